package test3.licc3.jar3library;

import android.widget.Toast;

/**
 * Every method in this class follows one pattern: return quietly on a null context, otherwise show
 * a long toast whose text is exactly the method's own name. The class has no fields, so calls
 * share no state and instances are interchangeable. A method can be added, removed or renamed
 * without affecting the others, but each literal is kept equal to its method name so the toast
 * shows which method ran.
 */
public class More60K {
    /**
     * Shows a toast reading "method4138". The same contract holds for every methodNNNN below: a
     * null context is a no-op, and nothing is returned to say whether a toast was shown.
     */
    public void method4138(android.content.Context context) {
        // A null context ends the call with no toast and no exception, so callers can pass a
        // possibly-missing context without a guard of their own. Removing this check would turn a
        // null into a failure inside Toast.makeText instead of a silent return.
        if (null == context)
            return;
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread. Called
        // from a plain background thread, it throws instead of showing anything. LENGTH_LONG is
        // one of Toast's two fixed duration constants, not a count of milliseconds, so replacing
        // it with an arbitrary number does not set a custom duration. show() only queues the
        // toast, so the method returns before the text appears. Several calls in a row show their
        // toasts one after another, not all at once.
        Toast.makeText(context, "method4138", Toast.LENGTH_LONG).show();
    }

    public void method4139(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4139", Toast.LENGTH_LONG).show();
    }

    public void method4140(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4140", Toast.LENGTH_LONG).show();
    }

    public void method4141(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4141", Toast.LENGTH_LONG).show();
    }

    public void method4142(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4142", Toast.LENGTH_LONG).show();
    }

    public void method4143(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4143", Toast.LENGTH_LONG).show();
    }

    public void method4144(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4144", Toast.LENGTH_LONG).show();
    }

    public void method4145(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4145", Toast.LENGTH_LONG).show();
    }

    public void method4146(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4146", Toast.LENGTH_LONG).show();
    }

    public void method4147(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4147", Toast.LENGTH_LONG).show();
    }

    public void method4148(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4148", Toast.LENGTH_LONG).show();
    }

    public void method4149(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4149", Toast.LENGTH_LONG).show();
    }

    public void method4150(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4150", Toast.LENGTH_LONG).show();
    }

    public void method4151(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4151", Toast.LENGTH_LONG).show();
    }

    public void method4152(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4152", Toast.LENGTH_LONG).show();
    }

    public void method4153(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4153", Toast.LENGTH_LONG).show();
    }

    public void method4154(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4154", Toast.LENGTH_LONG).show();
    }

    public void method4155(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4155", Toast.LENGTH_LONG).show();
    }

    public void method4156(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4156", Toast.LENGTH_LONG).show();
    }

    public void method4157(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4157", Toast.LENGTH_LONG).show();
    }

    public void method4158(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4158", Toast.LENGTH_LONG).show();
    }

    public void method4159(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4159", Toast.LENGTH_LONG).show();
    }

    public void method4160(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4160", Toast.LENGTH_LONG).show();
    }

    public void method4161(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4161", Toast.LENGTH_LONG).show();
    }

    public void method4162(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4162", Toast.LENGTH_LONG).show();
    }

    public void method4163(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4163", Toast.LENGTH_LONG).show();
    }

    public void method4164(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4164", Toast.LENGTH_LONG).show();
    }

    public void method4165(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4165", Toast.LENGTH_LONG).show();
    }

    public void method4166(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4166", Toast.LENGTH_LONG).show();
    }

    public void method4167(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4167", Toast.LENGTH_LONG).show();
    }

    public void method4168(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4168", Toast.LENGTH_LONG).show();
    }

    public void method4169(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4169", Toast.LENGTH_LONG).show();
    }

    public void method4170(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4170", Toast.LENGTH_LONG).show();
    }

    public void method4171(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4171", Toast.LENGTH_LONG).show();
    }

    public void method4172(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4172", Toast.LENGTH_LONG).show();
    }

    public void method4173(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4173", Toast.LENGTH_LONG).show();
    }

    public void method4174(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4174", Toast.LENGTH_LONG).show();
    }

    public void method4175(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4175", Toast.LENGTH_LONG).show();
    }

    public void method4176(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4176", Toast.LENGTH_LONG).show();
    }

    public void method4177(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4177", Toast.LENGTH_LONG).show();
    }

    public void method4178(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4178", Toast.LENGTH_LONG).show();
    }

    public void method4179(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4179", Toast.LENGTH_LONG).show();
    }

    public void method4180(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4180", Toast.LENGTH_LONG).show();
    }

    public void method4181(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4181", Toast.LENGTH_LONG).show();
    }

    public void method4182(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4182", Toast.LENGTH_LONG).show();
    }

    public void method4183(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4183", Toast.LENGTH_LONG).show();
    }

    public void method4184(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4184", Toast.LENGTH_LONG).show();
    }

    public void method4185(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4185", Toast.LENGTH_LONG).show();
    }

    public void method4186(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4186", Toast.LENGTH_LONG).show();
    }

    public void method4187(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4187", Toast.LENGTH_LONG).show();
    }

    public void method4188(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4188", Toast.LENGTH_LONG).show();
    }

    public void method4189(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4189", Toast.LENGTH_LONG).show();
    }

    public void method4190(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4190", Toast.LENGTH_LONG).show();
    }

    public void method4191(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4191", Toast.LENGTH_LONG).show();
    }

    public void method4192(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4192", Toast.LENGTH_LONG).show();
    }

    public void method4193(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4193", Toast.LENGTH_LONG).show();
    }

    public void method4194(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4194", Toast.LENGTH_LONG).show();
    }

    public void method4195(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4195", Toast.LENGTH_LONG).show();
    }

    public void method4196(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4196", Toast.LENGTH_LONG).show();
    }

    public void method4197(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4197", Toast.LENGTH_LONG).show();
    }

    public void method4198(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4198", Toast.LENGTH_LONG).show();
    }

    public void method4199(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4199", Toast.LENGTH_LONG).show();
    }

    public void method4200(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4200", Toast.LENGTH_LONG).show();
    }

    public void method4201(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4201", Toast.LENGTH_LONG).show();
    }

    public void method4202(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4202", Toast.LENGTH_LONG).show();
    }

    public void method4203(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4203", Toast.LENGTH_LONG).show();
    }

    public void method4204(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4204", Toast.LENGTH_LONG).show();
    }

    public void method4205(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4205", Toast.LENGTH_LONG).show();
    }

    public void method4206(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4206", Toast.LENGTH_LONG).show();
    }

    public void method4207(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4207", Toast.LENGTH_LONG).show();
    }

    public void method4208(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4208", Toast.LENGTH_LONG).show();
    }

    public void method4209(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4209", Toast.LENGTH_LONG).show();
    }

    public void method4210(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4210", Toast.LENGTH_LONG).show();
    }

    public void method4211(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4211", Toast.LENGTH_LONG).show();
    }

    public void method4212(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4212", Toast.LENGTH_LONG).show();
    }

    public void method4213(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4213", Toast.LENGTH_LONG).show();
    }

    public void method4214(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4214", Toast.LENGTH_LONG).show();
    }

    public void method4215(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4215", Toast.LENGTH_LONG).show();
    }

    public void method4216(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4216", Toast.LENGTH_LONG).show();
    }

    public void method4217(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4217", Toast.LENGTH_LONG).show();
    }

    public void method4218(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4218", Toast.LENGTH_LONG).show();
    }

    public void method4219(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4219", Toast.LENGTH_LONG).show();
    }

    public void method4220(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4220", Toast.LENGTH_LONG).show();
    }

    public void method4221(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4221", Toast.LENGTH_LONG).show();
    }

    public void method4222(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4222", Toast.LENGTH_LONG).show();
    }

    public void method4223(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4223", Toast.LENGTH_LONG).show();
    }

    public void method4224(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4224", Toast.LENGTH_LONG).show();
    }

    public void method4225(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4225", Toast.LENGTH_LONG).show();
    }

    public void method4226(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4226", Toast.LENGTH_LONG).show();
    }

    public void method4227(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4227", Toast.LENGTH_LONG).show();
    }

    public void method4228(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4228", Toast.LENGTH_LONG).show();
    }

    public void method4229(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4229", Toast.LENGTH_LONG).show();
    }

    public void method4230(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4230", Toast.LENGTH_LONG).show();
    }

    public void method4231(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4231", Toast.LENGTH_LONG).show();
    }

    public void method4232(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4232", Toast.LENGTH_LONG).show();
    }

    public void method4233(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4233", Toast.LENGTH_LONG).show();
    }

    public void method4234(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4234", Toast.LENGTH_LONG).show();
    }

    public void method4235(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4235", Toast.LENGTH_LONG).show();
    }

    public void method4236(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4236", Toast.LENGTH_LONG).show();
    }

    public void method4237(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4237", Toast.LENGTH_LONG).show();
    }

    public void method4238(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4238", Toast.LENGTH_LONG).show();
    }

    public void method4239(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4239", Toast.LENGTH_LONG).show();
    }

    public void method4240(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4240", Toast.LENGTH_LONG).show();
    }

    public void method4241(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4241", Toast.LENGTH_LONG).show();
    }

    public void method4242(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4242", Toast.LENGTH_LONG).show();
    }

    public void method4243(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4243", Toast.LENGTH_LONG).show();
    }

    public void method4244(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4244", Toast.LENGTH_LONG).show();
    }

    public void method4245(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4245", Toast.LENGTH_LONG).show();
    }

    public void method4246(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4246", Toast.LENGTH_LONG).show();
    }

    public void method4247(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4247", Toast.LENGTH_LONG).show();
    }

    public void method4248(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4248", Toast.LENGTH_LONG).show();
    }

    public void method4249(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4249", Toast.LENGTH_LONG).show();
    }

    public void method4250(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4250", Toast.LENGTH_LONG).show();
    }

    public void method4251(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4251", Toast.LENGTH_LONG).show();
    }

    public void method4252(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4252", Toast.LENGTH_LONG).show();
    }

    public void method4253(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4253", Toast.LENGTH_LONG).show();
    }

    public void method4254(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4254", Toast.LENGTH_LONG).show();
    }

    public void method4255(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4255", Toast.LENGTH_LONG).show();
    }

    public void method4256(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4256", Toast.LENGTH_LONG).show();
    }

    public void method4257(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4257", Toast.LENGTH_LONG).show();
    }

    public void method4258(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4258", Toast.LENGTH_LONG).show();
    }

    public void method4259(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4259", Toast.LENGTH_LONG).show();
    }

    public void method4260(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4260", Toast.LENGTH_LONG).show();
    }

    public void method4261(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4261", Toast.LENGTH_LONG).show();
    }

    public void method4262(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4262", Toast.LENGTH_LONG).show();
    }

    public void method4263(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4263", Toast.LENGTH_LONG).show();
    }

    public void method4264(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4264", Toast.LENGTH_LONG).show();
    }

    public void method4265(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4265", Toast.LENGTH_LONG).show();
    }

    public void method4266(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4266", Toast.LENGTH_LONG).show();
    }

    public void method4267(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4267", Toast.LENGTH_LONG).show();
    }

    public void method4268(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4268", Toast.LENGTH_LONG).show();
    }

    public void method4269(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4269", Toast.LENGTH_LONG).show();
    }

    public void method4270(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4270", Toast.LENGTH_LONG).show();
    }

    public void method4271(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4271", Toast.LENGTH_LONG).show();
    }

    public void method4272(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4272", Toast.LENGTH_LONG).show();
    }

    public void method4273(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4273", Toast.LENGTH_LONG).show();
    }

    public void method4274(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4274", Toast.LENGTH_LONG).show();
    }

    public void method4275(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4275", Toast.LENGTH_LONG).show();
    }

    public void method4276(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4276", Toast.LENGTH_LONG).show();
    }

    public void method4277(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4277", Toast.LENGTH_LONG).show();
    }

    public void method4278(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4278", Toast.LENGTH_LONG).show();
    }

    public void method4279(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4279", Toast.LENGTH_LONG).show();
    }

    public void method4280(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4280", Toast.LENGTH_LONG).show();
    }

    public void method4281(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4281", Toast.LENGTH_LONG).show();
    }

    public void method4282(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4282", Toast.LENGTH_LONG).show();
    }

    public void method4283(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4283", Toast.LENGTH_LONG).show();
    }

    public void method4284(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4284", Toast.LENGTH_LONG).show();
    }

    public void method4285(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4285", Toast.LENGTH_LONG).show();
    }

    public void method4286(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4286", Toast.LENGTH_LONG).show();
    }

    public void method4287(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4287", Toast.LENGTH_LONG).show();
    }

    public void method4288(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4288", Toast.LENGTH_LONG).show();
    }

    public void method4289(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4289", Toast.LENGTH_LONG).show();
    }

    public void method4290(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4290", Toast.LENGTH_LONG).show();
    }

    public void method4291(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4291", Toast.LENGTH_LONG).show();
    }

    public void method4292(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4292", Toast.LENGTH_LONG).show();
    }

    public void method4293(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4293", Toast.LENGTH_LONG).show();
    }

    public void method4294(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4294", Toast.LENGTH_LONG).show();
    }

    public void method4295(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4295", Toast.LENGTH_LONG).show();
    }

    public void method4296(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4296", Toast.LENGTH_LONG).show();
    }

    public void method4297(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4297", Toast.LENGTH_LONG).show();
    }

    public void method4298(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4298", Toast.LENGTH_LONG).show();
    }

    public void method4299(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4299", Toast.LENGTH_LONG).show();
    }

    public void method4300(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4300", Toast.LENGTH_LONG).show();
    }

    public void method4301(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4301", Toast.LENGTH_LONG).show();
    }

    public void method4302(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4302", Toast.LENGTH_LONG).show();
    }

    public void method4303(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4303", Toast.LENGTH_LONG).show();
    }

    public void method4304(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4304", Toast.LENGTH_LONG).show();
    }

    public void method4305(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4305", Toast.LENGTH_LONG).show();
    }

    public void method4306(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4306", Toast.LENGTH_LONG).show();
    }

    public void method4307(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4307", Toast.LENGTH_LONG).show();
    }

    public void method4308(android.content.Context context) {
        if (null == context)
            return;
        Toast.makeText(context, "method4308", Toast.LENGTH_LONG).show();
    }

}
