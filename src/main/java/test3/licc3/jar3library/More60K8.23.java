package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and calls share no state here. Each public
 * method follows one pattern: skip on a null context, otherwise show a long toast whose text is
 * that method's own name.
 */
public class More60K8 {
    /**
     * Shows a long toast reading "method3796". It must run on a thread with a Looper, usually the
     * main thread, because Toast needs a Looper to post its view. Calling it from a plain worker
     * thread fails at makeText.
     */
    public void method3796(final Context context) {
        // A null context returns quietly, with no toast and no exception. The caller gets no sign
        // that nothing was shown, so it can't tell this case from a successful call.
        if (null == context) {
            return;
        }
        // The text is a literal string, not taken from the method name. Renaming the method leaves
        // the old text on screen unless this string is changed with it.
        Toast.makeText(context, "method3796", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method3796, with text "method3797". The null check must stay ahead of
     * makeText, which needs a usable context to build the toast.
     */
    public void method3797(final Context context) {
        if (null == context) {
            return;
        }
        // Toasts queue rather than overlap. Calling several of these methods in a row shows the
        // messages one after another, each for the long duration.
        Toast.makeText(context, "method3797", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method3796, with text "method3798".
     */
    public void method3798(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3798", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method3796, with text "method3799".
     */
    public void method3799(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3799", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method3796, with text "method3800". From here through method3966 every
     * method repeats that pattern, and each shows its own name as the text.
     */
    public void method3800(final Context context) {
        if (null == context) {
            return;
        }
        // The show call returns at once. The toast appears later on the Looper thread, so code
        // after a call must not wait on it or expect it to be visible yet.
        Toast.makeText(context, "method3800", Toast.LENGTH_LONG).show();
    }

    public void method3801(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3801", Toast.LENGTH_LONG).show();
    }

    public void method3802(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3802", Toast.LENGTH_LONG).show();
    }

    public void method3803(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3803", Toast.LENGTH_LONG).show();
    }

    public void method3804(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3804", Toast.LENGTH_LONG).show();
    }

    public void method3805(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3805", Toast.LENGTH_LONG).show();
    }

    public void method3806(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3806", Toast.LENGTH_LONG).show();
    }

    public void method3807(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3807", Toast.LENGTH_LONG).show();
    }

    public void method3808(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3808", Toast.LENGTH_LONG).show();
    }

    public void method3809(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3809", Toast.LENGTH_LONG).show();
    }

    public void method3810(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3810", Toast.LENGTH_LONG).show();
    }

    public void method3811(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3811", Toast.LENGTH_LONG).show();
    }

    public void method3812(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3812", Toast.LENGTH_LONG).show();
    }

    public void method3813(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3813", Toast.LENGTH_LONG).show();
    }

    public void method3814(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3814", Toast.LENGTH_LONG).show();
    }

    public void method3815(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3815", Toast.LENGTH_LONG).show();
    }

    public void method3816(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3816", Toast.LENGTH_LONG).show();
    }

    public void method3817(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3817", Toast.LENGTH_LONG).show();
    }

    public void method3818(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3818", Toast.LENGTH_LONG).show();
    }

    public void method3819(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3819", Toast.LENGTH_LONG).show();
    }

    public void method3820(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3820", Toast.LENGTH_LONG).show();
    }

    public void method3821(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3821", Toast.LENGTH_LONG).show();
    }

    public void method3822(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3822", Toast.LENGTH_LONG).show();
    }

    public void method3823(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3823", Toast.LENGTH_LONG).show();
    }

    public void method3824(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3824", Toast.LENGTH_LONG).show();
    }

    public void method3825(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3825", Toast.LENGTH_LONG).show();
    }

    public void method3826(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3826", Toast.LENGTH_LONG).show();
    }

    public void method3827(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3827", Toast.LENGTH_LONG).show();
    }

    public void method3828(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3828", Toast.LENGTH_LONG).show();
    }

    public void method3829(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3829", Toast.LENGTH_LONG).show();
    }

    public void method3830(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3830", Toast.LENGTH_LONG).show();
    }

    public void method3831(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3831", Toast.LENGTH_LONG).show();
    }

    public void method3832(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3832", Toast.LENGTH_LONG).show();
    }

    public void method3833(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3833", Toast.LENGTH_LONG).show();
    }

    public void method3834(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3834", Toast.LENGTH_LONG).show();
    }

    public void method3835(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3835", Toast.LENGTH_LONG).show();
    }

    public void method3836(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3836", Toast.LENGTH_LONG).show();
    }

    public void method3837(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3837", Toast.LENGTH_LONG).show();
    }

    public void method3838(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3838", Toast.LENGTH_LONG).show();
    }

    public void method3839(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3839", Toast.LENGTH_LONG).show();
    }

    public void method3840(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3840", Toast.LENGTH_LONG).show();
    }

    public void method3841(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3841", Toast.LENGTH_LONG).show();
    }

    public void method3842(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3842", Toast.LENGTH_LONG).show();
    }

    public void method3843(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3843", Toast.LENGTH_LONG).show();
    }

    public void method3844(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3844", Toast.LENGTH_LONG).show();
    }

    public void method3845(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3845", Toast.LENGTH_LONG).show();
    }

    public void method3846(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3846", Toast.LENGTH_LONG).show();
    }

    public void method3847(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3847", Toast.LENGTH_LONG).show();
    }

    public void method3848(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3848", Toast.LENGTH_LONG).show();
    }

    public void method3849(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3849", Toast.LENGTH_LONG).show();
    }

    public void method3850(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3850", Toast.LENGTH_LONG).show();
    }

    public void method3851(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3851", Toast.LENGTH_LONG).show();
    }

    public void method3852(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3852", Toast.LENGTH_LONG).show();
    }

    public void method3853(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3853", Toast.LENGTH_LONG).show();
    }

    public void method3854(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3854", Toast.LENGTH_LONG).show();
    }

    public void method3855(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3855", Toast.LENGTH_LONG).show();
    }

    public void method3856(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3856", Toast.LENGTH_LONG).show();
    }

    public void method3857(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3857", Toast.LENGTH_LONG).show();
    }

    public void method3858(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3858", Toast.LENGTH_LONG).show();
    }

    public void method3859(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3859", Toast.LENGTH_LONG).show();
    }

    public void method3860(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3860", Toast.LENGTH_LONG).show();
    }

    public void method3861(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3861", Toast.LENGTH_LONG).show();
    }

    public void method3862(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3862", Toast.LENGTH_LONG).show();
    }

    public void method3863(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3863", Toast.LENGTH_LONG).show();
    }

    public void method3864(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3864", Toast.LENGTH_LONG).show();
    }

    public void method3865(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3865", Toast.LENGTH_LONG).show();
    }

    public void method3866(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3866", Toast.LENGTH_LONG).show();
    }

    public void method3867(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3867", Toast.LENGTH_LONG).show();
    }

    public void method3868(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3868", Toast.LENGTH_LONG).show();
    }

    public void method3869(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3869", Toast.LENGTH_LONG).show();
    }

    public void method3870(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3870", Toast.LENGTH_LONG).show();
    }

    public void method3871(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3871", Toast.LENGTH_LONG).show();
    }

    public void method3872(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3872", Toast.LENGTH_LONG).show();
    }

    public void method3873(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3873", Toast.LENGTH_LONG).show();
    }

    public void method3874(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3874", Toast.LENGTH_LONG).show();
    }

    public void method3875(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3875", Toast.LENGTH_LONG).show();
    }

    public void method3876(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3876", Toast.LENGTH_LONG).show();
    }

    public void method3877(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3877", Toast.LENGTH_LONG).show();
    }

    public void method3878(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3878", Toast.LENGTH_LONG).show();
    }

    public void method3879(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3879", Toast.LENGTH_LONG).show();
    }

    public void method3880(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3880", Toast.LENGTH_LONG).show();
    }

    public void method3881(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3881", Toast.LENGTH_LONG).show();
    }

    public void method3882(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3882", Toast.LENGTH_LONG).show();
    }

    public void method3883(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3883", Toast.LENGTH_LONG).show();
    }

    public void method3884(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3884", Toast.LENGTH_LONG).show();
    }

    public void method3885(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3885", Toast.LENGTH_LONG).show();
    }

    public void method3886(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3886", Toast.LENGTH_LONG).show();
    }

    public void method3887(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3887", Toast.LENGTH_LONG).show();
    }

    public void method3888(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3888", Toast.LENGTH_LONG).show();
    }

    public void method3889(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3889", Toast.LENGTH_LONG).show();
    }

    public void method3890(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3890", Toast.LENGTH_LONG).show();
    }

    public void method3891(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3891", Toast.LENGTH_LONG).show();
    }

    public void method3892(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3892", Toast.LENGTH_LONG).show();
    }

    public void method3893(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3893", Toast.LENGTH_LONG).show();
    }

    public void method3894(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3894", Toast.LENGTH_LONG).show();
    }

    public void method3895(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3895", Toast.LENGTH_LONG).show();
    }

    public void method3896(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3896", Toast.LENGTH_LONG).show();
    }

    public void method3897(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3897", Toast.LENGTH_LONG).show();
    }

    public void method3898(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3898", Toast.LENGTH_LONG).show();
    }

    public void method3899(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3899", Toast.LENGTH_LONG).show();
    }

    public void method3900(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3900", Toast.LENGTH_LONG).show();
    }

    public void method3901(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3901", Toast.LENGTH_LONG).show();
    }

    public void method3902(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3902", Toast.LENGTH_LONG).show();
    }

    public void method3903(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3903", Toast.LENGTH_LONG).show();
    }

    public void method3904(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3904", Toast.LENGTH_LONG).show();
    }

    public void method3905(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3905", Toast.LENGTH_LONG).show();
    }

    public void method3906(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3906", Toast.LENGTH_LONG).show();
    }

    public void method3907(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3907", Toast.LENGTH_LONG).show();
    }

    public void method3908(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3908", Toast.LENGTH_LONG).show();
    }

    public void method3909(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3909", Toast.LENGTH_LONG).show();
    }

    public void method3910(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3910", Toast.LENGTH_LONG).show();
    }

    public void method3911(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3911", Toast.LENGTH_LONG).show();
    }

    public void method3912(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3912", Toast.LENGTH_LONG).show();
    }

    public void method3913(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3913", Toast.LENGTH_LONG).show();
    }

    public void method3914(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3914", Toast.LENGTH_LONG).show();
    }

    public void method3915(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3915", Toast.LENGTH_LONG).show();
    }

    public void method3916(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3916", Toast.LENGTH_LONG).show();
    }

    public void method3917(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3917", Toast.LENGTH_LONG).show();
    }

    public void method3918(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3918", Toast.LENGTH_LONG).show();
    }

    public void method3919(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3919", Toast.LENGTH_LONG).show();
    }

    public void method3920(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3920", Toast.LENGTH_LONG).show();
    }

    public void method3921(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3921", Toast.LENGTH_LONG).show();
    }

    public void method3922(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3922", Toast.LENGTH_LONG).show();
    }

    public void method3923(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3923", Toast.LENGTH_LONG).show();
    }

    public void method3924(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3924", Toast.LENGTH_LONG).show();
    }

    public void method3925(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3925", Toast.LENGTH_LONG).show();
    }

    public void method3926(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3926", Toast.LENGTH_LONG).show();
    }

    public void method3927(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3927", Toast.LENGTH_LONG).show();
    }

    public void method3928(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3928", Toast.LENGTH_LONG).show();
    }

    public void method3929(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3929", Toast.LENGTH_LONG).show();
    }

    public void method3930(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3930", Toast.LENGTH_LONG).show();
    }

    public void method3931(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3931", Toast.LENGTH_LONG).show();
    }

    public void method3932(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3932", Toast.LENGTH_LONG).show();
    }

    public void method3933(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3933", Toast.LENGTH_LONG).show();
    }

    public void method3934(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3934", Toast.LENGTH_LONG).show();
    }

    public void method3935(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3935", Toast.LENGTH_LONG).show();
    }

    public void method3936(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3936", Toast.LENGTH_LONG).show();
    }

    public void method3937(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3937", Toast.LENGTH_LONG).show();
    }

    public void method3938(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3938", Toast.LENGTH_LONG).show();
    }

    public void method3939(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3939", Toast.LENGTH_LONG).show();
    }

    public void method3940(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3940", Toast.LENGTH_LONG).show();
    }

    public void method3941(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3941", Toast.LENGTH_LONG).show();
    }

    public void method3942(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3942", Toast.LENGTH_LONG).show();
    }

    public void method3943(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3943", Toast.LENGTH_LONG).show();
    }

    public void method3944(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3944", Toast.LENGTH_LONG).show();
    }

    public void method3945(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3945", Toast.LENGTH_LONG).show();
    }

    public void method3946(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3946", Toast.LENGTH_LONG).show();
    }

    public void method3947(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3947", Toast.LENGTH_LONG).show();
    }

    public void method3948(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3948", Toast.LENGTH_LONG).show();
    }

    public void method3949(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3949", Toast.LENGTH_LONG).show();
    }

    public void method3950(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3950", Toast.LENGTH_LONG).show();
    }

    public void method3951(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3951", Toast.LENGTH_LONG).show();
    }

    public void method3952(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3952", Toast.LENGTH_LONG).show();
    }

    public void method3953(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3953", Toast.LENGTH_LONG).show();
    }

    public void method3954(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3954", Toast.LENGTH_LONG).show();
    }

    public void method3955(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3955", Toast.LENGTH_LONG).show();
    }

    public void method3956(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3956", Toast.LENGTH_LONG).show();
    }

    public void method3957(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3957", Toast.LENGTH_LONG).show();
    }

    public void method3958(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3958", Toast.LENGTH_LONG).show();
    }

    public void method3959(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3959", Toast.LENGTH_LONG).show();
    }

    public void method3960(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3960", Toast.LENGTH_LONG).show();
    }

    public void method3961(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3961", Toast.LENGTH_LONG).show();
    }

    public void method3962(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3962", Toast.LENGTH_LONG).show();
    }

    public void method3963(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3963", Toast.LENGTH_LONG).show();
    }

    public void method3964(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3964", Toast.LENGTH_LONG).show();
    }

    public void method3965(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3965", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the series, with text "method3966". A method added after it should keep the
     * same null guard and the same text-equals-name rule so the class stays uniform.
     */
    public void method3966(final Context context) {
        if (null == context) {
            return;
        }
        // Uses LENGTH_LONG like every method in the class. Only the two Toast duration constants
        // are accepted here, so a change in duration has to pick LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(context, "method3966", Toast.LENGTH_LONG).show();
    }

}
