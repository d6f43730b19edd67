package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds a run of public methods, method4138 through method4308, which is 171 methods (4308 - 4138
 * + 1). They share one body and differ only in the digits of the message. The class declares no
 * fields, so instances carry no state. Calls do not affect one another and may come in any order
 * or from several instances. Any method can be called on a freshly constructed object with no
 * setup.
 */
public class More60K2 {

	/**
	 * Shows a long toast whose text is this method's own name, "method4138". The text is the only
	 * thing that tells one of these methods from another on screen. Any new method in the series
	 * should keep its message equal to its name so the shown text still points back to the caller.
	 * The method returns nothing and reports no outcome, so a caller cannot learn whether the
	 * toast appeared.
	 */
	public void method4138 (Context context){
		// A null context ends the call quietly, with no toast, no exception and no log. Callers
		// therefore cannot tell a null argument from a normal call by the result. Removing this
		// check would pass null on to Toast.makeText, and each of the 171 methods carries the same
		// guard. Only null is rejected here; any non-null Context goes through unchecked.
		if (null == context)
			return;
		// Both operands are string literals, so the text is the fixed string "method4138". For
		// example, method4200 shows "method4200" and method4308 shows "method4308". Toast.makeText
		// must run on a thread that has a Looper, normally the main thread, or it throws a
		// RuntimeException. Callers on worker threads have to post to the main thread before
		// calling any method in this class. LENGTH_LONG gives the longer of the two standard toast
		// durations. Calls made in quick succession queue up and show one after another rather
		// than replacing each other, so calling many of these methods in a row keeps the screen
		// busy for a long time. show() is called right after makeText, and the Toast is not kept,
		// so it cannot be cancelled later from here.
		Toast.makeText(context, "method"+"4138", Toast.LENGTH_LONG).show();
	}

	public void method4139 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4139", Toast.LENGTH_LONG).show();
	}

	public void method4140 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4140", Toast.LENGTH_LONG).show();
	}

	public void method4141 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4141", Toast.LENGTH_LONG).show();
	}

	public void method4142 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4142", Toast.LENGTH_LONG).show();
	}

	public void method4143 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4143", Toast.LENGTH_LONG).show();
	}

	public void method4144 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4144", Toast.LENGTH_LONG).show();
	}

	public void method4145 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4145", Toast.LENGTH_LONG).show();
	}

	public void method4146 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4146", Toast.LENGTH_LONG).show();
	}

	public void method4147 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4147", Toast.LENGTH_LONG).show();
	}

	public void method4148 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4148", Toast.LENGTH_LONG).show();
	}

	public void method4149 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4149", Toast.LENGTH_LONG).show();
	}

	public void method4150 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4150", Toast.LENGTH_LONG).show();
	}

	public void method4151 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4151", Toast.LENGTH_LONG).show();
	}

	public void method4152 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4152", Toast.LENGTH_LONG).show();
	}

	public void method4153 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4153", Toast.LENGTH_LONG).show();
	}

	public void method4154 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4154", Toast.LENGTH_LONG).show();
	}

	public void method4155 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4155", Toast.LENGTH_LONG).show();
	}

	public void method4156 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4156", Toast.LENGTH_LONG).show();
	}

	public void method4157 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4157", Toast.LENGTH_LONG).show();
	}

	public void method4158 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4158", Toast.LENGTH_LONG).show();
	}

	public void method4159 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4159", Toast.LENGTH_LONG).show();
	}

	public void method4160 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4160", Toast.LENGTH_LONG).show();
	}

	public void method4161 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4161", Toast.LENGTH_LONG).show();
	}

	public void method4162 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4162", Toast.LENGTH_LONG).show();
	}

	public void method4163 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4163", Toast.LENGTH_LONG).show();
	}

	public void method4164 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4164", Toast.LENGTH_LONG).show();
	}

	public void method4165 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4165", Toast.LENGTH_LONG).show();
	}

	public void method4166 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4166", Toast.LENGTH_LONG).show();
	}

	public void method4167 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4167", Toast.LENGTH_LONG).show();
	}

	public void method4168 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4168", Toast.LENGTH_LONG).show();
	}

	public void method4169 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4169", Toast.LENGTH_LONG).show();
	}

	public void method4170 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4170", Toast.LENGTH_LONG).show();
	}

	public void method4171 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4171", Toast.LENGTH_LONG).show();
	}

	public void method4172 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4172", Toast.LENGTH_LONG).show();
	}

	public void method4173 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4173", Toast.LENGTH_LONG).show();
	}

	public void method4174 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4174", Toast.LENGTH_LONG).show();
	}

	public void method4175 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4175", Toast.LENGTH_LONG).show();
	}

	public void method4176 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4176", Toast.LENGTH_LONG).show();
	}

	public void method4177 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4177", Toast.LENGTH_LONG).show();
	}

	public void method4178 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4178", Toast.LENGTH_LONG).show();
	}

	public void method4179 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4179", Toast.LENGTH_LONG).show();
	}

	public void method4180 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4180", Toast.LENGTH_LONG).show();
	}

	public void method4181 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4181", Toast.LENGTH_LONG).show();
	}

	public void method4182 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4182", Toast.LENGTH_LONG).show();
	}

	public void method4183 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4183", Toast.LENGTH_LONG).show();
	}

	public void method4184 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4184", Toast.LENGTH_LONG).show();
	}

	public void method4185 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4185", Toast.LENGTH_LONG).show();
	}

	public void method4186 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4186", Toast.LENGTH_LONG).show();
	}

	public void method4187 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4187", Toast.LENGTH_LONG).show();
	}

	public void method4188 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4188", Toast.LENGTH_LONG).show();
	}

	public void method4189 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4189", Toast.LENGTH_LONG).show();
	}

	public void method4190 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4190", Toast.LENGTH_LONG).show();
	}

	public void method4191 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4191", Toast.LENGTH_LONG).show();
	}

	public void method4192 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4192", Toast.LENGTH_LONG).show();
	}

	public void method4193 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4193", Toast.LENGTH_LONG).show();
	}

	public void method4194 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4194", Toast.LENGTH_LONG).show();
	}

	public void method4195 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4195", Toast.LENGTH_LONG).show();
	}

	public void method4196 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4196", Toast.LENGTH_LONG).show();
	}

	public void method4197 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4197", Toast.LENGTH_LONG).show();
	}

	public void method4198 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4198", Toast.LENGTH_LONG).show();
	}

	public void method4199 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4199", Toast.LENGTH_LONG).show();
	}

	public void method4200 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4200", Toast.LENGTH_LONG).show();
	}

	public void method4201 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4201", Toast.LENGTH_LONG).show();
	}

	public void method4202 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4202", Toast.LENGTH_LONG).show();
	}

	public void method4203 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4203", Toast.LENGTH_LONG).show();
	}

	public void method4204 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4204", Toast.LENGTH_LONG).show();
	}

	public void method4205 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4205", Toast.LENGTH_LONG).show();
	}

	public void method4206 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4206", Toast.LENGTH_LONG).show();
	}

	public void method4207 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4207", Toast.LENGTH_LONG).show();
	}

	public void method4208 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4208", Toast.LENGTH_LONG).show();
	}

	public void method4209 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4209", Toast.LENGTH_LONG).show();
	}

	public void method4210 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4210", Toast.LENGTH_LONG).show();
	}

	public void method4211 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4211", Toast.LENGTH_LONG).show();
	}

	public void method4212 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4212", Toast.LENGTH_LONG).show();
	}

	public void method4213 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4213", Toast.LENGTH_LONG).show();
	}

	public void method4214 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4214", Toast.LENGTH_LONG).show();
	}

	public void method4215 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4215", Toast.LENGTH_LONG).show();
	}

	public void method4216 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4216", Toast.LENGTH_LONG).show();
	}

	public void method4217 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4217", Toast.LENGTH_LONG).show();
	}

	public void method4218 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4218", Toast.LENGTH_LONG).show();
	}

	public void method4219 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4219", Toast.LENGTH_LONG).show();
	}

	public void method4220 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4220", Toast.LENGTH_LONG).show();
	}

	public void method4221 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4221", Toast.LENGTH_LONG).show();
	}

	public void method4222 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4222", Toast.LENGTH_LONG).show();
	}

	public void method4223 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4223", Toast.LENGTH_LONG).show();
	}

	public void method4224 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4224", Toast.LENGTH_LONG).show();
	}

	public void method4225 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4225", Toast.LENGTH_LONG).show();
	}

	public void method4226 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4226", Toast.LENGTH_LONG).show();
	}

	public void method4227 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4227", Toast.LENGTH_LONG).show();
	}

	public void method4228 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4228", Toast.LENGTH_LONG).show();
	}

	public void method4229 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4229", Toast.LENGTH_LONG).show();
	}

	public void method4230 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4230", Toast.LENGTH_LONG).show();
	}

	public void method4231 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4231", Toast.LENGTH_LONG).show();
	}

	public void method4232 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4232", Toast.LENGTH_LONG).show();
	}

	public void method4233 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4233", Toast.LENGTH_LONG).show();
	}

	public void method4234 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4234", Toast.LENGTH_LONG).show();
	}

	public void method4235 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4235", Toast.LENGTH_LONG).show();
	}

	public void method4236 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4236", Toast.LENGTH_LONG).show();
	}

	public void method4237 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4237", Toast.LENGTH_LONG).show();
	}

	public void method4238 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4238", Toast.LENGTH_LONG).show();
	}

	public void method4239 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4239", Toast.LENGTH_LONG).show();
	}

	public void method4240 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4240", Toast.LENGTH_LONG).show();
	}

	public void method4241 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4241", Toast.LENGTH_LONG).show();
	}

	public void method4242 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4242", Toast.LENGTH_LONG).show();
	}

	public void method4243 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4243", Toast.LENGTH_LONG).show();
	}

	public void method4244 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4244", Toast.LENGTH_LONG).show();
	}

	public void method4245 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4245", Toast.LENGTH_LONG).show();
	}

	public void method4246 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4246", Toast.LENGTH_LONG).show();
	}

	public void method4247 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4247", Toast.LENGTH_LONG).show();
	}

	public void method4248 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4248", Toast.LENGTH_LONG).show();
	}

	public void method4249 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4249", Toast.LENGTH_LONG).show();
	}

	public void method4250 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4250", Toast.LENGTH_LONG).show();
	}

	public void method4251 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4251", Toast.LENGTH_LONG).show();
	}

	public void method4252 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4252", Toast.LENGTH_LONG).show();
	}

	public void method4253 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4253", Toast.LENGTH_LONG).show();
	}

	public void method4254 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4254", Toast.LENGTH_LONG).show();
	}

	public void method4255 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4255", Toast.LENGTH_LONG).show();
	}

	public void method4256 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4256", Toast.LENGTH_LONG).show();
	}

	public void method4257 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4257", Toast.LENGTH_LONG).show();
	}

	public void method4258 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4258", Toast.LENGTH_LONG).show();
	}

	public void method4259 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4259", Toast.LENGTH_LONG).show();
	}

	public void method4260 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4260", Toast.LENGTH_LONG).show();
	}

	public void method4261 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4261", Toast.LENGTH_LONG).show();
	}

	public void method4262 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4262", Toast.LENGTH_LONG).show();
	}

	public void method4263 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4263", Toast.LENGTH_LONG).show();
	}

	public void method4264 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4264", Toast.LENGTH_LONG).show();
	}

	public void method4265 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4265", Toast.LENGTH_LONG).show();
	}

	public void method4266 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4266", Toast.LENGTH_LONG).show();
	}

	public void method4267 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4267", Toast.LENGTH_LONG).show();
	}

	public void method4268 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4268", Toast.LENGTH_LONG).show();
	}

	public void method4269 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4269", Toast.LENGTH_LONG).show();
	}

	public void method4270 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4270", Toast.LENGTH_LONG).show();
	}

	public void method4271 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4271", Toast.LENGTH_LONG).show();
	}

	public void method4272 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4272", Toast.LENGTH_LONG).show();
	}

	public void method4273 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4273", Toast.LENGTH_LONG).show();
	}

	public void method4274 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4274", Toast.LENGTH_LONG).show();
	}

	public void method4275 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4275", Toast.LENGTH_LONG).show();
	}

	public void method4276 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4276", Toast.LENGTH_LONG).show();
	}

	public void method4277 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4277", Toast.LENGTH_LONG).show();
	}

	public void method4278 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4278", Toast.LENGTH_LONG).show();
	}

	public void method4279 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4279", Toast.LENGTH_LONG).show();
	}

	public void method4280 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4280", Toast.LENGTH_LONG).show();
	}

	public void method4281 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4281", Toast.LENGTH_LONG).show();
	}

	public void method4282 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4282", Toast.LENGTH_LONG).show();
	}

	public void method4283 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4283", Toast.LENGTH_LONG).show();
	}

	public void method4284 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4284", Toast.LENGTH_LONG).show();
	}

	public void method4285 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4285", Toast.LENGTH_LONG).show();
	}

	public void method4286 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4286", Toast.LENGTH_LONG).show();
	}

	public void method4287 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4287", Toast.LENGTH_LONG).show();
	}

	public void method4288 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4288", Toast.LENGTH_LONG).show();
	}

	public void method4289 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4289", Toast.LENGTH_LONG).show();
	}

	public void method4290 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4290", Toast.LENGTH_LONG).show();
	}

	public void method4291 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4291", Toast.LENGTH_LONG).show();
	}

	public void method4292 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4292", Toast.LENGTH_LONG).show();
	}

	public void method4293 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4293", Toast.LENGTH_LONG).show();
	}

	public void method4294 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4294", Toast.LENGTH_LONG).show();
	}

	public void method4295 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4295", Toast.LENGTH_LONG).show();
	}

	public void method4296 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4296", Toast.LENGTH_LONG).show();
	}

	public void method4297 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4297", Toast.LENGTH_LONG).show();
	}

	public void method4298 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4298", Toast.LENGTH_LONG).show();
	}

	public void method4299 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4299", Toast.LENGTH_LONG).show();
	}

	public void method4300 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4300", Toast.LENGTH_LONG).show();
	}

	public void method4301 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4301", Toast.LENGTH_LONG).show();
	}

	public void method4302 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4302", Toast.LENGTH_LONG).show();
	}

	public void method4303 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4303", Toast.LENGTH_LONG).show();
	}

	public void method4304 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4304", Toast.LENGTH_LONG).show();
	}

	public void method4305 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4305", Toast.LENGTH_LONG).show();
	}

	public void method4306 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4306", Toast.LENGTH_LONG).show();
	}

	public void method4307 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4307", Toast.LENGTH_LONG).show();
	}

	/**
	 * Last method in the series. Its text is "method4308", the highest number in the class, and it
	 * follows exactly the same null check and toast rules as method4138.
	 */
	public void method4308 (Context context){
		if (null == context)
			return;
		Toast.makeText(context, "method"+"4308", Toast.LENGTH_LONG).show();
	}

}
