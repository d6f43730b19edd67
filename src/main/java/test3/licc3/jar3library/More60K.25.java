package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/*
 * Each method shows a long toast with its own name when given a non-null context.
 */
public class More60K {

    /**
     * Every method in this class follows the same pattern, so the rules given here for method4309
     * hold for each one down to method4479. The class has no fields, so calls share no state and
     * one instance can serve any number of callers.
     */
    public void method4309(Context act) {
        // A null context makes the method return quietly, with no toast and no exception. Callers
        // that need to know whether anything was shown must check the context themselves.
        if (null == act) return;
        // The text is a literal written separately in each method, so renaming a method does not
        // change what appears on screen. Each literal must be kept in step with its method's name
        // by hand. Toast.show() has to run on a thread with a prepared Looper, usually the main
        // thread. Called from a plain worker thread, it throws instead of displaying. Toasts from
        // several calls in a row are queued and shown one after another rather than all at once.
        Toast.makeText(act, "method4309", Toast.LENGTH_LONG).show();
    }

    public void method4310(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4310", Toast.LENGTH_LONG).show();
    }

    public void method4311(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4311", Toast.LENGTH_LONG).show();
    }

    public void method4312(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4312", Toast.LENGTH_LONG).show();
    }

    public void method4313(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4313", Toast.LENGTH_LONG).show();
    }

    public void method4314(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4314", Toast.LENGTH_LONG).show();
    }

    public void method4315(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4315", Toast.LENGTH_LONG).show();
    }

    public void method4316(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4316", Toast.LENGTH_LONG).show();
    }

    public void method4317(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4317", Toast.LENGTH_LONG).show();
    }

    public void method4318(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4318", Toast.LENGTH_LONG).show();
    }

    public void method4319(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4319", Toast.LENGTH_LONG).show();
    }

    public void method4320(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4320", Toast.LENGTH_LONG).show();
    }

    public void method4321(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4321", Toast.LENGTH_LONG).show();
    }

    public void method4322(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4322", Toast.LENGTH_LONG).show();
    }

    public void method4323(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4323", Toast.LENGTH_LONG).show();
    }

    public void method4324(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4324", Toast.LENGTH_LONG).show();
    }

    public void method4325(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4325", Toast.LENGTH_LONG).show();
    }

    public void method4326(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4326", Toast.LENGTH_LONG).show();
    }

    public void method4327(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4327", Toast.LENGTH_LONG).show();
    }

    public void method4328(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4328", Toast.LENGTH_LONG).show();
    }

    public void method4329(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4329", Toast.LENGTH_LONG).show();
    }

    public void method4330(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4330", Toast.LENGTH_LONG).show();
    }

    public void method4331(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4331", Toast.LENGTH_LONG).show();
    }

    public void method4332(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4332", Toast.LENGTH_LONG).show();
    }

    public void method4333(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4333", Toast.LENGTH_LONG).show();
    }

    public void method4334(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4334", Toast.LENGTH_LONG).show();
    }

    public void method4335(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4335", Toast.LENGTH_LONG).show();
    }

    public void method4336(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4336", Toast.LENGTH_LONG).show();
    }

    public void method4337(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4337", Toast.LENGTH_LONG).show();
    }

    public void method4338(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4338", Toast.LENGTH_LONG).show();
    }

    public void method4339(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4339", Toast.LENGTH_LONG).show();
    }

    public void method4340(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4340", Toast.LENGTH_LONG).show();
    }

    public void method4341(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4341", Toast.LENGTH_LONG).show();
    }

    public void method4342(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4342", Toast.LENGTH_LONG).show();
    }

    public void method4343(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4343", Toast.LENGTH_LONG).show();
    }

    public void method4344(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4344", Toast.LENGTH_LONG).show();
    }

    public void method4345(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4345", Toast.LENGTH_LONG).show();
    }

    public void method4346(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4346", Toast.LENGTH_LONG).show();
    }

    public void method4347(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4347", Toast.LENGTH_LONG).show();
    }

    public void method4348(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4348", Toast.LENGTH_LONG).show();
    }

    public void method4349(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4349", Toast.LENGTH_LONG).show();
    }

    public void method4350(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4350", Toast.LENGTH_LONG).show();
    }

    public void method4351(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4351", Toast.LENGTH_LONG).show();
    }

    public void method4352(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4352", Toast.LENGTH_LONG).show();
    }

    public void method4353(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4353", Toast.LENGTH_LONG).show();
    }

    public void method4354(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4354", Toast.LENGTH_LONG).show();
    }

    public void method4355(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4355", Toast.LENGTH_LONG).show();
    }

    public void method4356(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4356", Toast.LENGTH_LONG).show();
    }

    public void method4357(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4357", Toast.LENGTH_LONG).show();
    }

    public void method4358(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4358", Toast.LENGTH_LONG).show();
    }

    public void method4359(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4359", Toast.LENGTH_LONG).show();
    }

    public void method4360(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4360", Toast.LENGTH_LONG).show();
    }

    public void method4361(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4361", Toast.LENGTH_LONG).show();
    }

    public void method4362(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4362", Toast.LENGTH_LONG).show();
    }

    public void method4363(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4363", Toast.LENGTH_LONG).show();
    }

    public void method4364(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4364", Toast.LENGTH_LONG).show();
    }

    public void method4365(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4365", Toast.LENGTH_LONG).show();
    }

    public void method4366(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4366", Toast.LENGTH_LONG).show();
    }

    public void method4367(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4367", Toast.LENGTH_LONG).show();
    }

    public void method4368(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4368", Toast.LENGTH_LONG).show();
    }

    public void method4369(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4369", Toast.LENGTH_LONG).show();
    }

    public void method4370(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4370", Toast.LENGTH_LONG).show();
    }

    public void method4371(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4371", Toast.LENGTH_LONG).show();
    }

    public void method4372(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4372", Toast.LENGTH_LONG).show();
    }

    public void method4373(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4373", Toast.LENGTH_LONG).show();
    }

    public void method4374(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4374", Toast.LENGTH_LONG).show();
    }

    public void method4375(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4375", Toast.LENGTH_LONG).show();
    }

    public void method4376(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4376", Toast.LENGTH_LONG).show();
    }

    public void method4377(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4377", Toast.LENGTH_LONG).show();
    }

    public void method4378(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4378", Toast.LENGTH_LONG).show();
    }

    public void method4379(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4379", Toast.LENGTH_LONG).show();
    }

    public void method4380(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4380", Toast.LENGTH_LONG).show();
    }

    public void method4381(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4381", Toast.LENGTH_LONG).show();
    }

    public void method4382(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4382", Toast.LENGTH_LONG).show();
    }

    public void method4383(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4383", Toast.LENGTH_LONG).show();
    }

    public void method4384(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4384", Toast.LENGTH_LONG).show();
    }

    public void method4385(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4385", Toast.LENGTH_LONG).show();
    }

    public void method4386(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4386", Toast.LENGTH_LONG).show();
    }

    public void method4387(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4387", Toast.LENGTH_LONG).show();
    }

    public void method4388(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4388", Toast.LENGTH_LONG).show();
    }

    public void method4389(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4389", Toast.LENGTH_LONG).show();
    }

    public void method4390(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4390", Toast.LENGTH_LONG).show();
    }

    public void method4391(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4391", Toast.LENGTH_LONG).show();
    }

    public void method4392(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4392", Toast.LENGTH_LONG).show();
    }

    public void method4393(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4393", Toast.LENGTH_LONG).show();
    }

    public void method4394(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4394", Toast.LENGTH_LONG).show();
    }

    public void method4395(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4395", Toast.LENGTH_LONG).show();
    }

    public void method4396(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4396", Toast.LENGTH_LONG).show();
    }

    public void method4397(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4397", Toast.LENGTH_LONG).show();
    }

    public void method4398(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4398", Toast.LENGTH_LONG).show();
    }

    public void method4399(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4399", Toast.LENGTH_LONG).show();
    }

    public void method4400(Context act) {
        if (null == act) return;
        // The numbering runs without gaps from 4309 to 4479, which is 171 methods. The literal in
        // each one matches the number in its own name, for example "method4400" here.
        Toast.makeText(act, "method4400", Toast.LENGTH_LONG).show();
    }

    public void method4401(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4401", Toast.LENGTH_LONG).show();
    }

    public void method4402(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4402", Toast.LENGTH_LONG).show();
    }

    public void method4403(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4403", Toast.LENGTH_LONG).show();
    }

    public void method4404(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4404", Toast.LENGTH_LONG).show();
    }

    public void method4405(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4405", Toast.LENGTH_LONG).show();
    }

    public void method4406(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4406", Toast.LENGTH_LONG).show();
    }

    public void method4407(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4407", Toast.LENGTH_LONG).show();
    }

    public void method4408(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4408", Toast.LENGTH_LONG).show();
    }

    public void method4409(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4409", Toast.LENGTH_LONG).show();
    }

    public void method4410(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4410", Toast.LENGTH_LONG).show();
    }

    public void method4411(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4411", Toast.LENGTH_LONG).show();
    }

    public void method4412(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4412", Toast.LENGTH_LONG).show();
    }

    public void method4413(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4413", Toast.LENGTH_LONG).show();
    }

    public void method4414(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4414", Toast.LENGTH_LONG).show();
    }

    public void method4415(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4415", Toast.LENGTH_LONG).show();
    }

    public void method4416(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4416", Toast.LENGTH_LONG).show();
    }

    public void method4417(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4417", Toast.LENGTH_LONG).show();
    }

    public void method4418(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4418", Toast.LENGTH_LONG).show();
    }

    public void method4419(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4419", Toast.LENGTH_LONG).show();
    }

    public void method4420(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4420", Toast.LENGTH_LONG).show();
    }

    public void method4421(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4421", Toast.LENGTH_LONG).show();
    }

    public void method4422(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4422", Toast.LENGTH_LONG).show();
    }

    public void method4423(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4423", Toast.LENGTH_LONG).show();
    }

    public void method4424(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4424", Toast.LENGTH_LONG).show();
    }

    public void method4425(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4425", Toast.LENGTH_LONG).show();
    }

    public void method4426(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4426", Toast.LENGTH_LONG).show();
    }

    public void method4427(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4427", Toast.LENGTH_LONG).show();
    }

    public void method4428(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4428", Toast.LENGTH_LONG).show();
    }

    public void method4429(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4429", Toast.LENGTH_LONG).show();
    }

    public void method4430(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4430", Toast.LENGTH_LONG).show();
    }

    public void method4431(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4431", Toast.LENGTH_LONG).show();
    }

    public void method4432(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4432", Toast.LENGTH_LONG).show();
    }

    public void method4433(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4433", Toast.LENGTH_LONG).show();
    }

    public void method4434(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4434", Toast.LENGTH_LONG).show();
    }

    public void method4435(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4435", Toast.LENGTH_LONG).show();
    }

    public void method4436(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4436", Toast.LENGTH_LONG).show();
    }

    public void method4437(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4437", Toast.LENGTH_LONG).show();
    }

    public void method4438(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4438", Toast.LENGTH_LONG).show();
    }

    public void method4439(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4439", Toast.LENGTH_LONG).show();
    }

    public void method4440(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4440", Toast.LENGTH_LONG).show();
    }

    public void method4441(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4441", Toast.LENGTH_LONG).show();
    }

    public void method4442(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4442", Toast.LENGTH_LONG).show();
    }

    public void method4443(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4443", Toast.LENGTH_LONG).show();
    }

    public void method4444(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4444", Toast.LENGTH_LONG).show();
    }

    public void method4445(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4445", Toast.LENGTH_LONG).show();
    }

    public void method4446(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4446", Toast.LENGTH_LONG).show();
    }

    public void method4447(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4447", Toast.LENGTH_LONG).show();
    }

    public void method4448(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4448", Toast.LENGTH_LONG).show();
    }

    public void method4449(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4449", Toast.LENGTH_LONG).show();
    }

    public void method4450(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4450", Toast.LENGTH_LONG).show();
    }

    public void method4451(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4451", Toast.LENGTH_LONG).show();
    }

    public void method4452(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4452", Toast.LENGTH_LONG).show();
    }

    public void method4453(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4453", Toast.LENGTH_LONG).show();
    }

    public void method4454(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4454", Toast.LENGTH_LONG).show();
    }

    public void method4455(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4455", Toast.LENGTH_LONG).show();
    }

    public void method4456(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4456", Toast.LENGTH_LONG).show();
    }

    public void method4457(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4457", Toast.LENGTH_LONG).show();
    }

    public void method4458(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4458", Toast.LENGTH_LONG).show();
    }

    public void method4459(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4459", Toast.LENGTH_LONG).show();
    }

    public void method4460(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4460", Toast.LENGTH_LONG).show();
    }

    public void method4461(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4461", Toast.LENGTH_LONG).show();
    }

    public void method4462(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4462", Toast.LENGTH_LONG).show();
    }

    public void method4463(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4463", Toast.LENGTH_LONG).show();
    }

    public void method4464(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4464", Toast.LENGTH_LONG).show();
    }

    public void method4465(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4465", Toast.LENGTH_LONG).show();
    }

    public void method4466(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4466", Toast.LENGTH_LONG).show();
    }

    public void method4467(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4467", Toast.LENGTH_LONG).show();
    }

    public void method4468(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4468", Toast.LENGTH_LONG).show();
    }

    public void method4469(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4469", Toast.LENGTH_LONG).show();
    }

    public void method4470(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4470", Toast.LENGTH_LONG).show();
    }

    public void method4471(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4471", Toast.LENGTH_LONG).show();
    }

    public void method4472(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4472", Toast.LENGTH_LONG).show();
    }

    public void method4473(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4473", Toast.LENGTH_LONG).show();
    }

    public void method4474(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4474", Toast.LENGTH_LONG).show();
    }

    public void method4475(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4475", Toast.LENGTH_LONG).show();
    }

    public void method4476(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4476", Toast.LENGTH_LONG).show();
    }

    public void method4477(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4477", Toast.LENGTH_LONG).show();
    }

    public void method4478(Context act) {
        if (null == act) return;
        Toast.makeText(act, "method4478", Toast.LENGTH_LONG).show();
    }

    public void method4479(Context act) {
        if (null == act) return;
        // The last method behaves exactly like the first. The null check comes before
        // Toast.makeText, so a null context never reaches the toast call.
        Toast.makeText(act, "method4479", Toast.LENGTH_LONG).show();
    }

}
