package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * All methods in this class follow one pattern: they take a Context, show a long toast whose text
 * is the method's own name, and return nothing. The class has no fields, so instances hold no
 * state, and calling one method never changes what another does. The only visible difference
 * between methods is the toast text, which identifies which method ran.
 */
public class More60K5 {

    //3625---------------------------------------------------
    public void method3625(Context param) {
        // A null Context ends the call silently, with no toast and no exception. This guard keeps
        // null away from Toast.makeText, which needs a real Context to build its view. Callers
        // that must know whether a toast appeared cannot tell from the return value, because every
        // method returns void on both paths.
        if (null == param) {
            return;
        }
        // makeText only builds the toast, so without show() nothing reaches the screen. Android
        // requires the calling thread to have a Looper, which in practice means the main thread.
        // From a plain worker thread this line throws a RuntimeException, and the null guard above
        // does not catch that. LENGTH_LONG is the longer of the two standard toast durations. Each
        // call queues a separate toast, so calling several of these methods in a row shows the
        // messages one after another.
        Toast.makeText(param, "method3625", Toast.LENGTH_LONG).show();
    }
    //3626---------------------------------------------------
    public void method3626(Context param) {
        // Same guard as in method3625: a null Context returns before any toast is built.
        if (null == param) {
            return;
        }
        // The text must stay equal to this method's name. That is the only thing that tells this
        // method's output apart from its neighbours'.
        Toast.makeText(param, "method3626", Toast.LENGTH_LONG).show();
    }
    //3627---------------------------------------------------
    public void method3627(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3627", Toast.LENGTH_LONG).show();
    }
    //3628---------------------------------------------------
    public void method3628(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3628", Toast.LENGTH_LONG).show();
    }
    //3629---------------------------------------------------
    public void method3629(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3629", Toast.LENGTH_LONG).show();
    }
    //3630---------------------------------------------------
    public void method3630(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3630", Toast.LENGTH_LONG).show();
    }
    //3631---------------------------------------------------
    public void method3631(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3631", Toast.LENGTH_LONG).show();
    }
    //3632---------------------------------------------------
    public void method3632(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3632", Toast.LENGTH_LONG).show();
    }
    //3633---------------------------------------------------
    public void method3633(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3633", Toast.LENGTH_LONG).show();
    }
    //3634---------------------------------------------------
    public void method3634(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3634", Toast.LENGTH_LONG).show();
    }
    //3635---------------------------------------------------
    public void method3635(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3635", Toast.LENGTH_LONG).show();
    }
    //3636---------------------------------------------------
    public void method3636(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3636", Toast.LENGTH_LONG).show();
    }
    //3637---------------------------------------------------
    public void method3637(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3637", Toast.LENGTH_LONG).show();
    }
    //3638---------------------------------------------------
    public void method3638(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3638", Toast.LENGTH_LONG).show();
    }
    //3639---------------------------------------------------
    public void method3639(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3639", Toast.LENGTH_LONG).show();
    }
    //3640---------------------------------------------------
    public void method3640(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3640", Toast.LENGTH_LONG).show();
    }
    //3641---------------------------------------------------
    public void method3641(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3641", Toast.LENGTH_LONG).show();
    }
    //3642---------------------------------------------------
    public void method3642(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3642", Toast.LENGTH_LONG).show();
    }
    //3643---------------------------------------------------
    public void method3643(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3643", Toast.LENGTH_LONG).show();
    }
    //3644---------------------------------------------------
    public void method3644(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3644", Toast.LENGTH_LONG).show();
    }
    //3645---------------------------------------------------
    public void method3645(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3645", Toast.LENGTH_LONG).show();
    }
    //3646---------------------------------------------------
    public void method3646(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3646", Toast.LENGTH_LONG).show();
    }
    //3647---------------------------------------------------
    public void method3647(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3647", Toast.LENGTH_LONG).show();
    }
    //3648---------------------------------------------------
    public void method3648(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3648", Toast.LENGTH_LONG).show();
    }
    //3649---------------------------------------------------
    public void method3649(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3649", Toast.LENGTH_LONG).show();
    }
    //3650---------------------------------------------------
    public void method3650(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3650", Toast.LENGTH_LONG).show();
    }
    //3651---------------------------------------------------
    public void method3651(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3651", Toast.LENGTH_LONG).show();
    }
    //3652---------------------------------------------------
    public void method3652(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3652", Toast.LENGTH_LONG).show();
    }
    //3653---------------------------------------------------
    public void method3653(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3653", Toast.LENGTH_LONG).show();
    }
    //3654---------------------------------------------------
    public void method3654(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3654", Toast.LENGTH_LONG).show();
    }
    //3655---------------------------------------------------
    public void method3655(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3655", Toast.LENGTH_LONG).show();
    }
    //3656---------------------------------------------------
    public void method3656(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3656", Toast.LENGTH_LONG).show();
    }
    //3657---------------------------------------------------
    public void method3657(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3657", Toast.LENGTH_LONG).show();
    }
    //3658---------------------------------------------------
    public void method3658(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3658", Toast.LENGTH_LONG).show();
    }
    //3659---------------------------------------------------
    public void method3659(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3659", Toast.LENGTH_LONG).show();
    }
    //3660---------------------------------------------------
    public void method3660(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3660", Toast.LENGTH_LONG).show();
    }
    //3661---------------------------------------------------
    public void method3661(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3661", Toast.LENGTH_LONG).show();
    }
    //3662---------------------------------------------------
    public void method3662(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3662", Toast.LENGTH_LONG).show();
    }
    //3663---------------------------------------------------
    public void method3663(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3663", Toast.LENGTH_LONG).show();
    }
    //3664---------------------------------------------------
    public void method3664(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3664", Toast.LENGTH_LONG).show();
    }
    //3665---------------------------------------------------
    public void method3665(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3665", Toast.LENGTH_LONG).show();
    }
    //3666---------------------------------------------------
    public void method3666(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3666", Toast.LENGTH_LONG).show();
    }
    //3667---------------------------------------------------
    public void method3667(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3667", Toast.LENGTH_LONG).show();
    }
    //3668---------------------------------------------------
    public void method3668(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3668", Toast.LENGTH_LONG).show();
    }
    //3669---------------------------------------------------
    public void method3669(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3669", Toast.LENGTH_LONG).show();
    }
    //3670---------------------------------------------------
    public void method3670(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3670", Toast.LENGTH_LONG).show();
    }
    //3671---------------------------------------------------
    public void method3671(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3671", Toast.LENGTH_LONG).show();
    }
    //3672---------------------------------------------------
    public void method3672(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3672", Toast.LENGTH_LONG).show();
    }
    //3673---------------------------------------------------
    public void method3673(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3673", Toast.LENGTH_LONG).show();
    }
    //3674---------------------------------------------------
    public void method3674(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3674", Toast.LENGTH_LONG).show();
    }
    //3675---------------------------------------------------
    public void method3675(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3675", Toast.LENGTH_LONG).show();
    }
    //3676---------------------------------------------------
    public void method3676(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3676", Toast.LENGTH_LONG).show();
    }
    //3677---------------------------------------------------
    public void method3677(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3677", Toast.LENGTH_LONG).show();
    }
    //3678---------------------------------------------------
    public void method3678(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3678", Toast.LENGTH_LONG).show();
    }
    //3679---------------------------------------------------
    public void method3679(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3679", Toast.LENGTH_LONG).show();
    }
    //3680---------------------------------------------------
    public void method3680(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3680", Toast.LENGTH_LONG).show();
    }
    //3681---------------------------------------------------
    public void method3681(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3681", Toast.LENGTH_LONG).show();
    }
    //3682---------------------------------------------------
    public void method3682(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3682", Toast.LENGTH_LONG).show();
    }
    //3683---------------------------------------------------
    public void method3683(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3683", Toast.LENGTH_LONG).show();
    }
    //3684---------------------------------------------------
    public void method3684(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3684", Toast.LENGTH_LONG).show();
    }
    //3685---------------------------------------------------
    public void method3685(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3685", Toast.LENGTH_LONG).show();
    }
    //3686---------------------------------------------------
    public void method3686(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3686", Toast.LENGTH_LONG).show();
    }
    //3687---------------------------------------------------
    public void method3687(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3687", Toast.LENGTH_LONG).show();
    }
    //3688---------------------------------------------------
    public void method3688(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3688", Toast.LENGTH_LONG).show();
    }
    //3689---------------------------------------------------
    public void method3689(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3689", Toast.LENGTH_LONG).show();
    }
    //3690---------------------------------------------------
    public void method3690(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3690", Toast.LENGTH_LONG).show();
    }
    //3691---------------------------------------------------
    public void method3691(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3691", Toast.LENGTH_LONG).show();
    }
    //3692---------------------------------------------------
    public void method3692(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3692", Toast.LENGTH_LONG).show();
    }
    //3693---------------------------------------------------
    public void method3693(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3693", Toast.LENGTH_LONG).show();
    }
    //3694---------------------------------------------------
    public void method3694(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3694", Toast.LENGTH_LONG).show();
    }
    //3695---------------------------------------------------
    public void method3695(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3695", Toast.LENGTH_LONG).show();
    }
    //3696---------------------------------------------------
    public void method3696(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3696", Toast.LENGTH_LONG).show();
    }
    //3697---------------------------------------------------
    public void method3697(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3697", Toast.LENGTH_LONG).show();
    }
    //3698---------------------------------------------------
    public void method3698(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3698", Toast.LENGTH_LONG).show();
    }
    //3699---------------------------------------------------
    public void method3699(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3699", Toast.LENGTH_LONG).show();
    }
    //3700---------------------------------------------------
    public void method3700(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3700", Toast.LENGTH_LONG).show();
    }
    //3701---------------------------------------------------
    public void method3701(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3701", Toast.LENGTH_LONG).show();
    }
    //3702---------------------------------------------------
    public void method3702(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3702", Toast.LENGTH_LONG).show();
    }
    //3703---------------------------------------------------
    public void method3703(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3703", Toast.LENGTH_LONG).show();
    }
    //3704---------------------------------------------------
    public void method3704(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3704", Toast.LENGTH_LONG).show();
    }
    //3705---------------------------------------------------
    public void method3705(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3705", Toast.LENGTH_LONG).show();
    }
    //3706---------------------------------------------------
    public void method3706(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3706", Toast.LENGTH_LONG).show();
    }
    //3707---------------------------------------------------
    public void method3707(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3707", Toast.LENGTH_LONG).show();
    }
    //3708---------------------------------------------------
    public void method3708(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3708", Toast.LENGTH_LONG).show();
    }
    //3709---------------------------------------------------
    public void method3709(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3709", Toast.LENGTH_LONG).show();
    }
    //3710---------------------------------------------------
    public void method3710(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3710", Toast.LENGTH_LONG).show();
    }
    //3711---------------------------------------------------
    public void method3711(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3711", Toast.LENGTH_LONG).show();
    }
    //3712---------------------------------------------------
    public void method3712(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3712", Toast.LENGTH_LONG).show();
    }
    //3713---------------------------------------------------
    public void method3713(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3713", Toast.LENGTH_LONG).show();
    }
    //3714---------------------------------------------------
    public void method3714(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3714", Toast.LENGTH_LONG).show();
    }
    //3715---------------------------------------------------
    public void method3715(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3715", Toast.LENGTH_LONG).show();
    }
    //3716---------------------------------------------------
    public void method3716(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3716", Toast.LENGTH_LONG).show();
    }
    //3717---------------------------------------------------
    public void method3717(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3717", Toast.LENGTH_LONG).show();
    }
    //3718---------------------------------------------------
    public void method3718(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3718", Toast.LENGTH_LONG).show();
    }
    //3719---------------------------------------------------
    public void method3719(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3719", Toast.LENGTH_LONG).show();
    }
    //3720---------------------------------------------------
    public void method3720(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3720", Toast.LENGTH_LONG).show();
    }
    //3721---------------------------------------------------
    public void method3721(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3721", Toast.LENGTH_LONG).show();
    }
    //3722---------------------------------------------------
    public void method3722(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3722", Toast.LENGTH_LONG).show();
    }
    //3723---------------------------------------------------
    public void method3723(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3723", Toast.LENGTH_LONG).show();
    }
    //3724---------------------------------------------------
    public void method3724(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3724", Toast.LENGTH_LONG).show();
    }
    //3725---------------------------------------------------
    public void method3725(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3725", Toast.LENGTH_LONG).show();
    }
    //3726---------------------------------------------------
    public void method3726(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3726", Toast.LENGTH_LONG).show();
    }
    //3727---------------------------------------------------
    public void method3727(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3727", Toast.LENGTH_LONG).show();
    }
    //3728---------------------------------------------------
    public void method3728(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3728", Toast.LENGTH_LONG).show();
    }
    //3729---------------------------------------------------
    public void method3729(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3729", Toast.LENGTH_LONG).show();
    }
    //3730---------------------------------------------------
    public void method3730(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3730", Toast.LENGTH_LONG).show();
    }
    //3731---------------------------------------------------
    public void method3731(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3731", Toast.LENGTH_LONG).show();
    }
    //3732---------------------------------------------------
    public void method3732(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3732", Toast.LENGTH_LONG).show();
    }
    //3733---------------------------------------------------
    public void method3733(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3733", Toast.LENGTH_LONG).show();
    }
    //3734---------------------------------------------------
    public void method3734(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3734", Toast.LENGTH_LONG).show();
    }
    //3735---------------------------------------------------
    public void method3735(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3735", Toast.LENGTH_LONG).show();
    }
    //3736---------------------------------------------------
    public void method3736(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3736", Toast.LENGTH_LONG).show();
    }
    //3737---------------------------------------------------
    public void method3737(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3737", Toast.LENGTH_LONG).show();
    }
    //3738---------------------------------------------------
    public void method3738(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3738", Toast.LENGTH_LONG).show();
    }
    //3739---------------------------------------------------
    public void method3739(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3739", Toast.LENGTH_LONG).show();
    }
    //3740---------------------------------------------------
    public void method3740(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3740", Toast.LENGTH_LONG).show();
    }
    //3741---------------------------------------------------
    public void method3741(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3741", Toast.LENGTH_LONG).show();
    }
    //3742---------------------------------------------------
    public void method3742(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3742", Toast.LENGTH_LONG).show();
    }
    //3743---------------------------------------------------
    public void method3743(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3743", Toast.LENGTH_LONG).show();
    }
    //3744---------------------------------------------------
    public void method3744(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3744", Toast.LENGTH_LONG).show();
    }
    //3745---------------------------------------------------
    public void method3745(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3745", Toast.LENGTH_LONG).show();
    }
    //3746---------------------------------------------------
    public void method3746(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3746", Toast.LENGTH_LONG).show();
    }
    //3747---------------------------------------------------
    public void method3747(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3747", Toast.LENGTH_LONG).show();
    }
    //3748---------------------------------------------------
    public void method3748(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3748", Toast.LENGTH_LONG).show();
    }
    //3749---------------------------------------------------
    public void method3749(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3749", Toast.LENGTH_LONG).show();
    }
    //3750---------------------------------------------------
    public void method3750(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3750", Toast.LENGTH_LONG).show();
    }
    //3751---------------------------------------------------
    public void method3751(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3751", Toast.LENGTH_LONG).show();
    }
    //3752---------------------------------------------------
    public void method3752(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3752", Toast.LENGTH_LONG).show();
    }
    //3753---------------------------------------------------
    public void method3753(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3753", Toast.LENGTH_LONG).show();
    }
    //3754---------------------------------------------------
    public void method3754(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3754", Toast.LENGTH_LONG).show();
    }
    //3755---------------------------------------------------
    public void method3755(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3755", Toast.LENGTH_LONG).show();
    }
    //3756---------------------------------------------------
    public void method3756(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3756", Toast.LENGTH_LONG).show();
    }
    //3757---------------------------------------------------
    public void method3757(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3757", Toast.LENGTH_LONG).show();
    }
    //3758---------------------------------------------------
    public void method3758(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3758", Toast.LENGTH_LONG).show();
    }
    //3759---------------------------------------------------
    public void method3759(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3759", Toast.LENGTH_LONG).show();
    }
    //3760---------------------------------------------------
    public void method3760(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3760", Toast.LENGTH_LONG).show();
    }
    //3761---------------------------------------------------
    public void method3761(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3761", Toast.LENGTH_LONG).show();
    }
    //3762---------------------------------------------------
    public void method3762(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3762", Toast.LENGTH_LONG).show();
    }
    //3763---------------------------------------------------
    public void method3763(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3763", Toast.LENGTH_LONG).show();
    }
    //3764---------------------------------------------------
    public void method3764(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3764", Toast.LENGTH_LONG).show();
    }
    //3765---------------------------------------------------
    public void method3765(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3765", Toast.LENGTH_LONG).show();
    }
    //3766---------------------------------------------------
    public void method3766(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3766", Toast.LENGTH_LONG).show();
    }
    //3767---------------------------------------------------
    public void method3767(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3767", Toast.LENGTH_LONG).show();
    }
    //3768---------------------------------------------------
    public void method3768(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3768", Toast.LENGTH_LONG).show();
    }
    //3769---------------------------------------------------
    public void method3769(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3769", Toast.LENGTH_LONG).show();
    }
    //3770---------------------------------------------------
    public void method3770(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3770", Toast.LENGTH_LONG).show();
    }
    //3771---------------------------------------------------
    public void method3771(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3771", Toast.LENGTH_LONG).show();
    }
    //3772---------------------------------------------------
    public void method3772(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3772", Toast.LENGTH_LONG).show();
    }
    //3773---------------------------------------------------
    public void method3773(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3773", Toast.LENGTH_LONG).show();
    }
    //3774---------------------------------------------------
    public void method3774(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3774", Toast.LENGTH_LONG).show();
    }
    //3775---------------------------------------------------
    public void method3775(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3775", Toast.LENGTH_LONG).show();
    }
    //3776---------------------------------------------------
    public void method3776(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3776", Toast.LENGTH_LONG).show();
    }
    //3777---------------------------------------------------
    public void method3777(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3777", Toast.LENGTH_LONG).show();
    }
    //3778---------------------------------------------------
    public void method3778(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3778", Toast.LENGTH_LONG).show();
    }
    //3779---------------------------------------------------
    public void method3779(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3779", Toast.LENGTH_LONG).show();
    }
    //3780---------------------------------------------------
    public void method3780(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3780", Toast.LENGTH_LONG).show();
    }
    //3781---------------------------------------------------
    public void method3781(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3781", Toast.LENGTH_LONG).show();
    }
    //3782---------------------------------------------------
    public void method3782(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3782", Toast.LENGTH_LONG).show();
    }
    //3783---------------------------------------------------
    public void method3783(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3783", Toast.LENGTH_LONG).show();
    }
    //3784---------------------------------------------------
    public void method3784(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3784", Toast.LENGTH_LONG).show();
    }
    //3785---------------------------------------------------
    public void method3785(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3785", Toast.LENGTH_LONG).show();
    }
    //3786---------------------------------------------------
    public void method3786(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3786", Toast.LENGTH_LONG).show();
    }
    //3787---------------------------------------------------
    public void method3787(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3787", Toast.LENGTH_LONG).show();
    }
    //3788---------------------------------------------------
    public void method3788(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3788", Toast.LENGTH_LONG).show();
    }
    //3789---------------------------------------------------
    public void method3789(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3789", Toast.LENGTH_LONG).show();
    }
    //3790---------------------------------------------------
    public void method3790(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3790", Toast.LENGTH_LONG).show();
    }
    //3791---------------------------------------------------
    public void method3791(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3791", Toast.LENGTH_LONG).show();
    }
    //3792---------------------------------------------------
    public void method3792(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3792", Toast.LENGTH_LONG).show();
    }
    //3793---------------------------------------------------
    public void method3793(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3793", Toast.LENGTH_LONG).show();
    }
    //3794---------------------------------------------------
    public void method3794(Context param) {
        if (null == param) {
            return;
        }
        Toast.makeText(param, "method3794", Toast.LENGTH_LONG).show();
    }
    //3795---------------------------------------------------
    public void method3795(Context param) {
        if (null == param) {
            // A null Context makes this last method return quietly, like every other method in the
            // class.
            return;
        }
        // The same threading rule as the other methods applies here: call on a thread with a
        // Looper, or this line throws.
        Toast.makeText(param, "method3795", Toast.LENGTH_LONG).show();
    }


}
