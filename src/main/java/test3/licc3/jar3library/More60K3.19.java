package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same, and the methods can be called in any order
 * and any number of times without affecting one another. Every method from method3112 through
 * method3282 follows one pattern: it returns quietly on a null Context, and otherwise shows a long
 * toast whose text is the method's own name. A method added to this run should keep both steps, so
 * a null Context stays a no-op across the whole class.
 */
public class More60K3 {
    /**
     * The Context is used only to build the toast and is never stored in this class, so no
     * reference to it is kept after the call returns.
     */
    public void method3112(Context ctx){
        // A null Context ends the call with no toast and no exception, so the caller gets no sign
        // that nothing was shown. The same guard opens every method in this class.
        if(null == ctx){
            return;
        }
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread, so a
        // caller on a background thread must post this call to the main thread first. The text is
        // the method's own name, which makes the toast show which numbered method ran. If a method
        // is renamed, its string has to change too, or the two drift apart. Each call queues a
        // separate toast with the long duration rather than updating one already on screen, so
        // several calls in a row are shown one after another.
        Toast.makeText(ctx, "method3112", Toast.LENGTH_LONG).show();
    }
    public void method3113(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3113", Toast.LENGTH_LONG).show();
    }
    public void method3114(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3114", Toast.LENGTH_LONG).show();
    }
    public void method3115(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3115", Toast.LENGTH_LONG).show();
    }
    public void method3116(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3116", Toast.LENGTH_LONG).show();
    }
    public void method3117(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3117", Toast.LENGTH_LONG).show();
    }
    public void method3118(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3118", Toast.LENGTH_LONG).show();
    }
    public void method3119(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3119", Toast.LENGTH_LONG).show();
    }
    public void method3120(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3120", Toast.LENGTH_LONG).show();
    }
    public void method3121(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3121", Toast.LENGTH_LONG).show();
    }
    public void method3122(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3122", Toast.LENGTH_LONG).show();
    }
    public void method3123(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3123", Toast.LENGTH_LONG).show();
    }
    public void method3124(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3124", Toast.LENGTH_LONG).show();
    }
    public void method3125(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3125", Toast.LENGTH_LONG).show();
    }
    public void method3126(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3126", Toast.LENGTH_LONG).show();
    }
    public void method3127(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3127", Toast.LENGTH_LONG).show();
    }
    public void method3128(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3128", Toast.LENGTH_LONG).show();
    }
    public void method3129(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3129", Toast.LENGTH_LONG).show();
    }
    public void method3130(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3130", Toast.LENGTH_LONG).show();
    }
    public void method3131(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3131", Toast.LENGTH_LONG).show();
    }
    public void method3132(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3132", Toast.LENGTH_LONG).show();
    }
    public void method3133(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3133", Toast.LENGTH_LONG).show();
    }
    public void method3134(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3134", Toast.LENGTH_LONG).show();
    }
    public void method3135(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3135", Toast.LENGTH_LONG).show();
    }
    public void method3136(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3136", Toast.LENGTH_LONG).show();
    }
    public void method3137(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3137", Toast.LENGTH_LONG).show();
    }
    public void method3138(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3138", Toast.LENGTH_LONG).show();
    }
    public void method3139(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3139", Toast.LENGTH_LONG).show();
    }
    public void method3140(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3140", Toast.LENGTH_LONG).show();
    }
    public void method3141(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3141", Toast.LENGTH_LONG).show();
    }
    public void method3142(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3142", Toast.LENGTH_LONG).show();
    }
    public void method3143(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3143", Toast.LENGTH_LONG).show();
    }
    public void method3144(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3144", Toast.LENGTH_LONG).show();
    }
    public void method3145(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3145", Toast.LENGTH_LONG).show();
    }
    public void method3146(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3146", Toast.LENGTH_LONG).show();
    }
    public void method3147(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3147", Toast.LENGTH_LONG).show();
    }
    public void method3148(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3148", Toast.LENGTH_LONG).show();
    }
    public void method3149(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3149", Toast.LENGTH_LONG).show();
    }
    public void method3150(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3150", Toast.LENGTH_LONG).show();
    }
    public void method3151(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3151", Toast.LENGTH_LONG).show();
    }
    public void method3152(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3152", Toast.LENGTH_LONG).show();
    }
    public void method3153(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3153", Toast.LENGTH_LONG).show();
    }
    public void method3154(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3154", Toast.LENGTH_LONG).show();
    }
    public void method3155(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3155", Toast.LENGTH_LONG).show();
    }
    public void method3156(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3156", Toast.LENGTH_LONG).show();
    }
    public void method3157(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3157", Toast.LENGTH_LONG).show();
    }
    public void method3158(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3158", Toast.LENGTH_LONG).show();
    }
    public void method3159(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3159", Toast.LENGTH_LONG).show();
    }
    public void method3160(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3160", Toast.LENGTH_LONG).show();
    }
    public void method3161(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3161", Toast.LENGTH_LONG).show();
    }
    public void method3162(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3162", Toast.LENGTH_LONG).show();
    }
    public void method3163(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3163", Toast.LENGTH_LONG).show();
    }
    public void method3164(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3164", Toast.LENGTH_LONG).show();
    }
    public void method3165(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3165", Toast.LENGTH_LONG).show();
    }
    public void method3166(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3166", Toast.LENGTH_LONG).show();
    }
    public void method3167(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3167", Toast.LENGTH_LONG).show();
    }
    public void method3168(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3168", Toast.LENGTH_LONG).show();
    }
    public void method3169(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3169", Toast.LENGTH_LONG).show();
    }
    public void method3170(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3170", Toast.LENGTH_LONG).show();
    }
    public void method3171(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3171", Toast.LENGTH_LONG).show();
    }
    public void method3172(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3172", Toast.LENGTH_LONG).show();
    }
    public void method3173(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3173", Toast.LENGTH_LONG).show();
    }
    public void method3174(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3174", Toast.LENGTH_LONG).show();
    }
    public void method3175(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3175", Toast.LENGTH_LONG).show();
    }
    public void method3176(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3176", Toast.LENGTH_LONG).show();
    }
    public void method3177(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3177", Toast.LENGTH_LONG).show();
    }
    public void method3178(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3178", Toast.LENGTH_LONG).show();
    }
    public void method3179(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3179", Toast.LENGTH_LONG).show();
    }
    public void method3180(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3180", Toast.LENGTH_LONG).show();
    }
    public void method3181(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3181", Toast.LENGTH_LONG).show();
    }
    public void method3182(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3182", Toast.LENGTH_LONG).show();
    }
    public void method3183(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3183", Toast.LENGTH_LONG).show();
    }
    public void method3184(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3184", Toast.LENGTH_LONG).show();
    }
    public void method3185(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3185", Toast.LENGTH_LONG).show();
    }
    public void method3186(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3186", Toast.LENGTH_LONG).show();
    }
    public void method3187(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3187", Toast.LENGTH_LONG).show();
    }
    public void method3188(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3188", Toast.LENGTH_LONG).show();
    }
    public void method3189(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3189", Toast.LENGTH_LONG).show();
    }
    public void method3190(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3190", Toast.LENGTH_LONG).show();
    }
    public void method3191(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3191", Toast.LENGTH_LONG).show();
    }
    public void method3192(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3192", Toast.LENGTH_LONG).show();
    }
    public void method3193(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3193", Toast.LENGTH_LONG).show();
    }
    public void method3194(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3194", Toast.LENGTH_LONG).show();
    }
    public void method3195(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3195", Toast.LENGTH_LONG).show();
    }
    public void method3196(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3196", Toast.LENGTH_LONG).show();
    }
    public void method3197(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3197", Toast.LENGTH_LONG).show();
    }
    public void method3198(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3198", Toast.LENGTH_LONG).show();
    }
    public void method3199(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3199", Toast.LENGTH_LONG).show();
    }
    public void method3200(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3200", Toast.LENGTH_LONG).show();
    }
    public void method3201(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3201", Toast.LENGTH_LONG).show();
    }
    public void method3202(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3202", Toast.LENGTH_LONG).show();
    }
    public void method3203(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3203", Toast.LENGTH_LONG).show();
    }
    public void method3204(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3204", Toast.LENGTH_LONG).show();
    }
    public void method3205(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3205", Toast.LENGTH_LONG).show();
    }
    public void method3206(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3206", Toast.LENGTH_LONG).show();
    }
    public void method3207(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3207", Toast.LENGTH_LONG).show();
    }
    public void method3208(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3208", Toast.LENGTH_LONG).show();
    }
    public void method3209(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3209", Toast.LENGTH_LONG).show();
    }
    public void method3210(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3210", Toast.LENGTH_LONG).show();
    }
    public void method3211(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3211", Toast.LENGTH_LONG).show();
    }
    public void method3212(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3212", Toast.LENGTH_LONG).show();
    }
    public void method3213(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3213", Toast.LENGTH_LONG).show();
    }
    public void method3214(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3214", Toast.LENGTH_LONG).show();
    }
    public void method3215(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3215", Toast.LENGTH_LONG).show();
    }
    public void method3216(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3216", Toast.LENGTH_LONG).show();
    }
    public void method3217(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3217", Toast.LENGTH_LONG).show();
    }
    public void method3218(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3218", Toast.LENGTH_LONG).show();
    }
    public void method3219(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3219", Toast.LENGTH_LONG).show();
    }
    public void method3220(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3220", Toast.LENGTH_LONG).show();
    }
    public void method3221(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3221", Toast.LENGTH_LONG).show();
    }
    public void method3222(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3222", Toast.LENGTH_LONG).show();
    }
    public void method3223(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3223", Toast.LENGTH_LONG).show();
    }
    public void method3224(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3224", Toast.LENGTH_LONG).show();
    }
    public void method3225(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3225", Toast.LENGTH_LONG).show();
    }
    public void method3226(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3226", Toast.LENGTH_LONG).show();
    }
    public void method3227(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3227", Toast.LENGTH_LONG).show();
    }
    public void method3228(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3228", Toast.LENGTH_LONG).show();
    }
    public void method3229(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3229", Toast.LENGTH_LONG).show();
    }
    public void method3230(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3230", Toast.LENGTH_LONG).show();
    }
    public void method3231(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3231", Toast.LENGTH_LONG).show();
    }
    public void method3232(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3232", Toast.LENGTH_LONG).show();
    }
    public void method3233(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3233", Toast.LENGTH_LONG).show();
    }
    public void method3234(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3234", Toast.LENGTH_LONG).show();
    }
    public void method3235(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3235", Toast.LENGTH_LONG).show();
    }
    public void method3236(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3236", Toast.LENGTH_LONG).show();
    }
    public void method3237(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3237", Toast.LENGTH_LONG).show();
    }
    public void method3238(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3238", Toast.LENGTH_LONG).show();
    }
    public void method3239(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3239", Toast.LENGTH_LONG).show();
    }
    public void method3240(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3240", Toast.LENGTH_LONG).show();
    }
    public void method3241(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3241", Toast.LENGTH_LONG).show();
    }
    public void method3242(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3242", Toast.LENGTH_LONG).show();
    }
    public void method3243(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3243", Toast.LENGTH_LONG).show();
    }
    public void method3244(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3244", Toast.LENGTH_LONG).show();
    }
    public void method3245(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3245", Toast.LENGTH_LONG).show();
    }
    public void method3246(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3246", Toast.LENGTH_LONG).show();
    }
    public void method3247(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3247", Toast.LENGTH_LONG).show();
    }
    public void method3248(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3248", Toast.LENGTH_LONG).show();
    }
    public void method3249(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3249", Toast.LENGTH_LONG).show();
    }
    public void method3250(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3250", Toast.LENGTH_LONG).show();
    }
    public void method3251(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3251", Toast.LENGTH_LONG).show();
    }
    public void method3252(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3252", Toast.LENGTH_LONG).show();
    }
    public void method3253(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3253", Toast.LENGTH_LONG).show();
    }
    public void method3254(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3254", Toast.LENGTH_LONG).show();
    }
    public void method3255(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3255", Toast.LENGTH_LONG).show();
    }
    public void method3256(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3256", Toast.LENGTH_LONG).show();
    }
    public void method3257(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3257", Toast.LENGTH_LONG).show();
    }
    public void method3258(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3258", Toast.LENGTH_LONG).show();
    }
    public void method3259(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3259", Toast.LENGTH_LONG).show();
    }
    public void method3260(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3260", Toast.LENGTH_LONG).show();
    }
    public void method3261(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3261", Toast.LENGTH_LONG).show();
    }
    public void method3262(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3262", Toast.LENGTH_LONG).show();
    }
    public void method3263(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3263", Toast.LENGTH_LONG).show();
    }
    public void method3264(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3264", Toast.LENGTH_LONG).show();
    }
    public void method3265(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3265", Toast.LENGTH_LONG).show();
    }
    public void method3266(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3266", Toast.LENGTH_LONG).show();
    }
    public void method3267(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3267", Toast.LENGTH_LONG).show();
    }
    public void method3268(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3268", Toast.LENGTH_LONG).show();
    }
    public void method3269(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3269", Toast.LENGTH_LONG).show();
    }
    public void method3270(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3270", Toast.LENGTH_LONG).show();
    }
    public void method3271(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3271", Toast.LENGTH_LONG).show();
    }
    public void method3272(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3272", Toast.LENGTH_LONG).show();
    }
    public void method3273(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3273", Toast.LENGTH_LONG).show();
    }
    public void method3274(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3274", Toast.LENGTH_LONG).show();
    }
    public void method3275(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3275", Toast.LENGTH_LONG).show();
    }
    public void method3276(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3276", Toast.LENGTH_LONG).show();
    }
    public void method3277(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3277", Toast.LENGTH_LONG).show();
    }
    public void method3278(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3278", Toast.LENGTH_LONG).show();
    }
    public void method3279(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3279", Toast.LENGTH_LONG).show();
    }
    public void method3280(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3280", Toast.LENGTH_LONG).show();
    }
    public void method3281(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3281", Toast.LENGTH_LONG).show();
    }
    public void method3282(Context ctx){
        if(null == ctx){
            return;
        }
        Toast.makeText(ctx, "method3282", Toast.LENGTH_LONG).show();
    }
}
