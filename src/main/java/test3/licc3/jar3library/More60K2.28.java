package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Methods that each show a short toast message when given a non-null context.
public class More60K2 {

    /**
     * Shows the toast text "method4651", which matches this method's own name. Every method here,
     * method4651 through method4821 (171 in all), follows that same rule. A new or renamed method
     * should keep its digit string in step with its name.
     */
    public void method4651(Context context){
        // A null context returns before any toast is built. Callers may pass null, and then
        // nothing is shown. Toast.makeText needs a real context to reach resources.
        if (null == context) {
            return;
        }
        // Both operands are string literals, so the concatenation is a compile-time constant equal
        // to "method4651". show() must run on a thread with a Looper, such as the main thread, or
        // Android throws.
        Toast.makeText(context, "method" + "4651", Toast.LENGTH_LONG).show();
    }

    public void method4652(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4652", Toast.LENGTH_LONG).show();
    }

    public void method4653(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4653", Toast.LENGTH_LONG).show();
    }

    public void method4654(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4654", Toast.LENGTH_LONG).show();
    }

    public void method4655(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4655", Toast.LENGTH_LONG).show();
    }

    public void method4656(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4656", Toast.LENGTH_LONG).show();
    }

    public void method4657(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4657", Toast.LENGTH_LONG).show();
    }

    public void method4658(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4658", Toast.LENGTH_LONG).show();
    }

    public void method4659(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4659", Toast.LENGTH_LONG).show();
    }

    public void method4660(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4660", Toast.LENGTH_LONG).show();
    }

    public void method4661(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4661", Toast.LENGTH_LONG).show();
    }

    public void method4662(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4662", Toast.LENGTH_LONG).show();
    }

    public void method4663(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4663", Toast.LENGTH_LONG).show();
    }

    public void method4664(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4664", Toast.LENGTH_LONG).show();
    }

    public void method4665(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4665", Toast.LENGTH_LONG).show();
    }

    public void method4666(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4666", Toast.LENGTH_LONG).show();
    }

    public void method4667(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4667", Toast.LENGTH_LONG).show();
    }

    public void method4668(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4668", Toast.LENGTH_LONG).show();
    }

    public void method4669(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4669", Toast.LENGTH_LONG).show();
    }

    public void method4670(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4670", Toast.LENGTH_LONG).show();
    }

    public void method4671(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4671", Toast.LENGTH_LONG).show();
    }

    public void method4672(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4672", Toast.LENGTH_LONG).show();
    }

    public void method4673(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4673", Toast.LENGTH_LONG).show();
    }

    public void method4674(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4674", Toast.LENGTH_LONG).show();
    }

    public void method4675(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4675", Toast.LENGTH_LONG).show();
    }

    public void method4676(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4676", Toast.LENGTH_LONG).show();
    }

    public void method4677(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4677", Toast.LENGTH_LONG).show();
    }

    public void method4678(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4678", Toast.LENGTH_LONG).show();
    }

    public void method4679(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4679", Toast.LENGTH_LONG).show();
    }

    public void method4680(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4680", Toast.LENGTH_LONG).show();
    }

    public void method4681(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4681", Toast.LENGTH_LONG).show();
    }

    public void method4682(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4682", Toast.LENGTH_LONG).show();
    }

    public void method4683(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4683", Toast.LENGTH_LONG).show();
    }

    public void method4684(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4684", Toast.LENGTH_LONG).show();
    }

    public void method4685(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4685", Toast.LENGTH_LONG).show();
    }

    public void method4686(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4686", Toast.LENGTH_LONG).show();
    }

    public void method4687(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4687", Toast.LENGTH_LONG).show();
    }

    public void method4688(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4688", Toast.LENGTH_LONG).show();
    }

    public void method4689(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4689", Toast.LENGTH_LONG).show();
    }

    public void method4690(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4690", Toast.LENGTH_LONG).show();
    }

    public void method4691(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4691", Toast.LENGTH_LONG).show();
    }

    public void method4692(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4692", Toast.LENGTH_LONG).show();
    }

    public void method4693(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4693", Toast.LENGTH_LONG).show();
    }

    public void method4694(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4694", Toast.LENGTH_LONG).show();
    }

    public void method4695(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4695", Toast.LENGTH_LONG).show();
    }

    public void method4696(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4696", Toast.LENGTH_LONG).show();
    }

    public void method4697(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4697", Toast.LENGTH_LONG).show();
    }

    public void method4698(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4698", Toast.LENGTH_LONG).show();
    }

    public void method4699(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4699", Toast.LENGTH_LONG).show();
    }

    public void method4700(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4700", Toast.LENGTH_LONG).show();
    }

    public void method4701(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4701", Toast.LENGTH_LONG).show();
    }

    public void method4702(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4702", Toast.LENGTH_LONG).show();
    }

    public void method4703(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4703", Toast.LENGTH_LONG).show();
    }

    public void method4704(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4704", Toast.LENGTH_LONG).show();
    }

    public void method4705(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4705", Toast.LENGTH_LONG).show();
    }

    public void method4706(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4706", Toast.LENGTH_LONG).show();
    }

    public void method4707(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4707", Toast.LENGTH_LONG).show();
    }

    public void method4708(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4708", Toast.LENGTH_LONG).show();
    }

    public void method4709(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4709", Toast.LENGTH_LONG).show();
    }

    public void method4710(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4710", Toast.LENGTH_LONG).show();
    }

    public void method4711(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4711", Toast.LENGTH_LONG).show();
    }

    public void method4712(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4712", Toast.LENGTH_LONG).show();
    }

    public void method4713(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4713", Toast.LENGTH_LONG).show();
    }

    public void method4714(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4714", Toast.LENGTH_LONG).show();
    }

    public void method4715(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4715", Toast.LENGTH_LONG).show();
    }

    public void method4716(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4716", Toast.LENGTH_LONG).show();
    }

    public void method4717(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4717", Toast.LENGTH_LONG).show();
    }

    public void method4718(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4718", Toast.LENGTH_LONG).show();
    }

    public void method4719(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4719", Toast.LENGTH_LONG).show();
    }

    public void method4720(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4720", Toast.LENGTH_LONG).show();
    }

    public void method4721(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4721", Toast.LENGTH_LONG).show();
    }

    public void method4722(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4722", Toast.LENGTH_LONG).show();
    }

    public void method4723(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4723", Toast.LENGTH_LONG).show();
    }

    public void method4724(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4724", Toast.LENGTH_LONG).show();
    }

    public void method4725(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4725", Toast.LENGTH_LONG).show();
    }

    public void method4726(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4726", Toast.LENGTH_LONG).show();
    }

    public void method4727(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4727", Toast.LENGTH_LONG).show();
    }

    public void method4728(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4728", Toast.LENGTH_LONG).show();
    }

    public void method4729(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4729", Toast.LENGTH_LONG).show();
    }

    public void method4730(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4730", Toast.LENGTH_LONG).show();
    }

    public void method4731(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4731", Toast.LENGTH_LONG).show();
    }

    public void method4732(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4732", Toast.LENGTH_LONG).show();
    }

    public void method4733(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4733", Toast.LENGTH_LONG).show();
    }

    public void method4734(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4734", Toast.LENGTH_LONG).show();
    }

    public void method4735(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4735", Toast.LENGTH_LONG).show();
    }

    public void method4736(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4736", Toast.LENGTH_LONG).show();
    }

    public void method4737(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4737", Toast.LENGTH_LONG).show();
    }

    public void method4738(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4738", Toast.LENGTH_LONG).show();
    }

    public void method4739(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4739", Toast.LENGTH_LONG).show();
    }

    public void method4740(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4740", Toast.LENGTH_LONG).show();
    }

    public void method4741(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4741", Toast.LENGTH_LONG).show();
    }

    public void method4742(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4742", Toast.LENGTH_LONG).show();
    }

    public void method4743(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4743", Toast.LENGTH_LONG).show();
    }

    public void method4744(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4744", Toast.LENGTH_LONG).show();
    }

    public void method4745(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4745", Toast.LENGTH_LONG).show();
    }

    public void method4746(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4746", Toast.LENGTH_LONG).show();
    }

    public void method4747(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4747", Toast.LENGTH_LONG).show();
    }

    public void method4748(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4748", Toast.LENGTH_LONG).show();
    }

    public void method4749(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4749", Toast.LENGTH_LONG).show();
    }

    public void method4750(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4750", Toast.LENGTH_LONG).show();
    }

    public void method4751(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4751", Toast.LENGTH_LONG).show();
    }

    public void method4752(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4752", Toast.LENGTH_LONG).show();
    }

    public void method4753(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4753", Toast.LENGTH_LONG).show();
    }

    public void method4754(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4754", Toast.LENGTH_LONG).show();
    }

    public void method4755(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4755", Toast.LENGTH_LONG).show();
    }

    public void method4756(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4756", Toast.LENGTH_LONG).show();
    }

    public void method4757(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4757", Toast.LENGTH_LONG).show();
    }

    public void method4758(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4758", Toast.LENGTH_LONG).show();
    }

    public void method4759(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4759", Toast.LENGTH_LONG).show();
    }

    public void method4760(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4760", Toast.LENGTH_LONG).show();
    }

    public void method4761(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4761", Toast.LENGTH_LONG).show();
    }

    public void method4762(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4762", Toast.LENGTH_LONG).show();
    }

    public void method4763(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4763", Toast.LENGTH_LONG).show();
    }

    public void method4764(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4764", Toast.LENGTH_LONG).show();
    }

    public void method4765(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4765", Toast.LENGTH_LONG).show();
    }

    public void method4766(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4766", Toast.LENGTH_LONG).show();
    }

    public void method4767(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4767", Toast.LENGTH_LONG).show();
    }

    public void method4768(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4768", Toast.LENGTH_LONG).show();
    }

    public void method4769(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4769", Toast.LENGTH_LONG).show();
    }

    public void method4770(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4770", Toast.LENGTH_LONG).show();
    }

    public void method4771(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4771", Toast.LENGTH_LONG).show();
    }

    public void method4772(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4772", Toast.LENGTH_LONG).show();
    }

    public void method4773(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4773", Toast.LENGTH_LONG).show();
    }

    public void method4774(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4774", Toast.LENGTH_LONG).show();
    }

    public void method4775(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4775", Toast.LENGTH_LONG).show();
    }

    public void method4776(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4776", Toast.LENGTH_LONG).show();
    }

    public void method4777(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4777", Toast.LENGTH_LONG).show();
    }

    public void method4778(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4778", Toast.LENGTH_LONG).show();
    }

    public void method4779(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4779", Toast.LENGTH_LONG).show();
    }

    public void method4780(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4780", Toast.LENGTH_LONG).show();
    }

    public void method4781(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4781", Toast.LENGTH_LONG).show();
    }

    public void method4782(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4782", Toast.LENGTH_LONG).show();
    }

    public void method4783(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4783", Toast.LENGTH_LONG).show();
    }

    public void method4784(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4784", Toast.LENGTH_LONG).show();
    }

    public void method4785(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4785", Toast.LENGTH_LONG).show();
    }

    public void method4786(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4786", Toast.LENGTH_LONG).show();
    }

    public void method4787(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4787", Toast.LENGTH_LONG).show();
    }

    public void method4788(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4788", Toast.LENGTH_LONG).show();
    }

    public void method4789(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4789", Toast.LENGTH_LONG).show();
    }

    public void method4790(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4790", Toast.LENGTH_LONG).show();
    }

    public void method4791(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4791", Toast.LENGTH_LONG).show();
    }

    public void method4792(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4792", Toast.LENGTH_LONG).show();
    }

    public void method4793(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4793", Toast.LENGTH_LONG).show();
    }

    public void method4794(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4794", Toast.LENGTH_LONG).show();
    }

    public void method4795(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4795", Toast.LENGTH_LONG).show();
    }

    public void method4796(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4796", Toast.LENGTH_LONG).show();
    }

    public void method4797(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4797", Toast.LENGTH_LONG).show();
    }

    public void method4798(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4798", Toast.LENGTH_LONG).show();
    }

    public void method4799(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4799", Toast.LENGTH_LONG).show();
    }

    public void method4800(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4800", Toast.LENGTH_LONG).show();
    }

    public void method4801(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4801", Toast.LENGTH_LONG).show();
    }

    public void method4802(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4802", Toast.LENGTH_LONG).show();
    }

    public void method4803(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4803", Toast.LENGTH_LONG).show();
    }

    public void method4804(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4804", Toast.LENGTH_LONG).show();
    }

    public void method4805(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4805", Toast.LENGTH_LONG).show();
    }

    public void method4806(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4806", Toast.LENGTH_LONG).show();
    }

    public void method4807(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4807", Toast.LENGTH_LONG).show();
    }

    public void method4808(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4808", Toast.LENGTH_LONG).show();
    }

    public void method4809(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4809", Toast.LENGTH_LONG).show();
    }

    public void method4810(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4810", Toast.LENGTH_LONG).show();
    }

    public void method4811(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4811", Toast.LENGTH_LONG).show();
    }

    public void method4812(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4812", Toast.LENGTH_LONG).show();
    }

    public void method4813(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4813", Toast.LENGTH_LONG).show();
    }

    public void method4814(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4814", Toast.LENGTH_LONG).show();
    }

    public void method4815(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4815", Toast.LENGTH_LONG).show();
    }

    public void method4816(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4816", Toast.LENGTH_LONG).show();
    }

    public void method4817(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4817", Toast.LENGTH_LONG).show();
    }

    public void method4818(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4818", Toast.LENGTH_LONG).show();
    }

    public void method4819(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4819", Toast.LENGTH_LONG).show();
    }

    public void method4820(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4820", Toast.LENGTH_LONG).show();
    }

    public void method4821(Context context){
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + "4821", Toast.LENGTH_LONG).show();
    }

}
