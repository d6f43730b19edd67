package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Each showToastNNNN method shows a long toast whose text is "method" followed by the same NNNN as
 * its own name. For example, showToast3150 shows "method3150", so the message on screen tells
 * which method ran. Any method added here should keep that pairing. The class has no fields, so a
 * single instance can serve every call.
 */
public class More60K5 {

	public void showToast3112(Context context) {
		// A null context makes the method return without showing anything. The caller gets no
		// exception and no sign that the toast was skipped.
		if (null == context)
			return;
		// The context is only handed to Toast.makeText and is never stored, so the object keeps no
		// reference to it after the call. Toast.makeText needs a thread with a Looper, which is
		// normally the main thread. Called from a plain worker thread, it fails inside the
		// framework, and the null check above does not catch that.
		Toast.makeText(context, "method3112", Toast.LENGTH_LONG).show();
	}

	public void showToast3113(Context context) {
		if (null == context)
			return;
		// LENGTH_LONG is used here and in every method below. When several of these methods run
		// back to back, the toasts queue and each one waits out its full long duration.
		Toast.makeText(context, "method3113", Toast.LENGTH_LONG).show();
	}

	public void showToast3114(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3114", Toast.LENGTH_LONG).show();
	}

	public void showToast3115(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3115", Toast.LENGTH_LONG).show();
	}

	public void showToast3116(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3116", Toast.LENGTH_LONG).show();
	}

	public void showToast3117(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3117", Toast.LENGTH_LONG).show();
	}

	public void showToast3118(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3118", Toast.LENGTH_LONG).show();
	}

	public void showToast3119(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3119", Toast.LENGTH_LONG).show();
	}

	public void showToast3120(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3120", Toast.LENGTH_LONG).show();
	}

	public void showToast3121(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3121", Toast.LENGTH_LONG).show();
	}

	public void showToast3122(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3122", Toast.LENGTH_LONG).show();
	}

	public void showToast3123(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3123", Toast.LENGTH_LONG).show();
	}

	public void showToast3124(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3124", Toast.LENGTH_LONG).show();
	}

	public void showToast3125(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3125", Toast.LENGTH_LONG).show();
	}

	public void showToast3126(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3126", Toast.LENGTH_LONG).show();
	}

	public void showToast3127(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3127", Toast.LENGTH_LONG).show();
	}

	public void showToast3128(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3128", Toast.LENGTH_LONG).show();
	}

	public void showToast3129(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3129", Toast.LENGTH_LONG).show();
	}

	public void showToast3130(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3130", Toast.LENGTH_LONG).show();
	}

	public void showToast3131(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3131", Toast.LENGTH_LONG).show();
	}

	public void showToast3132(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3132", Toast.LENGTH_LONG).show();
	}

	public void showToast3133(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3133", Toast.LENGTH_LONG).show();
	}

	public void showToast3134(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3134", Toast.LENGTH_LONG).show();
	}

	public void showToast3135(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3135", Toast.LENGTH_LONG).show();
	}

	public void showToast3136(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3136", Toast.LENGTH_LONG).show();
	}

	public void showToast3137(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3137", Toast.LENGTH_LONG).show();
	}

	public void showToast3138(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3138", Toast.LENGTH_LONG).show();
	}

	public void showToast3139(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3139", Toast.LENGTH_LONG).show();
	}

	public void showToast3140(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3140", Toast.LENGTH_LONG).show();
	}

	public void showToast3141(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3141", Toast.LENGTH_LONG).show();
	}

	public void showToast3142(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3142", Toast.LENGTH_LONG).show();
	}

	public void showToast3143(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3143", Toast.LENGTH_LONG).show();
	}

	public void showToast3144(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3144", Toast.LENGTH_LONG).show();
	}

	public void showToast3145(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3145", Toast.LENGTH_LONG).show();
	}

	public void showToast3146(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3146", Toast.LENGTH_LONG).show();
	}

	public void showToast3147(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3147", Toast.LENGTH_LONG).show();
	}

	public void showToast3148(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3148", Toast.LENGTH_LONG).show();
	}

	public void showToast3149(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3149", Toast.LENGTH_LONG).show();
	}

	public void showToast3150(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3150", Toast.LENGTH_LONG).show();
	}

	public void showToast3151(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3151", Toast.LENGTH_LONG).show();
	}

	public void showToast3152(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3152", Toast.LENGTH_LONG).show();
	}

	public void showToast3153(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3153", Toast.LENGTH_LONG).show();
	}

	public void showToast3154(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3154", Toast.LENGTH_LONG).show();
	}

	public void showToast3155(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3155", Toast.LENGTH_LONG).show();
	}

	public void showToast3156(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3156", Toast.LENGTH_LONG).show();
	}

	public void showToast3157(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3157", Toast.LENGTH_LONG).show();
	}

	public void showToast3158(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3158", Toast.LENGTH_LONG).show();
	}

	public void showToast3159(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3159", Toast.LENGTH_LONG).show();
	}

	public void showToast3160(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3160", Toast.LENGTH_LONG).show();
	}

	public void showToast3161(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3161", Toast.LENGTH_LONG).show();
	}

	public void showToast3162(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3162", Toast.LENGTH_LONG).show();
	}

	public void showToast3163(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3163", Toast.LENGTH_LONG).show();
	}

	public void showToast3164(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3164", Toast.LENGTH_LONG).show();
	}

	public void showToast3165(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3165", Toast.LENGTH_LONG).show();
	}

	public void showToast3166(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3166", Toast.LENGTH_LONG).show();
	}

	public void showToast3167(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3167", Toast.LENGTH_LONG).show();
	}

	public void showToast3168(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3168", Toast.LENGTH_LONG).show();
	}

	public void showToast3169(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3169", Toast.LENGTH_LONG).show();
	}

	public void showToast3170(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3170", Toast.LENGTH_LONG).show();
	}

	public void showToast3171(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3171", Toast.LENGTH_LONG).show();
	}

	public void showToast3172(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3172", Toast.LENGTH_LONG).show();
	}

	public void showToast3173(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3173", Toast.LENGTH_LONG).show();
	}

	public void showToast3174(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3174", Toast.LENGTH_LONG).show();
	}

	public void showToast3175(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3175", Toast.LENGTH_LONG).show();
	}

	public void showToast3176(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3176", Toast.LENGTH_LONG).show();
	}

	public void showToast3177(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3177", Toast.LENGTH_LONG).show();
	}

	public void showToast3178(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3178", Toast.LENGTH_LONG).show();
	}

	public void showToast3179(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3179", Toast.LENGTH_LONG).show();
	}

	public void showToast3180(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3180", Toast.LENGTH_LONG).show();
	}

	public void showToast3181(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3181", Toast.LENGTH_LONG).show();
	}

	public void showToast3182(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3182", Toast.LENGTH_LONG).show();
	}

	public void showToast3183(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3183", Toast.LENGTH_LONG).show();
	}

	public void showToast3184(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3184", Toast.LENGTH_LONG).show();
	}

	public void showToast3185(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3185", Toast.LENGTH_LONG).show();
	}

	public void showToast3186(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3186", Toast.LENGTH_LONG).show();
	}

	public void showToast3187(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3187", Toast.LENGTH_LONG).show();
	}

	public void showToast3188(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3188", Toast.LENGTH_LONG).show();
	}

	public void showToast3189(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3189", Toast.LENGTH_LONG).show();
	}

	public void showToast3190(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3190", Toast.LENGTH_LONG).show();
	}

	public void showToast3191(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3191", Toast.LENGTH_LONG).show();
	}

	public void showToast3192(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3192", Toast.LENGTH_LONG).show();
	}

	public void showToast3193(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3193", Toast.LENGTH_LONG).show();
	}

	public void showToast3194(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3194", Toast.LENGTH_LONG).show();
	}

	public void showToast3195(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3195", Toast.LENGTH_LONG).show();
	}

	public void showToast3196(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3196", Toast.LENGTH_LONG).show();
	}

	public void showToast3197(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3197", Toast.LENGTH_LONG).show();
	}

	public void showToast3198(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3198", Toast.LENGTH_LONG).show();
	}

	public void showToast3199(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3199", Toast.LENGTH_LONG).show();
	}

	public void showToast3200(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3200", Toast.LENGTH_LONG).show();
	}

	public void showToast3201(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3201", Toast.LENGTH_LONG).show();
	}

	public void showToast3202(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3202", Toast.LENGTH_LONG).show();
	}

	public void showToast3203(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3203", Toast.LENGTH_LONG).show();
	}

	public void showToast3204(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3204", Toast.LENGTH_LONG).show();
	}

	public void showToast3205(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3205", Toast.LENGTH_LONG).show();
	}

	public void showToast3206(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3206", Toast.LENGTH_LONG).show();
	}

	public void showToast3207(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3207", Toast.LENGTH_LONG).show();
	}

	public void showToast3208(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3208", Toast.LENGTH_LONG).show();
	}

	public void showToast3209(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3209", Toast.LENGTH_LONG).show();
	}

	public void showToast3210(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3210", Toast.LENGTH_LONG).show();
	}

	public void showToast3211(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3211", Toast.LENGTH_LONG).show();
	}

	public void showToast3212(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3212", Toast.LENGTH_LONG).show();
	}

	public void showToast3213(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3213", Toast.LENGTH_LONG).show();
	}

	public void showToast3214(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3214", Toast.LENGTH_LONG).show();
	}

	public void showToast3215(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3215", Toast.LENGTH_LONG).show();
	}

	public void showToast3216(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3216", Toast.LENGTH_LONG).show();
	}

	public void showToast3217(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3217", Toast.LENGTH_LONG).show();
	}

	public void showToast3218(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3218", Toast.LENGTH_LONG).show();
	}

	public void showToast3219(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3219", Toast.LENGTH_LONG).show();
	}

	public void showToast3220(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3220", Toast.LENGTH_LONG).show();
	}

	public void showToast3221(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3221", Toast.LENGTH_LONG).show();
	}

	public void showToast3222(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3222", Toast.LENGTH_LONG).show();
	}

	public void showToast3223(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3223", Toast.LENGTH_LONG).show();
	}

	public void showToast3224(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3224", Toast.LENGTH_LONG).show();
	}

	public void showToast3225(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3225", Toast.LENGTH_LONG).show();
	}

	public void showToast3226(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3226", Toast.LENGTH_LONG).show();
	}

	public void showToast3227(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3227", Toast.LENGTH_LONG).show();
	}

	public void showToast3228(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3228", Toast.LENGTH_LONG).show();
	}

	public void showToast3229(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3229", Toast.LENGTH_LONG).show();
	}

	public void showToast3230(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3230", Toast.LENGTH_LONG).show();
	}

	public void showToast3231(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3231", Toast.LENGTH_LONG).show();
	}

	public void showToast3232(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3232", Toast.LENGTH_LONG).show();
	}

	public void showToast3233(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3233", Toast.LENGTH_LONG).show();
	}

	public void showToast3234(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3234", Toast.LENGTH_LONG).show();
	}

	public void showToast3235(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3235", Toast.LENGTH_LONG).show();
	}

	public void showToast3236(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3236", Toast.LENGTH_LONG).show();
	}

	public void showToast3237(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3237", Toast.LENGTH_LONG).show();
	}

	public void showToast3238(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3238", Toast.LENGTH_LONG).show();
	}

	public void showToast3239(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3239", Toast.LENGTH_LONG).show();
	}

	public void showToast3240(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3240", Toast.LENGTH_LONG).show();
	}

	public void showToast3241(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3241", Toast.LENGTH_LONG).show();
	}

	public void showToast3242(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3242", Toast.LENGTH_LONG).show();
	}

	public void showToast3243(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3243", Toast.LENGTH_LONG).show();
	}

	public void showToast3244(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3244", Toast.LENGTH_LONG).show();
	}

	public void showToast3245(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3245", Toast.LENGTH_LONG).show();
	}

	public void showToast3246(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3246", Toast.LENGTH_LONG).show();
	}

	public void showToast3247(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3247", Toast.LENGTH_LONG).show();
	}

	public void showToast3248(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3248", Toast.LENGTH_LONG).show();
	}

	public void showToast3249(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3249", Toast.LENGTH_LONG).show();
	}

	public void showToast3250(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3250", Toast.LENGTH_LONG).show();
	}

	public void showToast3251(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3251", Toast.LENGTH_LONG).show();
	}

	public void showToast3252(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3252", Toast.LENGTH_LONG).show();
	}

	public void showToast3253(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3253", Toast.LENGTH_LONG).show();
	}

	public void showToast3254(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3254", Toast.LENGTH_LONG).show();
	}

	public void showToast3255(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3255", Toast.LENGTH_LONG).show();
	}

	public void showToast3256(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3256", Toast.LENGTH_LONG).show();
	}

	public void showToast3257(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3257", Toast.LENGTH_LONG).show();
	}

	public void showToast3258(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3258", Toast.LENGTH_LONG).show();
	}

	public void showToast3259(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3259", Toast.LENGTH_LONG).show();
	}

	public void showToast3260(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3260", Toast.LENGTH_LONG).show();
	}

	public void showToast3261(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3261", Toast.LENGTH_LONG).show();
	}

	public void showToast3262(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3262", Toast.LENGTH_LONG).show();
	}

	public void showToast3263(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3263", Toast.LENGTH_LONG).show();
	}

	public void showToast3264(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3264", Toast.LENGTH_LONG).show();
	}

	public void showToast3265(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3265", Toast.LENGTH_LONG).show();
	}

	public void showToast3266(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3266", Toast.LENGTH_LONG).show();
	}

	public void showToast3267(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3267", Toast.LENGTH_LONG).show();
	}

	public void showToast3268(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3268", Toast.LENGTH_LONG).show();
	}

	public void showToast3269(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3269", Toast.LENGTH_LONG).show();
	}

	public void showToast3270(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3270", Toast.LENGTH_LONG).show();
	}

	public void showToast3271(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3271", Toast.LENGTH_LONG).show();
	}

	public void showToast3272(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3272", Toast.LENGTH_LONG).show();
	}

	public void showToast3273(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3273", Toast.LENGTH_LONG).show();
	}

	public void showToast3274(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3274", Toast.LENGTH_LONG).show();
	}

	public void showToast3275(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3275", Toast.LENGTH_LONG).show();
	}

	public void showToast3276(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3276", Toast.LENGTH_LONG).show();
	}

	public void showToast3277(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3277", Toast.LENGTH_LONG).show();
	}

	public void showToast3278(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3278", Toast.LENGTH_LONG).show();
	}

	public void showToast3279(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3279", Toast.LENGTH_LONG).show();
	}

	public void showToast3280(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3280", Toast.LENGTH_LONG).show();
	}

	public void showToast3281(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3281", Toast.LENGTH_LONG).show();
	}

	public void showToast3282(Context context) {
		if (null == context)
			return;
		Toast.makeText(context, "method3282", Toast.LENGTH_LONG).show();
	}

}
