package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a fixed short toast message, doing nothing when no context is given.
public class More60K2 {	
	/**
	 * The text shown is exactly the method name, so a toast on screen identifies which method ran.
	 * Every method in this class follows the same pattern: a null guard, then one long toast whose
	 * text is its own name. If a method is renamed, its string must change with it, or the message
	 * will point to the wrong method.
	 */
	public void method4309(Context context) {
		// The guard returns silently, so a null context shows no toast and throws no exception.
		// The caller gets no sign that nothing was shown. Because the check comes before makeText,
		// no toast is ever built without a context.
		if (null == context) return;
		// The literal 1 is the value of Toast.LENGTH_LONG, so each message stays up for the long
		// duration. Passing 0 instead would mean LENGTH_SHORT. Toast.makeText must run on a thread
		// that has a Looper, so calling this from a plain background thread throws instead of
		// showing anything. Call it from the main thread or from a thread that runs a Looper.
		Toast.makeText(context, "method4309", 1).show();
	}
	
	/**
	 * The class has no fields, so each call depends only on the context passed in. One shared
	 * instance and a new instance per call behave the same, and calls from different callers never
	 * affect each other through this object.
	 */
	public void method4310(Context context) {
		if (null == context) return;
		// show() hands the toast to the system queue rather than replacing one already visible.
		// Calling several of these methods in a row therefore shows the messages one after
		// another, each for the long duration. The total wait grows with every call.
		Toast.makeText(context, "method4310", 1).show();
	}
	
	public void method4311(Context context) {
		if (null == context) return;
		// A new Toast is created on each call and no reference is kept. Nothing in this class can
		// cancel or update a message once show() has been called, so it can only expire on its
		// own.
		Toast.makeText(context, "method4311", 1).show();
	}
	
	/**
	 * The context is used only for the length of the call and is not stored. An activity passed
	 * here is not held beyond the moment the toast is created.
	 */
	public void method4312(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4312", 1).show();
	}
	
	public void method4313(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4313", 1).show();
	}
	
	public void method4314(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4314", 1).show();
	}
	
	public void method4315(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4315", 1).show();
	}
	
	public void method4316(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4316", 1).show();
	}
	
	public void method4317(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4317", 1).show();
	}
	
	public void method4318(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4318", 1).show();
	}
	
	public void method4319(Context context) {
		// As above, a null context means no toast is shown and nothing is thrown. Callers that
		// need to know whether a message was displayed have to check the context themselves before
		// calling.
		if (null == context) return;
		Toast.makeText(context, "method4319", 1).show();
	}
	
	public void method4320(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4320", 1).show();
	}
	
	public void method4321(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4321", 1).show();
	}
	
	public void method4322(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4322", 1).show();
	}
	
	public void method4323(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4323", 1).show();
	}
	
	public void method4324(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4324", 1).show();
	}
	
	public void method4325(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4325", 1).show();
	}
	
	public void method4326(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4326", 1).show();
	}
	
	public void method4327(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4327", 1).show();
	}
	
	public void method4328(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4328", 1).show();
	}
	
	public void method4329(Context context) {
		if (null == context) return;
		// The text is a fixed literal, so it is never null or empty. The displayed string cannot
		// vary with input; only the context decides whether anything appears.
		Toast.makeText(context, "method4329", 1).show();
	}
	
	public void method4330(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4330", 1).show();
	}
	
	public void method4331(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4331", 1).show();
	}
	
	public void method4332(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4332", 1).show();
	}
	
	public void method4333(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4333", 1).show();
	}
	
	public void method4334(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4334", 1).show();
	}
	
	public void method4335(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4335", 1).show();
	}
	
	public void method4336(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4336", 1).show();
	}
	
	public void method4337(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4337", 1).show();
	}
	
	public void method4338(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4338", 1).show();
	}
	
	public void method4339(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4339", 1).show();
	}
	
	public void method4340(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4340", 1).show();
	}
	
	public void method4341(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4341", 1).show();
	}
	
	public void method4342(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4342", 1).show();
	}
	
	public void method4343(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4343", 1).show();
	}
	
	public void method4344(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4344", 1).show();
	}
	
	public void method4345(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4345", 1).show();
	}
	
	public void method4346(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4346", 1).show();
	}
	
	public void method4347(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4347", 1).show();
	}
	
	public void method4348(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4348", 1).show();
	}
	
	public void method4349(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4349", 1).show();
	}
	
	public void method4350(Context context) {
		if (null == context) return;
		// Repeated calls to the same method are not merged. Two calls in quick succession queue
		// two identical messages, shown one after the other.
		Toast.makeText(context, "method4350", 1).show();
	}
	
	public void method4351(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4351", 1).show();
	}
	
	public void method4352(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4352", 1).show();
	}
	
	public void method4353(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4353", 1).show();
	}
	
	public void method4354(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4354", 1).show();
	}
	
	public void method4355(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4355", 1).show();
	}
	
	public void method4356(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4356", 1).show();
	}
	
	public void method4357(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4357", 1).show();
	}
	
	public void method4358(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4358", 1).show();
	}
	
	public void method4359(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4359", 1).show();
	}
	
	public void method4360(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4360", 1).show();
	}
	
	public void method4361(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4361", 1).show();
	}
	
	public void method4362(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4362", 1).show();
	}
	
	public void method4363(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4363", 1).show();
	}
	
	public void method4364(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4364", 1).show();
	}
	
	public void method4365(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4365", 1).show();
	}
	
	public void method4366(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4366", 1).show();
	}
	
	public void method4367(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4367", 1).show();
	}
	
	public void method4368(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4368", 1).show();
	}
	
	public void method4369(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4369", 1).show();
	}
	
	public void method4370(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4370", 1).show();
	}
	
	public void method4371(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4371", 1).show();
	}
	
	public void method4372(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4372", 1).show();
	}
	
	public void method4373(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4373", 1).show();
	}
	
	public void method4374(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4374", 1).show();
	}
	
	public void method4375(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4375", 1).show();
	}
	
	public void method4376(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4376", 1).show();
	}
	
	public void method4377(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4377", 1).show();
	}
	
	public void method4378(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4378", 1).show();
	}
	
	public void method4379(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4379", 1).show();
	}
	
	public void method4380(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4380", 1).show();
	}
	
	public void method4381(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4381", 1).show();
	}
	
	public void method4382(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4382", 1).show();
	}
	
	public void method4383(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4383", 1).show();
	}
	
	public void method4384(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4384", 1).show();
	}
	
	public void method4385(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4385", 1).show();
	}
	
	public void method4386(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4386", 1).show();
	}
	
	public void method4387(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4387", 1).show();
	}
	
	public void method4388(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4388", 1).show();
	}
	
	public void method4389(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4389", 1).show();
	}
	
	public void method4390(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4390", 1).show();
	}
	
	public void method4391(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4391", 1).show();
	}
	
	public void method4392(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4392", 1).show();
	}
	
	public void method4393(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4393", 1).show();
	}
	
	public void method4394(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4394", 1).show();
	}
	
	public void method4395(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4395", 1).show();
	}
	
	public void method4396(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4396", 1).show();
	}
	
	public void method4397(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4397", 1).show();
	}
	
	public void method4398(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4398", 1).show();
	}
	
	public void method4399(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4399", 1).show();
	}
	
	public void method4400(Context context) {
		if (null == context) return;
		// Each method name and its message carry the same number, rising by one from method4309 to
		// method4479 across the class. Keeping each pair equal is what lets a visible toast be
		// traced back to a single method.
		Toast.makeText(context, "method4400", 1).show();
	}
	
	public void method4401(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4401", 1).show();
	}
	
	public void method4402(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4402", 1).show();
	}
	
	public void method4403(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4403", 1).show();
	}
	
	public void method4404(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4404", 1).show();
	}
	
	public void method4405(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4405", 1).show();
	}
	
	public void method4406(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4406", 1).show();
	}
	
	public void method4407(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4407", 1).show();
	}
	
	public void method4408(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4408", 1).show();
	}
	
	public void method4409(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4409", 1).show();
	}
	
	public void method4410(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4410", 1).show();
	}
	
	public void method4411(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4411", 1).show();
	}
	
	public void method4412(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4412", 1).show();
	}
	
	public void method4413(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4413", 1).show();
	}
	
	public void method4414(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4414", 1).show();
	}
	
	public void method4415(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4415", 1).show();
	}
	
	public void method4416(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4416", 1).show();
	}
	
	public void method4417(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4417", 1).show();
	}
	
	public void method4418(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4418", 1).show();
	}
	
	public void method4419(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4419", 1).show();
	}
	
	public void method4420(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4420", 1).show();
	}
	
	public void method4421(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4421", 1).show();
	}
	
	public void method4422(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4422", 1).show();
	}
	
	public void method4423(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4423", 1).show();
	}
	
	public void method4424(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4424", 1).show();
	}
	
	public void method4425(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4425", 1).show();
	}
	
	public void method4426(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4426", 1).show();
	}
	
	public void method4427(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4427", 1).show();
	}
	
	public void method4428(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4428", 1).show();
	}
	
	public void method4429(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4429", 1).show();
	}
	
	public void method4430(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4430", 1).show();
	}
	
	public void method4431(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4431", 1).show();
	}
	
	public void method4432(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4432", 1).show();
	}
	
	public void method4433(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4433", 1).show();
	}
	
	public void method4434(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4434", 1).show();
	}
	
	public void method4435(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4435", 1).show();
	}
	
	public void method4436(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4436", 1).show();
	}
	
	public void method4437(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4437", 1).show();
	}
	
	public void method4438(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4438", 1).show();
	}
	
	public void method4439(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4439", 1).show();
	}
	
	public void method4440(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4440", 1).show();
	}
	
	public void method4441(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4441", 1).show();
	}
	
	public void method4442(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4442", 1).show();
	}
	
	public void method4443(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4443", 1).show();
	}
	
	public void method4444(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4444", 1).show();
	}
	
	public void method4445(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4445", 1).show();
	}
	
	public void method4446(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4446", 1).show();
	}
	
	public void method4447(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4447", 1).show();
	}
	
	public void method4448(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4448", 1).show();
	}
	
	public void method4449(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4449", 1).show();
	}
	
	public void method4450(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4450", 1).show();
	}
	
	public void method4451(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4451", 1).show();
	}
	
	public void method4452(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4452", 1).show();
	}
	
	public void method4453(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4453", 1).show();
	}
	
	public void method4454(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4454", 1).show();
	}
	
	public void method4455(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4455", 1).show();
	}
	
	public void method4456(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4456", 1).show();
	}
	
	public void method4457(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4457", 1).show();
	}
	
	public void method4458(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4458", 1).show();
	}
	
	public void method4459(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4459", 1).show();
	}
	
	public void method4460(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4460", 1).show();
	}
	
	public void method4461(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4461", 1).show();
	}
	
	public void method4462(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4462", 1).show();
	}
	
	public void method4463(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4463", 1).show();
	}
	
	public void method4464(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4464", 1).show();
	}
	
	public void method4465(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4465", 1).show();
	}
	
	public void method4466(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4466", 1).show();
	}
	
	public void method4467(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4467", 1).show();
	}
	
	public void method4468(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4468", 1).show();
	}
	
	public void method4469(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4469", 1).show();
	}
	
	public void method4470(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4470", 1).show();
	}
	
	public void method4471(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4471", 1).show();
	}
	
	public void method4472(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4472", 1).show();
	}
	
	public void method4473(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4473", 1).show();
	}
	
	public void method4474(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4474", 1).show();
	}
	
	public void method4475(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4475", 1).show();
	}
	
	public void method4476(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4476", 1).show();
	}
	
	public void method4477(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4477", 1).show();
	}
	
	public void method4478(Context context) {
		if (null == context) return;
		Toast.makeText(context, "method4478", 1).show();
	}
	
	public void method4479(Context context) {
		if (null == context) return;
		// This is the last method in the class, and it follows the same rules as the rest: it
		// needs a non-null context, must be called from a Looper thread, and shows a long-duration
		// message that is queued behind any earlier ones.
		Toast.makeText(context, "method4479", 1).show();
	}
}
