package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so any instance behaves the same and calls can come in any order. Every method
 * below has the same shape: a null context makes it return without doing anything, otherwise it
 * shows a long toast whose text is exactly the method's own name. If a method is renamed, change
 * its string too, or the toast will name the wrong method.
 */
public class More60K6 {

	

	
	/**
	 * Shows "method4651" as a long toast. Android requires toasts to be created on a thread with a
	 * Looper, normally the main thread, so the other methods in this class have the same
	 * requirement.
	 */
	public void method4651(Context ctx){
		// A null context is a silent no-op rather than an error. This is the only input check, and
		// every method repeats it before touching the toast.
		if(null == ctx){
			return;
		}
		// LENGTH_LONG is a display duration, not a wait: show() returns at once. If several of
		// these methods are called quickly, the system queues the toasts and shows them one after
		// another, each for the long duration.
		Toast.makeText(ctx, "method4651", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4652(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4652", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4653(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4653", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4654(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4654", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4655(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4655", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4656(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4656", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4657(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4657", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4658(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4658", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4659(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4659", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4660(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4660", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4661(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4661", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4662(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4662", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4663(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4663", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4664(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4664", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4665(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4665", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4666(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4666", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4667(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4667", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4668(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4668", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4669(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4669", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4670(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4670", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4671(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4671", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4672(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4672", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4673(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4673", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4674(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4674", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4675(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4675", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4676(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4676", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4677(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4677", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4678(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4678", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4679(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4679", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4680(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4680", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4681(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4681", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4682(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4682", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4683(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4683", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4684(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4684", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4685(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4685", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4686(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4686", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4687(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4687", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4688(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4688", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4689(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4689", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4690(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4690", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4691(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4691", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4692(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4692", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4693(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4693", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4694(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4694", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4695(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4695", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4696(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4696", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4697(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4697", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4698(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4698", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4699(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4699", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4700(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4700", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4701(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4701", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4702(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4702", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4703(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4703", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4704(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4704", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4705(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4705", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4706(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4706", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4707(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4707", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4708(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4708", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4709(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4709", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4710(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4710", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4711(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4711", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4712(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4712", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4713(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4713", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4714(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4714", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4715(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4715", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4716(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4716", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4717(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4717", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4718(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4718", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4719(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4719", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4720(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4720", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4721(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4721", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4722(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4722", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4723(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4723", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4724(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4724", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4725(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4725", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4726(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4726", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4727(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4727", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4728(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4728", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4729(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4729", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4730(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4730", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4731(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4731", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4732(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4732", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4733(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4733", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4734(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4734", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4735(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4735", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4736(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4736", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4737(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4737", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4738(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4738", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4739(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4739", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4740(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4740", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4741(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4741", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4742(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4742", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4743(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4743", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4744(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4744", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4745(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4745", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4746(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4746", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4747(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4747", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4748(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4748", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4749(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4749", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4750(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4750", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4751(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4751", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4752(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4752", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4753(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4753", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4754(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4754", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4755(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4755", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4756(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4756", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4757(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4757", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4758(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4758", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4759(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4759", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4760(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4760", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4761(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4761", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4762(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4762", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4763(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4763", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4764(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4764", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4765(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4765", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4766(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4766", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4767(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4767", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4768(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4768", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4769(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4769", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4770(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4770", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4771(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4771", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4772(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4772", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4773(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4773", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4774(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4774", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4775(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4775", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4776(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4776", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4777(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4777", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4778(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4778", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4779(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4779", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4780(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4780", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4781(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4781", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4782(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4782", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4783(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4783", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4784(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4784", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4785(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4785", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4786(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4786", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4787(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4787", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4788(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4788", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4789(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4789", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4790(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4790", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4791(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4791", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4792(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4792", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4793(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4793", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4794(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4794", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4795(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4795", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4796(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4796", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4797(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4797", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4798(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4798", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4799(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4799", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4800(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4800", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4801(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4801", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4802(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4802", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4803(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4803", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4804(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4804", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4805(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4805", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4806(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4806", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4807(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4807", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4808(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4808", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4809(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4809", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4810(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4810", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4811(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4811", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4812(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4812", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4813(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4813", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4814(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4814", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4815(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4815", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4816(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4816", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4817(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4817", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4818(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4818", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4819(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4819", Toast.LENGTH_LONG).show();
	}
	
	
	public void method4820(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4820", Toast.LENGTH_LONG).show();
	}
	
	
	/**
	 * This is the last of the numbered methods. It follows the same rule as the rest: null does
	 * nothing, otherwise it shows its own name.
	 */
	public void method4821(Context ctx){
		if(null == ctx){
			return;
		}
		Toast.makeText(ctx, "method4821", Toast.LENGTH_LONG).show();
	}
	

}
