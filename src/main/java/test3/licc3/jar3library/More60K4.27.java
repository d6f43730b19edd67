package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 171 public methods, method4480 through method4650 (4650 − 4480 + 1 = 171). Each one
 * follows the same two steps: it returns on a null context, otherwise it shows a long toast whose
 * text is that method's own name. The class has no fields or constructor logic, so any instance
 * serves as well as another. Calls from several threads share no state here, though each call is
 * still bound by the Looper rule that makeText imposes.
 */
public class More60K4{
	/**
	 * Displays "method4480" through the given context. The displayed text is always the exact name
	 * of the enclosing method, and this holds for every method in the class. Renaming a method
	 * without changing its string would make the toast name a method that did not run. The context
	 * is used only for this one call and is not stored, so the object never holds on to an
	 * Activity after returning.
	 */
	public void method4480(Context mContext){
		// A null context ends the call quietly. No toast is shown, no exception is thrown, and
		// with a void return the caller has no way to learn that nothing happened.
		if(null == mContext){
			return;
		}
		// Toast.makeText creates a Handler on the calling thread, so this must run on a thread
		// with a Looper, normally the main thread. On a plain worker thread it throws a
		// RuntimeException and no toast appears.
		Toast.makeText(mContext, "method4480", Toast.LENGTH_LONG).show();
	}
	/**
	 * Same contract as method4480: a null context returns immediately, otherwise a long toast
	 * reading "method4481" is queued.
	 */
	public void method4481(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4481", Toast.LENGTH_LONG).show();
	}
	/**
	 * The rule holds for the whole run. The only difference from its neighbours is the name and
	 * the matching string "method4482".
	 */
	public void method4482(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4482", Toast.LENGTH_LONG).show();
	}
	public void method4483(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4483", Toast.LENGTH_LONG).show();
	}
	public void method4484(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4484", Toast.LENGTH_LONG).show();
	}
	public void method4485(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4485", Toast.LENGTH_LONG).show();
	}
	public void method4486(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4486", Toast.LENGTH_LONG).show();
	}
	public void method4487(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4487", Toast.LENGTH_LONG).show();
	}
	public void method4488(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4488", Toast.LENGTH_LONG).show();
	}
	public void method4489(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4489", Toast.LENGTH_LONG).show();
	}
	public void method4490(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4490", Toast.LENGTH_LONG).show();
	}
	public void method4491(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4491", Toast.LENGTH_LONG).show();
	}
	public void method4492(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4492", Toast.LENGTH_LONG).show();
	}
	public void method4493(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4493", Toast.LENGTH_LONG).show();
	}
	public void method4494(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4494", Toast.LENGTH_LONG).show();
	}
	public void method4495(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4495", Toast.LENGTH_LONG).show();
	}
	public void method4496(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4496", Toast.LENGTH_LONG).show();
	}
	public void method4497(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4497", Toast.LENGTH_LONG).show();
	}
	public void method4498(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4498", Toast.LENGTH_LONG).show();
	}
	public void method4499(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4499", Toast.LENGTH_LONG).show();
	}
	/**
	 * method4500 is the 21st method in the run (4500 − 4480 + 1 = 21). Like the others, it shows
	 * only its own name and depends on no earlier method having been called.
	 */
	public void method4500(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4500", Toast.LENGTH_LONG).show();
	}
	public void method4501(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4501", Toast.LENGTH_LONG).show();
	}
	public void method4502(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4502", Toast.LENGTH_LONG).show();
	}
	public void method4503(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4503", Toast.LENGTH_LONG).show();
	}
	public void method4504(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4504", Toast.LENGTH_LONG).show();
	}
	public void method4505(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4505", Toast.LENGTH_LONG).show();
	}
	public void method4506(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4506", Toast.LENGTH_LONG).show();
	}
	public void method4507(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4507", Toast.LENGTH_LONG).show();
	}
	public void method4508(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4508", Toast.LENGTH_LONG).show();
	}
	public void method4509(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4509", Toast.LENGTH_LONG).show();
	}
	public void method4510(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4510", Toast.LENGTH_LONG).show();
	}
	public void method4511(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4511", Toast.LENGTH_LONG).show();
	}
	public void method4512(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4512", Toast.LENGTH_LONG).show();
	}
	public void method4513(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4513", Toast.LENGTH_LONG).show();
	}
	public void method4514(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4514", Toast.LENGTH_LONG).show();
	}
	public void method4515(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4515", Toast.LENGTH_LONG).show();
	}
	public void method4516(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4516", Toast.LENGTH_LONG).show();
	}
	public void method4517(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4517", Toast.LENGTH_LONG).show();
	}
	public void method4518(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4518", Toast.LENGTH_LONG).show();
	}
	public void method4519(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4519", Toast.LENGTH_LONG).show();
	}
	public void method4520(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4520", Toast.LENGTH_LONG).show();
	}
	public void method4521(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4521", Toast.LENGTH_LONG).show();
	}
	public void method4522(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4522", Toast.LENGTH_LONG).show();
	}
	public void method4523(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4523", Toast.LENGTH_LONG).show();
	}
	public void method4524(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4524", Toast.LENGTH_LONG).show();
	}
	public void method4525(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4525", Toast.LENGTH_LONG).show();
	}
	public void method4526(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4526", Toast.LENGTH_LONG).show();
	}
	public void method4527(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4527", Toast.LENGTH_LONG).show();
	}
	public void method4528(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4528", Toast.LENGTH_LONG).show();
	}
	public void method4529(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4529", Toast.LENGTH_LONG).show();
	}
	public void method4530(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4530", Toast.LENGTH_LONG).show();
	}
	public void method4531(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4531", Toast.LENGTH_LONG).show();
	}
	public void method4532(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4532", Toast.LENGTH_LONG).show();
	}
	public void method4533(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4533", Toast.LENGTH_LONG).show();
	}
	public void method4534(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4534", Toast.LENGTH_LONG).show();
	}
	public void method4535(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4535", Toast.LENGTH_LONG).show();
	}
	public void method4536(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4536", Toast.LENGTH_LONG).show();
	}
	public void method4537(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4537", Toast.LENGTH_LONG).show();
	}
	public void method4538(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4538", Toast.LENGTH_LONG).show();
	}
	public void method4539(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4539", Toast.LENGTH_LONG).show();
	}
	public void method4540(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4540", Toast.LENGTH_LONG).show();
	}
	public void method4541(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4541", Toast.LENGTH_LONG).show();
	}
	public void method4542(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4542", Toast.LENGTH_LONG).show();
	}
	public void method4543(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4543", Toast.LENGTH_LONG).show();
	}
	public void method4544(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4544", Toast.LENGTH_LONG).show();
	}
	public void method4545(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4545", Toast.LENGTH_LONG).show();
	}
	public void method4546(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4546", Toast.LENGTH_LONG).show();
	}
	public void method4547(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4547", Toast.LENGTH_LONG).show();
	}
	public void method4548(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4548", Toast.LENGTH_LONG).show();
	}
	public void method4549(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4549", Toast.LENGTH_LONG).show();
	}
	/**
	 * method4550 is the 71st method (4550 − 4480 + 1 = 71). No method calls another, so the order
	 * of declaration has no effect on behaviour.
	 */
	public void method4550(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4550", Toast.LENGTH_LONG).show();
	}
	public void method4551(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4551", Toast.LENGTH_LONG).show();
	}
	public void method4552(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4552", Toast.LENGTH_LONG).show();
	}
	public void method4553(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4553", Toast.LENGTH_LONG).show();
	}
	public void method4554(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4554", Toast.LENGTH_LONG).show();
	}
	public void method4555(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4555", Toast.LENGTH_LONG).show();
	}
	public void method4556(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4556", Toast.LENGTH_LONG).show();
	}
	public void method4557(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4557", Toast.LENGTH_LONG).show();
	}
	public void method4558(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4558", Toast.LENGTH_LONG).show();
	}
	public void method4559(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4559", Toast.LENGTH_LONG).show();
	}
	public void method4560(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4560", Toast.LENGTH_LONG).show();
	}
	public void method4561(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4561", Toast.LENGTH_LONG).show();
	}
	public void method4562(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4562", Toast.LENGTH_LONG).show();
	}
	public void method4563(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4563", Toast.LENGTH_LONG).show();
	}
	public void method4564(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4564", Toast.LENGTH_LONG).show();
	}
	public void method4565(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4565", Toast.LENGTH_LONG).show();
	}
	public void method4566(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4566", Toast.LENGTH_LONG).show();
	}
	public void method4567(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4567", Toast.LENGTH_LONG).show();
	}
	public void method4568(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4568", Toast.LENGTH_LONG).show();
	}
	public void method4569(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4569", Toast.LENGTH_LONG).show();
	}
	public void method4570(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4570", Toast.LENGTH_LONG).show();
	}
	public void method4571(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4571", Toast.LENGTH_LONG).show();
	}
	public void method4572(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4572", Toast.LENGTH_LONG).show();
	}
	public void method4573(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4573", Toast.LENGTH_LONG).show();
	}
	public void method4574(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4574", Toast.LENGTH_LONG).show();
	}
	public void method4575(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4575", Toast.LENGTH_LONG).show();
	}
	public void method4576(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4576", Toast.LENGTH_LONG).show();
	}
	public void method4577(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4577", Toast.LENGTH_LONG).show();
	}
	public void method4578(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4578", Toast.LENGTH_LONG).show();
	}
	public void method4579(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4579", Toast.LENGTH_LONG).show();
	}
	public void method4580(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4580", Toast.LENGTH_LONG).show();
	}
	public void method4581(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4581", Toast.LENGTH_LONG).show();
	}
	public void method4582(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4582", Toast.LENGTH_LONG).show();
	}
	public void method4583(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4583", Toast.LENGTH_LONG).show();
	}
	public void method4584(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4584", Toast.LENGTH_LONG).show();
	}
	public void method4585(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4585", Toast.LENGTH_LONG).show();
	}
	public void method4586(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4586", Toast.LENGTH_LONG).show();
	}
	public void method4587(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4587", Toast.LENGTH_LONG).show();
	}
	public void method4588(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4588", Toast.LENGTH_LONG).show();
	}
	public void method4589(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4589", Toast.LENGTH_LONG).show();
	}
	public void method4590(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4590", Toast.LENGTH_LONG).show();
	}
	public void method4591(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4591", Toast.LENGTH_LONG).show();
	}
	public void method4592(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4592", Toast.LENGTH_LONG).show();
	}
	public void method4593(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4593", Toast.LENGTH_LONG).show();
	}
	public void method4594(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4594", Toast.LENGTH_LONG).show();
	}
	public void method4595(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4595", Toast.LENGTH_LONG).show();
	}
	public void method4596(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4596", Toast.LENGTH_LONG).show();
	}
	public void method4597(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4597", Toast.LENGTH_LONG).show();
	}
	public void method4598(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4598", Toast.LENGTH_LONG).show();
	}
	public void method4599(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4599", Toast.LENGTH_LONG).show();
	}
	/**
	 * method4600 is the 121st method (4600 − 4480 + 1 = 121). A null context here, as everywhere
	 * in the class, yields no toast and no error.
	 */
	public void method4600(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4600", Toast.LENGTH_LONG).show();
	}
	public void method4601(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4601", Toast.LENGTH_LONG).show();
	}
	public void method4602(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4602", Toast.LENGTH_LONG).show();
	}
	public void method4603(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4603", Toast.LENGTH_LONG).show();
	}
	public void method4604(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4604", Toast.LENGTH_LONG).show();
	}
	public void method4605(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4605", Toast.LENGTH_LONG).show();
	}
	public void method4606(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4606", Toast.LENGTH_LONG).show();
	}
	public void method4607(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4607", Toast.LENGTH_LONG).show();
	}
	public void method4608(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4608", Toast.LENGTH_LONG).show();
	}
	public void method4609(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4609", Toast.LENGTH_LONG).show();
	}
	public void method4610(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4610", Toast.LENGTH_LONG).show();
	}
	public void method4611(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4611", Toast.LENGTH_LONG).show();
	}
	public void method4612(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4612", Toast.LENGTH_LONG).show();
	}
	public void method4613(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4613", Toast.LENGTH_LONG).show();
	}
	public void method4614(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4614", Toast.LENGTH_LONG).show();
	}
	public void method4615(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4615", Toast.LENGTH_LONG).show();
	}
	public void method4616(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4616", Toast.LENGTH_LONG).show();
	}
	public void method4617(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4617", Toast.LENGTH_LONG).show();
	}
	public void method4618(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4618", Toast.LENGTH_LONG).show();
	}
	public void method4619(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4619", Toast.LENGTH_LONG).show();
	}
	public void method4620(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4620", Toast.LENGTH_LONG).show();
	}
	public void method4621(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4621", Toast.LENGTH_LONG).show();
	}
	public void method4622(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4622", Toast.LENGTH_LONG).show();
	}
	public void method4623(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4623", Toast.LENGTH_LONG).show();
	}
	public void method4624(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4624", Toast.LENGTH_LONG).show();
	}
	public void method4625(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4625", Toast.LENGTH_LONG).show();
	}
	public void method4626(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4626", Toast.LENGTH_LONG).show();
	}
	public void method4627(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4627", Toast.LENGTH_LONG).show();
	}
	public void method4628(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4628", Toast.LENGTH_LONG).show();
	}
	public void method4629(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4629", Toast.LENGTH_LONG).show();
	}
	public void method4630(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4630", Toast.LENGTH_LONG).show();
	}
	public void method4631(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4631", Toast.LENGTH_LONG).show();
	}
	public void method4632(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4632", Toast.LENGTH_LONG).show();
	}
	public void method4633(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4633", Toast.LENGTH_LONG).show();
	}
	public void method4634(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4634", Toast.LENGTH_LONG).show();
	}
	public void method4635(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4635", Toast.LENGTH_LONG).show();
	}
	public void method4636(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4636", Toast.LENGTH_LONG).show();
	}
	public void method4637(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4637", Toast.LENGTH_LONG).show();
	}
	public void method4638(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4638", Toast.LENGTH_LONG).show();
	}
	public void method4639(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4639", Toast.LENGTH_LONG).show();
	}
	public void method4640(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4640", Toast.LENGTH_LONG).show();
	}
	public void method4641(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4641", Toast.LENGTH_LONG).show();
	}
	public void method4642(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4642", Toast.LENGTH_LONG).show();
	}
	public void method4643(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4643", Toast.LENGTH_LONG).show();
	}
	public void method4644(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4644", Toast.LENGTH_LONG).show();
	}
	public void method4645(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4645", Toast.LENGTH_LONG).show();
	}
	public void method4646(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4646", Toast.LENGTH_LONG).show();
	}
	public void method4647(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4647", Toast.LENGTH_LONG).show();
	}
	public void method4648(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4648", Toast.LENGTH_LONG).show();
	}
	public void method4649(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4649", Toast.LENGTH_LONG).show();
	}
	/**
	 * method4650 closes the numbered run at 171 methods. Adding another method in the same pattern
	 * means one more name, one more matching string, and the same null guard placed before the
	 * makeText call.
	 */
	public void method4650(Context mContext){
		if(null == mContext){
			return;
		}
		Toast.makeText(mContext, "method4650", Toast.LENGTH_LONG).show();
	}
}
