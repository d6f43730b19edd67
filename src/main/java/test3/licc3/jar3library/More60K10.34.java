package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Methods that each show a long toast with their own name when given a
 * non-null context, and do nothing otherwise.
 */
public class More60K10 {

    /**
     * Must be called on a thread that has a Looper, normally the main thread. Toast.show() throws
     * there otherwise, and the null check does not cover that case.
     */
    public void method5677(final Context context) {
        // Toast.makeText reads resources from the context, so it would throw on null. Returning
        // early turns a missing context into a silent no-op. No toast is shown, and the caller
        // gets no signal that nothing happened.
        if (null == context) {
            return;
        }
        // The message text is a literal copy of the method name and is not derived from it.
        // Renaming any of these methods needs the matching string changed by hand, or the toast
        // will show the old name. The same holds for every method below through method5847.
        // LENGTH_LONG asks the system for its longer fixed display time rather than a duration in
        // milliseconds. The call returns right after queueing the toast, not after it disappears.
        Toast.makeText(context, "method5677", Toast.LENGTH_LONG).show();
    }

    public void method5678(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5678", Toast.LENGTH_LONG).show();
    }

    public void method5679(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5679", Toast.LENGTH_LONG).show();
    }

    public void method5680(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5680", Toast.LENGTH_LONG).show();
    }

    public void method5681(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5681", Toast.LENGTH_LONG).show();
    }

    public void method5682(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5682", Toast.LENGTH_LONG).show();
    }

    public void method5683(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5683", Toast.LENGTH_LONG).show();
    }

    public void method5684(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5684", Toast.LENGTH_LONG).show();
    }

    public void method5685(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5685", Toast.LENGTH_LONG).show();
    }

    public void method5686(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5686", Toast.LENGTH_LONG).show();
    }

    public void method5687(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5687", Toast.LENGTH_LONG).show();
    }

    public void method5688(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5688", Toast.LENGTH_LONG).show();
    }

    public void method5689(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5689", Toast.LENGTH_LONG).show();
    }

    public void method5690(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5690", Toast.LENGTH_LONG).show();
    }

    public void method5691(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5691", Toast.LENGTH_LONG).show();
    }

    public void method5692(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5692", Toast.LENGTH_LONG).show();
    }

    public void method5693(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5693", Toast.LENGTH_LONG).show();
    }

    public void method5694(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5694", Toast.LENGTH_LONG).show();
    }

    public void method5695(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5695", Toast.LENGTH_LONG).show();
    }

    public void method5696(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5696", Toast.LENGTH_LONG).show();
    }

    public void method5697(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5697", Toast.LENGTH_LONG).show();
    }

    public void method5698(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5698", Toast.LENGTH_LONG).show();
    }

    public void method5699(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5699", Toast.LENGTH_LONG).show();
    }

    public void method5700(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5700", Toast.LENGTH_LONG).show();
    }

    public void method5701(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5701", Toast.LENGTH_LONG).show();
    }

    public void method5702(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5702", Toast.LENGTH_LONG).show();
    }

    public void method5703(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5703", Toast.LENGTH_LONG).show();
    }

    public void method5704(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5704", Toast.LENGTH_LONG).show();
    }

    public void method5705(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5705", Toast.LENGTH_LONG).show();
    }

    public void method5706(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5706", Toast.LENGTH_LONG).show();
    }

    public void method5707(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5707", Toast.LENGTH_LONG).show();
    }

    public void method5708(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5708", Toast.LENGTH_LONG).show();
    }

    public void method5709(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5709", Toast.LENGTH_LONG).show();
    }

    public void method5710(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5710", Toast.LENGTH_LONG).show();
    }

    public void method5711(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5711", Toast.LENGTH_LONG).show();
    }

    public void method5712(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5712", Toast.LENGTH_LONG).show();
    }

    public void method5713(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5713", Toast.LENGTH_LONG).show();
    }

    public void method5714(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5714", Toast.LENGTH_LONG).show();
    }

    public void method5715(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5715", Toast.LENGTH_LONG).show();
    }

    public void method5716(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5716", Toast.LENGTH_LONG).show();
    }

    public void method5717(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5717", Toast.LENGTH_LONG).show();
    }

    public void method5718(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5718", Toast.LENGTH_LONG).show();
    }

    public void method5719(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5719", Toast.LENGTH_LONG).show();
    }

    public void method5720(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5720", Toast.LENGTH_LONG).show();
    }

    public void method5721(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5721", Toast.LENGTH_LONG).show();
    }

    public void method5722(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5722", Toast.LENGTH_LONG).show();
    }

    public void method5723(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5723", Toast.LENGTH_LONG).show();
    }

    public void method5724(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5724", Toast.LENGTH_LONG).show();
    }

    public void method5725(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5725", Toast.LENGTH_LONG).show();
    }

    public void method5726(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5726", Toast.LENGTH_LONG).show();
    }

    public void method5727(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5727", Toast.LENGTH_LONG).show();
    }

    public void method5728(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5728", Toast.LENGTH_LONG).show();
    }

    public void method5729(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5729", Toast.LENGTH_LONG).show();
    }

    public void method5730(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5730", Toast.LENGTH_LONG).show();
    }

    public void method5731(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5731", Toast.LENGTH_LONG).show();
    }

    public void method5732(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5732", Toast.LENGTH_LONG).show();
    }

    public void method5733(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5733", Toast.LENGTH_LONG).show();
    }

    public void method5734(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5734", Toast.LENGTH_LONG).show();
    }

    public void method5735(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5735", Toast.LENGTH_LONG).show();
    }

    public void method5736(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5736", Toast.LENGTH_LONG).show();
    }

    public void method5737(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5737", Toast.LENGTH_LONG).show();
    }

    public void method5738(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5738", Toast.LENGTH_LONG).show();
    }

    public void method5739(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5739", Toast.LENGTH_LONG).show();
    }

    public void method5740(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5740", Toast.LENGTH_LONG).show();
    }

    public void method5741(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5741", Toast.LENGTH_LONG).show();
    }

    public void method5742(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5742", Toast.LENGTH_LONG).show();
    }

    public void method5743(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5743", Toast.LENGTH_LONG).show();
    }

    public void method5744(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5744", Toast.LENGTH_LONG).show();
    }

    public void method5745(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5745", Toast.LENGTH_LONG).show();
    }

    public void method5746(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5746", Toast.LENGTH_LONG).show();
    }

    public void method5747(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5747", Toast.LENGTH_LONG).show();
    }

    public void method5748(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5748", Toast.LENGTH_LONG).show();
    }

    public void method5749(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5749", Toast.LENGTH_LONG).show();
    }

    public void method5750(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5750", Toast.LENGTH_LONG).show();
    }

    public void method5751(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5751", Toast.LENGTH_LONG).show();
    }

    public void method5752(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5752", Toast.LENGTH_LONG).show();
    }

    public void method5753(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5753", Toast.LENGTH_LONG).show();
    }

    public void method5754(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5754", Toast.LENGTH_LONG).show();
    }

    public void method5755(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5755", Toast.LENGTH_LONG).show();
    }

    public void method5756(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5756", Toast.LENGTH_LONG).show();
    }

    public void method5757(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5757", Toast.LENGTH_LONG).show();
    }

    public void method5758(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5758", Toast.LENGTH_LONG).show();
    }

    public void method5759(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5759", Toast.LENGTH_LONG).show();
    }

    public void method5760(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5760", Toast.LENGTH_LONG).show();
    }

    public void method5761(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5761", Toast.LENGTH_LONG).show();
    }

    public void method5762(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5762", Toast.LENGTH_LONG).show();
    }

    public void method5763(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5763", Toast.LENGTH_LONG).show();
    }

    public void method5764(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5764", Toast.LENGTH_LONG).show();
    }

    public void method5765(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5765", Toast.LENGTH_LONG).show();
    }

    public void method5766(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5766", Toast.LENGTH_LONG).show();
    }

    public void method5767(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5767", Toast.LENGTH_LONG).show();
    }

    public void method5768(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5768", Toast.LENGTH_LONG).show();
    }

    public void method5769(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5769", Toast.LENGTH_LONG).show();
    }

    public void method5770(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5770", Toast.LENGTH_LONG).show();
    }

    public void method5771(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5771", Toast.LENGTH_LONG).show();
    }

    public void method5772(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5772", Toast.LENGTH_LONG).show();
    }

    public void method5773(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5773", Toast.LENGTH_LONG).show();
    }

    public void method5774(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5774", Toast.LENGTH_LONG).show();
    }

    public void method5775(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5775", Toast.LENGTH_LONG).show();
    }

    public void method5776(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5776", Toast.LENGTH_LONG).show();
    }

    public void method5777(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5777", Toast.LENGTH_LONG).show();
    }

    public void method5778(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5778", Toast.LENGTH_LONG).show();
    }

    public void method5779(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5779", Toast.LENGTH_LONG).show();
    }

    public void method5780(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5780", Toast.LENGTH_LONG).show();
    }

    public void method5781(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5781", Toast.LENGTH_LONG).show();
    }

    public void method5782(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5782", Toast.LENGTH_LONG).show();
    }

    public void method5783(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5783", Toast.LENGTH_LONG).show();
    }

    public void method5784(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5784", Toast.LENGTH_LONG).show();
    }

    public void method5785(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5785", Toast.LENGTH_LONG).show();
    }

    public void method5786(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5786", Toast.LENGTH_LONG).show();
    }

    public void method5787(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5787", Toast.LENGTH_LONG).show();
    }

    public void method5788(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5788", Toast.LENGTH_LONG).show();
    }

    public void method5789(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5789", Toast.LENGTH_LONG).show();
    }

    public void method5790(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5790", Toast.LENGTH_LONG).show();
    }

    public void method5791(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5791", Toast.LENGTH_LONG).show();
    }

    public void method5792(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5792", Toast.LENGTH_LONG).show();
    }

    public void method5793(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5793", Toast.LENGTH_LONG).show();
    }

    public void method5794(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5794", Toast.LENGTH_LONG).show();
    }

    public void method5795(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5795", Toast.LENGTH_LONG).show();
    }

    public void method5796(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5796", Toast.LENGTH_LONG).show();
    }

    public void method5797(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5797", Toast.LENGTH_LONG).show();
    }

    public void method5798(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5798", Toast.LENGTH_LONG).show();
    }

    public void method5799(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5799", Toast.LENGTH_LONG).show();
    }

    public void method5800(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5800", Toast.LENGTH_LONG).show();
    }

    public void method5801(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5801", Toast.LENGTH_LONG).show();
    }

    public void method5802(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5802", Toast.LENGTH_LONG).show();
    }

    public void method5803(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5803", Toast.LENGTH_LONG).show();
    }

    public void method5804(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5804", Toast.LENGTH_LONG).show();
    }

    public void method5805(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5805", Toast.LENGTH_LONG).show();
    }

    public void method5806(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5806", Toast.LENGTH_LONG).show();
    }

    public void method5807(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5807", Toast.LENGTH_LONG).show();
    }

    public void method5808(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5808", Toast.LENGTH_LONG).show();
    }

    public void method5809(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5809", Toast.LENGTH_LONG).show();
    }

    public void method5810(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5810", Toast.LENGTH_LONG).show();
    }

    public void method5811(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5811", Toast.LENGTH_LONG).show();
    }

    public void method5812(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5812", Toast.LENGTH_LONG).show();
    }

    public void method5813(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5813", Toast.LENGTH_LONG).show();
    }

    public void method5814(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5814", Toast.LENGTH_LONG).show();
    }

    public void method5815(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5815", Toast.LENGTH_LONG).show();
    }

    public void method5816(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5816", Toast.LENGTH_LONG).show();
    }

    public void method5817(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5817", Toast.LENGTH_LONG).show();
    }

    public void method5818(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5818", Toast.LENGTH_LONG).show();
    }

    public void method5819(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5819", Toast.LENGTH_LONG).show();
    }

    public void method5820(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5820", Toast.LENGTH_LONG).show();
    }

    public void method5821(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5821", Toast.LENGTH_LONG).show();
    }

    public void method5822(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5822", Toast.LENGTH_LONG).show();
    }

    public void method5823(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5823", Toast.LENGTH_LONG).show();
    }

    public void method5824(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5824", Toast.LENGTH_LONG).show();
    }

    public void method5825(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5825", Toast.LENGTH_LONG).show();
    }

    public void method5826(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5826", Toast.LENGTH_LONG).show();
    }

    public void method5827(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5827", Toast.LENGTH_LONG).show();
    }

    public void method5828(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5828", Toast.LENGTH_LONG).show();
    }

    public void method5829(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5829", Toast.LENGTH_LONG).show();
    }

    public void method5830(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5830", Toast.LENGTH_LONG).show();
    }

    public void method5831(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5831", Toast.LENGTH_LONG).show();
    }

    public void method5832(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5832", Toast.LENGTH_LONG).show();
    }

    public void method5833(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5833", Toast.LENGTH_LONG).show();
    }

    public void method5834(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5834", Toast.LENGTH_LONG).show();
    }

    public void method5835(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5835", Toast.LENGTH_LONG).show();
    }

    public void method5836(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5836", Toast.LENGTH_LONG).show();
    }

    public void method5837(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5837", Toast.LENGTH_LONG).show();
    }

    public void method5838(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5838", Toast.LENGTH_LONG).show();
    }

    public void method5839(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5839", Toast.LENGTH_LONG).show();
    }

    public void method5840(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5840", Toast.LENGTH_LONG).show();
    }

    public void method5841(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5841", Toast.LENGTH_LONG).show();
    }

    public void method5842(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5842", Toast.LENGTH_LONG).show();
    }

    public void method5843(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5843", Toast.LENGTH_LONG).show();
    }

    public void method5844(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5844", Toast.LENGTH_LONG).show();
    }

    public void method5845(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5845", Toast.LENGTH_LONG).show();
    }

    public void method5846(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5846", Toast.LENGTH_LONG).show();
    }

    public void method5847(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5847", Toast.LENGTH_LONG).show();
    }
}
