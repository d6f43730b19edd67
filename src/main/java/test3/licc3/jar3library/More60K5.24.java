package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * A run of methods that each show a short toast message when given a non-null context.
 */
public class More60K5 {
    /**
     * Each method from here to the end of the class follows one contract. A null context ends the
     * call at once, with no message and no exception. Any other context gets a long toast whose
     * text is "method" followed by the same number that ends the method name. For example,
     * showToast3967 shows "method3967" and showToast4137 shows "method4137". That text is the only
     * sign at runtime of which method ran, so keep the name and the string matched when adding,
     * copying or renaming a method.
     */
    public void showToast3967(Context context) {
		// Returning quietly on null gives the caller no sign that nothing was shown. A caller that
		// must know whether the toast appeared has to check the context itself before calling.
		if (null == context) {
			// Nothing is logged or thrown here, so a null context is indistinguishable from a
			// shown toast in the return value. Every method returns void either way.
			return;
		}
		// Toast.makeText needs a thread with a prepared Looper, which normally means the main
		// thread. Called from a plain worker thread, it throws a RuntimeException. The null check
		// above does not guard against that, so a caller off the main thread must post the call to
		// the main thread first.
		Toast.makeText(context, "method3967", Toast.LENGTH_LONG).show();
	}
	/**
	 * The class has no fields, so instances share no state. Any instance, or several of them,
	 * behaves the same, and calls on different threads touch nothing common in this class.
	 */
	public void showToast3968(Context context) {
		if (null == context) {
			return;
		}
		// Each call builds a fresh Toast and shows it. Nothing in this class keeps a reference to
		// it or cancels an earlier one, so back-to-back calls each add their own message.
		Toast.makeText(context, "method3968", Toast.LENGTH_LONG).show();
	}
	/**
	 * The context is used only for this one call and is not stored. A short-lived context such as
	 * an Activity is therefore not held past the return of the method.
	 */
	public void showToast3969(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3969", Toast.LENGTH_LONG).show();
	}
	/**
	 * The message text is a fixed literal, not a string resource, so it is shown the same in every
	 * locale.
	 */
	public void showToast3970(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3970", Toast.LENGTH_LONG).show();
	}
	/**
	 * The comparison is written with null first; it behaves the same as context == null and only
	 * tests the reference, never the state of the context.
	 */
	public void showToast3971(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3971", Toast.LENGTH_LONG).show();
	}
	/**
	 * A context that is not null but belongs to a finished component still passes this check.
	 * Whether the toast then appears depends on the system, not on this method.
	 */
	public void showToast3972(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3972", Toast.LENGTH_LONG).show();
	}
	/**
	 * The guard and the toast are the whole body. There is no return value and no checked
	 * exception, so callers need no try block for this method.
	 */
	public void showToast3973(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3973", Toast.LENGTH_LONG).show();
	}
	/**
	 * Adding a statement between the check and the toast keeps the null rule only if that
	 * statement does not itself use the context.
	 */
	public void showToast3974(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3974", Toast.LENGTH_LONG).show();
	}
	/**
	 * Methods are independent of each other. Calling one does not require or affect a call to any
	 * other method in this class.
	 */
	public void showToast3975(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3975", Toast.LENGTH_LONG).show();
	}
	/**
	 * The text has no separator between the word and the number. A reader matching output to
	 * methods should search for the full string, for example "method3976".
	 */
	public void showToast3976(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3976", Toast.LENGTH_LONG).show();
	}
	public void showToast3977(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3977", Toast.LENGTH_LONG).show();
	}
	public void showToast3978(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3978", Toast.LENGTH_LONG).show();
	}
	public void showToast3979(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3979", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast3980 shows "method3980". The pattern holds for every method in the run, with no
	 * gaps in the numbering from 3967 onward.
	 */
	public void showToast3980(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3980", Toast.LENGTH_LONG).show();
	}
	public void showToast3981(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3981", Toast.LENGTH_LONG).show();
	}
	public void showToast3982(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3982", Toast.LENGTH_LONG).show();
	}
	public void showToast3983(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3983", Toast.LENGTH_LONG).show();
	}
	public void showToast3984(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3984", Toast.LENGTH_LONG).show();
	}
	public void showToast3985(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3985", Toast.LENGTH_LONG).show();
	}
	public void showToast3986(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3986", Toast.LENGTH_LONG).show();
	}
	public void showToast3987(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3987", Toast.LENGTH_LONG).show();
	}
	public void showToast3988(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3988", Toast.LENGTH_LONG).show();
	}
	public void showToast3989(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3989", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast3990 shows "method3990". Search for the string to find the method that produced a
	 * given toast.
	 */
	public void showToast3990(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3990", Toast.LENGTH_LONG).show();
	}
	public void showToast3991(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3991", Toast.LENGTH_LONG).show();
	}
	public void showToast3992(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3992", Toast.LENGTH_LONG).show();
	}
	public void showToast3993(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3993", Toast.LENGTH_LONG).show();
	}
	public void showToast3994(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3994", Toast.LENGTH_LONG).show();
	}
	public void showToast3995(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3995", Toast.LENGTH_LONG).show();
	}
	public void showToast3996(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3996", Toast.LENGTH_LONG).show();
	}
	public void showToast3997(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3997", Toast.LENGTH_LONG).show();
	}
	public void showToast3998(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3998", Toast.LENGTH_LONG).show();
	}
	public void showToast3999(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3999", Toast.LENGTH_LONG).show();
	}
	/**
	 * The run of methods spans 3967 to 4137, which is 171 methods. Calling all of them in sequence
	 * creates 171 separate toasts, one per call.
	 */
	public void showToast4000(Context context) {
		if (null == context) {
			return;
		}
		// Toast.LENGTH_LONG is a duration flag, not a count of milliseconds. Replacing it with a
		// number of milliseconds does not set the display time.
		Toast.makeText(context, "method4000", Toast.LENGTH_LONG).show();
	}
	public void showToast4001(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4001", Toast.LENGTH_LONG).show();
	}
	public void showToast4002(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4002", Toast.LENGTH_LONG).show();
	}
	public void showToast4003(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4003", Toast.LENGTH_LONG).show();
	}
	public void showToast4004(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4004", Toast.LENGTH_LONG).show();
	}
	public void showToast4005(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4005", Toast.LENGTH_LONG).show();
	}
	public void showToast4006(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4006", Toast.LENGTH_LONG).show();
	}
	public void showToast4007(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4007", Toast.LENGTH_LONG).show();
	}
	public void showToast4008(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4008", Toast.LENGTH_LONG).show();
	}
	public void showToast4009(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4009", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4010 shows "method4010". Same contract as the first method: null is ignored and
	 * anything else shows a long toast.
	 */
	public void showToast4010(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4010", Toast.LENGTH_LONG).show();
	}
	public void showToast4011(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4011", Toast.LENGTH_LONG).show();
	}
	public void showToast4012(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4012", Toast.LENGTH_LONG).show();
	}
	public void showToast4013(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4013", Toast.LENGTH_LONG).show();
	}
	public void showToast4014(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4014", Toast.LENGTH_LONG).show();
	}
	public void showToast4015(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4015", Toast.LENGTH_LONG).show();
	}
	public void showToast4016(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4016", Toast.LENGTH_LONG).show();
	}
	public void showToast4017(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4017", Toast.LENGTH_LONG).show();
	}
	public void showToast4018(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4018", Toast.LENGTH_LONG).show();
	}
	public void showToast4019(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4019", Toast.LENGTH_LONG).show();
	}
	public void showToast4020(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4020", Toast.LENGTH_LONG).show();
	}
	public void showToast4021(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4021", Toast.LENGTH_LONG).show();
	}
	public void showToast4022(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4022", Toast.LENGTH_LONG).show();
	}
	public void showToast4023(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4023", Toast.LENGTH_LONG).show();
	}
	public void showToast4024(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4024", Toast.LENGTH_LONG).show();
	}
	public void showToast4025(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4025", Toast.LENGTH_LONG).show();
	}
	public void showToast4026(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4026", Toast.LENGTH_LONG).show();
	}
	public void showToast4027(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4027", Toast.LENGTH_LONG).show();
	}
	public void showToast4028(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4028", Toast.LENGTH_LONG).show();
	}
	public void showToast4029(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4029", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4030 shows "method4030". The guard must stay first, since the toast call is the
	 * only other statement and it reads the context.
	 */
	public void showToast4030(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4030", Toast.LENGTH_LONG).show();
	}
	public void showToast4031(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4031", Toast.LENGTH_LONG).show();
	}
	public void showToast4032(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4032", Toast.LENGTH_LONG).show();
	}
	public void showToast4033(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4033", Toast.LENGTH_LONG).show();
	}
	public void showToast4034(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4034", Toast.LENGTH_LONG).show();
	}
	public void showToast4035(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4035", Toast.LENGTH_LONG).show();
	}
	public void showToast4036(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4036", Toast.LENGTH_LONG).show();
	}
	public void showToast4037(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4037", Toast.LENGTH_LONG).show();
	}
	public void showToast4038(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4038", Toast.LENGTH_LONG).show();
	}
	public void showToast4039(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4039", Toast.LENGTH_LONG).show();
	}
	public void showToast4040(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4040", Toast.LENGTH_LONG).show();
	}
	public void showToast4041(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4041", Toast.LENGTH_LONG).show();
	}
	public void showToast4042(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4042", Toast.LENGTH_LONG).show();
	}
	public void showToast4043(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4043", Toast.LENGTH_LONG).show();
	}
	public void showToast4044(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4044", Toast.LENGTH_LONG).show();
	}
	public void showToast4045(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4045", Toast.LENGTH_LONG).show();
	}
	public void showToast4046(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4046", Toast.LENGTH_LONG).show();
	}
	public void showToast4047(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4047", Toast.LENGTH_LONG).show();
	}
	public void showToast4048(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4048", Toast.LENGTH_LONG).show();
	}
	public void showToast4049(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4049", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4050 shows "method4050". There is no shared helper, so a change to the contract has
	 * to be made in every method to keep them alike.
	 */
	public void showToast4050(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4050", Toast.LENGTH_LONG).show();
	}
	public void showToast4051(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4051", Toast.LENGTH_LONG).show();
	}
	public void showToast4052(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4052", Toast.LENGTH_LONG).show();
	}
	public void showToast4053(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4053", Toast.LENGTH_LONG).show();
	}
	public void showToast4054(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4054", Toast.LENGTH_LONG).show();
	}
	public void showToast4055(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4055", Toast.LENGTH_LONG).show();
	}
	public void showToast4056(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4056", Toast.LENGTH_LONG).show();
	}
	public void showToast4057(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4057", Toast.LENGTH_LONG).show();
	}
	public void showToast4058(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4058", Toast.LENGTH_LONG).show();
	}
	public void showToast4059(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4059", Toast.LENGTH_LONG).show();
	}
	public void showToast4060(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4060", Toast.LENGTH_LONG).show();
	}
	public void showToast4061(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4061", Toast.LENGTH_LONG).show();
	}
	public void showToast4062(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4062", Toast.LENGTH_LONG).show();
	}
	public void showToast4063(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4063", Toast.LENGTH_LONG).show();
	}
	public void showToast4064(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4064", Toast.LENGTH_LONG).show();
	}
	public void showToast4065(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4065", Toast.LENGTH_LONG).show();
	}
	public void showToast4066(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4066", Toast.LENGTH_LONG).show();
	}
	public void showToast4067(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4067", Toast.LENGTH_LONG).show();
	}
	public void showToast4068(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4068", Toast.LENGTH_LONG).show();
	}
	public void showToast4069(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4069", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4070 shows "method4070". Like the others, it returns normally whether or not a
	 * toast was shown.
	 */
	public void showToast4070(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4070", Toast.LENGTH_LONG).show();
	}
	public void showToast4071(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4071", Toast.LENGTH_LONG).show();
	}
	public void showToast4072(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4072", Toast.LENGTH_LONG).show();
	}
	public void showToast4073(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4073", Toast.LENGTH_LONG).show();
	}
	public void showToast4074(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4074", Toast.LENGTH_LONG).show();
	}
	public void showToast4075(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4075", Toast.LENGTH_LONG).show();
	}
	public void showToast4076(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4076", Toast.LENGTH_LONG).show();
	}
	public void showToast4077(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4077", Toast.LENGTH_LONG).show();
	}
	public void showToast4078(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4078", Toast.LENGTH_LONG).show();
	}
	public void showToast4079(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4079", Toast.LENGTH_LONG).show();
	}
	public void showToast4080(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4080", Toast.LENGTH_LONG).show();
	}
	public void showToast4081(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4081", Toast.LENGTH_LONG).show();
	}
	public void showToast4082(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4082", Toast.LENGTH_LONG).show();
	}
	public void showToast4083(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4083", Toast.LENGTH_LONG).show();
	}
	public void showToast4084(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4084", Toast.LENGTH_LONG).show();
	}
	public void showToast4085(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4085", Toast.LENGTH_LONG).show();
	}
	public void showToast4086(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4086", Toast.LENGTH_LONG).show();
	}
	public void showToast4087(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4087", Toast.LENGTH_LONG).show();
	}
	public void showToast4088(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4088", Toast.LENGTH_LONG).show();
	}
	public void showToast4089(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4089", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4090 shows "method4090". It uses the long duration, the same as every other method
	 * here.
	 */
	public void showToast4090(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4090", Toast.LENGTH_LONG).show();
	}
	public void showToast4091(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4091", Toast.LENGTH_LONG).show();
	}
	public void showToast4092(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4092", Toast.LENGTH_LONG).show();
	}
	public void showToast4093(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4093", Toast.LENGTH_LONG).show();
	}
	public void showToast4094(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4094", Toast.LENGTH_LONG).show();
	}
	public void showToast4095(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4095", Toast.LENGTH_LONG).show();
	}
	public void showToast4096(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4096", Toast.LENGTH_LONG).show();
	}
	public void showToast4097(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4097", Toast.LENGTH_LONG).show();
	}
	public void showToast4098(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4098", Toast.LENGTH_LONG).show();
	}
	public void showToast4099(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4099", Toast.LENGTH_LONG).show();
	}
	public void showToast4100(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4100", Toast.LENGTH_LONG).show();
	}
	public void showToast4101(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4101", Toast.LENGTH_LONG).show();
	}
	public void showToast4102(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4102", Toast.LENGTH_LONG).show();
	}
	public void showToast4103(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4103", Toast.LENGTH_LONG).show();
	}
	public void showToast4104(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4104", Toast.LENGTH_LONG).show();
	}
	public void showToast4105(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4105", Toast.LENGTH_LONG).show();
	}
	public void showToast4106(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4106", Toast.LENGTH_LONG).show();
	}
	public void showToast4107(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4107", Toast.LENGTH_LONG).show();
	}
	public void showToast4108(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4108", Toast.LENGTH_LONG).show();
	}
	public void showToast4109(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4109", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4110 shows "method4110". A null context is ignored silently.
	 */
	public void showToast4110(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4110", Toast.LENGTH_LONG).show();
	}
	public void showToast4111(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4111", Toast.LENGTH_LONG).show();
	}
	public void showToast4112(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4112", Toast.LENGTH_LONG).show();
	}
	public void showToast4113(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4113", Toast.LENGTH_LONG).show();
	}
	public void showToast4114(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4114", Toast.LENGTH_LONG).show();
	}
	public void showToast4115(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4115", Toast.LENGTH_LONG).show();
	}
	public void showToast4116(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4116", Toast.LENGTH_LONG).show();
	}
	public void showToast4117(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4117", Toast.LENGTH_LONG).show();
	}
	public void showToast4118(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4118", Toast.LENGTH_LONG).show();
	}
	public void showToast4119(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4119", Toast.LENGTH_LONG).show();
	}
	public void showToast4120(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4120", Toast.LENGTH_LONG).show();
	}
	public void showToast4121(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4121", Toast.LENGTH_LONG).show();
	}
	public void showToast4122(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4122", Toast.LENGTH_LONG).show();
	}
	public void showToast4123(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4123", Toast.LENGTH_LONG).show();
	}
	public void showToast4124(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4124", Toast.LENGTH_LONG).show();
	}
	public void showToast4125(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4125", Toast.LENGTH_LONG).show();
	}
	public void showToast4126(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4126", Toast.LENGTH_LONG).show();
	}
	public void showToast4127(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4127", Toast.LENGTH_LONG).show();
	}
	public void showToast4128(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4128", Toast.LENGTH_LONG).show();
	}
	public void showToast4129(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4129", Toast.LENGTH_LONG).show();
	}
	/**
	 * showToast4130 shows "method4130". It must run on a thread with a Looper, as described for
	 * the first method.
	 */
	public void showToast4130(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4130", Toast.LENGTH_LONG).show();
	}
	public void showToast4131(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4131", Toast.LENGTH_LONG).show();
	}
	public void showToast4132(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4132", Toast.LENGTH_LONG).show();
	}
	public void showToast4133(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4133", Toast.LENGTH_LONG).show();
	}
	public void showToast4134(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4134", Toast.LENGTH_LONG).show();
	}
	public void showToast4135(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4135", Toast.LENGTH_LONG).show();
	}
	public void showToast4136(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4136", Toast.LENGTH_LONG).show();
	}
	/**
	 * This is the last method in the run. showToast4137 shows "method4137". A new method placed
	 * after it would continue the numbering with 4138 to keep names and texts matched.
	 */
	public void showToast4137(Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method4137", Toast.LENGTH_LONG).show();
	}
}
