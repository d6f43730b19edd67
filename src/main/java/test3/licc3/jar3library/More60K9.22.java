package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * 每个方法在 context 非空时弹出一个显示其方法名的长 Toast。
 */

public class More60K9 {

    /**
     * The class holds no fields, so every call is independent and one instance can serve any
     * number of callers. All methods in this class follow the same pattern, so a change to one
     * usually belongs in all of them.
     */
    public void method3625(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3625", Toast.LENGTH_LONG).show();}
    /**
     * The toast text is a literal copy of the method name. If a method is renamed, its string must
     * be changed by hand to match, or the toast will name a different method.
     */
    public void method3626(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3626", Toast.LENGTH_LONG).show();}
    public void method3627(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3627", Toast.LENGTH_LONG).show();}
    public void method3628(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3628", Toast.LENGTH_LONG).show();}
    public void method3629(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3629", Toast.LENGTH_LONG).show();}
    public void method3630(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3630", Toast.LENGTH_LONG).show();}
    public void method3631(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3631", Toast.LENGTH_LONG).show();}
    public void method3632(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3632", Toast.LENGTH_LONG).show();}
    public void method3633(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3633", Toast.LENGTH_LONG).show();}
    public void method3634(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3634", Toast.LENGTH_LONG).show();}
    public void method3635(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3635", Toast.LENGTH_LONG).show();}
    public void method3636(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3636", Toast.LENGTH_LONG).show();}
    public void method3637(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3637", Toast.LENGTH_LONG).show();}
    public void method3638(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3638", Toast.LENGTH_LONG).show();}
    public void method3639(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3639", Toast.LENGTH_LONG).show();}
    public void method3640(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3640", Toast.LENGTH_LONG).show();}
    public void method3641(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3641", Toast.LENGTH_LONG).show();}
    public void method3642(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3642", Toast.LENGTH_LONG).show();}
    public void method3643(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3643", Toast.LENGTH_LONG).show();}
    public void method3644(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3644", Toast.LENGTH_LONG).show();}
    public void method3645(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3645", Toast.LENGTH_LONG).show();}
    public void method3646(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3646", Toast.LENGTH_LONG).show();}
    public void method3647(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3647", Toast.LENGTH_LONG).show();}
    public void method3648(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3648", Toast.LENGTH_LONG).show();}
    public void method3649(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3649", Toast.LENGTH_LONG).show();}
    public void method3650(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3650", Toast.LENGTH_LONG).show();}
    public void method3651(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3651", Toast.LENGTH_LONG).show();}
    public void method3652(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3652", Toast.LENGTH_LONG).show();}
    public void method3653(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3653", Toast.LENGTH_LONG).show();}
    public void method3654(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3654", Toast.LENGTH_LONG).show();}
    public void method3655(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3655", Toast.LENGTH_LONG).show();}
    public void method3656(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3656", Toast.LENGTH_LONG).show();}
    public void method3657(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3657", Toast.LENGTH_LONG).show();}
    public void method3658(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3658", Toast.LENGTH_LONG).show();}
    public void method3659(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3659", Toast.LENGTH_LONG).show();}
    public void method3660(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3660", Toast.LENGTH_LONG).show();}
    public void method3661(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3661", Toast.LENGTH_LONG).show();}
    public void method3662(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3662", Toast.LENGTH_LONG).show();}
    public void method3663(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3663", Toast.LENGTH_LONG).show();}
    public void method3664(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3664", Toast.LENGTH_LONG).show();}
    public void method3665(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3665", Toast.LENGTH_LONG).show();}
    public void method3666(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3666", Toast.LENGTH_LONG).show();}
    public void method3667(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3667", Toast.LENGTH_LONG).show();}
    public void method3668(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3668", Toast.LENGTH_LONG).show();}
    public void method3669(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3669", Toast.LENGTH_LONG).show();}
    public void method3670(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3670", Toast.LENGTH_LONG).show();}
    public void method3671(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3671", Toast.LENGTH_LONG).show();}
    public void method3672(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3672", Toast.LENGTH_LONG).show();}
    public void method3673(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3673", Toast.LENGTH_LONG).show();}
    public void method3674(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3674", Toast.LENGTH_LONG).show();}
    public void method3675(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3675", Toast.LENGTH_LONG).show();}
    public void method3676(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3676", Toast.LENGTH_LONG).show();}
    public void method3677(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3677", Toast.LENGTH_LONG).show();}
    public void method3678(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3678", Toast.LENGTH_LONG).show();}
    public void method3679(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3679", Toast.LENGTH_LONG).show();}
    public void method3680(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3680", Toast.LENGTH_LONG).show();}
    public void method3681(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3681", Toast.LENGTH_LONG).show();}
    public void method3682(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3682", Toast.LENGTH_LONG).show();}
    public void method3683(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3683", Toast.LENGTH_LONG).show();}
    public void method3684(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3684", Toast.LENGTH_LONG).show();}
    public void method3685(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3685", Toast.LENGTH_LONG).show();}
    public void method3686(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3686", Toast.LENGTH_LONG).show();}
    public void method3687(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3687", Toast.LENGTH_LONG).show();}
    public void method3688(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3688", Toast.LENGTH_LONG).show();}
    public void method3689(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3689", Toast.LENGTH_LONG).show();}
    public void method3690(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3690", Toast.LENGTH_LONG).show();}
    public void method3691(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3691", Toast.LENGTH_LONG).show();}
    public void method3692(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3692", Toast.LENGTH_LONG).show();}
    public void method3693(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3693", Toast.LENGTH_LONG).show();}
    public void method3694(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3694", Toast.LENGTH_LONG).show();}
    public void method3695(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3695", Toast.LENGTH_LONG).show();}
    public void method3696(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3696", Toast.LENGTH_LONG).show();}
    public void method3697(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3697", Toast.LENGTH_LONG).show();}
    public void method3698(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3698", Toast.LENGTH_LONG).show();}
    public void method3699(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3699", Toast.LENGTH_LONG).show();}
    public void method3700(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3700", Toast.LENGTH_LONG).show();}
    public void method3701(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3701", Toast.LENGTH_LONG).show();}
    public void method3702(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3702", Toast.LENGTH_LONG).show();}
    public void method3703(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3703", Toast.LENGTH_LONG).show();}
    public void method3704(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3704", Toast.LENGTH_LONG).show();}
    public void method3705(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3705", Toast.LENGTH_LONG).show();}
    public void method3706(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3706", Toast.LENGTH_LONG).show();}
    public void method3707(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3707", Toast.LENGTH_LONG).show();}
    public void method3708(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3708", Toast.LENGTH_LONG).show();}
    public void method3709(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3709", Toast.LENGTH_LONG).show();}
    public void method3710(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3710", Toast.LENGTH_LONG).show();}
    public void method3711(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3711", Toast.LENGTH_LONG).show();}
    public void method3712(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3712", Toast.LENGTH_LONG).show();}
    public void method3713(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3713", Toast.LENGTH_LONG).show();}
    public void method3714(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3714", Toast.LENGTH_LONG).show();}
    public void method3715(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3715", Toast.LENGTH_LONG).show();}
    public void method3716(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3716", Toast.LENGTH_LONG).show();}
    public void method3717(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3717", Toast.LENGTH_LONG).show();}
    public void method3718(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3718", Toast.LENGTH_LONG).show();}
    public void method3719(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3719", Toast.LENGTH_LONG).show();}
    public void method3720(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3720", Toast.LENGTH_LONG).show();}
    public void method3721(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3721", Toast.LENGTH_LONG).show();}
    public void method3722(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3722", Toast.LENGTH_LONG).show();}
    public void method3723(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3723", Toast.LENGTH_LONG).show();}
    public void method3724(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3724", Toast.LENGTH_LONG).show();}
    public void method3725(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3725", Toast.LENGTH_LONG).show();}
    public void method3726(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3726", Toast.LENGTH_LONG).show();}
    public void method3727(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3727", Toast.LENGTH_LONG).show();}
    public void method3728(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3728", Toast.LENGTH_LONG).show();}
    public void method3729(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3729", Toast.LENGTH_LONG).show();}
    public void method3730(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3730", Toast.LENGTH_LONG).show();}
    public void method3731(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3731", Toast.LENGTH_LONG).show();}
    public void method3732(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3732", Toast.LENGTH_LONG).show();}
    public void method3733(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3733", Toast.LENGTH_LONG).show();}
    public void method3734(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3734", Toast.LENGTH_LONG).show();}
    public void method3735(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3735", Toast.LENGTH_LONG).show();}
    public void method3736(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3736", Toast.LENGTH_LONG).show();}
    public void method3737(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3737", Toast.LENGTH_LONG).show();}
    public void method3738(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3738", Toast.LENGTH_LONG).show();}
    public void method3739(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3739", Toast.LENGTH_LONG).show();}
    public void method3740(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3740", Toast.LENGTH_LONG).show();}
    public void method3741(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3741", Toast.LENGTH_LONG).show();}
    public void method3742(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3742", Toast.LENGTH_LONG).show();}
    public void method3743(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3743", Toast.LENGTH_LONG).show();}
    public void method3744(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3744", Toast.LENGTH_LONG).show();}
    public void method3745(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3745", Toast.LENGTH_LONG).show();}
    public void method3746(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3746", Toast.LENGTH_LONG).show();}
    public void method3747(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3747", Toast.LENGTH_LONG).show();}
    public void method3748(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3748", Toast.LENGTH_LONG).show();}
    public void method3749(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3749", Toast.LENGTH_LONG).show();}
    public void method3750(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3750", Toast.LENGTH_LONG).show();}
    public void method3751(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3751", Toast.LENGTH_LONG).show();}
    public void method3752(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3752", Toast.LENGTH_LONG).show();}
    public void method3753(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3753", Toast.LENGTH_LONG).show();}
    public void method3754(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3754", Toast.LENGTH_LONG).show();}
    public void method3755(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3755", Toast.LENGTH_LONG).show();}
    public void method3756(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3756", Toast.LENGTH_LONG).show();}
    public void method3757(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3757", Toast.LENGTH_LONG).show();}
    public void method3758(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3758", Toast.LENGTH_LONG).show();}
    public void method3759(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3759", Toast.LENGTH_LONG).show();}
    public void method3760(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3760", Toast.LENGTH_LONG).show();}
    public void method3761(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3761", Toast.LENGTH_LONG).show();}
    public void method3762(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3762", Toast.LENGTH_LONG).show();}
    public void method3763(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3763", Toast.LENGTH_LONG).show();}
    public void method3764(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3764", Toast.LENGTH_LONG).show();}
    public void method3765(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3765", Toast.LENGTH_LONG).show();}
    public void method3766(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3766", Toast.LENGTH_LONG).show();}
    public void method3767(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3767", Toast.LENGTH_LONG).show();}
    public void method3768(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3768", Toast.LENGTH_LONG).show();}
    public void method3769(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3769", Toast.LENGTH_LONG).show();}
    public void method3770(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3770", Toast.LENGTH_LONG).show();}
    public void method3771(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3771", Toast.LENGTH_LONG).show();}
    public void method3772(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3772", Toast.LENGTH_LONG).show();}
    public void method3773(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3773", Toast.LENGTH_LONG).show();}
    public void method3774(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3774", Toast.LENGTH_LONG).show();}
    public void method3775(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3775", Toast.LENGTH_LONG).show();}
    public void method3776(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3776", Toast.LENGTH_LONG).show();}
    public void method3777(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3777", Toast.LENGTH_LONG).show();}
    public void method3778(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3778", Toast.LENGTH_LONG).show();}
    public void method3779(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3779", Toast.LENGTH_LONG).show();}
    public void method3780(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3780", Toast.LENGTH_LONG).show();}
    public void method3781(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3781", Toast.LENGTH_LONG).show();}
    public void method3782(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3782", Toast.LENGTH_LONG).show();}
    public void method3783(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3783", Toast.LENGTH_LONG).show();}
    public void method3784(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3784", Toast.LENGTH_LONG).show();}
    public void method3785(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3785", Toast.LENGTH_LONG).show();}
    public void method3786(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3786", Toast.LENGTH_LONG).show();}
    public void method3787(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3787", Toast.LENGTH_LONG).show();}
    public void method3788(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3788", Toast.LENGTH_LONG).show();}
    public void method3789(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3789", Toast.LENGTH_LONG).show();}
    public void method3790(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3790", Toast.LENGTH_LONG).show();}
    public void method3791(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3791", Toast.LENGTH_LONG).show();}
    public void method3792(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3792", Toast.LENGTH_LONG).show();}
    public void method3793(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3793", Toast.LENGTH_LONG).show();}
    public void method3794(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3794", Toast.LENGTH_LONG).show();}
    /**
     * The numbering runs without gaps from method3625 to method3795, which is 171 methods. A new
     * method that continues the series should take the next number and show that same number in
     * its text.
     */
    public void method3795(Context pContext){if(null == pContext){return;}Toast.makeText(pContext, "method3795", Toast.LENGTH_LONG).show();}
}
