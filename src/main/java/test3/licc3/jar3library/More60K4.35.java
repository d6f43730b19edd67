package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * More60K4 has no fields and no state, so every instance behaves the same and calls on one
 * instance never affect another. It relies on the implicit no-argument constructor. Its public
 * methods run from method5848 through method5999 with no gaps, and each one follows the same two
 * steps. If the Context is null it returns early; otherwise it shows a long toast whose text is
 * the method's own name. Keeping that shape uniform means a caller can tell from the screen alone
 * which method ran.
 */
public class More60K4 {

    /**
     * Shows the text "method5848" as a long toast. A null context is ignored with no message and
     * no exception. Callers that need to know whether anything was shown must check the context
     * themselves before calling, because this method returns nothing either way.
     */
    public void method5848(Context context) {
        // The guard has to come before Toast.makeText, because building a toast needs a real
        // Context to reach resources and the system's window services. Without this check a null
        // argument would fail inside the framework instead of being skipped quietly.
        if (null == context) {
            // Returning here means nothing is created or queued, so a null call leaves no toast
            // behind that could appear later.
            return;
        }
        // Toast.makeText must run on a thread that has a Looper, normally the main thread. Called
        // from a plain background thread, it throws a RuntimeException instead of showing
        // anything. LENGTH_LONG is one of the two fixed durations the platform accepts, so the
        // time on screen cannot be set to an arbitrary number of milliseconds here. The Toast
        // object returned by makeText is not kept, so neither this class nor its caller can cancel
        // it once show() has been called. Each call queues a separate toast, so calling the method
        // three times in a row shows the text three times, one after another.
        Toast.makeText(context, "method5848", Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern as method5848. The literal passed to makeText is kept equal to the method name.
     * If a method is renamed, its string has to change with it, or the toast will name the wrong
     * method.
     */
    public void method5849(Context context) {
        if (null == context) {
            return;
        }
        // The message is a plain string literal, not a string resource ID. It is shown exactly as
        // written on every device and is never translated by locale.
        Toast.makeText(context, "method5849", Toast.LENGTH_LONG).show();
    }

    public void method5850(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5850", Toast.LENGTH_LONG).show();
    }

    public void method5851(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5851", Toast.LENGTH_LONG).show();
    }

    public void method5852(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5852", Toast.LENGTH_LONG).show();
    }

    public void method5853(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5853", Toast.LENGTH_LONG).show();
    }

    public void method5854(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5854", Toast.LENGTH_LONG).show();
    }

    public void method5855(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5855", Toast.LENGTH_LONG).show();
    }

    public void method5856(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5856", Toast.LENGTH_LONG).show();
    }

    public void method5857(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5857", Toast.LENGTH_LONG).show();
    }

    public void method5858(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5858", Toast.LENGTH_LONG).show();
    }

    public void method5859(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5859", Toast.LENGTH_LONG).show();
    }

    public void method5860(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5860", Toast.LENGTH_LONG).show();
    }

    public void method5861(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5861", Toast.LENGTH_LONG).show();
    }

    public void method5862(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5862", Toast.LENGTH_LONG).show();
    }

    public void method5863(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5863", Toast.LENGTH_LONG).show();
    }

    public void method5864(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5864", Toast.LENGTH_LONG).show();
    }

    public void method5865(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5865", Toast.LENGTH_LONG).show();
    }

    public void method5866(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5866", Toast.LENGTH_LONG).show();
    }

    public void method5867(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5867", Toast.LENGTH_LONG).show();
    }

    public void method5868(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5868", Toast.LENGTH_LONG).show();
    }

    public void method5869(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5869", Toast.LENGTH_LONG).show();
    }

    public void method5870(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5870", Toast.LENGTH_LONG).show();
    }

    public void method5871(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5871", Toast.LENGTH_LONG).show();
    }

    public void method5872(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5872", Toast.LENGTH_LONG).show();
    }

    public void method5873(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5873", Toast.LENGTH_LONG).show();
    }

    public void method5874(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5874", Toast.LENGTH_LONG).show();
    }

    public void method5875(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5875", Toast.LENGTH_LONG).show();
    }

    public void method5876(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5876", Toast.LENGTH_LONG).show();
    }

    public void method5877(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5877", Toast.LENGTH_LONG).show();
    }

    public void method5878(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5878", Toast.LENGTH_LONG).show();
    }

    public void method5879(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5879", Toast.LENGTH_LONG).show();
    }

    public void method5880(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5880", Toast.LENGTH_LONG).show();
    }

    public void method5881(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5881", Toast.LENGTH_LONG).show();
    }

    public void method5882(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5882", Toast.LENGTH_LONG).show();
    }

    public void method5883(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5883", Toast.LENGTH_LONG).show();
    }

    public void method5884(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5884", Toast.LENGTH_LONG).show();
    }

    public void method5885(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5885", Toast.LENGTH_LONG).show();
    }

    public void method5886(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5886", Toast.LENGTH_LONG).show();
    }

    public void method5887(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5887", Toast.LENGTH_LONG).show();
    }

    public void method5888(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5888", Toast.LENGTH_LONG).show();
    }

    public void method5889(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5889", Toast.LENGTH_LONG).show();
    }

    public void method5890(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5890", Toast.LENGTH_LONG).show();
    }

    public void method5891(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5891", Toast.LENGTH_LONG).show();
    }

    public void method5892(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5892", Toast.LENGTH_LONG).show();
    }

    public void method5893(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5893", Toast.LENGTH_LONG).show();
    }

    public void method5894(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5894", Toast.LENGTH_LONG).show();
    }

    public void method5895(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5895", Toast.LENGTH_LONG).show();
    }

    public void method5896(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5896", Toast.LENGTH_LONG).show();
    }

    public void method5897(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5897", Toast.LENGTH_LONG).show();
    }

    public void method5898(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5898", Toast.LENGTH_LONG).show();
    }

    public void method5899(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5899", Toast.LENGTH_LONG).show();
    }

    /**
     * method5900 sits in the middle of the same unbroken run. Its only difference from its
     * neighbours is the literal it shows, so two of these methods can be told apart only by that
     * text.
     */
    public void method5900(Context context) {
        if (null == context) {
            return;
        }
        // An application context works here as well as an activity context. The only input each of
        // these methods reads is whether the context is null.
        Toast.makeText(context, "method5900", Toast.LENGTH_LONG).show();
    }

    public void method5901(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5901", Toast.LENGTH_LONG).show();
    }

    public void method5902(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5902", Toast.LENGTH_LONG).show();
    }

    public void method5903(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5903", Toast.LENGTH_LONG).show();
    }

    public void method5904(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5904", Toast.LENGTH_LONG).show();
    }

    public void method5905(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5905", Toast.LENGTH_LONG).show();
    }

    public void method5906(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5906", Toast.LENGTH_LONG).show();
    }

    public void method5907(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5907", Toast.LENGTH_LONG).show();
    }

    public void method5908(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5908", Toast.LENGTH_LONG).show();
    }

    public void method5909(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5909", Toast.LENGTH_LONG).show();
    }

    public void method5910(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5910", Toast.LENGTH_LONG).show();
    }

    public void method5911(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5911", Toast.LENGTH_LONG).show();
    }

    public void method5912(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5912", Toast.LENGTH_LONG).show();
    }

    public void method5913(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5913", Toast.LENGTH_LONG).show();
    }

    public void method5914(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5914", Toast.LENGTH_LONG).show();
    }

    public void method5915(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5915", Toast.LENGTH_LONG).show();
    }

    public void method5916(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5916", Toast.LENGTH_LONG).show();
    }

    public void method5917(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5917", Toast.LENGTH_LONG).show();
    }

    public void method5918(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5918", Toast.LENGTH_LONG).show();
    }

    public void method5919(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5919", Toast.LENGTH_LONG).show();
    }

    public void method5920(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5920", Toast.LENGTH_LONG).show();
    }

    public void method5921(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5921", Toast.LENGTH_LONG).show();
    }

    public void method5922(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5922", Toast.LENGTH_LONG).show();
    }

    public void method5923(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5923", Toast.LENGTH_LONG).show();
    }

    public void method5924(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5924", Toast.LENGTH_LONG).show();
    }

    public void method5925(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5925", Toast.LENGTH_LONG).show();
    }

    public void method5926(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5926", Toast.LENGTH_LONG).show();
    }

    public void method5927(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5927", Toast.LENGTH_LONG).show();
    }

    public void method5928(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5928", Toast.LENGTH_LONG).show();
    }

    public void method5929(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5929", Toast.LENGTH_LONG).show();
    }

    public void method5930(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5930", Toast.LENGTH_LONG).show();
    }

    public void method5931(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5931", Toast.LENGTH_LONG).show();
    }

    public void method5932(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5932", Toast.LENGTH_LONG).show();
    }

    public void method5933(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5933", Toast.LENGTH_LONG).show();
    }

    public void method5934(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5934", Toast.LENGTH_LONG).show();
    }

    public void method5935(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5935", Toast.LENGTH_LONG).show();
    }

    public void method5936(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5936", Toast.LENGTH_LONG).show();
    }

    public void method5937(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5937", Toast.LENGTH_LONG).show();
    }

    public void method5938(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5938", Toast.LENGTH_LONG).show();
    }

    public void method5939(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5939", Toast.LENGTH_LONG).show();
    }

    public void method5940(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5940", Toast.LENGTH_LONG).show();
    }

    public void method5941(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5941", Toast.LENGTH_LONG).show();
    }

    public void method5942(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5942", Toast.LENGTH_LONG).show();
    }

    public void method5943(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5943", Toast.LENGTH_LONG).show();
    }

    public void method5944(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5944", Toast.LENGTH_LONG).show();
    }

    public void method5945(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5945", Toast.LENGTH_LONG).show();
    }

    public void method5946(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5946", Toast.LENGTH_LONG).show();
    }

    public void method5947(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5947", Toast.LENGTH_LONG).show();
    }

    public void method5948(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5948", Toast.LENGTH_LONG).show();
    }

    public void method5949(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5949", Toast.LENGTH_LONG).show();
    }

    public void method5950(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5950", Toast.LENGTH_LONG).show();
    }

    public void method5951(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5951", Toast.LENGTH_LONG).show();
    }

    public void method5952(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5952", Toast.LENGTH_LONG).show();
    }

    public void method5953(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5953", Toast.LENGTH_LONG).show();
    }

    public void method5954(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5954", Toast.LENGTH_LONG).show();
    }

    public void method5955(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5955", Toast.LENGTH_LONG).show();
    }

    public void method5956(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5956", Toast.LENGTH_LONG).show();
    }

    public void method5957(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5957", Toast.LENGTH_LONG).show();
    }

    public void method5958(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5958", Toast.LENGTH_LONG).show();
    }

    public void method5959(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5959", Toast.LENGTH_LONG).show();
    }

    public void method5960(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5960", Toast.LENGTH_LONG).show();
    }

    public void method5961(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5961", Toast.LENGTH_LONG).show();
    }

    public void method5962(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5962", Toast.LENGTH_LONG).show();
    }

    public void method5963(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5963", Toast.LENGTH_LONG).show();
    }

    public void method5964(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5964", Toast.LENGTH_LONG).show();
    }

    public void method5965(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5965", Toast.LENGTH_LONG).show();
    }

    public void method5966(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5966", Toast.LENGTH_LONG).show();
    }

    public void method5967(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5967", Toast.LENGTH_LONG).show();
    }

    public void method5968(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5968", Toast.LENGTH_LONG).show();
    }

    public void method5969(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5969", Toast.LENGTH_LONG).show();
    }

    public void method5970(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5970", Toast.LENGTH_LONG).show();
    }

    public void method5971(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5971", Toast.LENGTH_LONG).show();
    }

    public void method5972(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5972", Toast.LENGTH_LONG).show();
    }

    public void method5973(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5973", Toast.LENGTH_LONG).show();
    }

    public void method5974(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5974", Toast.LENGTH_LONG).show();
    }

    public void method5975(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5975", Toast.LENGTH_LONG).show();
    }

    public void method5976(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5976", Toast.LENGTH_LONG).show();
    }

    public void method5977(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5977", Toast.LENGTH_LONG).show();
    }

    public void method5978(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5978", Toast.LENGTH_LONG).show();
    }

    public void method5979(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5979", Toast.LENGTH_LONG).show();
    }

    public void method5980(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5980", Toast.LENGTH_LONG).show();
    }

    public void method5981(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5981", Toast.LENGTH_LONG).show();
    }

    public void method5982(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5982", Toast.LENGTH_LONG).show();
    }

    public void method5983(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5983", Toast.LENGTH_LONG).show();
    }

    public void method5984(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5984", Toast.LENGTH_LONG).show();
    }

    public void method5985(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5985", Toast.LENGTH_LONG).show();
    }

    public void method5986(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5986", Toast.LENGTH_LONG).show();
    }

    public void method5987(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5987", Toast.LENGTH_LONG).show();
    }

    public void method5988(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5988", Toast.LENGTH_LONG).show();
    }

    public void method5989(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5989", Toast.LENGTH_LONG).show();
    }

    /**
     * Like every method in this class, method5990 does no work beyond the null check and the
     * toast. It has no side effects on this object, and the order in which the methods are called
     * does not change what any of them shows.
     */
    public void method5990(Context context) {
        if (null == context) {
            return;
        }
        // Because show() only queues the toast, this call returns before the message is visible.
        // Code that runs right after it cannot assume the user has already seen the text.
        Toast.makeText(context, "method5990", Toast.LENGTH_LONG).show();
    }

    public void method5991(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5991", Toast.LENGTH_LONG).show();
    }

    public void method5992(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5992", Toast.LENGTH_LONG).show();
    }

    public void method5993(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5993", Toast.LENGTH_LONG).show();
    }

    public void method5994(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5994", Toast.LENGTH_LONG).show();
    }

    public void method5995(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5995", Toast.LENGTH_LONG).show();
    }

    public void method5996(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5996", Toast.LENGTH_LONG).show();
    }

    public void method5997(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5997", Toast.LENGTH_LONG).show();
    }

    public void method5998(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5998", Toast.LENGTH_LONG).show();
    }

    /**
     * method5999 closes the range that starts at method5848, so the class has 5999 - 5848 + 1 =
     * 152 methods. A method added after this one would extend the numbering past 5999 and fall
     * outside that range.
     */
    public void method5999(Context context) {
        // This is the same null guard as in every other method. Removing it from any single method
        // would make that one behave differently from the rest on a null argument.
        if (null == context) {
            return;
        }
        // The text here must stay "method5999" to match the method name, in line with the rule
        // followed by all the methods above.
        Toast.makeText(context, "method5999", Toast.LENGTH_LONG).show();
    }
}
