package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every public method here follows one rule: a null Context returns with no effect, otherwise a
 * long toast shows "method" followed by the number in the method's name. The class has no fields,
 * so any instance behaves the same and calls share no state.
 */
public class More60K6 {

	/**
	 * Shows "method5506" for the platform's long duration. Each call creates a new Toast, and
	 * Android queues toasts one after another, so calling several of these in a row keeps the
	 * screen busy for the sum of their durations.
	 */
	public void method5506(Context context) {
		// A null Context is the only input that is rejected. The caller gets no toast and no
		// exception, so a toast that never appears can mean a null argument rather than a failure
		// inside Toast.
		if (null == context)
			return;

		// "method" + 5506 is a constant expression, so the text is always "method5506". Only this
		// literal ties the toast to its method, so when a block is copied the number here must be
		// changed along with the name. Toast.makeText needs a Looper on the calling thread, so
		// call these methods from the main thread or another Looper thread.
		Toast.makeText(context, "method" + 5506, Toast.LENGTH_LONG).show();
	}

	/**
	 * Same null rule as method5506. With a non-null Context the text is "method5507".
	 */
	public void method5507(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5507, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5508". Nothing is returned, so callers cannot tell from the result
	 * whether a toast was shown.
	 */
	public void method5508(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5508, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5509". A null Context is skipped silently.
	 */
	public void method5509(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5509, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5510". The number is appended as decimal digits, with no padding or
	 * separator.
	 */
	public void method5510(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5510, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5511". It needs a Looper thread, as described above method5506.
	 */
	public void method5511(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5511, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5512". A null Context shows nothing.
	 */
	public void method5512(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5512, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5513".
	 */
	public void method5513(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5513, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5514". Each call adds another toast to the queue.
	 */
	public void method5514(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5514, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5515".
	 */
	public void method5515(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5515, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5516". A null Context returns early.
	 */
	public void method5516(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5516, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5517".
	 */
	public void method5517(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5517, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5518".
	 */
	public void method5518(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5518, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5519". The last digit of the text always matches the name.
	 */
	public void method5519(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5519, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5520".
	 */
	public void method5520(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5520, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5521". A null Context is skipped silently.
	 */
	public void method5521(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5521, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5522".
	 */
	public void method5522(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5522, Toast.LENGTH_LONG).show();
	}

	public void method5523(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5523, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5524".
	 */
	public void method5524(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5524, Toast.LENGTH_LONG).show();
	}

	public void method5525(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5525, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5526".
	 */
	public void method5526(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5526, Toast.LENGTH_LONG).show();
	}

	public void method5527(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5527, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5528". Calling it twice queues two identical toasts.
	 */
	public void method5528(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5528, Toast.LENGTH_LONG).show();
	}

	public void method5529(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5529, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5530".
	 */
	public void method5530(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5530, Toast.LENGTH_LONG).show();
	}

	public void method5531(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5531, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5532".
	 */
	public void method5532(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5532, Toast.LENGTH_LONG).show();
	}

	public void method5533(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5533, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5534". A null Context shows nothing.
	 */
	public void method5534(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5534, Toast.LENGTH_LONG).show();
	}

	public void method5535(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5535, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5536".
	 */
	public void method5536(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5536, Toast.LENGTH_LONG).show();
	}

	public void method5537(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5537, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5538".
	 */
	public void method5538(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5538, Toast.LENGTH_LONG).show();
	}

	public void method5539(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5539, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5540".
	 */
	public void method5540(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5540, Toast.LENGTH_LONG).show();
	}

	public void method5541(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5541, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5542".
	 */
	public void method5542(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5542, Toast.LENGTH_LONG).show();
	}

	public void method5543(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5543, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5544". It needs a Looper thread, like the rest.
	 */
	public void method5544(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5544, Toast.LENGTH_LONG).show();
	}

	public void method5545(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5545, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5546".
	 */
	public void method5546(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5546, Toast.LENGTH_LONG).show();
	}

	public void method5547(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5547, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5548".
	 */
	public void method5548(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5548, Toast.LENGTH_LONG).show();
	}

	public void method5549(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5549, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5550".
	 */
	public void method5550(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5550, Toast.LENGTH_LONG).show();
	}

	public void method5551(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5551, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5552".
	 */
	public void method5552(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5552, Toast.LENGTH_LONG).show();
	}

	public void method5553(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5553, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5554". A null Context returns early.
	 */
	public void method5554(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5554, Toast.LENGTH_LONG).show();
	}

	public void method5555(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5555, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5556".
	 */
	public void method5556(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5556, Toast.LENGTH_LONG).show();
	}

	public void method5557(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5557, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5558".
	 */
	public void method5558(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5558, Toast.LENGTH_LONG).show();
	}

	public void method5559(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5559, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5560".
	 */
	public void method5560(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5560, Toast.LENGTH_LONG).show();
	}

	public void method5561(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5561, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5562".
	 */
	public void method5562(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5562, Toast.LENGTH_LONG).show();
	}

	public void method5563(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5563, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5564".
	 */
	public void method5564(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5564, Toast.LENGTH_LONG).show();
	}

	public void method5565(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5565, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5566".
	 */
	public void method5566(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5566, Toast.LENGTH_LONG).show();
	}

	public void method5567(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5567, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5568".
	 */
	public void method5568(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5568, Toast.LENGTH_LONG).show();
	}

	public void method5569(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5569, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5570".
	 */
	public void method5570(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5570, Toast.LENGTH_LONG).show();
	}

	public void method5571(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5571, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5572".
	 */
	public void method5572(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5572, Toast.LENGTH_LONG).show();
	}

	public void method5573(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5573, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5574".
	 */
	public void method5574(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5574, Toast.LENGTH_LONG).show();
	}

	public void method5575(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5575, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5576".
	 */
	public void method5576(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5576, Toast.LENGTH_LONG).show();
	}

	public void method5577(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5577, Toast.LENGTH_LONG).show();
	}

	public void method5578(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5578, Toast.LENGTH_LONG).show();
	}

	public void method5579(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5579, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5580".
	 */
	public void method5580(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5580, Toast.LENGTH_LONG).show();
	}

	public void method5581(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5581, Toast.LENGTH_LONG).show();
	}

	public void method5582(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5582, Toast.LENGTH_LONG).show();
	}

	public void method5583(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5583, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5584".
	 */
	public void method5584(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5584, Toast.LENGTH_LONG).show();
	}

	public void method5585(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5585, Toast.LENGTH_LONG).show();
	}

	public void method5586(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5586, Toast.LENGTH_LONG).show();
	}

	public void method5587(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5587, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5588".
	 */
	public void method5588(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5588, Toast.LENGTH_LONG).show();
	}

	public void method5589(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5589, Toast.LENGTH_LONG).show();
	}

	public void method5590(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5590, Toast.LENGTH_LONG).show();
	}

	public void method5591(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5591, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5592".
	 */
	public void method5592(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5592, Toast.LENGTH_LONG).show();
	}

	public void method5593(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5593, Toast.LENGTH_LONG).show();
	}

	public void method5594(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5594, Toast.LENGTH_LONG).show();
	}

	public void method5595(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5595, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5596".
	 */
	public void method5596(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5596, Toast.LENGTH_LONG).show();
	}

	public void method5597(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5597, Toast.LENGTH_LONG).show();
	}

	public void method5598(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5598, Toast.LENGTH_LONG).show();
	}

	public void method5599(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5599, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5600". The digits are still appended as they stand, so the text is
	 * "method5600", not a shortened form.
	 */
	public void method5600(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5600, Toast.LENGTH_LONG).show();
	}

	public void method5601(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5601, Toast.LENGTH_LONG).show();
	}

	public void method5602(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5602, Toast.LENGTH_LONG).show();
	}

	public void method5603(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5603, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5604".
	 */
	public void method5604(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5604, Toast.LENGTH_LONG).show();
	}

	public void method5605(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5605, Toast.LENGTH_LONG).show();
	}

	public void method5606(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5606, Toast.LENGTH_LONG).show();
	}

	public void method5607(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5607, Toast.LENGTH_LONG).show();
	}

	public void method5608(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5608, Toast.LENGTH_LONG).show();
	}

	public void method5609(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5609, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5610".
	 */
	public void method5610(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5610, Toast.LENGTH_LONG).show();
	}

	public void method5611(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5611, Toast.LENGTH_LONG).show();
	}

	public void method5612(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5612, Toast.LENGTH_LONG).show();
	}

	public void method5613(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5613, Toast.LENGTH_LONG).show();
	}

	public void method5614(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5614, Toast.LENGTH_LONG).show();
	}

	public void method5615(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5615, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5616".
	 */
	public void method5616(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5616, Toast.LENGTH_LONG).show();
	}

	public void method5617(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5617, Toast.LENGTH_LONG).show();
	}

	public void method5618(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5618, Toast.LENGTH_LONG).show();
	}

	public void method5619(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5619, Toast.LENGTH_LONG).show();
	}

	public void method5620(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5620, Toast.LENGTH_LONG).show();
	}

	public void method5621(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5621, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5622".
	 */
	public void method5622(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5622, Toast.LENGTH_LONG).show();
	}

	public void method5623(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5623, Toast.LENGTH_LONG).show();
	}

	public void method5624(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5624, Toast.LENGTH_LONG).show();
	}

	public void method5625(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5625, Toast.LENGTH_LONG).show();
	}

	public void method5626(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5626, Toast.LENGTH_LONG).show();
	}

	public void method5627(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5627, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5628".
	 */
	public void method5628(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5628, Toast.LENGTH_LONG).show();
	}

	public void method5629(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5629, Toast.LENGTH_LONG).show();
	}

	public void method5630(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5630, Toast.LENGTH_LONG).show();
	}

	public void method5631(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5631, Toast.LENGTH_LONG).show();
	}

	public void method5632(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5632, Toast.LENGTH_LONG).show();
	}

	public void method5633(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5633, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5634".
	 */
	public void method5634(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5634, Toast.LENGTH_LONG).show();
	}

	public void method5635(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5635, Toast.LENGTH_LONG).show();
	}

	public void method5636(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5636, Toast.LENGTH_LONG).show();
	}

	public void method5637(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5637, Toast.LENGTH_LONG).show();
	}

	public void method5638(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5638, Toast.LENGTH_LONG).show();
	}

	public void method5639(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5639, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5640".
	 */
	public void method5640(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5640, Toast.LENGTH_LONG).show();
	}

	public void method5641(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5641, Toast.LENGTH_LONG).show();
	}

	public void method5642(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5642, Toast.LENGTH_LONG).show();
	}

	public void method5643(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5643, Toast.LENGTH_LONG).show();
	}

	public void method5644(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5644, Toast.LENGTH_LONG).show();
	}

	public void method5645(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5645, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5646".
	 */
	public void method5646(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5646, Toast.LENGTH_LONG).show();
	}

	public void method5647(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5647, Toast.LENGTH_LONG).show();
	}

	public void method5648(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5648, Toast.LENGTH_LONG).show();
	}

	public void method5649(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5649, Toast.LENGTH_LONG).show();
	}

	public void method5650(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5650, Toast.LENGTH_LONG).show();
	}

	public void method5651(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5651, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5652".
	 */
	public void method5652(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5652, Toast.LENGTH_LONG).show();
	}

	public void method5653(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5653, Toast.LENGTH_LONG).show();
	}

	public void method5654(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5654, Toast.LENGTH_LONG).show();
	}

	public void method5655(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5655, Toast.LENGTH_LONG).show();
	}

	public void method5656(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5656, Toast.LENGTH_LONG).show();
	}

	public void method5657(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5657, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5658".
	 */
	public void method5658(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5658, Toast.LENGTH_LONG).show();
	}

	public void method5659(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5659, Toast.LENGTH_LONG).show();
	}

	public void method5660(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5660, Toast.LENGTH_LONG).show();
	}

	public void method5661(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5661, Toast.LENGTH_LONG).show();
	}

	public void method5662(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5662, Toast.LENGTH_LONG).show();
	}

	public void method5663(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5663, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5664".
	 */
	public void method5664(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5664, Toast.LENGTH_LONG).show();
	}

	public void method5665(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5665, Toast.LENGTH_LONG).show();
	}

	public void method5666(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5666, Toast.LENGTH_LONG).show();
	}

	public void method5667(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5667, Toast.LENGTH_LONG).show();
	}

	public void method5668(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5668, Toast.LENGTH_LONG).show();
	}

	public void method5669(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5669, Toast.LENGTH_LONG).show();
	}

	/**
	 * The text is "method5670".
	 */
	public void method5670(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5670, Toast.LENGTH_LONG).show();
	}

	public void method5671(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5671, Toast.LENGTH_LONG).show();
	}

	public void method5672(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5672, Toast.LENGTH_LONG).show();
	}

	public void method5673(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5673, Toast.LENGTH_LONG).show();
	}

	public void method5674(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5674, Toast.LENGTH_LONG).show();
	}

	public void method5675(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5675, Toast.LENGTH_LONG).show();
	}

	/**
	 * The last method in the class shows "method5676". It follows the same null rule as the
	 * others, and the numbers run without gaps from 5506 to 5676, which gives 171 methods.
	 */
	public void method5676(Context context) {
		if (null == context)
			return;

		Toast.makeText(context, "method" + 5676, Toast.LENGTH_LONG).show();
	}

}
