package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 171 public methods, method4138 through method4308, and each one does the same thing: it
 * shows a toast whose text is its own method name. The class has no fields, so any instance
 * behaves the same as any other and calls never affect each other through shared state. Because
 * each toast's text is the literal name of its method, renaming a method without changing its
 * string would make the toast name the wrong method.
 */
public class More60K9 { 
	/**
	 * Shows the text "method4138" as a long toast on the given context. If context is null, it
	 * returns at once, shows nothing and throws nothing. Every method below follows this same
	 * pattern and differs only in its name and the matching string.
	 */
	public void method4138(Context context) {
		// This guard turns a null context into a silent no-op instead of a NullPointerException
		// inside Toast.makeText. Callers get no signal that nothing was shown, so a missing toast
		// with a null context is expected behaviour, not an error.
		if(null==context)return;
		// The duration argument 1 is the value of Toast.LENGTH_LONG, and 0 would be LENGTH_SHORT.
		// Each call builds a new Toast, and show() only enqueues it with the system. So calling
		// several of these methods in a row queues one toast per call, and they appear one after
		// another rather than replacing each other. Toast.makeText must run on a thread with a
		// Looper, which is usually the main thread. Calling it from a plain background thread
		// makes the platform throw a RuntimeException, and the null check above does not prevent
		// that.
		Toast.makeText(context, "method4138", 1).show();
	}
	public void method4139(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4139", 1).show();
	}
	public void method4140(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4140", 1).show();
	}
	public void method4141(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4141", 1).show();
	}
	public void method4142(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4142", 1).show();
	}
	public void method4143(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4143", 1).show();
	}
	public void method4144(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4144", 1).show();
	}
	public void method4145(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4145", 1).show();
	}
	public void method4146(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4146", 1).show();
	}
	public void method4147(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4147", 1).show();
	}
	public void method4148(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4148", 1).show();
	}
	public void method4149(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4149", 1).show();
	}
	public void method4150(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4150", 1).show();
	}
	public void method4151(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4151", 1).show();
	}
	public void method4152(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4152", 1).show();
	}
	public void method4153(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4153", 1).show();
	}
	public void method4154(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4154", 1).show();
	}
	public void method4155(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4155", 1).show();
	}
	public void method4156(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4156", 1).show();
	}
	public void method4157(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4157", 1).show();
	}
	public void method4158(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4158", 1).show();
	}
	public void method4159(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4159", 1).show();
	}
	public void method4160(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4160", 1).show();
	}
	public void method4161(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4161", 1).show();
	}
	public void method4162(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4162", 1).show();
	}
	public void method4163(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4163", 1).show();
	}
	public void method4164(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4164", 1).show();
	}
	public void method4165(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4165", 1).show();
	}
	public void method4166(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4166", 1).show();
	}
	public void method4167(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4167", 1).show();
	}
	public void method4168(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4168", 1).show();
	}
	public void method4169(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4169", 1).show();
	}
	public void method4170(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4170", 1).show();
	}
	public void method4171(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4171", 1).show();
	}
	public void method4172(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4172", 1).show();
	}
	public void method4173(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4173", 1).show();
	}
	public void method4174(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4174", 1).show();
	}
	public void method4175(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4175", 1).show();
	}
	public void method4176(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4176", 1).show();
	}
	public void method4177(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4177", 1).show();
	}
	public void method4178(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4178", 1).show();
	}
	public void method4179(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4179", 1).show();
	}
	public void method4180(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4180", 1).show();
	}
	public void method4181(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4181", 1).show();
	}
	public void method4182(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4182", 1).show();
	}
	public void method4183(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4183", 1).show();
	}
	public void method4184(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4184", 1).show();
	}
	public void method4185(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4185", 1).show();
	}
	public void method4186(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4186", 1).show();
	}
	public void method4187(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4187", 1).show();
	}
	public void method4188(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4188", 1).show();
	}
	public void method4189(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4189", 1).show();
	}
	public void method4190(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4190", 1).show();
	}
	public void method4191(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4191", 1).show();
	}
	public void method4192(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4192", 1).show();
	}
	public void method4193(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4193", 1).show();
	}
	public void method4194(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4194", 1).show();
	}
	public void method4195(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4195", 1).show();
	}
	public void method4196(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4196", 1).show();
	}
	public void method4197(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4197", 1).show();
	}
	public void method4198(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4198", 1).show();
	}
	public void method4199(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4199", 1).show();
	}
	public void method4200(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4200", 1).show();
	}
	public void method4201(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4201", 1).show();
	}
	public void method4202(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4202", 1).show();
	}
	public void method4203(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4203", 1).show();
	}
	public void method4204(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4204", 1).show();
	}
	public void method4205(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4205", 1).show();
	}
	public void method4206(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4206", 1).show();
	}
	public void method4207(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4207", 1).show();
	}
	public void method4208(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4208", 1).show();
	}
	public void method4209(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4209", 1).show();
	}
	public void method4210(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4210", 1).show();
	}
	public void method4211(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4211", 1).show();
	}
	public void method4212(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4212", 1).show();
	}
	public void method4213(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4213", 1).show();
	}
	public void method4214(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4214", 1).show();
	}
	public void method4215(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4215", 1).show();
	}
	public void method4216(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4216", 1).show();
	}
	public void method4217(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4217", 1).show();
	}
	public void method4218(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4218", 1).show();
	}
	public void method4219(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4219", 1).show();
	}
	public void method4220(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4220", 1).show();
	}
	public void method4221(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4221", 1).show();
	}
	public void method4222(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4222", 1).show();
	}
	public void method4223(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4223", 1).show();
	}
	public void method4224(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4224", 1).show();
	}
	public void method4225(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4225", 1).show();
	}
	public void method4226(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4226", 1).show();
	}
	public void method4227(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4227", 1).show();
	}
	public void method4228(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4228", 1).show();
	}
	public void method4229(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4229", 1).show();
	}
	public void method4230(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4230", 1).show();
	}
	public void method4231(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4231", 1).show();
	}
	public void method4232(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4232", 1).show();
	}
	public void method4233(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4233", 1).show();
	}
	public void method4234(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4234", 1).show();
	}
	public void method4235(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4235", 1).show();
	}
	public void method4236(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4236", 1).show();
	}
	public void method4237(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4237", 1).show();
	}
	public void method4238(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4238", 1).show();
	}
	public void method4239(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4239", 1).show();
	}
	public void method4240(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4240", 1).show();
	}
	public void method4241(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4241", 1).show();
	}
	public void method4242(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4242", 1).show();
	}
	public void method4243(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4243", 1).show();
	}
	public void method4244(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4244", 1).show();
	}
	public void method4245(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4245", 1).show();
	}
	public void method4246(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4246", 1).show();
	}
	public void method4247(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4247", 1).show();
	}
	public void method4248(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4248", 1).show();
	}
	public void method4249(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4249", 1).show();
	}
	public void method4250(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4250", 1).show();
	}
	public void method4251(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4251", 1).show();
	}
	public void method4252(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4252", 1).show();
	}
	public void method4253(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4253", 1).show();
	}
	public void method4254(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4254", 1).show();
	}
	public void method4255(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4255", 1).show();
	}
	public void method4256(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4256", 1).show();
	}
	public void method4257(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4257", 1).show();
	}
	public void method4258(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4258", 1).show();
	}
	public void method4259(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4259", 1).show();
	}
	public void method4260(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4260", 1).show();
	}
	public void method4261(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4261", 1).show();
	}
	public void method4262(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4262", 1).show();
	}
	public void method4263(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4263", 1).show();
	}
	public void method4264(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4264", 1).show();
	}
	public void method4265(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4265", 1).show();
	}
	public void method4266(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4266", 1).show();
	}
	public void method4267(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4267", 1).show();
	}
	public void method4268(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4268", 1).show();
	}
	public void method4269(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4269", 1).show();
	}
	public void method4270(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4270", 1).show();
	}
	public void method4271(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4271", 1).show();
	}
	public void method4272(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4272", 1).show();
	}
	public void method4273(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4273", 1).show();
	}
	public void method4274(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4274", 1).show();
	}
	public void method4275(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4275", 1).show();
	}
	public void method4276(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4276", 1).show();
	}
	public void method4277(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4277", 1).show();
	}
	public void method4278(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4278", 1).show();
	}
	public void method4279(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4279", 1).show();
	}
	public void method4280(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4280", 1).show();
	}
	public void method4281(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4281", 1).show();
	}
	public void method4282(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4282", 1).show();
	}
	public void method4283(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4283", 1).show();
	}
	public void method4284(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4284", 1).show();
	}
	public void method4285(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4285", 1).show();
	}
	public void method4286(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4286", 1).show();
	}
	public void method4287(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4287", 1).show();
	}
	public void method4288(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4288", 1).show();
	}
	public void method4289(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4289", 1).show();
	}
	public void method4290(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4290", 1).show();
	}
	public void method4291(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4291", 1).show();
	}
	public void method4292(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4292", 1).show();
	}
	public void method4293(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4293", 1).show();
	}
	public void method4294(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4294", 1).show();
	}
	public void method4295(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4295", 1).show();
	}
	public void method4296(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4296", 1).show();
	}
	public void method4297(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4297", 1).show();
	}
	public void method4298(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4298", 1).show();
	}
	public void method4299(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4299", 1).show();
	}
	public void method4300(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4300", 1).show();
	}
	public void method4301(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4301", 1).show();
	}
	public void method4302(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4302", 1).show();
	}
	public void method4303(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4303", 1).show();
	}
	public void method4304(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4304", 1).show();
	}
	public void method4305(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4305", 1).show();
	}
	public void method4306(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4306", 1).show();
	}
	public void method4307(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4307", 1).show();
	}
	/**
	 * Last method of the contiguous range that starts at method4138. Every number from 4138 to
	 * 4308 appears exactly once, which gives 4308 - 4138 + 1 = 171 methods. A new method added to
	 * this range should keep its number and its toast string identical, as all the others do.
	 */
	public void method4308(Context context) {
		if(null==context)return;
		Toast.makeText(context, "method4308", 1).show();
	}
}
