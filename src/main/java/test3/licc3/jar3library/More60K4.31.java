package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * This class has no fields and no constructor of its own, so any instance behaves the same as any
 * other. Calling its methods in any order changes nothing except which texts are shown. It holds
 * 171 methods, method5164 through method5334, and each has the same two steps. The first step
 * returns at once on a null context. The second shows a long toast whose text is exactly the
 * method's own name. The only difference between methods is that name and the matching string
 * literal.
 */
public class More60K4 {
	/**
	 * The text shown is a separate string literal written out to match the method name. Renaming
	 * the method leaves the toast text as it was. Changing the literal leaves the name as it was.
	 * Both have to be edited together to keep the shown text equal to the name, and this holds for
	 * every method below.
	 */
	public void method5164(Context mContext) {
		// A null context ends the method with no toast and no exception. A caller cannot tell from
		// the return value whether a toast was shown. Without this guard, the null would reach
		// Toast.makeText, which needs the context to build its view. Every method in the class has
		// the same guard placed before the toast call, so none of them ever passes null on.
		if (null == mContext)
			return;
		// Toast.makeText must run on a thread that has a Looper, usually the main thread. Called
		// from a plain worker thread it throws a RuntimeException instead of showing anything. The
		// same rule applies to every method in this class, because each ends in the same call.
		// show() only queues the toast, so several methods called one after another display their
		// texts in turn rather than all at once. The method returns before the text has appeared.
		Toast.makeText(mContext, "method5164", Toast.LENGTH_LONG).show();
	}

	/**
	 * Each method that follows has the same shape and the same null rule as method5164. Each
	 * passes Toast.LENGTH_LONG, so every toast uses the platform's long display time. No method
	 * here uses the short duration or a custom view.
	 */
	public void method5165(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5165", Toast.LENGTH_LONG).show();
	}

	public void method5166(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5166", Toast.LENGTH_LONG).show();
	}

	public void method5167(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5167", Toast.LENGTH_LONG).show();
	}

	public void method5168(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5168", Toast.LENGTH_LONG).show();
	}

	public void method5169(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5169", Toast.LENGTH_LONG).show();
	}

	public void method5170(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5170", Toast.LENGTH_LONG).show();
	}

	public void method5171(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5171", Toast.LENGTH_LONG).show();
	}

	public void method5172(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5172", Toast.LENGTH_LONG).show();
	}

	public void method5173(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5173", Toast.LENGTH_LONG).show();
	}

	public void method5174(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5174", Toast.LENGTH_LONG).show();
	}

	public void method5175(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5175", Toast.LENGTH_LONG).show();
	}

	public void method5176(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5176", Toast.LENGTH_LONG).show();
	}

	public void method5177(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5177", Toast.LENGTH_LONG).show();
	}

	public void method5178(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5178", Toast.LENGTH_LONG).show();
	}

	public void method5179(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5179", Toast.LENGTH_LONG).show();
	}

	public void method5180(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5180", Toast.LENGTH_LONG).show();
	}

	public void method5181(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5181", Toast.LENGTH_LONG).show();
	}

	public void method5182(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5182", Toast.LENGTH_LONG).show();
	}

	public void method5183(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5183", Toast.LENGTH_LONG).show();
	}

	public void method5184(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5184", Toast.LENGTH_LONG).show();
	}

	public void method5185(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5185", Toast.LENGTH_LONG).show();
	}

	public void method5186(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5186", Toast.LENGTH_LONG).show();
	}

	public void method5187(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5187", Toast.LENGTH_LONG).show();
	}

	public void method5188(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5188", Toast.LENGTH_LONG).show();
	}

	public void method5189(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5189", Toast.LENGTH_LONG).show();
	}

	public void method5190(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5190", Toast.LENGTH_LONG).show();
	}

	public void method5191(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5191", Toast.LENGTH_LONG).show();
	}

	public void method5192(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5192", Toast.LENGTH_LONG).show();
	}

	public void method5193(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5193", Toast.LENGTH_LONG).show();
	}

	public void method5194(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5194", Toast.LENGTH_LONG).show();
	}

	public void method5195(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5195", Toast.LENGTH_LONG).show();
	}

	public void method5196(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5196", Toast.LENGTH_LONG).show();
	}

	public void method5197(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5197", Toast.LENGTH_LONG).show();
	}

	public void method5198(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5198", Toast.LENGTH_LONG).show();
	}

	public void method5199(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5199", Toast.LENGTH_LONG).show();
	}

	public void method5200(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5200", Toast.LENGTH_LONG).show();
	}

	public void method5201(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5201", Toast.LENGTH_LONG).show();
	}

	public void method5202(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5202", Toast.LENGTH_LONG).show();
	}

	public void method5203(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5203", Toast.LENGTH_LONG).show();
	}

	public void method5204(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5204", Toast.LENGTH_LONG).show();
	}

	public void method5205(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5205", Toast.LENGTH_LONG).show();
	}

	public void method5206(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5206", Toast.LENGTH_LONG).show();
	}

	public void method5207(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5207", Toast.LENGTH_LONG).show();
	}

	public void method5208(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5208", Toast.LENGTH_LONG).show();
	}

	public void method5209(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5209", Toast.LENGTH_LONG).show();
	}

	public void method5210(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5210", Toast.LENGTH_LONG).show();
	}

	public void method5211(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5211", Toast.LENGTH_LONG).show();
	}

	public void method5212(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5212", Toast.LENGTH_LONG).show();
	}

	public void method5213(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5213", Toast.LENGTH_LONG).show();
	}

	public void method5214(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5214", Toast.LENGTH_LONG).show();
	}

	public void method5215(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5215", Toast.LENGTH_LONG).show();
	}

	public void method5216(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5216", Toast.LENGTH_LONG).show();
	}

	public void method5217(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5217", Toast.LENGTH_LONG).show();
	}

	public void method5218(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5218", Toast.LENGTH_LONG).show();
	}

	public void method5219(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5219", Toast.LENGTH_LONG).show();
	}

	public void method5220(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5220", Toast.LENGTH_LONG).show();
	}

	public void method5221(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5221", Toast.LENGTH_LONG).show();
	}

	public void method5222(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5222", Toast.LENGTH_LONG).show();
	}

	public void method5223(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5223", Toast.LENGTH_LONG).show();
	}

	public void method5224(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5224", Toast.LENGTH_LONG).show();
	}

	public void method5225(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5225", Toast.LENGTH_LONG).show();
	}

	public void method5226(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5226", Toast.LENGTH_LONG).show();
	}

	public void method5227(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5227", Toast.LENGTH_LONG).show();
	}

	public void method5228(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5228", Toast.LENGTH_LONG).show();
	}

	public void method5229(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5229", Toast.LENGTH_LONG).show();
	}

	public void method5230(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5230", Toast.LENGTH_LONG).show();
	}

	public void method5231(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5231", Toast.LENGTH_LONG).show();
	}

	public void method5232(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5232", Toast.LENGTH_LONG).show();
	}

	public void method5233(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5233", Toast.LENGTH_LONG).show();
	}

	public void method5234(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5234", Toast.LENGTH_LONG).show();
	}

	public void method5235(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5235", Toast.LENGTH_LONG).show();
	}

	public void method5236(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5236", Toast.LENGTH_LONG).show();
	}

	public void method5237(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5237", Toast.LENGTH_LONG).show();
	}

	public void method5238(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5238", Toast.LENGTH_LONG).show();
	}

	public void method5239(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5239", Toast.LENGTH_LONG).show();
	}

	public void method5240(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5240", Toast.LENGTH_LONG).show();
	}

	public void method5241(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5241", Toast.LENGTH_LONG).show();
	}

	public void method5242(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5242", Toast.LENGTH_LONG).show();
	}

	public void method5243(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5243", Toast.LENGTH_LONG).show();
	}

	public void method5244(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5244", Toast.LENGTH_LONG).show();
	}

	public void method5245(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5245", Toast.LENGTH_LONG).show();
	}

	public void method5246(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5246", Toast.LENGTH_LONG).show();
	}

	public void method5247(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5247", Toast.LENGTH_LONG).show();
	}

	public void method5248(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5248", Toast.LENGTH_LONG).show();
	}

	public void method5249(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5249", Toast.LENGTH_LONG).show();
	}

	public void method5250(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5250", Toast.LENGTH_LONG).show();
	}

	public void method5251(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5251", Toast.LENGTH_LONG).show();
	}

	public void method5252(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5252", Toast.LENGTH_LONG).show();
	}

	public void method5253(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5253", Toast.LENGTH_LONG).show();
	}

	public void method5254(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5254", Toast.LENGTH_LONG).show();
	}

	public void method5255(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5255", Toast.LENGTH_LONG).show();
	}

	public void method5256(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5256", Toast.LENGTH_LONG).show();
	}

	public void method5257(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5257", Toast.LENGTH_LONG).show();
	}

	public void method5258(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5258", Toast.LENGTH_LONG).show();
	}

	public void method5259(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5259", Toast.LENGTH_LONG).show();
	}

	public void method5260(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5260", Toast.LENGTH_LONG).show();
	}

	public void method5261(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5261", Toast.LENGTH_LONG).show();
	}

	public void method5262(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5262", Toast.LENGTH_LONG).show();
	}

	public void method5263(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5263", Toast.LENGTH_LONG).show();
	}

	public void method5264(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5264", Toast.LENGTH_LONG).show();
	}

	public void method5265(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5265", Toast.LENGTH_LONG).show();
	}

	public void method5266(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5266", Toast.LENGTH_LONG).show();
	}

	public void method5267(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5267", Toast.LENGTH_LONG).show();
	}

	public void method5268(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5268", Toast.LENGTH_LONG).show();
	}

	public void method5269(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5269", Toast.LENGTH_LONG).show();
	}

	public void method5270(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5270", Toast.LENGTH_LONG).show();
	}

	public void method5271(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5271", Toast.LENGTH_LONG).show();
	}

	public void method5272(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5272", Toast.LENGTH_LONG).show();
	}

	public void method5273(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5273", Toast.LENGTH_LONG).show();
	}

	public void method5274(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5274", Toast.LENGTH_LONG).show();
	}

	public void method5275(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5275", Toast.LENGTH_LONG).show();
	}

	public void method5276(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5276", Toast.LENGTH_LONG).show();
	}

	public void method5277(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5277", Toast.LENGTH_LONG).show();
	}

	public void method5278(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5278", Toast.LENGTH_LONG).show();
	}

	public void method5279(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5279", Toast.LENGTH_LONG).show();
	}

	public void method5280(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5280", Toast.LENGTH_LONG).show();
	}

	public void method5281(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5281", Toast.LENGTH_LONG).show();
	}

	public void method5282(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5282", Toast.LENGTH_LONG).show();
	}

	public void method5283(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5283", Toast.LENGTH_LONG).show();
	}

	public void method5284(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5284", Toast.LENGTH_LONG).show();
	}
	public void method5285(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5285", Toast.LENGTH_LONG).show();
	}

	public void method5286(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5286", Toast.LENGTH_LONG).show();
	}

	public void method5287(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5287", Toast.LENGTH_LONG).show();
	}

	public void method5288(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5288", Toast.LENGTH_LONG).show();
	}

	public void method5289(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5289", Toast.LENGTH_LONG).show();
	}

	public void method5290(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5290", Toast.LENGTH_LONG).show();
	}

	public void method5291(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5291", Toast.LENGTH_LONG).show();
	}

	public void method5292(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5292", Toast.LENGTH_LONG).show();
	}

	public void method5293(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5293", Toast.LENGTH_LONG).show();
	}

	public void method5294(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5294", Toast.LENGTH_LONG).show();
	}

	public void method5295(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5295", Toast.LENGTH_LONG).show();
	}

	public void method5296(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5296", Toast.LENGTH_LONG).show();
	}

	public void method5297(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5297", Toast.LENGTH_LONG).show();
	}

	public void method5298(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5298", Toast.LENGTH_LONG).show();
	}

	public void method5299(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5299", Toast.LENGTH_LONG).show();
	}

	public void method5300(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5300", Toast.LENGTH_LONG).show();
	}

	public void method5301(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5301", Toast.LENGTH_LONG).show();
	}

	public void method5302(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5302", Toast.LENGTH_LONG).show();
	}

	public void method5303(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5303", Toast.LENGTH_LONG).show();
	}

	public void method5304(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5304", Toast.LENGTH_LONG).show();
	}

	public void method5305(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5305", Toast.LENGTH_LONG).show();
	}

	public void method5306(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5306", Toast.LENGTH_LONG).show();
	}

	public void method5307(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5307", Toast.LENGTH_LONG).show();
	}

	public void method5308(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5308", Toast.LENGTH_LONG).show();
	}

	public void method5309(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5309", Toast.LENGTH_LONG).show();
	}

	public void method5310(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5310", Toast.LENGTH_LONG).show();
	}
	public void method5311(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5311", Toast.LENGTH_LONG).show();
	}

	public void method5312(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5312", Toast.LENGTH_LONG).show();
	}

	public void method5313(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5313", Toast.LENGTH_LONG).show();
	}

	public void method5314(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5314", Toast.LENGTH_LONG).show();
	}

	public void method5315(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5315", Toast.LENGTH_LONG).show();
	}

	public void method5316(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5316", Toast.LENGTH_LONG).show();
	}

	public void method5317(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5317", Toast.LENGTH_LONG).show();
	}

	public void method5318(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5318", Toast.LENGTH_LONG).show();
	}

	public void method5319(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5319", Toast.LENGTH_LONG).show();
	}

	public void method5320(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5320", Toast.LENGTH_LONG).show();
	}

	public void method5321(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5321", Toast.LENGTH_LONG).show();
	}

	public void method5322(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5322", Toast.LENGTH_LONG).show();
	}

	public void method5323(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5323", Toast.LENGTH_LONG).show();
	}

	public void method5324(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5324", Toast.LENGTH_LONG).show();
	}

	public void method5325(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5325", Toast.LENGTH_LONG).show();
	}

	public void method5326(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5326", Toast.LENGTH_LONG).show();
	}

	public void method5327(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5327", Toast.LENGTH_LONG).show();
	}

	public void method5328(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5328", Toast.LENGTH_LONG).show();
	}

	public void method5329(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5329", Toast.LENGTH_LONG).show();
	}

	public void method5330(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5330", Toast.LENGTH_LONG).show();
	}
	public void method5331(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5331", Toast.LENGTH_LONG).show();
	}

	public void method5332(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5332", Toast.LENGTH_LONG).show();
	}

	public void method5333(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5333", Toast.LENGTH_LONG).show();
	}

	/**
	 * This is the highest number in the run, 5334. Counting from method5164, there are 5334 - 5164
	 * + 1 = 171 methods. A method added after it in the same pattern would take the next number,
	 * 5335, and its own matching literal.
	 */
	public void method5334(Context mContext) {
		if (null == mContext)
			return;
		Toast.makeText(mContext, "method5334", Toast.LENGTH_LONG).show();
	}
}
