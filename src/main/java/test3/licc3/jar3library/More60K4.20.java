package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method here follows one pattern. A null Context returns at once; otherwise a long toast
 * shows the method's own name as its text, so the message on screen tells which entry point ran.
 * The names run without gaps from method3283 to method3453, which is 3453 - 3283 + 1 = 171
 * methods. The class has no fields, so any instance behaves the same, and calls share no state
 * held by this class.
 */
public class More60K4 {

    /**
     * Shows a long toast reading "method3283", or nothing when the Context is null. It must run on
     * a thread with a Looper, normally the main thread, because Toast.makeText ties the toast to
     * the calling thread's Looper. On a plain worker thread the call throws instead of showing
     * anything.
     */
    public void method3283(final Context context) {
        // A null Context ends the call with no toast and no exception, so the caller gets no sign
        // that nothing was shown. This check also keeps a null Context from ever reaching
        // makeText.
        if (null == context) {
            return;
        }
        // The text is the literal method name. A rename leaves the old name on screen unless this
        // string changes too. LENGTH_LONG is a platform duration flag, not a count of
        // milliseconds. show() queues the toast, so several calls in a row appear one after
        // another rather than all at once.
        Toast.makeText(context, "method3283",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method3283; only the toast text "method3284" differs.
     */
    public void method3284(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3284",
                Toast.LENGTH_LONG).show();
    }

    public void method3285(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3285",
                Toast.LENGTH_LONG).show();
    }

    public void method3286(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3286",
                Toast.LENGTH_LONG).show();
    }

    public void method3287(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3287",
                Toast.LENGTH_LONG).show();
    }

    public void method3288(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3288",
                Toast.LENGTH_LONG).show();
    }

    public void method3289(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3289",
                Toast.LENGTH_LONG).show();
    }

    public void method3290(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3290",
                Toast.LENGTH_LONG).show();
    }

    public void method3291(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3291",
                Toast.LENGTH_LONG).show();
    }

    public void method3292(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3292",
                Toast.LENGTH_LONG).show();
    }

    public void method3293(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3293",
                Toast.LENGTH_LONG).show();
    }

    public void method3294(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3294",
                Toast.LENGTH_LONG).show();
    }

    public void method3295(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3295",
                Toast.LENGTH_LONG).show();
    }

    public void method3296(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3296",
                Toast.LENGTH_LONG).show();
    }

    public void method3297(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3297",
                Toast.LENGTH_LONG).show();
    }

    public void method3298(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3298",
                Toast.LENGTH_LONG).show();
    }

    public void method3299(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3299",
                Toast.LENGTH_LONG).show();
    }

    public void method3300(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3300",
                Toast.LENGTH_LONG).show();
    }

    public void method3301(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3301",
                Toast.LENGTH_LONG).show();
    }

    public void method3302(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3302",
                Toast.LENGTH_LONG).show();
    }

    public void method3303(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3303",
                Toast.LENGTH_LONG).show();
    }

    public void method3304(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3304",
                Toast.LENGTH_LONG).show();
    }

    public void method3305(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3305",
                Toast.LENGTH_LONG).show();
    }

    public void method3306(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3306",
                Toast.LENGTH_LONG).show();
    }

    public void method3307(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3307",
                Toast.LENGTH_LONG).show();
    }

    public void method3308(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3308",
                Toast.LENGTH_LONG).show();
    }

    public void method3309(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3309",
                Toast.LENGTH_LONG).show();
    }

    public void method3310(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3310",
                Toast.LENGTH_LONG).show();
    }

    public void method3311(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3311",
                Toast.LENGTH_LONG).show();
    }

    public void method3312(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3312",
                Toast.LENGTH_LONG).show();
    }

    public void method3313(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3313",
                Toast.LENGTH_LONG).show();
    }

    public void method3314(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3314",
                Toast.LENGTH_LONG).show();
    }

    public void method3315(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3315",
                Toast.LENGTH_LONG).show();
    }

    public void method3316(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3316",
                Toast.LENGTH_LONG).show();
    }

    public void method3317(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3317",
                Toast.LENGTH_LONG).show();
    }

    public void method3318(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3318",
                Toast.LENGTH_LONG).show();
    }

    public void method3319(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3319",
                Toast.LENGTH_LONG).show();
    }

    public void method3320(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3320",
                Toast.LENGTH_LONG).show();
    }

    public void method3321(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3321",
                Toast.LENGTH_LONG).show();
    }

    public void method3322(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3322",
                Toast.LENGTH_LONG).show();
    }

    public void method3323(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3323",
                Toast.LENGTH_LONG).show();
    }

    public void method3324(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3324",
                Toast.LENGTH_LONG).show();
    }

    public void method3325(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3325",
                Toast.LENGTH_LONG).show();
    }

    public void method3326(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3326",
                Toast.LENGTH_LONG).show();
    }

    public void method3327(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3327",
                Toast.LENGTH_LONG).show();
    }

    public void method3328(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3328",
                Toast.LENGTH_LONG).show();
    }

    public void method3329(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3329",
                Toast.LENGTH_LONG).show();
    }

    public void method3330(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3330",
                Toast.LENGTH_LONG).show();
    }

    public void method3331(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3331",
                Toast.LENGTH_LONG).show();
    }

    public void method3332(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3332",
                Toast.LENGTH_LONG).show();
    }

    public void method3333(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3333",
                Toast.LENGTH_LONG).show();
    }

    public void method3334(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3334",
                Toast.LENGTH_LONG).show();
    }

    public void method3335(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3335",
                Toast.LENGTH_LONG).show();
    }

    public void method3336(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3336",
                Toast.LENGTH_LONG).show();
    }

    public void method3337(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3337",
                Toast.LENGTH_LONG).show();
    }

    public void method3338(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3338",
                Toast.LENGTH_LONG).show();
    }

    public void method3339(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3339",
                Toast.LENGTH_LONG).show();
    }

    public void method3340(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3340",
                Toast.LENGTH_LONG).show();
    }

    public void method3341(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3341",
                Toast.LENGTH_LONG).show();
    }

    public void method3342(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3342",
                Toast.LENGTH_LONG).show();
    }

    public void method3343(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3343",
                Toast.LENGTH_LONG).show();
    }

    public void method3344(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3344",
                Toast.LENGTH_LONG).show();
    }

    public void method3345(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3345",
                Toast.LENGTH_LONG).show();
    }

    public void method3346(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3346",
                Toast.LENGTH_LONG).show();
    }

    public void method3347(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3347",
                Toast.LENGTH_LONG).show();
    }

    public void method3348(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3348",
                Toast.LENGTH_LONG).show();
    }

    public void method3349(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3349",
                Toast.LENGTH_LONG).show();
    }

    public void method3350(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3350",
                Toast.LENGTH_LONG).show();
    }

    public void method3351(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3351",
                Toast.LENGTH_LONG).show();
    }

    public void method3352(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3352",
                Toast.LENGTH_LONG).show();
    }

    public void method3353(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3353",
                Toast.LENGTH_LONG).show();
    }

    public void method3354(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3354",
                Toast.LENGTH_LONG).show();
    }

    public void method3355(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3355",
                Toast.LENGTH_LONG).show();
    }

    public void method3356(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3356",
                Toast.LENGTH_LONG).show();
    }

    public void method3357(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3357",
                Toast.LENGTH_LONG).show();
    }

    public void method3358(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3358",
                Toast.LENGTH_LONG).show();
    }

    public void method3359(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3359",
                Toast.LENGTH_LONG).show();
    }

    public void method3360(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3360",
                Toast.LENGTH_LONG).show();
    }

    public void method3361(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3361",
                Toast.LENGTH_LONG).show();
    }

    public void method3362(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3362",
                Toast.LENGTH_LONG).show();
    }

    public void method3363(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3363",
                Toast.LENGTH_LONG).show();
    }

    public void method3364(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3364",
                Toast.LENGTH_LONG).show();
    }

    public void method3365(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3365",
                Toast.LENGTH_LONG).show();
    }

    public void method3366(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3366",
                Toast.LENGTH_LONG).show();
    }

    public void method3367(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3367",
                Toast.LENGTH_LONG).show();
    }

    public void method3368(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3368",
                Toast.LENGTH_LONG).show();
    }

    public void method3369(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3369",
                Toast.LENGTH_LONG).show();
    }

    public void method3370(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3370",
                Toast.LENGTH_LONG).show();
    }

    public void method3371(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3371",
                Toast.LENGTH_LONG).show();
    }

    public void method3372(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3372",
                Toast.LENGTH_LONG).show();
    }

    public void method3373(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3373",
                Toast.LENGTH_LONG).show();
    }

    public void method3374(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3374",
                Toast.LENGTH_LONG).show();
    }

    public void method3375(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3375",
                Toast.LENGTH_LONG).show();
    }

    public void method3376(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3376",
                Toast.LENGTH_LONG).show();
    }

    public void method3377(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3377",
                Toast.LENGTH_LONG).show();
    }

    public void method3378(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3378",
                Toast.LENGTH_LONG).show();
    }

    public void method3379(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3379",
                Toast.LENGTH_LONG).show();
    }

    public void method3380(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3380",
                Toast.LENGTH_LONG).show();
    }

    public void method3381(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3381",
                Toast.LENGTH_LONG).show();
    }

    public void method3382(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3382",
                Toast.LENGTH_LONG).show();
    }

    public void method3383(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3383",
                Toast.LENGTH_LONG).show();
    }

    public void method3384(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3384",
                Toast.LENGTH_LONG).show();
    }

    public void method3385(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3385",
                Toast.LENGTH_LONG).show();
    }

    public void method3386(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3386",
                Toast.LENGTH_LONG).show();
    }

    public void method3387(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3387",
                Toast.LENGTH_LONG).show();
    }

    public void method3388(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3388",
                Toast.LENGTH_LONG).show();
    }

    public void method3389(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3389",
                Toast.LENGTH_LONG).show();
    }

    public void method3390(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3390",
                Toast.LENGTH_LONG).show();
    }

    public void method3391(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3391",
                Toast.LENGTH_LONG).show();
    }

    public void method3392(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3392",
                Toast.LENGTH_LONG).show();
    }

    public void method3393(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3393",
                Toast.LENGTH_LONG).show();
    }

    public void method3394(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3394",
                Toast.LENGTH_LONG).show();
    }

    public void method3395(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3395",
                Toast.LENGTH_LONG).show();
    }

    public void method3396(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3396",
                Toast.LENGTH_LONG).show();
    }

    public void method3397(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3397",
                Toast.LENGTH_LONG).show();
    }

    public void method3398(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3398",
                Toast.LENGTH_LONG).show();
    }

    public void method3399(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3399",
                Toast.LENGTH_LONG).show();
    }

    public void method3400(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3400",
                Toast.LENGTH_LONG).show();
    }

    public void method3401(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3401",
                Toast.LENGTH_LONG).show();
    }

    public void method3402(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3402",
                Toast.LENGTH_LONG).show();
    }

    public void method3403(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3403",
                Toast.LENGTH_LONG).show();
    }

    public void method3404(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3404",
                Toast.LENGTH_LONG).show();
    }

    public void method3405(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3405",
                Toast.LENGTH_LONG).show();
    }

    public void method3406(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3406",
                Toast.LENGTH_LONG).show();
    }

    public void method3407(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3407",
                Toast.LENGTH_LONG).show();
    }

    public void method3408(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3408",
                Toast.LENGTH_LONG).show();
    }

    public void method3409(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3409",
                Toast.LENGTH_LONG).show();
    }

    public void method3410(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3410",
                Toast.LENGTH_LONG).show();
    }

    public void method3411(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3411",
                Toast.LENGTH_LONG).show();
    }

    public void method3412(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3412",
                Toast.LENGTH_LONG).show();
    }

    public void method3413(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3413",
                Toast.LENGTH_LONG).show();
    }

    public void method3414(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3414",
                Toast.LENGTH_LONG).show();
    }

    public void method3415(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3415",
                Toast.LENGTH_LONG).show();
    }

    public void method3416(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3416",
                Toast.LENGTH_LONG).show();
    }

    public void method3417(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3417",
                Toast.LENGTH_LONG).show();
    }

    public void method3418(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3418",
                Toast.LENGTH_LONG).show();
    }

    public void method3419(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3419",
                Toast.LENGTH_LONG).show();
    }

    public void method3420(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3420",
                Toast.LENGTH_LONG).show();
    }

    public void method3421(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3421",
                Toast.LENGTH_LONG).show();
    }

    public void method3422(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3422",
                Toast.LENGTH_LONG).show();
    }

    public void method3423(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3423",
                Toast.LENGTH_LONG).show();
    }

    public void method3424(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3424",
                Toast.LENGTH_LONG).show();
    }

    public void method3425(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3425",
                Toast.LENGTH_LONG).show();
    }

    public void method3426(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3426",
                Toast.LENGTH_LONG).show();
    }

    public void method3427(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3427",
                Toast.LENGTH_LONG).show();
    }

    public void method3428(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3428",
                Toast.LENGTH_LONG).show();
    }

    public void method3429(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3429",
                Toast.LENGTH_LONG).show();
    }

    public void method3430(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3430",
                Toast.LENGTH_LONG).show();
    }

    public void method3431(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3431",
                Toast.LENGTH_LONG).show();
    }

    public void method3432(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3432",
                Toast.LENGTH_LONG).show();
    }

    public void method3433(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3433",
                Toast.LENGTH_LONG).show();
    }

    public void method3434(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3434",
                Toast.LENGTH_LONG).show();
    }

    public void method3435(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3435",
                Toast.LENGTH_LONG).show();
    }

    public void method3436(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3436",
                Toast.LENGTH_LONG).show();
    }

    public void method3437(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3437",
                Toast.LENGTH_LONG).show();
    }

    public void method3438(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3438",
                Toast.LENGTH_LONG).show();
    }

    public void method3439(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3439",
                Toast.LENGTH_LONG).show();
    }

    public void method3440(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3440",
                Toast.LENGTH_LONG).show();
    }

    public void method3441(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3441",
                Toast.LENGTH_LONG).show();
    }

    public void method3442(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3442",
                Toast.LENGTH_LONG).show();
    }

    public void method3443(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3443",
                Toast.LENGTH_LONG).show();
    }

    public void method3444(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3444",
                Toast.LENGTH_LONG).show();
    }

    public void method3445(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3445",
                Toast.LENGTH_LONG).show();
    }

    public void method3446(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3446",
                Toast.LENGTH_LONG).show();
    }

    public void method3447(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3447",
                Toast.LENGTH_LONG).show();
    }

    public void method3448(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3448",
                Toast.LENGTH_LONG).show();
    }

    public void method3449(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3449",
                Toast.LENGTH_LONG).show();
    }

    public void method3450(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3450",
                Toast.LENGTH_LONG).show();
    }

    public void method3451(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3451",
                Toast.LENGTH_LONG).show();
    }

    public void method3452(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3452",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Last of the run; same contract as method3283, with the toast text "method3453".
     */
    public void method3453(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3453",
                Toast.LENGTH_LONG).show();
    }

}
