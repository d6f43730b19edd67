package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of 171 methods, method4138 through method4308, with no gaps in the numbering.
 * Every method follows one pattern: return quietly on a null context, otherwise show a long toast
 * whose text is the method's own name. There are no fields, so one instance can be shared and
 * calls never affect each other. The only limit on the calling thread is the one Toast itself
 * imposes.
 */
public class More60K8 {
    /**
     * Shows the toast "method4138" when the context is non-null. Each later method differs only in
     * its name and text, which are always identical.
     */
    public void method4138(Context context) {
        // A null context ends the call with no exception and no toast, so the caller cannot tell
        // whether anything was shown. The check must stay ahead of makeText so a null is never
        // handed to it.
        if (null == context) return;
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread; from a
        // plain worker thread it throws instead of showing anything. That rule applies to every
        // method in this class.
        Toast.makeText(context, "method4138", Toast.LENGTH_LONG).show();
    }

    public void method4139(Context context) {
        if (null == context) return;
        // Same null rule and toast as method4138; the text is "method4139".
        Toast.makeText(context, "method4139", Toast.LENGTH_LONG).show();
    }

    public void method4140(Context context) {
        if (null == context) return;
        // Text is "method4140" and must be kept equal to this method's name by hand.
        Toast.makeText(context, "method4140", Toast.LENGTH_LONG).show();
    }

    public void method4141(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4141", Toast.LENGTH_LONG).show();
    }

    public void method4142(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4142", Toast.LENGTH_LONG).show();
    }

    public void method4143(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4143", Toast.LENGTH_LONG).show();
    }

    public void method4144(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4144", Toast.LENGTH_LONG).show();
    }

    public void method4145(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4145", Toast.LENGTH_LONG).show();
    }

    public void method4146(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4146", Toast.LENGTH_LONG).show();
    }

    public void method4147(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4147", Toast.LENGTH_LONG).show();
    }

    public void method4148(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4148", Toast.LENGTH_LONG).show();
    }

    public void method4149(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4149", Toast.LENGTH_LONG).show();
    }

    public void method4150(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4150", Toast.LENGTH_LONG).show();
    }

    public void method4151(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4151", Toast.LENGTH_LONG).show();
    }

    public void method4152(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4152", Toast.LENGTH_LONG).show();
    }

    public void method4153(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4153", Toast.LENGTH_LONG).show();
    }

    public void method4154(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4154", Toast.LENGTH_LONG).show();
    }

    public void method4155(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4155", Toast.LENGTH_LONG).show();
    }

    public void method4156(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4156", Toast.LENGTH_LONG).show();
    }

    public void method4157(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4157", Toast.LENGTH_LONG).show();
    }

    public void method4158(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4158", Toast.LENGTH_LONG).show();
    }

    public void method4159(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4159", Toast.LENGTH_LONG).show();
    }

    public void method4160(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4160", Toast.LENGTH_LONG).show();
    }

    public void method4161(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4161", Toast.LENGTH_LONG).show();
    }

    public void method4162(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4162", Toast.LENGTH_LONG).show();
    }

    public void method4163(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4163", Toast.LENGTH_LONG).show();
    }

    public void method4164(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4164", Toast.LENGTH_LONG).show();
    }

    public void method4165(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4165", Toast.LENGTH_LONG).show();
    }

    public void method4166(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4166", Toast.LENGTH_LONG).show();
    }

    public void method4167(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4167", Toast.LENGTH_LONG).show();
    }

    public void method4168(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4168", Toast.LENGTH_LONG).show();
    }

    public void method4169(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4169", Toast.LENGTH_LONG).show();
    }

    public void method4170(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4170", Toast.LENGTH_LONG).show();
    }

    public void method4171(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4171", Toast.LENGTH_LONG).show();
    }

    public void method4172(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4172", Toast.LENGTH_LONG).show();
    }

    public void method4173(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4173", Toast.LENGTH_LONG).show();
    }

    public void method4174(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4174", Toast.LENGTH_LONG).show();
    }

    public void method4175(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4175", Toast.LENGTH_LONG).show();
    }

    public void method4176(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4176", Toast.LENGTH_LONG).show();
    }

    public void method4177(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4177", Toast.LENGTH_LONG).show();
    }

    public void method4178(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4178", Toast.LENGTH_LONG).show();
    }

    public void method4179(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4179", Toast.LENGTH_LONG).show();
    }

    public void method4180(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4180", Toast.LENGTH_LONG).show();
    }

    public void method4181(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4181", Toast.LENGTH_LONG).show();
    }

    public void method4182(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4182", Toast.LENGTH_LONG).show();
    }

    public void method4183(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4183", Toast.LENGTH_LONG).show();
    }

    public void method4184(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4184", Toast.LENGTH_LONG).show();
    }

    public void method4185(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4185", Toast.LENGTH_LONG).show();
    }

    public void method4186(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4186", Toast.LENGTH_LONG).show();
    }

    public void method4187(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4187", Toast.LENGTH_LONG).show();
    }

    public void method4188(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4188", Toast.LENGTH_LONG).show();
    }

    public void method4189(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4189", Toast.LENGTH_LONG).show();
    }

    public void method4190(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4190", Toast.LENGTH_LONG).show();
    }

    public void method4191(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4191", Toast.LENGTH_LONG).show();
    }

    public void method4192(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4192", Toast.LENGTH_LONG).show();
    }

    public void method4193(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4193", Toast.LENGTH_LONG).show();
    }

    public void method4194(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4194", Toast.LENGTH_LONG).show();
    }

    public void method4195(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4195", Toast.LENGTH_LONG).show();
    }

    public void method4196(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4196", Toast.LENGTH_LONG).show();
    }

    public void method4197(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4197", Toast.LENGTH_LONG).show();
    }

    public void method4198(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4198", Toast.LENGTH_LONG).show();
    }

    public void method4199(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4199", Toast.LENGTH_LONG).show();
    }

    public void method4200(Context context) {
        if (null == context) return;
        // Text is "method4200"; the null guard above it works exactly as in every other method
        // here.
        Toast.makeText(context, "method4200", Toast.LENGTH_LONG).show();
    }

    public void method4201(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4201", Toast.LENGTH_LONG).show();
    }

    public void method4202(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4202", Toast.LENGTH_LONG).show();
    }

    public void method4203(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4203", Toast.LENGTH_LONG).show();
    }

    public void method4204(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4204", Toast.LENGTH_LONG).show();
    }

    public void method4205(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4205", Toast.LENGTH_LONG).show();
    }

    public void method4206(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4206", Toast.LENGTH_LONG).show();
    }

    public void method4207(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4207", Toast.LENGTH_LONG).show();
    }

    public void method4208(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4208", Toast.LENGTH_LONG).show();
    }

    public void method4209(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4209", Toast.LENGTH_LONG).show();
    }

    public void method4210(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4210", Toast.LENGTH_LONG).show();
    }

    public void method4211(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4211", Toast.LENGTH_LONG).show();
    }

    public void method4212(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4212", Toast.LENGTH_LONG).show();
    }

    public void method4213(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4213", Toast.LENGTH_LONG).show();
    }

    public void method4214(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4214", Toast.LENGTH_LONG).show();
    }

    public void method4215(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4215", Toast.LENGTH_LONG).show();
    }

    public void method4216(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4216", Toast.LENGTH_LONG).show();
    }

    public void method4217(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4217", Toast.LENGTH_LONG).show();
    }

    public void method4218(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4218", Toast.LENGTH_LONG).show();
    }

    public void method4219(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4219", Toast.LENGTH_LONG).show();
    }

    public void method4220(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4220", Toast.LENGTH_LONG).show();
    }

    public void method4221(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4221", Toast.LENGTH_LONG).show();
    }

    public void method4222(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4222", Toast.LENGTH_LONG).show();
    }

    public void method4223(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4223", Toast.LENGTH_LONG).show();
    }

    public void method4224(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4224", Toast.LENGTH_LONG).show();
    }

    public void method4225(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4225", Toast.LENGTH_LONG).show();
    }

    public void method4226(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4226", Toast.LENGTH_LONG).show();
    }

    public void method4227(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4227", Toast.LENGTH_LONG).show();
    }

    public void method4228(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4228", Toast.LENGTH_LONG).show();
    }

    public void method4229(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4229", Toast.LENGTH_LONG).show();
    }

    public void method4230(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4230", Toast.LENGTH_LONG).show();
    }

    public void method4231(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4231", Toast.LENGTH_LONG).show();
    }

    public void method4232(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4232", Toast.LENGTH_LONG).show();
    }

    public void method4233(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4233", Toast.LENGTH_LONG).show();
    }

    public void method4234(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4234", Toast.LENGTH_LONG).show();
    }

    public void method4235(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4235", Toast.LENGTH_LONG).show();
    }

    public void method4236(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4236", Toast.LENGTH_LONG).show();
    }

    public void method4237(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4237", Toast.LENGTH_LONG).show();
    }

    public void method4238(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4238", Toast.LENGTH_LONG).show();
    }

    public void method4239(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4239", Toast.LENGTH_LONG).show();
    }

    public void method4240(Context context) {
        if (null == context) return;
        // Text is "method4240", matching the method name.
        Toast.makeText(context, "method4240", Toast.LENGTH_LONG).show();
    }

    public void method4241(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4241", Toast.LENGTH_LONG).show();
    }

    public void method4242(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4242", Toast.LENGTH_LONG).show();
    }

    public void method4243(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4243", Toast.LENGTH_LONG).show();
    }

    public void method4244(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4244", Toast.LENGTH_LONG).show();
    }

    public void method4245(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4245", Toast.LENGTH_LONG).show();
    }

    public void method4246(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4246", Toast.LENGTH_LONG).show();
    }

    public void method4247(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4247", Toast.LENGTH_LONG).show();
    }

    public void method4248(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4248", Toast.LENGTH_LONG).show();
    }

    public void method4249(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4249", Toast.LENGTH_LONG).show();
    }

    public void method4250(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4250", Toast.LENGTH_LONG).show();
    }

    public void method4251(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4251", Toast.LENGTH_LONG).show();
    }

    public void method4252(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4252", Toast.LENGTH_LONG).show();
    }

    public void method4253(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4253", Toast.LENGTH_LONG).show();
    }

    public void method4254(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4254", Toast.LENGTH_LONG).show();
    }

    public void method4255(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4255", Toast.LENGTH_LONG).show();
    }

    public void method4256(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4256", Toast.LENGTH_LONG).show();
    }

    public void method4257(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4257", Toast.LENGTH_LONG).show();
    }

    public void method4258(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4258", Toast.LENGTH_LONG).show();
    }

    public void method4259(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4259", Toast.LENGTH_LONG).show();
    }

    public void method4260(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4260", Toast.LENGTH_LONG).show();
    }

    public void method4261(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4261", Toast.LENGTH_LONG).show();
    }

    public void method4262(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4262", Toast.LENGTH_LONG).show();
    }

    public void method4263(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4263", Toast.LENGTH_LONG).show();
    }

    public void method4264(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4264", Toast.LENGTH_LONG).show();
    }

    public void method4265(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4265", Toast.LENGTH_LONG).show();
    }

    public void method4266(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4266", Toast.LENGTH_LONG).show();
    }

    public void method4267(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4267", Toast.LENGTH_LONG).show();
    }

    public void method4268(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4268", Toast.LENGTH_LONG).show();
    }

    public void method4269(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4269", Toast.LENGTH_LONG).show();
    }

    public void method4270(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4270", Toast.LENGTH_LONG).show();
    }

    public void method4271(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4271", Toast.LENGTH_LONG).show();
    }

    public void method4272(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4272", Toast.LENGTH_LONG).show();
    }

    public void method4273(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4273", Toast.LENGTH_LONG).show();
    }

    public void method4274(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4274", Toast.LENGTH_LONG).show();
    }

    public void method4275(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4275", Toast.LENGTH_LONG).show();
    }

    public void method4276(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4276", Toast.LENGTH_LONG).show();
    }

    public void method4277(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4277", Toast.LENGTH_LONG).show();
    }

    public void method4278(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4278", Toast.LENGTH_LONG).show();
    }

    public void method4279(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4279", Toast.LENGTH_LONG).show();
    }

    public void method4280(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4280", Toast.LENGTH_LONG).show();
    }

    public void method4281(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4281", Toast.LENGTH_LONG).show();
    }

    public void method4282(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4282", Toast.LENGTH_LONG).show();
    }

    public void method4283(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4283", Toast.LENGTH_LONG).show();
    }

    public void method4284(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4284", Toast.LENGTH_LONG).show();
    }

    public void method4285(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4285", Toast.LENGTH_LONG).show();
    }

    public void method4286(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4286", Toast.LENGTH_LONG).show();
    }

    public void method4287(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4287", Toast.LENGTH_LONG).show();
    }

    public void method4288(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4288", Toast.LENGTH_LONG).show();
    }

    public void method4289(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4289", Toast.LENGTH_LONG).show();
    }

    public void method4290(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4290", Toast.LENGTH_LONG).show();
    }

    public void method4291(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4291", Toast.LENGTH_LONG).show();
    }

    public void method4292(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4292", Toast.LENGTH_LONG).show();
    }

    public void method4293(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4293", Toast.LENGTH_LONG).show();
    }

    public void method4294(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4294", Toast.LENGTH_LONG).show();
    }

    public void method4295(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4295", Toast.LENGTH_LONG).show();
    }

    public void method4296(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4296", Toast.LENGTH_LONG).show();
    }

    public void method4297(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4297", Toast.LENGTH_LONG).show();
    }

    public void method4298(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4298", Toast.LENGTH_LONG).show();
    }

    public void method4299(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4299", Toast.LENGTH_LONG).show();
    }

    /**
     * Text is "method4300"; like every other method here, this does nothing when the context is
     * null.
     */
    public void method4300(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4300", Toast.LENGTH_LONG).show();
    }

    public void method4301(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4301", Toast.LENGTH_LONG).show();
    }

    public void method4302(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4302", Toast.LENGTH_LONG).show();
    }

    public void method4303(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4303", Toast.LENGTH_LONG).show();
    }

    public void method4304(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4304", Toast.LENGTH_LONG).show();
    }

    public void method4305(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4305", Toast.LENGTH_LONG).show();
    }

    public void method4306(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4306", Toast.LENGTH_LONG).show();
    }

    public void method4307(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4307", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the unbroken run, so any index from 4138 to 4308 has a matching method. Its
     * text, "method4308", follows the same literal-equals-name rule.
     */
    public void method4308(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method4308", Toast.LENGTH_LONG).show();
    }

}
