package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// A run of methods that each show a short toast message when given a non-null context.
public class More60K4 {

	/**
	 * Every method in this class has this same shape, and only the literal text differs. The names
	 * run from method3625 to method3795 with no gaps, 171 methods in all. The class holds no
	 * fields, so any instance can be used, and the methods can be called in any order or not at
	 * all. No method depends on another.
	 */
	public void method3625(Context ctx) {
		// A null context makes the call return silently. Toast.makeText needs a real Context to
		// reach resources and system services, so passing null through would throw instead. The
		// caller gets no signal that nothing was shown.
		if(null == ctx) return;
		// The text is the method's own name written as a literal, so renaming the method leaves
		// the old name on screen unless the string is changed too. Toast.makeText must run on a
		// thread that has a Looper, normally the main thread. A plain worker thread makes it throw
		// a RuntimeException. show() only queues the toast and returns at once. Several calls in
		// quick succession are shown one after another, each for the full long duration.
		Toast.makeText(ctx, "method3625", Toast.LENGTH_LONG).show();
	}

	/**
	 * This method follows the same pattern as method3625: a silent return on null, then one long
	 * toast naming this method.
	 */
	public void method3626(Context ctx) {
		if(null == ctx) return;
		// LENGTH_LONG is one of the two standard durations Toast accepts. Swapping it for
		// LENGTH_SHORT shortens how long each queued message stays up.
		Toast.makeText(ctx, "method3626", Toast.LENGTH_LONG).show();
	}

	public void method3627(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3627", Toast.LENGTH_LONG).show();
	}

	public void method3628(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3628", Toast.LENGTH_LONG).show();
	}

	public void method3629(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3629", Toast.LENGTH_LONG).show();
	}

	public void method3630(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3630", Toast.LENGTH_LONG).show();
	}

	public void method3631(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3631", Toast.LENGTH_LONG).show();
	}

	public void method3632(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3632", Toast.LENGTH_LONG).show();
	}

	public void method3633(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3633", Toast.LENGTH_LONG).show();
	}

	public void method3634(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3634", Toast.LENGTH_LONG).show();
	}

	public void method3635(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3635", Toast.LENGTH_LONG).show();
	}

	public void method3636(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3636", Toast.LENGTH_LONG).show();
	}

	public void method3637(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3637", Toast.LENGTH_LONG).show();
	}

	public void method3638(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3638", Toast.LENGTH_LONG).show();
	}

	public void method3639(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3639", Toast.LENGTH_LONG).show();
	}

	public void method3640(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3640", Toast.LENGTH_LONG).show();
	}

	public void method3641(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3641", Toast.LENGTH_LONG).show();
	}

	public void method3642(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3642", Toast.LENGTH_LONG).show();
	}

	public void method3643(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3643", Toast.LENGTH_LONG).show();
	}

	public void method3644(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3644", Toast.LENGTH_LONG).show();
	}

	public void method3645(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3645", Toast.LENGTH_LONG).show();
	}

	public void method3646(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3646", Toast.LENGTH_LONG).show();
	}

	public void method3647(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3647", Toast.LENGTH_LONG).show();
	}

	public void method3648(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3648", Toast.LENGTH_LONG).show();
	}

	public void method3649(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3649", Toast.LENGTH_LONG).show();
	}

	public void method3650(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3650", Toast.LENGTH_LONG).show();
	}

	public void method3651(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3651", Toast.LENGTH_LONG).show();
	}

	public void method3652(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3652", Toast.LENGTH_LONG).show();
	}

	public void method3653(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3653", Toast.LENGTH_LONG).show();
	}

	public void method3654(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3654", Toast.LENGTH_LONG).show();
	}

	public void method3655(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3655", Toast.LENGTH_LONG).show();
	}

	public void method3656(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3656", Toast.LENGTH_LONG).show();
	}

	public void method3657(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3657", Toast.LENGTH_LONG).show();
	}

	public void method3658(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3658", Toast.LENGTH_LONG).show();
	}

	public void method3659(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3659", Toast.LENGTH_LONG).show();
	}

	public void method3660(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3660", Toast.LENGTH_LONG).show();
	}

	public void method3661(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3661", Toast.LENGTH_LONG).show();
	}

	public void method3662(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3662", Toast.LENGTH_LONG).show();
	}

	public void method3663(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3663", Toast.LENGTH_LONG).show();
	}

	public void method3664(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3664", Toast.LENGTH_LONG).show();
	}

	public void method3665(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3665", Toast.LENGTH_LONG).show();
	}

	public void method3666(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3666", Toast.LENGTH_LONG).show();
	}

	public void method3667(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3667", Toast.LENGTH_LONG).show();
	}

	public void method3668(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3668", Toast.LENGTH_LONG).show();
	}

	public void method3669(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3669", Toast.LENGTH_LONG).show();
	}

	public void method3670(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3670", Toast.LENGTH_LONG).show();
	}

	public void method3671(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3671", Toast.LENGTH_LONG).show();
	}

	public void method3672(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3672", Toast.LENGTH_LONG).show();
	}

	public void method3673(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3673", Toast.LENGTH_LONG).show();
	}

	public void method3674(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3674", Toast.LENGTH_LONG).show();
	}

	public void method3675(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3675", Toast.LENGTH_LONG).show();
	}

	public void method3676(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3676", Toast.LENGTH_LONG).show();
	}

	public void method3677(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3677", Toast.LENGTH_LONG).show();
	}

	public void method3678(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3678", Toast.LENGTH_LONG).show();
	}

	public void method3679(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3679", Toast.LENGTH_LONG).show();
	}

	public void method3680(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3680", Toast.LENGTH_LONG).show();
	}

	public void method3681(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3681", Toast.LENGTH_LONG).show();
	}

	public void method3682(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3682", Toast.LENGTH_LONG).show();
	}

	public void method3683(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3683", Toast.LENGTH_LONG).show();
	}

	public void method3684(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3684", Toast.LENGTH_LONG).show();
	}

	public void method3685(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3685", Toast.LENGTH_LONG).show();
	}

	public void method3686(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3686", Toast.LENGTH_LONG).show();
	}

	public void method3687(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3687", Toast.LENGTH_LONG).show();
	}

	public void method3688(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3688", Toast.LENGTH_LONG).show();
	}

	public void method3689(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3689", Toast.LENGTH_LONG).show();
	}

	public void method3690(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3690", Toast.LENGTH_LONG).show();
	}

	public void method3691(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3691", Toast.LENGTH_LONG).show();
	}

	public void method3692(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3692", Toast.LENGTH_LONG).show();
	}

	public void method3693(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3693", Toast.LENGTH_LONG).show();
	}

	public void method3694(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3694", Toast.LENGTH_LONG).show();
	}

	public void method3695(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3695", Toast.LENGTH_LONG).show();
	}

	public void method3696(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3696", Toast.LENGTH_LONG).show();
	}

	public void method3697(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3697", Toast.LENGTH_LONG).show();
	}

	public void method3698(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3698", Toast.LENGTH_LONG).show();
	}

	public void method3699(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3699", Toast.LENGTH_LONG).show();
	}

	public void method3700(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3700", Toast.LENGTH_LONG).show();
	}

	public void method3701(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3701", Toast.LENGTH_LONG).show();
	}

	public void method3702(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3702", Toast.LENGTH_LONG).show();
	}

	public void method3703(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3703", Toast.LENGTH_LONG).show();
	}

	public void method3704(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3704", Toast.LENGTH_LONG).show();
	}

	public void method3705(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3705", Toast.LENGTH_LONG).show();
	}

	public void method3706(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3706", Toast.LENGTH_LONG).show();
	}

	public void method3707(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3707", Toast.LENGTH_LONG).show();
	}

	public void method3708(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3708", Toast.LENGTH_LONG).show();
	}

	public void method3709(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3709", Toast.LENGTH_LONG).show();
	}

	public void method3710(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3710", Toast.LENGTH_LONG).show();
	}

	public void method3711(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3711", Toast.LENGTH_LONG).show();
	}

	public void method3712(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3712", Toast.LENGTH_LONG).show();
	}

	public void method3713(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3713", Toast.LENGTH_LONG).show();
	}

	public void method3714(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3714", Toast.LENGTH_LONG).show();
	}

	public void method3715(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3715", Toast.LENGTH_LONG).show();
	}

	public void method3716(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3716", Toast.LENGTH_LONG).show();
	}

	public void method3717(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3717", Toast.LENGTH_LONG).show();
	}

	public void method3718(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3718", Toast.LENGTH_LONG).show();
	}

	public void method3719(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3719", Toast.LENGTH_LONG).show();
	}

	public void method3720(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3720", Toast.LENGTH_LONG).show();
	}

	public void method3721(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3721", Toast.LENGTH_LONG).show();
	}

	public void method3722(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3722", Toast.LENGTH_LONG).show();
	}

	public void method3723(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3723", Toast.LENGTH_LONG).show();
	}

	public void method3724(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3724", Toast.LENGTH_LONG).show();
	}

	public void method3725(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3725", Toast.LENGTH_LONG).show();
	}

	public void method3726(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3726", Toast.LENGTH_LONG).show();
	}

	public void method3727(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3727", Toast.LENGTH_LONG).show();
	}

	public void method3728(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3728", Toast.LENGTH_LONG).show();
	}

	public void method3729(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3729", Toast.LENGTH_LONG).show();
	}

	public void method3730(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3730", Toast.LENGTH_LONG).show();
	}

	public void method3731(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3731", Toast.LENGTH_LONG).show();
	}

	public void method3732(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3732", Toast.LENGTH_LONG).show();
	}

	public void method3733(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3733", Toast.LENGTH_LONG).show();
	}

	public void method3734(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3734", Toast.LENGTH_LONG).show();
	}

	public void method3735(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3735", Toast.LENGTH_LONG).show();
	}

	public void method3736(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3736", Toast.LENGTH_LONG).show();
	}

	public void method3737(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3737", Toast.LENGTH_LONG).show();
	}

	public void method3738(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3738", Toast.LENGTH_LONG).show();
	}

	public void method3739(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3739", Toast.LENGTH_LONG).show();
	}

	public void method3740(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3740", Toast.LENGTH_LONG).show();
	}

	public void method3741(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3741", Toast.LENGTH_LONG).show();
	}

	public void method3742(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3742", Toast.LENGTH_LONG).show();
	}

	public void method3743(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3743", Toast.LENGTH_LONG).show();
	}

	public void method3744(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3744", Toast.LENGTH_LONG).show();
	}

	public void method3745(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3745", Toast.LENGTH_LONG).show();
	}

	public void method3746(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3746", Toast.LENGTH_LONG).show();
	}

	public void method3747(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3747", Toast.LENGTH_LONG).show();
	}

	public void method3748(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3748", Toast.LENGTH_LONG).show();
	}

	public void method3749(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3749", Toast.LENGTH_LONG).show();
	}

	public void method3750(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3750", Toast.LENGTH_LONG).show();
	}

	public void method3751(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3751", Toast.LENGTH_LONG).show();
	}

	public void method3752(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3752", Toast.LENGTH_LONG).show();
	}

	public void method3753(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3753", Toast.LENGTH_LONG).show();
	}

	public void method3754(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3754", Toast.LENGTH_LONG).show();
	}

	public void method3755(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3755", Toast.LENGTH_LONG).show();
	}

	public void method3756(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3756", Toast.LENGTH_LONG).show();
	}

	public void method3757(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3757", Toast.LENGTH_LONG).show();
	}

	public void method3758(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3758", Toast.LENGTH_LONG).show();
	}

	public void method3759(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3759", Toast.LENGTH_LONG).show();
	}

	public void method3760(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3760", Toast.LENGTH_LONG).show();
	}

	public void method3761(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3761", Toast.LENGTH_LONG).show();
	}

	public void method3762(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3762", Toast.LENGTH_LONG).show();
	}

	public void method3763(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3763", Toast.LENGTH_LONG).show();
	}

	public void method3764(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3764", Toast.LENGTH_LONG).show();
	}

	public void method3765(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3765", Toast.LENGTH_LONG).show();
	}

	public void method3766(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3766", Toast.LENGTH_LONG).show();
	}

	public void method3767(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3767", Toast.LENGTH_LONG).show();
	}

	public void method3768(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3768", Toast.LENGTH_LONG).show();
	}

	public void method3769(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3769", Toast.LENGTH_LONG).show();
	}

	public void method3770(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3770", Toast.LENGTH_LONG).show();
	}

	public void method3771(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3771", Toast.LENGTH_LONG).show();
	}

	public void method3772(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3772", Toast.LENGTH_LONG).show();
	}

	public void method3773(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3773", Toast.LENGTH_LONG).show();
	}

	public void method3774(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3774", Toast.LENGTH_LONG).show();
	}

	public void method3775(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3775", Toast.LENGTH_LONG).show();
	}

	public void method3776(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3776", Toast.LENGTH_LONG).show();
	}

	public void method3777(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3777", Toast.LENGTH_LONG).show();
	}

	public void method3778(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3778", Toast.LENGTH_LONG).show();
	}

	public void method3779(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3779", Toast.LENGTH_LONG).show();
	}

	public void method3780(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3780", Toast.LENGTH_LONG).show();
	}

	public void method3781(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3781", Toast.LENGTH_LONG).show();
	}

	public void method3782(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3782", Toast.LENGTH_LONG).show();
	}

	public void method3783(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3783", Toast.LENGTH_LONG).show();
	}

	public void method3784(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3784", Toast.LENGTH_LONG).show();
	}

	public void method3785(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3785", Toast.LENGTH_LONG).show();
	}

	public void method3786(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3786", Toast.LENGTH_LONG).show();
	}

	public void method3787(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3787", Toast.LENGTH_LONG).show();
	}

	public void method3788(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3788", Toast.LENGTH_LONG).show();
	}

	public void method3789(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3789", Toast.LENGTH_LONG).show();
	}

	public void method3790(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3790", Toast.LENGTH_LONG).show();
	}

	public void method3791(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3791", Toast.LENGTH_LONG).show();
	}

	public void method3792(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3792", Toast.LENGTH_LONG).show();
	}

	public void method3793(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3793", Toast.LENGTH_LONG).show();
	}

	public void method3794(Context ctx) {
		if(null == ctx) return;
		Toast.makeText(ctx, "method3794", Toast.LENGTH_LONG).show();
	}

	/**
	 * This is the last method in the numbered run. A new method added after it would continue the
	 * numbering at 3796 and follow the same pattern.
	 */
	public void method3795(Context ctx) {
		if(null == ctx) return;
		// As in every method here, this string must stay in step with the method name.
		Toast.makeText(ctx, "method3795", Toast.LENGTH_LONG).show();
	}

}
