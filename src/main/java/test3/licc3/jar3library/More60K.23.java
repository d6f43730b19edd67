package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * The class has no fields, so every instance behaves the same. Its methods read and write no
 * shared state and can be called in any order or more than once. Each method follows one pattern:
 * check the context, then show a long toast whose text is that method's name. The only difference
 * between them is that text.
 */
public class More60K {
    
    
    /**
     * Shows a long toast with the text "method3796". If context is null, it returns and does
     * nothing.
     */
    public void method3796(Context context) {
        // A null context returns before any toast is built, so the caller sees no message and no
        // exception. A caller that needs the toast to appear has to pass a non-null context
        // itself.
        if(null == context) {
            // This early return is the method's only exit without a toast, and it is taken only
            // for a null context.
            return;
        }
         
        // Toast.makeText must run on a thread that has a Looper, normally the main thread. A call
        // from a plain worker thread throws instead of showing the toast. The null check above
        // does not guard against that failure.
        Toast.makeText(context, "method3796", Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern as method3796, with the text "method3797".
     */
    public void method3797(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3797", Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern, with the text "method3798".
     */
    public void method3798(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3798", Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern, with the text "method3799".
     */
    public void method3799(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3799", Toast.LENGTH_LONG).show();
    }

    /**
     * Same pattern, with the text "method3800".
     */
    public void method3800(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3800", Toast.LENGTH_LONG).show();
    }

    public void method3801(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3801", Toast.LENGTH_LONG).show();
    }

    public void method3802(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3802", Toast.LENGTH_LONG).show();
    }

    public void method3803(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3803", Toast.LENGTH_LONG).show();
    }

    public void method3804(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3804", Toast.LENGTH_LONG).show();
    }

    public void method3805(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3805", Toast.LENGTH_LONG).show();
    }

    public void method3806(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3806", Toast.LENGTH_LONG).show();
    }

    public void method3807(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3807", Toast.LENGTH_LONG).show();
    }

    public void method3808(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3808", Toast.LENGTH_LONG).show();
    }

    public void method3809(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3809", Toast.LENGTH_LONG).show();
    }

    public void method3810(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3810", Toast.LENGTH_LONG).show();
    }

    public void method3811(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3811", Toast.LENGTH_LONG).show();
    }

    public void method3812(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3812", Toast.LENGTH_LONG).show();
    }

    public void method3813(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3813", Toast.LENGTH_LONG).show();
    }

    public void method3814(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3814", Toast.LENGTH_LONG).show();
    }

    public void method3815(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3815", Toast.LENGTH_LONG).show();
    }

    public void method3816(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3816", Toast.LENGTH_LONG).show();
    }

    public void method3817(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3817", Toast.LENGTH_LONG).show();
    }

    public void method3818(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3818", Toast.LENGTH_LONG).show();
    }

    public void method3819(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3819", Toast.LENGTH_LONG).show();
    }

    public void method3820(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3820", Toast.LENGTH_LONG).show();
    }

    public void method3821(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3821", Toast.LENGTH_LONG).show();
    }

    public void method3822(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3822", Toast.LENGTH_LONG).show();
    }

    public void method3823(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3823", Toast.LENGTH_LONG).show();
    }

    public void method3824(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3824", Toast.LENGTH_LONG).show();
    }

    public void method3825(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3825", Toast.LENGTH_LONG).show();
    }

    public void method3826(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3826", Toast.LENGTH_LONG).show();
    }

    public void method3827(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3827", Toast.LENGTH_LONG).show();
    }

    public void method3828(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3828", Toast.LENGTH_LONG).show();
    }

    public void method3829(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3829", Toast.LENGTH_LONG).show();
    }

    public void method3830(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3830", Toast.LENGTH_LONG).show();
    }

    public void method3831(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3831", Toast.LENGTH_LONG).show();
    }

    public void method3832(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3832", Toast.LENGTH_LONG).show();
    }

    public void method3833(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3833", Toast.LENGTH_LONG).show();
    }

    public void method3834(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3834", Toast.LENGTH_LONG).show();
    }

    public void method3835(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3835", Toast.LENGTH_LONG).show();
    }

    public void method3836(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3836", Toast.LENGTH_LONG).show();
    }

    public void method3837(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3837", Toast.LENGTH_LONG).show();
    }

    public void method3838(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3838", Toast.LENGTH_LONG).show();
    }

    public void method3839(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3839", Toast.LENGTH_LONG).show();
    }

    public void method3840(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3840", Toast.LENGTH_LONG).show();
    }

    public void method3841(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3841", Toast.LENGTH_LONG).show();
    }

    public void method3842(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3842", Toast.LENGTH_LONG).show();
    }

    public void method3843(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3843", Toast.LENGTH_LONG).show();
    }

    public void method3844(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3844", Toast.LENGTH_LONG).show();
    }

    public void method3845(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3845", Toast.LENGTH_LONG).show();
    }

    public void method3846(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3846", Toast.LENGTH_LONG).show();
    }

    public void method3847(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3847", Toast.LENGTH_LONG).show();
    }

    public void method3848(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3848", Toast.LENGTH_LONG).show();
    }

    public void method3849(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3849", Toast.LENGTH_LONG).show();
    }

    public void method3850(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3850", Toast.LENGTH_LONG).show();
    }

    public void method3851(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3851", Toast.LENGTH_LONG).show();
    }

    public void method3852(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3852", Toast.LENGTH_LONG).show();
    }

    public void method3853(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3853", Toast.LENGTH_LONG).show();
    }

    public void method3854(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3854", Toast.LENGTH_LONG).show();
    }

    public void method3855(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3855", Toast.LENGTH_LONG).show();
    }

    public void method3856(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3856", Toast.LENGTH_LONG).show();
    }

    public void method3857(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3857", Toast.LENGTH_LONG).show();
    }

    public void method3858(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3858", Toast.LENGTH_LONG).show();
    }

    public void method3859(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3859", Toast.LENGTH_LONG).show();
    }

    public void method3860(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3860", Toast.LENGTH_LONG).show();
    }

    public void method3861(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3861", Toast.LENGTH_LONG).show();
    }

    public void method3862(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3862", Toast.LENGTH_LONG).show();
    }

    public void method3863(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3863", Toast.LENGTH_LONG).show();
    }

    public void method3864(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3864", Toast.LENGTH_LONG).show();
    }

    public void method3865(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3865", Toast.LENGTH_LONG).show();
    }

    public void method3866(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3866", Toast.LENGTH_LONG).show();
    }

    public void method3867(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3867", Toast.LENGTH_LONG).show();
    }

    public void method3868(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3868", Toast.LENGTH_LONG).show();
    }

    public void method3869(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3869", Toast.LENGTH_LONG).show();
    }

    public void method3870(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3870", Toast.LENGTH_LONG).show();
    }

    public void method3871(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3871", Toast.LENGTH_LONG).show();
    }

    public void method3872(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3872", Toast.LENGTH_LONG).show();
    }

    public void method3873(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3873", Toast.LENGTH_LONG).show();
    }

    public void method3874(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3874", Toast.LENGTH_LONG).show();
    }

    public void method3875(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3875", Toast.LENGTH_LONG).show();
    }

    public void method3876(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3876", Toast.LENGTH_LONG).show();
    }

    public void method3877(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3877", Toast.LENGTH_LONG).show();
    }

    public void method3878(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3878", Toast.LENGTH_LONG).show();
    }

    public void method3879(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3879", Toast.LENGTH_LONG).show();
    }

    public void method3880(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3880", Toast.LENGTH_LONG).show();
    }

    public void method3881(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3881", Toast.LENGTH_LONG).show();
    }

    public void method3882(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3882", Toast.LENGTH_LONG).show();
    }

    public void method3883(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3883", Toast.LENGTH_LONG).show();
    }

    public void method3884(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3884", Toast.LENGTH_LONG).show();
    }

    public void method3885(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3885", Toast.LENGTH_LONG).show();
    }

    public void method3886(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3886", Toast.LENGTH_LONG).show();
    }

    public void method3887(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3887", Toast.LENGTH_LONG).show();
    }

    public void method3888(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3888", Toast.LENGTH_LONG).show();
    }

    public void method3889(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3889", Toast.LENGTH_LONG).show();
    }

    public void method3890(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3890", Toast.LENGTH_LONG).show();
    }

    public void method3891(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3891", Toast.LENGTH_LONG).show();
    }

    public void method3892(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3892", Toast.LENGTH_LONG).show();
    }

    public void method3893(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3893", Toast.LENGTH_LONG).show();
    }

    public void method3894(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3894", Toast.LENGTH_LONG).show();
    }

    public void method3895(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3895", Toast.LENGTH_LONG).show();
    }

    public void method3896(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3896", Toast.LENGTH_LONG).show();
    }

    public void method3897(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3897", Toast.LENGTH_LONG).show();
    }

    public void method3898(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3898", Toast.LENGTH_LONG).show();
    }

    public void method3899(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3899", Toast.LENGTH_LONG).show();
    }

    public void method3900(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3900", Toast.LENGTH_LONG).show();
    }

    public void method3901(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3901", Toast.LENGTH_LONG).show();
    }

    public void method3902(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3902", Toast.LENGTH_LONG).show();
    }

    public void method3903(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3903", Toast.LENGTH_LONG).show();
    }

    public void method3904(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3904", Toast.LENGTH_LONG).show();
    }

    public void method3905(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3905", Toast.LENGTH_LONG).show();
    }

    public void method3906(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3906", Toast.LENGTH_LONG).show();
    }

    public void method3907(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3907", Toast.LENGTH_LONG).show();
    }

    public void method3908(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3908", Toast.LENGTH_LONG).show();
    }

    public void method3909(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3909", Toast.LENGTH_LONG).show();
    }

    public void method3910(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3910", Toast.LENGTH_LONG).show();
    }

    public void method3911(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3911", Toast.LENGTH_LONG).show();
    }

    public void method3912(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3912", Toast.LENGTH_LONG).show();
    }

    public void method3913(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3913", Toast.LENGTH_LONG).show();
    }

    public void method3914(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3914", Toast.LENGTH_LONG).show();
    }

    public void method3915(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3915", Toast.LENGTH_LONG).show();
    }

    public void method3916(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3916", Toast.LENGTH_LONG).show();
    }

    public void method3917(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3917", Toast.LENGTH_LONG).show();
    }

    public void method3918(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3918", Toast.LENGTH_LONG).show();
    }

    public void method3919(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3919", Toast.LENGTH_LONG).show();
    }

    public void method3920(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3920", Toast.LENGTH_LONG).show();
    }

    public void method3921(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3921", Toast.LENGTH_LONG).show();
    }

    public void method3922(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3922", Toast.LENGTH_LONG).show();
    }

    public void method3923(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3923", Toast.LENGTH_LONG).show();
    }

    public void method3924(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3924", Toast.LENGTH_LONG).show();
    }

    public void method3925(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3925", Toast.LENGTH_LONG).show();
    }

    public void method3926(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3926", Toast.LENGTH_LONG).show();
    }

    public void method3927(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3927", Toast.LENGTH_LONG).show();
    }

    public void method3928(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3928", Toast.LENGTH_LONG).show();
    }

    public void method3929(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3929", Toast.LENGTH_LONG).show();
    }

    public void method3930(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3930", Toast.LENGTH_LONG).show();
    }

    public void method3931(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3931", Toast.LENGTH_LONG).show();
    }

    public void method3932(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3932", Toast.LENGTH_LONG).show();
    }

    public void method3933(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3933", Toast.LENGTH_LONG).show();
    }

    public void method3934(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3934", Toast.LENGTH_LONG).show();
    }

    public void method3935(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3935", Toast.LENGTH_LONG).show();
    }

    public void method3936(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3936", Toast.LENGTH_LONG).show();
    }

    public void method3937(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3937", Toast.LENGTH_LONG).show();
    }

    public void method3938(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3938", Toast.LENGTH_LONG).show();
    }

    public void method3939(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3939", Toast.LENGTH_LONG).show();
    }

    public void method3940(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3940", Toast.LENGTH_LONG).show();
    }

    public void method3941(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3941", Toast.LENGTH_LONG).show();
    }

    public void method3942(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3942", Toast.LENGTH_LONG).show();
    }

    public void method3943(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3943", Toast.LENGTH_LONG).show();
    }

    public void method3944(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3944", Toast.LENGTH_LONG).show();
    }

    public void method3945(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3945", Toast.LENGTH_LONG).show();
    }

    public void method3946(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3946", Toast.LENGTH_LONG).show();
    }

    public void method3947(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3947", Toast.LENGTH_LONG).show();
    }

    public void method3948(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3948", Toast.LENGTH_LONG).show();
    }

    public void method3949(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3949", Toast.LENGTH_LONG).show();
    }

    public void method3950(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3950", Toast.LENGTH_LONG).show();
    }

    public void method3951(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3951", Toast.LENGTH_LONG).show();
    }

    public void method3952(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3952", Toast.LENGTH_LONG).show();
    }

    public void method3953(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3953", Toast.LENGTH_LONG).show();
    }

    public void method3954(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3954", Toast.LENGTH_LONG).show();
    }

    public void method3955(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3955", Toast.LENGTH_LONG).show();
    }

    public void method3956(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3956", Toast.LENGTH_LONG).show();
    }

    public void method3957(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3957", Toast.LENGTH_LONG).show();
    }

    public void method3958(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3958", Toast.LENGTH_LONG).show();
    }

    public void method3959(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3959", Toast.LENGTH_LONG).show();
    }

    public void method3960(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3960", Toast.LENGTH_LONG).show();
    }

    public void method3961(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3961", Toast.LENGTH_LONG).show();
    }

    public void method3962(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3962", Toast.LENGTH_LONG).show();
    }

    public void method3963(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3963", Toast.LENGTH_LONG).show();
    }

    public void method3964(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3964", Toast.LENGTH_LONG).show();
    }

    public void method3965(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3965", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the series. It shows "method3966" and, like the others, does nothing for a
     * null context.
     */
    public void method3966(Context context) {
        if(null == context) {
            return;
        }
         
        Toast.makeText(context, "method3966", Toast.LENGTH_LONG).show();
    }

}
