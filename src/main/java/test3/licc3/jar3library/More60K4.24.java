package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of many near-identical methods, method3967 through method4137, 171 in all. Each
 * one shows a long toast whose text is "method" followed by the number in its own name. No fields
 * are read or written, so any instance behaves the same as any other. The only per-method
 * difference is that number, and the name and the literal must stay equal. A copied method whose
 * literal is not updated will show the wrong text, and nothing will flag it.
 */
public class More60K4 {
    /**
     * Shows "method3967" as a long toast on the given context, or does nothing when the context is
     * null. Toast.makeText needs a thread with a Looper, which in practice means the main thread.
     * A call from a plain background thread fails inside the toast framework, not in this guard.
     */
    public void method3967(Context context) {
        // A null context is treated as "nothing to show": the method returns quietly and never
        // reaches makeText. Callers get no exception and no return value, so they cannot tell
        // whether a toast was shown. Every method in this class uses the same guard, and removing
        // it from one would make that method alone unsafe to call with null.
        if (null == context) {
            return;
        }
        // The int is concatenated in decimal with no separator, so "method" + 3967 becomes
        // "method3967". show() only queues the toast and returns at once. Calling several of these
        // methods back to back queues several toasts that the system displays one after another,
        // not all together. LENGTH_LONG is a duration flag understood by Toast, not a count of
        // milliseconds.
        Toast.makeText(context, "method" + 3967, Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method3967, with the text "method3968".
     */
    public void method3968(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3968, Toast.LENGTH_LONG).show();
    }

    public void method3969(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3969, Toast.LENGTH_LONG).show();
    }

    public void method3970(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3970, Toast.LENGTH_LONG).show();
    }

    public void method3971(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3971, Toast.LENGTH_LONG).show();
    }

    public void method3972(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3972, Toast.LENGTH_LONG).show();
    }

    public void method3973(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3973, Toast.LENGTH_LONG).show();
    }

    public void method3974(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3974, Toast.LENGTH_LONG).show();
    }

    public void method3975(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3975, Toast.LENGTH_LONG).show();
    }

    public void method3976(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3976, Toast.LENGTH_LONG).show();
    }

    public void method3977(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3977, Toast.LENGTH_LONG).show();
    }

    public void method3978(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3978, Toast.LENGTH_LONG).show();
    }

    public void method3979(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3979, Toast.LENGTH_LONG).show();
    }

    public void method3980(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3980, Toast.LENGTH_LONG).show();
    }

    public void method3981(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3981, Toast.LENGTH_LONG).show();
    }

    public void method3982(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3982, Toast.LENGTH_LONG).show();
    }

    public void method3983(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3983, Toast.LENGTH_LONG).show();
    }

    public void method3984(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3984, Toast.LENGTH_LONG).show();
    }

    public void method3985(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3985, Toast.LENGTH_LONG).show();
    }

    public void method3986(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3986, Toast.LENGTH_LONG).show();
    }

    public void method3987(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3987, Toast.LENGTH_LONG).show();
    }

    public void method3988(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3988, Toast.LENGTH_LONG).show();
    }

    public void method3989(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3989, Toast.LENGTH_LONG).show();
    }

    public void method3990(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3990, Toast.LENGTH_LONG).show();
    }

    public void method3991(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3991, Toast.LENGTH_LONG).show();
    }

    public void method3992(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3992, Toast.LENGTH_LONG).show();
    }

    public void method3993(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3993, Toast.LENGTH_LONG).show();
    }

    public void method3994(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3994, Toast.LENGTH_LONG).show();
    }

    public void method3995(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3995, Toast.LENGTH_LONG).show();
    }

    public void method3996(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3996, Toast.LENGTH_LONG).show();
    }

    public void method3997(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3997, Toast.LENGTH_LONG).show();
    }

    public void method3998(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3998, Toast.LENGTH_LONG).show();
    }

    public void method3999(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 3999, Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method3967, with the text "method4000". The number is concatenated as a
     * plain int, so the text carries no grouping separator.
     */
    public void method4000(Context context) {
        if (null == context) {
            return;
        }
        // "method" + 4000 yields "method4000". The literal is an int, so the text never gains a
        // decimal point or leading zeros.
        Toast.makeText(context, "method" + 4000, Toast.LENGTH_LONG).show();
    }

    public void method4001(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4001, Toast.LENGTH_LONG).show();
    }

    public void method4002(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4002, Toast.LENGTH_LONG).show();
    }

    public void method4003(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4003, Toast.LENGTH_LONG).show();
    }

    public void method4004(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4004, Toast.LENGTH_LONG).show();
    }

    public void method4005(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4005, Toast.LENGTH_LONG).show();
    }

    public void method4006(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4006, Toast.LENGTH_LONG).show();
    }

    public void method4007(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4007, Toast.LENGTH_LONG).show();
    }

    public void method4008(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4008, Toast.LENGTH_LONG).show();
    }

    public void method4009(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4009, Toast.LENGTH_LONG).show();
    }

    public void method4010(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4010, Toast.LENGTH_LONG).show();
    }

    public void method4011(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4011, Toast.LENGTH_LONG).show();
    }

    public void method4012(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4012, Toast.LENGTH_LONG).show();
    }

    public void method4013(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4013, Toast.LENGTH_LONG).show();
    }

    public void method4014(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4014, Toast.LENGTH_LONG).show();
    }

    public void method4015(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4015, Toast.LENGTH_LONG).show();
    }

    public void method4016(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4016, Toast.LENGTH_LONG).show();
    }

    public void method4017(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4017, Toast.LENGTH_LONG).show();
    }

    public void method4018(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4018, Toast.LENGTH_LONG).show();
    }

    public void method4019(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4019, Toast.LENGTH_LONG).show();
    }

    public void method4020(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4020, Toast.LENGTH_LONG).show();
    }

    public void method4021(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4021, Toast.LENGTH_LONG).show();
    }

    public void method4022(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4022, Toast.LENGTH_LONG).show();
    }

    public void method4023(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4023, Toast.LENGTH_LONG).show();
    }

    public void method4024(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4024, Toast.LENGTH_LONG).show();
    }

    public void method4025(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4025, Toast.LENGTH_LONG).show();
    }

    public void method4026(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4026, Toast.LENGTH_LONG).show();
    }

    public void method4027(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4027, Toast.LENGTH_LONG).show();
    }

    public void method4028(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4028, Toast.LENGTH_LONG).show();
    }

    public void method4029(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4029, Toast.LENGTH_LONG).show();
    }

    public void method4030(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4030, Toast.LENGTH_LONG).show();
    }

    public void method4031(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4031, Toast.LENGTH_LONG).show();
    }

    public void method4032(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4032, Toast.LENGTH_LONG).show();
    }

    public void method4033(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4033, Toast.LENGTH_LONG).show();
    }

    public void method4034(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4034, Toast.LENGTH_LONG).show();
    }

    public void method4035(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4035, Toast.LENGTH_LONG).show();
    }

    public void method4036(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4036, Toast.LENGTH_LONG).show();
    }

    public void method4037(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4037, Toast.LENGTH_LONG).show();
    }

    public void method4038(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4038, Toast.LENGTH_LONG).show();
    }

    public void method4039(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4039, Toast.LENGTH_LONG).show();
    }

    public void method4040(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4040, Toast.LENGTH_LONG).show();
    }

    public void method4041(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4041, Toast.LENGTH_LONG).show();
    }

    public void method4042(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4042, Toast.LENGTH_LONG).show();
    }

    public void method4043(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4043, Toast.LENGTH_LONG).show();
    }

    public void method4044(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4044, Toast.LENGTH_LONG).show();
    }

    public void method4045(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4045, Toast.LENGTH_LONG).show();
    }

    public void method4046(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4046, Toast.LENGTH_LONG).show();
    }

    public void method4047(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4047, Toast.LENGTH_LONG).show();
    }

    public void method4048(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4048, Toast.LENGTH_LONG).show();
    }

    public void method4049(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4049, Toast.LENGTH_LONG).show();
    }

    public void method4050(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4050, Toast.LENGTH_LONG).show();
    }

    public void method4051(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4051, Toast.LENGTH_LONG).show();
    }

    public void method4052(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4052, Toast.LENGTH_LONG).show();
    }

    public void method4053(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4053, Toast.LENGTH_LONG).show();
    }

    public void method4054(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4054, Toast.LENGTH_LONG).show();
    }

    public void method4055(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4055, Toast.LENGTH_LONG).show();
    }

    public void method4056(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4056, Toast.LENGTH_LONG).show();
    }

    public void method4057(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4057, Toast.LENGTH_LONG).show();
    }

    public void method4058(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4058, Toast.LENGTH_LONG).show();
    }

    public void method4059(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4059, Toast.LENGTH_LONG).show();
    }

    public void method4060(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4060, Toast.LENGTH_LONG).show();
    }

    public void method4061(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4061, Toast.LENGTH_LONG).show();
    }

    public void method4062(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4062, Toast.LENGTH_LONG).show();
    }

    public void method4063(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4063, Toast.LENGTH_LONG).show();
    }

    public void method4064(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4064, Toast.LENGTH_LONG).show();
    }

    public void method4065(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4065, Toast.LENGTH_LONG).show();
    }

    public void method4066(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4066, Toast.LENGTH_LONG).show();
    }

    public void method4067(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4067, Toast.LENGTH_LONG).show();
    }

    public void method4068(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4068, Toast.LENGTH_LONG).show();
    }

    public void method4069(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4069, Toast.LENGTH_LONG).show();
    }

    public void method4070(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4070, Toast.LENGTH_LONG).show();
    }

    public void method4071(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4071, Toast.LENGTH_LONG).show();
    }

    public void method4072(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4072, Toast.LENGTH_LONG).show();
    }

    public void method4073(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4073, Toast.LENGTH_LONG).show();
    }

    public void method4074(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4074, Toast.LENGTH_LONG).show();
    }

    public void method4075(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4075, Toast.LENGTH_LONG).show();
    }

    public void method4076(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4076, Toast.LENGTH_LONG).show();
    }

    public void method4077(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4077, Toast.LENGTH_LONG).show();
    }

    public void method4078(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4078, Toast.LENGTH_LONG).show();
    }

    public void method4079(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4079, Toast.LENGTH_LONG).show();
    }

    public void method4080(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4080, Toast.LENGTH_LONG).show();
    }

    public void method4081(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4081, Toast.LENGTH_LONG).show();
    }

    public void method4082(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4082, Toast.LENGTH_LONG).show();
    }

    public void method4083(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4083, Toast.LENGTH_LONG).show();
    }

    public void method4084(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4084, Toast.LENGTH_LONG).show();
    }

    public void method4085(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4085, Toast.LENGTH_LONG).show();
    }

    public void method4086(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4086, Toast.LENGTH_LONG).show();
    }

    public void method4087(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4087, Toast.LENGTH_LONG).show();
    }

    public void method4088(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4088, Toast.LENGTH_LONG).show();
    }

    public void method4089(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4089, Toast.LENGTH_LONG).show();
    }

    public void method4090(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4090, Toast.LENGTH_LONG).show();
    }

    public void method4091(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4091, Toast.LENGTH_LONG).show();
    }

    public void method4092(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4092, Toast.LENGTH_LONG).show();
    }

    public void method4093(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4093, Toast.LENGTH_LONG).show();
    }

    public void method4094(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4094, Toast.LENGTH_LONG).show();
    }

    public void method4095(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4095, Toast.LENGTH_LONG).show();
    }

    public void method4096(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4096, Toast.LENGTH_LONG).show();
    }

    public void method4097(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4097, Toast.LENGTH_LONG).show();
    }

    public void method4098(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4098, Toast.LENGTH_LONG).show();
    }

    public void method4099(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4099, Toast.LENGTH_LONG).show();
    }

    public void method4100(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4100, Toast.LENGTH_LONG).show();
    }

    public void method4101(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4101, Toast.LENGTH_LONG).show();
    }

    public void method4102(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4102, Toast.LENGTH_LONG).show();
    }

    public void method4103(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4103, Toast.LENGTH_LONG).show();
    }

    public void method4104(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4104, Toast.LENGTH_LONG).show();
    }

    public void method4105(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4105, Toast.LENGTH_LONG).show();
    }

    public void method4106(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4106, Toast.LENGTH_LONG).show();
    }

    public void method4107(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4107, Toast.LENGTH_LONG).show();
    }

    public void method4108(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4108, Toast.LENGTH_LONG).show();
    }

    public void method4109(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4109, Toast.LENGTH_LONG).show();
    }

    public void method4110(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4110, Toast.LENGTH_LONG).show();
    }

    public void method4111(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4111, Toast.LENGTH_LONG).show();
    }

    public void method4112(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4112, Toast.LENGTH_LONG).show();
    }

    public void method4113(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4113, Toast.LENGTH_LONG).show();
    }

    public void method4114(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4114, Toast.LENGTH_LONG).show();
    }

    public void method4115(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4115, Toast.LENGTH_LONG).show();
    }

    public void method4116(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4116, Toast.LENGTH_LONG).show();
    }

    public void method4117(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4117, Toast.LENGTH_LONG).show();
    }

    public void method4118(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4118, Toast.LENGTH_LONG).show();
    }

    public void method4119(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4119, Toast.LENGTH_LONG).show();
    }

    public void method4120(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4120, Toast.LENGTH_LONG).show();
    }

    public void method4121(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4121, Toast.LENGTH_LONG).show();
    }

    public void method4122(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4122, Toast.LENGTH_LONG).show();
    }

    public void method4123(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4123, Toast.LENGTH_LONG).show();
    }

    public void method4124(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4124, Toast.LENGTH_LONG).show();
    }

    public void method4125(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4125, Toast.LENGTH_LONG).show();
    }

    public void method4126(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4126, Toast.LENGTH_LONG).show();
    }

    public void method4127(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4127, Toast.LENGTH_LONG).show();
    }

    public void method4128(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4128, Toast.LENGTH_LONG).show();
    }

    public void method4129(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4129, Toast.LENGTH_LONG).show();
    }

    public void method4130(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4130, Toast.LENGTH_LONG).show();
    }

    public void method4131(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4131, Toast.LENGTH_LONG).show();
    }

    public void method4132(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4132, Toast.LENGTH_LONG).show();
    }

    public void method4133(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4133, Toast.LENGTH_LONG).show();
    }

    public void method4134(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4134, Toast.LENGTH_LONG).show();
    }

    public void method4135(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4135, Toast.LENGTH_LONG).show();
    }

    public void method4136(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method" + 4136, Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the run, with the text "method4137". The numbering from method3967 has no
     * gaps, so a new method added after this one would take 4138.
     */
    public void method4137(Context context) {
        if (null == context) {
            return;
        }
        // "method" + 4137 yields "method4137". Like every other method here, this does nothing
        // else after show(), so the toast outlives the call.
        Toast.makeText(context, "method" + 4137, Toast.LENGTH_LONG).show();
    }

}
