package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * A run of methods that each display a long toast carrying the method's own name, and do
 * nothing when the context is null.
 */
public class More60K3 {

    /**
     * Shows one long toast whose text is this method's name. The class keeps no state, so every
     * call is independent. Each method from here through method4479 has the same shape, 171
     * methods in all (4309 to 4479).
     */
    public void method4309(Context c) {
        // Toast.makeText needs a real Context to reach resources and the system toast service. A
        // null context therefore returns with nothing shown, rather than failing inside makeText.
        if (null == c)
            return;

        // The text literal must stay equal to the method name, because the class promises each
        // toast carries its method's own name. Renaming a method without its literal breaks that.
        // Toast.makeText must run on a thread with a prepared Looper, usually the main thread, or
        // it throws, so callers on worker threads must post to the main thread first. show() only
        // queues the toast, so calling several of these methods back to back displays the toasts
        // one after another, each for the long duration. LENGTH_LONG is a duration flag, not a
        // count of milliseconds.
        Toast.makeText(c, "method4309", Toast.LENGTH_LONG).show();
    }

    public void method4310(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4310", Toast.LENGTH_LONG).show();
    }

    public void method4311(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4311", Toast.LENGTH_LONG).show();
    }

    public void method4312(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4312", Toast.LENGTH_LONG).show();
    }

    public void method4313(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4313", Toast.LENGTH_LONG).show();
    }

    public void method4314(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4314", Toast.LENGTH_LONG).show();
    }

    public void method4315(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4315", Toast.LENGTH_LONG).show();
    }

    public void method4316(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4316", Toast.LENGTH_LONG).show();
    }

    public void method4317(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4317", Toast.LENGTH_LONG).show();
    }

    public void method4318(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4318", Toast.LENGTH_LONG).show();
    }

    public void method4319(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4319", Toast.LENGTH_LONG).show();
    }

    public void method4320(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4320", Toast.LENGTH_LONG).show();
    }

    public void method4321(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4321", Toast.LENGTH_LONG).show();
    }

    public void method4322(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4322", Toast.LENGTH_LONG).show();
    }

    public void method4323(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4323", Toast.LENGTH_LONG).show();
    }

    public void method4324(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4324", Toast.LENGTH_LONG).show();
    }

    public void method4325(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4325", Toast.LENGTH_LONG).show();
    }

    public void method4326(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4326", Toast.LENGTH_LONG).show();
    }

    public void method4327(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4327", Toast.LENGTH_LONG).show();
    }

    public void method4328(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4328", Toast.LENGTH_LONG).show();
    }

    public void method4329(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4329", Toast.LENGTH_LONG).show();
    }

    public void method4330(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4330", Toast.LENGTH_LONG).show();
    }

    public void method4331(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4331", Toast.LENGTH_LONG).show();
    }

    public void method4332(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4332", Toast.LENGTH_LONG).show();
    }

    public void method4333(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4333", Toast.LENGTH_LONG).show();
    }

    public void method4334(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4334", Toast.LENGTH_LONG).show();
    }

    public void method4335(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4335", Toast.LENGTH_LONG).show();
    }

    public void method4336(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4336", Toast.LENGTH_LONG).show();
    }

    public void method4337(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4337", Toast.LENGTH_LONG).show();
    }

    public void method4338(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4338", Toast.LENGTH_LONG).show();
    }

    public void method4339(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4339", Toast.LENGTH_LONG).show();
    }

    public void method4340(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4340", Toast.LENGTH_LONG).show();
    }

    public void method4341(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4341", Toast.LENGTH_LONG).show();
    }

    public void method4342(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4342", Toast.LENGTH_LONG).show();
    }

    public void method4343(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4343", Toast.LENGTH_LONG).show();
    }

    public void method4344(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4344", Toast.LENGTH_LONG).show();
    }

    public void method4345(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4345", Toast.LENGTH_LONG).show();
    }

    public void method4346(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4346", Toast.LENGTH_LONG).show();
    }

    public void method4347(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4347", Toast.LENGTH_LONG).show();
    }

    public void method4348(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4348", Toast.LENGTH_LONG).show();
    }

    public void method4349(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4349", Toast.LENGTH_LONG).show();
    }

    public void method4350(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4350", Toast.LENGTH_LONG).show();
    }

    public void method4351(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4351", Toast.LENGTH_LONG).show();
    }

    public void method4352(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4352", Toast.LENGTH_LONG).show();
    }

    public void method4353(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4353", Toast.LENGTH_LONG).show();
    }

    public void method4354(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4354", Toast.LENGTH_LONG).show();
    }

    public void method4355(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4355", Toast.LENGTH_LONG).show();
    }

    public void method4356(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4356", Toast.LENGTH_LONG).show();
    }

    public void method4357(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4357", Toast.LENGTH_LONG).show();
    }

    public void method4358(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4358", Toast.LENGTH_LONG).show();
    }

    public void method4359(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4359", Toast.LENGTH_LONG).show();
    }

    public void method4360(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4360", Toast.LENGTH_LONG).show();
    }

    public void method4361(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4361", Toast.LENGTH_LONG).show();
    }

    public void method4362(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4362", Toast.LENGTH_LONG).show();
    }

    public void method4363(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4363", Toast.LENGTH_LONG).show();
    }

    public void method4364(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4364", Toast.LENGTH_LONG).show();
    }

    public void method4365(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4365", Toast.LENGTH_LONG).show();
    }

    public void method4366(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4366", Toast.LENGTH_LONG).show();
    }

    public void method4367(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4367", Toast.LENGTH_LONG).show();
    }

    public void method4368(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4368", Toast.LENGTH_LONG).show();
    }

    public void method4369(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4369", Toast.LENGTH_LONG).show();
    }

    public void method4370(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4370", Toast.LENGTH_LONG).show();
    }

    public void method4371(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4371", Toast.LENGTH_LONG).show();
    }

    public void method4372(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4372", Toast.LENGTH_LONG).show();
    }

    public void method4373(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4373", Toast.LENGTH_LONG).show();
    }

    public void method4374(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4374", Toast.LENGTH_LONG).show();
    }

    public void method4375(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4375", Toast.LENGTH_LONG).show();
    }

    public void method4376(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4376", Toast.LENGTH_LONG).show();
    }

    public void method4377(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4377", Toast.LENGTH_LONG).show();
    }

    public void method4378(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4378", Toast.LENGTH_LONG).show();
    }

    public void method4379(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4379", Toast.LENGTH_LONG).show();
    }

    public void method4380(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4380", Toast.LENGTH_LONG).show();
    }

    public void method4381(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4381", Toast.LENGTH_LONG).show();
    }

    public void method4382(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4382", Toast.LENGTH_LONG).show();
    }

    public void method4383(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4383", Toast.LENGTH_LONG).show();
    }

    public void method4384(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4384", Toast.LENGTH_LONG).show();
    }

    public void method4385(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4385", Toast.LENGTH_LONG).show();
    }

    public void method4386(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4386", Toast.LENGTH_LONG).show();
    }

    public void method4387(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4387", Toast.LENGTH_LONG).show();
    }

    public void method4388(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4388", Toast.LENGTH_LONG).show();
    }

    public void method4389(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4389", Toast.LENGTH_LONG).show();
    }

    public void method4390(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4390", Toast.LENGTH_LONG).show();
    }

    public void method4391(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4391", Toast.LENGTH_LONG).show();
    }

    public void method4392(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4392", Toast.LENGTH_LONG).show();
    }

    public void method4393(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4393", Toast.LENGTH_LONG).show();
    }

    public void method4394(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4394", Toast.LENGTH_LONG).show();
    }

    public void method4395(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4395", Toast.LENGTH_LONG).show();
    }

    public void method4396(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4396", Toast.LENGTH_LONG).show();
    }

    public void method4397(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4397", Toast.LENGTH_LONG).show();
    }

    public void method4398(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4398", Toast.LENGTH_LONG).show();
    }

    public void method4399(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4399", Toast.LENGTH_LONG).show();
    }

    public void method4400(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4400", Toast.LENGTH_LONG).show();
    }

    public void method4401(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4401", Toast.LENGTH_LONG).show();
    }

    public void method4402(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4402", Toast.LENGTH_LONG).show();
    }

    public void method4403(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4403", Toast.LENGTH_LONG).show();
    }

    public void method4404(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4404", Toast.LENGTH_LONG).show();
    }

    public void method4405(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4405", Toast.LENGTH_LONG).show();
    }

    public void method4406(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4406", Toast.LENGTH_LONG).show();
    }

    public void method4407(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4407", Toast.LENGTH_LONG).show();
    }

    public void method4408(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4408", Toast.LENGTH_LONG).show();
    }

    public void method4409(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4409", Toast.LENGTH_LONG).show();
    }

    public void method4410(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4410", Toast.LENGTH_LONG).show();
    }

    public void method4411(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4411", Toast.LENGTH_LONG).show();
    }

    public void method4412(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4412", Toast.LENGTH_LONG).show();
    }

    public void method4413(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4413", Toast.LENGTH_LONG).show();
    }

    public void method4414(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4414", Toast.LENGTH_LONG).show();
    }

    public void method4415(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4415", Toast.LENGTH_LONG).show();
    }

    public void method4416(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4416", Toast.LENGTH_LONG).show();
    }

    public void method4417(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4417", Toast.LENGTH_LONG).show();
    }

    public void method4418(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4418", Toast.LENGTH_LONG).show();
    }

    public void method4419(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4419", Toast.LENGTH_LONG).show();
    }

    public void method4420(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4420", Toast.LENGTH_LONG).show();
    }

    public void method4421(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4421", Toast.LENGTH_LONG).show();
    }

    public void method4422(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4422", Toast.LENGTH_LONG).show();
    }

    public void method4423(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4423", Toast.LENGTH_LONG).show();
    }

    public void method4424(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4424", Toast.LENGTH_LONG).show();
    }

    public void method4425(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4425", Toast.LENGTH_LONG).show();
    }

    public void method4426(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4426", Toast.LENGTH_LONG).show();
    }

    public void method4427(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4427", Toast.LENGTH_LONG).show();
    }

    public void method4428(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4428", Toast.LENGTH_LONG).show();
    }

    public void method4429(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4429", Toast.LENGTH_LONG).show();
    }

    public void method4430(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4430", Toast.LENGTH_LONG).show();
    }

    public void method4431(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4431", Toast.LENGTH_LONG).show();
    }

    public void method4432(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4432", Toast.LENGTH_LONG).show();
    }

    public void method4433(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4433", Toast.LENGTH_LONG).show();
    }

    public void method4434(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4434", Toast.LENGTH_LONG).show();
    }

    public void method4435(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4435", Toast.LENGTH_LONG).show();
    }

    public void method4436(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4436", Toast.LENGTH_LONG).show();
    }

    public void method4437(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4437", Toast.LENGTH_LONG).show();
    }

    public void method4438(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4438", Toast.LENGTH_LONG).show();
    }

    public void method4439(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4439", Toast.LENGTH_LONG).show();
    }

    public void method4440(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4440", Toast.LENGTH_LONG).show();
    }

    public void method4441(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4441", Toast.LENGTH_LONG).show();
    }

    public void method4442(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4442", Toast.LENGTH_LONG).show();
    }

    public void method4443(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4443", Toast.LENGTH_LONG).show();
    }

    public void method4444(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4444", Toast.LENGTH_LONG).show();
    }

    public void method4445(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4445", Toast.LENGTH_LONG).show();
    }

    public void method4446(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4446", Toast.LENGTH_LONG).show();
    }

    public void method4447(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4447", Toast.LENGTH_LONG).show();
    }

    public void method4448(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4448", Toast.LENGTH_LONG).show();
    }

    public void method4449(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4449", Toast.LENGTH_LONG).show();
    }

    public void method4450(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4450", Toast.LENGTH_LONG).show();
    }

    public void method4451(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4451", Toast.LENGTH_LONG).show();
    }

    public void method4452(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4452", Toast.LENGTH_LONG).show();
    }

    public void method4453(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4453", Toast.LENGTH_LONG).show();
    }

    public void method4454(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4454", Toast.LENGTH_LONG).show();
    }

    public void method4455(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4455", Toast.LENGTH_LONG).show();
    }

    public void method4456(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4456", Toast.LENGTH_LONG).show();
    }

    public void method4457(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4457", Toast.LENGTH_LONG).show();
    }

    public void method4458(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4458", Toast.LENGTH_LONG).show();
    }

    public void method4459(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4459", Toast.LENGTH_LONG).show();
    }

    public void method4460(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4460", Toast.LENGTH_LONG).show();
    }

    public void method4461(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4461", Toast.LENGTH_LONG).show();
    }

    public void method4462(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4462", Toast.LENGTH_LONG).show();
    }

    public void method4463(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4463", Toast.LENGTH_LONG).show();
    }

    public void method4464(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4464", Toast.LENGTH_LONG).show();
    }

    public void method4465(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4465", Toast.LENGTH_LONG).show();
    }

    public void method4466(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4466", Toast.LENGTH_LONG).show();
    }

    public void method4467(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4467", Toast.LENGTH_LONG).show();
    }

    public void method4468(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4468", Toast.LENGTH_LONG).show();
    }

    public void method4469(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4469", Toast.LENGTH_LONG).show();
    }

    public void method4470(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4470", Toast.LENGTH_LONG).show();
    }

    public void method4471(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4471", Toast.LENGTH_LONG).show();
    }

    public void method4472(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4472", Toast.LENGTH_LONG).show();
    }

    public void method4473(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4473", Toast.LENGTH_LONG).show();
    }

    public void method4474(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4474", Toast.LENGTH_LONG).show();
    }

    public void method4475(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4475", Toast.LENGTH_LONG).show();
    }

    public void method4476(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4476", Toast.LENGTH_LONG).show();
    }

    public void method4477(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4477", Toast.LENGTH_LONG).show();
    }

    public void method4478(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4478", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the run. Any method added after it should keep the same null check and a text
     * literal that matches its own name.
     */
    public void method4479(Context c) {
        if (null == c)
            return;

        Toast.makeText(c, "method4479", Toast.LENGTH_LONG).show();
    }
}
