package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method below shows a long toast naming itself.
public class More60K9 {

    	/**
    	 * Shows a long toast reading "method4309" with the given context. The class has no fields,
    	 * so any instance gives the same result and separate instances share no state.
    	 */
    	public void method4309(final Context context) {
    		// A null context returns before any toast is built, so the call does nothing and
    		// throws nothing. Every method in this class keeps the same early return, and a new
    		// method added to the range should keep it as well.
    		if (null == context) {
    			return;
    		} 
    		// Toast.makeText needs a thread with a Looper, so call this from the main thread or
    		// another Looper thread, because a plain worker thread fails here. The text is the
    		// literal method name, so method4309 shows "method4309". Renaming the method leaves
    		// the old text unless this string is changed too.
    		Toast.makeText(context, "method4309", Toast.LENGTH_LONG).show();
    	}

    	/**
    	 * Same contract as method4309, with the text "method4310". The methods are independent:
    	 * none calls another, and their order in the class has no effect.
    	 */
    	public void method4310(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		// show() returns at once and the toast appears and hides on its own later, so this
    		// method returns before the text is on screen. Calling several of these methods in a
    		// row queues the toasts, and they appear one after another rather than together.
    		Toast.makeText(context, "method4310", Toast.LENGTH_LONG).show();
    	}

    	public void method4311(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		// LENGTH_LONG is one of the two duration flags Toast defines, alongside LENGTH_SHORT,
    		// and is not a time in milliseconds. Put one of those flags here rather than a number.
    		Toast.makeText(context, "method4311", Toast.LENGTH_LONG).show();
    	}

    	public void method4312(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4312", Toast.LENGTH_LONG).show();
    	}

    	public void method4313(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4313", Toast.LENGTH_LONG).show();
    	}

    	public void method4314(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4314", Toast.LENGTH_LONG).show();
    	}

    	public void method4315(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4315", Toast.LENGTH_LONG).show();
    	}

    	public void method4316(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4316", Toast.LENGTH_LONG).show();
    	}

    	public void method4317(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4317", Toast.LENGTH_LONG).show();
    	}

    	public void method4318(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4318", Toast.LENGTH_LONG).show();
    	}

    	public void method4319(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4319", Toast.LENGTH_LONG).show();
    	}

    	public void method4320(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4320", Toast.LENGTH_LONG).show();
    	}

    	public void method4321(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4321", Toast.LENGTH_LONG).show();
    	}

    	public void method4322(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4322", Toast.LENGTH_LONG).show();
    	}

    	public void method4323(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4323", Toast.LENGTH_LONG).show();
    	}

    	public void method4324(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4324", Toast.LENGTH_LONG).show();
    	}

    	public void method4325(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4325", Toast.LENGTH_LONG).show();
    	}

    	public void method4326(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4326", Toast.LENGTH_LONG).show();
    	}

    	public void method4327(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4327", Toast.LENGTH_LONG).show();
    	}

    	public void method4328(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4328", Toast.LENGTH_LONG).show();
    	}

    	public void method4329(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4329", Toast.LENGTH_LONG).show();
    	}

    	public void method4330(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4330", Toast.LENGTH_LONG).show();
    	}

    	public void method4331(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4331", Toast.LENGTH_LONG).show();
    	}

    	public void method4332(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4332", Toast.LENGTH_LONG).show();
    	}

    	public void method4333(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4333", Toast.LENGTH_LONG).show();
    	}

    	public void method4334(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4334", Toast.LENGTH_LONG).show();
    	}

    	public void method4335(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4335", Toast.LENGTH_LONG).show();
    	}

    	public void method4336(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4336", Toast.LENGTH_LONG).show();
    	}

    	public void method4337(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4337", Toast.LENGTH_LONG).show();
    	}

    	public void method4338(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4338", Toast.LENGTH_LONG).show();
    	}

    	public void method4339(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4339", Toast.LENGTH_LONG).show();
    	}

    	public void method4340(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4340", Toast.LENGTH_LONG).show();
    	}

    	public void method4341(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4341", Toast.LENGTH_LONG).show();
    	}

    	public void method4342(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4342", Toast.LENGTH_LONG).show();
    	}

    	public void method4343(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4343", Toast.LENGTH_LONG).show();
    	}

    	public void method4344(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4344", Toast.LENGTH_LONG).show();
    	}

    	public void method4345(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4345", Toast.LENGTH_LONG).show();
    	}

    	public void method4346(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4346", Toast.LENGTH_LONG).show();
    	}

    	public void method4347(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4347", Toast.LENGTH_LONG).show();
    	}

    	public void method4348(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4348", Toast.LENGTH_LONG).show();
    	}

    	public void method4349(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4349", Toast.LENGTH_LONG).show();
    	}

    	public void method4350(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4350", Toast.LENGTH_LONG).show();
    	}

    	public void method4351(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4351", Toast.LENGTH_LONG).show();
    	}

    	public void method4352(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4352", Toast.LENGTH_LONG).show();
    	}

    	public void method4353(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4353", Toast.LENGTH_LONG).show();
    	}

    	public void method4354(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4354", Toast.LENGTH_LONG).show();
    	}

    	public void method4355(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4355", Toast.LENGTH_LONG).show();
    	}

    	public void method4356(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4356", Toast.LENGTH_LONG).show();
    	}

    	public void method4357(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4357", Toast.LENGTH_LONG).show();
    	}

    	public void method4358(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4358", Toast.LENGTH_LONG).show();
    	}

    	public void method4359(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4359", Toast.LENGTH_LONG).show();
    	}

    	public void method4360(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4360", Toast.LENGTH_LONG).show();
    	}

    	public void method4361(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4361", Toast.LENGTH_LONG).show();
    	}

    	public void method4362(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4362", Toast.LENGTH_LONG).show();
    	}

    	public void method4363(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4363", Toast.LENGTH_LONG).show();
    	}

    	public void method4364(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4364", Toast.LENGTH_LONG).show();
    	}

    	public void method4365(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4365", Toast.LENGTH_LONG).show();
    	}

    	public void method4366(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4366", Toast.LENGTH_LONG).show();
    	}

    	public void method4367(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4367", Toast.LENGTH_LONG).show();
    	}

    	public void method4368(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4368", Toast.LENGTH_LONG).show();
    	}

    	public void method4369(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4369", Toast.LENGTH_LONG).show();
    	}

    	public void method4370(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4370", Toast.LENGTH_LONG).show();
    	}

    	public void method4371(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4371", Toast.LENGTH_LONG).show();
    	}

    	public void method4372(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4372", Toast.LENGTH_LONG).show();
    	}

    	public void method4373(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4373", Toast.LENGTH_LONG).show();
    	}

    	public void method4374(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4374", Toast.LENGTH_LONG).show();
    	}

    	public void method4375(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4375", Toast.LENGTH_LONG).show();
    	}

    	public void method4376(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4376", Toast.LENGTH_LONG).show();
    	}

    	public void method4377(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4377", Toast.LENGTH_LONG).show();
    	}

    	public void method4378(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4378", Toast.LENGTH_LONG).show();
    	}

    	public void method4379(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4379", Toast.LENGTH_LONG).show();
    	}

    	public void method4380(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4380", Toast.LENGTH_LONG).show();
    	}

    	public void method4381(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4381", Toast.LENGTH_LONG).show();
    	}

    	public void method4382(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4382", Toast.LENGTH_LONG).show();
    	}

    	public void method4383(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4383", Toast.LENGTH_LONG).show();
    	}

    	public void method4384(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4384", Toast.LENGTH_LONG).show();
    	}

    	public void method4385(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4385", Toast.LENGTH_LONG).show();
    	}

    	public void method4386(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4386", Toast.LENGTH_LONG).show();
    	}

    	public void method4387(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4387", Toast.LENGTH_LONG).show();
    	}

    	public void method4388(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4388", Toast.LENGTH_LONG).show();
    	}

    	public void method4389(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4389", Toast.LENGTH_LONG).show();
    	}

    	public void method4390(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4390", Toast.LENGTH_LONG).show();
    	}

    	public void method4391(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4391", Toast.LENGTH_LONG).show();
    	}

    	public void method4392(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4392", Toast.LENGTH_LONG).show();
    	}

    	public void method4393(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4393", Toast.LENGTH_LONG).show();
    	}

    	public void method4394(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4394", Toast.LENGTH_LONG).show();
    	}

    	public void method4395(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4395", Toast.LENGTH_LONG).show();
    	}

    	public void method4396(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4396", Toast.LENGTH_LONG).show();
    	}

    	public void method4397(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4397", Toast.LENGTH_LONG).show();
    	}

    	public void method4398(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4398", Toast.LENGTH_LONG).show();
    	}

    	public void method4399(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4399", Toast.LENGTH_LONG).show();
    	}

    	public void method4400(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4400", Toast.LENGTH_LONG).show();
    	}

    	public void method4401(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4401", Toast.LENGTH_LONG).show();
    	}

    	public void method4402(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4402", Toast.LENGTH_LONG).show();
    	}

    	public void method4403(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4403", Toast.LENGTH_LONG).show();
    	}

    	public void method4404(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4404", Toast.LENGTH_LONG).show();
    	}

    	public void method4405(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4405", Toast.LENGTH_LONG).show();
    	}

    	public void method4406(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4406", Toast.LENGTH_LONG).show();
    	}

    	public void method4407(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4407", Toast.LENGTH_LONG).show();
    	}

    	public void method4408(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4408", Toast.LENGTH_LONG).show();
    	}

    	public void method4409(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4409", Toast.LENGTH_LONG).show();
    	}

    	public void method4410(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4410", Toast.LENGTH_LONG).show();
    	}

    	public void method4411(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4411", Toast.LENGTH_LONG).show();
    	}

    	public void method4412(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4412", Toast.LENGTH_LONG).show();
    	}

    	public void method4413(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4413", Toast.LENGTH_LONG).show();
    	}

    	public void method4414(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4414", Toast.LENGTH_LONG).show();
    	}

    	public void method4415(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4415", Toast.LENGTH_LONG).show();
    	}

    	public void method4416(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4416", Toast.LENGTH_LONG).show();
    	}

    	public void method4417(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4417", Toast.LENGTH_LONG).show();
    	}

    	public void method4418(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4418", Toast.LENGTH_LONG).show();
    	}

    	public void method4419(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4419", Toast.LENGTH_LONG).show();
    	}

    	public void method4420(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4420", Toast.LENGTH_LONG).show();
    	}

    	public void method4421(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4421", Toast.LENGTH_LONG).show();
    	}

    	public void method4422(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4422", Toast.LENGTH_LONG).show();
    	}

    	public void method4423(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4423", Toast.LENGTH_LONG).show();
    	}

    	public void method4424(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4424", Toast.LENGTH_LONG).show();
    	}

    	public void method4425(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4425", Toast.LENGTH_LONG).show();
    	}

    	public void method4426(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4426", Toast.LENGTH_LONG).show();
    	}

    	public void method4427(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4427", Toast.LENGTH_LONG).show();
    	}

    	public void method4428(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4428", Toast.LENGTH_LONG).show();
    	}

    	public void method4429(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4429", Toast.LENGTH_LONG).show();
    	}

    	public void method4430(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4430", Toast.LENGTH_LONG).show();
    	}

    	public void method4431(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4431", Toast.LENGTH_LONG).show();
    	}

    	public void method4432(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4432", Toast.LENGTH_LONG).show();
    	}

    	public void method4433(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4433", Toast.LENGTH_LONG).show();
    	}

    	public void method4434(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4434", Toast.LENGTH_LONG).show();
    	}

    	public void method4435(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4435", Toast.LENGTH_LONG).show();
    	}

    	public void method4436(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4436", Toast.LENGTH_LONG).show();
    	}

    	public void method4437(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4437", Toast.LENGTH_LONG).show();
    	}

    	public void method4438(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4438", Toast.LENGTH_LONG).show();
    	}

    	public void method4439(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4439", Toast.LENGTH_LONG).show();
    	}

    	public void method4440(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4440", Toast.LENGTH_LONG).show();
    	}

    	public void method4441(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4441", Toast.LENGTH_LONG).show();
    	}

    	public void method4442(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4442", Toast.LENGTH_LONG).show();
    	}

    	public void method4443(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4443", Toast.LENGTH_LONG).show();
    	}

    	public void method4444(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4444", Toast.LENGTH_LONG).show();
    	}

    	public void method4445(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4445", Toast.LENGTH_LONG).show();
    	}

    	public void method4446(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4446", Toast.LENGTH_LONG).show();
    	}

    	public void method4447(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4447", Toast.LENGTH_LONG).show();
    	}

    	public void method4448(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4448", Toast.LENGTH_LONG).show();
    	}

    	public void method4449(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4449", Toast.LENGTH_LONG).show();
    	}

    	public void method4450(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4450", Toast.LENGTH_LONG).show();
    	}

    	public void method4451(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4451", Toast.LENGTH_LONG).show();
    	}

    	public void method4452(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4452", Toast.LENGTH_LONG).show();
    	}

    	public void method4453(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4453", Toast.LENGTH_LONG).show();
    	}

    	public void method4454(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4454", Toast.LENGTH_LONG).show();
    	}

    	public void method4455(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4455", Toast.LENGTH_LONG).show();
    	}

    	public void method4456(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4456", Toast.LENGTH_LONG).show();
    	}

    	public void method4457(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4457", Toast.LENGTH_LONG).show();
    	}

    	public void method4458(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4458", Toast.LENGTH_LONG).show();
    	}

    	public void method4459(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4459", Toast.LENGTH_LONG).show();
    	}

    	public void method4460(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4460", Toast.LENGTH_LONG).show();
    	}

    	public void method4461(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4461", Toast.LENGTH_LONG).show();
    	}

    	public void method4462(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4462", Toast.LENGTH_LONG).show();
    	}

    	public void method4463(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4463", Toast.LENGTH_LONG).show();
    	}

    	public void method4464(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4464", Toast.LENGTH_LONG).show();
    	}

    	public void method4465(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4465", Toast.LENGTH_LONG).show();
    	}

    	public void method4466(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4466", Toast.LENGTH_LONG).show();
    	}

    	public void method4467(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4467", Toast.LENGTH_LONG).show();
    	}

    	public void method4468(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4468", Toast.LENGTH_LONG).show();
    	}

    	public void method4469(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4469", Toast.LENGTH_LONG).show();
    	}

    	public void method4470(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4470", Toast.LENGTH_LONG).show();
    	}

    	public void method4471(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4471", Toast.LENGTH_LONG).show();
    	}

    	public void method4472(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4472", Toast.LENGTH_LONG).show();
    	}

    	public void method4473(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4473", Toast.LENGTH_LONG).show();
    	}

    	public void method4474(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4474", Toast.LENGTH_LONG).show();
    	}

    	public void method4475(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4475", Toast.LENGTH_LONG).show();
    	}

    	public void method4476(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4476", Toast.LENGTH_LONG).show();
    	}

    	public void method4477(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4477", Toast.LENGTH_LONG).show();
    	}

    	public void method4478(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4478", Toast.LENGTH_LONG).show();
    	}

    	/**
    	 * Last of the range method4309 through method4479, which holds 4479 − 4309 + 1 = 171
    	 * methods. They differ only in their names and the text they show.
    	 */
    	public void method4479(final Context context) {
    		if (null == context) {
    			return;
    		} 
    		Toast.makeText(context, "method4479", Toast.LENGTH_LONG).show();
    	}

}
