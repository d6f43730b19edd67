package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no state. Every method below follows one pattern: return if the context is null, otherwise
 * show a long toast whose text is that method's own name. The methods differ only in name and
 * message, so any change to the pattern has to be made in every one of them.
 */
public class More60K2 {

   /**
    * Shows a long toast reading "method4822" and returns nothing. A null context is ignored.
    */
   public void method4822(Context mmContext) {
        // A null context makes the method return silently: nothing is shown, nothing is thrown,
        // and the caller gets no signal. Without this guard, the null would reach Toast.makeText.
        if (null == mmContext) {return;}

        // The message is a string literal that matches the method name by hand. Renaming the
        // method leaves the old text on screen unless the literal is edited too.
        Toast.makeText(mmContext, "method4822", Toast.LENGTH_LONG).show();
   }

   public void method4823(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4823", Toast.LENGTH_LONG).show();
   }

   public void method4824(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4824", Toast.LENGTH_LONG).show();
   }

   public void method4825(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4825", Toast.LENGTH_LONG).show();
   }

   public void method4826(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4826", Toast.LENGTH_LONG).show();
   }

   public void method4827(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4827", Toast.LENGTH_LONG).show();
   }

   public void method4828(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4828", Toast.LENGTH_LONG).show();
   }

   public void method4829(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4829", Toast.LENGTH_LONG).show();
   }

   public void method4830(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4830", Toast.LENGTH_LONG).show();
   }

   public void method4831(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4831", Toast.LENGTH_LONG).show();
   }

   public void method4832(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4832", Toast.LENGTH_LONG).show();
   }

   public void method4833(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4833", Toast.LENGTH_LONG).show();
   }

   public void method4834(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4834", Toast.LENGTH_LONG).show();
   }

   public void method4835(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4835", Toast.LENGTH_LONG).show();
   }

   public void method4836(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4836", Toast.LENGTH_LONG).show();
   }

   public void method4837(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4837", Toast.LENGTH_LONG).show();
   }

   public void method4838(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4838", Toast.LENGTH_LONG).show();
   }

   public void method4839(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4839", Toast.LENGTH_LONG).show();
   }

   public void method4840(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4840", Toast.LENGTH_LONG).show();
   }

   public void method4841(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4841", Toast.LENGTH_LONG).show();
   }

   public void method4842(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4842", Toast.LENGTH_LONG).show();
   }

   public void method4843(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4843", Toast.LENGTH_LONG).show();
   }

   public void method4844(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4844", Toast.LENGTH_LONG).show();
   }

   public void method4845(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4845", Toast.LENGTH_LONG).show();
   }

   public void method4846(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4846", Toast.LENGTH_LONG).show();
   }

   public void method4847(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4847", Toast.LENGTH_LONG).show();
   }

   public void method4848(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4848", Toast.LENGTH_LONG).show();
   }

   public void method4849(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4849", Toast.LENGTH_LONG).show();
   }

   public void method4850(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4850", Toast.LENGTH_LONG).show();
   }

   public void method4851(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4851", Toast.LENGTH_LONG).show();
   }

   public void method4852(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4852", Toast.LENGTH_LONG).show();
   }

   public void method4853(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4853", Toast.LENGTH_LONG).show();
   }

   public void method4854(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4854", Toast.LENGTH_LONG).show();
   }

   public void method4855(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4855", Toast.LENGTH_LONG).show();
   }

   public void method4856(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4856", Toast.LENGTH_LONG).show();
   }

   public void method4857(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4857", Toast.LENGTH_LONG).show();
   }

   public void method4858(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4858", Toast.LENGTH_LONG).show();
   }

   public void method4859(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4859", Toast.LENGTH_LONG).show();
   }

   public void method4860(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4860", Toast.LENGTH_LONG).show();
   }

   public void method4861(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4861", Toast.LENGTH_LONG).show();
   }

   public void method4862(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4862", Toast.LENGTH_LONG).show();
   }

   public void method4863(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4863", Toast.LENGTH_LONG).show();
   }

   public void method4864(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4864", Toast.LENGTH_LONG).show();
   }

   public void method4865(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4865", Toast.LENGTH_LONG).show();
   }

   public void method4866(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4866", Toast.LENGTH_LONG).show();
   }

   public void method4867(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4867", Toast.LENGTH_LONG).show();
   }

   public void method4868(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4868", Toast.LENGTH_LONG).show();
   }

   public void method4869(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4869", Toast.LENGTH_LONG).show();
   }

   public void method4870(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4870", Toast.LENGTH_LONG).show();
   }

   public void method4871(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4871", Toast.LENGTH_LONG).show();
   }

   public void method4872(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4872", Toast.LENGTH_LONG).show();
   }

   public void method4873(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4873", Toast.LENGTH_LONG).show();
   }

   public void method4874(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4874", Toast.LENGTH_LONG).show();
   }

   public void method4875(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4875", Toast.LENGTH_LONG).show();
   }

   public void method4876(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4876", Toast.LENGTH_LONG).show();
   }

   public void method4877(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4877", Toast.LENGTH_LONG).show();
   }

   public void method4878(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4878", Toast.LENGTH_LONG).show();
   }

   public void method4879(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4879", Toast.LENGTH_LONG).show();
   }

   public void method4880(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4880", Toast.LENGTH_LONG).show();
   }

   public void method4881(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4881", Toast.LENGTH_LONG).show();
   }

   public void method4882(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4882", Toast.LENGTH_LONG).show();
   }

   public void method4883(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4883", Toast.LENGTH_LONG).show();
   }

   public void method4884(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4884", Toast.LENGTH_LONG).show();
   }

   public void method4885(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4885", Toast.LENGTH_LONG).show();
   }

   public void method4886(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4886", Toast.LENGTH_LONG).show();
   }

   public void method4887(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4887", Toast.LENGTH_LONG).show();
   }

   public void method4888(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4888", Toast.LENGTH_LONG).show();
   }

   public void method4889(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4889", Toast.LENGTH_LONG).show();
   }

   public void method4890(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4890", Toast.LENGTH_LONG).show();
   }

   public void method4891(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4891", Toast.LENGTH_LONG).show();
   }

   public void method4892(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4892", Toast.LENGTH_LONG).show();
   }

   public void method4893(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4893", Toast.LENGTH_LONG).show();
   }

   public void method4894(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4894", Toast.LENGTH_LONG).show();
   }

   public void method4895(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4895", Toast.LENGTH_LONG).show();
   }

   public void method4896(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4896", Toast.LENGTH_LONG).show();
   }

   public void method4897(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4897", Toast.LENGTH_LONG).show();
   }

   public void method4898(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4898", Toast.LENGTH_LONG).show();
   }

   public void method4899(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4899", Toast.LENGTH_LONG).show();
   }

   public void method4900(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4900", Toast.LENGTH_LONG).show();
   }

   public void method4901(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4901", Toast.LENGTH_LONG).show();
   }

   public void method4902(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4902", Toast.LENGTH_LONG).show();
   }

   public void method4903(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4903", Toast.LENGTH_LONG).show();
   }

   public void method4904(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4904", Toast.LENGTH_LONG).show();
   }

   public void method4905(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4905", Toast.LENGTH_LONG).show();
   }

   public void method4906(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4906", Toast.LENGTH_LONG).show();
   }

   public void method4907(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4907", Toast.LENGTH_LONG).show();
   }

   public void method4908(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4908", Toast.LENGTH_LONG).show();
   }

   public void method4909(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4909", Toast.LENGTH_LONG).show();
   }

   public void method4910(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4910", Toast.LENGTH_LONG).show();
   }

   public void method4911(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4911", Toast.LENGTH_LONG).show();
   }

   public void method4912(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4912", Toast.LENGTH_LONG).show();
   }

   public void method4913(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4913", Toast.LENGTH_LONG).show();
   }

   public void method4914(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4914", Toast.LENGTH_LONG).show();
   }

   public void method4915(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4915", Toast.LENGTH_LONG).show();
   }

   public void method4916(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4916", Toast.LENGTH_LONG).show();
   }

   public void method4917(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4917", Toast.LENGTH_LONG).show();
   }

   public void method4918(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4918", Toast.LENGTH_LONG).show();
   }

   public void method4919(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4919", Toast.LENGTH_LONG).show();
   }

   public void method4920(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4920", Toast.LENGTH_LONG).show();
   }

   public void method4921(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4921", Toast.LENGTH_LONG).show();
   }

   public void method4922(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4922", Toast.LENGTH_LONG).show();
   }

   public void method4923(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4923", Toast.LENGTH_LONG).show();
   }

   public void method4924(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4924", Toast.LENGTH_LONG).show();
   }

   public void method4925(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4925", Toast.LENGTH_LONG).show();
   }

   public void method4926(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4926", Toast.LENGTH_LONG).show();
   }

   public void method4927(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4927", Toast.LENGTH_LONG).show();
   }

   public void method4928(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4928", Toast.LENGTH_LONG).show();
   }

   public void method4929(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4929", Toast.LENGTH_LONG).show();
   }

   public void method4930(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4930", Toast.LENGTH_LONG).show();
   }

   public void method4931(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4931", Toast.LENGTH_LONG).show();
   }

   public void method4932(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4932", Toast.LENGTH_LONG).show();
   }

   public void method4933(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4933", Toast.LENGTH_LONG).show();
   }

   public void method4934(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4934", Toast.LENGTH_LONG).show();
   }

   public void method4935(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4935", Toast.LENGTH_LONG).show();
   }

   public void method4936(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4936", Toast.LENGTH_LONG).show();
   }

   public void method4937(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4937", Toast.LENGTH_LONG).show();
   }

   public void method4938(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4938", Toast.LENGTH_LONG).show();
   }

   public void method4939(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4939", Toast.LENGTH_LONG).show();
   }

   public void method4940(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4940", Toast.LENGTH_LONG).show();
   }

   public void method4941(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4941", Toast.LENGTH_LONG).show();
   }

   public void method4942(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4942", Toast.LENGTH_LONG).show();
   }

   public void method4943(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4943", Toast.LENGTH_LONG).show();
   }

   public void method4944(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4944", Toast.LENGTH_LONG).show();
   }

   public void method4945(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4945", Toast.LENGTH_LONG).show();
   }

   public void method4946(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4946", Toast.LENGTH_LONG).show();
   }

   public void method4947(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4947", Toast.LENGTH_LONG).show();
   }

   public void method4948(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4948", Toast.LENGTH_LONG).show();
   }

   public void method4949(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4949", Toast.LENGTH_LONG).show();
   }

   public void method4950(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4950", Toast.LENGTH_LONG).show();
   }

   public void method4951(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4951", Toast.LENGTH_LONG).show();
   }

   public void method4952(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4952", Toast.LENGTH_LONG).show();
   }

   public void method4953(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4953", Toast.LENGTH_LONG).show();
   }

   public void method4954(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4954", Toast.LENGTH_LONG).show();
   }

   public void method4955(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4955", Toast.LENGTH_LONG).show();
   }

   public void method4956(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4956", Toast.LENGTH_LONG).show();
   }

   public void method4957(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4957", Toast.LENGTH_LONG).show();
   }

   public void method4958(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4958", Toast.LENGTH_LONG).show();
   }

   public void method4959(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4959", Toast.LENGTH_LONG).show();
   }

   public void method4960(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4960", Toast.LENGTH_LONG).show();
   }

   public void method4961(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4961", Toast.LENGTH_LONG).show();
   }

   public void method4962(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4962", Toast.LENGTH_LONG).show();
   }

   public void method4963(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4963", Toast.LENGTH_LONG).show();
   }

   public void method4964(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4964", Toast.LENGTH_LONG).show();
   }

   public void method4965(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4965", Toast.LENGTH_LONG).show();
   }

   public void method4966(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4966", Toast.LENGTH_LONG).show();
   }

   public void method4967(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4967", Toast.LENGTH_LONG).show();
   }

   public void method4968(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4968", Toast.LENGTH_LONG).show();
   }

   public void method4969(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4969", Toast.LENGTH_LONG).show();
   }

   public void method4970(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4970", Toast.LENGTH_LONG).show();
   }

   public void method4971(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4971", Toast.LENGTH_LONG).show();
   }

   public void method4972(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4972", Toast.LENGTH_LONG).show();
   }

   public void method4973(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4973", Toast.LENGTH_LONG).show();
   }

   public void method4974(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4974", Toast.LENGTH_LONG).show();
   }

   public void method4975(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4975", Toast.LENGTH_LONG).show();
   }

   public void method4976(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4976", Toast.LENGTH_LONG).show();
   }

   public void method4977(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4977", Toast.LENGTH_LONG).show();
   }

   public void method4978(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4978", Toast.LENGTH_LONG).show();
   }

   public void method4979(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4979", Toast.LENGTH_LONG).show();
   }

   public void method4980(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4980", Toast.LENGTH_LONG).show();
   }

   public void method4981(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4981", Toast.LENGTH_LONG).show();
   }

   public void method4982(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4982", Toast.LENGTH_LONG).show();
   }

   public void method4983(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4983", Toast.LENGTH_LONG).show();
   }

   public void method4984(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4984", Toast.LENGTH_LONG).show();
   }

   public void method4985(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4985", Toast.LENGTH_LONG).show();
   }

   public void method4986(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4986", Toast.LENGTH_LONG).show();
   }

   public void method4987(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4987", Toast.LENGTH_LONG).show();
   }

   public void method4988(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4988", Toast.LENGTH_LONG).show();
   }

   public void method4989(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4989", Toast.LENGTH_LONG).show();
   }

   public void method4990(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4990", Toast.LENGTH_LONG).show();
   }

   public void method4991(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4991", Toast.LENGTH_LONG).show();
   }

   /**
    * The last method in the series follows the same rule: a null context shows nothing, and any
    * other context shows "method4992" for the long duration.
    */
   public void method4992(Context mmContext) {
        if (null == mmContext) {return;}

        Toast.makeText(mmContext, "method4992", Toast.LENGTH_LONG).show();
   }

}
