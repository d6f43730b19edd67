package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

	/**
	 * Holds no fields, so any instance behaves the same and its methods can be called in any order
	 * and from any number of callers. Every method follows one pattern: skip on a null Context,
	 * otherwise show a long toast whose text is the method's own name. Keeping each message equal
	 * to its method name is what lets a toast on screen identify which method ran.
	 */
	public class More60K4{
		
			
		/**
		 * Shows a long toast reading "method5506". The toast is queued through the given Context
		 * and does not block the caller. Call it from the main thread or another thread with a
		 * prepared Looper, since Android's Toast needs one to show.
		 */
		public void method5506(Context ctx){
			// A null Context makes this a silent no-op: no toast, no exception, and the caller
			// cannot tell that nothing was shown.
			if(null==ctx)return;
			// The string literal must stay in step with the method name if the method is renamed,
			// or the toast will name the wrong method.
			Toast.makeText(ctx, "method5506", Toast.LENGTH_LONG).show();
		}

	public void method5507(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5507", Toast.LENGTH_LONG).show();
		}

	public void method5508(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5508", Toast.LENGTH_LONG).show();
		}

	public void method5509(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5509", Toast.LENGTH_LONG).show();
		}

	public void method5510(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5510", Toast.LENGTH_LONG).show();
		}

	public void method5511(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5511", Toast.LENGTH_LONG).show();
		}

	public void method5512(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5512", Toast.LENGTH_LONG).show();
		}

	public void method5513(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5513", Toast.LENGTH_LONG).show();
		}

	public void method5514(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5514", Toast.LENGTH_LONG).show();
		}

	public void method5515(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5515", Toast.LENGTH_LONG).show();
		}

	public void method5516(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5516", Toast.LENGTH_LONG).show();
		}

	public void method5517(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5517", Toast.LENGTH_LONG).show();
		}

	public void method5518(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5518", Toast.LENGTH_LONG).show();
		}

	public void method5519(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5519", Toast.LENGTH_LONG).show();
		}

	public void method5520(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5520", Toast.LENGTH_LONG).show();
		}

	public void method5521(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5521", Toast.LENGTH_LONG).show();
		}

	public void method5522(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5522", Toast.LENGTH_LONG).show();
		}

	public void method5523(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5523", Toast.LENGTH_LONG).show();
		}

	public void method5524(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5524", Toast.LENGTH_LONG).show();
		}

	public void method5525(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5525", Toast.LENGTH_LONG).show();
		}

	public void method5526(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5526", Toast.LENGTH_LONG).show();
		}

	public void method5527(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5527", Toast.LENGTH_LONG).show();
		}

	public void method5528(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5528", Toast.LENGTH_LONG).show();
		}

	public void method5529(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5529", Toast.LENGTH_LONG).show();
		}

	public void method5530(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5530", Toast.LENGTH_LONG).show();
		}

	public void method5531(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5531", Toast.LENGTH_LONG).show();
		}

	public void method5532(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5532", Toast.LENGTH_LONG).show();
		}

	public void method5533(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5533", Toast.LENGTH_LONG).show();
		}

	public void method5534(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5534", Toast.LENGTH_LONG).show();
		}

	public void method5535(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5535", Toast.LENGTH_LONG).show();
		}

	public void method5536(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5536", Toast.LENGTH_LONG).show();
		}

	public void method5537(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5537", Toast.LENGTH_LONG).show();
		}

	public void method5538(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5538", Toast.LENGTH_LONG).show();
		}

	public void method5539(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5539", Toast.LENGTH_LONG).show();
		}

	public void method5540(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5540", Toast.LENGTH_LONG).show();
		}

	public void method5541(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5541", Toast.LENGTH_LONG).show();
		}

	public void method5542(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5542", Toast.LENGTH_LONG).show();
		}

	public void method5543(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5543", Toast.LENGTH_LONG).show();
		}

	public void method5544(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5544", Toast.LENGTH_LONG).show();
		}

	public void method5545(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5545", Toast.LENGTH_LONG).show();
		}

	public void method5546(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5546", Toast.LENGTH_LONG).show();
		}

	public void method5547(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5547", Toast.LENGTH_LONG).show();
		}

	public void method5548(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5548", Toast.LENGTH_LONG).show();
		}

	public void method5549(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5549", Toast.LENGTH_LONG).show();
		}

	public void method5550(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5550", Toast.LENGTH_LONG).show();
		}

	public void method5551(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5551", Toast.LENGTH_LONG).show();
		}

	public void method5552(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5552", Toast.LENGTH_LONG).show();
		}

	public void method5553(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5553", Toast.LENGTH_LONG).show();
		}

	public void method5554(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5554", Toast.LENGTH_LONG).show();
		}

	public void method5555(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5555", Toast.LENGTH_LONG).show();
		}

	public void method5556(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5556", Toast.LENGTH_LONG).show();
		}

	public void method5557(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5557", Toast.LENGTH_LONG).show();
		}

	public void method5558(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5558", Toast.LENGTH_LONG).show();
		}

	public void method5559(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5559", Toast.LENGTH_LONG).show();
		}

	public void method5560(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5560", Toast.LENGTH_LONG).show();
		}

	public void method5561(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5561", Toast.LENGTH_LONG).show();
		}

	public void method5562(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5562", Toast.LENGTH_LONG).show();
		}

	public void method5563(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5563", Toast.LENGTH_LONG).show();
		}

	public void method5564(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5564", Toast.LENGTH_LONG).show();
		}

	public void method5565(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5565", Toast.LENGTH_LONG).show();
		}

	public void method5566(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5566", Toast.LENGTH_LONG).show();
		}

	public void method5567(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5567", Toast.LENGTH_LONG).show();
		}

	public void method5568(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5568", Toast.LENGTH_LONG).show();
		}

	public void method5569(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5569", Toast.LENGTH_LONG).show();
		}

	public void method5570(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5570", Toast.LENGTH_LONG).show();
		}

	public void method5571(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5571", Toast.LENGTH_LONG).show();
		}

	public void method5572(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5572", Toast.LENGTH_LONG).show();
		}

	public void method5573(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5573", Toast.LENGTH_LONG).show();
		}

	public void method5574(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5574", Toast.LENGTH_LONG).show();
		}

	public void method5575(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5575", Toast.LENGTH_LONG).show();
		}

	public void method5576(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5576", Toast.LENGTH_LONG).show();
		}

	public void method5577(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5577", Toast.LENGTH_LONG).show();
		}

	public void method5578(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5578", Toast.LENGTH_LONG).show();
		}

	public void method5579(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5579", Toast.LENGTH_LONG).show();
		}

	public void method5580(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5580", Toast.LENGTH_LONG).show();
		}

	public void method5581(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5581", Toast.LENGTH_LONG).show();
		}

	public void method5582(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5582", Toast.LENGTH_LONG).show();
		}

	public void method5583(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5583", Toast.LENGTH_LONG).show();
		}

	public void method5584(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5584", Toast.LENGTH_LONG).show();
		}

	public void method5585(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5585", Toast.LENGTH_LONG).show();
		}

	public void method5586(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5586", Toast.LENGTH_LONG).show();
		}

	public void method5587(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5587", Toast.LENGTH_LONG).show();
		}

	public void method5588(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5588", Toast.LENGTH_LONG).show();
		}

	public void method5589(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5589", Toast.LENGTH_LONG).show();
		}

	public void method5590(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5590", Toast.LENGTH_LONG).show();
		}

	public void method5591(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5591", Toast.LENGTH_LONG).show();
		}

	public void method5592(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5592", Toast.LENGTH_LONG).show();
		}

	public void method5593(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5593", Toast.LENGTH_LONG).show();
		}

	public void method5594(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5594", Toast.LENGTH_LONG).show();
		}

	public void method5595(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5595", Toast.LENGTH_LONG).show();
		}

	public void method5596(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5596", Toast.LENGTH_LONG).show();
		}

	public void method5597(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5597", Toast.LENGTH_LONG).show();
		}

	public void method5598(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5598", Toast.LENGTH_LONG).show();
		}

	public void method5599(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5599", Toast.LENGTH_LONG).show();
		}

	public void method5600(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5600", Toast.LENGTH_LONG).show();
		}

	public void method5601(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5601", Toast.LENGTH_LONG).show();
		}

	public void method5602(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5602", Toast.LENGTH_LONG).show();
		}

	public void method5603(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5603", Toast.LENGTH_LONG).show();
		}

	public void method5604(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5604", Toast.LENGTH_LONG).show();
		}

	public void method5605(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5605", Toast.LENGTH_LONG).show();
		}

	public void method5606(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5606", Toast.LENGTH_LONG).show();
		}

	public void method5607(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5607", Toast.LENGTH_LONG).show();
		}

	public void method5608(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5608", Toast.LENGTH_LONG).show();
		}

	public void method5609(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5609", Toast.LENGTH_LONG).show();
		}

	public void method5610(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5610", Toast.LENGTH_LONG).show();
		}

	public void method5611(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5611", Toast.LENGTH_LONG).show();
		}

	public void method5612(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5612", Toast.LENGTH_LONG).show();
		}

	public void method5613(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5613", Toast.LENGTH_LONG).show();
		}

	public void method5614(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5614", Toast.LENGTH_LONG).show();
		}

	public void method5615(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5615", Toast.LENGTH_LONG).show();
		}

	public void method5616(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5616", Toast.LENGTH_LONG).show();
		}

	public void method5617(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5617", Toast.LENGTH_LONG).show();
		}

	public void method5618(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5618", Toast.LENGTH_LONG).show();
		}

	public void method5619(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5619", Toast.LENGTH_LONG).show();
		}

	public void method5620(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5620", Toast.LENGTH_LONG).show();
		}

	public void method5621(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5621", Toast.LENGTH_LONG).show();
		}

	public void method5622(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5622", Toast.LENGTH_LONG).show();
		}

	public void method5623(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5623", Toast.LENGTH_LONG).show();
		}

	public void method5624(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5624", Toast.LENGTH_LONG).show();
		}

	public void method5625(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5625", Toast.LENGTH_LONG).show();
		}

	public void method5626(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5626", Toast.LENGTH_LONG).show();
		}

	public void method5627(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5627", Toast.LENGTH_LONG).show();
		}

	public void method5628(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5628", Toast.LENGTH_LONG).show();
		}

	public void method5629(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5629", Toast.LENGTH_LONG).show();
		}

	public void method5630(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5630", Toast.LENGTH_LONG).show();
		}

	public void method5631(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5631", Toast.LENGTH_LONG).show();
		}

	public void method5632(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5632", Toast.LENGTH_LONG).show();
		}

	public void method5633(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5633", Toast.LENGTH_LONG).show();
		}

	public void method5634(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5634", Toast.LENGTH_LONG).show();
		}

	public void method5635(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5635", Toast.LENGTH_LONG).show();
		}

	public void method5636(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5636", Toast.LENGTH_LONG).show();
		}

	public void method5637(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5637", Toast.LENGTH_LONG).show();
		}

	public void method5638(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5638", Toast.LENGTH_LONG).show();
		}

	public void method5639(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5639", Toast.LENGTH_LONG).show();
		}

	public void method5640(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5640", Toast.LENGTH_LONG).show();
		}

	public void method5641(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5641", Toast.LENGTH_LONG).show();
		}

	public void method5642(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5642", Toast.LENGTH_LONG).show();
		}

	public void method5643(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5643", Toast.LENGTH_LONG).show();
		}

	public void method5644(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5644", Toast.LENGTH_LONG).show();
		}

	public void method5645(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5645", Toast.LENGTH_LONG).show();
		}

	public void method5646(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5646", Toast.LENGTH_LONG).show();
		}

	public void method5647(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5647", Toast.LENGTH_LONG).show();
		}

	public void method5648(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5648", Toast.LENGTH_LONG).show();
		}

	public void method5649(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5649", Toast.LENGTH_LONG).show();
		}

	public void method5650(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5650", Toast.LENGTH_LONG).show();
		}

	public void method5651(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5651", Toast.LENGTH_LONG).show();
		}

	public void method5652(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5652", Toast.LENGTH_LONG).show();
		}

	public void method5653(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5653", Toast.LENGTH_LONG).show();
		}

	public void method5654(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5654", Toast.LENGTH_LONG).show();
		}

	public void method5655(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5655", Toast.LENGTH_LONG).show();
		}

	public void method5656(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5656", Toast.LENGTH_LONG).show();
		}

	public void method5657(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5657", Toast.LENGTH_LONG).show();
		}

	public void method5658(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5658", Toast.LENGTH_LONG).show();
		}

	public void method5659(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5659", Toast.LENGTH_LONG).show();
		}

	public void method5660(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5660", Toast.LENGTH_LONG).show();
		}

	public void method5661(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5661", Toast.LENGTH_LONG).show();
		}

	public void method5662(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5662", Toast.LENGTH_LONG).show();
		}

	public void method5663(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5663", Toast.LENGTH_LONG).show();
		}

	public void method5664(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5664", Toast.LENGTH_LONG).show();
		}

	public void method5665(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5665", Toast.LENGTH_LONG).show();
		}

	public void method5666(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5666", Toast.LENGTH_LONG).show();
		}

	public void method5667(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5667", Toast.LENGTH_LONG).show();
		}

	public void method5668(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5668", Toast.LENGTH_LONG).show();
		}

	public void method5669(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5669", Toast.LENGTH_LONG).show();
		}

	public void method5670(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5670", Toast.LENGTH_LONG).show();
		}

	public void method5671(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5671", Toast.LENGTH_LONG).show();
		}

	public void method5672(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5672", Toast.LENGTH_LONG).show();
		}

	public void method5673(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5673", Toast.LENGTH_LONG).show();
		}

	public void method5674(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5674", Toast.LENGTH_LONG).show();
		}

	public void method5675(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5675", Toast.LENGTH_LONG).show();
		}

	public void method5676(Context ctx){
			if(null==ctx)return;
			Toast.makeText(ctx, "method5676", Toast.LENGTH_LONG).show();
		}

	
	}
