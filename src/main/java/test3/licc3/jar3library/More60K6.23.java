package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of many methods that all have the same shape: each checks its Context and then
 * shows a long toast whose text is exactly its own method name. The class has no fields, so any
 * instance behaves the same as any other and the methods can be called in any order, any number of
 * times.
 */
public class More60K6 {
    /**
     * Shows the text "method3796" as a long toast. Nothing is returned and nothing else changes,
     * so the toast is the only sign that this method ran.
     */
    public void method3796(Context ctx) {
        // A null context is ignored silently instead of being passed on to Toast.makeText. The
        // caller gets no error and no return value, so it cannot tell a skipped call from a shown
        // toast.
        if (null == ctx) {
            return;
        }
        // Toast.makeText has to run on a thread that has a Looper, usually the main thread. On
        // other threads it throws instead of showing anything. show() returns before the toast is
        // drawn, so code after this call cannot assume the text is on screen yet. The text is a
        // hard-coded literal, not a string resource, so it is never translated.
        Toast.makeText(ctx, "method3796", Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern as method3796. The literal has to match the method name by hand: renaming or
     * copying a method does not update its toast text.
     */
    public void method3797(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3797", Toast.LENGTH_LONG).show();
    }

    /**
     * Every remaining method up to method3966 repeats this guard-then-toast body. Only the name
     * and the matching literal differ. A change to one is not applied to the others.
     */
    public void method3798(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3798", Toast.LENGTH_LONG).show();
    }

    public void method3799(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3799", Toast.LENGTH_LONG).show();
    }

    public void method3800(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3800", Toast.LENGTH_LONG).show();
    }

    public void method3801(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3801", Toast.LENGTH_LONG).show();
    }

    public void method3802(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3802", Toast.LENGTH_LONG).show();
    }

    public void method3803(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3803", Toast.LENGTH_LONG).show();
    }

    public void method3804(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3804", Toast.LENGTH_LONG).show();
    }

    public void method3805(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3805", Toast.LENGTH_LONG).show();
    }

    public void method3806(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3806", Toast.LENGTH_LONG).show();
    }

    public void method3807(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3807", Toast.LENGTH_LONG).show();
    }

    public void method3808(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3808", Toast.LENGTH_LONG).show();
    }

    public void method3809(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3809", Toast.LENGTH_LONG).show();
    }

    public void method3810(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3810", Toast.LENGTH_LONG).show();
    }

    public void method3811(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3811", Toast.LENGTH_LONG).show();
    }

    public void method3812(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3812", Toast.LENGTH_LONG).show();
    }

    public void method3813(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3813", Toast.LENGTH_LONG).show();
    }

    public void method3814(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3814", Toast.LENGTH_LONG).show();
    }

    public void method3815(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3815", Toast.LENGTH_LONG).show();
    }

    public void method3816(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3816", Toast.LENGTH_LONG).show();
    }

    public void method3817(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3817", Toast.LENGTH_LONG).show();
    }

    public void method3818(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3818", Toast.LENGTH_LONG).show();
    }

    public void method3819(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3819", Toast.LENGTH_LONG).show();
    }

    public void method3820(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3820", Toast.LENGTH_LONG).show();
    }

    public void method3821(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3821", Toast.LENGTH_LONG).show();
    }

    public void method3822(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3822", Toast.LENGTH_LONG).show();
    }

    public void method3823(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3823", Toast.LENGTH_LONG).show();
    }

    public void method3824(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3824", Toast.LENGTH_LONG).show();
    }

    public void method3825(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3825", Toast.LENGTH_LONG).show();
    }

    public void method3826(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3826", Toast.LENGTH_LONG).show();
    }

    public void method3827(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3827", Toast.LENGTH_LONG).show();
    }

    public void method3828(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3828", Toast.LENGTH_LONG).show();
    }

    public void method3829(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3829", Toast.LENGTH_LONG).show();
    }

    public void method3830(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3830", Toast.LENGTH_LONG).show();
    }

    public void method3831(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3831", Toast.LENGTH_LONG).show();
    }

    public void method3832(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3832", Toast.LENGTH_LONG).show();
    }

    public void method3833(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3833", Toast.LENGTH_LONG).show();
    }

    public void method3834(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3834", Toast.LENGTH_LONG).show();
    }

    public void method3835(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3835", Toast.LENGTH_LONG).show();
    }

    public void method3836(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3836", Toast.LENGTH_LONG).show();
    }

    public void method3837(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3837", Toast.LENGTH_LONG).show();
    }

    public void method3838(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3838", Toast.LENGTH_LONG).show();
    }

    public void method3839(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3839", Toast.LENGTH_LONG).show();
    }

    public void method3840(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3840", Toast.LENGTH_LONG).show();
    }

    public void method3841(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3841", Toast.LENGTH_LONG).show();
    }

    public void method3842(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3842", Toast.LENGTH_LONG).show();
    }

    public void method3843(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3843", Toast.LENGTH_LONG).show();
    }

    public void method3844(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3844", Toast.LENGTH_LONG).show();
    }

    public void method3845(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3845", Toast.LENGTH_LONG).show();
    }

    public void method3846(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3846", Toast.LENGTH_LONG).show();
    }

    public void method3847(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3847", Toast.LENGTH_LONG).show();
    }

    public void method3848(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3848", Toast.LENGTH_LONG).show();
    }

    public void method3849(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3849", Toast.LENGTH_LONG).show();
    }

    public void method3850(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3850", Toast.LENGTH_LONG).show();
    }

    public void method3851(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3851", Toast.LENGTH_LONG).show();
    }

    public void method3852(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3852", Toast.LENGTH_LONG).show();
    }

    public void method3853(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3853", Toast.LENGTH_LONG).show();
    }

    public void method3854(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3854", Toast.LENGTH_LONG).show();
    }

    public void method3855(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3855", Toast.LENGTH_LONG).show();
    }

    public void method3856(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3856", Toast.LENGTH_LONG).show();
    }

    public void method3857(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3857", Toast.LENGTH_LONG).show();
    }

    public void method3858(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3858", Toast.LENGTH_LONG).show();
    }

    public void method3859(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3859", Toast.LENGTH_LONG).show();
    }

    public void method3860(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3860", Toast.LENGTH_LONG).show();
    }

    public void method3861(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3861", Toast.LENGTH_LONG).show();
    }

    public void method3862(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3862", Toast.LENGTH_LONG).show();
    }

    public void method3863(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3863", Toast.LENGTH_LONG).show();
    }

    public void method3864(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3864", Toast.LENGTH_LONG).show();
    }

    public void method3865(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3865", Toast.LENGTH_LONG).show();
    }

    public void method3866(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3866", Toast.LENGTH_LONG).show();
    }

    public void method3867(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3867", Toast.LENGTH_LONG).show();
    }

    public void method3868(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3868", Toast.LENGTH_LONG).show();
    }

    public void method3869(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3869", Toast.LENGTH_LONG).show();
    }

    public void method3870(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3870", Toast.LENGTH_LONG).show();
    }

    public void method3871(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3871", Toast.LENGTH_LONG).show();
    }

    public void method3872(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3872", Toast.LENGTH_LONG).show();
    }

    public void method3873(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3873", Toast.LENGTH_LONG).show();
    }

    public void method3874(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3874", Toast.LENGTH_LONG).show();
    }

    public void method3875(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3875", Toast.LENGTH_LONG).show();
    }

    public void method3876(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3876", Toast.LENGTH_LONG).show();
    }

    public void method3877(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3877", Toast.LENGTH_LONG).show();
    }

    public void method3878(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3878", Toast.LENGTH_LONG).show();
    }

    public void method3879(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3879", Toast.LENGTH_LONG).show();
    }

    public void method3880(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3880", Toast.LENGTH_LONG).show();
    }

    public void method3881(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3881", Toast.LENGTH_LONG).show();
    }

    public void method3882(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3882", Toast.LENGTH_LONG).show();
    }

    public void method3883(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3883", Toast.LENGTH_LONG).show();
    }

    public void method3884(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3884", Toast.LENGTH_LONG).show();
    }

    public void method3885(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3885", Toast.LENGTH_LONG).show();
    }

    public void method3886(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3886", Toast.LENGTH_LONG).show();
    }

    public void method3887(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3887", Toast.LENGTH_LONG).show();
    }

    public void method3888(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3888", Toast.LENGTH_LONG).show();
    }

    public void method3889(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3889", Toast.LENGTH_LONG).show();
    }

    public void method3890(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3890", Toast.LENGTH_LONG).show();
    }

    public void method3891(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3891", Toast.LENGTH_LONG).show();
    }

    public void method3892(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3892", Toast.LENGTH_LONG).show();
    }

    public void method3893(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3893", Toast.LENGTH_LONG).show();
    }

    public void method3894(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3894", Toast.LENGTH_LONG).show();
    }

    public void method3895(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3895", Toast.LENGTH_LONG).show();
    }

    public void method3896(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3896", Toast.LENGTH_LONG).show();
    }

    public void method3897(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3897", Toast.LENGTH_LONG).show();
    }

    public void method3898(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3898", Toast.LENGTH_LONG).show();
    }

    public void method3899(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3899", Toast.LENGTH_LONG).show();
    }

    public void method3900(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3900", Toast.LENGTH_LONG).show();
    }

    public void method3901(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3901", Toast.LENGTH_LONG).show();
    }

    public void method3902(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3902", Toast.LENGTH_LONG).show();
    }

    public void method3903(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3903", Toast.LENGTH_LONG).show();
    }

    public void method3904(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3904", Toast.LENGTH_LONG).show();
    }

    public void method3905(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3905", Toast.LENGTH_LONG).show();
    }

    public void method3906(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3906", Toast.LENGTH_LONG).show();
    }

    public void method3907(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3907", Toast.LENGTH_LONG).show();
    }

    public void method3908(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3908", Toast.LENGTH_LONG).show();
    }

    public void method3909(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3909", Toast.LENGTH_LONG).show();
    }

    public void method3910(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3910", Toast.LENGTH_LONG).show();
    }

    public void method3911(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3911", Toast.LENGTH_LONG).show();
    }

    public void method3912(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3912", Toast.LENGTH_LONG).show();
    }

    public void method3913(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3913", Toast.LENGTH_LONG).show();
    }

    public void method3914(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3914", Toast.LENGTH_LONG).show();
    }

    public void method3915(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3915", Toast.LENGTH_LONG).show();
    }

    public void method3916(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3916", Toast.LENGTH_LONG).show();
    }

    public void method3917(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3917", Toast.LENGTH_LONG).show();
    }

    public void method3918(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3918", Toast.LENGTH_LONG).show();
    }

    public void method3919(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3919", Toast.LENGTH_LONG).show();
    }

    public void method3920(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3920", Toast.LENGTH_LONG).show();
    }

    public void method3921(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3921", Toast.LENGTH_LONG).show();
    }

    public void method3922(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3922", Toast.LENGTH_LONG).show();
    }

    public void method3923(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3923", Toast.LENGTH_LONG).show();
    }

    public void method3924(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3924", Toast.LENGTH_LONG).show();
    }

    public void method3925(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3925", Toast.LENGTH_LONG).show();
    }

    public void method3926(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3926", Toast.LENGTH_LONG).show();
    }

    public void method3927(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3927", Toast.LENGTH_LONG).show();
    }

    public void method3928(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3928", Toast.LENGTH_LONG).show();
    }

    public void method3929(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3929", Toast.LENGTH_LONG).show();
    }

    public void method3930(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3930", Toast.LENGTH_LONG).show();
    }

    public void method3931(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3931", Toast.LENGTH_LONG).show();
    }

    public void method3932(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3932", Toast.LENGTH_LONG).show();
    }

    public void method3933(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3933", Toast.LENGTH_LONG).show();
    }

    public void method3934(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3934", Toast.LENGTH_LONG).show();
    }

    public void method3935(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3935", Toast.LENGTH_LONG).show();
    }

    public void method3936(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3936", Toast.LENGTH_LONG).show();
    }

    public void method3937(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3937", Toast.LENGTH_LONG).show();
    }

    public void method3938(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3938", Toast.LENGTH_LONG).show();
    }

    public void method3939(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3939", Toast.LENGTH_LONG).show();
    }

    public void method3940(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3940", Toast.LENGTH_LONG).show();
    }

    public void method3941(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3941", Toast.LENGTH_LONG).show();
    }

    public void method3942(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3942", Toast.LENGTH_LONG).show();
    }

    public void method3943(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3943", Toast.LENGTH_LONG).show();
    }

    public void method3944(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3944", Toast.LENGTH_LONG).show();
    }

    public void method3945(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3945", Toast.LENGTH_LONG).show();
    }

    public void method3946(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3946", Toast.LENGTH_LONG).show();
    }

    public void method3947(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3947", Toast.LENGTH_LONG).show();
    }

    public void method3948(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3948", Toast.LENGTH_LONG).show();
    }

    public void method3949(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3949", Toast.LENGTH_LONG).show();
    }

    public void method3950(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3950", Toast.LENGTH_LONG).show();
    }

    public void method3951(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3951", Toast.LENGTH_LONG).show();
    }

    public void method3952(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3952", Toast.LENGTH_LONG).show();
    }

    public void method3953(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3953", Toast.LENGTH_LONG).show();
    }

    public void method3954(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3954", Toast.LENGTH_LONG).show();
    }

    public void method3955(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3955", Toast.LENGTH_LONG).show();
    }

    public void method3956(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3956", Toast.LENGTH_LONG).show();
    }

    public void method3957(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3957", Toast.LENGTH_LONG).show();
    }

    public void method3958(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3958", Toast.LENGTH_LONG).show();
    }

    public void method3959(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3959", Toast.LENGTH_LONG).show();
    }

    public void method3960(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3960", Toast.LENGTH_LONG).show();
    }

    public void method3961(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3961", Toast.LENGTH_LONG).show();
    }

    public void method3962(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3962", Toast.LENGTH_LONG).show();
    }

    public void method3963(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3963", Toast.LENGTH_LONG).show();
    }

    public void method3964(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3964", Toast.LENGTH_LONG).show();
    }

    public void method3965(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3965", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the run that starts at method3796. It follows the same rules: a null context
     * is skipped silently, the call must be made on a Looper thread, and the toast text is the
     * method's own name.
     */
    public void method3966(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3966", Toast.LENGTH_LONG).show();
    }
}
