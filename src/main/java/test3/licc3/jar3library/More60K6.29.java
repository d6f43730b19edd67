package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and one instance can be shared or a new one
 * made per call. Each public method below has the same shape: ignore a null context, otherwise
 * show a long toast whose text is the method's own name.
 */
public class More60K6
{
    /**
     * Shows the text "method4822" as a long toast. The call only queues the toast and returns at
     * once; it never waits for the toast to appear or go away.
     */
    public void method4822(Context context)
    {
        // A null context ends the call before the context is reached, so the caller gets no toast
        // and no exception from this method. Callers cannot tell this case apart from a toast that
        // was shown.
        if (null == context)
        {
            return;
        }

        // The literal must keep matching the method name, since that text is the only thing on
        // screen that shows which method ran. Rename the method and this string together.
        // Toast.makeText needs a thread with a Looper, such as the main thread; called from a
        // plain worker thread it throws instead of showing anything. LENGTH_LONG picks the
        // platform's longer display time, not a set number of milliseconds.
        Toast.makeText(context, "method4822", Toast.LENGTH_LONG).show();
    }

    /**
     * Same rules as method4822: null context does nothing, otherwise a long toast reading
     * "method4823". From here to method4992 the methods differ only in name and text, and each
     * text must stay equal to its own method name.
     */
    public void method4823(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4823", Toast.LENGTH_LONG).show();
    }

    public void method4824(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4824", Toast.LENGTH_LONG).show();
    }

    public void method4825(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4825", Toast.LENGTH_LONG).show();
    }

    public void method4826(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4826", Toast.LENGTH_LONG).show();
    }

    public void method4827(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4827", Toast.LENGTH_LONG).show();
    }

    public void method4828(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4828", Toast.LENGTH_LONG).show();
    }

    public void method4829(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4829", Toast.LENGTH_LONG).show();
    }

    public void method4830(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4830", Toast.LENGTH_LONG).show();
    }

    public void method4831(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4831", Toast.LENGTH_LONG).show();
    }

    public void method4832(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4832", Toast.LENGTH_LONG).show();
    }

    public void method4833(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4833", Toast.LENGTH_LONG).show();
    }

    public void method4834(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4834", Toast.LENGTH_LONG).show();
    }

    public void method4835(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4835", Toast.LENGTH_LONG).show();
    }

    public void method4836(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4836", Toast.LENGTH_LONG).show();
    }

    public void method4837(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4837", Toast.LENGTH_LONG).show();
    }

    public void method4838(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4838", Toast.LENGTH_LONG).show();
    }

    public void method4839(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4839", Toast.LENGTH_LONG).show();
    }

    public void method4840(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4840", Toast.LENGTH_LONG).show();
    }

    public void method4841(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4841", Toast.LENGTH_LONG).show();
    }

    public void method4842(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4842", Toast.LENGTH_LONG).show();
    }

    public void method4843(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4843", Toast.LENGTH_LONG).show();
    }

    public void method4844(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4844", Toast.LENGTH_LONG).show();
    }

    public void method4845(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4845", Toast.LENGTH_LONG).show();
    }

    public void method4846(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4846", Toast.LENGTH_LONG).show();
    }

    public void method4847(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4847", Toast.LENGTH_LONG).show();
    }

    public void method4848(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4848", Toast.LENGTH_LONG).show();
    }

    public void method4849(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4849", Toast.LENGTH_LONG).show();
    }

    public void method4850(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4850", Toast.LENGTH_LONG).show();
    }

    public void method4851(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4851", Toast.LENGTH_LONG).show();
    }

    public void method4852(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4852", Toast.LENGTH_LONG).show();
    }

    public void method4853(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4853", Toast.LENGTH_LONG).show();
    }

    public void method4854(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4854", Toast.LENGTH_LONG).show();
    }

    public void method4855(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4855", Toast.LENGTH_LONG).show();
    }

    public void method4856(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4856", Toast.LENGTH_LONG).show();
    }

    public void method4857(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4857", Toast.LENGTH_LONG).show();
    }

    public void method4858(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4858", Toast.LENGTH_LONG).show();
    }

    public void method4859(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4859", Toast.LENGTH_LONG).show();
    }

    public void method4860(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4860", Toast.LENGTH_LONG).show();
    }

    public void method4861(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4861", Toast.LENGTH_LONG).show();
    }

    public void method4862(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4862", Toast.LENGTH_LONG).show();
    }

    public void method4863(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4863", Toast.LENGTH_LONG).show();
    }

    public void method4864(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4864", Toast.LENGTH_LONG).show();
    }

    public void method4865(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4865", Toast.LENGTH_LONG).show();
    }

    public void method4866(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4866", Toast.LENGTH_LONG).show();
    }

    public void method4867(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4867", Toast.LENGTH_LONG).show();
    }

    public void method4868(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4868", Toast.LENGTH_LONG).show();
    }

    public void method4869(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4869", Toast.LENGTH_LONG).show();
    }

    public void method4870(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4870", Toast.LENGTH_LONG).show();
    }

    public void method4871(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4871", Toast.LENGTH_LONG).show();
    }

    public void method4872(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4872", Toast.LENGTH_LONG).show();
    }

    public void method4873(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4873", Toast.LENGTH_LONG).show();
    }

    public void method4874(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4874", Toast.LENGTH_LONG).show();
    }

    public void method4875(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4875", Toast.LENGTH_LONG).show();
    }

    public void method4876(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4876", Toast.LENGTH_LONG).show();
    }

    public void method4877(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4877", Toast.LENGTH_LONG).show();
    }

    public void method4878(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4878", Toast.LENGTH_LONG).show();
    }

    public void method4879(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4879", Toast.LENGTH_LONG).show();
    }

    public void method4880(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4880", Toast.LENGTH_LONG).show();
    }

    public void method4881(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4881", Toast.LENGTH_LONG).show();
    }

    public void method4882(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4882", Toast.LENGTH_LONG).show();
    }

    public void method4883(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4883", Toast.LENGTH_LONG).show();
    }

    public void method4884(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4884", Toast.LENGTH_LONG).show();
    }

    public void method4885(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4885", Toast.LENGTH_LONG).show();
    }

    public void method4886(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4886", Toast.LENGTH_LONG).show();
    }

    public void method4887(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4887", Toast.LENGTH_LONG).show();
    }

    public void method4888(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4888", Toast.LENGTH_LONG).show();
    }

    public void method4889(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4889", Toast.LENGTH_LONG).show();
    }

    public void method4890(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4890", Toast.LENGTH_LONG).show();
    }

    public void method4891(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4891", Toast.LENGTH_LONG).show();
    }

    public void method4892(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4892", Toast.LENGTH_LONG).show();
    }

    public void method4893(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4893", Toast.LENGTH_LONG).show();
    }

    public void method4894(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4894", Toast.LENGTH_LONG).show();
    }

    public void method4895(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4895", Toast.LENGTH_LONG).show();
    }

    public void method4896(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4896", Toast.LENGTH_LONG).show();
    }

    public void method4897(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4897", Toast.LENGTH_LONG).show();
    }

    public void method4898(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4898", Toast.LENGTH_LONG).show();
    }

    public void method4899(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4899", Toast.LENGTH_LONG).show();
    }

    public void method4900(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4900", Toast.LENGTH_LONG).show();
    }

    public void method4901(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4901", Toast.LENGTH_LONG).show();
    }

    public void method4902(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4902", Toast.LENGTH_LONG).show();
    }

    public void method4903(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4903", Toast.LENGTH_LONG).show();
    }

    public void method4904(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4904", Toast.LENGTH_LONG).show();
    }

    public void method4905(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4905", Toast.LENGTH_LONG).show();
    }

    public void method4906(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4906", Toast.LENGTH_LONG).show();
    }

    public void method4907(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4907", Toast.LENGTH_LONG).show();
    }

    public void method4908(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4908", Toast.LENGTH_LONG).show();
    }

    public void method4909(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4909", Toast.LENGTH_LONG).show();
    }

    public void method4910(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4910", Toast.LENGTH_LONG).show();
    }

    public void method4911(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4911", Toast.LENGTH_LONG).show();
    }

    public void method4912(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4912", Toast.LENGTH_LONG).show();
    }

    public void method4913(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4913", Toast.LENGTH_LONG).show();
    }

    public void method4914(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4914", Toast.LENGTH_LONG).show();
    }

    public void method4915(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4915", Toast.LENGTH_LONG).show();
    }

    public void method4916(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4916", Toast.LENGTH_LONG).show();
    }

    public void method4917(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4917", Toast.LENGTH_LONG).show();
    }

    public void method4918(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4918", Toast.LENGTH_LONG).show();
    }

    public void method4919(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4919", Toast.LENGTH_LONG).show();
    }

    public void method4920(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4920", Toast.LENGTH_LONG).show();
    }

    public void method4921(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4921", Toast.LENGTH_LONG).show();
    }

    public void method4922(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4922", Toast.LENGTH_LONG).show();
    }

    public void method4923(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4923", Toast.LENGTH_LONG).show();
    }

    public void method4924(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4924", Toast.LENGTH_LONG).show();
    }

    public void method4925(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4925", Toast.LENGTH_LONG).show();
    }

    public void method4926(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4926", Toast.LENGTH_LONG).show();
    }

    public void method4927(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4927", Toast.LENGTH_LONG).show();
    }

    public void method4928(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4928", Toast.LENGTH_LONG).show();
    }

    public void method4929(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4929", Toast.LENGTH_LONG).show();
    }

    public void method4930(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4930", Toast.LENGTH_LONG).show();
    }

    public void method4931(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4931", Toast.LENGTH_LONG).show();
    }

    public void method4932(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4932", Toast.LENGTH_LONG).show();
    }

    public void method4933(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4933", Toast.LENGTH_LONG).show();
    }

    public void method4934(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4934", Toast.LENGTH_LONG).show();
    }

    public void method4935(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4935", Toast.LENGTH_LONG).show();
    }

    public void method4936(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4936", Toast.LENGTH_LONG).show();
    }

    public void method4937(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4937", Toast.LENGTH_LONG).show();
    }

    public void method4938(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4938", Toast.LENGTH_LONG).show();
    }

    public void method4939(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4939", Toast.LENGTH_LONG).show();
    }

    public void method4940(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4940", Toast.LENGTH_LONG).show();
    }

    public void method4941(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4941", Toast.LENGTH_LONG).show();
    }

    public void method4942(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4942", Toast.LENGTH_LONG).show();
    }

    public void method4943(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4943", Toast.LENGTH_LONG).show();
    }

    public void method4944(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4944", Toast.LENGTH_LONG).show();
    }

    public void method4945(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4945", Toast.LENGTH_LONG).show();
    }

    public void method4946(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4946", Toast.LENGTH_LONG).show();
    }

    public void method4947(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4947", Toast.LENGTH_LONG).show();
    }

    public void method4948(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4948", Toast.LENGTH_LONG).show();
    }

    public void method4949(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4949", Toast.LENGTH_LONG).show();
    }

    public void method4950(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4950", Toast.LENGTH_LONG).show();
    }

    public void method4951(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4951", Toast.LENGTH_LONG).show();
    }

    public void method4952(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4952", Toast.LENGTH_LONG).show();
    }

    public void method4953(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4953", Toast.LENGTH_LONG).show();
    }

    public void method4954(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4954", Toast.LENGTH_LONG).show();
    }

    public void method4955(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4955", Toast.LENGTH_LONG).show();
    }

    public void method4956(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4956", Toast.LENGTH_LONG).show();
    }

    public void method4957(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4957", Toast.LENGTH_LONG).show();
    }

    public void method4958(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4958", Toast.LENGTH_LONG).show();
    }

    public void method4959(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4959", Toast.LENGTH_LONG).show();
    }

    public void method4960(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4960", Toast.LENGTH_LONG).show();
    }

    public void method4961(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4961", Toast.LENGTH_LONG).show();
    }

    public void method4962(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4962", Toast.LENGTH_LONG).show();
    }

    public void method4963(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4963", Toast.LENGTH_LONG).show();
    }

    public void method4964(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4964", Toast.LENGTH_LONG).show();
    }

    public void method4965(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4965", Toast.LENGTH_LONG).show();
    }

    public void method4966(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4966", Toast.LENGTH_LONG).show();
    }

    public void method4967(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4967", Toast.LENGTH_LONG).show();
    }

    public void method4968(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4968", Toast.LENGTH_LONG).show();
    }

    public void method4969(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4969", Toast.LENGTH_LONG).show();
    }

    public void method4970(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4970", Toast.LENGTH_LONG).show();
    }

    public void method4971(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4971", Toast.LENGTH_LONG).show();
    }

    public void method4972(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4972", Toast.LENGTH_LONG).show();
    }

    public void method4973(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4973", Toast.LENGTH_LONG).show();
    }

    public void method4974(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4974", Toast.LENGTH_LONG).show();
    }

    public void method4975(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4975", Toast.LENGTH_LONG).show();
    }

    public void method4976(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4976", Toast.LENGTH_LONG).show();
    }

    public void method4977(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4977", Toast.LENGTH_LONG).show();
    }

    public void method4978(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4978", Toast.LENGTH_LONG).show();
    }

    public void method4979(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4979", Toast.LENGTH_LONG).show();
    }

    public void method4980(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4980", Toast.LENGTH_LONG).show();
    }

    public void method4981(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4981", Toast.LENGTH_LONG).show();
    }

    public void method4982(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4982", Toast.LENGTH_LONG).show();
    }

    public void method4983(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4983", Toast.LENGTH_LONG).show();
    }

    public void method4984(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4984", Toast.LENGTH_LONG).show();
    }

    public void method4985(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4985", Toast.LENGTH_LONG).show();
    }

    public void method4986(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4986", Toast.LENGTH_LONG).show();
    }

    public void method4987(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4987", Toast.LENGTH_LONG).show();
    }

    public void method4988(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4988", Toast.LENGTH_LONG).show();
    }

    public void method4989(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4989", Toast.LENGTH_LONG).show();
    }

    public void method4990(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4990", Toast.LENGTH_LONG).show();
    }

    public void method4991(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4991", Toast.LENGTH_LONG).show();
    }

    /**
     * Last of the run, numbered 4822 to 4992, 171 methods in all. A new method added after it
     * follows the same two steps: return on a null context, then toast its own name with
     * LENGTH_LONG.
     */
    public void method4992(Context context)
    {
        if (null == context)
        {
            return;
        }

        Toast.makeText(context, "method4992", Toast.LENGTH_LONG).show();
    }

}
