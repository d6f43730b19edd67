package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method here shows a long toast with its own name when given a non-null context.
public class More60K6 {

    /**
     * The text shown is a string literal that matches the method name. Renaming the method does
     * not change it, so the literal must be edited along with the name to keep the class-level
     * rule true. The same holds for every method below.
     */
    public void method5677(Context context) {
        // A null context makes the call a silent no-op: no toast is built and nothing is thrown
        // back to the caller. Every method in this class repeats this check before touching the
        // context.
        if (null == context)
            return;
        // makeText only builds the toast, and nothing appears until show() is called.
        // Toast.LENGTH_LONG is the platform's longer fixed duration, not a count of milliseconds.
        Toast.makeText(context, "method5677", Toast.LENGTH_LONG).show();
    }

    /**
     * Like every method here, this one keeps no state and returns nothing. Calls can come in any
     * order or be repeated, and each call queues its own toast.
     */
    public void method5678(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5678", Toast.LENGTH_LONG).show();
    }

    public void method5679(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5679", Toast.LENGTH_LONG).show();
    }

    public void method5680(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5680", Toast.LENGTH_LONG).show();
    }

    public void method5681(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5681", Toast.LENGTH_LONG).show();
    }

    public void method5682(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5682", Toast.LENGTH_LONG).show();
    }

    public void method5683(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5683", Toast.LENGTH_LONG).show();
    }

    public void method5684(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5684", Toast.LENGTH_LONG).show();
    }

    public void method5685(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5685", Toast.LENGTH_LONG).show();
    }

    public void method5686(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5686", Toast.LENGTH_LONG).show();
    }

    public void method5687(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5687", Toast.LENGTH_LONG).show();
    }

    public void method5688(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5688", Toast.LENGTH_LONG).show();
    }

    public void method5689(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5689", Toast.LENGTH_LONG).show();
    }

    public void method5690(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5690", Toast.LENGTH_LONG).show();
    }

    public void method5691(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5691", Toast.LENGTH_LONG).show();
    }

    public void method5692(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5692", Toast.LENGTH_LONG).show();
    }

    public void method5693(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5693", Toast.LENGTH_LONG).show();
    }

    public void method5694(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5694", Toast.LENGTH_LONG).show();
    }

    public void method5695(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5695", Toast.LENGTH_LONG).show();
    }

    public void method5696(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5696", Toast.LENGTH_LONG).show();
    }

    public void method5697(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5697", Toast.LENGTH_LONG).show();
    }

    public void method5698(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5698", Toast.LENGTH_LONG).show();
    }

    public void method5699(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5699", Toast.LENGTH_LONG).show();
    }

    public void method5700(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5700", Toast.LENGTH_LONG).show();
    }

    public void method5701(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5701", Toast.LENGTH_LONG).show();
    }

    public void method5702(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5702", Toast.LENGTH_LONG).show();
    }

    public void method5703(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5703", Toast.LENGTH_LONG).show();
    }

    public void method5704(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5704", Toast.LENGTH_LONG).show();
    }

    public void method5705(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5705", Toast.LENGTH_LONG).show();
    }

    public void method5706(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5706", Toast.LENGTH_LONG).show();
    }

    public void method5707(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5707", Toast.LENGTH_LONG).show();
    }

    public void method5708(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5708", Toast.LENGTH_LONG).show();
    }

    public void method5709(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5709", Toast.LENGTH_LONG).show();
    }

    public void method5710(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5710", Toast.LENGTH_LONG).show();
    }

    public void method5711(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5711", Toast.LENGTH_LONG).show();
    }

    public void method5712(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5712", Toast.LENGTH_LONG).show();
    }

    public void method5713(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5713", Toast.LENGTH_LONG).show();
    }

    public void method5714(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5714", Toast.LENGTH_LONG).show();
    }

    public void method5715(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5715", Toast.LENGTH_LONG).show();
    }

    public void method5716(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5716", Toast.LENGTH_LONG).show();
    }

    public void method5717(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5717", Toast.LENGTH_LONG).show();
    }

    public void method5718(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5718", Toast.LENGTH_LONG).show();
    }

    public void method5719(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5719", Toast.LENGTH_LONG).show();
    }

    public void method5720(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5720", Toast.LENGTH_LONG).show();
    }

    public void method5721(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5721", Toast.LENGTH_LONG).show();
    }

    public void method5722(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5722", Toast.LENGTH_LONG).show();
    }

    public void method5723(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5723", Toast.LENGTH_LONG).show();
    }

    public void method5724(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5724", Toast.LENGTH_LONG).show();
    }

    public void method5725(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5725", Toast.LENGTH_LONG).show();
    }

    public void method5726(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5726", Toast.LENGTH_LONG).show();
    }

    public void method5727(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5727", Toast.LENGTH_LONG).show();
    }

    public void method5728(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5728", Toast.LENGTH_LONG).show();
    }

    public void method5729(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5729", Toast.LENGTH_LONG).show();
    }

    public void method5730(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5730", Toast.LENGTH_LONG).show();
    }

    public void method5731(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5731", Toast.LENGTH_LONG).show();
    }

    public void method5732(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5732", Toast.LENGTH_LONG).show();
    }

    public void method5733(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5733", Toast.LENGTH_LONG).show();
    }

    public void method5734(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5734", Toast.LENGTH_LONG).show();
    }

    public void method5735(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5735", Toast.LENGTH_LONG).show();
    }

    public void method5736(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5736", Toast.LENGTH_LONG).show();
    }

    public void method5737(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5737", Toast.LENGTH_LONG).show();
    }

    public void method5738(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5738", Toast.LENGTH_LONG).show();
    }

    public void method5739(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5739", Toast.LENGTH_LONG).show();
    }

    public void method5740(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5740", Toast.LENGTH_LONG).show();
    }

    public void method5741(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5741", Toast.LENGTH_LONG).show();
    }

    public void method5742(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5742", Toast.LENGTH_LONG).show();
    }

    public void method5743(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5743", Toast.LENGTH_LONG).show();
    }

    public void method5744(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5744", Toast.LENGTH_LONG).show();
    }

    public void method5745(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5745", Toast.LENGTH_LONG).show();
    }

    public void method5746(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5746", Toast.LENGTH_LONG).show();
    }

    public void method5747(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5747", Toast.LENGTH_LONG).show();
    }

    public void method5748(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5748", Toast.LENGTH_LONG).show();
    }

    public void method5749(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5749", Toast.LENGTH_LONG).show();
    }

    public void method5750(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5750", Toast.LENGTH_LONG).show();
    }

    public void method5751(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5751", Toast.LENGTH_LONG).show();
    }

    public void method5752(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5752", Toast.LENGTH_LONG).show();
    }

    public void method5753(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5753", Toast.LENGTH_LONG).show();
    }

    public void method5754(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5754", Toast.LENGTH_LONG).show();
    }

    public void method5755(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5755", Toast.LENGTH_LONG).show();
    }

    public void method5756(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5756", Toast.LENGTH_LONG).show();
    }

    public void method5757(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5757", Toast.LENGTH_LONG).show();
    }

    public void method5758(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5758", Toast.LENGTH_LONG).show();
    }

    public void method5759(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5759", Toast.LENGTH_LONG).show();
    }

    public void method5760(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5760", Toast.LENGTH_LONG).show();
    }

    public void method5761(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5761", Toast.LENGTH_LONG).show();
    }

    public void method5762(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5762", Toast.LENGTH_LONG).show();
    }

    public void method5763(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5763", Toast.LENGTH_LONG).show();
    }

    public void method5764(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5764", Toast.LENGTH_LONG).show();
    }

    public void method5765(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5765", Toast.LENGTH_LONG).show();
    }

    public void method5766(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5766", Toast.LENGTH_LONG).show();
    }

    public void method5767(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5767", Toast.LENGTH_LONG).show();
    }

    public void method5768(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5768", Toast.LENGTH_LONG).show();
    }

    public void method5769(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5769", Toast.LENGTH_LONG).show();
    }

    public void method5770(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5770", Toast.LENGTH_LONG).show();
    }

    public void method5771(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5771", Toast.LENGTH_LONG).show();
    }

    public void method5772(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5772", Toast.LENGTH_LONG).show();
    }

    public void method5773(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5773", Toast.LENGTH_LONG).show();
    }

    public void method5774(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5774", Toast.LENGTH_LONG).show();
    }

    public void method5775(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5775", Toast.LENGTH_LONG).show();
    }

    public void method5776(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5776", Toast.LENGTH_LONG).show();
    }

    public void method5777(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5777", Toast.LENGTH_LONG).show();
    }

    public void method5778(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5778", Toast.LENGTH_LONG).show();
    }

    public void method5779(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5779", Toast.LENGTH_LONG).show();
    }

    public void method5780(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5780", Toast.LENGTH_LONG).show();
    }

    public void method5781(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5781", Toast.LENGTH_LONG).show();
    }

    public void method5782(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5782", Toast.LENGTH_LONG).show();
    }

    public void method5783(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5783", Toast.LENGTH_LONG).show();
    }

    public void method5784(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5784", Toast.LENGTH_LONG).show();
    }

    public void method5785(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5785", Toast.LENGTH_LONG).show();
    }

    public void method5786(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5786", Toast.LENGTH_LONG).show();
    }

    public void method5787(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5787", Toast.LENGTH_LONG).show();
    }

    public void method5788(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5788", Toast.LENGTH_LONG).show();
    }

    public void method5789(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5789", Toast.LENGTH_LONG).show();
    }

    public void method5790(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5790", Toast.LENGTH_LONG).show();
    }

    public void method5791(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5791", Toast.LENGTH_LONG).show();
    }

    public void method5792(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5792", Toast.LENGTH_LONG).show();
    }

    public void method5793(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5793", Toast.LENGTH_LONG).show();
    }

    public void method5794(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5794", Toast.LENGTH_LONG).show();
    }

    public void method5795(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5795", Toast.LENGTH_LONG).show();
    }

    public void method5796(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5796", Toast.LENGTH_LONG).show();
    }

    public void method5797(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5797", Toast.LENGTH_LONG).show();
    }

    public void method5798(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5798", Toast.LENGTH_LONG).show();
    }

    public void method5799(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5799", Toast.LENGTH_LONG).show();
    }

    public void method5800(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5800", Toast.LENGTH_LONG).show();
    }

    public void method5801(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5801", Toast.LENGTH_LONG).show();
    }

    public void method5802(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5802", Toast.LENGTH_LONG).show();
    }

    public void method5803(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5803", Toast.LENGTH_LONG).show();
    }

    public void method5804(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5804", Toast.LENGTH_LONG).show();
    }

    public void method5805(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5805", Toast.LENGTH_LONG).show();
    }

    public void method5806(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5806", Toast.LENGTH_LONG).show();
    }

    public void method5807(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5807", Toast.LENGTH_LONG).show();
    }

    public void method5808(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5808", Toast.LENGTH_LONG).show();
    }

    public void method5809(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5809", Toast.LENGTH_LONG).show();
    }

    public void method5810(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5810", Toast.LENGTH_LONG).show();
    }

    public void method5811(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5811", Toast.LENGTH_LONG).show();
    }

    public void method5812(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5812", Toast.LENGTH_LONG).show();
    }

    public void method5813(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5813", Toast.LENGTH_LONG).show();
    }

    public void method5814(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5814", Toast.LENGTH_LONG).show();
    }

    public void method5815(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5815", Toast.LENGTH_LONG).show();
    }

    public void method5816(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5816", Toast.LENGTH_LONG).show();
    }

    public void method5817(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5817", Toast.LENGTH_LONG).show();
    }

    public void method5818(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5818", Toast.LENGTH_LONG).show();
    }

    public void method5819(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5819", Toast.LENGTH_LONG).show();
    }

    public void method5820(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5820", Toast.LENGTH_LONG).show();
    }

    public void method5821(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5821", Toast.LENGTH_LONG).show();
    }

    public void method5822(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5822", Toast.LENGTH_LONG).show();
    }

    public void method5823(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5823", Toast.LENGTH_LONG).show();
    }

    public void method5824(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5824", Toast.LENGTH_LONG).show();
    }

    public void method5825(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5825", Toast.LENGTH_LONG).show();
    }

    public void method5826(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5826", Toast.LENGTH_LONG).show();
    }

    public void method5827(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5827", Toast.LENGTH_LONG).show();
    }

    public void method5828(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5828", Toast.LENGTH_LONG).show();
    }

    public void method5829(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5829", Toast.LENGTH_LONG).show();
    }

    public void method5830(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5830", Toast.LENGTH_LONG).show();
    }

    public void method5831(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5831", Toast.LENGTH_LONG).show();
    }

    public void method5832(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5832", Toast.LENGTH_LONG).show();
    }

    public void method5833(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5833", Toast.LENGTH_LONG).show();
    }

    public void method5834(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5834", Toast.LENGTH_LONG).show();
    }

    public void method5835(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5835", Toast.LENGTH_LONG).show();
    }

    public void method5836(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5836", Toast.LENGTH_LONG).show();
    }

    public void method5837(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5837", Toast.LENGTH_LONG).show();
    }

    public void method5838(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5838", Toast.LENGTH_LONG).show();
    }

    public void method5839(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5839", Toast.LENGTH_LONG).show();
    }

    public void method5840(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5840", Toast.LENGTH_LONG).show();
    }

    public void method5841(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5841", Toast.LENGTH_LONG).show();
    }

    public void method5842(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5842", Toast.LENGTH_LONG).show();
    }

    public void method5843(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5843", Toast.LENGTH_LONG).show();
    }

    public void method5844(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5844", Toast.LENGTH_LONG).show();
    }

    public void method5845(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5845", Toast.LENGTH_LONG).show();
    }

    public void method5846(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5846", Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last method in the numbered run, which starts at method5677 with no gaps. Any
     * method added here must follow the same null check and literal-equals-name pattern to match
     * the class-level comment.
     */
    public void method5847(Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method5847", Toast.LENGTH_LONG).show();
    }
}
