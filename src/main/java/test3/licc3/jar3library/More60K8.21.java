package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class has the same shape: a null guard, then one long toast whose text is
 * the method's own name as a string literal. Renaming a method does not change what the user sees,
 * so the literal has to be edited separately to keep them matching. No method keeps any state, so
 * any instance can be used and calls in any order have the same effect.
 */
public class More60K8 {
    /**
     * Shows a long toast reading "method3454" and returns at once without waiting for it to appear
     * or disappear. The caller must be on a thread with a Looper, normally the main thread,
     * because the toast is built on the calling thread. Calling twice queues two toasts, and each
     * is shown for the full long duration in turn.
     */
    public void method3454(Context ctx) {
        // A null context makes the call a silent no-op instead of an exception from
        // Toast.makeText, so callers get no signal that nothing was shown. The same guard opens
        // every method below.
        if(null == ctx) return;
        // show() only queues the toast with the system, which decides when it appears. LENGTH_LONG
        // is a flag the platform maps to its own fixed display time, not a number of milliseconds.
        Toast.makeText(ctx, "method3454", Toast.LENGTH_LONG).show();
    }

    public void method3455(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3455", Toast.LENGTH_LONG).show();
    }


    public void method3456(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3456", Toast.LENGTH_LONG).show();
    }


    public void method3457(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3457", Toast.LENGTH_LONG).show();
    }


    public void method3458(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3458", Toast.LENGTH_LONG).show();
    }


    public void method3459(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3459", Toast.LENGTH_LONG).show();
    }


    public void method3460(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3460", Toast.LENGTH_LONG).show();
    }


    public void method3461(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3461", Toast.LENGTH_LONG).show();
    }


    public void method3462(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3462", Toast.LENGTH_LONG).show();
    }


    public void method3463(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3463", Toast.LENGTH_LONG).show();
    }


    public void method3464(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3464", Toast.LENGTH_LONG).show();
    }


    public void method3465(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3465", Toast.LENGTH_LONG).show();
    }


    public void method3466(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3466", Toast.LENGTH_LONG).show();
    }


    public void method3467(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3467", Toast.LENGTH_LONG).show();
    }


    public void method3468(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3468", Toast.LENGTH_LONG).show();
    }


    public void method3469(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3469", Toast.LENGTH_LONG).show();
    }


    public void method3470(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3470", Toast.LENGTH_LONG).show();
    }


    public void method3471(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3471", Toast.LENGTH_LONG).show();
    }


    public void method3472(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3472", Toast.LENGTH_LONG).show();
    }


    public void method3473(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3473", Toast.LENGTH_LONG).show();
    }


    public void method3474(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3474", Toast.LENGTH_LONG).show();
    }


    public void method3475(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3475", Toast.LENGTH_LONG).show();
    }


    public void method3476(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3476", Toast.LENGTH_LONG).show();
    }


    public void method3477(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3477", Toast.LENGTH_LONG).show();
    }


    public void method3478(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3478", Toast.LENGTH_LONG).show();
    }


    public void method3479(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3479", Toast.LENGTH_LONG).show();
    }


    public void method3480(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3480", Toast.LENGTH_LONG).show();
    }


    public void method3481(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3481", Toast.LENGTH_LONG).show();
    }


    public void method3482(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3482", Toast.LENGTH_LONG).show();
    }


    public void method3483(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3483", Toast.LENGTH_LONG).show();
    }


    public void method3484(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3484", Toast.LENGTH_LONG).show();
    }


    public void method3485(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3485", Toast.LENGTH_LONG).show();
    }


    public void method3486(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3486", Toast.LENGTH_LONG).show();
    }


    public void method3487(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3487", Toast.LENGTH_LONG).show();
    }


    public void method3488(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3488", Toast.LENGTH_LONG).show();
    }


    public void method3489(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3489", Toast.LENGTH_LONG).show();
    }


    public void method3490(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3490", Toast.LENGTH_LONG).show();
    }


    public void method3491(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3491", Toast.LENGTH_LONG).show();
    }


    public void method3492(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3492", Toast.LENGTH_LONG).show();
    }


    public void method3493(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3493", Toast.LENGTH_LONG).show();
    }


    public void method3494(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3494", Toast.LENGTH_LONG).show();
    }


    public void method3495(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3495", Toast.LENGTH_LONG).show();
    }


    public void method3496(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3496", Toast.LENGTH_LONG).show();
    }


    public void method3497(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3497", Toast.LENGTH_LONG).show();
    }


    public void method3498(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3498", Toast.LENGTH_LONG).show();
    }


    public void method3499(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3499", Toast.LENGTH_LONG).show();
    }


    public void method3500(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3500", Toast.LENGTH_LONG).show();
    }


    public void method3501(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3501", Toast.LENGTH_LONG).show();
    }


    public void method3502(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3502", Toast.LENGTH_LONG).show();
    }


    public void method3503(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3503", Toast.LENGTH_LONG).show();
    }


    public void method3504(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3504", Toast.LENGTH_LONG).show();
    }


    public void method3505(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3505", Toast.LENGTH_LONG).show();
    }


    public void method3506(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3506", Toast.LENGTH_LONG).show();
    }


    public void method3507(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3507", Toast.LENGTH_LONG).show();
    }


    public void method3508(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3508", Toast.LENGTH_LONG).show();
    }


    public void method3509(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3509", Toast.LENGTH_LONG).show();
    }


    public void method3510(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3510", Toast.LENGTH_LONG).show();
    }


    public void method3511(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3511", Toast.LENGTH_LONG).show();
    }


    public void method3512(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3512", Toast.LENGTH_LONG).show();
    }


    public void method3513(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3513", Toast.LENGTH_LONG).show();
    }


    public void method3514(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3514", Toast.LENGTH_LONG).show();
    }


    public void method3515(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3515", Toast.LENGTH_LONG).show();
    }


    public void method3516(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3516", Toast.LENGTH_LONG).show();
    }


    public void method3517(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3517", Toast.LENGTH_LONG).show();
    }


    public void method3518(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3518", Toast.LENGTH_LONG).show();
    }


    public void method3519(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3519", Toast.LENGTH_LONG).show();
    }


    public void method3520(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3520", Toast.LENGTH_LONG).show();
    }


    public void method3521(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3521", Toast.LENGTH_LONG).show();
    }


    public void method3522(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3522", Toast.LENGTH_LONG).show();
    }


    public void method3523(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3523", Toast.LENGTH_LONG).show();
    }


    public void method3524(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3524", Toast.LENGTH_LONG).show();
    }


    public void method3525(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3525", Toast.LENGTH_LONG).show();
    }


    public void method3526(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3526", Toast.LENGTH_LONG).show();
    }


    public void method3527(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3527", Toast.LENGTH_LONG).show();
    }


    public void method3528(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3528", Toast.LENGTH_LONG).show();
    }


    public void method3529(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3529", Toast.LENGTH_LONG).show();
    }


    public void method3530(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3530", Toast.LENGTH_LONG).show();
    }


    public void method3531(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3531", Toast.LENGTH_LONG).show();
    }


    public void method3532(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3532", Toast.LENGTH_LONG).show();
    }


    public void method3533(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3533", Toast.LENGTH_LONG).show();
    }


    public void method3534(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3534", Toast.LENGTH_LONG).show();
    }


    public void method3535(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3535", Toast.LENGTH_LONG).show();
    }


    public void method3536(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3536", Toast.LENGTH_LONG).show();
    }


    public void method3537(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3537", Toast.LENGTH_LONG).show();
    }


    public void method3538(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3538", Toast.LENGTH_LONG).show();
    }


    public void method3539(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3539", Toast.LENGTH_LONG).show();
    }


    public void method3540(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3540", Toast.LENGTH_LONG).show();
    }


    public void method3541(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3541", Toast.LENGTH_LONG).show();
    }


    public void method3542(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3542", Toast.LENGTH_LONG).show();
    }


    public void method3543(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3543", Toast.LENGTH_LONG).show();
    }


    public void method3544(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3544", Toast.LENGTH_LONG).show();
    }


    public void method3545(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3545", Toast.LENGTH_LONG).show();
    }


    public void method3546(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3546", Toast.LENGTH_LONG).show();
    }


    public void method3547(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3547", Toast.LENGTH_LONG).show();
    }


    public void method3548(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3548", Toast.LENGTH_LONG).show();
    }


    public void method3549(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3549", Toast.LENGTH_LONG).show();
    }


    public void method3550(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3550", Toast.LENGTH_LONG).show();
    }


    public void method3551(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3551", Toast.LENGTH_LONG).show();
    }


    public void method3552(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3552", Toast.LENGTH_LONG).show();
    }


    public void method3553(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3553", Toast.LENGTH_LONG).show();
    }


    public void method3554(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3554", Toast.LENGTH_LONG).show();
    }


    public void method3555(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3555", Toast.LENGTH_LONG).show();
    }


    public void method3556(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3556", Toast.LENGTH_LONG).show();
    }


    public void method3557(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3557", Toast.LENGTH_LONG).show();
    }


    public void method3558(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3558", Toast.LENGTH_LONG).show();
    }


    public void method3559(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3559", Toast.LENGTH_LONG).show();
    }


    public void method3560(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3560", Toast.LENGTH_LONG).show();
    }


    public void method3561(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3561", Toast.LENGTH_LONG).show();
    }


    public void method3562(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3562", Toast.LENGTH_LONG).show();
    }


    public void method3563(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3563", Toast.LENGTH_LONG).show();
    }


    public void method3564(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3564", Toast.LENGTH_LONG).show();
    }


    public void method3565(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3565", Toast.LENGTH_LONG).show();
    }


    public void method3566(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3566", Toast.LENGTH_LONG).show();
    }


    public void method3567(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3567", Toast.LENGTH_LONG).show();
    }


    public void method3568(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3568", Toast.LENGTH_LONG).show();
    }


    public void method3569(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3569", Toast.LENGTH_LONG).show();
    }


    public void method3570(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3570", Toast.LENGTH_LONG).show();
    }


    public void method3571(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3571", Toast.LENGTH_LONG).show();
    }


    public void method3572(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3572", Toast.LENGTH_LONG).show();
    }


    public void method3573(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3573", Toast.LENGTH_LONG).show();
    }


    public void method3574(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3574", Toast.LENGTH_LONG).show();
    }


    public void method3575(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3575", Toast.LENGTH_LONG).show();
    }


    public void method3576(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3576", Toast.LENGTH_LONG).show();
    }


    public void method3577(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3577", Toast.LENGTH_LONG).show();
    }


    public void method3578(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3578", Toast.LENGTH_LONG).show();
    }


    public void method3579(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3579", Toast.LENGTH_LONG).show();
    }


    public void method3580(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3580", Toast.LENGTH_LONG).show();
    }


    public void method3581(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3581", Toast.LENGTH_LONG).show();
    }


    public void method3582(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3582", Toast.LENGTH_LONG).show();
    }


    public void method3583(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3583", Toast.LENGTH_LONG).show();
    }


    public void method3584(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3584", Toast.LENGTH_LONG).show();
    }


    public void method3585(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3585", Toast.LENGTH_LONG).show();
    }


    public void method3586(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3586", Toast.LENGTH_LONG).show();
    }


    public void method3587(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3587", Toast.LENGTH_LONG).show();
    }


    public void method3588(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3588", Toast.LENGTH_LONG).show();
    }


    public void method3589(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3589", Toast.LENGTH_LONG).show();
    }


    public void method3590(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3590", Toast.LENGTH_LONG).show();
    }


    public void method3591(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3591", Toast.LENGTH_LONG).show();
    }


    public void method3592(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3592", Toast.LENGTH_LONG).show();
    }


    public void method3593(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3593", Toast.LENGTH_LONG).show();
    }


    public void method3594(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3594", Toast.LENGTH_LONG).show();
    }


    public void method3595(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3595", Toast.LENGTH_LONG).show();
    }


    public void method3596(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3596", Toast.LENGTH_LONG).show();
    }


    public void method3597(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3597", Toast.LENGTH_LONG).show();
    }


    public void method3598(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3598", Toast.LENGTH_LONG).show();
    }


    public void method3599(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3599", Toast.LENGTH_LONG).show();
    }


    public void method3600(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3600", Toast.LENGTH_LONG).show();
    }


    public void method3601(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3601", Toast.LENGTH_LONG).show();
    }


    public void method3602(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3602", Toast.LENGTH_LONG).show();
    }


    public void method3603(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3603", Toast.LENGTH_LONG).show();
    }


    public void method3604(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3604", Toast.LENGTH_LONG).show();
    }


    public void method3605(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3605", Toast.LENGTH_LONG).show();
    }


    public void method3606(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3606", Toast.LENGTH_LONG).show();
    }


    public void method3607(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3607", Toast.LENGTH_LONG).show();
    }


    public void method3608(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3608", Toast.LENGTH_LONG).show();
    }


    public void method3609(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3609", Toast.LENGTH_LONG).show();
    }


    public void method3610(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3610", Toast.LENGTH_LONG).show();
    }


    public void method3611(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3611", Toast.LENGTH_LONG).show();
    }


    public void method3612(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3612", Toast.LENGTH_LONG).show();
    }


    public void method3613(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3613", Toast.LENGTH_LONG).show();
    }


    public void method3614(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3614", Toast.LENGTH_LONG).show();
    }


    public void method3615(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3615", Toast.LENGTH_LONG).show();
    }


    public void method3616(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3616", Toast.LENGTH_LONG).show();
    }


    public void method3617(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3617", Toast.LENGTH_LONG).show();
    }


    public void method3618(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3618", Toast.LENGTH_LONG).show();
    }


    public void method3619(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3619", Toast.LENGTH_LONG).show();
    }


    public void method3620(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3620", Toast.LENGTH_LONG).show();
    }


    public void method3621(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3621", Toast.LENGTH_LONG).show();
    }


    public void method3622(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3622", Toast.LENGTH_LONG).show();
    }


    public void method3623(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3623", Toast.LENGTH_LONG).show();
    }


    /**
     * This is the last method in the class. Its text is "method3624", following the same pattern
     * as the first one.
     */
    public void method3624(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method3624", Toast.LENGTH_LONG).show();
    }


}
