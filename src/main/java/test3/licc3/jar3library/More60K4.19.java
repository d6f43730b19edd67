package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds public methods method3112 through method3282, numbered with no gaps. Each one shows a
 * single long toast whose text is its own name. The class has no fields and no constructor of its
 * own, so it keeps no state between calls. Any instance behaves the same as any other, and calling
 * one method never changes what another does. The methods never call each other, so each can be
 * changed, moved or removed without touching the rest. The only imports are Context and Toast, so
 * nothing outside the platform is needed to build this class.
 */
public class More60K4 {
	/**
	 * Shows "method3112" as a long toast in the given context. The only input that is checked is a
	 * null context. A null context makes the call a silent no-op: nothing is shown, nothing is
	 * thrown, and nothing is returned. The return type is void, so a caller cannot tell a shown
	 * toast from a skipped one. It has to check the context itself if that matters. The context is
	 * used only during the call and is never stored, so passing an Activity does not keep it alive
	 * after this method returns.
	 */
	public void method3112(final Context context) {
		// The check comes first so that Toast.makeText is never reached with a null context. Every
		// method in this class repeats the same guard. A method that dropped it would pass null to
		// the platform instead of returning quietly, and would behave differently from the other
		// methods here.
		if (null == context) {
			return;
		}
		// makeText and show must run on a thread that has a Looper, usually the main thread. This
		// method posts nothing to another thread, so a caller on a plain worker thread gets no
		// toast and the call fails. Each call builds a new Toast, and nothing here cancels an
		// earlier one, so two calls in a row queue two messages that show one after the other.
		// LENGTH_LONG picks the longer of the two platform durations.
		Toast.makeText(context, "method3112", Toast.LENGTH_LONG).show();
	}
	/**
	 * Same shape as method3112, and only the literal differs. When adding another method to the
	 * series, copy the guard together with the toast call. Then change both the method name and
	 * the string to the next free number so the two stay equal.
	 */
	public void method3113(final Context context) {
		// The comparison is written with null on the left, as in every method here. It reads the
		// same either way in Java, because a reference compared with == never throws.
		if (null == context) {
			return;
		}
		// The text is a string literal, not a resource lookup, so it is never translated and reads
		// the same in every locale. It must match the method name exactly. A copied method that
		// keeps the old literal would show the wrong name, and nothing at compile time would catch
		// it.
		Toast.makeText(context, "method3113", Toast.LENGTH_LONG).show();
	}
	/**
	 * The parameter is final only within this body, where it stops the context from being
	 * reassigned between the check and its use. It puts no constraint on the caller and does not
	 * change the method's signature for overriding.
	 */
	public void method3114(final Context context) {
		if (null == context) {
			return;
		}
		// The context passed here decides which resources and theme the toast is built with. An
		// application context works as well as an Activity, because the toast is not tied to any
		// window the caller owns.
		Toast.makeText(context, "method3114", Toast.LENGTH_LONG).show();
	}
	public void method3115(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3115", Toast.LENGTH_LONG).show();
	}
	public void method3116(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3116", Toast.LENGTH_LONG).show();
	}
	public void method3117(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3117", Toast.LENGTH_LONG).show();
	}
	public void method3118(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3118", Toast.LENGTH_LONG).show();
	}
	public void method3119(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3119", Toast.LENGTH_LONG).show();
	}
	public void method3120(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3120", Toast.LENGTH_LONG).show();
	}
	public void method3121(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3121", Toast.LENGTH_LONG).show();
	}
	public void method3122(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3122", Toast.LENGTH_LONG).show();
	}
	public void method3123(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3123", Toast.LENGTH_LONG).show();
	}
	public void method3124(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3124", Toast.LENGTH_LONG).show();
	}
	public void method3125(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3125", Toast.LENGTH_LONG).show();
	}
	public void method3126(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3126", Toast.LENGTH_LONG).show();
	}
	public void method3127(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3127", Toast.LENGTH_LONG).show();
	}
	public void method3128(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3128", Toast.LENGTH_LONG).show();
	}
	public void method3129(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3129", Toast.LENGTH_LONG).show();
	}
	public void method3130(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3130", Toast.LENGTH_LONG).show();
	}
	public void method3131(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3131", Toast.LENGTH_LONG).show();
	}
	public void method3132(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3132", Toast.LENGTH_LONG).show();
	}
	public void method3133(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3133", Toast.LENGTH_LONG).show();
	}
	public void method3134(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3134", Toast.LENGTH_LONG).show();
	}
	public void method3135(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3135", Toast.LENGTH_LONG).show();
	}
	public void method3136(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3136", Toast.LENGTH_LONG).show();
	}
	public void method3137(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3137", Toast.LENGTH_LONG).show();
	}
	public void method3138(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3138", Toast.LENGTH_LONG).show();
	}
	public void method3139(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3139", Toast.LENGTH_LONG).show();
	}
	public void method3140(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3140", Toast.LENGTH_LONG).show();
	}
	public void method3141(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3141", Toast.LENGTH_LONG).show();
	}
	public void method3142(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3142", Toast.LENGTH_LONG).show();
	}
	public void method3143(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3143", Toast.LENGTH_LONG).show();
	}
	public void method3144(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3144", Toast.LENGTH_LONG).show();
	}
	public void method3145(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3145", Toast.LENGTH_LONG).show();
	}
	public void method3146(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3146", Toast.LENGTH_LONG).show();
	}
	public void method3147(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3147", Toast.LENGTH_LONG).show();
	}
	public void method3148(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3148", Toast.LENGTH_LONG).show();
	}
	public void method3149(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3149", Toast.LENGTH_LONG).show();
	}
	public void method3150(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3150", Toast.LENGTH_LONG).show();
	}
	public void method3151(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3151", Toast.LENGTH_LONG).show();
	}
	public void method3152(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3152", Toast.LENGTH_LONG).show();
	}
	public void method3153(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3153", Toast.LENGTH_LONG).show();
	}
	public void method3154(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3154", Toast.LENGTH_LONG).show();
	}
	public void method3155(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3155", Toast.LENGTH_LONG).show();
	}
	public void method3156(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3156", Toast.LENGTH_LONG).show();
	}
	public void method3157(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3157", Toast.LENGTH_LONG).show();
	}
	public void method3158(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3158", Toast.LENGTH_LONG).show();
	}
	public void method3159(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3159", Toast.LENGTH_LONG).show();
	}
	public void method3160(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3160", Toast.LENGTH_LONG).show();
	}
	public void method3161(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3161", Toast.LENGTH_LONG).show();
	}
	public void method3162(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3162", Toast.LENGTH_LONG).show();
	}
	public void method3163(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3163", Toast.LENGTH_LONG).show();
	}
	public void method3164(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3164", Toast.LENGTH_LONG).show();
	}
	public void method3165(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3165", Toast.LENGTH_LONG).show();
	}
	public void method3166(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3166", Toast.LENGTH_LONG).show();
	}
	public void method3167(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3167", Toast.LENGTH_LONG).show();
	}
	public void method3168(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3168", Toast.LENGTH_LONG).show();
	}
	public void method3169(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3169", Toast.LENGTH_LONG).show();
	}
	public void method3170(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3170", Toast.LENGTH_LONG).show();
	}
	public void method3171(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3171", Toast.LENGTH_LONG).show();
	}
	public void method3172(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3172", Toast.LENGTH_LONG).show();
	}
	public void method3173(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3173", Toast.LENGTH_LONG).show();
	}
	public void method3174(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3174", Toast.LENGTH_LONG).show();
	}
	public void method3175(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3175", Toast.LENGTH_LONG).show();
	}
	public void method3176(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3176", Toast.LENGTH_LONG).show();
	}
	public void method3177(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3177", Toast.LENGTH_LONG).show();
	}
	public void method3178(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3178", Toast.LENGTH_LONG).show();
	}
	public void method3179(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3179", Toast.LENGTH_LONG).show();
	}
	public void method3180(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3180", Toast.LENGTH_LONG).show();
	}
	public void method3181(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3181", Toast.LENGTH_LONG).show();
	}
	public void method3182(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3182", Toast.LENGTH_LONG).show();
	}
	public void method3183(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3183", Toast.LENGTH_LONG).show();
	}
	public void method3184(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3184", Toast.LENGTH_LONG).show();
	}
	public void method3185(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3185", Toast.LENGTH_LONG).show();
	}
	public void method3186(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3186", Toast.LENGTH_LONG).show();
	}
	public void method3187(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3187", Toast.LENGTH_LONG).show();
	}
	public void method3188(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3188", Toast.LENGTH_LONG).show();
	}
	public void method3189(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3189", Toast.LENGTH_LONG).show();
	}
	public void method3190(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3190", Toast.LENGTH_LONG).show();
	}
	public void method3191(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3191", Toast.LENGTH_LONG).show();
	}
	public void method3192(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3192", Toast.LENGTH_LONG).show();
	}
	public void method3193(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3193", Toast.LENGTH_LONG).show();
	}
	public void method3194(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3194", Toast.LENGTH_LONG).show();
	}
	public void method3195(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3195", Toast.LENGTH_LONG).show();
	}
	public void method3196(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3196", Toast.LENGTH_LONG).show();
	}
	public void method3197(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3197", Toast.LENGTH_LONG).show();
	}
	public void method3198(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3198", Toast.LENGTH_LONG).show();
	}
	public void method3199(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3199", Toast.LENGTH_LONG).show();
	}
	public void method3200(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3200", Toast.LENGTH_LONG).show();
	}
	public void method3201(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3201", Toast.LENGTH_LONG).show();
	}
	public void method3202(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3202", Toast.LENGTH_LONG).show();
	}
	public void method3203(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3203", Toast.LENGTH_LONG).show();
	}
	public void method3204(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3204", Toast.LENGTH_LONG).show();
	}
	public void method3205(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3205", Toast.LENGTH_LONG).show();
	}
	public void method3206(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3206", Toast.LENGTH_LONG).show();
	}
	public void method3207(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3207", Toast.LENGTH_LONG).show();
	}
	public void method3208(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3208", Toast.LENGTH_LONG).show();
	}
	public void method3209(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3209", Toast.LENGTH_LONG).show();
	}
	public void method3210(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3210", Toast.LENGTH_LONG).show();
	}
	public void method3211(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3211", Toast.LENGTH_LONG).show();
	}
	public void method3212(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3212", Toast.LENGTH_LONG).show();
	}
	public void method3213(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3213", Toast.LENGTH_LONG).show();
	}
	public void method3214(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3214", Toast.LENGTH_LONG).show();
	}
	public void method3215(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3215", Toast.LENGTH_LONG).show();
	}
	public void method3216(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3216", Toast.LENGTH_LONG).show();
	}
	public void method3217(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3217", Toast.LENGTH_LONG).show();
	}
	public void method3218(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3218", Toast.LENGTH_LONG).show();
	}
	public void method3219(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3219", Toast.LENGTH_LONG).show();
	}
	public void method3220(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3220", Toast.LENGTH_LONG).show();
	}
	public void method3221(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3221", Toast.LENGTH_LONG).show();
	}
	public void method3222(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3222", Toast.LENGTH_LONG).show();
	}
	public void method3223(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3223", Toast.LENGTH_LONG).show();
	}
	public void method3224(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3224", Toast.LENGTH_LONG).show();
	}
	public void method3225(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3225", Toast.LENGTH_LONG).show();
	}
	public void method3226(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3226", Toast.LENGTH_LONG).show();
	}
	public void method3227(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3227", Toast.LENGTH_LONG).show();
	}
	public void method3228(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3228", Toast.LENGTH_LONG).show();
	}
	public void method3229(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3229", Toast.LENGTH_LONG).show();
	}
	public void method3230(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3230", Toast.LENGTH_LONG).show();
	}
	public void method3231(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3231", Toast.LENGTH_LONG).show();
	}
	public void method3232(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3232", Toast.LENGTH_LONG).show();
	}
	public void method3233(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3233", Toast.LENGTH_LONG).show();
	}
	public void method3234(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3234", Toast.LENGTH_LONG).show();
	}
	public void method3235(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3235", Toast.LENGTH_LONG).show();
	}
	public void method3236(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3236", Toast.LENGTH_LONG).show();
	}
	public void method3237(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3237", Toast.LENGTH_LONG).show();
	}
	public void method3238(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3238", Toast.LENGTH_LONG).show();
	}
	public void method3239(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3239", Toast.LENGTH_LONG).show();
	}
	public void method3240(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3240", Toast.LENGTH_LONG).show();
	}
	public void method3241(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3241", Toast.LENGTH_LONG).show();
	}
	public void method3242(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3242", Toast.LENGTH_LONG).show();
	}
	public void method3243(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3243", Toast.LENGTH_LONG).show();
	}
	public void method3244(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3244", Toast.LENGTH_LONG).show();
	}
	public void method3245(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3245", Toast.LENGTH_LONG).show();
	}
	public void method3246(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3246", Toast.LENGTH_LONG).show();
	}
	public void method3247(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3247", Toast.LENGTH_LONG).show();
	}
	public void method3248(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3248", Toast.LENGTH_LONG).show();
	}
	public void method3249(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3249", Toast.LENGTH_LONG).show();
	}
	public void method3250(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3250", Toast.LENGTH_LONG).show();
	}
	public void method3251(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3251", Toast.LENGTH_LONG).show();
	}
	public void method3252(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3252", Toast.LENGTH_LONG).show();
	}
	public void method3253(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3253", Toast.LENGTH_LONG).show();
	}
	public void method3254(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3254", Toast.LENGTH_LONG).show();
	}
	public void method3255(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3255", Toast.LENGTH_LONG).show();
	}
	public void method3256(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3256", Toast.LENGTH_LONG).show();
	}
	public void method3257(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3257", Toast.LENGTH_LONG).show();
	}
	public void method3258(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3258", Toast.LENGTH_LONG).show();
	}
	public void method3259(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3259", Toast.LENGTH_LONG).show();
	}
	public void method3260(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3260", Toast.LENGTH_LONG).show();
	}
	public void method3261(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3261", Toast.LENGTH_LONG).show();
	}
	public void method3262(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3262", Toast.LENGTH_LONG).show();
	}
	public void method3263(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3263", Toast.LENGTH_LONG).show();
	}
	public void method3264(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3264", Toast.LENGTH_LONG).show();
	}
	public void method3265(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3265", Toast.LENGTH_LONG).show();
	}
	public void method3266(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3266", Toast.LENGTH_LONG).show();
	}
	public void method3267(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3267", Toast.LENGTH_LONG).show();
	}
	public void method3268(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3268", Toast.LENGTH_LONG).show();
	}
	public void method3269(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3269", Toast.LENGTH_LONG).show();
	}
	public void method3270(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3270", Toast.LENGTH_LONG).show();
	}
	public void method3271(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3271", Toast.LENGTH_LONG).show();
	}
	public void method3272(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3272", Toast.LENGTH_LONG).show();
	}
	public void method3273(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3273", Toast.LENGTH_LONG).show();
	}
	public void method3274(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3274", Toast.LENGTH_LONG).show();
	}
	public void method3275(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3275", Toast.LENGTH_LONG).show();
	}
	public void method3276(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3276", Toast.LENGTH_LONG).show();
	}
	public void method3277(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3277", Toast.LENGTH_LONG).show();
	}
	public void method3278(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3278", Toast.LENGTH_LONG).show();
	}
	public void method3279(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3279", Toast.LENGTH_LONG).show();
	}
	public void method3280(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3280", Toast.LENGTH_LONG).show();
	}
	public void method3281(final Context context) {
		if (null == context) {
			return;
		}
		Toast.makeText(context, "method3281", Toast.LENGTH_LONG).show();
	}
	/**
	 * Last method of the series, so the numbering ends at 3282. It follows the same rules as the
	 * others: a null context returns without showing anything. Otherwise it shows one long toast
	 * reading "method3282" on the calling thread, which must have a Looper.
	 */
	public void method3282(final Context context) {
		if (null == context) {
			return;
		}
		// As everywhere in this class, the toast is shown before the method returns. Nothing runs
		// after show, so the method has no cleanup step that could be skipped if show fails.
		Toast.makeText(context, "method3282", Toast.LENGTH_LONG).show();
	}
}
