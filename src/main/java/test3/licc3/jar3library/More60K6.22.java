package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and the methods share no state; each one
 * shows a long toast whose text is its own method name, from method3625 through method3795.
 */
public class More60K6 {

    /**
     * Shows the text "method3625" as a long toast. A null context does nothing and returns
     * normally, so callers need not check first. Every method below follows this same pattern and
     * differs only in the shown text.
     */
    public void method3625(Context c) {
        // A null context ends the call here, so nothing is shown and the caller gets no sign that
        // the toast was skipped.
        if (null == c) {
            return;
        }
        // The literal matches the method name; rename both together or the shown text will no
        // longer say which method ran. Toast.makeText needs a thread with a Looper, normally the
        // main thread, so call these methods from there. show() only queues the toast and returns
        // at once.
        Toast.makeText(c, "method3625", Toast.LENGTH_LONG).show();
    }

    public void method3626(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3626", Toast.LENGTH_LONG).show();
    }

    public void method3627(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3627", Toast.LENGTH_LONG).show();
    }

    public void method3628(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3628", Toast.LENGTH_LONG).show();
    }

    public void method3629(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3629", Toast.LENGTH_LONG).show();
    }

    public void method3630(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3630", Toast.LENGTH_LONG).show();
    }

    public void method3631(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3631", Toast.LENGTH_LONG).show();
    }

    public void method3632(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3632", Toast.LENGTH_LONG).show();
    }

    public void method3633(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3633", Toast.LENGTH_LONG).show();
    }

    public void method3634(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3634", Toast.LENGTH_LONG).show();
    }

    public void method3635(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3635", Toast.LENGTH_LONG).show();
    }

    public void method3636(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3636", Toast.LENGTH_LONG).show();
    }

    public void method3637(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3637", Toast.LENGTH_LONG).show();
    }

    public void method3638(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3638", Toast.LENGTH_LONG).show();
    }

    public void method3639(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3639", Toast.LENGTH_LONG).show();
    }

    public void method3640(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3640", Toast.LENGTH_LONG).show();
    }

    public void method3641(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3641", Toast.LENGTH_LONG).show();
    }

    public void method3642(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3642", Toast.LENGTH_LONG).show();
    }

    public void method3643(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3643", Toast.LENGTH_LONG).show();
    }

    public void method3644(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3644", Toast.LENGTH_LONG).show();
    }

    public void method3645(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3645", Toast.LENGTH_LONG).show();
    }

    public void method3646(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3646", Toast.LENGTH_LONG).show();
    }

    public void method3647(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3647", Toast.LENGTH_LONG).show();
    }

    public void method3648(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3648", Toast.LENGTH_LONG).show();
    }

    public void method3649(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3649", Toast.LENGTH_LONG).show();
    }

    public void method3650(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3650", Toast.LENGTH_LONG).show();
    }

    public void method3651(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3651", Toast.LENGTH_LONG).show();
    }

    public void method3652(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3652", Toast.LENGTH_LONG).show();
    }

    public void method3653(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3653", Toast.LENGTH_LONG).show();
    }

    public void method3654(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3654", Toast.LENGTH_LONG).show();
    }

    public void method3655(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3655", Toast.LENGTH_LONG).show();
    }

    public void method3656(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3656", Toast.LENGTH_LONG).show();
    }

    public void method3657(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3657", Toast.LENGTH_LONG).show();
    }

    public void method3658(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3658", Toast.LENGTH_LONG).show();
    }

    public void method3659(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3659", Toast.LENGTH_LONG).show();
    }

    public void method3660(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3660", Toast.LENGTH_LONG).show();
    }

    public void method3661(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3661", Toast.LENGTH_LONG).show();
    }

    public void method3662(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3662", Toast.LENGTH_LONG).show();
    }

    public void method3663(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3663", Toast.LENGTH_LONG).show();
    }

    public void method3664(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3664", Toast.LENGTH_LONG).show();
    }

    public void method3665(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3665", Toast.LENGTH_LONG).show();
    }

    public void method3666(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3666", Toast.LENGTH_LONG).show();
    }

    public void method3667(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3667", Toast.LENGTH_LONG).show();
    }

    public void method3668(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3668", Toast.LENGTH_LONG).show();
    }

    public void method3669(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3669", Toast.LENGTH_LONG).show();
    }

    public void method3670(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3670", Toast.LENGTH_LONG).show();
    }

    public void method3671(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3671", Toast.LENGTH_LONG).show();
    }

    public void method3672(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3672", Toast.LENGTH_LONG).show();
    }

    public void method3673(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3673", Toast.LENGTH_LONG).show();
    }

    public void method3674(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3674", Toast.LENGTH_LONG).show();
    }

    public void method3675(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3675", Toast.LENGTH_LONG).show();
    }

    public void method3676(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3676", Toast.LENGTH_LONG).show();
    }

    public void method3677(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3677", Toast.LENGTH_LONG).show();
    }

    public void method3678(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3678", Toast.LENGTH_LONG).show();
    }

    public void method3679(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3679", Toast.LENGTH_LONG).show();
    }

    public void method3680(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3680", Toast.LENGTH_LONG).show();
    }

    public void method3681(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3681", Toast.LENGTH_LONG).show();
    }

    public void method3682(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3682", Toast.LENGTH_LONG).show();
    }

    public void method3683(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3683", Toast.LENGTH_LONG).show();
    }

    public void method3684(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3684", Toast.LENGTH_LONG).show();
    }

    public void method3685(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3685", Toast.LENGTH_LONG).show();
    }

    public void method3686(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3686", Toast.LENGTH_LONG).show();
    }

    public void method3687(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3687", Toast.LENGTH_LONG).show();
    }

    public void method3688(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3688", Toast.LENGTH_LONG).show();
    }

    public void method3689(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3689", Toast.LENGTH_LONG).show();
    }

    public void method3690(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3690", Toast.LENGTH_LONG).show();
    }

    public void method3691(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3691", Toast.LENGTH_LONG).show();
    }

    public void method3692(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3692", Toast.LENGTH_LONG).show();
    }

    public void method3693(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3693", Toast.LENGTH_LONG).show();
    }

    public void method3694(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3694", Toast.LENGTH_LONG).show();
    }

    public void method3695(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3695", Toast.LENGTH_LONG).show();
    }

    public void method3696(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3696", Toast.LENGTH_LONG).show();
    }

    public void method3697(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3697", Toast.LENGTH_LONG).show();
    }

    public void method3698(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3698", Toast.LENGTH_LONG).show();
    }

    public void method3699(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3699", Toast.LENGTH_LONG).show();
    }

    public void method3700(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3700", Toast.LENGTH_LONG).show();
    }

    public void method3701(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3701", Toast.LENGTH_LONG).show();
    }

    public void method3702(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3702", Toast.LENGTH_LONG).show();
    }

    public void method3703(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3703", Toast.LENGTH_LONG).show();
    }

    public void method3704(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3704", Toast.LENGTH_LONG).show();
    }

    public void method3705(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3705", Toast.LENGTH_LONG).show();
    }

    public void method3706(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3706", Toast.LENGTH_LONG).show();
    }

    public void method3707(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3707", Toast.LENGTH_LONG).show();
    }

    public void method3708(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3708", Toast.LENGTH_LONG).show();
    }

    public void method3709(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3709", Toast.LENGTH_LONG).show();
    }

    public void method3710(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3710", Toast.LENGTH_LONG).show();
    }

    public void method3711(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3711", Toast.LENGTH_LONG).show();
    }

    public void method3712(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3712", Toast.LENGTH_LONG).show();
    }

    public void method3713(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3713", Toast.LENGTH_LONG).show();
    }

    public void method3714(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3714", Toast.LENGTH_LONG).show();
    }

    public void method3715(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3715", Toast.LENGTH_LONG).show();
    }

    public void method3716(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3716", Toast.LENGTH_LONG).show();
    }

    public void method3717(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3717", Toast.LENGTH_LONG).show();
    }

    public void method3718(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3718", Toast.LENGTH_LONG).show();
    }

    public void method3719(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3719", Toast.LENGTH_LONG).show();
    }

    public void method3720(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3720", Toast.LENGTH_LONG).show();
    }

    public void method3721(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3721", Toast.LENGTH_LONG).show();
    }

    public void method3722(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3722", Toast.LENGTH_LONG).show();
    }

    public void method3723(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3723", Toast.LENGTH_LONG).show();
    }

    public void method3724(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3724", Toast.LENGTH_LONG).show();
    }

    public void method3725(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3725", Toast.LENGTH_LONG).show();
    }

    public void method3726(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3726", Toast.LENGTH_LONG).show();
    }

    public void method3727(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3727", Toast.LENGTH_LONG).show();
    }

    public void method3728(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3728", Toast.LENGTH_LONG).show();
    }

    public void method3729(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3729", Toast.LENGTH_LONG).show();
    }

    public void method3730(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3730", Toast.LENGTH_LONG).show();
    }

    public void method3731(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3731", Toast.LENGTH_LONG).show();
    }

    public void method3732(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3732", Toast.LENGTH_LONG).show();
    }

    public void method3733(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3733", Toast.LENGTH_LONG).show();
    }

    public void method3734(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3734", Toast.LENGTH_LONG).show();
    }

    public void method3735(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3735", Toast.LENGTH_LONG).show();
    }

    public void method3736(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3736", Toast.LENGTH_LONG).show();
    }

    public void method3737(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3737", Toast.LENGTH_LONG).show();
    }

    public void method3738(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3738", Toast.LENGTH_LONG).show();
    }

    public void method3739(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3739", Toast.LENGTH_LONG).show();
    }

    public void method3740(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3740", Toast.LENGTH_LONG).show();
    }

    public void method3741(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3741", Toast.LENGTH_LONG).show();
    }

    public void method3742(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3742", Toast.LENGTH_LONG).show();
    }

    public void method3743(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3743", Toast.LENGTH_LONG).show();
    }

    public void method3744(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3744", Toast.LENGTH_LONG).show();
    }

    public void method3745(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3745", Toast.LENGTH_LONG).show();
    }

    public void method3746(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3746", Toast.LENGTH_LONG).show();
    }

    public void method3747(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3747", Toast.LENGTH_LONG).show();
    }

    public void method3748(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3748", Toast.LENGTH_LONG).show();
    }

    public void method3749(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3749", Toast.LENGTH_LONG).show();
    }

    public void method3750(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3750", Toast.LENGTH_LONG).show();
    }

    public void method3751(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3751", Toast.LENGTH_LONG).show();
    }

    public void method3752(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3752", Toast.LENGTH_LONG).show();
    }

    public void method3753(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3753", Toast.LENGTH_LONG).show();
    }

    public void method3754(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3754", Toast.LENGTH_LONG).show();
    }

    public void method3755(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3755", Toast.LENGTH_LONG).show();
    }

    public void method3756(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3756", Toast.LENGTH_LONG).show();
    }

    public void method3757(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3757", Toast.LENGTH_LONG).show();
    }

    public void method3758(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3758", Toast.LENGTH_LONG).show();
    }

    public void method3759(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3759", Toast.LENGTH_LONG).show();
    }

    public void method3760(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3760", Toast.LENGTH_LONG).show();
    }

    public void method3761(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3761", Toast.LENGTH_LONG).show();
    }

    public void method3762(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3762", Toast.LENGTH_LONG).show();
    }

    public void method3763(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3763", Toast.LENGTH_LONG).show();
    }

    public void method3764(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3764", Toast.LENGTH_LONG).show();
    }

    public void method3765(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3765", Toast.LENGTH_LONG).show();
    }

    public void method3766(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3766", Toast.LENGTH_LONG).show();
    }

    public void method3767(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3767", Toast.LENGTH_LONG).show();
    }

    public void method3768(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3768", Toast.LENGTH_LONG).show();
    }

    public void method3769(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3769", Toast.LENGTH_LONG).show();
    }

    public void method3770(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3770", Toast.LENGTH_LONG).show();
    }

    public void method3771(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3771", Toast.LENGTH_LONG).show();
    }

    public void method3772(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3772", Toast.LENGTH_LONG).show();
    }

    public void method3773(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3773", Toast.LENGTH_LONG).show();
    }

    public void method3774(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3774", Toast.LENGTH_LONG).show();
    }

    public void method3775(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3775", Toast.LENGTH_LONG).show();
    }

    public void method3776(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3776", Toast.LENGTH_LONG).show();
    }

    public void method3777(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3777", Toast.LENGTH_LONG).show();
    }

    public void method3778(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3778", Toast.LENGTH_LONG).show();
    }

    public void method3779(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3779", Toast.LENGTH_LONG).show();
    }

    public void method3780(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3780", Toast.LENGTH_LONG).show();
    }

    public void method3781(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3781", Toast.LENGTH_LONG).show();
    }

    public void method3782(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3782", Toast.LENGTH_LONG).show();
    }

    public void method3783(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3783", Toast.LENGTH_LONG).show();
    }

    public void method3784(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3784", Toast.LENGTH_LONG).show();
    }

    public void method3785(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3785", Toast.LENGTH_LONG).show();
    }

    public void method3786(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3786", Toast.LENGTH_LONG).show();
    }

    public void method3787(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3787", Toast.LENGTH_LONG).show();
    }

    public void method3788(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3788", Toast.LENGTH_LONG).show();
    }

    public void method3789(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3789", Toast.LENGTH_LONG).show();
    }

    public void method3790(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3790", Toast.LENGTH_LONG).show();
    }

    public void method3791(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3791", Toast.LENGTH_LONG).show();
    }

    public void method3792(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3792", Toast.LENGTH_LONG).show();
    }

    public void method3793(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3793", Toast.LENGTH_LONG).show();
    }

    public void method3794(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3794", Toast.LENGTH_LONG).show();
    }

    public void method3795(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method3795", Toast.LENGTH_LONG).show();
    }




}
