package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Just a test
 * 
 * 
 */

public class More60K6 {
    /**
     * Any Context works here despite the parameter name. The toast text is the method's own name,
     * so the message on screen shows which of these methods ran.
     */
    public void method3112(Context activity) {
    	// A null context returns silently instead of letting Toast.makeText throw a
    	// NullPointerException, so callers may pass whatever context they hold without checking it
    	// first.
    	if(null== activity)return;
    	// Toast.makeText needs a thread with a prepared Looper, normally the main thread, so
    	// calling this from a plain background thread throws instead of showing the message.
    	Toast.makeText(activity, "method3112", Toast.LENGTH_LONG).show();
    }
    /**
     * Every method from method3112 to method3282 repeats this same shape, 171 in all (3282 - 3112
     * + 1). The only change is the name, and the toast text must match it.
     */
    public void method3113(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3113", Toast.LENGTH_LONG).show();
    }
    public void method3114(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3114", Toast.LENGTH_LONG).show();
    }
    public void method3115(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3115", Toast.LENGTH_LONG).show();
    }
    public void method3116(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3116", Toast.LENGTH_LONG).show();
    }
    public void method3117(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3117", Toast.LENGTH_LONG).show();
    }
    public void method3118(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3118", Toast.LENGTH_LONG).show();
    }
    public void method3119(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3119", Toast.LENGTH_LONG).show();
    }
    public void method3120(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3120", Toast.LENGTH_LONG).show();
    }
    public void method3121(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3121", Toast.LENGTH_LONG).show();
    }
    public void method3122(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3122", Toast.LENGTH_LONG).show();
    }
    public void method3123(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3123", Toast.LENGTH_LONG).show();
    }
    public void method3124(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3124", Toast.LENGTH_LONG).show();
    }
    public void method3125(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3125", Toast.LENGTH_LONG).show();
    }
    public void method3126(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3126", Toast.LENGTH_LONG).show();
    }
    public void method3127(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3127", Toast.LENGTH_LONG).show();
    }
    public void method3128(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3128", Toast.LENGTH_LONG).show();
    }
    public void method3129(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3129", Toast.LENGTH_LONG).show();
    }
    public void method3130(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3130", Toast.LENGTH_LONG).show();
    }
    public void method3131(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3131", Toast.LENGTH_LONG).show();
    }
    public void method3132(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3132", Toast.LENGTH_LONG).show();
    }
    public void method3133(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3133", Toast.LENGTH_LONG).show();
    }
    public void method3134(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3134", Toast.LENGTH_LONG).show();
    }
    public void method3135(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3135", Toast.LENGTH_LONG).show();
    }
    public void method3136(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3136", Toast.LENGTH_LONG).show();
    }
    public void method3137(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3137", Toast.LENGTH_LONG).show();
    }
    public void method3138(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3138", Toast.LENGTH_LONG).show();
    }
    public void method3139(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3139", Toast.LENGTH_LONG).show();
    }
    public void method3140(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3140", Toast.LENGTH_LONG).show();
    }
    public void method3141(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3141", Toast.LENGTH_LONG).show();
    }
    public void method3142(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3142", Toast.LENGTH_LONG).show();
    }
    public void method3143(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3143", Toast.LENGTH_LONG).show();
    }
    public void method3144(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3144", Toast.LENGTH_LONG).show();
    }
    public void method3145(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3145", Toast.LENGTH_LONG).show();
    }
    public void method3146(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3146", Toast.LENGTH_LONG).show();
    }
    public void method3147(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3147", Toast.LENGTH_LONG).show();
    }
    public void method3148(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3148", Toast.LENGTH_LONG).show();
    }
    public void method3149(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3149", Toast.LENGTH_LONG).show();
    }
    public void method3150(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3150", Toast.LENGTH_LONG).show();
    }
    public void method3151(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3151", Toast.LENGTH_LONG).show();
    }
    public void method3152(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3152", Toast.LENGTH_LONG).show();
    }
    public void method3153(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3153", Toast.LENGTH_LONG).show();
    }
    public void method3154(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3154", Toast.LENGTH_LONG).show();
    }
    public void method3155(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3155", Toast.LENGTH_LONG).show();
    }
    public void method3156(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3156", Toast.LENGTH_LONG).show();
    }
    public void method3157(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3157", Toast.LENGTH_LONG).show();
    }
    public void method3158(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3158", Toast.LENGTH_LONG).show();
    }
    public void method3159(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3159", Toast.LENGTH_LONG).show();
    }
    public void method3160(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3160", Toast.LENGTH_LONG).show();
    }
    public void method3161(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3161", Toast.LENGTH_LONG).show();
    }
    public void method3162(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3162", Toast.LENGTH_LONG).show();
    }
    public void method3163(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3163", Toast.LENGTH_LONG).show();
    }
    public void method3164(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3164", Toast.LENGTH_LONG).show();
    }
    public void method3165(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3165", Toast.LENGTH_LONG).show();
    }
    public void method3166(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3166", Toast.LENGTH_LONG).show();
    }
    public void method3167(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3167", Toast.LENGTH_LONG).show();
    }
    public void method3168(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3168", Toast.LENGTH_LONG).show();
    }
    public void method3169(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3169", Toast.LENGTH_LONG).show();
    }
    public void method3170(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3170", Toast.LENGTH_LONG).show();
    }
    public void method3171(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3171", Toast.LENGTH_LONG).show();
    }
    public void method3172(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3172", Toast.LENGTH_LONG).show();
    }
    public void method3173(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3173", Toast.LENGTH_LONG).show();
    }
    public void method3174(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3174", Toast.LENGTH_LONG).show();
    }
    public void method3175(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3175", Toast.LENGTH_LONG).show();
    }
    public void method3176(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3176", Toast.LENGTH_LONG).show();
    }
    public void method3177(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3177", Toast.LENGTH_LONG).show();
    }
    public void method3178(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3178", Toast.LENGTH_LONG).show();
    }
    public void method3179(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3179", Toast.LENGTH_LONG).show();
    }
    public void method3180(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3180", Toast.LENGTH_LONG).show();
    }
    public void method3181(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3181", Toast.LENGTH_LONG).show();
    }
    public void method3182(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3182", Toast.LENGTH_LONG).show();
    }
    public void method3183(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3183", Toast.LENGTH_LONG).show();
    }
    public void method3184(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3184", Toast.LENGTH_LONG).show();
    }
    public void method3185(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3185", Toast.LENGTH_LONG).show();
    }
    public void method3186(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3186", Toast.LENGTH_LONG).show();
    }
    public void method3187(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3187", Toast.LENGTH_LONG).show();
    }
    public void method3188(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3188", Toast.LENGTH_LONG).show();
    }
    public void method3189(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3189", Toast.LENGTH_LONG).show();
    }
    public void method3190(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3190", Toast.LENGTH_LONG).show();
    }
    public void method3191(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3191", Toast.LENGTH_LONG).show();
    }
    public void method3192(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3192", Toast.LENGTH_LONG).show();
    }
    public void method3193(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3193", Toast.LENGTH_LONG).show();
    }
    public void method3194(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3194", Toast.LENGTH_LONG).show();
    }
    public void method3195(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3195", Toast.LENGTH_LONG).show();
    }
    public void method3196(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3196", Toast.LENGTH_LONG).show();
    }
    public void method3197(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3197", Toast.LENGTH_LONG).show();
    }
    public void method3198(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3198", Toast.LENGTH_LONG).show();
    }
    public void method3199(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3199", Toast.LENGTH_LONG).show();
    }
    public void method3200(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3200", Toast.LENGTH_LONG).show();
    }
    public void method3201(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3201", Toast.LENGTH_LONG).show();
    }
    public void method3202(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3202", Toast.LENGTH_LONG).show();
    }
    public void method3203(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3203", Toast.LENGTH_LONG).show();
    }
    public void method3204(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3204", Toast.LENGTH_LONG).show();
    }
    public void method3205(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3205", Toast.LENGTH_LONG).show();
    }
    public void method3206(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3206", Toast.LENGTH_LONG).show();
    }
    public void method3207(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3207", Toast.LENGTH_LONG).show();
    }
    public void method3208(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3208", Toast.LENGTH_LONG).show();
    }
    public void method3209(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3209", Toast.LENGTH_LONG).show();
    }
    public void method3210(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3210", Toast.LENGTH_LONG).show();
    }
    public void method3211(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3211", Toast.LENGTH_LONG).show();
    }
    public void method3212(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3212", Toast.LENGTH_LONG).show();
    }
    public void method3213(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3213", Toast.LENGTH_LONG).show();
    }
    public void method3214(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3214", Toast.LENGTH_LONG).show();
    }
    public void method3215(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3215", Toast.LENGTH_LONG).show();
    }
    public void method3216(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3216", Toast.LENGTH_LONG).show();
    }
    public void method3217(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3217", Toast.LENGTH_LONG).show();
    }
    public void method3218(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3218", Toast.LENGTH_LONG).show();
    }
    public void method3219(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3219", Toast.LENGTH_LONG).show();
    }
    public void method3220(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3220", Toast.LENGTH_LONG).show();
    }
    public void method3221(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3221", Toast.LENGTH_LONG).show();
    }
    public void method3222(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3222", Toast.LENGTH_LONG).show();
    }
    public void method3223(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3223", Toast.LENGTH_LONG).show();
    }
    public void method3224(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3224", Toast.LENGTH_LONG).show();
    }
    public void method3225(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3225", Toast.LENGTH_LONG).show();
    }
    public void method3226(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3226", Toast.LENGTH_LONG).show();
    }
    public void method3227(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3227", Toast.LENGTH_LONG).show();
    }
    public void method3228(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3228", Toast.LENGTH_LONG).show();
    }
    public void method3229(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3229", Toast.LENGTH_LONG).show();
    }
    public void method3230(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3230", Toast.LENGTH_LONG).show();
    }
    public void method3231(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3231", Toast.LENGTH_LONG).show();
    }
    public void method3232(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3232", Toast.LENGTH_LONG).show();
    }
    public void method3233(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3233", Toast.LENGTH_LONG).show();
    }
    public void method3234(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3234", Toast.LENGTH_LONG).show();
    }
    public void method3235(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3235", Toast.LENGTH_LONG).show();
    }
    public void method3236(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3236", Toast.LENGTH_LONG).show();
    }
    public void method3237(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3237", Toast.LENGTH_LONG).show();
    }
    public void method3238(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3238", Toast.LENGTH_LONG).show();
    }
    public void method3239(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3239", Toast.LENGTH_LONG).show();
    }
    public void method3240(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3240", Toast.LENGTH_LONG).show();
    }
    public void method3241(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3241", Toast.LENGTH_LONG).show();
    }
    public void method3242(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3242", Toast.LENGTH_LONG).show();
    }
    public void method3243(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3243", Toast.LENGTH_LONG).show();
    }
    public void method3244(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3244", Toast.LENGTH_LONG).show();
    }
    public void method3245(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3245", Toast.LENGTH_LONG).show();
    }
    public void method3246(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3246", Toast.LENGTH_LONG).show();
    }
    public void method3247(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3247", Toast.LENGTH_LONG).show();
    }
    public void method3248(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3248", Toast.LENGTH_LONG).show();
    }
    public void method3249(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3249", Toast.LENGTH_LONG).show();
    }
    public void method3250(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3250", Toast.LENGTH_LONG).show();
    }
    public void method3251(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3251", Toast.LENGTH_LONG).show();
    }
    public void method3252(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3252", Toast.LENGTH_LONG).show();
    }
    public void method3253(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3253", Toast.LENGTH_LONG).show();
    }
    public void method3254(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3254", Toast.LENGTH_LONG).show();
    }
    public void method3255(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3255", Toast.LENGTH_LONG).show();
    }
    public void method3256(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3256", Toast.LENGTH_LONG).show();
    }
    public void method3257(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3257", Toast.LENGTH_LONG).show();
    }
    public void method3258(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3258", Toast.LENGTH_LONG).show();
    }
    public void method3259(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3259", Toast.LENGTH_LONG).show();
    }
    public void method3260(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3260", Toast.LENGTH_LONG).show();
    }
    public void method3261(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3261", Toast.LENGTH_LONG).show();
    }
    public void method3262(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3262", Toast.LENGTH_LONG).show();
    }
    public void method3263(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3263", Toast.LENGTH_LONG).show();
    }
    public void method3264(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3264", Toast.LENGTH_LONG).show();
    }
    public void method3265(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3265", Toast.LENGTH_LONG).show();
    }
    public void method3266(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3266", Toast.LENGTH_LONG).show();
    }
    public void method3267(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3267", Toast.LENGTH_LONG).show();
    }
    public void method3268(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3268", Toast.LENGTH_LONG).show();
    }
    public void method3269(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3269", Toast.LENGTH_LONG).show();
    }
    public void method3270(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3270", Toast.LENGTH_LONG).show();
    }
    public void method3271(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3271", Toast.LENGTH_LONG).show();
    }
    public void method3272(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3272", Toast.LENGTH_LONG).show();
    }
    public void method3273(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3273", Toast.LENGTH_LONG).show();
    }
    public void method3274(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3274", Toast.LENGTH_LONG).show();
    }
    public void method3275(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3275", Toast.LENGTH_LONG).show();
    }
    public void method3276(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3276", Toast.LENGTH_LONG).show();
    }
    public void method3277(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3277", Toast.LENGTH_LONG).show();
    }
    public void method3278(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3278", Toast.LENGTH_LONG).show();
    }
    public void method3279(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3279", Toast.LENGTH_LONG).show();
    }
    public void method3280(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3280", Toast.LENGTH_LONG).show();
    }
    public void method3281(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3281", Toast.LENGTH_LONG).show();
    }
    /**
     * This is the last method in the numbered run. A new method continuing the run would be
     * method3283 and would keep the same null check and the toast text matching its name.
     */
    public void method3282(Context activity) {
    	if(null== activity)return;
    	Toast.makeText(activity, "method3282", Toast.LENGTH_LONG).show();
    }
}
