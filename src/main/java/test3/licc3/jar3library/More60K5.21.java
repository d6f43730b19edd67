package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class has the same shape and holds no state. It returns without doing
 * anything when the context is null. Otherwise it shows a long-duration toast whose text is the
 * method's own name. The methods run from method3454 to method3624 with no gaps, 171 in all, so
 * any instance behaves the same as any other and calls never affect each other.
 */
public class More60K5{

	/**
	 * Shows the text "method3454". The literal in each method is written by hand to match that
	 * method's name. Renaming a method without editing its string makes the toast show the old
	 * name.
	 */
	public void method3454(Context context) {
		// Returns silently on a null context, so callers may pass null without checking. No toast
		// is shown and nothing is thrown. Every other method in this class handles null the same
		// way.
		if(null == context){
			return;
		}
		// The toast is built and shown in one statement and is not kept, so the caller cannot
		// cancel it once it appears. Toast.makeText needs a thread with a Looper, normally the
		// main thread. Calling any of these methods from a plain worker thread makes the platform
		// throw at this line. Several calls in quick succession are queued by the system and shown
		// one after another rather than at the same time.
		Toast.makeText(context, "method3454", Toast.LENGTH_LONG).show();
	}
		
	public void method3455(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3455", Toast.LENGTH_LONG).show();
	}
		
	public void method3456(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3456", Toast.LENGTH_LONG).show();
	}
		
	public void method3457(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3457", Toast.LENGTH_LONG).show();
	}
		
	public void method3458(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3458", Toast.LENGTH_LONG).show();
	}
		
	public void method3459(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3459", Toast.LENGTH_LONG).show();
	}
		
	public void method3460(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3460", Toast.LENGTH_LONG).show();
	}
		
	public void method3461(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3461", Toast.LENGTH_LONG).show();
	}
		
	public void method3462(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3462", Toast.LENGTH_LONG).show();
	}
		
	public void method3463(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3463", Toast.LENGTH_LONG).show();
	}
		
	public void method3464(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3464", Toast.LENGTH_LONG).show();
	}
		
	public void method3465(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3465", Toast.LENGTH_LONG).show();
	}
		
	public void method3466(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3466", Toast.LENGTH_LONG).show();
	}
		
	public void method3467(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3467", Toast.LENGTH_LONG).show();
	}
		
	public void method3468(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3468", Toast.LENGTH_LONG).show();
	}
		
	public void method3469(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3469", Toast.LENGTH_LONG).show();
	}
		
	public void method3470(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3470", Toast.LENGTH_LONG).show();
	}
		
	public void method3471(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3471", Toast.LENGTH_LONG).show();
	}
		
	public void method3472(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3472", Toast.LENGTH_LONG).show();
	}
		
	public void method3473(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3473", Toast.LENGTH_LONG).show();
	}
		
	public void method3474(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3474", Toast.LENGTH_LONG).show();
	}
		
	public void method3475(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3475", Toast.LENGTH_LONG).show();
	}
		
	public void method3476(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3476", Toast.LENGTH_LONG).show();
	}
		
	public void method3477(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3477", Toast.LENGTH_LONG).show();
	}
		
	public void method3478(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3478", Toast.LENGTH_LONG).show();
	}
		
	public void method3479(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3479", Toast.LENGTH_LONG).show();
	}
		
	public void method3480(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3480", Toast.LENGTH_LONG).show();
	}
		
	public void method3481(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3481", Toast.LENGTH_LONG).show();
	}
		
	public void method3482(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3482", Toast.LENGTH_LONG).show();
	}
		
	public void method3483(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3483", Toast.LENGTH_LONG).show();
	}
		
	public void method3484(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3484", Toast.LENGTH_LONG).show();
	}
		
	public void method3485(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3485", Toast.LENGTH_LONG).show();
	}
		
	public void method3486(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3486", Toast.LENGTH_LONG).show();
	}
		
	public void method3487(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3487", Toast.LENGTH_LONG).show();
	}
		
	public void method3488(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3488", Toast.LENGTH_LONG).show();
	}
		
	public void method3489(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3489", Toast.LENGTH_LONG).show();
	}
		
	public void method3490(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3490", Toast.LENGTH_LONG).show();
	}
		
	public void method3491(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3491", Toast.LENGTH_LONG).show();
	}
		
	public void method3492(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3492", Toast.LENGTH_LONG).show();
	}
		
	public void method3493(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3493", Toast.LENGTH_LONG).show();
	}
		
	public void method3494(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3494", Toast.LENGTH_LONG).show();
	}
		
	public void method3495(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3495", Toast.LENGTH_LONG).show();
	}
		
	public void method3496(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3496", Toast.LENGTH_LONG).show();
	}
		
	public void method3497(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3497", Toast.LENGTH_LONG).show();
	}
		
	public void method3498(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3498", Toast.LENGTH_LONG).show();
	}
		
	public void method3499(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3499", Toast.LENGTH_LONG).show();
	}
		
	public void method3500(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3500", Toast.LENGTH_LONG).show();
	}
		
	public void method3501(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3501", Toast.LENGTH_LONG).show();
	}
		
	public void method3502(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3502", Toast.LENGTH_LONG).show();
	}
		
	public void method3503(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3503", Toast.LENGTH_LONG).show();
	}
		
	public void method3504(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3504", Toast.LENGTH_LONG).show();
	}
		
	public void method3505(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3505", Toast.LENGTH_LONG).show();
	}
		
	public void method3506(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3506", Toast.LENGTH_LONG).show();
	}
		
	public void method3507(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3507", Toast.LENGTH_LONG).show();
	}
		
	public void method3508(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3508", Toast.LENGTH_LONG).show();
	}
		
	public void method3509(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3509", Toast.LENGTH_LONG).show();
	}
		
	public void method3510(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3510", Toast.LENGTH_LONG).show();
	}
		
	public void method3511(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3511", Toast.LENGTH_LONG).show();
	}
		
	public void method3512(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3512", Toast.LENGTH_LONG).show();
	}
		
	public void method3513(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3513", Toast.LENGTH_LONG).show();
	}
		
	public void method3514(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3514", Toast.LENGTH_LONG).show();
	}
		
	public void method3515(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3515", Toast.LENGTH_LONG).show();
	}
		
	public void method3516(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3516", Toast.LENGTH_LONG).show();
	}
		
	public void method3517(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3517", Toast.LENGTH_LONG).show();
	}
		
	public void method3518(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3518", Toast.LENGTH_LONG).show();
	}
		
	public void method3519(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3519", Toast.LENGTH_LONG).show();
	}
		
	public void method3520(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3520", Toast.LENGTH_LONG).show();
	}
		
	public void method3521(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3521", Toast.LENGTH_LONG).show();
	}
		
	public void method3522(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3522", Toast.LENGTH_LONG).show();
	}
		
	public void method3523(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3523", Toast.LENGTH_LONG).show();
	}
		
	public void method3524(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3524", Toast.LENGTH_LONG).show();
	}
		
	public void method3525(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3525", Toast.LENGTH_LONG).show();
	}
		
	public void method3526(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3526", Toast.LENGTH_LONG).show();
	}
		
	public void method3527(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3527", Toast.LENGTH_LONG).show();
	}
		
	public void method3528(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3528", Toast.LENGTH_LONG).show();
	}
		
	public void method3529(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3529", Toast.LENGTH_LONG).show();
	}
		
	public void method3530(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3530", Toast.LENGTH_LONG).show();
	}
		
	public void method3531(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3531", Toast.LENGTH_LONG).show();
	}
		
	public void method3532(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3532", Toast.LENGTH_LONG).show();
	}
		
	public void method3533(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3533", Toast.LENGTH_LONG).show();
	}
		
	public void method3534(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3534", Toast.LENGTH_LONG).show();
	}
		
	public void method3535(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3535", Toast.LENGTH_LONG).show();
	}
		
	public void method3536(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3536", Toast.LENGTH_LONG).show();
	}
		
	public void method3537(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3537", Toast.LENGTH_LONG).show();
	}
		
	public void method3538(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3538", Toast.LENGTH_LONG).show();
	}
		
	public void method3539(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3539", Toast.LENGTH_LONG).show();
	}
		
	public void method3540(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3540", Toast.LENGTH_LONG).show();
	}
		
	public void method3541(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3541", Toast.LENGTH_LONG).show();
	}
		
	public void method3542(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3542", Toast.LENGTH_LONG).show();
	}
		
	public void method3543(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3543", Toast.LENGTH_LONG).show();
	}
		
	public void method3544(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3544", Toast.LENGTH_LONG).show();
	}
		
	public void method3545(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3545", Toast.LENGTH_LONG).show();
	}
		
	public void method3546(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3546", Toast.LENGTH_LONG).show();
	}
		
	public void method3547(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3547", Toast.LENGTH_LONG).show();
	}
		
	public void method3548(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3548", Toast.LENGTH_LONG).show();
	}
		
	public void method3549(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3549", Toast.LENGTH_LONG).show();
	}
		
	public void method3550(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3550", Toast.LENGTH_LONG).show();
	}
		
	public void method3551(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3551", Toast.LENGTH_LONG).show();
	}
		
	public void method3552(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3552", Toast.LENGTH_LONG).show();
	}
		
	public void method3553(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3553", Toast.LENGTH_LONG).show();
	}
		
	public void method3554(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3554", Toast.LENGTH_LONG).show();
	}
		
	public void method3555(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3555", Toast.LENGTH_LONG).show();
	}
		
	public void method3556(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3556", Toast.LENGTH_LONG).show();
	}
		
	public void method3557(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3557", Toast.LENGTH_LONG).show();
	}
		
	public void method3558(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3558", Toast.LENGTH_LONG).show();
	}
		
	public void method3559(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3559", Toast.LENGTH_LONG).show();
	}
		
	public void method3560(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3560", Toast.LENGTH_LONG).show();
	}
		
	public void method3561(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3561", Toast.LENGTH_LONG).show();
	}
		
	public void method3562(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3562", Toast.LENGTH_LONG).show();
	}
		
	public void method3563(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3563", Toast.LENGTH_LONG).show();
	}
		
	public void method3564(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3564", Toast.LENGTH_LONG).show();
	}
		
	public void method3565(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3565", Toast.LENGTH_LONG).show();
	}
		
	public void method3566(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3566", Toast.LENGTH_LONG).show();
	}
		
	public void method3567(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3567", Toast.LENGTH_LONG).show();
	}
		
	public void method3568(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3568", Toast.LENGTH_LONG).show();
	}
		
	public void method3569(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3569", Toast.LENGTH_LONG).show();
	}
		
	public void method3570(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3570", Toast.LENGTH_LONG).show();
	}
		
	public void method3571(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3571", Toast.LENGTH_LONG).show();
	}
		
	public void method3572(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3572", Toast.LENGTH_LONG).show();
	}
		
	public void method3573(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3573", Toast.LENGTH_LONG).show();
	}
		
	public void method3574(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3574", Toast.LENGTH_LONG).show();
	}
		
	public void method3575(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3575", Toast.LENGTH_LONG).show();
	}
		
	public void method3576(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3576", Toast.LENGTH_LONG).show();
	}
		
	public void method3577(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3577", Toast.LENGTH_LONG).show();
	}
		
	public void method3578(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3578", Toast.LENGTH_LONG).show();
	}
		
	public void method3579(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3579", Toast.LENGTH_LONG).show();
	}
		
	public void method3580(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3580", Toast.LENGTH_LONG).show();
	}
		
	public void method3581(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3581", Toast.LENGTH_LONG).show();
	}
		
	public void method3582(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3582", Toast.LENGTH_LONG).show();
	}
		
	public void method3583(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3583", Toast.LENGTH_LONG).show();
	}
		
	public void method3584(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3584", Toast.LENGTH_LONG).show();
	}
		
	public void method3585(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3585", Toast.LENGTH_LONG).show();
	}
		
	public void method3586(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3586", Toast.LENGTH_LONG).show();
	}
		
	public void method3587(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3587", Toast.LENGTH_LONG).show();
	}
		
	public void method3588(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3588", Toast.LENGTH_LONG).show();
	}
		
	public void method3589(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3589", Toast.LENGTH_LONG).show();
	}
		
	public void method3590(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3590", Toast.LENGTH_LONG).show();
	}
		
	public void method3591(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3591", Toast.LENGTH_LONG).show();
	}
		
	public void method3592(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3592", Toast.LENGTH_LONG).show();
	}
		
	public void method3593(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3593", Toast.LENGTH_LONG).show();
	}
		
	public void method3594(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3594", Toast.LENGTH_LONG).show();
	}
		
	public void method3595(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3595", Toast.LENGTH_LONG).show();
	}
		
	public void method3596(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3596", Toast.LENGTH_LONG).show();
	}
		
	public void method3597(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3597", Toast.LENGTH_LONG).show();
	}
		
	public void method3598(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3598", Toast.LENGTH_LONG).show();
	}
		
	public void method3599(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3599", Toast.LENGTH_LONG).show();
	}
		
	public void method3600(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3600", Toast.LENGTH_LONG).show();
	}
		
	public void method3601(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3601", Toast.LENGTH_LONG).show();
	}
		
	public void method3602(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3602", Toast.LENGTH_LONG).show();
	}
		
	public void method3603(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3603", Toast.LENGTH_LONG).show();
	}
		
	public void method3604(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3604", Toast.LENGTH_LONG).show();
	}
		
	public void method3605(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3605", Toast.LENGTH_LONG).show();
	}
		
	public void method3606(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3606", Toast.LENGTH_LONG).show();
	}
		
	public void method3607(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3607", Toast.LENGTH_LONG).show();
	}
		
	public void method3608(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3608", Toast.LENGTH_LONG).show();
	}
		
	public void method3609(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3609", Toast.LENGTH_LONG).show();
	}
		
	public void method3610(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3610", Toast.LENGTH_LONG).show();
	}
		
	public void method3611(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3611", Toast.LENGTH_LONG).show();
	}
		
	public void method3612(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3612", Toast.LENGTH_LONG).show();
	}
		
	public void method3613(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3613", Toast.LENGTH_LONG).show();
	}
		
	public void method3614(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3614", Toast.LENGTH_LONG).show();
	}
		
	public void method3615(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3615", Toast.LENGTH_LONG).show();
	}
		
	public void method3616(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3616", Toast.LENGTH_LONG).show();
	}
		
	public void method3617(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3617", Toast.LENGTH_LONG).show();
	}
		
	public void method3618(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3618", Toast.LENGTH_LONG).show();
	}
		
	public void method3619(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3619", Toast.LENGTH_LONG).show();
	}
		
	public void method3620(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3620", Toast.LENGTH_LONG).show();
	}
		
	public void method3621(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3621", Toast.LENGTH_LONG).show();
	}
		
	public void method3622(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3622", Toast.LENGTH_LONG).show();
	}
		
	public void method3623(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3623", Toast.LENGTH_LONG).show();
	}
		
	/**
	 * Last method of the numbered run. The next number in the sequence, 3625, is not declared in
	 * this class.
	 */
	public void method3624(Context context) {
		if(null == context){
			return;
		}
		Toast.makeText(context, "method3624", Toast.LENGTH_LONG).show();
	}
		

}
