package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method here has the same body: a null check on the context, then a long toast whose text
 * is exactly the method's own name, so the message on screen tells which method ran. The methods
 * run from method5677 to method5847 with no gaps, 171 in all (5847 - 5677 + 1). The class has no
 * fields, so any instance behaves the same and the methods can be called in any order or
 * repeatedly.
 */
public class More60K2 {
	
	/**
	 * Precondition besides the null check: call from the main thread or a Looper thread. Any
	 * Context works for the toast itself, including an application context, because only its
	 * resources and system services are used to build and post the message.
	 */
	public void method5677(Context c) {
		// A null context ends the call quietly with no toast and no exception. Without this guard
		// the null would reach Toast.makeText, which needs the context to build the toast and
		// would throw instead. Callers that must know whether anything was shown cannot tell from
		// the return, since the method is void in both cases.
		if (null == c) {
			return;
		}
		// Toast.makeText must run on a thread with a prepared Looper, normally the main thread; on
		// other threads it throws a RuntimeException and nothing is shown. show() only queues the
		// toast and returns at once. Several calls in a row therefore display one after another
		// rather than replacing each other.
		Toast.makeText(c, "method5677", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5678(Context c) {
		if (null == c) {
			return;
		}
		// The string literal must stay equal to the method name; renaming the method without
		// changing the text makes the on-screen label point at the wrong method.
		Toast.makeText(c, "method5678", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5679(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5679", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5680(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5680", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5681(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5681", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5682(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5682", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5683(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5683", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5684(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5684", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5685(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5685", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5686(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5686", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5687(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5687", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5688(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5688", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5689(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5689", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5690(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5690", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5691(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5691", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5692(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5692", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5693(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5693", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5694(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5694", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5695(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5695", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5696(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5696", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5697(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5697", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5698(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5698", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5699(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5699", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5700(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5700", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5701(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5701", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5702(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5702", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5703(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5703", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5704(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5704", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5705(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5705", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5706(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5706", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5707(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5707", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5708(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5708", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5709(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5709", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5710(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5710", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5711(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5711", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5712(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5712", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5713(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5713", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5714(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5714", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5715(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5715", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5716(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5716", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5717(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5717", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5718(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5718", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5719(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5719", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5720(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5720", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5721(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5721", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5722(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5722", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5723(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5723", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5724(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5724", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5725(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5725", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5726(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5726", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5727(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5727", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5728(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5728", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5729(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5729", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5730(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5730", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5731(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5731", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5732(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5732", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5733(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5733", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5734(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5734", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5735(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5735", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5736(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5736", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5737(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5737", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5738(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5738", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5739(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5739", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5740(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5740", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5741(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5741", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5742(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5742", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5743(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5743", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5744(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5744", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5745(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5745", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5746(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5746", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5747(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5747", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5748(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5748", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5749(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5749", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5750(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5750", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5751(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5751", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5752(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5752", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5753(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5753", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5754(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5754", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5755(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5755", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5756(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5756", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5757(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5757", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5758(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5758", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5759(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5759", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5760(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5760", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5761(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5761", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5762(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5762", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5763(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5763", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5764(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5764", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5765(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5765", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5766(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5766", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5767(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5767", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5768(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5768", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5769(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5769", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5770(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5770", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5771(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5771", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5772(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5772", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5773(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5773", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5774(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5774", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5775(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5775", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5776(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5776", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5777(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5777", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5778(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5778", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5779(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5779", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5780(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5780", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5781(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5781", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5782(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5782", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5783(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5783", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5784(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5784", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5785(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5785", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5786(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5786", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5787(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5787", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5788(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5788", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5789(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5789", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5790(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5790", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5791(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5791", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5792(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5792", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5793(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5793", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5794(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5794", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5795(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5795", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5796(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5796", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5797(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5797", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5798(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5798", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5799(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5799", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5800(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5800", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5801(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5801", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5802(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5802", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5803(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5803", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5804(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5804", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5805(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5805", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5806(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5806", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5807(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5807", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5808(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5808", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5809(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5809", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5810(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5810", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5811(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5811", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5812(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5812", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5813(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5813", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5814(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5814", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5815(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5815", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5816(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5816", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5817(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5817", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5818(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5818", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5819(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5819", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5820(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5820", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5821(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5821", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5822(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5822", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5823(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5823", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5824(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5824", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5825(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5825", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5826(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5826", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5827(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5827", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5828(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5828", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5829(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5829", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5830(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5830", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5831(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5831", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5832(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5832", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5833(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5833", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5834(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5834", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5835(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5835", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5836(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5836", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5837(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5837", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5838(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5838", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5839(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5839", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5840(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5840", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5841(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5841", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5842(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5842", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5843(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5843", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5844(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5844", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5845(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5845", Toast.LENGTH_LONG).show();
		return;
	}
	
	public void method5846(Context c) {
		if (null == c) {
			return;
		}
		Toast.makeText(c, "method5846", Toast.LENGTH_LONG).show();
		return;
	}
	
	/**
	 * Last of the numbered series. A method added after it continues the same pattern: null guard
	 * first, then a toast whose text matches the new method's name.
	 */
	public void method5847(Context c) {
		if (null == c) {
			return;
		}
		// LENGTH_LONG is a duration flag understood by Toast, not a count of milliseconds. Passing
		// a raw number in its place is not a way to set a custom display time.
		Toast.makeText(c, "method5847", Toast.LENGTH_LONG).show();
		return;
	}
	
}
