package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * A run of methods that each show a short toast message when given a non-null context.
 */
public class More60K8 {

    /**
     * Every method in this class has the same shape as this one. They differ only in the number
     * added to the message, so a change to one usually belongs in all of them. The class holds no
     * fields, so any instance, or a new one per call, behaves the same.
     */
    public void method4993(Context context) {
        // A null context ends the call silently, with no toast and no exception. The caller gets
        // no sign that nothing was shown, so a caller that needs to know must check the context
        // itself before calling.
        if (null == context) {
            return;
        }
        // The text shown is "method4993", the method's own name, which shows on screen which
        // method ran. If a method is renamed, its number here must be changed to match.
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread; on a
        // plain background thread it throws instead of returning. show() only queues the toast and
        // returns at once, so several calls in a row wait their turn, each using the long
        // duration.
        Toast.makeText(context, "method" + "4993", Toast.LENGTH_LONG).show();
    }

    public void method4994(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4994", Toast.LENGTH_LONG).show();
    }

    public void method4995(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4995", Toast.LENGTH_LONG).show();
    }

    public void method4996(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4996", Toast.LENGTH_LONG).show();
    }

    public void method4997(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4997", Toast.LENGTH_LONG).show();
    }

    public void method4998(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4998", Toast.LENGTH_LONG).show();
    }

    public void method4999(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4999", Toast.LENGTH_LONG).show();
    }

    public void method5000(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5000", Toast.LENGTH_LONG).show();
    }

    public void method5001(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5001", Toast.LENGTH_LONG).show();
    }

    public void method5002(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5002", Toast.LENGTH_LONG).show();
    }

    public void method5003(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5003", Toast.LENGTH_LONG).show();
    }

    public void method5004(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5004", Toast.LENGTH_LONG).show();
    }

    public void method5005(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5005", Toast.LENGTH_LONG).show();
    }

    public void method5006(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5006", Toast.LENGTH_LONG).show();
    }

    public void method5007(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5007", Toast.LENGTH_LONG).show();
    }

    public void method5008(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5008", Toast.LENGTH_LONG).show();
    }

    public void method5009(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5009", Toast.LENGTH_LONG).show();
    }

    public void method5010(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5010", Toast.LENGTH_LONG).show();
    }

    public void method5011(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5011", Toast.LENGTH_LONG).show();
    }

    public void method5012(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5012", Toast.LENGTH_LONG).show();
    }

    public void method5013(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5013", Toast.LENGTH_LONG).show();
    }

    public void method5014(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5014", Toast.LENGTH_LONG).show();
    }

    public void method5015(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5015", Toast.LENGTH_LONG).show();
    }

    public void method5016(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5016", Toast.LENGTH_LONG).show();
    }

    public void method5017(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5017", Toast.LENGTH_LONG).show();
    }

    public void method5018(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5018", Toast.LENGTH_LONG).show();
    }

    public void method5019(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5019", Toast.LENGTH_LONG).show();
    }

    public void method5020(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5020", Toast.LENGTH_LONG).show();
    }

    public void method5021(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5021", Toast.LENGTH_LONG).show();
    }

    public void method5022(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5022", Toast.LENGTH_LONG).show();
    }

    public void method5023(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5023", Toast.LENGTH_LONG).show();
    }

    public void method5024(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5024", Toast.LENGTH_LONG).show();
    }

    public void method5025(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5025", Toast.LENGTH_LONG).show();
    }

    public void method5026(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5026", Toast.LENGTH_LONG).show();
    }

    public void method5027(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5027", Toast.LENGTH_LONG).show();
    }

    public void method5028(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5028", Toast.LENGTH_LONG).show();
    }

    public void method5029(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5029", Toast.LENGTH_LONG).show();
    }

    public void method5030(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5030", Toast.LENGTH_LONG).show();
    }

    public void method5031(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5031", Toast.LENGTH_LONG).show();
    }

    public void method5032(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5032", Toast.LENGTH_LONG).show();
    }

    public void method5033(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5033", Toast.LENGTH_LONG).show();
    }

    public void method5034(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5034", Toast.LENGTH_LONG).show();
    }

    public void method5035(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5035", Toast.LENGTH_LONG).show();
    }

    public void method5036(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5036", Toast.LENGTH_LONG).show();
    }

    public void method5037(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5037", Toast.LENGTH_LONG).show();
    }

    public void method5038(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5038", Toast.LENGTH_LONG).show();
    }

    public void method5039(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5039", Toast.LENGTH_LONG).show();
    }

    public void method5040(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5040", Toast.LENGTH_LONG).show();
    }

    public void method5041(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5041", Toast.LENGTH_LONG).show();
    }

    public void method5042(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5042", Toast.LENGTH_LONG).show();
    }

    public void method5043(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5043", Toast.LENGTH_LONG).show();
    }

    public void method5044(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5044", Toast.LENGTH_LONG).show();
    }

    public void method5045(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5045", Toast.LENGTH_LONG).show();
    }

    public void method5046(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5046", Toast.LENGTH_LONG).show();
    }

    public void method5047(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5047", Toast.LENGTH_LONG).show();
    }

    public void method5048(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5048", Toast.LENGTH_LONG).show();
    }

    public void method5049(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5049", Toast.LENGTH_LONG).show();
    }

    public void method5050(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5050", Toast.LENGTH_LONG).show();
    }

    public void method5051(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5051", Toast.LENGTH_LONG).show();
    }

    public void method5052(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5052", Toast.LENGTH_LONG).show();
    }

    public void method5053(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5053", Toast.LENGTH_LONG).show();
    }

    public void method5054(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5054", Toast.LENGTH_LONG).show();
    }

    public void method5055(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5055", Toast.LENGTH_LONG).show();
    }

    public void method5056(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5056", Toast.LENGTH_LONG).show();
    }

    public void method5057(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5057", Toast.LENGTH_LONG).show();
    }

    public void method5058(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5058", Toast.LENGTH_LONG).show();
    }

    public void method5059(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5059", Toast.LENGTH_LONG).show();
    }

    public void method5060(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5060", Toast.LENGTH_LONG).show();
    }

    public void method5061(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5061", Toast.LENGTH_LONG).show();
    }

    public void method5062(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5062", Toast.LENGTH_LONG).show();
    }

    public void method5063(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5063", Toast.LENGTH_LONG).show();
    }

    public void method5064(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5064", Toast.LENGTH_LONG).show();
    }

    public void method5065(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5065", Toast.LENGTH_LONG).show();
    }

    public void method5066(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5066", Toast.LENGTH_LONG).show();
    }

    public void method5067(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5067", Toast.LENGTH_LONG).show();
    }

    public void method5068(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5068", Toast.LENGTH_LONG).show();
    }

    public void method5069(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5069", Toast.LENGTH_LONG).show();
    }

    public void method5070(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5070", Toast.LENGTH_LONG).show();
    }

    public void method5071(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5071", Toast.LENGTH_LONG).show();
    }

    public void method5072(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5072", Toast.LENGTH_LONG).show();
    }

    public void method5073(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5073", Toast.LENGTH_LONG).show();
    }

    public void method5074(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5074", Toast.LENGTH_LONG).show();
    }

    public void method5075(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5075", Toast.LENGTH_LONG).show();
    }

    public void method5076(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5076", Toast.LENGTH_LONG).show();
    }

    public void method5077(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5077", Toast.LENGTH_LONG).show();
    }

    public void method5078(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5078", Toast.LENGTH_LONG).show();
    }

    public void method5079(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5079", Toast.LENGTH_LONG).show();
    }

    public void method5080(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5080", Toast.LENGTH_LONG).show();
    }

    public void method5081(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5081", Toast.LENGTH_LONG).show();
    }

    public void method5082(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5082", Toast.LENGTH_LONG).show();
    }

    public void method5083(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5083", Toast.LENGTH_LONG).show();
    }

    public void method5084(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5084", Toast.LENGTH_LONG).show();
    }

    public void method5085(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5085", Toast.LENGTH_LONG).show();
    }

    public void method5086(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5086", Toast.LENGTH_LONG).show();
    }

    public void method5087(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5087", Toast.LENGTH_LONG).show();
    }

    public void method5088(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5088", Toast.LENGTH_LONG).show();
    }

    public void method5089(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5089", Toast.LENGTH_LONG).show();
    }

    public void method5090(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5090", Toast.LENGTH_LONG).show();
    }

    public void method5091(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5091", Toast.LENGTH_LONG).show();
    }

    public void method5092(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5092", Toast.LENGTH_LONG).show();
    }

    public void method5093(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5093", Toast.LENGTH_LONG).show();
    }

    public void method5094(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5094", Toast.LENGTH_LONG).show();
    }

    public void method5095(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5095", Toast.LENGTH_LONG).show();
    }

    public void method5096(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5096", Toast.LENGTH_LONG).show();
    }

    public void method5097(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5097", Toast.LENGTH_LONG).show();
    }

    public void method5098(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5098", Toast.LENGTH_LONG).show();
    }

    public void method5099(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5099", Toast.LENGTH_LONG).show();
    }

    public void method5100(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5100", Toast.LENGTH_LONG).show();
    }

    public void method5101(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5101", Toast.LENGTH_LONG).show();
    }

    public void method5102(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5102", Toast.LENGTH_LONG).show();
    }

    public void method5103(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5103", Toast.LENGTH_LONG).show();
    }

    public void method5104(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5104", Toast.LENGTH_LONG).show();
    }

    public void method5105(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5105", Toast.LENGTH_LONG).show();
    }

    public void method5106(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5106", Toast.LENGTH_LONG).show();
    }

    public void method5107(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5107", Toast.LENGTH_LONG).show();
    }

    public void method5108(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5108", Toast.LENGTH_LONG).show();
    }

    public void method5109(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5109", Toast.LENGTH_LONG).show();
    }

    public void method5110(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5110", Toast.LENGTH_LONG).show();
    }

    public void method5111(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5111", Toast.LENGTH_LONG).show();
    }

    public void method5112(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5112", Toast.LENGTH_LONG).show();
    }

    public void method5113(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5113", Toast.LENGTH_LONG).show();
    }

    public void method5114(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5114", Toast.LENGTH_LONG).show();
    }

    public void method5115(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5115", Toast.LENGTH_LONG).show();
    }

    public void method5116(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5116", Toast.LENGTH_LONG).show();
    }

    public void method5117(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5117", Toast.LENGTH_LONG).show();
    }

    public void method5118(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5118", Toast.LENGTH_LONG).show();
    }

    public void method5119(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5119", Toast.LENGTH_LONG).show();
    }

    public void method5120(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5120", Toast.LENGTH_LONG).show();
    }

    public void method5121(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5121", Toast.LENGTH_LONG).show();
    }

    public void method5122(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5122", Toast.LENGTH_LONG).show();
    }

    public void method5123(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5123", Toast.LENGTH_LONG).show();
    }

    public void method5124(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5124", Toast.LENGTH_LONG).show();
    }

    public void method5125(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5125", Toast.LENGTH_LONG).show();
    }

    public void method5126(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5126", Toast.LENGTH_LONG).show();
    }

    public void method5127(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5127", Toast.LENGTH_LONG).show();
    }

    public void method5128(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5128", Toast.LENGTH_LONG).show();
    }

    public void method5129(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5129", Toast.LENGTH_LONG).show();
    }

    public void method5130(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5130", Toast.LENGTH_LONG).show();
    }

    public void method5131(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5131", Toast.LENGTH_LONG).show();
    }

    public void method5132(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5132", Toast.LENGTH_LONG).show();
    }

    public void method5133(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5133", Toast.LENGTH_LONG).show();
    }

    public void method5134(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5134", Toast.LENGTH_LONG).show();
    }

    public void method5135(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5135", Toast.LENGTH_LONG).show();
    }

    public void method5136(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5136", Toast.LENGTH_LONG).show();
    }

    public void method5137(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5137", Toast.LENGTH_LONG).show();
    }

    public void method5138(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5138", Toast.LENGTH_LONG).show();
    }

    public void method5139(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5139", Toast.LENGTH_LONG).show();
    }

    public void method5140(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5140", Toast.LENGTH_LONG).show();
    }

    public void method5141(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5141", Toast.LENGTH_LONG).show();
    }

    public void method5142(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5142", Toast.LENGTH_LONG).show();
    }

    public void method5143(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5143", Toast.LENGTH_LONG).show();
    }

    public void method5144(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5144", Toast.LENGTH_LONG).show();
    }

    public void method5145(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5145", Toast.LENGTH_LONG).show();
    }

    public void method5146(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5146", Toast.LENGTH_LONG).show();
    }

    public void method5147(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5147", Toast.LENGTH_LONG).show();
    }

    public void method5148(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5148", Toast.LENGTH_LONG).show();
    }

    public void method5149(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5149", Toast.LENGTH_LONG).show();
    }

    public void method5150(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5150", Toast.LENGTH_LONG).show();
    }

    public void method5151(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5151", Toast.LENGTH_LONG).show();
    }

    public void method5152(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5152", Toast.LENGTH_LONG).show();
    }

    public void method5153(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5153", Toast.LENGTH_LONG).show();
    }

    public void method5154(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5154", Toast.LENGTH_LONG).show();
    }

    public void method5155(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5155", Toast.LENGTH_LONG).show();
    }

    public void method5156(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5156", Toast.LENGTH_LONG).show();
    }

    public void method5157(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5157", Toast.LENGTH_LONG).show();
    }

    public void method5158(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5158", Toast.LENGTH_LONG).show();
    }

    public void method5159(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5159", Toast.LENGTH_LONG).show();
    }

    public void method5160(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5160", Toast.LENGTH_LONG).show();
    }

    public void method5161(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5161", Toast.LENGTH_LONG).show();
    }

    public void method5162(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5162", Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last method in the run. The numbers go from 4993 to 5163, which is 5163 - 4993 +
     * 1 = 171 methods, each built like the first.
     */
    public void method5163(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "5163", Toast.LENGTH_LONG).show();
    }
}
