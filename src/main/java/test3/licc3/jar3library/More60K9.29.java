package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// A run of methods that each show a short toast message, skipping the call when no context is given.
public class More60K9 {
    
    public void method4822(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4822", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4823(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4823", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4824(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4824", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4825(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4825", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4826(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4826", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4827(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4827", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4828(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4828", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4829(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4829", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4830(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4830", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4831(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4831", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4832(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4832", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4833(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4833", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4834(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4834", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4835(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4835", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4836(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4836", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4837(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4837", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4838(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4838", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4839(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4839", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4840(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4840", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4841(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4841", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4842(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4842", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4843(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4843", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4844(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4844", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4845(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4845", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4846(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4846", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4847(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4847", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4848(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4848", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4849(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4849", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4850(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4850", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4851(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4851", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4852(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4852", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4853(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4853", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4854(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4854", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4855(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4855", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4856(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4856", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4857(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4857", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4858(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4858", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4859(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4859", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4860(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4860", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4861(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4861", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4862(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4862", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4863(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4863", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4864(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4864", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4865(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4865", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4866(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4866", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4867(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4867", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4868(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4868", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4869(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4869", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4870(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4870", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4871(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4871", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4872(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4872", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4873(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4873", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4874(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4874", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4875(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4875", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4876(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4876", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4877(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4877", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4878(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4878", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4879(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4879", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4880(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4880", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4881(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4881", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4882(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4882", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4883(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4883", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4884(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4884", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4885(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4885", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4886(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4886", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4887(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4887", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4888(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4888", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4889(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4889", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4890(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4890", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4891(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4891", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4892(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4892", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4893(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4893", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4894(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4894", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4895(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4895", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4896(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4896", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4897(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4897", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4898(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4898", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4899(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4899", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4900(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4900", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4901(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4901", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4902(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4902", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4903(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4903", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4904(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4904", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4905(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4905", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4906(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4906", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4907(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4907", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4908(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4908", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4909(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4909", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4910(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4910", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4911(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4911", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4912(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4912", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4913(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4913", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4914(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4914", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4915(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4915", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4916(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4916", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4917(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4917", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4918(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4918", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4919(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4919", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4920(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4920", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4921(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4921", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4922(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4922", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4923(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4923", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4924(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4924", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4925(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4925", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4926(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4926", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4927(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4927", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4928(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4928", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4929(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4929", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4930(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4930", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4931(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4931", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4932(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4932", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4933(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4933", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4934(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4934", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4935(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4935", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4936(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4936", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4937(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4937", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4938(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4938", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4939(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4939", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4940(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4940", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4941(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4941", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4942(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4942", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4943(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4943", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4944(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4944", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4945(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4945", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4946(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4946", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4947(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4947", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4948(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4948", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4949(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4949", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4950(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4950", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4951(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4951", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4952(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4952", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4953(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4953", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4954(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4954", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4955(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4955", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4956(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4956", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4957(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4957", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4958(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4958", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4959(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4959", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4960(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4960", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4961(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4961", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4962(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4962", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4963(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4963", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4964(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4964", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4965(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4965", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4966(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4966", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4967(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4967", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4968(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4968", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4969(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4969", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4970(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4970", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4971(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4971", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4972(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4972", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4973(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4973", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4974(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4974", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4975(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4975", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4976(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4976", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4977(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4977", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4978(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4978", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4979(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4979", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4980(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4980", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4981(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4981", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4982(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4982", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4983(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4983", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4984(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4984", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4985(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4985", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4986(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4986", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4987(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4987", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4988(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4988", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4989(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4989", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4990(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4990", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4991(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4991", Toast.LENGTH_LONG).show();
                                        }
    
    public void method4992(Context c)
    {
        if(null == c)
        {
            return;
        }
    Toast.makeText(c, "method4992", Toast.LENGTH_LONG).show();
                                        }
    
}
