package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Methods that each display a toast message naming the method, skipping the call when no context is given.
public class More60K6 {

    
    /**
     * Shows a long toast whose text is exactly this method's name. The class has no fields and
     * keeps no reference to the context after the call, so one instance can be shared freely. If
     * the method is renamed, the string literal must be changed too, because the text shown is a
     * separate hard-coded literal.
     */
    public void method4309(Context context){
        // A null context is the only input that is checked. The method then returns quietly, with
        // no toast and no exception, so a caller cannot tell a skipped call from a shown one. Any
        // other context is passed straight to makeText.
        if(null==context){
            return;
        }
        // Each call builds a new Toast and queues it instead of reusing one. Calling several of
        // these methods in a row shows the messages one after another, each for the long duration,
        // rather than replacing the one on screen. Toast.makeText needs a thread with a Looper,
        // normally the main thread; from a plain worker thread it throws instead of showing
        // anything.
        Toast.makeText(context, "method4309", Toast.LENGTH_LONG).show();
    }
    
    /**
     * Same contract as method4309: a null context is a silent no-op, and otherwise one long toast
     * reading this method's name is queued.
     */
    public void method4310(Context context){
        if(null==context){
            return;
        }
        // Toast.LENGTH_LONG is one of the two duration flags Toast accepts, not a time in
        // milliseconds. Passing a raw number here would not set a custom length.
        Toast.makeText(context, "method4310", Toast.LENGTH_LONG).show();
    }
    
    public void method4311(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4311", Toast.LENGTH_LONG).show();
    }
    
    public void method4312(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4312", Toast.LENGTH_LONG).show();
    }
    
    public void method4313(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4313", Toast.LENGTH_LONG).show();
    }
    
    public void method4314(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4314", Toast.LENGTH_LONG).show();
    }
    
    public void method4315(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4315", Toast.LENGTH_LONG).show();
    }
    
    public void method4316(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4316", Toast.LENGTH_LONG).show();
    }
    
    public void method4317(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4317", Toast.LENGTH_LONG).show();
    }
    
    public void method4318(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4318", Toast.LENGTH_LONG).show();
    }
    
    public void method4319(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4319", Toast.LENGTH_LONG).show();
    }
    
    public void method4320(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4320", Toast.LENGTH_LONG).show();
    }
    
    public void method4321(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4321", Toast.LENGTH_LONG).show();
    }
    
    public void method4322(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4322", Toast.LENGTH_LONG).show();
    }
    
    public void method4323(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4323", Toast.LENGTH_LONG).show();
    }
    
    public void method4324(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4324", Toast.LENGTH_LONG).show();
    }
    
    public void method4325(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4325", Toast.LENGTH_LONG).show();
    }
    
    public void method4326(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4326", Toast.LENGTH_LONG).show();
    }
    
    public void method4327(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4327", Toast.LENGTH_LONG).show();
    }
    
    public void method4328(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4328", Toast.LENGTH_LONG).show();
    }
    
    public void method4329(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4329", Toast.LENGTH_LONG).show();
    }
    
    public void method4330(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4330", Toast.LENGTH_LONG).show();
    }
    
    public void method4331(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4331", Toast.LENGTH_LONG).show();
    }
    
    public void method4332(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4332", Toast.LENGTH_LONG).show();
    }
    
    public void method4333(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4333", Toast.LENGTH_LONG).show();
    }
    
    public void method4334(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4334", Toast.LENGTH_LONG).show();
    }
    
    public void method4335(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4335", Toast.LENGTH_LONG).show();
    }
    
    public void method4336(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4336", Toast.LENGTH_LONG).show();
    }
    
    public void method4337(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4337", Toast.LENGTH_LONG).show();
    }
    
    public void method4338(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4338", Toast.LENGTH_LONG).show();
    }
    
    public void method4339(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4339", Toast.LENGTH_LONG).show();
    }
    
    public void method4340(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4340", Toast.LENGTH_LONG).show();
    }
    
    public void method4341(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4341", Toast.LENGTH_LONG).show();
    }
    
    public void method4342(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4342", Toast.LENGTH_LONG).show();
    }
    
    public void method4343(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4343", Toast.LENGTH_LONG).show();
    }
    
    public void method4344(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4344", Toast.LENGTH_LONG).show();
    }
    
    public void method4345(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4345", Toast.LENGTH_LONG).show();
    }
    
    public void method4346(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4346", Toast.LENGTH_LONG).show();
    }
    
    public void method4347(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4347", Toast.LENGTH_LONG).show();
    }
    
    public void method4348(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4348", Toast.LENGTH_LONG).show();
    }
    
    public void method4349(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4349", Toast.LENGTH_LONG).show();
    }
    
    public void method4350(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4350", Toast.LENGTH_LONG).show();
    }
    
    public void method4351(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4351", Toast.LENGTH_LONG).show();
    }
    
    public void method4352(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4352", Toast.LENGTH_LONG).show();
    }
    
    public void method4353(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4353", Toast.LENGTH_LONG).show();
    }
    
    public void method4354(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4354", Toast.LENGTH_LONG).show();
    }
    
    public void method4355(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4355", Toast.LENGTH_LONG).show();
    }
    
    public void method4356(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4356", Toast.LENGTH_LONG).show();
    }
    
    public void method4357(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4357", Toast.LENGTH_LONG).show();
    }
    
    public void method4358(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4358", Toast.LENGTH_LONG).show();
    }
    
    public void method4359(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4359", Toast.LENGTH_LONG).show();
    }
    
    public void method4360(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4360", Toast.LENGTH_LONG).show();
    }
    
    public void method4361(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4361", Toast.LENGTH_LONG).show();
    }
    
    public void method4362(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4362", Toast.LENGTH_LONG).show();
    }
    
    public void method4363(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4363", Toast.LENGTH_LONG).show();
    }
    
    public void method4364(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4364", Toast.LENGTH_LONG).show();
    }
    
    public void method4365(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4365", Toast.LENGTH_LONG).show();
    }
    
    public void method4366(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4366", Toast.LENGTH_LONG).show();
    }
    
    public void method4367(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4367", Toast.LENGTH_LONG).show();
    }
    
    public void method4368(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4368", Toast.LENGTH_LONG).show();
    }
    
    public void method4369(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4369", Toast.LENGTH_LONG).show();
    }
    
    public void method4370(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4370", Toast.LENGTH_LONG).show();
    }
    
    public void method4371(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4371", Toast.LENGTH_LONG).show();
    }
    
    public void method4372(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4372", Toast.LENGTH_LONG).show();
    }
    
    public void method4373(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4373", Toast.LENGTH_LONG).show();
    }
    
    public void method4374(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4374", Toast.LENGTH_LONG).show();
    }
    
    public void method4375(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4375", Toast.LENGTH_LONG).show();
    }
    
    public void method4376(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4376", Toast.LENGTH_LONG).show();
    }
    
    public void method4377(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4377", Toast.LENGTH_LONG).show();
    }
    
    public void method4378(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4378", Toast.LENGTH_LONG).show();
    }
    
    public void method4379(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4379", Toast.LENGTH_LONG).show();
    }
    
    public void method4380(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4380", Toast.LENGTH_LONG).show();
    }
    
    public void method4381(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4381", Toast.LENGTH_LONG).show();
    }
    
    public void method4382(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4382", Toast.LENGTH_LONG).show();
    }
    
    public void method4383(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4383", Toast.LENGTH_LONG).show();
    }
    
    public void method4384(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4384", Toast.LENGTH_LONG).show();
    }
    
    public void method4385(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4385", Toast.LENGTH_LONG).show();
    }
    
    public void method4386(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4386", Toast.LENGTH_LONG).show();
    }
    
    public void method4387(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4387", Toast.LENGTH_LONG).show();
    }
    
    public void method4388(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4388", Toast.LENGTH_LONG).show();
    }
    
    public void method4389(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4389", Toast.LENGTH_LONG).show();
    }
    
    public void method4390(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4390", Toast.LENGTH_LONG).show();
    }
    
    public void method4391(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4391", Toast.LENGTH_LONG).show();
    }
    
    public void method4392(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4392", Toast.LENGTH_LONG).show();
    }
    
    public void method4393(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4393", Toast.LENGTH_LONG).show();
    }
    
    public void method4394(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4394", Toast.LENGTH_LONG).show();
    }
    
    public void method4395(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4395", Toast.LENGTH_LONG).show();
    }
    
    public void method4396(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4396", Toast.LENGTH_LONG).show();
    }
    
    public void method4397(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4397", Toast.LENGTH_LONG).show();
    }
    
    public void method4398(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4398", Toast.LENGTH_LONG).show();
    }
    
    public void method4399(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4399", Toast.LENGTH_LONG).show();
    }
    
    public void method4400(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4400", Toast.LENGTH_LONG).show();
    }
    
    public void method4401(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4401", Toast.LENGTH_LONG).show();
    }
    
    public void method4402(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4402", Toast.LENGTH_LONG).show();
    }
    
    public void method4403(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4403", Toast.LENGTH_LONG).show();
    }
    
    public void method4404(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4404", Toast.LENGTH_LONG).show();
    }
    
    public void method4405(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4405", Toast.LENGTH_LONG).show();
    }
    
    public void method4406(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4406", Toast.LENGTH_LONG).show();
    }
    
    public void method4407(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4407", Toast.LENGTH_LONG).show();
    }
    
    public void method4408(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4408", Toast.LENGTH_LONG).show();
    }
    
    public void method4409(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4409", Toast.LENGTH_LONG).show();
    }
    
    public void method4410(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4410", Toast.LENGTH_LONG).show();
    }
    
    public void method4411(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4411", Toast.LENGTH_LONG).show();
    }
    
    public void method4412(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4412", Toast.LENGTH_LONG).show();
    }
    
    public void method4413(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4413", Toast.LENGTH_LONG).show();
    }
    
    public void method4414(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4414", Toast.LENGTH_LONG).show();
    }
    
    public void method4415(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4415", Toast.LENGTH_LONG).show();
    }
    
    public void method4416(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4416", Toast.LENGTH_LONG).show();
    }
    
    public void method4417(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4417", Toast.LENGTH_LONG).show();
    }
    
    public void method4418(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4418", Toast.LENGTH_LONG).show();
    }
    
    public void method4419(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4419", Toast.LENGTH_LONG).show();
    }
    
    public void method4420(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4420", Toast.LENGTH_LONG).show();
    }
    
    public void method4421(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4421", Toast.LENGTH_LONG).show();
    }
    
    public void method4422(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4422", Toast.LENGTH_LONG).show();
    }
    
    public void method4423(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4423", Toast.LENGTH_LONG).show();
    }
    
    public void method4424(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4424", Toast.LENGTH_LONG).show();
    }
    
    public void method4425(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4425", Toast.LENGTH_LONG).show();
    }
    
    public void method4426(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4426", Toast.LENGTH_LONG).show();
    }
    
    public void method4427(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4427", Toast.LENGTH_LONG).show();
    }
    
    public void method4428(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4428", Toast.LENGTH_LONG).show();
    }
    
    public void method4429(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4429", Toast.LENGTH_LONG).show();
    }
    
    public void method4430(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4430", Toast.LENGTH_LONG).show();
    }
    
    public void method4431(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4431", Toast.LENGTH_LONG).show();
    }
    
    public void method4432(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4432", Toast.LENGTH_LONG).show();
    }
    
    public void method4433(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4433", Toast.LENGTH_LONG).show();
    }
    
    public void method4434(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4434", Toast.LENGTH_LONG).show();
    }
    
    public void method4435(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4435", Toast.LENGTH_LONG).show();
    }
    
    public void method4436(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4436", Toast.LENGTH_LONG).show();
    }
    
    public void method4437(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4437", Toast.LENGTH_LONG).show();
    }
    
    public void method4438(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4438", Toast.LENGTH_LONG).show();
    }
    
    public void method4439(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4439", Toast.LENGTH_LONG).show();
    }
    
    public void method4440(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4440", Toast.LENGTH_LONG).show();
    }
    
    public void method4441(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4441", Toast.LENGTH_LONG).show();
    }
    
    public void method4442(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4442", Toast.LENGTH_LONG).show();
    }
    
    public void method4443(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4443", Toast.LENGTH_LONG).show();
    }
    
    public void method4444(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4444", Toast.LENGTH_LONG).show();
    }
    
    public void method4445(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4445", Toast.LENGTH_LONG).show();
    }
    
    public void method4446(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4446", Toast.LENGTH_LONG).show();
    }
    
    public void method4447(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4447", Toast.LENGTH_LONG).show();
    }
    
    public void method4448(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4448", Toast.LENGTH_LONG).show();
    }
    
    public void method4449(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4449", Toast.LENGTH_LONG).show();
    }
    
    public void method4450(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4450", Toast.LENGTH_LONG).show();
    }
    
    public void method4451(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4451", Toast.LENGTH_LONG).show();
    }
    
    public void method4452(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4452", Toast.LENGTH_LONG).show();
    }
    
    public void method4453(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4453", Toast.LENGTH_LONG).show();
    }
    
    public void method4454(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4454", Toast.LENGTH_LONG).show();
    }
    
    public void method4455(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4455", Toast.LENGTH_LONG).show();
    }
    
    public void method4456(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4456", Toast.LENGTH_LONG).show();
    }
    
    public void method4457(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4457", Toast.LENGTH_LONG).show();
    }
    
    public void method4458(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4458", Toast.LENGTH_LONG).show();
    }
    
    public void method4459(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4459", Toast.LENGTH_LONG).show();
    }
    
    public void method4460(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4460", Toast.LENGTH_LONG).show();
    }
    
    public void method4461(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4461", Toast.LENGTH_LONG).show();
    }
    
    public void method4462(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4462", Toast.LENGTH_LONG).show();
    }
    
    public void method4463(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4463", Toast.LENGTH_LONG).show();
    }
    
    public void method4464(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4464", Toast.LENGTH_LONG).show();
    }
    
    public void method4465(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4465", Toast.LENGTH_LONG).show();
    }
    
    public void method4466(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4466", Toast.LENGTH_LONG).show();
    }
    
    public void method4467(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4467", Toast.LENGTH_LONG).show();
    }
    
    public void method4468(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4468", Toast.LENGTH_LONG).show();
    }
    
    public void method4469(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4469", Toast.LENGTH_LONG).show();
    }
    
    public void method4470(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4470", Toast.LENGTH_LONG).show();
    }
    
    public void method4471(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4471", Toast.LENGTH_LONG).show();
    }
    
    public void method4472(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4472", Toast.LENGTH_LONG).show();
    }
    
    public void method4473(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4473", Toast.LENGTH_LONG).show();
    }
    
    public void method4474(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4474", Toast.LENGTH_LONG).show();
    }
    
    public void method4475(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4475", Toast.LENGTH_LONG).show();
    }
    
    public void method4476(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4476", Toast.LENGTH_LONG).show();
    }
    
    public void method4477(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4477", Toast.LENGTH_LONG).show();
    }
    
    public void method4478(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4478", Toast.LENGTH_LONG).show();
    }
    
    /**
     * This is the last method of the run. Like every method before it, its only effect is one
     * queued toast, and only when the context is not null.
     */
    public void method4479(Context context){
        if(null==context){
            return;
        }
        Toast.makeText(context, "method4479", Toast.LENGTH_LONG).show();
    }
    
}
