package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a long toast with its own name when given a non-null context.
public class More60K5 {

    /**
     * Every method from method5848 through method5999 has this same body and differs only in the
     * literal it shows. The literal is typed by hand, so renaming a method leaves its toast text
     * unchanged, and any change to the body has to be repeated in each of them.
     */
    public void method5848(final Context context) {
        // A null context makes the call a silent no-op. No toast appears and nothing is thrown, so
        // callers get no sign that it was skipped. The check comes before Toast.makeText so that
        // null never reaches the toast framework, which needs the context to load resources and
        // reach the window service.
        if(null == context){
            return;
        }
        // makeText only builds the toast, and show() must be called for it to be displayed. As
        // with any Toast, the thread that creates it needs a prepared Looper, normally the main
        // thread, or makeText throws. The system queues toasts, so calling several of these
        // methods in a row shows them one after another, each for the long duration, rather than
        // all at once.
        Toast.makeText(context, "method5848", Toast.LENGTH_LONG).show();
    }

    public void method5849(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5849", Toast.LENGTH_LONG).show();
    }

    public void method5850(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5850", Toast.LENGTH_LONG).show();
    }

    public void method5851(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5851", Toast.LENGTH_LONG).show();
    }

    public void method5852(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5852", Toast.LENGTH_LONG).show();
    }

    public void method5853(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5853", Toast.LENGTH_LONG).show();
    }

    public void method5854(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5854", Toast.LENGTH_LONG).show();
    }

    public void method5855(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5855", Toast.LENGTH_LONG).show();
    }

    public void method5856(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5856", Toast.LENGTH_LONG).show();
    }

    public void method5857(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5857", Toast.LENGTH_LONG).show();
    }

    public void method5858(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5858", Toast.LENGTH_LONG).show();
    }

    public void method5859(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5859", Toast.LENGTH_LONG).show();
    }

    public void method5860(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5860", Toast.LENGTH_LONG).show();
    }

    public void method5861(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5861", Toast.LENGTH_LONG).show();
    }

    public void method5862(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5862", Toast.LENGTH_LONG).show();
    }

    public void method5863(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5863", Toast.LENGTH_LONG).show();
    }

    public void method5864(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5864", Toast.LENGTH_LONG).show();
    }

    public void method5865(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5865", Toast.LENGTH_LONG).show();
    }

    public void method5866(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5866", Toast.LENGTH_LONG).show();
    }

    public void method5867(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5867", Toast.LENGTH_LONG).show();
    }

    public void method5868(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5868", Toast.LENGTH_LONG).show();
    }

    public void method5869(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5869", Toast.LENGTH_LONG).show();
    }

    public void method5870(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5870", Toast.LENGTH_LONG).show();
    }

    public void method5871(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5871", Toast.LENGTH_LONG).show();
    }

    public void method5872(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5872", Toast.LENGTH_LONG).show();
    }

    public void method5873(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5873", Toast.LENGTH_LONG).show();
    }

    public void method5874(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5874", Toast.LENGTH_LONG).show();
    }

    public void method5875(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5875", Toast.LENGTH_LONG).show();
    }

    public void method5876(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5876", Toast.LENGTH_LONG).show();
    }

    public void method5877(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5877", Toast.LENGTH_LONG).show();
    }

    public void method5878(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5878", Toast.LENGTH_LONG).show();
    }

    public void method5879(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5879", Toast.LENGTH_LONG).show();
    }

    public void method5880(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5880", Toast.LENGTH_LONG).show();
    }

    public void method5881(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5881", Toast.LENGTH_LONG).show();
    }

    public void method5882(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5882", Toast.LENGTH_LONG).show();
    }

    public void method5883(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5883", Toast.LENGTH_LONG).show();
    }

    public void method5884(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5884", Toast.LENGTH_LONG).show();
    }

    public void method5885(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5885", Toast.LENGTH_LONG).show();
    }

    public void method5886(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5886", Toast.LENGTH_LONG).show();
    }

    public void method5887(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5887", Toast.LENGTH_LONG).show();
    }

    public void method5888(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5888", Toast.LENGTH_LONG).show();
    }

    public void method5889(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5889", Toast.LENGTH_LONG).show();
    }

    public void method5890(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5890", Toast.LENGTH_LONG).show();
    }

    public void method5891(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5891", Toast.LENGTH_LONG).show();
    }

    public void method5892(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5892", Toast.LENGTH_LONG).show();
    }

    public void method5893(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5893", Toast.LENGTH_LONG).show();
    }

    public void method5894(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5894", Toast.LENGTH_LONG).show();
    }

    public void method5895(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5895", Toast.LENGTH_LONG).show();
    }

    public void method5896(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5896", Toast.LENGTH_LONG).show();
    }

    public void method5897(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5897", Toast.LENGTH_LONG).show();
    }

    public void method5898(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5898", Toast.LENGTH_LONG).show();
    }

    public void method5899(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5899", Toast.LENGTH_LONG).show();
    }

    public void method5900(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5900", Toast.LENGTH_LONG).show();
    }

    public void method5901(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5901", Toast.LENGTH_LONG).show();
    }

    public void method5902(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5902", Toast.LENGTH_LONG).show();
    }

    public void method5903(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5903", Toast.LENGTH_LONG).show();
    }

    public void method5904(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5904", Toast.LENGTH_LONG).show();
    }

    public void method5905(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5905", Toast.LENGTH_LONG).show();
    }

    public void method5906(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5906", Toast.LENGTH_LONG).show();
    }

    public void method5907(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5907", Toast.LENGTH_LONG).show();
    }

    public void method5908(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5908", Toast.LENGTH_LONG).show();
    }

    public void method5909(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5909", Toast.LENGTH_LONG).show();
    }

    public void method5910(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5910", Toast.LENGTH_LONG).show();
    }

    public void method5911(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5911", Toast.LENGTH_LONG).show();
    }

    public void method5912(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5912", Toast.LENGTH_LONG).show();
    }

    public void method5913(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5913", Toast.LENGTH_LONG).show();
    }

    public void method5914(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5914", Toast.LENGTH_LONG).show();
    }

    public void method5915(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5915", Toast.LENGTH_LONG).show();
    }

    public void method5916(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5916", Toast.LENGTH_LONG).show();
    }

    public void method5917(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5917", Toast.LENGTH_LONG).show();
    }

    public void method5918(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5918", Toast.LENGTH_LONG).show();
    }

    public void method5919(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5919", Toast.LENGTH_LONG).show();
    }

    public void method5920(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5920", Toast.LENGTH_LONG).show();
    }

    public void method5921(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5921", Toast.LENGTH_LONG).show();
    }

    public void method5922(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5922", Toast.LENGTH_LONG).show();
    }

    public void method5923(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5923", Toast.LENGTH_LONG).show();
    }

    public void method5924(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5924", Toast.LENGTH_LONG).show();
    }

    public void method5925(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5925", Toast.LENGTH_LONG).show();
    }

    public void method5926(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5926", Toast.LENGTH_LONG).show();
    }

    public void method5927(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5927", Toast.LENGTH_LONG).show();
    }

    public void method5928(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5928", Toast.LENGTH_LONG).show();
    }

    public void method5929(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5929", Toast.LENGTH_LONG).show();
    }

    public void method5930(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5930", Toast.LENGTH_LONG).show();
    }

    public void method5931(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5931", Toast.LENGTH_LONG).show();
    }

    public void method5932(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5932", Toast.LENGTH_LONG).show();
    }

    public void method5933(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5933", Toast.LENGTH_LONG).show();
    }

    public void method5934(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5934", Toast.LENGTH_LONG).show();
    }

    public void method5935(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5935", Toast.LENGTH_LONG).show();
    }

    public void method5936(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5936", Toast.LENGTH_LONG).show();
    }

    public void method5937(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5937", Toast.LENGTH_LONG).show();
    }

    public void method5938(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5938", Toast.LENGTH_LONG).show();
    }

    public void method5939(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5939", Toast.LENGTH_LONG).show();
    }

    public void method5940(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5940", Toast.LENGTH_LONG).show();
    }

    public void method5941(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5941", Toast.LENGTH_LONG).show();
    }

    public void method5942(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5942", Toast.LENGTH_LONG).show();
    }

    public void method5943(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5943", Toast.LENGTH_LONG).show();
    }

    public void method5944(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5944", Toast.LENGTH_LONG).show();
    }

    public void method5945(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5945", Toast.LENGTH_LONG).show();
    }

    public void method5946(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5946", Toast.LENGTH_LONG).show();
    }

    public void method5947(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5947", Toast.LENGTH_LONG).show();
    }

    public void method5948(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5948", Toast.LENGTH_LONG).show();
    }

    public void method5949(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5949", Toast.LENGTH_LONG).show();
    }

    public void method5950(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5950", Toast.LENGTH_LONG).show();
    }

    public void method5951(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5951", Toast.LENGTH_LONG).show();
    }

    public void method5952(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5952", Toast.LENGTH_LONG).show();
    }

    public void method5953(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5953", Toast.LENGTH_LONG).show();
    }

    public void method5954(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5954", Toast.LENGTH_LONG).show();
    }

    public void method5955(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5955", Toast.LENGTH_LONG).show();
    }

    public void method5956(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5956", Toast.LENGTH_LONG).show();
    }

    public void method5957(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5957", Toast.LENGTH_LONG).show();
    }

    public void method5958(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5958", Toast.LENGTH_LONG).show();
    }

    public void method5959(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5959", Toast.LENGTH_LONG).show();
    }

    public void method5960(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5960", Toast.LENGTH_LONG).show();
    }

    public void method5961(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5961", Toast.LENGTH_LONG).show();
    }

    public void method5962(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5962", Toast.LENGTH_LONG).show();
    }

    public void method5963(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5963", Toast.LENGTH_LONG).show();
    }

    public void method5964(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5964", Toast.LENGTH_LONG).show();
    }

    public void method5965(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5965", Toast.LENGTH_LONG).show();
    }

    public void method5966(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5966", Toast.LENGTH_LONG).show();
    }

    public void method5967(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5967", Toast.LENGTH_LONG).show();
    }

    public void method5968(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5968", Toast.LENGTH_LONG).show();
    }

    public void method5969(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5969", Toast.LENGTH_LONG).show();
    }

    public void method5970(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5970", Toast.LENGTH_LONG).show();
    }

    public void method5971(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5971", Toast.LENGTH_LONG).show();
    }

    public void method5972(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5972", Toast.LENGTH_LONG).show();
    }

    public void method5973(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5973", Toast.LENGTH_LONG).show();
    }

    public void method5974(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5974", Toast.LENGTH_LONG).show();
    }

    public void method5975(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5975", Toast.LENGTH_LONG).show();
    }

    public void method5976(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5976", Toast.LENGTH_LONG).show();
    }

    public void method5977(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5977", Toast.LENGTH_LONG).show();
    }

    public void method5978(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5978", Toast.LENGTH_LONG).show();
    }

    public void method5979(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5979", Toast.LENGTH_LONG).show();
    }

    public void method5980(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5980", Toast.LENGTH_LONG).show();
    }

    public void method5981(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5981", Toast.LENGTH_LONG).show();
    }

    public void method5982(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5982", Toast.LENGTH_LONG).show();
    }

    public void method5983(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5983", Toast.LENGTH_LONG).show();
    }

    public void method5984(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5984", Toast.LENGTH_LONG).show();
    }

    public void method5985(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5985", Toast.LENGTH_LONG).show();
    }

    public void method5986(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5986", Toast.LENGTH_LONG).show();
    }

    public void method5987(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5987", Toast.LENGTH_LONG).show();
    }

    public void method5988(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5988", Toast.LENGTH_LONG).show();
    }

    public void method5989(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5989", Toast.LENGTH_LONG).show();
    }

    public void method5990(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5990", Toast.LENGTH_LONG).show();
    }

    public void method5991(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5991", Toast.LENGTH_LONG).show();
    }

    public void method5992(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5992", Toast.LENGTH_LONG).show();
    }

    public void method5993(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5993", Toast.LENGTH_LONG).show();
    }

    public void method5994(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5994", Toast.LENGTH_LONG).show();
    }

    public void method5995(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5995", Toast.LENGTH_LONG).show();
    }

    public void method5996(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5996", Toast.LENGTH_LONG).show();
    }

    public void method5997(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5997", Toast.LENGTH_LONG).show();
    }

    public void method5998(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5998", Toast.LENGTH_LONG).show();
    }

    public void method5999(final Context context) {
        if(null == context){
            return;
        }
        Toast.makeText(context, "method5999", Toast.LENGTH_LONG).show();
    }
}
