package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method displays a short toast message, skipping the call when the context is null.
public class More60K6 {
    /**
     * None of these methods touch any field, so a freshly constructed instance behaves the same as
     * any other, and calls on different instances never affect one another.
     */
    public void method3454(final Context context) {
        // A null context returns quietly instead of throwing, so the caller gets no sign that
        // nothing was shown. This guard is the only input check in each method.
        if (null == context) return;
        // The toast text is the method's own name, so the message on screen tells you which method
        // ran. If a method is renamed or copied, change its string literal too, or the name and
        // the message stop matching.
        Toast.makeText(context, "method3454", Toast.LENGTH_LONG).show();
    }
    public void method3455(final Context context) {
        if (null == context) return;
        // Toast.makeText needs a thread with a Looper, normally the main thread. If this is called
        // from a plain worker thread, it throws instead of showing a message, and the null guard
        // above does not prevent that.
        Toast.makeText(context, "method3455", Toast.LENGTH_LONG).show();
    }
    public void method3456(final Context context) {
        if (null == context) return;
        // show() only queues the toast and returns at once, so the method can finish before the
        // message appears. Several calls in a row queue several toasts rather than replacing one
        // another.
        Toast.makeText(context, "method3456", Toast.LENGTH_LONG).show();
    }
    public void method3457(final Context context) {
        if (null == context) return;
        // Every method here uses LENGTH_LONG, so changing the duration in one method makes it
        // behave differently from its neighbours.
        Toast.makeText(context, "method3457", Toast.LENGTH_LONG).show();
    }
    public void method3458(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3458", Toast.LENGTH_LONG).show();
    }
    public void method3459(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3459", Toast.LENGTH_LONG).show();
    }
    public void method3460(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3460", Toast.LENGTH_LONG).show();
    }
    public void method3461(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3461", Toast.LENGTH_LONG).show();
    }
    public void method3462(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3462", Toast.LENGTH_LONG).show();
    }
    public void method3463(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3463", Toast.LENGTH_LONG).show();
    }
    public void method3464(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3464", Toast.LENGTH_LONG).show();
    }
    public void method3465(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3465", Toast.LENGTH_LONG).show();
    }
    public void method3466(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3466", Toast.LENGTH_LONG).show();
    }
    public void method3467(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3467", Toast.LENGTH_LONG).show();
    }
    public void method3468(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3468", Toast.LENGTH_LONG).show();
    }
    public void method3469(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3469", Toast.LENGTH_LONG).show();
    }
    public void method3470(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3470", Toast.LENGTH_LONG).show();
    }
    public void method3471(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3471", Toast.LENGTH_LONG).show();
    }
    public void method3472(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3472", Toast.LENGTH_LONG).show();
    }
    public void method3473(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3473", Toast.LENGTH_LONG).show();
    }
    public void method3474(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3474", Toast.LENGTH_LONG).show();
    }
    public void method3475(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3475", Toast.LENGTH_LONG).show();
    }
    public void method3476(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3476", Toast.LENGTH_LONG).show();
    }
    public void method3477(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3477", Toast.LENGTH_LONG).show();
    }
    public void method3478(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3478", Toast.LENGTH_LONG).show();
    }
    public void method3479(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3479", Toast.LENGTH_LONG).show();
    }
    public void method3480(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3480", Toast.LENGTH_LONG).show();
    }
    public void method3481(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3481", Toast.LENGTH_LONG).show();
    }
    public void method3482(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3482", Toast.LENGTH_LONG).show();
    }
    public void method3483(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3483", Toast.LENGTH_LONG).show();
    }
    public void method3484(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3484", Toast.LENGTH_LONG).show();
    }
    public void method3485(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3485", Toast.LENGTH_LONG).show();
    }
    public void method3486(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3486", Toast.LENGTH_LONG).show();
    }
    public void method3487(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3487", Toast.LENGTH_LONG).show();
    }
    public void method3488(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3488", Toast.LENGTH_LONG).show();
    }
    public void method3489(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3489", Toast.LENGTH_LONG).show();
    }
    public void method3490(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3490", Toast.LENGTH_LONG).show();
    }
    public void method3491(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3491", Toast.LENGTH_LONG).show();
    }
    public void method3492(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3492", Toast.LENGTH_LONG).show();
    }
    public void method3493(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3493", Toast.LENGTH_LONG).show();
    }
    public void method3494(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3494", Toast.LENGTH_LONG).show();
    }
    public void method3495(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3495", Toast.LENGTH_LONG).show();
    }
    public void method3496(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3496", Toast.LENGTH_LONG).show();
    }
    public void method3497(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3497", Toast.LENGTH_LONG).show();
    }
    public void method3498(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3498", Toast.LENGTH_LONG).show();
    }
    public void method3499(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3499", Toast.LENGTH_LONG).show();
    }
    public void method3500(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3500", Toast.LENGTH_LONG).show();
    }
    public void method3501(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3501", Toast.LENGTH_LONG).show();
    }
    public void method3502(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3502", Toast.LENGTH_LONG).show();
    }
    public void method3503(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3503", Toast.LENGTH_LONG).show();
    }
    public void method3504(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3504", Toast.LENGTH_LONG).show();
    }
    public void method3505(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3505", Toast.LENGTH_LONG).show();
    }
    public void method3506(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3506", Toast.LENGTH_LONG).show();
    }
    public void method3507(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3507", Toast.LENGTH_LONG).show();
    }
    public void method3508(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3508", Toast.LENGTH_LONG).show();
    }
    public void method3509(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3509", Toast.LENGTH_LONG).show();
    }
    public void method3510(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3510", Toast.LENGTH_LONG).show();
    }
    public void method3511(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3511", Toast.LENGTH_LONG).show();
    }
    public void method3512(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3512", Toast.LENGTH_LONG).show();
    }
    public void method3513(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3513", Toast.LENGTH_LONG).show();
    }
    public void method3514(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3514", Toast.LENGTH_LONG).show();
    }
    public void method3515(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3515", Toast.LENGTH_LONG).show();
    }
    public void method3516(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3516", Toast.LENGTH_LONG).show();
    }
    public void method3517(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3517", Toast.LENGTH_LONG).show();
    }
    public void method3518(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3518", Toast.LENGTH_LONG).show();
    }
    public void method3519(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3519", Toast.LENGTH_LONG).show();
    }
    public void method3520(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3520", Toast.LENGTH_LONG).show();
    }
    public void method3521(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3521", Toast.LENGTH_LONG).show();
    }
    public void method3522(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3522", Toast.LENGTH_LONG).show();
    }
    public void method3523(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3523", Toast.LENGTH_LONG).show();
    }
    public void method3524(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3524", Toast.LENGTH_LONG).show();
    }
    public void method3525(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3525", Toast.LENGTH_LONG).show();
    }
    public void method3526(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3526", Toast.LENGTH_LONG).show();
    }
    public void method3527(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3527", Toast.LENGTH_LONG).show();
    }
    public void method3528(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3528", Toast.LENGTH_LONG).show();
    }
    public void method3529(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3529", Toast.LENGTH_LONG).show();
    }
    public void method3530(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3530", Toast.LENGTH_LONG).show();
    }
    public void method3531(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3531", Toast.LENGTH_LONG).show();
    }
    public void method3532(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3532", Toast.LENGTH_LONG).show();
    }
    public void method3533(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3533", Toast.LENGTH_LONG).show();
    }
    public void method3534(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3534", Toast.LENGTH_LONG).show();
    }
    public void method3535(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3535", Toast.LENGTH_LONG).show();
    }
    public void method3536(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3536", Toast.LENGTH_LONG).show();
    }
    public void method3537(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3537", Toast.LENGTH_LONG).show();
    }
    public void method3538(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3538", Toast.LENGTH_LONG).show();
    }
    public void method3539(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3539", Toast.LENGTH_LONG).show();
    }
    public void method3540(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3540", Toast.LENGTH_LONG).show();
    }
    public void method3541(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3541", Toast.LENGTH_LONG).show();
    }
    public void method3542(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3542", Toast.LENGTH_LONG).show();
    }
    public void method3543(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3543", Toast.LENGTH_LONG).show();
    }
    public void method3544(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3544", Toast.LENGTH_LONG).show();
    }
    public void method3545(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3545", Toast.LENGTH_LONG).show();
    }
    public void method3546(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3546", Toast.LENGTH_LONG).show();
    }
    public void method3547(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3547", Toast.LENGTH_LONG).show();
    }
    public void method3548(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3548", Toast.LENGTH_LONG).show();
    }
    public void method3549(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3549", Toast.LENGTH_LONG).show();
    }
    public void method3550(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3550", Toast.LENGTH_LONG).show();
    }
    public void method3551(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3551", Toast.LENGTH_LONG).show();
    }
    public void method3552(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3552", Toast.LENGTH_LONG).show();
    }
    public void method3553(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3553", Toast.LENGTH_LONG).show();
    }
    public void method3554(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3554", Toast.LENGTH_LONG).show();
    }
    public void method3555(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3555", Toast.LENGTH_LONG).show();
    }
    public void method3556(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3556", Toast.LENGTH_LONG).show();
    }
    public void method3557(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3557", Toast.LENGTH_LONG).show();
    }
    public void method3558(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3558", Toast.LENGTH_LONG).show();
    }
    public void method3559(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3559", Toast.LENGTH_LONG).show();
    }
    public void method3560(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3560", Toast.LENGTH_LONG).show();
    }
    public void method3561(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3561", Toast.LENGTH_LONG).show();
    }
    public void method3562(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3562", Toast.LENGTH_LONG).show();
    }
    public void method3563(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3563", Toast.LENGTH_LONG).show();
    }
    public void method3564(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3564", Toast.LENGTH_LONG).show();
    }
    public void method3565(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3565", Toast.LENGTH_LONG).show();
    }
    public void method3566(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3566", Toast.LENGTH_LONG).show();
    }
    public void method3567(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3567", Toast.LENGTH_LONG).show();
    }
    public void method3568(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3568", Toast.LENGTH_LONG).show();
    }
    public void method3569(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3569", Toast.LENGTH_LONG).show();
    }
    public void method3570(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3570", Toast.LENGTH_LONG).show();
    }
    public void method3571(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3571", Toast.LENGTH_LONG).show();
    }
    public void method3572(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3572", Toast.LENGTH_LONG).show();
    }
    public void method3573(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3573", Toast.LENGTH_LONG).show();
    }
    public void method3574(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3574", Toast.LENGTH_LONG).show();
    }
    public void method3575(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3575", Toast.LENGTH_LONG).show();
    }
    public void method3576(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3576", Toast.LENGTH_LONG).show();
    }
    public void method3577(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3577", Toast.LENGTH_LONG).show();
    }
    public void method3578(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3578", Toast.LENGTH_LONG).show();
    }
    public void method3579(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3579", Toast.LENGTH_LONG).show();
    }
    public void method3580(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3580", Toast.LENGTH_LONG).show();
    }
    public void method3581(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3581", Toast.LENGTH_LONG).show();
    }
    public void method3582(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3582", Toast.LENGTH_LONG).show();
    }
    public void method3583(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3583", Toast.LENGTH_LONG).show();
    }
    public void method3584(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3584", Toast.LENGTH_LONG).show();
    }
    public void method3585(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3585", Toast.LENGTH_LONG).show();
    }
    public void method3586(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3586", Toast.LENGTH_LONG).show();
    }
    public void method3587(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3587", Toast.LENGTH_LONG).show();
    }
    public void method3588(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3588", Toast.LENGTH_LONG).show();
    }
    public void method3589(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3589", Toast.LENGTH_LONG).show();
    }
    public void method3590(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3590", Toast.LENGTH_LONG).show();
    }
    public void method3591(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3591", Toast.LENGTH_LONG).show();
    }
    public void method3592(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3592", Toast.LENGTH_LONG).show();
    }
    public void method3593(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3593", Toast.LENGTH_LONG).show();
    }
    public void method3594(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3594", Toast.LENGTH_LONG).show();
    }
    public void method3595(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3595", Toast.LENGTH_LONG).show();
    }
    public void method3596(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3596", Toast.LENGTH_LONG).show();
    }
    public void method3597(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3597", Toast.LENGTH_LONG).show();
    }
    public void method3598(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3598", Toast.LENGTH_LONG).show();
    }
    public void method3599(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3599", Toast.LENGTH_LONG).show();
    }
    public void method3600(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3600", Toast.LENGTH_LONG).show();
    }
    public void method3601(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3601", Toast.LENGTH_LONG).show();
    }
    public void method3602(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3602", Toast.LENGTH_LONG).show();
    }
    public void method3603(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3603", Toast.LENGTH_LONG).show();
    }
    public void method3604(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3604", Toast.LENGTH_LONG).show();
    }
    public void method3605(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3605", Toast.LENGTH_LONG).show();
    }
    public void method3606(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3606", Toast.LENGTH_LONG).show();
    }
    public void method3607(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3607", Toast.LENGTH_LONG).show();
    }
    public void method3608(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3608", Toast.LENGTH_LONG).show();
    }
    public void method3609(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3609", Toast.LENGTH_LONG).show();
    }
    public void method3610(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3610", Toast.LENGTH_LONG).show();
    }
    public void method3611(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3611", Toast.LENGTH_LONG).show();
    }
    public void method3612(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3612", Toast.LENGTH_LONG).show();
    }
    public void method3613(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3613", Toast.LENGTH_LONG).show();
    }
    public void method3614(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3614", Toast.LENGTH_LONG).show();
    }
    public void method3615(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3615", Toast.LENGTH_LONG).show();
    }
    public void method3616(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3616", Toast.LENGTH_LONG).show();
    }
    public void method3617(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3617", Toast.LENGTH_LONG).show();
    }
    public void method3618(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3618", Toast.LENGTH_LONG).show();
    }
    public void method3619(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3619", Toast.LENGTH_LONG).show();
    }
    public void method3620(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3620", Toast.LENGTH_LONG).show();
    }
    public void method3621(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3621", Toast.LENGTH_LONG).show();
    }
    public void method3622(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3622", Toast.LENGTH_LONG).show();
    }
    public void method3623(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3623", Toast.LENGTH_LONG).show();
    }
    /**
     * The method names run without gaps from method3454 up to this one, 171 methods in all. Each
     * number is used once, and each matches the string its method shows.
     */
    public void method3624(final Context context) {
        if (null == context) return;
        Toast.makeText(context, "method3624", Toast.LENGTH_LONG).show();
    }
}
