package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so any instance behaves the same and concurrent calls share no state. Each of
 * the 171 methods here, method4993 through method5163, has the same body and differs only in the
 * text it shows. That text is always the method's own name, so the toast on screen identifies
 * which method ran. A change to one body should be applied to all of them to keep them uniform.
 */
public class More60K7 {
    /**
     * Shows a long toast reading "method4993". Returns nothing, so the caller cannot tell whether
     * a toast was actually shown. The same holds for every method below.
     */
    public void method4993(Context context)
    {
        // A null context makes the method return quietly, with no toast and no exception. Without
        // this guard, makeText would be handed null and the failure would surface inside the
        // Android toolkit instead. Every method in the class keeps this same guard as its first
        // step.
        if(null==context){return;}
        // makeText needs the calling thread to have a prepared Looper, such as the main thread.
        // Calling it from a plain worker thread throws a RuntimeException, which the null guard
        // does not catch. show() only queues the toast, so the method returns before it appears.
        // Toasts from several calls are shown one after another rather than all at once.
        Toast.makeText(context, "method4993", Toast.LENGTH_LONG).show();
    }
    public void method4994(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method4994", Toast.LENGTH_LONG).show();
    }
    public void method4995(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method4995", Toast.LENGTH_LONG).show();
    }
    public void method4996(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method4996", Toast.LENGTH_LONG).show();
    }
    public void method4997(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method4997", Toast.LENGTH_LONG).show();
    }
    public void method4998(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method4998", Toast.LENGTH_LONG).show();
    }
    public void method4999(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method4999", Toast.LENGTH_LONG).show();
    }
    public void method5000(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5000", Toast.LENGTH_LONG).show();
    }
    public void method5001(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5001", Toast.LENGTH_LONG).show();
    }
    public void method5002(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5002", Toast.LENGTH_LONG).show();
    }
    public void method5003(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5003", Toast.LENGTH_LONG).show();
    }
    public void method5004(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5004", Toast.LENGTH_LONG).show();
    }
    public void method5005(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5005", Toast.LENGTH_LONG).show();
    }
    public void method5006(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5006", Toast.LENGTH_LONG).show();
    }
    public void method5007(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5007", Toast.LENGTH_LONG).show();
    }
    public void method5008(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5008", Toast.LENGTH_LONG).show();
    }
    public void method5009(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5009", Toast.LENGTH_LONG).show();
    }
    public void method5010(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5010", Toast.LENGTH_LONG).show();
    }
    public void method5011(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5011", Toast.LENGTH_LONG).show();
    }
    public void method5012(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5012", Toast.LENGTH_LONG).show();
    }
    public void method5013(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5013", Toast.LENGTH_LONG).show();
    }
    public void method5014(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5014", Toast.LENGTH_LONG).show();
    }
    public void method5015(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5015", Toast.LENGTH_LONG).show();
    }
    public void method5016(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5016", Toast.LENGTH_LONG).show();
    }
    public void method5017(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5017", Toast.LENGTH_LONG).show();
    }
    public void method5018(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5018", Toast.LENGTH_LONG).show();
    }
    public void method5019(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5019", Toast.LENGTH_LONG).show();
    }
    public void method5020(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5020", Toast.LENGTH_LONG).show();
    }
    public void method5021(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5021", Toast.LENGTH_LONG).show();
    }
    public void method5022(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5022", Toast.LENGTH_LONG).show();
    }
    public void method5023(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5023", Toast.LENGTH_LONG).show();
    }
    /**
     * Last method in the numbered run. The sequence holds no gaps, so the count is 5163 - 4993 + 1
     * = 171 methods.
     */
    public void method5024(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5024", Toast.LENGTH_LONG).show();
    }
    public void method5025(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5025", Toast.LENGTH_LONG).show();
    }
    public void method5026(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5026", Toast.LENGTH_LONG).show();
    }
    public void method5027(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5027", Toast.LENGTH_LONG).show();
    }
    public void method5028(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5028", Toast.LENGTH_LONG).show();
    }
    public void method5029(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5029", Toast.LENGTH_LONG).show();
    }
    public void method5030(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5030", Toast.LENGTH_LONG).show();
    }
    public void method5031(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5031", Toast.LENGTH_LONG).show();
    }
    public void method5032(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5032", Toast.LENGTH_LONG).show();
    }
    public void method5033(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5033", Toast.LENGTH_LONG).show();
    }
    public void method5034(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5034", Toast.LENGTH_LONG).show();
    }
    public void method5035(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5035", Toast.LENGTH_LONG).show();
    }
    public void method5036(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5036", Toast.LENGTH_LONG).show();
    }
    public void method5037(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5037", Toast.LENGTH_LONG).show();
    }
    public void method5038(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5038", Toast.LENGTH_LONG).show();
    }
    public void method5039(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5039", Toast.LENGTH_LONG).show();
    }
    public void method5040(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5040", Toast.LENGTH_LONG).show();
    }
    public void method5041(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5041", Toast.LENGTH_LONG).show();
    }
    public void method5042(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5042", Toast.LENGTH_LONG).show();
    }
    public void method5043(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5043", Toast.LENGTH_LONG).show();
    }
    public void method5044(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5044", Toast.LENGTH_LONG).show();
    }
    public void method5045(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5045", Toast.LENGTH_LONG).show();
    }
    public void method5046(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5046", Toast.LENGTH_LONG).show();
    }
    public void method5047(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5047", Toast.LENGTH_LONG).show();
    }
    public void method5048(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5048", Toast.LENGTH_LONG).show();
    }
    public void method5049(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5049", Toast.LENGTH_LONG).show();
    }
    public void method5050(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5050", Toast.LENGTH_LONG).show();
    }
    public void method5051(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5051", Toast.LENGTH_LONG).show();
    }
    public void method5052(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5052", Toast.LENGTH_LONG).show();
    }
    public void method5053(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5053", Toast.LENGTH_LONG).show();
    }
    public void method5054(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5054", Toast.LENGTH_LONG).show();
    }
    public void method5055(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5055", Toast.LENGTH_LONG).show();
    }
    public void method5056(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5056", Toast.LENGTH_LONG).show();
    }
    public void method5057(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5057", Toast.LENGTH_LONG).show();
    }
    public void method5058(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5058", Toast.LENGTH_LONG).show();
    }
    public void method5059(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5059", Toast.LENGTH_LONG).show();
    }
    public void method5060(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5060", Toast.LENGTH_LONG).show();
    }
    public void method5061(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5061", Toast.LENGTH_LONG).show();
    }
    public void method5062(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5062", Toast.LENGTH_LONG).show();
    }
    public void method5063(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5063", Toast.LENGTH_LONG).show();
    }
    public void method5064(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5064", Toast.LENGTH_LONG).show();
    }
    public void method5065(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5065", Toast.LENGTH_LONG).show();
    }
    public void method5066(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5066", Toast.LENGTH_LONG).show();
    }
    public void method5067(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5067", Toast.LENGTH_LONG).show();
    }
    public void method5068(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5068", Toast.LENGTH_LONG).show();
    }
    public void method5069(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5069", Toast.LENGTH_LONG).show();
    }
    public void method5070(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5070", Toast.LENGTH_LONG).show();
    }
    public void method5071(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5071", Toast.LENGTH_LONG).show();
    }
    public void method5072(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5072", Toast.LENGTH_LONG).show();
    }
    public void method5073(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5073", Toast.LENGTH_LONG).show();
    }
    public void method5074(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5074", Toast.LENGTH_LONG).show();
    }
    public void method5075(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5075", Toast.LENGTH_LONG).show();
    }
    public void method5076(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5076", Toast.LENGTH_LONG).show();
    }
    public void method5077(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5077", Toast.LENGTH_LONG).show();
    }
    public void method5078(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5078", Toast.LENGTH_LONG).show();
    }
    public void method5079(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5079", Toast.LENGTH_LONG).show();
    }
    public void method5080(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5080", Toast.LENGTH_LONG).show();
    }
    public void method5081(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5081", Toast.LENGTH_LONG).show();
    }
    public void method5082(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5082", Toast.LENGTH_LONG).show();
    }
    public void method5083(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5083", Toast.LENGTH_LONG).show();
    }
    public void method5084(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5084", Toast.LENGTH_LONG).show();
    }
    public void method5085(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5085", Toast.LENGTH_LONG).show();
    }
    public void method5086(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5086", Toast.LENGTH_LONG).show();
    }
    public void method5087(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5087", Toast.LENGTH_LONG).show();
    }
    public void method5088(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5088", Toast.LENGTH_LONG).show();
    }
    public void method5089(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5089", Toast.LENGTH_LONG).show();
    }
    public void method5090(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5090", Toast.LENGTH_LONG).show();
    }
    public void method5091(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5091", Toast.LENGTH_LONG).show();
    }
    public void method5092(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5092", Toast.LENGTH_LONG).show();
    }
    public void method5093(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5093", Toast.LENGTH_LONG).show();
    }
    public void method5094(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5094", Toast.LENGTH_LONG).show();
    }
    public void method5095(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5095", Toast.LENGTH_LONG).show();
    }
    public void method5096(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5096", Toast.LENGTH_LONG).show();
    }
    public void method5097(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5097", Toast.LENGTH_LONG).show();
    }
    public void method5098(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5098", Toast.LENGTH_LONG).show();
    }
    public void method5099(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5099", Toast.LENGTH_LONG).show();
    }
    public void method5100(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5100", Toast.LENGTH_LONG).show();
    }
    public void method5101(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5101", Toast.LENGTH_LONG).show();
    }
    public void method5102(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5102", Toast.LENGTH_LONG).show();
    }
    public void method5103(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5103", Toast.LENGTH_LONG).show();
    }
    public void method5104(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5104", Toast.LENGTH_LONG).show();
    }
    public void method5105(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5105", Toast.LENGTH_LONG).show();
    }
    public void method5106(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5106", Toast.LENGTH_LONG).show();
    }
    public void method5107(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5107", Toast.LENGTH_LONG).show();
    }
    public void method5108(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5108", Toast.LENGTH_LONG).show();
    }
    public void method5109(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5109", Toast.LENGTH_LONG).show();
    }
    public void method5110(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5110", Toast.LENGTH_LONG).show();
    }
    public void method5111(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5111", Toast.LENGTH_LONG).show();
    }
    public void method5112(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5112", Toast.LENGTH_LONG).show();
    }
    public void method5113(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5113", Toast.LENGTH_LONG).show();
    }
    public void method5114(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5114", Toast.LENGTH_LONG).show();
    }
    public void method5115(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5115", Toast.LENGTH_LONG).show();
    }
    public void method5116(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5116", Toast.LENGTH_LONG).show();
    }
    public void method5117(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5117", Toast.LENGTH_LONG).show();
    }
    public void method5118(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5118", Toast.LENGTH_LONG).show();
    }
    public void method5119(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5119", Toast.LENGTH_LONG).show();
    }
    public void method5120(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5120", Toast.LENGTH_LONG).show();
    }
    public void method5121(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5121", Toast.LENGTH_LONG).show();
    }
    public void method5122(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5122", Toast.LENGTH_LONG).show();
    }
    public void method5123(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5123", Toast.LENGTH_LONG).show();
    }
    public void method5124(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5124", Toast.LENGTH_LONG).show();
    }
    public void method5125(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5125", Toast.LENGTH_LONG).show();
    }
    public void method5126(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5126", Toast.LENGTH_LONG).show();
    }
    public void method5127(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5127", Toast.LENGTH_LONG).show();
    }
    public void method5128(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5128", Toast.LENGTH_LONG).show();
    }
    public void method5129(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5129", Toast.LENGTH_LONG).show();
    }
    public void method5130(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5130", Toast.LENGTH_LONG).show();
    }
    public void method5131(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5131", Toast.LENGTH_LONG).show();
    }
    public void method5132(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5132", Toast.LENGTH_LONG).show();
    }
    public void method5133(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5133", Toast.LENGTH_LONG).show();
    }
    public void method5134(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5134", Toast.LENGTH_LONG).show();
    }
    public void method5135(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5135", Toast.LENGTH_LONG).show();
    }
    public void method5136(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5136", Toast.LENGTH_LONG).show();
    }
    public void method5137(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5137", Toast.LENGTH_LONG).show();
    }
    public void method5138(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5138", Toast.LENGTH_LONG).show();
    }
    public void method5139(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5139", Toast.LENGTH_LONG).show();
    }
    public void method5140(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5140", Toast.LENGTH_LONG).show();
    }
    public void method5141(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5141", Toast.LENGTH_LONG).show();
    }
    public void method5142(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5142", Toast.LENGTH_LONG).show();
    }
    public void method5143(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5143", Toast.LENGTH_LONG).show();
    }
    public void method5144(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5144", Toast.LENGTH_LONG).show();
    }
    public void method5145(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5145", Toast.LENGTH_LONG).show();
    }
    public void method5146(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5146", Toast.LENGTH_LONG).show();
    }
    public void method5147(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5147", Toast.LENGTH_LONG).show();
    }
    public void method5148(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5148", Toast.LENGTH_LONG).show();
    }
    public void method5149(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5149", Toast.LENGTH_LONG).show();
    }
    public void method5150(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5150", Toast.LENGTH_LONG).show();
    }
    public void method5151(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5151", Toast.LENGTH_LONG).show();
    }
    public void method5152(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5152", Toast.LENGTH_LONG).show();
    }
    public void method5153(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5153", Toast.LENGTH_LONG).show();
    }
    public void method5154(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5154", Toast.LENGTH_LONG).show();
    }
    public void method5155(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5155", Toast.LENGTH_LONG).show();
    }
    public void method5156(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5156", Toast.LENGTH_LONG).show();
    }
    public void method5157(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5157", Toast.LENGTH_LONG).show();
    }
    public void method5158(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5158", Toast.LENGTH_LONG).show();
    }
    public void method5159(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5159", Toast.LENGTH_LONG).show();
    }
    public void method5160(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5160", Toast.LENGTH_LONG).show();
    }
    public void method5161(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5161", Toast.LENGTH_LONG).show();
    }
    public void method5162(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5162", Toast.LENGTH_LONG).show();
    }
    public void method5163(Context context)
    {
        if(null==context){return;}
        Toast.makeText(context, "method5163", Toast.LENGTH_LONG).show();
    }

}
