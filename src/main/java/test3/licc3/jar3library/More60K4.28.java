package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every method depends only on its argument and instances can be created and
 * shared freely. Each method follows the same shape, differing only in its name and the text it
 * shows.
 */
public class More60K4 {

	/**
	 * Shows a long toast whose text is exactly this method's name. A null context makes the call
	 * do nothing and return normally, with no exception.
	 */
	public void method4651(Context context) {
		// The null check keeps a null context from ever reaching Toast.makeText, which needs a
		// real context to build the toast. The other methods in this class guard the same way.
		if (null == context) {
			return;
		}
		// Toast.makeText must run on a thread with a Looper, such as the main thread. A caller on
		// a plain background thread gets a RuntimeException here. The string literal matches the
		// method name, so renaming the method without changing the literal makes the toast show
		// the wrong name.
		Toast.makeText(context, "method4651", Toast.LENGTH_LONG).show();
	}

	/**
	 * Same contract as method4651: it returns at once on a null context, otherwise it shows a long
	 * toast reading its own name.
	 */
	public void method4652(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4652", Toast.LENGTH_LONG).show();
	}

	public void method4653(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4653", Toast.LENGTH_LONG).show();
	}

	public void method4654(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4654", Toast.LENGTH_LONG).show();
	}

	public void method4655(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4655", Toast.LENGTH_LONG).show();
	}

	public void method4656(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4656", Toast.LENGTH_LONG).show();
	}

	public void method4657(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4657", Toast.LENGTH_LONG).show();
	}

	public void method4658(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4658", Toast.LENGTH_LONG).show();
	}

	public void method4659(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4659", Toast.LENGTH_LONG).show();
	}

	public void method4660(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4660", Toast.LENGTH_LONG).show();
	}

	public void method4661(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4661", Toast.LENGTH_LONG).show();
	}

	public void method4662(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4662", Toast.LENGTH_LONG).show();
	}

	public void method4663(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4663", Toast.LENGTH_LONG).show();
	}

	public void method4664(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4664", Toast.LENGTH_LONG).show();
	}

	public void method4665(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4665", Toast.LENGTH_LONG).show();
	}

	public void method4666(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4666", Toast.LENGTH_LONG).show();
	}

	public void method4667(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4667", Toast.LENGTH_LONG).show();
	}

	public void method4668(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4668", Toast.LENGTH_LONG).show();
	}

	public void method4669(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4669", Toast.LENGTH_LONG).show();
	}

	public void method4670(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4670", Toast.LENGTH_LONG).show();
	}

	public void method4671(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4671", Toast.LENGTH_LONG).show();
	}

	public void method4672(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4672", Toast.LENGTH_LONG).show();
	}

	public void method4673(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4673", Toast.LENGTH_LONG).show();
	}

	public void method4674(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4674", Toast.LENGTH_LONG).show();
	}

	public void method4675(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4675", Toast.LENGTH_LONG).show();
	}

	public void method4676(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4676", Toast.LENGTH_LONG).show();
	}

	public void method4677(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4677", Toast.LENGTH_LONG).show();
	}

	public void method4678(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4678", Toast.LENGTH_LONG).show();
	}

	public void method4679(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4679", Toast.LENGTH_LONG).show();
	}

	public void method4680(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4680", Toast.LENGTH_LONG).show();
	}

	public void method4681(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4681", Toast.LENGTH_LONG).show();
	}

	public void method4682(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4682", Toast.LENGTH_LONG).show();
	}

	public void method4683(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4683", Toast.LENGTH_LONG).show();
	}

	public void method4684(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4684", Toast.LENGTH_LONG).show();
	}

	public void method4685(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4685", Toast.LENGTH_LONG).show();
	}

	public void method4686(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4686", Toast.LENGTH_LONG).show();
	}

	public void method4687(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4687", Toast.LENGTH_LONG).show();
	}

	public void method4688(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4688", Toast.LENGTH_LONG).show();
	}

	public void method4689(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4689", Toast.LENGTH_LONG).show();
	}

	public void method4690(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4690", Toast.LENGTH_LONG).show();
	}

	public void method4691(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4691", Toast.LENGTH_LONG).show();
	}

	public void method4692(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4692", Toast.LENGTH_LONG).show();
	}

	public void method4693(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4693", Toast.LENGTH_LONG).show();
	}

	public void method4694(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4694", Toast.LENGTH_LONG).show();
	}

	public void method4695(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4695", Toast.LENGTH_LONG).show();
	}

	public void method4696(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4696", Toast.LENGTH_LONG).show();
	}

	public void method4697(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4697", Toast.LENGTH_LONG).show();
	}

	public void method4698(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4698", Toast.LENGTH_LONG).show();
	}

	public void method4699(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4699", Toast.LENGTH_LONG).show();
	}

	public void method4700(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4700", Toast.LENGTH_LONG).show();
	}

	public void method4701(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4701", Toast.LENGTH_LONG).show();
	}

	public void method4702(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4702", Toast.LENGTH_LONG).show();
	}

	public void method4703(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4703", Toast.LENGTH_LONG).show();
	}

	public void method4704(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4704", Toast.LENGTH_LONG).show();
	}

	public void method4705(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4705", Toast.LENGTH_LONG).show();
	}

	public void method4706(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4706", Toast.LENGTH_LONG).show();
	}

	public void method4707(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4707", Toast.LENGTH_LONG).show();
	}

	public void method4708(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4708", Toast.LENGTH_LONG).show();
	}

	public void method4709(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4709", Toast.LENGTH_LONG).show();
	}

	public void method4710(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4710", Toast.LENGTH_LONG).show();
	}

	public void method4711(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4711", Toast.LENGTH_LONG).show();
	}

	public void method4712(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4712", Toast.LENGTH_LONG).show();
	}

	public void method4713(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4713", Toast.LENGTH_LONG).show();
	}

	public void method4714(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4714", Toast.LENGTH_LONG).show();
	}

	public void method4715(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4715", Toast.LENGTH_LONG).show();
	}

	public void method4716(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4716", Toast.LENGTH_LONG).show();
	}

	public void method4717(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4717", Toast.LENGTH_LONG).show();
	}

	public void method4718(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4718", Toast.LENGTH_LONG).show();
	}

	public void method4719(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4719", Toast.LENGTH_LONG).show();
	}

	public void method4720(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4720", Toast.LENGTH_LONG).show();
	}

	public void method4721(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4721", Toast.LENGTH_LONG).show();
	}

	public void method4722(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4722", Toast.LENGTH_LONG).show();
	}

	public void method4723(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4723", Toast.LENGTH_LONG).show();
	}

	public void method4724(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4724", Toast.LENGTH_LONG).show();
	}

	public void method4725(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4725", Toast.LENGTH_LONG).show();
	}

	public void method4726(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4726", Toast.LENGTH_LONG).show();
	}

	public void method4727(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4727", Toast.LENGTH_LONG).show();
	}

	public void method4728(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4728", Toast.LENGTH_LONG).show();
	}

	public void method4729(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4729", Toast.LENGTH_LONG).show();
	}

	public void method4730(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4730", Toast.LENGTH_LONG).show();
	}

	public void method4731(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4731", Toast.LENGTH_LONG).show();
	}

	public void method4732(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4732", Toast.LENGTH_LONG).show();
	}

	public void method4733(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4733", Toast.LENGTH_LONG).show();
	}

	public void method4734(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4734", Toast.LENGTH_LONG).show();
	}

	public void method4735(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4735", Toast.LENGTH_LONG).show();
	}

	public void method4736(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4736", Toast.LENGTH_LONG).show();
	}

	public void method4737(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4737", Toast.LENGTH_LONG).show();
	}

	public void method4738(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4738", Toast.LENGTH_LONG).show();
	}

	public void method4739(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4739", Toast.LENGTH_LONG).show();
	}

	public void method4740(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4740", Toast.LENGTH_LONG).show();
	}

	public void method4741(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4741", Toast.LENGTH_LONG).show();
	}

	public void method4742(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4742", Toast.LENGTH_LONG).show();
	}

	public void method4743(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4743", Toast.LENGTH_LONG).show();
	}

	public void method4744(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4744", Toast.LENGTH_LONG).show();
	}

	public void method4745(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4745", Toast.LENGTH_LONG).show();
	}

	public void method4746(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4746", Toast.LENGTH_LONG).show();
	}

	public void method4747(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4747", Toast.LENGTH_LONG).show();
	}

	public void method4748(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4748", Toast.LENGTH_LONG).show();
	}

	public void method4749(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4749", Toast.LENGTH_LONG).show();
	}

	public void method4750(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4750", Toast.LENGTH_LONG).show();
	}

	public void method4751(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4751", Toast.LENGTH_LONG).show();
	}

	public void method4752(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4752", Toast.LENGTH_LONG).show();
	}

	public void method4753(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4753", Toast.LENGTH_LONG).show();
	}

	public void method4754(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4754", Toast.LENGTH_LONG).show();
	}

	public void method4755(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4755", Toast.LENGTH_LONG).show();
	}

	public void method4756(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4756", Toast.LENGTH_LONG).show();
	}

	public void method4757(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4757", Toast.LENGTH_LONG).show();
	}

	public void method4758(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4758", Toast.LENGTH_LONG).show();
	}

	public void method4759(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4759", Toast.LENGTH_LONG).show();
	}

	public void method4760(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4760", Toast.LENGTH_LONG).show();
	}

	public void method4761(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4761", Toast.LENGTH_LONG).show();
	}

	public void method4762(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4762", Toast.LENGTH_LONG).show();
	}

	public void method4763(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4763", Toast.LENGTH_LONG).show();
	}

	public void method4764(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4764", Toast.LENGTH_LONG).show();
	}

	public void method4765(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4765", Toast.LENGTH_LONG).show();
	}

	public void method4766(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4766", Toast.LENGTH_LONG).show();
	}

	public void method4767(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4767", Toast.LENGTH_LONG).show();
	}

	public void method4768(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4768", Toast.LENGTH_LONG).show();
	}

	public void method4769(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4769", Toast.LENGTH_LONG).show();
	}

	public void method4770(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4770", Toast.LENGTH_LONG).show();
	}

	public void method4771(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4771", Toast.LENGTH_LONG).show();
	}

	public void method4772(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4772", Toast.LENGTH_LONG).show();
	}

	public void method4773(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4773", Toast.LENGTH_LONG).show();
	}

	public void method4774(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4774", Toast.LENGTH_LONG).show();
	}

	public void method4775(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4775", Toast.LENGTH_LONG).show();
	}

	public void method4776(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4776", Toast.LENGTH_LONG).show();
	}

	public void method4777(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4777", Toast.LENGTH_LONG).show();
	}

	public void method4778(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4778", Toast.LENGTH_LONG).show();
	}

	public void method4779(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4779", Toast.LENGTH_LONG).show();
	}

	public void method4780(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4780", Toast.LENGTH_LONG).show();
	}

	public void method4781(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4781", Toast.LENGTH_LONG).show();
	}

	public void method4782(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4782", Toast.LENGTH_LONG).show();
	}

	public void method4783(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4783", Toast.LENGTH_LONG).show();
	}

	public void method4784(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4784", Toast.LENGTH_LONG).show();
	}

	public void method4785(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4785", Toast.LENGTH_LONG).show();
	}

	public void method4786(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4786", Toast.LENGTH_LONG).show();
	}

	public void method4787(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4787", Toast.LENGTH_LONG).show();
	}

	public void method4788(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4788", Toast.LENGTH_LONG).show();
	}

	public void method4789(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4789", Toast.LENGTH_LONG).show();
	}

	public void method4790(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4790", Toast.LENGTH_LONG).show();
	}

	public void method4791(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4791", Toast.LENGTH_LONG).show();
	}

	public void method4792(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4792", Toast.LENGTH_LONG).show();
	}

	public void method4793(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4793", Toast.LENGTH_LONG).show();
	}

	public void method4794(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4794", Toast.LENGTH_LONG).show();
	}

	public void method4795(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4795", Toast.LENGTH_LONG).show();
	}

	public void method4796(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4796", Toast.LENGTH_LONG).show();
	}

	public void method4797(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4797", Toast.LENGTH_LONG).show();
	}

	public void method4798(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4798", Toast.LENGTH_LONG).show();
	}

	public void method4799(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4799", Toast.LENGTH_LONG).show();
	}

	public void method4800(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4800", Toast.LENGTH_LONG).show();
	}

	public void method4801(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4801", Toast.LENGTH_LONG).show();
	}

	public void method4802(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4802", Toast.LENGTH_LONG).show();
	}

	public void method4803(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4803", Toast.LENGTH_LONG).show();
	}

	public void method4804(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4804", Toast.LENGTH_LONG).show();
	}

	public void method4805(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4805", Toast.LENGTH_LONG).show();
	}

	public void method4806(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4806", Toast.LENGTH_LONG).show();
	}

	public void method4807(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4807", Toast.LENGTH_LONG).show();
	}

	public void method4808(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4808", Toast.LENGTH_LONG).show();
	}

	public void method4809(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4809", Toast.LENGTH_LONG).show();
	}

	public void method4810(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4810", Toast.LENGTH_LONG).show();
	}

	public void method4811(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4811", Toast.LENGTH_LONG).show();
	}

	public void method4812(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4812", Toast.LENGTH_LONG).show();
	}

	public void method4813(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4813", Toast.LENGTH_LONG).show();
	}

	public void method4814(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4814", Toast.LENGTH_LONG).show();
	}

	public void method4815(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4815", Toast.LENGTH_LONG).show();
	}

	public void method4816(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4816", Toast.LENGTH_LONG).show();
	}

	public void method4817(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4817", Toast.LENGTH_LONG).show();
	}

	public void method4818(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4818", Toast.LENGTH_LONG).show();
	}

	public void method4819(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4819", Toast.LENGTH_LONG).show();
	}

	public void method4820(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4820", Toast.LENGTH_LONG).show();
	}

	/**
	 * This is the last of the numbered toast methods in this class. Its name and shown text stay
	 * in step, as in every method above.
	 */
	public void method4821(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4821", Toast.LENGTH_LONG).show();
	}
}
