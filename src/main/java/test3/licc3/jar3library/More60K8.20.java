package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method here follows one pattern: it ignores a null Context, otherwise it shows a long
 * toast whose text is the method's own name. No method reads or writes instance state, so any
 * instance, or a fresh one per call, behaves the same. Only the literal text sets one method apart
 * from another.
 */
public class More60K8 {

    /**
     * The toast text is the literal "method3283", the same as this method's name, so the message
     * on screen tells which method ran. Renaming the method without editing the string makes the
     * two disagree, and nothing checks that they match. The same pairing holds for each method
     * below.
     */
    public void method3283(Context context) {
        // A null context returns before Toast.makeText is reached, because makeText needs a real
        // Context to build its view and would throw on null. The caller gets no signal that
        // nothing was shown, since the method returns void either way.
        if (null == context) {
            return;
        }
        // Toast.makeText must run on a thread that has a Looper, normally the main thread; from a
        // plain worker thread it throws instead of showing anything. The same holds for every
        // method in this class.
        Toast.makeText(context, "method3283", Toast.LENGTH_LONG).show();
    }

    public void method3284(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3284", Toast.LENGTH_LONG).show();
    }

    public void method3285(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3285", Toast.LENGTH_LONG).show();
    }

    public void method3286(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3286", Toast.LENGTH_LONG).show();
    }

    public void method3287(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3287", Toast.LENGTH_LONG).show();
    }

    public void method3288(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3288", Toast.LENGTH_LONG).show();
    }

    public void method3289(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3289", Toast.LENGTH_LONG).show();
    }

    public void method3290(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3290", Toast.LENGTH_LONG).show();
    }

    public void method3291(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3291", Toast.LENGTH_LONG).show();
    }

    public void method3292(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3292", Toast.LENGTH_LONG).show();
    }

    public void method3293(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3293", Toast.LENGTH_LONG).show();
    }

    public void method3294(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3294", Toast.LENGTH_LONG).show();
    }

    public void method3295(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3295", Toast.LENGTH_LONG).show();
    }

    public void method3296(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3296", Toast.LENGTH_LONG).show();
    }

    public void method3297(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3297", Toast.LENGTH_LONG).show();
    }

    public void method3298(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3298", Toast.LENGTH_LONG).show();
    }

    public void method3299(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3299", Toast.LENGTH_LONG).show();
    }

    public void method3300(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3300", Toast.LENGTH_LONG).show();
    }

    public void method3301(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3301", Toast.LENGTH_LONG).show();
    }

    public void method3302(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3302", Toast.LENGTH_LONG).show();
    }

    public void method3303(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3303", Toast.LENGTH_LONG).show();
    }

    public void method3304(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3304", Toast.LENGTH_LONG).show();
    }

    public void method3305(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3305", Toast.LENGTH_LONG).show();
    }

    public void method3306(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3306", Toast.LENGTH_LONG).show();
    }

    public void method3307(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3307", Toast.LENGTH_LONG).show();
    }

    public void method3308(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3308", Toast.LENGTH_LONG).show();
    }

    public void method3309(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3309", Toast.LENGTH_LONG).show();
    }

    public void method3310(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3310", Toast.LENGTH_LONG).show();
    }

    public void method3311(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3311", Toast.LENGTH_LONG).show();
    }

    public void method3312(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3312", Toast.LENGTH_LONG).show();
    }

    public void method3313(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3313", Toast.LENGTH_LONG).show();
    }

    public void method3314(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3314", Toast.LENGTH_LONG).show();
    }

    public void method3315(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3315", Toast.LENGTH_LONG).show();
    }

    public void method3316(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3316", Toast.LENGTH_LONG).show();
    }

    public void method3317(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3317", Toast.LENGTH_LONG).show();
    }

    public void method3318(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3318", Toast.LENGTH_LONG).show();
    }

    public void method3319(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3319", Toast.LENGTH_LONG).show();
    }

    public void method3320(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3320", Toast.LENGTH_LONG).show();
    }

    public void method3321(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3321", Toast.LENGTH_LONG).show();
    }

    public void method3322(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3322", Toast.LENGTH_LONG).show();
    }

    public void method3323(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3323", Toast.LENGTH_LONG).show();
    }

    public void method3324(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3324", Toast.LENGTH_LONG).show();
    }

    public void method3325(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3325", Toast.LENGTH_LONG).show();
    }

    public void method3326(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3326", Toast.LENGTH_LONG).show();
    }

    public void method3327(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3327", Toast.LENGTH_LONG).show();
    }

    public void method3328(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3328", Toast.LENGTH_LONG).show();
    }

    public void method3329(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3329", Toast.LENGTH_LONG).show();
    }

    public void method3330(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3330", Toast.LENGTH_LONG).show();
    }

    public void method3331(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3331", Toast.LENGTH_LONG).show();
    }

    public void method3332(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3332", Toast.LENGTH_LONG).show();
    }

    public void method3333(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3333", Toast.LENGTH_LONG).show();
    }

    public void method3334(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3334", Toast.LENGTH_LONG).show();
    }

    public void method3335(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3335", Toast.LENGTH_LONG).show();
    }

    public void method3336(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3336", Toast.LENGTH_LONG).show();
    }

    public void method3337(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3337", Toast.LENGTH_LONG).show();
    }

    public void method3338(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3338", Toast.LENGTH_LONG).show();
    }

    public void method3339(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3339", Toast.LENGTH_LONG).show();
    }

    public void method3340(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3340", Toast.LENGTH_LONG).show();
    }

    public void method3341(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3341", Toast.LENGTH_LONG).show();
    }

    public void method3342(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3342", Toast.LENGTH_LONG).show();
    }

    public void method3343(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3343", Toast.LENGTH_LONG).show();
    }

    public void method3344(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3344", Toast.LENGTH_LONG).show();
    }

    public void method3345(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3345", Toast.LENGTH_LONG).show();
    }

    public void method3346(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3346", Toast.LENGTH_LONG).show();
    }

    public void method3347(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3347", Toast.LENGTH_LONG).show();
    }

    public void method3348(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3348", Toast.LENGTH_LONG).show();
    }

    public void method3349(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3349", Toast.LENGTH_LONG).show();
    }

    public void method3350(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3350", Toast.LENGTH_LONG).show();
    }

    public void method3351(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3351", Toast.LENGTH_LONG).show();
    }

    public void method3352(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3352", Toast.LENGTH_LONG).show();
    }

    public void method3353(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3353", Toast.LENGTH_LONG).show();
    }

    public void method3354(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3354", Toast.LENGTH_LONG).show();
    }

    public void method3355(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3355", Toast.LENGTH_LONG).show();
    }

    public void method3356(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3356", Toast.LENGTH_LONG).show();
    }

    public void method3357(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3357", Toast.LENGTH_LONG).show();
    }

    public void method3358(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3358", Toast.LENGTH_LONG).show();
    }

    public void method3359(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3359", Toast.LENGTH_LONG).show();
    }

    public void method3360(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3360", Toast.LENGTH_LONG).show();
    }

    public void method3361(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3361", Toast.LENGTH_LONG).show();
    }

    public void method3362(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3362", Toast.LENGTH_LONG).show();
    }

    public void method3363(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3363", Toast.LENGTH_LONG).show();
    }

    public void method3364(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3364", Toast.LENGTH_LONG).show();
    }

    public void method3365(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3365", Toast.LENGTH_LONG).show();
    }

    public void method3366(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3366", Toast.LENGTH_LONG).show();
    }

    public void method3367(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3367", Toast.LENGTH_LONG).show();
    }

    public void method3368(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3368", Toast.LENGTH_LONG).show();
    }

    public void method3369(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3369", Toast.LENGTH_LONG).show();
    }

    public void method3370(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3370", Toast.LENGTH_LONG).show();
    }

    public void method3371(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3371", Toast.LENGTH_LONG).show();
    }

    public void method3372(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3372", Toast.LENGTH_LONG).show();
    }

    public void method3373(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3373", Toast.LENGTH_LONG).show();
    }

    public void method3374(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3374", Toast.LENGTH_LONG).show();
    }

    public void method3375(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3375", Toast.LENGTH_LONG).show();
    }

    public void method3376(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3376", Toast.LENGTH_LONG).show();
    }

    public void method3377(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3377", Toast.LENGTH_LONG).show();
    }

    public void method3378(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3378", Toast.LENGTH_LONG).show();
    }

    public void method3379(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3379", Toast.LENGTH_LONG).show();
    }

    public void method3380(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3380", Toast.LENGTH_LONG).show();
    }

    public void method3381(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3381", Toast.LENGTH_LONG).show();
    }

    public void method3382(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3382", Toast.LENGTH_LONG).show();
    }

    public void method3383(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3383", Toast.LENGTH_LONG).show();
    }

    public void method3384(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3384", Toast.LENGTH_LONG).show();
    }

    public void method3385(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3385", Toast.LENGTH_LONG).show();
    }

    public void method3386(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3386", Toast.LENGTH_LONG).show();
    }

    public void method3387(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3387", Toast.LENGTH_LONG).show();
    }

    public void method3388(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3388", Toast.LENGTH_LONG).show();
    }

    public void method3389(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3389", Toast.LENGTH_LONG).show();
    }

    public void method3390(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3390", Toast.LENGTH_LONG).show();
    }

    public void method3391(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3391", Toast.LENGTH_LONG).show();
    }

    public void method3392(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3392", Toast.LENGTH_LONG).show();
    }

    public void method3393(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3393", Toast.LENGTH_LONG).show();
    }

    public void method3394(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3394", Toast.LENGTH_LONG).show();
    }

    public void method3395(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3395", Toast.LENGTH_LONG).show();
    }

    public void method3396(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3396", Toast.LENGTH_LONG).show();
    }

    public void method3397(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3397", Toast.LENGTH_LONG).show();
    }

    public void method3398(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3398", Toast.LENGTH_LONG).show();
    }

    public void method3399(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3399", Toast.LENGTH_LONG).show();
    }

    public void method3400(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3400", Toast.LENGTH_LONG).show();
    }

    public void method3401(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3401", Toast.LENGTH_LONG).show();
    }

    public void method3402(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3402", Toast.LENGTH_LONG).show();
    }

    public void method3403(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3403", Toast.LENGTH_LONG).show();
    }

    public void method3404(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3404", Toast.LENGTH_LONG).show();
    }

    public void method3405(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3405", Toast.LENGTH_LONG).show();
    }

    public void method3406(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3406", Toast.LENGTH_LONG).show();
    }

    public void method3407(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3407", Toast.LENGTH_LONG).show();
    }

    public void method3408(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3408", Toast.LENGTH_LONG).show();
    }

    public void method3409(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3409", Toast.LENGTH_LONG).show();
    }

    public void method3410(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3410", Toast.LENGTH_LONG).show();
    }

    public void method3411(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3411", Toast.LENGTH_LONG).show();
    }

    public void method3412(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3412", Toast.LENGTH_LONG).show();
    }

    public void method3413(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3413", Toast.LENGTH_LONG).show();
    }

    public void method3414(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3414", Toast.LENGTH_LONG).show();
    }

    public void method3415(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3415", Toast.LENGTH_LONG).show();
    }

    public void method3416(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3416", Toast.LENGTH_LONG).show();
    }

    public void method3417(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3417", Toast.LENGTH_LONG).show();
    }

    public void method3418(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3418", Toast.LENGTH_LONG).show();
    }

    public void method3419(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3419", Toast.LENGTH_LONG).show();
    }

    public void method3420(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3420", Toast.LENGTH_LONG).show();
    }

    public void method3421(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3421", Toast.LENGTH_LONG).show();
    }

    public void method3422(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3422", Toast.LENGTH_LONG).show();
    }

    public void method3423(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3423", Toast.LENGTH_LONG).show();
    }

    public void method3424(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3424", Toast.LENGTH_LONG).show();
    }

    public void method3425(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3425", Toast.LENGTH_LONG).show();
    }

    public void method3426(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3426", Toast.LENGTH_LONG).show();
    }

    public void method3427(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3427", Toast.LENGTH_LONG).show();
    }

    public void method3428(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3428", Toast.LENGTH_LONG).show();
    }

    public void method3429(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3429", Toast.LENGTH_LONG).show();
    }

    public void method3430(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3430", Toast.LENGTH_LONG).show();
    }

    public void method3431(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3431", Toast.LENGTH_LONG).show();
    }

    public void method3432(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3432", Toast.LENGTH_LONG).show();
    }

    public void method3433(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3433", Toast.LENGTH_LONG).show();
    }

    public void method3434(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3434", Toast.LENGTH_LONG).show();
    }

    public void method3435(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3435", Toast.LENGTH_LONG).show();
    }

    public void method3436(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3436", Toast.LENGTH_LONG).show();
    }

    public void method3437(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3437", Toast.LENGTH_LONG).show();
    }

    public void method3438(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3438", Toast.LENGTH_LONG).show();
    }

    public void method3439(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3439", Toast.LENGTH_LONG).show();
    }

    public void method3440(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3440", Toast.LENGTH_LONG).show();
    }

    public void method3441(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3441", Toast.LENGTH_LONG).show();
    }

    public void method3442(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3442", Toast.LENGTH_LONG).show();
    }

    public void method3443(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3443", Toast.LENGTH_LONG).show();
    }

    public void method3444(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3444", Toast.LENGTH_LONG).show();
    }

    public void method3445(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3445", Toast.LENGTH_LONG).show();
    }

    public void method3446(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3446", Toast.LENGTH_LONG).show();
    }

    public void method3447(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3447", Toast.LENGTH_LONG).show();
    }

    public void method3448(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3448", Toast.LENGTH_LONG).show();
    }

    public void method3449(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3449", Toast.LENGTH_LONG).show();
    }

    public void method3450(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3450", Toast.LENGTH_LONG).show();
    }

    public void method3451(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3451", Toast.LENGTH_LONG).show();
    }

    public void method3452(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3452", Toast.LENGTH_LONG).show();
    }

    public void method3453(Context context) {
        if (null == context) {
            return;
        }
        // This is the last of a run of methods numbered 3283 through 3453 with no gaps. Each shows
        // its own number as text, and none calls another, so adding, removing or reordering them
        // changes no other method's output.
        Toast.makeText(context, "method3453", Toast.LENGTH_LONG).show();
    }
}
