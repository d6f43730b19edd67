package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields and no state, so instances are interchangeable and every method can be called on
 * any instance in any order. Each method from method3112 through method3282 has the same shape and
 * differs only in the text it shows.
 */
public class More60K2 {
	/**
	 * Shows a long toast whose text is exactly this method's name, so the message on screen tells
	 * which method ran. Call it from a thread that has a Looper, usually the main thread, because
	 * Toast needs one to build and show its view. A call with a null context does nothing and
	 * throws nothing.
	 */
	public void method3112(Context ct) {
		// A null context returns early. Toast.makeText needs a real context to reach resources and
		// the window service. Without this check, a null would fail inside the platform call
		// rather than being skipped here.
		if (null == ct) {
			return;
		}
		// LENGTH_LONG is a platform duration flag, not a count of milliseconds. Each call queues
		// its own toast, so calling several of these methods in a row shows the messages one after
		// another rather than replacing each other. The string literal must keep matching the
		// method name if the method is renamed, or the on-screen text will point to the wrong
		// method.
		Toast.makeText(ct, "method3112", Toast.LENGTH_LONG).show();
	}

	public void method3113(Context ct) {
		if (null == ct) {
			return;
		}
		// Same null guard and toast as method3112; only the text differs.
		Toast.makeText(ct, "method3113", Toast.LENGTH_LONG).show();
	}

	public void method3114(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3114", Toast.LENGTH_LONG).show();
	}

	public void method3115(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3115", Toast.LENGTH_LONG).show();
	}

	public void method3116(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3116", Toast.LENGTH_LONG).show();
	}

	public void method3117(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3117", Toast.LENGTH_LONG).show();
	}

	public void method3118(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3118", Toast.LENGTH_LONG).show();
	}

	public void method3119(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3119", Toast.LENGTH_LONG).show();
	}

	public void method3120(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3120", Toast.LENGTH_LONG).show();
	}

	public void method3121(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3121", Toast.LENGTH_LONG).show();
	}

	public void method3122(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3122", Toast.LENGTH_LONG).show();
	}

	public void method3123(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3123", Toast.LENGTH_LONG).show();
	}

	public void method3124(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3124", Toast.LENGTH_LONG).show();
	}

	public void method3125(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3125", Toast.LENGTH_LONG).show();
	}

	public void method3126(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3126", Toast.LENGTH_LONG).show();
	}

	public void method3127(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3127", Toast.LENGTH_LONG).show();
	}

	public void method3128(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3128", Toast.LENGTH_LONG).show();
	}

	public void method3129(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3129", Toast.LENGTH_LONG).show();
	}

	public void method3130(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3130", Toast.LENGTH_LONG).show();
	}

	public void method3131(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3131", Toast.LENGTH_LONG).show();
	}

	public void method3132(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3132", Toast.LENGTH_LONG).show();
	}

	public void method3133(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3133", Toast.LENGTH_LONG).show();
	}

	public void method3134(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3134", Toast.LENGTH_LONG).show();
	}

	public void method3135(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3135", Toast.LENGTH_LONG).show();
	}

	public void method3136(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3136", Toast.LENGTH_LONG).show();
	}

	public void method3137(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3137", Toast.LENGTH_LONG).show();
	}

	public void method3138(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3138", Toast.LENGTH_LONG).show();
	}

	public void method3139(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3139", Toast.LENGTH_LONG).show();
	}

	public void method3140(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3140", Toast.LENGTH_LONG).show();
	}

	public void method3141(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3141", Toast.LENGTH_LONG).show();
	}

	public void method3142(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3142", Toast.LENGTH_LONG).show();
	}

	public void method3143(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3143", Toast.LENGTH_LONG).show();
	}

	public void method3144(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3144", Toast.LENGTH_LONG).show();
	}

	public void method3145(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3145", Toast.LENGTH_LONG).show();
	}

	public void method3146(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3146", Toast.LENGTH_LONG).show();
	}

	public void method3147(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3147", Toast.LENGTH_LONG).show();
	}

	public void method3148(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3148", Toast.LENGTH_LONG).show();
	}

	public void method3149(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3149", Toast.LENGTH_LONG).show();
	}

	public void method3150(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3150", Toast.LENGTH_LONG).show();
	}

	public void method3151(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3151", Toast.LENGTH_LONG).show();
	}

	public void method3152(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3152", Toast.LENGTH_LONG).show();
	}

	public void method3153(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3153", Toast.LENGTH_LONG).show();
	}

	public void method3154(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3154", Toast.LENGTH_LONG).show();
	}

	public void method3155(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3155", Toast.LENGTH_LONG).show();
	}

	public void method3156(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3156", Toast.LENGTH_LONG).show();
	}

	public void method3157(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3157", Toast.LENGTH_LONG).show();
	}

	public void method3158(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3158", Toast.LENGTH_LONG).show();
	}

	public void method3159(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3159", Toast.LENGTH_LONG).show();
	}

	public void method3160(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3160", Toast.LENGTH_LONG).show();
	}

	public void method3161(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3161", Toast.LENGTH_LONG).show();
	}

	public void method3162(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3162", Toast.LENGTH_LONG).show();
	}

	public void method3163(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3163", Toast.LENGTH_LONG).show();
	}

	public void method3164(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3164", Toast.LENGTH_LONG).show();
	}

	public void method3165(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3165", Toast.LENGTH_LONG).show();
	}

	public void method3166(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3166", Toast.LENGTH_LONG).show();
	}

	public void method3167(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3167", Toast.LENGTH_LONG).show();
	}

	public void method3168(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3168", Toast.LENGTH_LONG).show();
	}

	public void method3169(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3169", Toast.LENGTH_LONG).show();
	}

	public void method3170(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3170", Toast.LENGTH_LONG).show();
	}

	public void method3171(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3171", Toast.LENGTH_LONG).show();
	}

	public void method3172(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3172", Toast.LENGTH_LONG).show();
	}

	public void method3173(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3173", Toast.LENGTH_LONG).show();
	}

	public void method3174(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3174", Toast.LENGTH_LONG).show();
	}

	public void method3175(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3175", Toast.LENGTH_LONG).show();
	}

	public void method3176(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3176", Toast.LENGTH_LONG).show();
	}

	public void method3177(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3177", Toast.LENGTH_LONG).show();
	}

	public void method3178(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3178", Toast.LENGTH_LONG).show();
	}

	public void method3179(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3179", Toast.LENGTH_LONG).show();
	}

	public void method3180(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3180", Toast.LENGTH_LONG).show();
	}

	public void method3181(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3181", Toast.LENGTH_LONG).show();
	}

	public void method3182(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3182", Toast.LENGTH_LONG).show();
	}

	public void method3183(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3183", Toast.LENGTH_LONG).show();
	}

	public void method3184(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3184", Toast.LENGTH_LONG).show();
	}

	public void method3185(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3185", Toast.LENGTH_LONG).show();
	}

	public void method3186(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3186", Toast.LENGTH_LONG).show();
	}

	public void method3187(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3187", Toast.LENGTH_LONG).show();
	}

	public void method3188(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3188", Toast.LENGTH_LONG).show();
	}

	public void method3189(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3189", Toast.LENGTH_LONG).show();
	}

	public void method3190(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3190", Toast.LENGTH_LONG).show();
	}

	public void method3191(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3191", Toast.LENGTH_LONG).show();
	}

	public void method3192(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3192", Toast.LENGTH_LONG).show();
	}

	public void method3193(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3193", Toast.LENGTH_LONG).show();
	}

	public void method3194(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3194", Toast.LENGTH_LONG).show();
	}

	public void method3195(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3195", Toast.LENGTH_LONG).show();
	}

	public void method3196(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3196", Toast.LENGTH_LONG).show();
	}

	public void method3197(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3197", Toast.LENGTH_LONG).show();
	}

	public void method3198(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3198", Toast.LENGTH_LONG).show();
	}

	public void method3199(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3199", Toast.LENGTH_LONG).show();
	}

	public void method3200(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3200", Toast.LENGTH_LONG).show();
	}

	public void method3201(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3201", Toast.LENGTH_LONG).show();
	}

	public void method3202(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3202", Toast.LENGTH_LONG).show();
	}

	public void method3203(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3203", Toast.LENGTH_LONG).show();
	}

	public void method3204(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3204", Toast.LENGTH_LONG).show();
	}

	public void method3205(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3205", Toast.LENGTH_LONG).show();
	}

	public void method3206(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3206", Toast.LENGTH_LONG).show();
	}

	public void method3207(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3207", Toast.LENGTH_LONG).show();
	}

	public void method3208(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3208", Toast.LENGTH_LONG).show();
	}

	public void method3209(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3209", Toast.LENGTH_LONG).show();
	}

	public void method3210(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3210", Toast.LENGTH_LONG).show();
	}

	public void method3211(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3211", Toast.LENGTH_LONG).show();
	}

	public void method3212(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3212", Toast.LENGTH_LONG).show();
	}

	public void method3213(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3213", Toast.LENGTH_LONG).show();
	}

	public void method3214(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3214", Toast.LENGTH_LONG).show();
	}

	public void method3215(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3215", Toast.LENGTH_LONG).show();
	}

	public void method3216(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3216", Toast.LENGTH_LONG).show();
	}

	public void method3217(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3217", Toast.LENGTH_LONG).show();
	}

	public void method3218(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3218", Toast.LENGTH_LONG).show();
	}

	public void method3219(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3219", Toast.LENGTH_LONG).show();
	}

	public void method3220(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3220", Toast.LENGTH_LONG).show();
	}

	public void method3221(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3221", Toast.LENGTH_LONG).show();
	}

	public void method3222(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3222", Toast.LENGTH_LONG).show();
	}

	public void method3223(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3223", Toast.LENGTH_LONG).show();
	}

	public void method3224(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3224", Toast.LENGTH_LONG).show();
	}

	public void method3225(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3225", Toast.LENGTH_LONG).show();
	}

	public void method3226(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3226", Toast.LENGTH_LONG).show();
	}

	public void method3227(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3227", Toast.LENGTH_LONG).show();
	}

	public void method3228(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3228", Toast.LENGTH_LONG).show();
	}

	public void method3229(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3229", Toast.LENGTH_LONG).show();
	}

	public void method3230(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3230", Toast.LENGTH_LONG).show();
	}

	public void method3231(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3231", Toast.LENGTH_LONG).show();
	}

	public void method3232(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3232", Toast.LENGTH_LONG).show();
	}

	public void method3233(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3233", Toast.LENGTH_LONG).show();
	}

	public void method3234(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3234", Toast.LENGTH_LONG).show();
	}

	public void method3235(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3235", Toast.LENGTH_LONG).show();
	}

	public void method3236(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3236", Toast.LENGTH_LONG).show();
	}

	public void method3237(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3237", Toast.LENGTH_LONG).show();
	}

	public void method3238(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3238", Toast.LENGTH_LONG).show();
	}

	public void method3239(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3239", Toast.LENGTH_LONG).show();
	}

	public void method3240(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3240", Toast.LENGTH_LONG).show();
	}

	public void method3241(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3241", Toast.LENGTH_LONG).show();
	}

	public void method3242(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3242", Toast.LENGTH_LONG).show();
	}

	public void method3243(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3243", Toast.LENGTH_LONG).show();
	}

	public void method3244(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3244", Toast.LENGTH_LONG).show();
	}

	public void method3245(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3245", Toast.LENGTH_LONG).show();
	}

	public void method3246(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3246", Toast.LENGTH_LONG).show();
	}

	public void method3247(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3247", Toast.LENGTH_LONG).show();
	}

	public void method3248(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3248", Toast.LENGTH_LONG).show();
	}

	public void method3249(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3249", Toast.LENGTH_LONG).show();
	}

	public void method3250(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3250", Toast.LENGTH_LONG).show();
	}

	public void method3251(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3251", Toast.LENGTH_LONG).show();
	}

	public void method3252(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3252", Toast.LENGTH_LONG).show();
	}

	public void method3253(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3253", Toast.LENGTH_LONG).show();
	}

	public void method3254(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3254", Toast.LENGTH_LONG).show();
	}

	public void method3255(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3255", Toast.LENGTH_LONG).show();
	}

	public void method3256(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3256", Toast.LENGTH_LONG).show();
	}

	public void method3257(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3257", Toast.LENGTH_LONG).show();
	}

	public void method3258(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3258", Toast.LENGTH_LONG).show();
	}

	public void method3259(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3259", Toast.LENGTH_LONG).show();
	}

	public void method3260(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3260", Toast.LENGTH_LONG).show();
	}

	public void method3261(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3261", Toast.LENGTH_LONG).show();
	}

	public void method3262(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3262", Toast.LENGTH_LONG).show();
	}

	public void method3263(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3263", Toast.LENGTH_LONG).show();
	}

	public void method3264(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3264", Toast.LENGTH_LONG).show();
	}

	public void method3265(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3265", Toast.LENGTH_LONG).show();
	}

	public void method3266(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3266", Toast.LENGTH_LONG).show();
	}

	public void method3267(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3267", Toast.LENGTH_LONG).show();
	}

	public void method3268(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3268", Toast.LENGTH_LONG).show();
	}

	public void method3269(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3269", Toast.LENGTH_LONG).show();
	}

	public void method3270(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3270", Toast.LENGTH_LONG).show();
	}

	public void method3271(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3271", Toast.LENGTH_LONG).show();
	}

	public void method3272(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3272", Toast.LENGTH_LONG).show();
	}

	public void method3273(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3273", Toast.LENGTH_LONG).show();
	}

	public void method3274(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3274", Toast.LENGTH_LONG).show();
	}

	public void method3275(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3275", Toast.LENGTH_LONG).show();
	}

	public void method3276(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3276", Toast.LENGTH_LONG).show();
	}

	public void method3277(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3277", Toast.LENGTH_LONG).show();
	}

	public void method3278(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3278", Toast.LENGTH_LONG).show();
	}

	public void method3279(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3279", Toast.LENGTH_LONG).show();
	}

	public void method3280(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3280", Toast.LENGTH_LONG).show();
	}

	public void method3281(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3281", Toast.LENGTH_LONG).show();
	}

	/**
	 * Last method in the numbered run. A new method added after it should keep the same null check
	 * and name-matching toast text so the run stays uniform.
	 */
	public void method3282(Context ct) {
		if (null == ct) {
			return;
		}
		Toast.makeText(ct, "method3282", Toast.LENGTH_LONG).show();
	}

}
