package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class follows one pattern: skip a null context, otherwise show a long toast
 * whose text is the method's own name. That makes the toast show which method ran. The class has
 * no fields, so all instances behave the same and calls have no effect on each other. The rules
 * noted on method3112 apply to every method here.
 */
public class More60K7 {

    /**
     * The context is used only to build the toast and is not stored, so a short-lived Activity
     * context is not held beyond this call. The text must match the method name; keep them in step
     * when renaming or copying a method.
     */
    public void method3112(Context context) {
        // A null context returns quietly with no toast and no error, so the caller cannot tell
        // that nothing was shown. Without this guard, Toast.makeText would fail on the null
        // context with a NullPointerException.
        if (null == context) {
            return;
        }
        // Toast.makeText and show must run on a thread with a prepared Looper, normally the main
        // thread. Calling this from a plain worker thread throws instead of showing anything.
        // show() only queues the toast and returns at once, so the text may appear after the
        // caller has moved on. Toasts queued by the methods below appear one after another, not
        // together.
        Toast.makeText(context, "method3112", Toast.LENGTH_LONG).show();
    }

    public void method3113(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3113", Toast.LENGTH_LONG).show();
    }

    public void method3114(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3114", Toast.LENGTH_LONG).show();
    }

    public void method3115(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3115", Toast.LENGTH_LONG).show();
    }

    public void method3116(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3116", Toast.LENGTH_LONG).show();
    }

    public void method3117(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3117", Toast.LENGTH_LONG).show();
    }

    public void method3118(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3118", Toast.LENGTH_LONG).show();
    }

    public void method3119(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3119", Toast.LENGTH_LONG).show();
    }

    public void method3120(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3120", Toast.LENGTH_LONG).show();
    }

    public void method3121(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3121", Toast.LENGTH_LONG).show();
    }

    public void method3122(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3122", Toast.LENGTH_LONG).show();
    }

    public void method3123(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3123", Toast.LENGTH_LONG).show();
    }

    public void method3124(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3124", Toast.LENGTH_LONG).show();
    }

    public void method3125(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3125", Toast.LENGTH_LONG).show();
    }

    public void method3126(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3126", Toast.LENGTH_LONG).show();
    }

    public void method3127(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3127", Toast.LENGTH_LONG).show();
    }

    public void method3128(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3128", Toast.LENGTH_LONG).show();
    }

    public void method3129(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3129", Toast.LENGTH_LONG).show();
    }

    public void method3130(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3130", Toast.LENGTH_LONG).show();
    }

    public void method3131(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3131", Toast.LENGTH_LONG).show();
    }

    public void method3132(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3132", Toast.LENGTH_LONG).show();
    }

    public void method3133(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3133", Toast.LENGTH_LONG).show();
    }

    public void method3134(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3134", Toast.LENGTH_LONG).show();
    }

    public void method3135(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3135", Toast.LENGTH_LONG).show();
    }

    public void method3136(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3136", Toast.LENGTH_LONG).show();
    }

    public void method3137(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3137", Toast.LENGTH_LONG).show();
    }

    public void method3138(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3138", Toast.LENGTH_LONG).show();
    }

    public void method3139(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3139", Toast.LENGTH_LONG).show();
    }

    public void method3140(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3140", Toast.LENGTH_LONG).show();
    }

    public void method3141(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3141", Toast.LENGTH_LONG).show();
    }

    public void method3142(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3142", Toast.LENGTH_LONG).show();
    }

    public void method3143(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3143", Toast.LENGTH_LONG).show();
    }

    public void method3144(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3144", Toast.LENGTH_LONG).show();
    }

    public void method3145(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3145", Toast.LENGTH_LONG).show();
    }

    public void method3146(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3146", Toast.LENGTH_LONG).show();
    }

    public void method3147(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3147", Toast.LENGTH_LONG).show();
    }

    public void method3148(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3148", Toast.LENGTH_LONG).show();
    }

    public void method3149(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3149", Toast.LENGTH_LONG).show();
    }

    public void method3150(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3150", Toast.LENGTH_LONG).show();
    }

    public void method3151(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3151", Toast.LENGTH_LONG).show();
    }

    public void method3152(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3152", Toast.LENGTH_LONG).show();
    }

    public void method3153(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3153", Toast.LENGTH_LONG).show();
    }

    public void method3154(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3154", Toast.LENGTH_LONG).show();
    }

    public void method3155(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3155", Toast.LENGTH_LONG).show();
    }

    public void method3156(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3156", Toast.LENGTH_LONG).show();
    }

    public void method3157(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3157", Toast.LENGTH_LONG).show();
    }

    public void method3158(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3158", Toast.LENGTH_LONG).show();
    }

    public void method3159(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3159", Toast.LENGTH_LONG).show();
    }

    public void method3160(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3160", Toast.LENGTH_LONG).show();
    }

    public void method3161(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3161", Toast.LENGTH_LONG).show();
    }

    public void method3162(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3162", Toast.LENGTH_LONG).show();
    }

    public void method3163(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3163", Toast.LENGTH_LONG).show();
    }

    public void method3164(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3164", Toast.LENGTH_LONG).show();
    }

    public void method3165(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3165", Toast.LENGTH_LONG).show();
    }

    public void method3166(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3166", Toast.LENGTH_LONG).show();
    }

    public void method3167(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3167", Toast.LENGTH_LONG).show();
    }

    public void method3168(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3168", Toast.LENGTH_LONG).show();
    }

    public void method3169(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3169", Toast.LENGTH_LONG).show();
    }

    public void method3170(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3170", Toast.LENGTH_LONG).show();
    }

    public void method3171(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3171", Toast.LENGTH_LONG).show();
    }

    public void method3172(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3172", Toast.LENGTH_LONG).show();
    }

    public void method3173(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3173", Toast.LENGTH_LONG).show();
    }

    public void method3174(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3174", Toast.LENGTH_LONG).show();
    }

    public void method3175(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3175", Toast.LENGTH_LONG).show();
    }

    public void method3176(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3176", Toast.LENGTH_LONG).show();
    }

    public void method3177(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3177", Toast.LENGTH_LONG).show();
    }

    public void method3178(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3178", Toast.LENGTH_LONG).show();
    }

    public void method3179(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3179", Toast.LENGTH_LONG).show();
    }

    public void method3180(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3180", Toast.LENGTH_LONG).show();
    }

    public void method3181(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3181", Toast.LENGTH_LONG).show();
    }

    public void method3182(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3182", Toast.LENGTH_LONG).show();
    }

    public void method3183(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3183", Toast.LENGTH_LONG).show();
    }

    public void method3184(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3184", Toast.LENGTH_LONG).show();
    }

    public void method3185(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3185", Toast.LENGTH_LONG).show();
    }

    public void method3186(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3186", Toast.LENGTH_LONG).show();
    }

    public void method3187(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3187", Toast.LENGTH_LONG).show();
    }

    public void method3188(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3188", Toast.LENGTH_LONG).show();
    }

    public void method3189(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3189", Toast.LENGTH_LONG).show();
    }

    public void method3190(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3190", Toast.LENGTH_LONG).show();
    }

    public void method3191(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3191", Toast.LENGTH_LONG).show();
    }

    public void method3192(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3192", Toast.LENGTH_LONG).show();
    }

    public void method3193(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3193", Toast.LENGTH_LONG).show();
    }

    public void method3194(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3194", Toast.LENGTH_LONG).show();
    }

    public void method3195(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3195", Toast.LENGTH_LONG).show();
    }

    public void method3196(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3196", Toast.LENGTH_LONG).show();
    }

    public void method3197(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3197", Toast.LENGTH_LONG).show();
    }

    public void method3198(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3198", Toast.LENGTH_LONG).show();
    }

    public void method3199(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3199", Toast.LENGTH_LONG).show();
    }

    public void method3200(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3200", Toast.LENGTH_LONG).show();
    }

    public void method3201(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3201", Toast.LENGTH_LONG).show();
    }

    public void method3202(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3202", Toast.LENGTH_LONG).show();
    }

    public void method3203(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3203", Toast.LENGTH_LONG).show();
    }

    public void method3204(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3204", Toast.LENGTH_LONG).show();
    }

    public void method3205(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3205", Toast.LENGTH_LONG).show();
    }

    public void method3206(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3206", Toast.LENGTH_LONG).show();
    }

    public void method3207(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3207", Toast.LENGTH_LONG).show();
    }

    public void method3208(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3208", Toast.LENGTH_LONG).show();
    }

    public void method3209(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3209", Toast.LENGTH_LONG).show();
    }

    public void method3210(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3210", Toast.LENGTH_LONG).show();
    }

    public void method3211(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3211", Toast.LENGTH_LONG).show();
    }

    public void method3212(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3212", Toast.LENGTH_LONG).show();
    }

    public void method3213(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3213", Toast.LENGTH_LONG).show();
    }

    public void method3214(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3214", Toast.LENGTH_LONG).show();
    }

    public void method3215(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3215", Toast.LENGTH_LONG).show();
    }

    public void method3216(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3216", Toast.LENGTH_LONG).show();
    }

    public void method3217(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3217", Toast.LENGTH_LONG).show();
    }

    public void method3218(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3218", Toast.LENGTH_LONG).show();
    }

    public void method3219(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3219", Toast.LENGTH_LONG).show();
    }

    public void method3220(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3220", Toast.LENGTH_LONG).show();
    }

    public void method3221(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3221", Toast.LENGTH_LONG).show();
    }

    public void method3222(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3222", Toast.LENGTH_LONG).show();
    }

    public void method3223(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3223", Toast.LENGTH_LONG).show();
    }

    public void method3224(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3224", Toast.LENGTH_LONG).show();
    }

    public void method3225(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3225", Toast.LENGTH_LONG).show();
    }

    public void method3226(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3226", Toast.LENGTH_LONG).show();
    }

    public void method3227(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3227", Toast.LENGTH_LONG).show();
    }

    public void method3228(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3228", Toast.LENGTH_LONG).show();
    }

    public void method3229(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3229", Toast.LENGTH_LONG).show();
    }

    public void method3230(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3230", Toast.LENGTH_LONG).show();
    }

    public void method3231(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3231", Toast.LENGTH_LONG).show();
    }

    public void method3232(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3232", Toast.LENGTH_LONG).show();
    }

    public void method3233(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3233", Toast.LENGTH_LONG).show();
    }

    public void method3234(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3234", Toast.LENGTH_LONG).show();
    }

    public void method3235(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3235", Toast.LENGTH_LONG).show();
    }

    public void method3236(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3236", Toast.LENGTH_LONG).show();
    }

    public void method3237(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3237", Toast.LENGTH_LONG).show();
    }

    public void method3238(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3238", Toast.LENGTH_LONG).show();
    }

    public void method3239(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3239", Toast.LENGTH_LONG).show();
    }

    public void method3240(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3240", Toast.LENGTH_LONG).show();
    }

    public void method3241(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3241", Toast.LENGTH_LONG).show();
    }

    public void method3242(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3242", Toast.LENGTH_LONG).show();
    }

    public void method3243(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3243", Toast.LENGTH_LONG).show();
    }

    public void method3244(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3244", Toast.LENGTH_LONG).show();
    }

    public void method3245(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3245", Toast.LENGTH_LONG).show();
    }

    public void method3246(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3246", Toast.LENGTH_LONG).show();
    }

    public void method3247(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3247", Toast.LENGTH_LONG).show();
    }

    public void method3248(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3248", Toast.LENGTH_LONG).show();
    }

    public void method3249(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3249", Toast.LENGTH_LONG).show();
    }

    public void method3250(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3250", Toast.LENGTH_LONG).show();
    }

    public void method3251(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3251", Toast.LENGTH_LONG).show();
    }

    public void method3252(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3252", Toast.LENGTH_LONG).show();
    }

    public void method3253(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3253", Toast.LENGTH_LONG).show();
    }

    public void method3254(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3254", Toast.LENGTH_LONG).show();
    }

    public void method3255(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3255", Toast.LENGTH_LONG).show();
    }

    public void method3256(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3256", Toast.LENGTH_LONG).show();
    }

    public void method3257(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3257", Toast.LENGTH_LONG).show();
    }

    public void method3258(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3258", Toast.LENGTH_LONG).show();
    }

    public void method3259(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3259", Toast.LENGTH_LONG).show();
    }

    public void method3260(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3260", Toast.LENGTH_LONG).show();
    }

    public void method3261(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3261", Toast.LENGTH_LONG).show();
    }

    public void method3262(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3262", Toast.LENGTH_LONG).show();
    }

    public void method3263(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3263", Toast.LENGTH_LONG).show();
    }

    public void method3264(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3264", Toast.LENGTH_LONG).show();
    }

    public void method3265(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3265", Toast.LENGTH_LONG).show();
    }

    public void method3266(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3266", Toast.LENGTH_LONG).show();
    }

    public void method3267(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3267", Toast.LENGTH_LONG).show();
    }

    public void method3268(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3268", Toast.LENGTH_LONG).show();
    }

    public void method3269(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3269", Toast.LENGTH_LONG).show();
    }

    public void method3270(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3270", Toast.LENGTH_LONG).show();
    }

    public void method3271(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3271", Toast.LENGTH_LONG).show();
    }

    public void method3272(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3272", Toast.LENGTH_LONG).show();
    }

    public void method3273(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3273", Toast.LENGTH_LONG).show();
    }

    public void method3274(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3274", Toast.LENGTH_LONG).show();
    }

    public void method3275(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3275", Toast.LENGTH_LONG).show();
    }

    public void method3276(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3276", Toast.LENGTH_LONG).show();
    }

    public void method3277(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3277", Toast.LENGTH_LONG).show();
    }

    public void method3278(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3278", Toast.LENGTH_LONG).show();
    }

    public void method3279(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3279", Toast.LENGTH_LONG).show();
    }

    public void method3280(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3280", Toast.LENGTH_LONG).show();
    }

    public void method3281(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3281", Toast.LENGTH_LONG).show();
    }

    public void method3282(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3282", Toast.LENGTH_LONG).show();
    }

}
