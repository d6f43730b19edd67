package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a long toast with its own name, skipping the call when no context is given.
public class More60K2{

    /**
     * Every method in this class works the same way. Showing a toast needs a thread with a Looper,
     * normally the main thread. Called from a plain worker thread, makeText throws instead of
     * showing anything.
     */
    public void method3625(Context context) {
        // Null is the only input that is rejected. The call then returns quietly with no result or
        // error, so a caller cannot tell a skipped toast from a shown one.
        if (null == context) {
            return;
        }
        // The displayed text is a copy of the method name. Renaming the method without changing
        // this string makes the two disagree.
        Toast.makeText(context,"method3625",Toast.LENGTH_LONG).show();
    }

    /**
     * Same shape as method3625; only the string literal differs. Any change to the guard or the
     * duration has to be repeated in every method for them to stay alike.
     */
    public void method3626(Context context) {
        if (null == context) {
            return;
        }
        // Keep this literal equal to the method name, as in the other methods.
        Toast.makeText(context,"method3626",Toast.LENGTH_LONG).show();
    }

    public void method3627(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3627",Toast.LENGTH_LONG).show();
    }

    public void method3628(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3628",Toast.LENGTH_LONG).show();
    }

    public void method3629(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3629",Toast.LENGTH_LONG).show();
    }

    public void method3630(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3630",Toast.LENGTH_LONG).show();
    }

    public void method3631(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3631",Toast.LENGTH_LONG).show();
    }

    public void method3632(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3632",Toast.LENGTH_LONG).show();
    }

    public void method3633(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3633",Toast.LENGTH_LONG).show();
    }

    public void method3634(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3634",Toast.LENGTH_LONG).show();
    }

    public void method3635(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3635",Toast.LENGTH_LONG).show();
    }

    public void method3636(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3636",Toast.LENGTH_LONG).show();
    }

    public void method3637(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3637",Toast.LENGTH_LONG).show();
    }

    public void method3638(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3638",Toast.LENGTH_LONG).show();
    }

    public void method3639(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3639",Toast.LENGTH_LONG).show();
    }

    public void method3640(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3640",Toast.LENGTH_LONG).show();
    }

    public void method3641(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3641",Toast.LENGTH_LONG).show();
    }

    public void method3642(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3642",Toast.LENGTH_LONG).show();
    }

    public void method3643(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3643",Toast.LENGTH_LONG).show();
    }

    public void method3644(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3644",Toast.LENGTH_LONG).show();
    }

    public void method3645(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3645",Toast.LENGTH_LONG).show();
    }

    public void method3646(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3646",Toast.LENGTH_LONG).show();
    }

    public void method3647(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3647",Toast.LENGTH_LONG).show();
    }

    public void method3648(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3648",Toast.LENGTH_LONG).show();
    }

    public void method3649(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3649",Toast.LENGTH_LONG).show();
    }

    public void method3650(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3650",Toast.LENGTH_LONG).show();
    }

    public void method3651(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3651",Toast.LENGTH_LONG).show();
    }

    public void method3652(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3652",Toast.LENGTH_LONG).show();
    }

    public void method3653(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3653",Toast.LENGTH_LONG).show();
    }

    public void method3654(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3654",Toast.LENGTH_LONG).show();
    }

    public void method3655(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3655",Toast.LENGTH_LONG).show();
    }

    public void method3656(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3656",Toast.LENGTH_LONG).show();
    }

    public void method3657(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3657",Toast.LENGTH_LONG).show();
    }

    public void method3658(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3658",Toast.LENGTH_LONG).show();
    }

    public void method3659(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3659",Toast.LENGTH_LONG).show();
    }

    public void method3660(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3660",Toast.LENGTH_LONG).show();
    }

    public void method3661(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3661",Toast.LENGTH_LONG).show();
    }

    public void method3662(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3662",Toast.LENGTH_LONG).show();
    }

    public void method3663(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3663",Toast.LENGTH_LONG).show();
    }

    public void method3664(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3664",Toast.LENGTH_LONG).show();
    }

    public void method3665(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3665",Toast.LENGTH_LONG).show();
    }

    public void method3666(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3666",Toast.LENGTH_LONG).show();
    }

    public void method3667(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3667",Toast.LENGTH_LONG).show();
    }

    public void method3668(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3668",Toast.LENGTH_LONG).show();
    }

    public void method3669(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3669",Toast.LENGTH_LONG).show();
    }

    public void method3670(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3670",Toast.LENGTH_LONG).show();
    }

    public void method3671(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3671",Toast.LENGTH_LONG).show();
    }

    public void method3672(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3672",Toast.LENGTH_LONG).show();
    }

    public void method3673(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3673",Toast.LENGTH_LONG).show();
    }

    public void method3674(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3674",Toast.LENGTH_LONG).show();
    }

    public void method3675(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3675",Toast.LENGTH_LONG).show();
    }

    public void method3676(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3676",Toast.LENGTH_LONG).show();
    }

    public void method3677(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3677",Toast.LENGTH_LONG).show();
    }

    public void method3678(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3678",Toast.LENGTH_LONG).show();
    }

    public void method3679(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3679",Toast.LENGTH_LONG).show();
    }

    public void method3680(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3680",Toast.LENGTH_LONG).show();
    }

    public void method3681(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3681",Toast.LENGTH_LONG).show();
    }

    public void method3682(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3682",Toast.LENGTH_LONG).show();
    }

    public void method3683(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3683",Toast.LENGTH_LONG).show();
    }

    public void method3684(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3684",Toast.LENGTH_LONG).show();
    }

    public void method3685(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3685",Toast.LENGTH_LONG).show();
    }

    public void method3686(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3686",Toast.LENGTH_LONG).show();
    }

    public void method3687(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3687",Toast.LENGTH_LONG).show();
    }

    public void method3688(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3688",Toast.LENGTH_LONG).show();
    }

    public void method3689(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3689",Toast.LENGTH_LONG).show();
    }

    public void method3690(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3690",Toast.LENGTH_LONG).show();
    }

    public void method3691(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3691",Toast.LENGTH_LONG).show();
    }

    public void method3692(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3692",Toast.LENGTH_LONG).show();
    }

    public void method3693(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3693",Toast.LENGTH_LONG).show();
    }

    public void method3694(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3694",Toast.LENGTH_LONG).show();
    }

    public void method3695(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3695",Toast.LENGTH_LONG).show();
    }

    public void method3696(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3696",Toast.LENGTH_LONG).show();
    }

    public void method3697(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3697",Toast.LENGTH_LONG).show();
    }

    public void method3698(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3698",Toast.LENGTH_LONG).show();
    }

    public void method3699(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3699",Toast.LENGTH_LONG).show();
    }

    public void method3700(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3700",Toast.LENGTH_LONG).show();
    }

    public void method3701(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3701",Toast.LENGTH_LONG).show();
    }

    public void method3702(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3702",Toast.LENGTH_LONG).show();
    }

    public void method3703(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3703",Toast.LENGTH_LONG).show();
    }

    public void method3704(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3704",Toast.LENGTH_LONG).show();
    }

    public void method3705(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3705",Toast.LENGTH_LONG).show();
    }

    public void method3706(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3706",Toast.LENGTH_LONG).show();
    }

    public void method3707(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3707",Toast.LENGTH_LONG).show();
    }

    public void method3708(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3708",Toast.LENGTH_LONG).show();
    }

    public void method3709(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3709",Toast.LENGTH_LONG).show();
    }

    public void method3710(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3710",Toast.LENGTH_LONG).show();
    }

    public void method3711(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3711",Toast.LENGTH_LONG).show();
    }

    public void method3712(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3712",Toast.LENGTH_LONG).show();
    }

    public void method3713(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3713",Toast.LENGTH_LONG).show();
    }

    public void method3714(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3714",Toast.LENGTH_LONG).show();
    }

    public void method3715(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3715",Toast.LENGTH_LONG).show();
    }

    public void method3716(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3716",Toast.LENGTH_LONG).show();
    }

    public void method3717(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3717",Toast.LENGTH_LONG).show();
    }

    public void method3718(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3718",Toast.LENGTH_LONG).show();
    }

    public void method3719(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3719",Toast.LENGTH_LONG).show();
    }

    public void method3720(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3720",Toast.LENGTH_LONG).show();
    }

    public void method3721(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3721",Toast.LENGTH_LONG).show();
    }

    public void method3722(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3722",Toast.LENGTH_LONG).show();
    }

    public void method3723(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3723",Toast.LENGTH_LONG).show();
    }

    public void method3724(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3724",Toast.LENGTH_LONG).show();
    }

    public void method3725(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3725",Toast.LENGTH_LONG).show();
    }

    public void method3726(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3726",Toast.LENGTH_LONG).show();
    }

    public void method3727(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3727",Toast.LENGTH_LONG).show();
    }

    public void method3728(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3728",Toast.LENGTH_LONG).show();
    }

    public void method3729(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3729",Toast.LENGTH_LONG).show();
    }

    public void method3730(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3730",Toast.LENGTH_LONG).show();
    }

    public void method3731(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3731",Toast.LENGTH_LONG).show();
    }

    public void method3732(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3732",Toast.LENGTH_LONG).show();
    }

    public void method3733(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3733",Toast.LENGTH_LONG).show();
    }

    public void method3734(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3734",Toast.LENGTH_LONG).show();
    }

    public void method3735(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3735",Toast.LENGTH_LONG).show();
    }

    public void method3736(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3736",Toast.LENGTH_LONG).show();
    }

    public void method3737(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3737",Toast.LENGTH_LONG).show();
    }

    public void method3738(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3738",Toast.LENGTH_LONG).show();
    }

    public void method3739(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3739",Toast.LENGTH_LONG).show();
    }

    public void method3740(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3740",Toast.LENGTH_LONG).show();
    }

    public void method3741(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3741",Toast.LENGTH_LONG).show();
    }

    public void method3742(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3742",Toast.LENGTH_LONG).show();
    }

    public void method3743(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3743",Toast.LENGTH_LONG).show();
    }

    public void method3744(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3744",Toast.LENGTH_LONG).show();
    }

    public void method3745(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3745",Toast.LENGTH_LONG).show();
    }

    public void method3746(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3746",Toast.LENGTH_LONG).show();
    }

    public void method3747(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3747",Toast.LENGTH_LONG).show();
    }

    public void method3748(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3748",Toast.LENGTH_LONG).show();
    }

    public void method3749(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3749",Toast.LENGTH_LONG).show();
    }

    public void method3750(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3750",Toast.LENGTH_LONG).show();
    }

    public void method3751(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3751",Toast.LENGTH_LONG).show();
    }

    public void method3752(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3752",Toast.LENGTH_LONG).show();
    }

    public void method3753(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3753",Toast.LENGTH_LONG).show();
    }

    public void method3754(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3754",Toast.LENGTH_LONG).show();
    }

    public void method3755(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3755",Toast.LENGTH_LONG).show();
    }

    public void method3756(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3756",Toast.LENGTH_LONG).show();
    }

    public void method3757(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3757",Toast.LENGTH_LONG).show();
    }

    public void method3758(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3758",Toast.LENGTH_LONG).show();
    }

    public void method3759(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3759",Toast.LENGTH_LONG).show();
    }

    public void method3760(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3760",Toast.LENGTH_LONG).show();
    }

    public void method3761(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3761",Toast.LENGTH_LONG).show();
    }

    public void method3762(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3762",Toast.LENGTH_LONG).show();
    }

    public void method3763(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3763",Toast.LENGTH_LONG).show();
    }

    public void method3764(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3764",Toast.LENGTH_LONG).show();
    }

    public void method3765(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3765",Toast.LENGTH_LONG).show();
    }

    public void method3766(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3766",Toast.LENGTH_LONG).show();
    }

    public void method3767(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3767",Toast.LENGTH_LONG).show();
    }

    public void method3768(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3768",Toast.LENGTH_LONG).show();
    }

    public void method3769(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3769",Toast.LENGTH_LONG).show();
    }

    public void method3770(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3770",Toast.LENGTH_LONG).show();
    }

    public void method3771(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3771",Toast.LENGTH_LONG).show();
    }

    public void method3772(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3772",Toast.LENGTH_LONG).show();
    }

    public void method3773(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3773",Toast.LENGTH_LONG).show();
    }

    public void method3774(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3774",Toast.LENGTH_LONG).show();
    }

    public void method3775(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3775",Toast.LENGTH_LONG).show();
    }

    public void method3776(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3776",Toast.LENGTH_LONG).show();
    }

    public void method3777(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3777",Toast.LENGTH_LONG).show();
    }

    public void method3778(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3778",Toast.LENGTH_LONG).show();
    }

    public void method3779(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3779",Toast.LENGTH_LONG).show();
    }

    public void method3780(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3780",Toast.LENGTH_LONG).show();
    }

    public void method3781(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3781",Toast.LENGTH_LONG).show();
    }

    public void method3782(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3782",Toast.LENGTH_LONG).show();
    }

    public void method3783(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3783",Toast.LENGTH_LONG).show();
    }

    public void method3784(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3784",Toast.LENGTH_LONG).show();
    }

    public void method3785(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3785",Toast.LENGTH_LONG).show();
    }

    public void method3786(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3786",Toast.LENGTH_LONG).show();
    }

    public void method3787(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3787",Toast.LENGTH_LONG).show();
    }

    public void method3788(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3788",Toast.LENGTH_LONG).show();
    }

    public void method3789(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3789",Toast.LENGTH_LONG).show();
    }

    public void method3790(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3790",Toast.LENGTH_LONG).show();
    }

    public void method3791(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3791",Toast.LENGTH_LONG).show();
    }

    public void method3792(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3792",Toast.LENGTH_LONG).show();
    }

    public void method3793(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3793",Toast.LENGTH_LONG).show();
    }

    public void method3794(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3794",Toast.LENGTH_LONG).show();
    }

    public void method3795(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context,"method3795",Toast.LENGTH_LONG).show();
    }
}
