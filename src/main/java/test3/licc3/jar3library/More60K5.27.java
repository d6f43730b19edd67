package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every public method in this class has the same body and differs only in the number placed in its
 * message, which always matches the number in its own name. The range runs from method4480 through
 * method4650, 171 methods in all. The class has no fields, so one instance can be shared and the
 * methods can be called in any order. A call on one method never changes what another shows.
 */
public class More60K5 {
    /**
     * Shows a long toast with the text "method4480" for the given context. A null context makes
     * the call do nothing. Any other context must allow a toast to be made and shown from the
     * calling thread, which on Android means a thread with a Looper, usually the main thread. Each
     * call builds and shows a new Toast, so repeated calls show the same text again rather than
     * reusing one toast.
     */
    public void method4480(Context context) {
        // A null context is the only input this method checks. Returning here keeps a null caller
        // from reaching Toast.makeText, which needs a real context to load the view and resources
        // for the toast.
        if(null == context) {
            // The method ends silently on null, with no toast, no exception and no return value,
            // so callers cannot tell a skipped call from a shown one.
            return;
        }
        // The left operand is a String, so the plus sign joins text instead of adding numbers:
        // "method" + 4480 gives "method4480", not 4480 added to anything. String.valueOf only
        // passes that result through as the CharSequence for makeText. If the number in this line
        // is changed, the method name no longer matches the shown text, since nothing ties the two
        // together. LENGTH_LONG selects the longer of the two standard toast durations.
        Toast.makeText(context, String.valueOf("method" + 4480), Toast.LENGTH_LONG).show();
    }
    /**
     * Same as method4480, but the toast text is "method4481". A null context shows nothing.
     */
    public void method4481(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4481), Toast.LENGTH_LONG).show();
    }
    /**
     * Same as method4480, but the toast text is "method4482". A null context shows nothing.
     */
    public void method4482(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4482), Toast.LENGTH_LONG).show();
    }
    public void method4483(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4483), Toast.LENGTH_LONG).show();
    }
    public void method4484(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4484), Toast.LENGTH_LONG).show();
    }
    public void method4485(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4485), Toast.LENGTH_LONG).show();
    }
    public void method4486(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4486), Toast.LENGTH_LONG).show();
    }
    public void method4487(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4487), Toast.LENGTH_LONG).show();
    }
    public void method4488(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4488), Toast.LENGTH_LONG).show();
    }
    public void method4489(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4489), Toast.LENGTH_LONG).show();
    }
    public void method4490(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4490), Toast.LENGTH_LONG).show();
    }
    public void method4491(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4491), Toast.LENGTH_LONG).show();
    }
    public void method4492(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4492), Toast.LENGTH_LONG).show();
    }
    public void method4493(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4493), Toast.LENGTH_LONG).show();
    }
    public void method4494(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4494), Toast.LENGTH_LONG).show();
    }
    public void method4495(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4495), Toast.LENGTH_LONG).show();
    }
    public void method4496(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4496), Toast.LENGTH_LONG).show();
    }
    public void method4497(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4497), Toast.LENGTH_LONG).show();
    }
    public void method4498(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4498), Toast.LENGTH_LONG).show();
    }
    public void method4499(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4499), Toast.LENGTH_LONG).show();
    }
    /**
     * Same as method4480, but the toast text is "method4500". The number in the text is built from
     * the literal in this method, not from the method name.
     */
    public void method4500(Context context) {
        if(null == context) {
            return;
        }
        // "method" + 4500 gives "method4500". It is joined as text, so the trailing zeros stay as
        // written.
        Toast.makeText(context, String.valueOf("method" + 4500), Toast.LENGTH_LONG).show();
    }
    public void method4501(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4501), Toast.LENGTH_LONG).show();
    }
    public void method4502(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4502), Toast.LENGTH_LONG).show();
    }
    public void method4503(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4503), Toast.LENGTH_LONG).show();
    }
    public void method4504(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4504), Toast.LENGTH_LONG).show();
    }
    public void method4505(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4505), Toast.LENGTH_LONG).show();
    }
    public void method4506(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4506), Toast.LENGTH_LONG).show();
    }
    public void method4507(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4507), Toast.LENGTH_LONG).show();
    }
    public void method4508(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4508), Toast.LENGTH_LONG).show();
    }
    public void method4509(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4509), Toast.LENGTH_LONG).show();
    }
    public void method4510(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4510), Toast.LENGTH_LONG).show();
    }
    public void method4511(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4511), Toast.LENGTH_LONG).show();
    }
    public void method4512(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4512), Toast.LENGTH_LONG).show();
    }
    public void method4513(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4513), Toast.LENGTH_LONG).show();
    }
    public void method4514(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4514), Toast.LENGTH_LONG).show();
    }
    public void method4515(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4515), Toast.LENGTH_LONG).show();
    }
    public void method4516(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4516), Toast.LENGTH_LONG).show();
    }
    public void method4517(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4517), Toast.LENGTH_LONG).show();
    }
    public void method4518(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4518), Toast.LENGTH_LONG).show();
    }
    public void method4519(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4519), Toast.LENGTH_LONG).show();
    }
    public void method4520(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4520), Toast.LENGTH_LONG).show();
    }
    public void method4521(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4521), Toast.LENGTH_LONG).show();
    }
    public void method4522(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4522), Toast.LENGTH_LONG).show();
    }
    public void method4523(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4523), Toast.LENGTH_LONG).show();
    }
    public void method4524(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4524), Toast.LENGTH_LONG).show();
    }
    public void method4525(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4525), Toast.LENGTH_LONG).show();
    }
    public void method4526(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4526), Toast.LENGTH_LONG).show();
    }
    public void method4527(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4527), Toast.LENGTH_LONG).show();
    }
    public void method4528(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4528), Toast.LENGTH_LONG).show();
    }
    public void method4529(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4529), Toast.LENGTH_LONG).show();
    }
    public void method4530(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4530), Toast.LENGTH_LONG).show();
    }
    public void method4531(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4531), Toast.LENGTH_LONG).show();
    }
    public void method4532(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4532), Toast.LENGTH_LONG).show();
    }
    public void method4533(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4533), Toast.LENGTH_LONG).show();
    }
    public void method4534(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4534), Toast.LENGTH_LONG).show();
    }
    public void method4535(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4535), Toast.LENGTH_LONG).show();
    }
    public void method4536(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4536), Toast.LENGTH_LONG).show();
    }
    public void method4537(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4537), Toast.LENGTH_LONG).show();
    }
    public void method4538(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4538), Toast.LENGTH_LONG).show();
    }
    public void method4539(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4539), Toast.LENGTH_LONG).show();
    }
    public void method4540(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4540), Toast.LENGTH_LONG).show();
    }
    public void method4541(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4541), Toast.LENGTH_LONG).show();
    }
    public void method4542(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4542), Toast.LENGTH_LONG).show();
    }
    public void method4543(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4543), Toast.LENGTH_LONG).show();
    }
    public void method4544(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4544), Toast.LENGTH_LONG).show();
    }
    public void method4545(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4545), Toast.LENGTH_LONG).show();
    }
    public void method4546(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4546), Toast.LENGTH_LONG).show();
    }
    public void method4547(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4547), Toast.LENGTH_LONG).show();
    }
    public void method4548(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4548), Toast.LENGTH_LONG).show();
    }
    public void method4549(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4549), Toast.LENGTH_LONG).show();
    }
    public void method4550(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4550), Toast.LENGTH_LONG).show();
    }
    public void method4551(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4551), Toast.LENGTH_LONG).show();
    }
    public void method4552(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4552), Toast.LENGTH_LONG).show();
    }
    public void method4553(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4553), Toast.LENGTH_LONG).show();
    }
    public void method4554(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4554), Toast.LENGTH_LONG).show();
    }
    public void method4555(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4555), Toast.LENGTH_LONG).show();
    }
    public void method4556(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4556), Toast.LENGTH_LONG).show();
    }
    public void method4557(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4557), Toast.LENGTH_LONG).show();
    }
    public void method4558(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4558), Toast.LENGTH_LONG).show();
    }
    public void method4559(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4559), Toast.LENGTH_LONG).show();
    }
    public void method4560(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4560), Toast.LENGTH_LONG).show();
    }
    public void method4561(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4561), Toast.LENGTH_LONG).show();
    }
    public void method4562(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4562), Toast.LENGTH_LONG).show();
    }
    public void method4563(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4563), Toast.LENGTH_LONG).show();
    }
    public void method4564(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4564), Toast.LENGTH_LONG).show();
    }
    public void method4565(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4565), Toast.LENGTH_LONG).show();
    }
    public void method4566(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4566), Toast.LENGTH_LONG).show();
    }
    public void method4567(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4567), Toast.LENGTH_LONG).show();
    }
    public void method4568(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4568), Toast.LENGTH_LONG).show();
    }
    public void method4569(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4569), Toast.LENGTH_LONG).show();
    }
    public void method4570(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4570), Toast.LENGTH_LONG).show();
    }
    public void method4571(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4571), Toast.LENGTH_LONG).show();
    }
    public void method4572(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4572), Toast.LENGTH_LONG).show();
    }
    public void method4573(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4573), Toast.LENGTH_LONG).show();
    }
    public void method4574(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4574), Toast.LENGTH_LONG).show();
    }
    public void method4575(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4575), Toast.LENGTH_LONG).show();
    }
    public void method4576(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4576), Toast.LENGTH_LONG).show();
    }
    public void method4577(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4577), Toast.LENGTH_LONG).show();
    }
    public void method4578(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4578), Toast.LENGTH_LONG).show();
    }
    public void method4579(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4579), Toast.LENGTH_LONG).show();
    }
    public void method4580(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4580), Toast.LENGTH_LONG).show();
    }
    public void method4581(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4581), Toast.LENGTH_LONG).show();
    }
    public void method4582(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4582), Toast.LENGTH_LONG).show();
    }
    public void method4583(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4583), Toast.LENGTH_LONG).show();
    }
    public void method4584(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4584), Toast.LENGTH_LONG).show();
    }
    public void method4585(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4585), Toast.LENGTH_LONG).show();
    }
    public void method4586(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4586), Toast.LENGTH_LONG).show();
    }
    public void method4587(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4587), Toast.LENGTH_LONG).show();
    }
    public void method4588(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4588), Toast.LENGTH_LONG).show();
    }
    public void method4589(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4589), Toast.LENGTH_LONG).show();
    }
    public void method4590(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4590), Toast.LENGTH_LONG).show();
    }
    public void method4591(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4591), Toast.LENGTH_LONG).show();
    }
    public void method4592(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4592), Toast.LENGTH_LONG).show();
    }
    public void method4593(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4593), Toast.LENGTH_LONG).show();
    }
    public void method4594(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4594), Toast.LENGTH_LONG).show();
    }
    public void method4595(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4595), Toast.LENGTH_LONG).show();
    }
    public void method4596(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4596), Toast.LENGTH_LONG).show();
    }
    public void method4597(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4597), Toast.LENGTH_LONG).show();
    }
    public void method4598(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4598), Toast.LENGTH_LONG).show();
    }
    public void method4599(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4599), Toast.LENGTH_LONG).show();
    }
    /**
     * Same as method4480, but the toast text is "method4600". A null context shows nothing.
     */
    public void method4600(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4600), Toast.LENGTH_LONG).show();
    }
    public void method4601(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4601), Toast.LENGTH_LONG).show();
    }
    public void method4602(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4602), Toast.LENGTH_LONG).show();
    }
    public void method4603(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4603), Toast.LENGTH_LONG).show();
    }
    public void method4604(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4604), Toast.LENGTH_LONG).show();
    }
    public void method4605(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4605), Toast.LENGTH_LONG).show();
    }
    public void method4606(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4606), Toast.LENGTH_LONG).show();
    }
    public void method4607(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4607), Toast.LENGTH_LONG).show();
    }
    public void method4608(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4608), Toast.LENGTH_LONG).show();
    }
    public void method4609(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4609), Toast.LENGTH_LONG).show();
    }
    public void method4610(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4610), Toast.LENGTH_LONG).show();
    }
    public void method4611(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4611), Toast.LENGTH_LONG).show();
    }
    public void method4612(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4612), Toast.LENGTH_LONG).show();
    }
    public void method4613(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4613), Toast.LENGTH_LONG).show();
    }
    public void method4614(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4614), Toast.LENGTH_LONG).show();
    }
    public void method4615(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4615), Toast.LENGTH_LONG).show();
    }
    public void method4616(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4616), Toast.LENGTH_LONG).show();
    }
    public void method4617(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4617), Toast.LENGTH_LONG).show();
    }
    public void method4618(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4618), Toast.LENGTH_LONG).show();
    }
    public void method4619(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4619), Toast.LENGTH_LONG).show();
    }
    public void method4620(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4620), Toast.LENGTH_LONG).show();
    }
    public void method4621(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4621), Toast.LENGTH_LONG).show();
    }
    public void method4622(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4622), Toast.LENGTH_LONG).show();
    }
    public void method4623(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4623), Toast.LENGTH_LONG).show();
    }
    public void method4624(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4624), Toast.LENGTH_LONG).show();
    }
    public void method4625(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4625), Toast.LENGTH_LONG).show();
    }
    public void method4626(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4626), Toast.LENGTH_LONG).show();
    }
    public void method4627(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4627), Toast.LENGTH_LONG).show();
    }
    public void method4628(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4628), Toast.LENGTH_LONG).show();
    }
    public void method4629(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4629), Toast.LENGTH_LONG).show();
    }
    public void method4630(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4630), Toast.LENGTH_LONG).show();
    }
    public void method4631(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4631), Toast.LENGTH_LONG).show();
    }
    public void method4632(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4632), Toast.LENGTH_LONG).show();
    }
    public void method4633(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4633), Toast.LENGTH_LONG).show();
    }
    public void method4634(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4634), Toast.LENGTH_LONG).show();
    }
    public void method4635(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4635), Toast.LENGTH_LONG).show();
    }
    public void method4636(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4636), Toast.LENGTH_LONG).show();
    }
    public void method4637(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4637), Toast.LENGTH_LONG).show();
    }
    public void method4638(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4638), Toast.LENGTH_LONG).show();
    }
    public void method4639(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4639), Toast.LENGTH_LONG).show();
    }
    public void method4640(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4640), Toast.LENGTH_LONG).show();
    }
    public void method4641(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4641), Toast.LENGTH_LONG).show();
    }
    public void method4642(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4642), Toast.LENGTH_LONG).show();
    }
    public void method4643(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4643), Toast.LENGTH_LONG).show();
    }
    public void method4644(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4644), Toast.LENGTH_LONG).show();
    }
    public void method4645(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4645), Toast.LENGTH_LONG).show();
    }
    public void method4646(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4646), Toast.LENGTH_LONG).show();
    }
    public void method4647(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4647), Toast.LENGTH_LONG).show();
    }
    public void method4648(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4648), Toast.LENGTH_LONG).show();
    }
    public void method4649(Context context) {
        if(null == context) {
            return;
        }
        Toast.makeText(context, String.valueOf("method" + 4649), Toast.LENGTH_LONG).show();
    }
    /**
     * Last method of the range. It works like method4480 and shows "method4650". New methods added
     * after it need their own literal matching their name, because the text is not derived from
     * the name.
     */
    public void method4650(Context context) {
        if(null == context) {
            return;
        }
        // "method" + 4650 gives "method4650". As in every other method, the toast is built and
        // shown on the calling thread, so the Looper rule from method4480 applies here too.
        Toast.makeText(context, String.valueOf("method" + 4650), Toast.LENGTH_LONG).show();
    }
}
