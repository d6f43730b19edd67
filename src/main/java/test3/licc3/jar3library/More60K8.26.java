package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of 171 near-identical entry points, showToast4309 through showToast4479
 * inclusive (4479 - 4309 + 1 = 171). Each one differs from the others only in the literal text it
 * displays. The class keeps no fields, so one instance can be shared freely and calling any method
 * leaves nothing behind in the object. Any caller-visible behaviour lives entirely in the toast
 * each method raises.
 */
public class More60K8 {

    /**
     * Shows a long toast reading "method4309", whose number matches this method's name suffix. The
     * same pattern holds for every method below: the literal is "method" followed by the name's
     * digits. Since the on-screen text is the only observable difference between these methods,
     * renumbering a method without its string, or the reverse, makes two calls look the same to
     * anyone watching the screen. The method returns nothing and reports no failure.
     */
    public void showToast4309(Context context) {
        // A null context is treated as a request to do nothing. The method returns silently before
        // any Android call, so callers may pass null without a check of their own, but they get no
        // signal that nothing was shown. Every sibling method repeats this guard. Dropping it from
        // one would make that method alone behave differently on null input.
        if (null == context) {
            return;
        }
        // Toast.makeText needs a context to build its view, so this line runs only after the null
        // guard above. The context may be an Activity or the Application; the text is the same
        // either way. The call must come from a thread with a Looper, normally the main thread. On
        // a plain worker thread, the Android toast machinery fails with a runtime exception
        // instead of showing anything. LENGTH_LONG is a duration flag understood by Toast, not a
        // count of milliseconds. show() only queues the toast with the system, so this method
        // returns before the text appears. Calling several of these methods in a row queues
        // several toasts that appear one after another rather than at once.
        Toast.makeText(context, "method4309", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as showToast4309, with the text "method4310": a null context does nothing,
     * otherwise one long toast is queued.
     */
    public void showToast4310(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4310", Toast.LENGTH_LONG).show();
    }

    public void showToast4311(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4311", Toast.LENGTH_LONG).show();
    }

    public void showToast4312(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4312", Toast.LENGTH_LONG).show();
    }

    public void showToast4313(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4313", Toast.LENGTH_LONG).show();
    }

    public void showToast4314(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4314", Toast.LENGTH_LONG).show();
    }

    public void showToast4315(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4315", Toast.LENGTH_LONG).show();
    }

    public void showToast4316(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4316", Toast.LENGTH_LONG).show();
    }

    public void showToast4317(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4317", Toast.LENGTH_LONG).show();
    }

    public void showToast4318(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4318", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as the others, text "method4319". The numbering runs without gaps, so the
     * suffix of any method here gives its text directly.
     */
    public void showToast4319(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4319", Toast.LENGTH_LONG).show();
    }

    public void showToast4320(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4320", Toast.LENGTH_LONG).show();
    }

    public void showToast4321(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4321", Toast.LENGTH_LONG).show();
    }

    public void showToast4322(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4322", Toast.LENGTH_LONG).show();
    }

    public void showToast4323(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4323", Toast.LENGTH_LONG).show();
    }

    public void showToast4324(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4324", Toast.LENGTH_LONG).show();
    }

    public void showToast4325(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4325", Toast.LENGTH_LONG).show();
    }

    public void showToast4326(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4326", Toast.LENGTH_LONG).show();
    }

    public void showToast4327(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4327", Toast.LENGTH_LONG).show();
    }

    public void showToast4328(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4328", Toast.LENGTH_LONG).show();
    }

    public void showToast4329(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4329", Toast.LENGTH_LONG).show();
    }

    public void showToast4330(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4330", Toast.LENGTH_LONG).show();
    }

    public void showToast4331(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4331", Toast.LENGTH_LONG).show();
    }

    public void showToast4332(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4332", Toast.LENGTH_LONG).show();
    }

    public void showToast4333(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4333", Toast.LENGTH_LONG).show();
    }

    public void showToast4334(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4334", Toast.LENGTH_LONG).show();
    }

    public void showToast4335(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4335", Toast.LENGTH_LONG).show();
    }

    public void showToast4336(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4336", Toast.LENGTH_LONG).show();
    }

    public void showToast4337(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4337", Toast.LENGTH_LONG).show();
    }

    public void showToast4338(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4338", Toast.LENGTH_LONG).show();
    }

    public void showToast4339(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4339", Toast.LENGTH_LONG).show();
    }

    public void showToast4340(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4340", Toast.LENGTH_LONG).show();
    }

    public void showToast4341(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4341", Toast.LENGTH_LONG).show();
    }

    public void showToast4342(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4342", Toast.LENGTH_LONG).show();
    }

    public void showToast4343(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4343", Toast.LENGTH_LONG).show();
    }

    public void showToast4344(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4344", Toast.LENGTH_LONG).show();
    }

    public void showToast4345(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4345", Toast.LENGTH_LONG).show();
    }

    public void showToast4346(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4346", Toast.LENGTH_LONG).show();
    }

    public void showToast4347(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4347", Toast.LENGTH_LONG).show();
    }

    public void showToast4348(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4348", Toast.LENGTH_LONG).show();
    }

    public void showToast4349(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4349", Toast.LENGTH_LONG).show();
    }

    public void showToast4350(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4350", Toast.LENGTH_LONG).show();
    }

    public void showToast4351(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4351", Toast.LENGTH_LONG).show();
    }

    public void showToast4352(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4352", Toast.LENGTH_LONG).show();
    }

    public void showToast4353(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4353", Toast.LENGTH_LONG).show();
    }

    public void showToast4354(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4354", Toast.LENGTH_LONG).show();
    }

    public void showToast4355(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4355", Toast.LENGTH_LONG).show();
    }

    public void showToast4356(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4356", Toast.LENGTH_LONG).show();
    }

    public void showToast4357(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4357", Toast.LENGTH_LONG).show();
    }

    public void showToast4358(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4358", Toast.LENGTH_LONG).show();
    }

    public void showToast4359(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4359", Toast.LENGTH_LONG).show();
    }

    public void showToast4360(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4360", Toast.LENGTH_LONG).show();
    }

    public void showToast4361(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4361", Toast.LENGTH_LONG).show();
    }

    public void showToast4362(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4362", Toast.LENGTH_LONG).show();
    }

    public void showToast4363(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4363", Toast.LENGTH_LONG).show();
    }

    public void showToast4364(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4364", Toast.LENGTH_LONG).show();
    }

    public void showToast4365(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4365", Toast.LENGTH_LONG).show();
    }

    public void showToast4366(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4366", Toast.LENGTH_LONG).show();
    }

    public void showToast4367(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4367", Toast.LENGTH_LONG).show();
    }

    public void showToast4368(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4368", Toast.LENGTH_LONG).show();
    }

    public void showToast4369(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4369", Toast.LENGTH_LONG).show();
    }

    public void showToast4370(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4370", Toast.LENGTH_LONG).show();
    }

    public void showToast4371(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4371", Toast.LENGTH_LONG).show();
    }

    public void showToast4372(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4372", Toast.LENGTH_LONG).show();
    }

    public void showToast4373(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4373", Toast.LENGTH_LONG).show();
    }

    public void showToast4374(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4374", Toast.LENGTH_LONG).show();
    }

    public void showToast4375(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4375", Toast.LENGTH_LONG).show();
    }

    public void showToast4376(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4376", Toast.LENGTH_LONG).show();
    }

    public void showToast4377(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4377", Toast.LENGTH_LONG).show();
    }

    public void showToast4378(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4378", Toast.LENGTH_LONG).show();
    }

    public void showToast4379(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4379", Toast.LENGTH_LONG).show();
    }

    public void showToast4380(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4380", Toast.LENGTH_LONG).show();
    }

    public void showToast4381(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4381", Toast.LENGTH_LONG).show();
    }

    public void showToast4382(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4382", Toast.LENGTH_LONG).show();
    }

    public void showToast4383(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4383", Toast.LENGTH_LONG).show();
    }

    public void showToast4384(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4384", Toast.LENGTH_LONG).show();
    }

    public void showToast4385(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4385", Toast.LENGTH_LONG).show();
    }

    public void showToast4386(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4386", Toast.LENGTH_LONG).show();
    }

    public void showToast4387(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4387", Toast.LENGTH_LONG).show();
    }

    public void showToast4388(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4388", Toast.LENGTH_LONG).show();
    }

    public void showToast4389(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4389", Toast.LENGTH_LONG).show();
    }

    public void showToast4390(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4390", Toast.LENGTH_LONG).show();
    }

    public void showToast4391(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4391", Toast.LENGTH_LONG).show();
    }

    public void showToast4392(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4392", Toast.LENGTH_LONG).show();
    }

    public void showToast4393(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4393", Toast.LENGTH_LONG).show();
    }

    public void showToast4394(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4394", Toast.LENGTH_LONG).show();
    }

    public void showToast4395(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4395", Toast.LENGTH_LONG).show();
    }

    public void showToast4396(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4396", Toast.LENGTH_LONG).show();
    }

    public void showToast4397(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4397", Toast.LENGTH_LONG).show();
    }

    public void showToast4398(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4398", Toast.LENGTH_LONG).show();
    }

    public void showToast4399(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4399", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract, text "method4400". This is the first method in the class whose number reaches
     * 4400. The string still follows the method name exactly, with no padding or offset applied.
     */
    public void showToast4400(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4400", Toast.LENGTH_LONG).show();
    }

    public void showToast4401(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4401", Toast.LENGTH_LONG).show();
    }

    public void showToast4402(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4402", Toast.LENGTH_LONG).show();
    }

    public void showToast4403(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4403", Toast.LENGTH_LONG).show();
    }

    public void showToast4404(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4404", Toast.LENGTH_LONG).show();
    }

    public void showToast4405(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4405", Toast.LENGTH_LONG).show();
    }

    public void showToast4406(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4406", Toast.LENGTH_LONG).show();
    }

    public void showToast4407(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4407", Toast.LENGTH_LONG).show();
    }

    public void showToast4408(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4408", Toast.LENGTH_LONG).show();
    }

    public void showToast4409(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4409", Toast.LENGTH_LONG).show();
    }

    public void showToast4410(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4410", Toast.LENGTH_LONG).show();
    }

    public void showToast4411(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4411", Toast.LENGTH_LONG).show();
    }

    public void showToast4412(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4412", Toast.LENGTH_LONG).show();
    }

    public void showToast4413(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4413", Toast.LENGTH_LONG).show();
    }

    public void showToast4414(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4414", Toast.LENGTH_LONG).show();
    }

    public void showToast4415(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4415", Toast.LENGTH_LONG).show();
    }

    public void showToast4416(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4416", Toast.LENGTH_LONG).show();
    }

    public void showToast4417(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4417", Toast.LENGTH_LONG).show();
    }

    public void showToast4418(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4418", Toast.LENGTH_LONG).show();
    }

    public void showToast4419(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4419", Toast.LENGTH_LONG).show();
    }

    public void showToast4420(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4420", Toast.LENGTH_LONG).show();
    }

    public void showToast4421(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4421", Toast.LENGTH_LONG).show();
    }

    public void showToast4422(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4422", Toast.LENGTH_LONG).show();
    }

    public void showToast4423(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4423", Toast.LENGTH_LONG).show();
    }

    public void showToast4424(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4424", Toast.LENGTH_LONG).show();
    }

    public void showToast4425(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4425", Toast.LENGTH_LONG).show();
    }

    public void showToast4426(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4426", Toast.LENGTH_LONG).show();
    }

    public void showToast4427(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4427", Toast.LENGTH_LONG).show();
    }

    public void showToast4428(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4428", Toast.LENGTH_LONG).show();
    }

    public void showToast4429(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4429", Toast.LENGTH_LONG).show();
    }

    public void showToast4430(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4430", Toast.LENGTH_LONG).show();
    }

    public void showToast4431(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4431", Toast.LENGTH_LONG).show();
    }

    public void showToast4432(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4432", Toast.LENGTH_LONG).show();
    }

    public void showToast4433(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4433", Toast.LENGTH_LONG).show();
    }

    public void showToast4434(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4434", Toast.LENGTH_LONG).show();
    }

    public void showToast4435(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4435", Toast.LENGTH_LONG).show();
    }

    public void showToast4436(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4436", Toast.LENGTH_LONG).show();
    }

    public void showToast4437(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4437", Toast.LENGTH_LONG).show();
    }

    public void showToast4438(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4438", Toast.LENGTH_LONG).show();
    }

    public void showToast4439(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4439", Toast.LENGTH_LONG).show();
    }

    public void showToast4440(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4440", Toast.LENGTH_LONG).show();
    }

    public void showToast4441(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4441", Toast.LENGTH_LONG).show();
    }

    public void showToast4442(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4442", Toast.LENGTH_LONG).show();
    }

    public void showToast4443(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4443", Toast.LENGTH_LONG).show();
    }

    public void showToast4444(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4444", Toast.LENGTH_LONG).show();
    }

    public void showToast4445(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4445", Toast.LENGTH_LONG).show();
    }

    public void showToast4446(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4446", Toast.LENGTH_LONG).show();
    }

    public void showToast4447(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4447", Toast.LENGTH_LONG).show();
    }

    public void showToast4448(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4448", Toast.LENGTH_LONG).show();
    }

    public void showToast4449(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4449", Toast.LENGTH_LONG).show();
    }

    public void showToast4450(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4450", Toast.LENGTH_LONG).show();
    }

    public void showToast4451(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4451", Toast.LENGTH_LONG).show();
    }

    public void showToast4452(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4452", Toast.LENGTH_LONG).show();
    }

    public void showToast4453(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4453", Toast.LENGTH_LONG).show();
    }

    public void showToast4454(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4454", Toast.LENGTH_LONG).show();
    }

    public void showToast4455(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4455", Toast.LENGTH_LONG).show();
    }

    public void showToast4456(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4456", Toast.LENGTH_LONG).show();
    }

    public void showToast4457(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4457", Toast.LENGTH_LONG).show();
    }

    public void showToast4458(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4458", Toast.LENGTH_LONG).show();
    }

    public void showToast4459(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4459", Toast.LENGTH_LONG).show();
    }

    public void showToast4460(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4460", Toast.LENGTH_LONG).show();
    }

    public void showToast4461(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4461", Toast.LENGTH_LONG).show();
    }

    public void showToast4462(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4462", Toast.LENGTH_LONG).show();
    }

    public void showToast4463(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4463", Toast.LENGTH_LONG).show();
    }

    public void showToast4464(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4464", Toast.LENGTH_LONG).show();
    }

    public void showToast4465(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4465", Toast.LENGTH_LONG).show();
    }

    public void showToast4466(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4466", Toast.LENGTH_LONG).show();
    }

    public void showToast4467(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4467", Toast.LENGTH_LONG).show();
    }

    public void showToast4468(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4468", Toast.LENGTH_LONG).show();
    }

    public void showToast4469(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4469", Toast.LENGTH_LONG).show();
    }

    public void showToast4470(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4470", Toast.LENGTH_LONG).show();
    }

    public void showToast4471(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4471", Toast.LENGTH_LONG).show();
    }

    public void showToast4472(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4472", Toast.LENGTH_LONG).show();
    }

    public void showToast4473(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4473", Toast.LENGTH_LONG).show();
    }

    public void showToast4474(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4474", Toast.LENGTH_LONG).show();
    }

    public void showToast4475(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4475", Toast.LENGTH_LONG).show();
    }

    public void showToast4476(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4476", Toast.LENGTH_LONG).show();
    }

    public void showToast4477(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4477", Toast.LENGTH_LONG).show();
    }

    public void showToast4478(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4478", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the sequence, text "method4479". Adding a further method means copying the
     * same null guard and picking the next unused suffix, 4480, in both the name and the literal.
     * That keeps the one-to-one match between the method name and the text on screen.
     */
    public void showToast4479(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4479", Toast.LENGTH_LONG).show();
    }
}
