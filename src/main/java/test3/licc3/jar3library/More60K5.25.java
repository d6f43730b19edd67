package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same, and one shared instance can serve any
 * number of callers. Methods method4138 through method4308 form an unbroken run of 171. Each takes
 * the same two steps, and only the toast text differs.
 */
public class More60K5 {

    /**
     * Shows a long toast reading "method4138", or returns without effect when ctx is null. This is
     * the first method of the numbered run.
     */
    public void method4138(Context ctx) {
        // A null context makes the call a silent no-op instead of an exception. Callers get no
        // signal that nothing was shown. Every method in this class repeats this guard, so
        // Toast.makeText never receives a null context from here.
        if (null == ctx) {
            return;
        }
        // The text shown is always the method's own name, and it is the only visible sign of which
        // method ran. If either the name or the literal changes, change the other to match.
        // Toast.makeText needs a thread with a Looper, normally the main thread, and throws a
        // RuntimeException on a plain background thread. LENGTH_LONG is a duration flag, not a
        // count of milliseconds. show() returns at once and leaves the display to the system.
        Toast.makeText(ctx, "method4138", Toast.LENGTH_LONG).show();
    }

    public void method4139(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4139", Toast.LENGTH_LONG).show();
    }

    public void method4140(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4140", Toast.LENGTH_LONG).show();
    }

    public void method4141(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4141", Toast.LENGTH_LONG).show();
    }

    public void method4142(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4142", Toast.LENGTH_LONG).show();
    }

    public void method4143(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4143", Toast.LENGTH_LONG).show();
    }

    public void method4144(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4144", Toast.LENGTH_LONG).show();
    }

    public void method4145(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4145", Toast.LENGTH_LONG).show();
    }

    public void method4146(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4146", Toast.LENGTH_LONG).show();
    }

    public void method4147(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4147", Toast.LENGTH_LONG).show();
    }

    public void method4148(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4148", Toast.LENGTH_LONG).show();
    }

    public void method4149(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4149", Toast.LENGTH_LONG).show();
    }

    public void method4150(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4150", Toast.LENGTH_LONG).show();
    }

    public void method4151(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4151", Toast.LENGTH_LONG).show();
    }

    public void method4152(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4152", Toast.LENGTH_LONG).show();
    }

    public void method4153(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4153", Toast.LENGTH_LONG).show();
    }

    public void method4154(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4154", Toast.LENGTH_LONG).show();
    }

    public void method4155(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4155", Toast.LENGTH_LONG).show();
    }

    public void method4156(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4156", Toast.LENGTH_LONG).show();
    }

    public void method4157(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4157", Toast.LENGTH_LONG).show();
    }

    public void method4158(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4158", Toast.LENGTH_LONG).show();
    }

    public void method4159(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4159", Toast.LENGTH_LONG).show();
    }

    public void method4160(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4160", Toast.LENGTH_LONG).show();
    }

    public void method4161(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4161", Toast.LENGTH_LONG).show();
    }

    public void method4162(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4162", Toast.LENGTH_LONG).show();
    }

    public void method4163(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4163", Toast.LENGTH_LONG).show();
    }

    public void method4164(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4164", Toast.LENGTH_LONG).show();
    }

    public void method4165(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4165", Toast.LENGTH_LONG).show();
    }

    public void method4166(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4166", Toast.LENGTH_LONG).show();
    }

    public void method4167(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4167", Toast.LENGTH_LONG).show();
    }

    public void method4168(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4168", Toast.LENGTH_LONG).show();
    }

    public void method4169(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4169", Toast.LENGTH_LONG).show();
    }

    public void method4170(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4170", Toast.LENGTH_LONG).show();
    }

    public void method4171(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4171", Toast.LENGTH_LONG).show();
    }

    public void method4172(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4172", Toast.LENGTH_LONG).show();
    }

    public void method4173(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4173", Toast.LENGTH_LONG).show();
    }

    public void method4174(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4174", Toast.LENGTH_LONG).show();
    }

    public void method4175(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4175", Toast.LENGTH_LONG).show();
    }

    public void method4176(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4176", Toast.LENGTH_LONG).show();
    }

    public void method4177(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4177", Toast.LENGTH_LONG).show();
    }

    public void method4178(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4178", Toast.LENGTH_LONG).show();
    }

    public void method4179(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4179", Toast.LENGTH_LONG).show();
    }

    public void method4180(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4180", Toast.LENGTH_LONG).show();
    }

    public void method4181(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4181", Toast.LENGTH_LONG).show();
    }

    public void method4182(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4182", Toast.LENGTH_LONG).show();
    }

    public void method4183(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4183", Toast.LENGTH_LONG).show();
    }

    public void method4184(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4184", Toast.LENGTH_LONG).show();
    }

    public void method4185(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4185", Toast.LENGTH_LONG).show();
    }

    public void method4186(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4186", Toast.LENGTH_LONG).show();
    }

    public void method4187(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4187", Toast.LENGTH_LONG).show();
    }

    public void method4188(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4188", Toast.LENGTH_LONG).show();
    }

    public void method4189(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4189", Toast.LENGTH_LONG).show();
    }

    public void method4190(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4190", Toast.LENGTH_LONG).show();
    }

    public void method4191(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4191", Toast.LENGTH_LONG).show();
    }

    public void method4192(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4192", Toast.LENGTH_LONG).show();
    }

    public void method4193(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4193", Toast.LENGTH_LONG).show();
    }

    public void method4194(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4194", Toast.LENGTH_LONG).show();
    }

    public void method4195(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4195", Toast.LENGTH_LONG).show();
    }

    public void method4196(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4196", Toast.LENGTH_LONG).show();
    }

    public void method4197(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4197", Toast.LENGTH_LONG).show();
    }

    public void method4198(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4198", Toast.LENGTH_LONG).show();
    }

    public void method4199(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4199", Toast.LENGTH_LONG).show();
    }

    public void method4200(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4200", Toast.LENGTH_LONG).show();
    }

    public void method4201(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4201", Toast.LENGTH_LONG).show();
    }

    public void method4202(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4202", Toast.LENGTH_LONG).show();
    }

    public void method4203(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4203", Toast.LENGTH_LONG).show();
    }

    public void method4204(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4204", Toast.LENGTH_LONG).show();
    }

    public void method4205(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4205", Toast.LENGTH_LONG).show();
    }

    public void method4206(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4206", Toast.LENGTH_LONG).show();
    }

    public void method4207(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4207", Toast.LENGTH_LONG).show();
    }

    public void method4208(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4208", Toast.LENGTH_LONG).show();
    }

    public void method4209(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4209", Toast.LENGTH_LONG).show();
    }

    public void method4210(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4210", Toast.LENGTH_LONG).show();
    }

    public void method4211(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4211", Toast.LENGTH_LONG).show();
    }

    public void method4212(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4212", Toast.LENGTH_LONG).show();
    }

    public void method4213(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4213", Toast.LENGTH_LONG).show();
    }

    public void method4214(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4214", Toast.LENGTH_LONG).show();
    }

    public void method4215(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4215", Toast.LENGTH_LONG).show();
    }

    public void method4216(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4216", Toast.LENGTH_LONG).show();
    }

    public void method4217(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4217", Toast.LENGTH_LONG).show();
    }

    public void method4218(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4218", Toast.LENGTH_LONG).show();
    }

    public void method4219(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4219", Toast.LENGTH_LONG).show();
    }

    public void method4220(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4220", Toast.LENGTH_LONG).show();
    }

    public void method4221(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4221", Toast.LENGTH_LONG).show();
    }

    public void method4222(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4222", Toast.LENGTH_LONG).show();
    }

    public void method4223(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4223", Toast.LENGTH_LONG).show();
    }

    public void method4224(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4224", Toast.LENGTH_LONG).show();
    }

    public void method4225(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4225", Toast.LENGTH_LONG).show();
    }

    public void method4226(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4226", Toast.LENGTH_LONG).show();
    }

    public void method4227(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4227", Toast.LENGTH_LONG).show();
    }

    public void method4228(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4228", Toast.LENGTH_LONG).show();
    }

    public void method4229(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4229", Toast.LENGTH_LONG).show();
    }

    public void method4230(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4230", Toast.LENGTH_LONG).show();
    }

    public void method4231(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4231", Toast.LENGTH_LONG).show();
    }

    public void method4232(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4232", Toast.LENGTH_LONG).show();
    }

    public void method4233(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4233", Toast.LENGTH_LONG).show();
    }

    public void method4234(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4234", Toast.LENGTH_LONG).show();
    }

    public void method4235(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4235", Toast.LENGTH_LONG).show();
    }

    public void method4236(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4236", Toast.LENGTH_LONG).show();
    }

    public void method4237(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4237", Toast.LENGTH_LONG).show();
    }

    public void method4238(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4238", Toast.LENGTH_LONG).show();
    }

    public void method4239(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4239", Toast.LENGTH_LONG).show();
    }

    public void method4240(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4240", Toast.LENGTH_LONG).show();
    }

    public void method4241(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4241", Toast.LENGTH_LONG).show();
    }

    public void method4242(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4242", Toast.LENGTH_LONG).show();
    }

    public void method4243(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4243", Toast.LENGTH_LONG).show();
    }

    public void method4244(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4244", Toast.LENGTH_LONG).show();
    }

    public void method4245(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4245", Toast.LENGTH_LONG).show();
    }

    public void method4246(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4246", Toast.LENGTH_LONG).show();
    }

    public void method4247(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4247", Toast.LENGTH_LONG).show();
    }

    public void method4248(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4248", Toast.LENGTH_LONG).show();
    }

    public void method4249(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4249", Toast.LENGTH_LONG).show();
    }

    public void method4250(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4250", Toast.LENGTH_LONG).show();
    }

    public void method4251(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4251", Toast.LENGTH_LONG).show();
    }

    public void method4252(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4252", Toast.LENGTH_LONG).show();
    }

    public void method4253(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4253", Toast.LENGTH_LONG).show();
    }

    public void method4254(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4254", Toast.LENGTH_LONG).show();
    }

    public void method4255(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4255", Toast.LENGTH_LONG).show();
    }

    public void method4256(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4256", Toast.LENGTH_LONG).show();
    }

    public void method4257(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4257", Toast.LENGTH_LONG).show();
    }

    public void method4258(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4258", Toast.LENGTH_LONG).show();
    }

    public void method4259(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4259", Toast.LENGTH_LONG).show();
    }

    public void method4260(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4260", Toast.LENGTH_LONG).show();
    }

    public void method4261(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4261", Toast.LENGTH_LONG).show();
    }

    public void method4262(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4262", Toast.LENGTH_LONG).show();
    }

    public void method4263(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4263", Toast.LENGTH_LONG).show();
    }

    public void method4264(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4264", Toast.LENGTH_LONG).show();
    }

    public void method4265(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4265", Toast.LENGTH_LONG).show();
    }

    public void method4266(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4266", Toast.LENGTH_LONG).show();
    }

    public void method4267(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4267", Toast.LENGTH_LONG).show();
    }

    public void method4268(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4268", Toast.LENGTH_LONG).show();
    }

    public void method4269(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4269", Toast.LENGTH_LONG).show();
    }

    public void method4270(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4270", Toast.LENGTH_LONG).show();
    }

    public void method4271(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4271", Toast.LENGTH_LONG).show();
    }

    public void method4272(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4272", Toast.LENGTH_LONG).show();
    }

    public void method4273(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4273", Toast.LENGTH_LONG).show();
    }

    public void method4274(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4274", Toast.LENGTH_LONG).show();
    }

    public void method4275(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4275", Toast.LENGTH_LONG).show();
    }

    public void method4276(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4276", Toast.LENGTH_LONG).show();
    }

    public void method4277(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4277", Toast.LENGTH_LONG).show();
    }

    public void method4278(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4278", Toast.LENGTH_LONG).show();
    }

    public void method4279(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4279", Toast.LENGTH_LONG).show();
    }

    public void method4280(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4280", Toast.LENGTH_LONG).show();
    }

    public void method4281(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4281", Toast.LENGTH_LONG).show();
    }

    public void method4282(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4282", Toast.LENGTH_LONG).show();
    }

    public void method4283(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4283", Toast.LENGTH_LONG).show();
    }

    public void method4284(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4284", Toast.LENGTH_LONG).show();
    }

    public void method4285(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4285", Toast.LENGTH_LONG).show();
    }

    public void method4286(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4286", Toast.LENGTH_LONG).show();
    }

    public void method4287(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4287", Toast.LENGTH_LONG).show();
    }

    public void method4288(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4288", Toast.LENGTH_LONG).show();
    }

    public void method4289(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4289", Toast.LENGTH_LONG).show();
    }

    public void method4290(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4290", Toast.LENGTH_LONG).show();
    }

    public void method4291(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4291", Toast.LENGTH_LONG).show();
    }

    public void method4292(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4292", Toast.LENGTH_LONG).show();
    }

    public void method4293(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4293", Toast.LENGTH_LONG).show();
    }

    public void method4294(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4294", Toast.LENGTH_LONG).show();
    }

    public void method4295(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4295", Toast.LENGTH_LONG).show();
    }

    public void method4296(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4296", Toast.LENGTH_LONG).show();
    }

    public void method4297(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4297", Toast.LENGTH_LONG).show();
    }

    public void method4298(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4298", Toast.LENGTH_LONG).show();
    }

    public void method4299(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4299", Toast.LENGTH_LONG).show();
    }

    public void method4300(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4300", Toast.LENGTH_LONG).show();
    }

    public void method4301(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4301", Toast.LENGTH_LONG).show();
    }

    public void method4302(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4302", Toast.LENGTH_LONG).show();
    }

    public void method4303(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4303", Toast.LENGTH_LONG).show();
    }

    public void method4304(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4304", Toast.LENGTH_LONG).show();
    }

    public void method4305(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4305", Toast.LENGTH_LONG).show();
    }

    public void method4306(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4306", Toast.LENGTH_LONG).show();
    }

    public void method4307(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method4307", Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a long toast reading "method4308", or returns without effect when ctx is null. This is
     * the last method of the numbered run. A new method added after it would continue the
     * numbering and repeat the same guard and toast.
     */
    public void method4308(Context ctx) {
        if (null == ctx) {
            return;
        }
        // The literal matches the method name, like every other method in the class.
        Toast.makeText(ctx, "method4308", Toast.LENGTH_LONG).show();
    }

}
