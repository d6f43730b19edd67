package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * This class has no fields, so every instance behaves the same and a call leaves nothing stored in
 * the object. The context passed in is used only during that one call. The methods run from
 * method3454 to method3624 without a gap, which is 3624 - 3454 + 1 = 171 methods. Each one shows a
 * toast whose text is exactly its own name.
 */
public class More60K7 {
    /**
     * Call this on a thread that has a Looper, normally the main thread. Toast.show posts the
     * toast through that Looper, and on a plain worker thread without one the Android framework
     * throws instead of showing anything.
     */
    public void method3454(final Context _context){
        // With a null context the method returns quietly, so the caller gets neither a toast nor
        // an exception. Toast.makeText needs a real context to reach resources and the system
        // toast service, so this guard must stay ahead of it.
        if(null == _context){
            return;
        }
        // The text literal is the same as the method name, so a visible toast tells which method
        // ran. If the method is renamed, change this string too, or the two will disagree.
        // LENGTH_LONG is one of the two duration flags Toast accepts, not a time in milliseconds.
        Toast.makeText(_context,"method3454",Toast.LENGTH_LONG).show();
    }

    /**
     * The return type is void and a null context ends the method without a signal, so a caller
     * cannot tell whether a toast was shown or skipped.
     */
    public void method3455(final Context _context){
        if(null == _context){
            return;
        }
        // The system queues toasts from back-to-back calls and shows them one after another. After
        // method3454 and then method3455, the second toast appears only once the first long one
        // has gone, and a burst of calls keeps the screen busy for about one long toast per call.
        Toast.makeText(_context,"method3455",Toast.LENGTH_LONG).show();
    }

    public void method3456(final Context _context){
        // The guard checks for null and nothing else. Any non-null context passes, including one
        // whose component has already finished, and no other state is checked here.
        if(null == _context){
            return;
        }
        // The text is passed as a CharSequence rather than a resource id, so it is shown exactly
        // as written and does not change with the device language.
        Toast.makeText(_context,"method3456",Toast.LENGTH_LONG).show();
    }

    /**
     * Marking the parameter final only stops it from being reassigned inside this method. It does
     * not change or freeze the context object the caller passed.
     */
    public void method3457(final Context _context){
        if(null == _context){
            return;
        }
        // show() returns without waiting for the toast to appear or disappear. The toast is
        // displayed after this method has already returned, so code after the call runs while it
        // is still queued or on screen.
        Toast.makeText(_context,"method3457",Toast.LENGTH_LONG).show();
    }

    public void method3458(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3458",Toast.LENGTH_LONG).show();
    }

    public void method3459(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3459",Toast.LENGTH_LONG).show();
    }

    public void method3460(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3460",Toast.LENGTH_LONG).show();
    }

    public void method3461(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3461",Toast.LENGTH_LONG).show();
    }

    public void method3462(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3462",Toast.LENGTH_LONG).show();
    }

    public void method3463(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3463",Toast.LENGTH_LONG).show();
    }

    public void method3464(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3464",Toast.LENGTH_LONG).show();
    }

    public void method3465(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3465",Toast.LENGTH_LONG).show();
    }

    public void method3466(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3466",Toast.LENGTH_LONG).show();
    }

    public void method3467(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3467",Toast.LENGTH_LONG).show();
    }

    public void method3468(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3468",Toast.LENGTH_LONG).show();
    }

    public void method3469(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3469",Toast.LENGTH_LONG).show();
    }

    public void method3470(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3470",Toast.LENGTH_LONG).show();
    }

    public void method3471(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3471",Toast.LENGTH_LONG).show();
    }

    public void method3472(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3472",Toast.LENGTH_LONG).show();
    }

    public void method3473(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3473",Toast.LENGTH_LONG).show();
    }

    public void method3474(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3474",Toast.LENGTH_LONG).show();
    }

    public void method3475(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3475",Toast.LENGTH_LONG).show();
    }

    public void method3476(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3476",Toast.LENGTH_LONG).show();
    }

    public void method3477(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3477",Toast.LENGTH_LONG).show();
    }

    public void method3478(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3478",Toast.LENGTH_LONG).show();
    }

    public void method3479(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3479",Toast.LENGTH_LONG).show();
    }

    public void method3480(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3480",Toast.LENGTH_LONG).show();
    }

    public void method3481(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3481",Toast.LENGTH_LONG).show();
    }

    public void method3482(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3482",Toast.LENGTH_LONG).show();
    }

    public void method3483(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3483",Toast.LENGTH_LONG).show();
    }

    public void method3484(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3484",Toast.LENGTH_LONG).show();
    }

    public void method3485(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3485",Toast.LENGTH_LONG).show();
    }

    public void method3486(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3486",Toast.LENGTH_LONG).show();
    }

    public void method3487(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3487",Toast.LENGTH_LONG).show();
    }

    public void method3488(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3488",Toast.LENGTH_LONG).show();
    }

    public void method3489(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3489",Toast.LENGTH_LONG).show();
    }

    public void method3490(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3490",Toast.LENGTH_LONG).show();
    }

    public void method3491(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3491",Toast.LENGTH_LONG).show();
    }

    public void method3492(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3492",Toast.LENGTH_LONG).show();
    }

    public void method3493(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3493",Toast.LENGTH_LONG).show();
    }

    public void method3494(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3494",Toast.LENGTH_LONG).show();
    }

    public void method3495(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3495",Toast.LENGTH_LONG).show();
    }

    public void method3496(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3496",Toast.LENGTH_LONG).show();
    }

    public void method3497(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3497",Toast.LENGTH_LONG).show();
    }

    public void method3498(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3498",Toast.LENGTH_LONG).show();
    }

    public void method3499(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3499",Toast.LENGTH_LONG).show();
    }

    public void method3500(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3500",Toast.LENGTH_LONG).show();
    }

    public void method3501(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3501",Toast.LENGTH_LONG).show();
    }

    public void method3502(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3502",Toast.LENGTH_LONG).show();
    }

    public void method3503(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3503",Toast.LENGTH_LONG).show();
    }

    public void method3504(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3504",Toast.LENGTH_LONG).show();
    }

    public void method3505(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3505",Toast.LENGTH_LONG).show();
    }

    public void method3506(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3506",Toast.LENGTH_LONG).show();
    }

    public void method3507(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3507",Toast.LENGTH_LONG).show();
    }

    public void method3508(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3508",Toast.LENGTH_LONG).show();
    }

    public void method3509(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3509",Toast.LENGTH_LONG).show();
    }

    public void method3510(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3510",Toast.LENGTH_LONG).show();
    }

    public void method3511(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3511",Toast.LENGTH_LONG).show();
    }

    public void method3512(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3512",Toast.LENGTH_LONG).show();
    }

    public void method3513(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3513",Toast.LENGTH_LONG).show();
    }

    public void method3514(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3514",Toast.LENGTH_LONG).show();
    }

    public void method3515(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3515",Toast.LENGTH_LONG).show();
    }

    public void method3516(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3516",Toast.LENGTH_LONG).show();
    }

    public void method3517(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3517",Toast.LENGTH_LONG).show();
    }

    public void method3518(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3518",Toast.LENGTH_LONG).show();
    }

    public void method3519(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3519",Toast.LENGTH_LONG).show();
    }

    public void method3520(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3520",Toast.LENGTH_LONG).show();
    }

    public void method3521(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3521",Toast.LENGTH_LONG).show();
    }

    public void method3522(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3522",Toast.LENGTH_LONG).show();
    }

    public void method3523(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3523",Toast.LENGTH_LONG).show();
    }

    public void method3524(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3524",Toast.LENGTH_LONG).show();
    }

    public void method3525(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3525",Toast.LENGTH_LONG).show();
    }

    public void method3526(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3526",Toast.LENGTH_LONG).show();
    }

    public void method3527(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3527",Toast.LENGTH_LONG).show();
    }

    public void method3528(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3528",Toast.LENGTH_LONG).show();
    }

    public void method3529(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3529",Toast.LENGTH_LONG).show();
    }

    public void method3530(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3530",Toast.LENGTH_LONG).show();
    }

    public void method3531(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3531",Toast.LENGTH_LONG).show();
    }

    public void method3532(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3532",Toast.LENGTH_LONG).show();
    }

    public void method3533(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3533",Toast.LENGTH_LONG).show();
    }

    public void method3534(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3534",Toast.LENGTH_LONG).show();
    }

    public void method3535(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3535",Toast.LENGTH_LONG).show();
    }

    public void method3536(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3536",Toast.LENGTH_LONG).show();
    }

    public void method3537(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3537",Toast.LENGTH_LONG).show();
    }

    public void method3538(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3538",Toast.LENGTH_LONG).show();
    }

    public void method3539(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3539",Toast.LENGTH_LONG).show();
    }

    public void method3540(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3540",Toast.LENGTH_LONG).show();
    }

    public void method3541(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3541",Toast.LENGTH_LONG).show();
    }

    public void method3542(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3542",Toast.LENGTH_LONG).show();
    }

    public void method3543(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3543",Toast.LENGTH_LONG).show();
    }

    public void method3544(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3544",Toast.LENGTH_LONG).show();
    }

    public void method3545(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3545",Toast.LENGTH_LONG).show();
    }

    public void method3546(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3546",Toast.LENGTH_LONG).show();
    }

    public void method3547(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3547",Toast.LENGTH_LONG).show();
    }

    public void method3548(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3548",Toast.LENGTH_LONG).show();
    }

    public void method3549(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3549",Toast.LENGTH_LONG).show();
    }

    public void method3550(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3550",Toast.LENGTH_LONG).show();
    }

    public void method3551(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3551",Toast.LENGTH_LONG).show();
    }

    public void method3552(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3552",Toast.LENGTH_LONG).show();
    }

    public void method3553(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3553",Toast.LENGTH_LONG).show();
    }

    public void method3554(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3554",Toast.LENGTH_LONG).show();
    }

    public void method3555(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3555",Toast.LENGTH_LONG).show();
    }

    public void method3556(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3556",Toast.LENGTH_LONG).show();
    }

    public void method3557(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3557",Toast.LENGTH_LONG).show();
    }

    public void method3558(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3558",Toast.LENGTH_LONG).show();
    }

    public void method3559(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3559",Toast.LENGTH_LONG).show();
    }

    public void method3560(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3560",Toast.LENGTH_LONG).show();
    }

    public void method3561(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3561",Toast.LENGTH_LONG).show();
    }

    public void method3562(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3562",Toast.LENGTH_LONG).show();
    }

    public void method3563(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3563",Toast.LENGTH_LONG).show();
    }

    public void method3564(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3564",Toast.LENGTH_LONG).show();
    }

    public void method3565(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3565",Toast.LENGTH_LONG).show();
    }

    public void method3566(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3566",Toast.LENGTH_LONG).show();
    }

    public void method3567(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3567",Toast.LENGTH_LONG).show();
    }

    public void method3568(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3568",Toast.LENGTH_LONG).show();
    }

    public void method3569(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3569",Toast.LENGTH_LONG).show();
    }

    public void method3570(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3570",Toast.LENGTH_LONG).show();
    }

    public void method3571(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3571",Toast.LENGTH_LONG).show();
    }

    public void method3572(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3572",Toast.LENGTH_LONG).show();
    }

    public void method3573(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3573",Toast.LENGTH_LONG).show();
    }

    public void method3574(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3574",Toast.LENGTH_LONG).show();
    }

    public void method3575(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3575",Toast.LENGTH_LONG).show();
    }

    public void method3576(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3576",Toast.LENGTH_LONG).show();
    }

    public void method3577(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3577",Toast.LENGTH_LONG).show();
    }

    public void method3578(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3578",Toast.LENGTH_LONG).show();
    }

    public void method3579(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3579",Toast.LENGTH_LONG).show();
    }

    public void method3580(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3580",Toast.LENGTH_LONG).show();
    }

    public void method3581(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3581",Toast.LENGTH_LONG).show();
    }

    public void method3582(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3582",Toast.LENGTH_LONG).show();
    }

    public void method3583(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3583",Toast.LENGTH_LONG).show();
    }

    public void method3584(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3584",Toast.LENGTH_LONG).show();
    }

    public void method3585(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3585",Toast.LENGTH_LONG).show();
    }

    public void method3586(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3586",Toast.LENGTH_LONG).show();
    }

    public void method3587(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3587",Toast.LENGTH_LONG).show();
    }

    public void method3588(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3588",Toast.LENGTH_LONG).show();
    }

    public void method3589(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3589",Toast.LENGTH_LONG).show();
    }

    public void method3590(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3590",Toast.LENGTH_LONG).show();
    }

    public void method3591(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3591",Toast.LENGTH_LONG).show();
    }

    public void method3592(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3592",Toast.LENGTH_LONG).show();
    }

    public void method3593(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3593",Toast.LENGTH_LONG).show();
    }

    public void method3594(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3594",Toast.LENGTH_LONG).show();
    }

    public void method3595(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3595",Toast.LENGTH_LONG).show();
    }

    public void method3596(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3596",Toast.LENGTH_LONG).show();
    }

    public void method3597(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3597",Toast.LENGTH_LONG).show();
    }

    public void method3598(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3598",Toast.LENGTH_LONG).show();
    }

    public void method3599(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3599",Toast.LENGTH_LONG).show();
    }

    public void method3600(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3600",Toast.LENGTH_LONG).show();
    }

    public void method3601(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3601",Toast.LENGTH_LONG).show();
    }

    public void method3602(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3602",Toast.LENGTH_LONG).show();
    }

    public void method3603(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3603",Toast.LENGTH_LONG).show();
    }

    public void method3604(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3604",Toast.LENGTH_LONG).show();
    }

    public void method3605(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3605",Toast.LENGTH_LONG).show();
    }

    public void method3606(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3606",Toast.LENGTH_LONG).show();
    }

    public void method3607(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3607",Toast.LENGTH_LONG).show();
    }

    public void method3608(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3608",Toast.LENGTH_LONG).show();
    }

    public void method3609(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3609",Toast.LENGTH_LONG).show();
    }

    public void method3610(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3610",Toast.LENGTH_LONG).show();
    }

    public void method3611(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3611",Toast.LENGTH_LONG).show();
    }

    public void method3612(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3612",Toast.LENGTH_LONG).show();
    }

    public void method3613(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3613",Toast.LENGTH_LONG).show();
    }

    public void method3614(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3614",Toast.LENGTH_LONG).show();
    }

    public void method3615(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3615",Toast.LENGTH_LONG).show();
    }

    public void method3616(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3616",Toast.LENGTH_LONG).show();
    }

    public void method3617(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3617",Toast.LENGTH_LONG).show();
    }

    public void method3618(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3618",Toast.LENGTH_LONG).show();
    }

    public void method3619(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3619",Toast.LENGTH_LONG).show();
    }

    public void method3620(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3620",Toast.LENGTH_LONG).show();
    }

    public void method3621(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3621",Toast.LENGTH_LONG).show();
    }

    public void method3622(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3622",Toast.LENGTH_LONG).show();
    }

    public void method3623(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3623",Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last of the 171 methods. The numbers go up by one per method down the file, so
     * the method at position n, counting from 0, is named method(3454 + n). For example, position
     * 0 gives method3454 and position 170 gives method3624.
     */
    public void method3624(final Context _context){
        if(null == _context){
            return;
        }
        Toast.makeText(_context,"method3624",Toast.LENGTH_LONG).show();
    }

}
