package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of many methods that share one pattern: do nothing on a null context, otherwise
 * show a long toast whose text is the method's own name. There are no fields, so any instance
 * behaves the same and calls from different instances do not affect each other.
 */
public class More60K {
    
    /**
     * Shows the text "method4822" as a long toast. Every method below follows this same shape and
     * differs only in its name and the matching string, so what is said here holds for each of
     * them.
     */
    public void method4822(Context p){
        // A null context returns before any toast is built, so passing null is a silent no-op
        // rather than an exception. Nothing is shown and nothing is reported back, so a caller
        // cannot tell a skipped call from a shown one.
        if(null==p){
            return;
        }
        // The toast text is the literal method name, which lets the screen show exactly which
        // method ran. Renaming a method without changing its string, or copying a method and
        // editing only one of the two, breaks that match without any compile error. Toast.makeText
        // needs a thread with a Looper, normally the main thread; calling it from a plain worker
        // thread throws instead of showing anything. show() only queues the toast, so the method
        // returns before the message appears, and back-to-back calls are displayed one after
        // another rather than all at once.
        Toast.makeText(p, "method4822", Toast.LENGTH_LONG).show();
    }
    
    public void method4823(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4823", Toast.LENGTH_LONG).show();
    }
    
    public void method4824(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4824", Toast.LENGTH_LONG).show();
    }
    
    public void method4825(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4825", Toast.LENGTH_LONG).show();
    }
    
    public void method4826(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4826", Toast.LENGTH_LONG).show();
    }
    
    public void method4827(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4827", Toast.LENGTH_LONG).show();
    }
    
    public void method4828(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4828", Toast.LENGTH_LONG).show();
    }
    
    public void method4829(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4829", Toast.LENGTH_LONG).show();
    }
    
    public void method4830(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4830", Toast.LENGTH_LONG).show();
    }
    
    public void method4831(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4831", Toast.LENGTH_LONG).show();
    }
    
    public void method4832(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4832", Toast.LENGTH_LONG).show();
    }
    
    public void method4833(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4833", Toast.LENGTH_LONG).show();
    }
    
    public void method4834(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4834", Toast.LENGTH_LONG).show();
    }
    
    public void method4835(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4835", Toast.LENGTH_LONG).show();
    }
    
    public void method4836(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4836", Toast.LENGTH_LONG).show();
    }
    
    public void method4837(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4837", Toast.LENGTH_LONG).show();
    }
    
    public void method4838(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4838", Toast.LENGTH_LONG).show();
    }
    
    public void method4839(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4839", Toast.LENGTH_LONG).show();
    }
    
    public void method4840(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4840", Toast.LENGTH_LONG).show();
    }
    
    public void method4841(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4841", Toast.LENGTH_LONG).show();
    }
    
    public void method4842(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4842", Toast.LENGTH_LONG).show();
    }
    
    public void method4843(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4843", Toast.LENGTH_LONG).show();
    }
    
    public void method4844(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4844", Toast.LENGTH_LONG).show();
    }
    
    public void method4845(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4845", Toast.LENGTH_LONG).show();
    }
    
    public void method4846(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4846", Toast.LENGTH_LONG).show();
    }
    
    public void method4847(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4847", Toast.LENGTH_LONG).show();
    }
    
    public void method4848(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4848", Toast.LENGTH_LONG).show();
    }
    
    public void method4849(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4849", Toast.LENGTH_LONG).show();
    }
    
    public void method4850(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4850", Toast.LENGTH_LONG).show();
    }
    
    public void method4851(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4851", Toast.LENGTH_LONG).show();
    }
    
    public void method4852(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4852", Toast.LENGTH_LONG).show();
    }
    
    public void method4853(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4853", Toast.LENGTH_LONG).show();
    }
    
    public void method4854(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4854", Toast.LENGTH_LONG).show();
    }
    
    public void method4855(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4855", Toast.LENGTH_LONG).show();
    }
    
    public void method4856(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4856", Toast.LENGTH_LONG).show();
    }
    
    public void method4857(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4857", Toast.LENGTH_LONG).show();
    }
    
    public void method4858(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4858", Toast.LENGTH_LONG).show();
    }
    
    public void method4859(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4859", Toast.LENGTH_LONG).show();
    }
    
    public void method4860(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4860", Toast.LENGTH_LONG).show();
    }
    
    public void method4861(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4861", Toast.LENGTH_LONG).show();
    }
    
    public void method4862(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4862", Toast.LENGTH_LONG).show();
    }
    
    public void method4863(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4863", Toast.LENGTH_LONG).show();
    }
    
    public void method4864(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4864", Toast.LENGTH_LONG).show();
    }
    
    public void method4865(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4865", Toast.LENGTH_LONG).show();
    }
    
    public void method4866(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4866", Toast.LENGTH_LONG).show();
    }
    
    public void method4867(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4867", Toast.LENGTH_LONG).show();
    }
    
    public void method4868(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4868", Toast.LENGTH_LONG).show();
    }
    
    public void method4869(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4869", Toast.LENGTH_LONG).show();
    }
    
    public void method4870(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4870", Toast.LENGTH_LONG).show();
    }
    
    public void method4871(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4871", Toast.LENGTH_LONG).show();
    }
    
    public void method4872(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4872", Toast.LENGTH_LONG).show();
    }
    
    public void method4873(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4873", Toast.LENGTH_LONG).show();
    }
    
    public void method4874(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4874", Toast.LENGTH_LONG).show();
    }
    
    public void method4875(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4875", Toast.LENGTH_LONG).show();
    }
    
    public void method4876(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4876", Toast.LENGTH_LONG).show();
    }
    
    public void method4877(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4877", Toast.LENGTH_LONG).show();
    }
    
    public void method4878(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4878", Toast.LENGTH_LONG).show();
    }
    
    public void method4879(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4879", Toast.LENGTH_LONG).show();
    }
    
    public void method4880(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4880", Toast.LENGTH_LONG).show();
    }
    
    public void method4881(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4881", Toast.LENGTH_LONG).show();
    }
    
    public void method4882(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4882", Toast.LENGTH_LONG).show();
    }
    
    public void method4883(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4883", Toast.LENGTH_LONG).show();
    }
    
    public void method4884(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4884", Toast.LENGTH_LONG).show();
    }
    
    public void method4885(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4885", Toast.LENGTH_LONG).show();
    }
    
    public void method4886(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4886", Toast.LENGTH_LONG).show();
    }
    
    public void method4887(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4887", Toast.LENGTH_LONG).show();
    }
    
    public void method4888(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4888", Toast.LENGTH_LONG).show();
    }
    
    public void method4889(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4889", Toast.LENGTH_LONG).show();
    }
    
    public void method4890(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4890", Toast.LENGTH_LONG).show();
    }
    
    public void method4891(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4891", Toast.LENGTH_LONG).show();
    }
    
    public void method4892(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4892", Toast.LENGTH_LONG).show();
    }
    
    public void method4893(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4893", Toast.LENGTH_LONG).show();
    }
    
    public void method4894(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4894", Toast.LENGTH_LONG).show();
    }
    
    public void method4895(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4895", Toast.LENGTH_LONG).show();
    }
    
    public void method4896(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4896", Toast.LENGTH_LONG).show();
    }
    
    public void method4897(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4897", Toast.LENGTH_LONG).show();
    }
    
    public void method4898(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4898", Toast.LENGTH_LONG).show();
    }
    
    public void method4899(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4899", Toast.LENGTH_LONG).show();
    }
    
    public void method4900(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4900", Toast.LENGTH_LONG).show();
    }
    
    public void method4901(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4901", Toast.LENGTH_LONG).show();
    }
    
    public void method4902(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4902", Toast.LENGTH_LONG).show();
    }
    
    public void method4903(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4903", Toast.LENGTH_LONG).show();
    }
    
    public void method4904(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4904", Toast.LENGTH_LONG).show();
    }
    
    public void method4905(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4905", Toast.LENGTH_LONG).show();
    }
    
    public void method4906(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4906", Toast.LENGTH_LONG).show();
    }
    
    public void method4907(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4907", Toast.LENGTH_LONG).show();
    }
    
    public void method4908(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4908", Toast.LENGTH_LONG).show();
    }
    
    public void method4909(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4909", Toast.LENGTH_LONG).show();
    }
    
    public void method4910(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4910", Toast.LENGTH_LONG).show();
    }
    
    public void method4911(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4911", Toast.LENGTH_LONG).show();
    }
    
    public void method4912(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4912", Toast.LENGTH_LONG).show();
    }
    
    public void method4913(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4913", Toast.LENGTH_LONG).show();
    }
    
    public void method4914(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4914", Toast.LENGTH_LONG).show();
    }
    
    public void method4915(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4915", Toast.LENGTH_LONG).show();
    }
    
    public void method4916(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4916", Toast.LENGTH_LONG).show();
    }
    
    public void method4917(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4917", Toast.LENGTH_LONG).show();
    }
    
    public void method4918(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4918", Toast.LENGTH_LONG).show();
    }
    
    public void method4919(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4919", Toast.LENGTH_LONG).show();
    }
    
    public void method4920(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4920", Toast.LENGTH_LONG).show();
    }
    
    public void method4921(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4921", Toast.LENGTH_LONG).show();
    }
    
    public void method4922(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4922", Toast.LENGTH_LONG).show();
    }
    
    public void method4923(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4923", Toast.LENGTH_LONG).show();
    }
    
    public void method4924(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4924", Toast.LENGTH_LONG).show();
    }
    
    public void method4925(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4925", Toast.LENGTH_LONG).show();
    }
    
    public void method4926(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4926", Toast.LENGTH_LONG).show();
    }
    
    public void method4927(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4927", Toast.LENGTH_LONG).show();
    }
    
    public void method4928(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4928", Toast.LENGTH_LONG).show();
    }
    
    public void method4929(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4929", Toast.LENGTH_LONG).show();
    }
    
    public void method4930(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4930", Toast.LENGTH_LONG).show();
    }
    
    public void method4931(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4931", Toast.LENGTH_LONG).show();
    }
    
    public void method4932(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4932", Toast.LENGTH_LONG).show();
    }
    
    public void method4933(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4933", Toast.LENGTH_LONG).show();
    }
    
    public void method4934(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4934", Toast.LENGTH_LONG).show();
    }
    
    public void method4935(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4935", Toast.LENGTH_LONG).show();
    }
    
    public void method4936(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4936", Toast.LENGTH_LONG).show();
    }
    
    public void method4937(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4937", Toast.LENGTH_LONG).show();
    }
    
    public void method4938(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4938", Toast.LENGTH_LONG).show();
    }
    
    public void method4939(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4939", Toast.LENGTH_LONG).show();
    }
    
    public void method4940(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4940", Toast.LENGTH_LONG).show();
    }
    
    public void method4941(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4941", Toast.LENGTH_LONG).show();
    }
    
    public void method4942(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4942", Toast.LENGTH_LONG).show();
    }
    
    public void method4943(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4943", Toast.LENGTH_LONG).show();
    }
    
    public void method4944(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4944", Toast.LENGTH_LONG).show();
    }
    
    public void method4945(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4945", Toast.LENGTH_LONG).show();
    }
    
    public void method4946(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4946", Toast.LENGTH_LONG).show();
    }
    
    public void method4947(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4947", Toast.LENGTH_LONG).show();
    }
    
    public void method4948(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4948", Toast.LENGTH_LONG).show();
    }
    
    public void method4949(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4949", Toast.LENGTH_LONG).show();
    }
    
    public void method4950(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4950", Toast.LENGTH_LONG).show();
    }
    
    public void method4951(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4951", Toast.LENGTH_LONG).show();
    }
    
    public void method4952(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4952", Toast.LENGTH_LONG).show();
    }
    
    public void method4953(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4953", Toast.LENGTH_LONG).show();
    }
    
    public void method4954(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4954", Toast.LENGTH_LONG).show();
    }
    
    public void method4955(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4955", Toast.LENGTH_LONG).show();
    }
    
    public void method4956(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4956", Toast.LENGTH_LONG).show();
    }
    
    public void method4957(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4957", Toast.LENGTH_LONG).show();
    }
    
    public void method4958(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4958", Toast.LENGTH_LONG).show();
    }
    
    public void method4959(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4959", Toast.LENGTH_LONG).show();
    }
    
    public void method4960(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4960", Toast.LENGTH_LONG).show();
    }
    
    public void method4961(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4961", Toast.LENGTH_LONG).show();
    }
    
    public void method4962(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4962", Toast.LENGTH_LONG).show();
    }
    
    public void method4963(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4963", Toast.LENGTH_LONG).show();
    }
    
    public void method4964(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4964", Toast.LENGTH_LONG).show();
    }
    
    public void method4965(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4965", Toast.LENGTH_LONG).show();
    }
    
    public void method4966(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4966", Toast.LENGTH_LONG).show();
    }
    
    public void method4967(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4967", Toast.LENGTH_LONG).show();
    }
    
    public void method4968(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4968", Toast.LENGTH_LONG).show();
    }
    
    public void method4969(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4969", Toast.LENGTH_LONG).show();
    }
    
    public void method4970(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4970", Toast.LENGTH_LONG).show();
    }
    
    public void method4971(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4971", Toast.LENGTH_LONG).show();
    }
    
    public void method4972(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4972", Toast.LENGTH_LONG).show();
    }
    
    public void method4973(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4973", Toast.LENGTH_LONG).show();
    }
    
    public void method4974(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4974", Toast.LENGTH_LONG).show();
    }
    
    public void method4975(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4975", Toast.LENGTH_LONG).show();
    }
    
    public void method4976(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4976", Toast.LENGTH_LONG).show();
    }
    
    public void method4977(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4977", Toast.LENGTH_LONG).show();
    }
    
    public void method4978(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4978", Toast.LENGTH_LONG).show();
    }
    
    public void method4979(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4979", Toast.LENGTH_LONG).show();
    }
    
    public void method4980(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4980", Toast.LENGTH_LONG).show();
    }
    
    public void method4981(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4981", Toast.LENGTH_LONG).show();
    }
    
    public void method4982(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4982", Toast.LENGTH_LONG).show();
    }
    
    public void method4983(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4983", Toast.LENGTH_LONG).show();
    }
    
    public void method4984(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4984", Toast.LENGTH_LONG).show();
    }
    
    public void method4985(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4985", Toast.LENGTH_LONG).show();
    }
    
    public void method4986(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4986", Toast.LENGTH_LONG).show();
    }
    
    public void method4987(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4987", Toast.LENGTH_LONG).show();
    }
    
    public void method4988(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4988", Toast.LENGTH_LONG).show();
    }
    
    public void method4989(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4989", Toast.LENGTH_LONG).show();
    }
    
    public void method4990(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4990", Toast.LENGTH_LONG).show();
    }
    
    public void method4991(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4991", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Last method of the run. The names and their strings step by one from method4822 up to
     * method4992, each number used once, so a new method that follows the pattern takes the next
     * free number and the same number in its string.
     */
    public void method4992(Context p){
        if(null==p){
            return;
        }
        Toast.makeText(p, "method4992", Toast.LENGTH_LONG).show();
    }
}
