package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Stateless holder of 177 near-identical methods, method531 through method707 with no gaps (707 -
 * 531 + 1 = 177). It has no fields and no constructor of its own, so every instance behaves the
 * same and any instance can be used. Each methodN does one thing: given a non-null Context, it
 * shows a long toast whose text is "method" followed by N. For example, method600 shows
 * "method600". Callers that check for that text rely on the number in the string matching the
 * number in the method name.
 */
public class More60K8 {
	/**
	 * First method of the run, and the pattern every later method copies. A null context is a
	 * no-op: the method returns without showing anything and without throwing, so a caller cannot
	 * tell a skipped toast from a shown one. With a non-null context, the work is Toast.makeText
	 * followed by show(). makeText must run on a thread that has a Looper, normally the main
	 * thread. On a plain worker thread it throws a RuntimeException, and the null guard does not
	 * catch that. Any Context subclass is accepted, such as an Activity, a Service or the
	 * application context.
	 */
	public void method531(Context context) {
		// The literal sits on the left of ==, but this is only style. With ==, both orders compare
		// references in the same way, and neither order can throw.
		if(null == context) {
			// Early exit is the only path that skips the toast. No log and no return value mark
			// it.
			return;
		}
		// Both operands are string literals, so Java folds them into the single constant
		// "method531" at compile time and nothing is built at run time. The digits are typed by
		// hand and are not derived from the method name. Renaming or renumbering a method leaves
		// its text unchanged unless this literal is edited too. LENGTH_LONG keeps the toast up
		// longer than LENGTH_SHORT. Toasts from back-to-back calls are queued by the system and
		// shown one after another, so calling several of these methods in a row makes their texts
		// appear in sequence rather than all at once.
		Toast.makeText(context, "method" + "531", Toast.LENGTH_LONG).show();
	}
	public void method532(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "532", Toast.LENGTH_LONG).show();
	}
	public void method533(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "533", Toast.LENGTH_LONG).show();
	}
	public void method534(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "534", Toast.LENGTH_LONG).show();
	}
	public void method535(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "535", Toast.LENGTH_LONG).show();
	}
	public void method536(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "536", Toast.LENGTH_LONG).show();
	}
	public void method537(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "537", Toast.LENGTH_LONG).show();
	}
	public void method538(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "538", Toast.LENGTH_LONG).show();
	}
	public void method539(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "539", Toast.LENGTH_LONG).show();
	}
	public void method540(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "540", Toast.LENGTH_LONG).show();
	}
	public void method541(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "541", Toast.LENGTH_LONG).show();
	}
	public void method542(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "542", Toast.LENGTH_LONG).show();
	}
	public void method543(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "543", Toast.LENGTH_LONG).show();
	}
	public void method544(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "544", Toast.LENGTH_LONG).show();
	}
	public void method545(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "545", Toast.LENGTH_LONG).show();
	}
	public void method546(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "546", Toast.LENGTH_LONG).show();
	}
	public void method547(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "547", Toast.LENGTH_LONG).show();
	}
	public void method548(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "548", Toast.LENGTH_LONG).show();
	}
	public void method549(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "549", Toast.LENGTH_LONG).show();
	}
	public void method550(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "550", Toast.LENGTH_LONG).show();
	}
	public void method551(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "551", Toast.LENGTH_LONG).show();
	}
	public void method552(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "552", Toast.LENGTH_LONG).show();
	}
	public void method553(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "553", Toast.LENGTH_LONG).show();
	}
	public void method554(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "554", Toast.LENGTH_LONG).show();
	}
	public void method555(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "555", Toast.LENGTH_LONG).show();
	}
	public void method556(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "556", Toast.LENGTH_LONG).show();
	}
	public void method557(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "557", Toast.LENGTH_LONG).show();
	}
	public void method558(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "558", Toast.LENGTH_LONG).show();
	}
	public void method559(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "559", Toast.LENGTH_LONG).show();
	}
	public void method560(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "560", Toast.LENGTH_LONG).show();
	}
	public void method561(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "561", Toast.LENGTH_LONG).show();
	}
	public void method562(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "562", Toast.LENGTH_LONG).show();
	}
	public void method563(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "563", Toast.LENGTH_LONG).show();
	}
	public void method564(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "564", Toast.LENGTH_LONG).show();
	}
	public void method565(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "565", Toast.LENGTH_LONG).show();
	}
	public void method566(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "566", Toast.LENGTH_LONG).show();
	}
	public void method567(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "567", Toast.LENGTH_LONG).show();
	}
	public void method568(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "568", Toast.LENGTH_LONG).show();
	}
	public void method569(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "569", Toast.LENGTH_LONG).show();
	}
	public void method570(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "570", Toast.LENGTH_LONG).show();
	}
	public void method571(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "571", Toast.LENGTH_LONG).show();
	}
	public void method572(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "572", Toast.LENGTH_LONG).show();
	}
	public void method573(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "573", Toast.LENGTH_LONG).show();
	}
	public void method574(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "574", Toast.LENGTH_LONG).show();
	}
	public void method575(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "575", Toast.LENGTH_LONG).show();
	}
	public void method576(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "576", Toast.LENGTH_LONG).show();
	}
	public void method577(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "577", Toast.LENGTH_LONG).show();
	}
	public void method578(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "578", Toast.LENGTH_LONG).show();
	}
	public void method579(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "579", Toast.LENGTH_LONG).show();
	}
	public void method580(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "580", Toast.LENGTH_LONG).show();
	}
	public void method581(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "581", Toast.LENGTH_LONG).show();
	}
	public void method582(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "582", Toast.LENGTH_LONG).show();
	}
	public void method583(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "583", Toast.LENGTH_LONG).show();
	}
	public void method584(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "584", Toast.LENGTH_LONG).show();
	}
	public void method585(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "585", Toast.LENGTH_LONG).show();
	}
	public void method586(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "586", Toast.LENGTH_LONG).show();
	}
	public void method587(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "587", Toast.LENGTH_LONG).show();
	}
	public void method588(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "588", Toast.LENGTH_LONG).show();
	}
	public void method589(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "589", Toast.LENGTH_LONG).show();
	}
	public void method590(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "590", Toast.LENGTH_LONG).show();
	}
	public void method591(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "591", Toast.LENGTH_LONG).show();
	}
	public void method592(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "592", Toast.LENGTH_LONG).show();
	}
	public void method593(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "593", Toast.LENGTH_LONG).show();
	}
	public void method594(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "594", Toast.LENGTH_LONG).show();
	}
	public void method595(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "595", Toast.LENGTH_LONG).show();
	}
	public void method596(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "596", Toast.LENGTH_LONG).show();
	}
	public void method597(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "597", Toast.LENGTH_LONG).show();
	}
	public void method598(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "598", Toast.LENGTH_LONG).show();
	}
	public void method599(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "599", Toast.LENGTH_LONG).show();
	}
	/**
	 * method600 sits in the middle of the range. From here on, as before, only the digits in the
	 * name and in the literal change. The null guard, the duration and the two-step makeText/show
	 * order stay the same.
	 */
	public void method600(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "600", Toast.LENGTH_LONG).show();
	}
	public void method601(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "601", Toast.LENGTH_LONG).show();
	}
	public void method602(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "602", Toast.LENGTH_LONG).show();
	}
	public void method603(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "603", Toast.LENGTH_LONG).show();
	}
	public void method604(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "604", Toast.LENGTH_LONG).show();
	}
	public void method605(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "605", Toast.LENGTH_LONG).show();
	}
	public void method606(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "606", Toast.LENGTH_LONG).show();
	}
	public void method607(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "607", Toast.LENGTH_LONG).show();
	}
	public void method608(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "608", Toast.LENGTH_LONG).show();
	}
	public void method609(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "609", Toast.LENGTH_LONG).show();
	}
	public void method610(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "610", Toast.LENGTH_LONG).show();
	}
	public void method611(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "611", Toast.LENGTH_LONG).show();
	}
	public void method612(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "612", Toast.LENGTH_LONG).show();
	}
	public void method613(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "613", Toast.LENGTH_LONG).show();
	}
	public void method614(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "614", Toast.LENGTH_LONG).show();
	}
	public void method615(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "615", Toast.LENGTH_LONG).show();
	}
	public void method616(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "616", Toast.LENGTH_LONG).show();
	}
	public void method617(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "617", Toast.LENGTH_LONG).show();
	}
	public void method618(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "618", Toast.LENGTH_LONG).show();
	}
	public void method619(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "619", Toast.LENGTH_LONG).show();
	}
	public void method620(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "620", Toast.LENGTH_LONG).show();
	}
	public void method621(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "621", Toast.LENGTH_LONG).show();
	}
	public void method622(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "622", Toast.LENGTH_LONG).show();
	}
	public void method623(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "623", Toast.LENGTH_LONG).show();
	}
	public void method624(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "624", Toast.LENGTH_LONG).show();
	}
	public void method625(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "625", Toast.LENGTH_LONG).show();
	}
	public void method626(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "626", Toast.LENGTH_LONG).show();
	}
	public void method627(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "627", Toast.LENGTH_LONG).show();
	}
	public void method628(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "628", Toast.LENGTH_LONG).show();
	}
	public void method629(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "629", Toast.LENGTH_LONG).show();
	}
	public void method630(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "630", Toast.LENGTH_LONG).show();
	}
	public void method631(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "631", Toast.LENGTH_LONG).show();
	}
	public void method632(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "632", Toast.LENGTH_LONG).show();
	}
	public void method633(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "633", Toast.LENGTH_LONG).show();
	}
	public void method634(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "634", Toast.LENGTH_LONG).show();
	}
	public void method635(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "635", Toast.LENGTH_LONG).show();
	}
	public void method636(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "636", Toast.LENGTH_LONG).show();
	}
	public void method637(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "637", Toast.LENGTH_LONG).show();
	}
	public void method638(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "638", Toast.LENGTH_LONG).show();
	}
	public void method639(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "639", Toast.LENGTH_LONG).show();
	}
	public void method640(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "640", Toast.LENGTH_LONG).show();
	}
	public void method641(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "641", Toast.LENGTH_LONG).show();
	}
	public void method642(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "642", Toast.LENGTH_LONG).show();
	}
	public void method643(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "643", Toast.LENGTH_LONG).show();
	}
	public void method644(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "644", Toast.LENGTH_LONG).show();
	}
	public void method645(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "645", Toast.LENGTH_LONG).show();
	}
	public void method646(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "646", Toast.LENGTH_LONG).show();
	}
	public void method647(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "647", Toast.LENGTH_LONG).show();
	}
	public void method648(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "648", Toast.LENGTH_LONG).show();
	}
	public void method649(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "649", Toast.LENGTH_LONG).show();
	}
	public void method650(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "650", Toast.LENGTH_LONG).show();
	}
	public void method651(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "651", Toast.LENGTH_LONG).show();
	}
	public void method652(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "652", Toast.LENGTH_LONG).show();
	}
	public void method653(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "653", Toast.LENGTH_LONG).show();
	}
	public void method654(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "654", Toast.LENGTH_LONG).show();
	}
	public void method655(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "655", Toast.LENGTH_LONG).show();
	}
	public void method656(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "656", Toast.LENGTH_LONG).show();
	}
	public void method657(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "657", Toast.LENGTH_LONG).show();
	}
	public void method658(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "658", Toast.LENGTH_LONG).show();
	}
	public void method659(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "659", Toast.LENGTH_LONG).show();
	}
	public void method660(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "660", Toast.LENGTH_LONG).show();
	}
	public void method661(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "661", Toast.LENGTH_LONG).show();
	}
	public void method662(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "662", Toast.LENGTH_LONG).show();
	}
	public void method663(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "663", Toast.LENGTH_LONG).show();
	}
	public void method664(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "664", Toast.LENGTH_LONG).show();
	}
	public void method665(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "665", Toast.LENGTH_LONG).show();
	}
	public void method666(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "666", Toast.LENGTH_LONG).show();
	}
	public void method667(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "667", Toast.LENGTH_LONG).show();
	}
	public void method668(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "668", Toast.LENGTH_LONG).show();
	}
	public void method669(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "669", Toast.LENGTH_LONG).show();
	}
	public void method670(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "670", Toast.LENGTH_LONG).show();
	}
	public void method671(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "671", Toast.LENGTH_LONG).show();
	}
	public void method672(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "672", Toast.LENGTH_LONG).show();
	}
	public void method673(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "673", Toast.LENGTH_LONG).show();
	}
	public void method674(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "674", Toast.LENGTH_LONG).show();
	}
	public void method675(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "675", Toast.LENGTH_LONG).show();
	}
	public void method676(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "676", Toast.LENGTH_LONG).show();
	}
	public void method677(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "677", Toast.LENGTH_LONG).show();
	}
	public void method678(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "678", Toast.LENGTH_LONG).show();
	}
	public void method679(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "679", Toast.LENGTH_LONG).show();
	}
	public void method680(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "680", Toast.LENGTH_LONG).show();
	}
	public void method681(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "681", Toast.LENGTH_LONG).show();
	}
	public void method682(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "682", Toast.LENGTH_LONG).show();
	}
	public void method683(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "683", Toast.LENGTH_LONG).show();
	}
	public void method684(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "684", Toast.LENGTH_LONG).show();
	}
	public void method685(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "685", Toast.LENGTH_LONG).show();
	}
	public void method686(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "686", Toast.LENGTH_LONG).show();
	}
	public void method687(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "687", Toast.LENGTH_LONG).show();
	}
	public void method688(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "688", Toast.LENGTH_LONG).show();
	}
	public void method689(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "689", Toast.LENGTH_LONG).show();
	}
	public void method690(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "690", Toast.LENGTH_LONG).show();
	}
	public void method691(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "691", Toast.LENGTH_LONG).show();
	}
	public void method692(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "692", Toast.LENGTH_LONG).show();
	}
	public void method693(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "693", Toast.LENGTH_LONG).show();
	}
	public void method694(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "694", Toast.LENGTH_LONG).show();
	}
	public void method695(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "695", Toast.LENGTH_LONG).show();
	}
	public void method696(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "696", Toast.LENGTH_LONG).show();
	}
	public void method697(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "697", Toast.LENGTH_LONG).show();
	}
	public void method698(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "698", Toast.LENGTH_LONG).show();
	}
	public void method699(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "699", Toast.LENGTH_LONG).show();
	}
	public void method700(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "700", Toast.LENGTH_LONG).show();
	}
	public void method701(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "701", Toast.LENGTH_LONG).show();
	}
	public void method702(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "702", Toast.LENGTH_LONG).show();
	}
	public void method703(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "703", Toast.LENGTH_LONG).show();
	}
	public void method704(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "704", Toast.LENGTH_LONG).show();
	}
	public void method705(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "705", Toast.LENGTH_LONG).show();
	}
	public void method706(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "706", Toast.LENGTH_LONG).show();
	}
	/**
	 * Last method of the range. Its text is "method707". A new method added after it would follow
	 * the same shape with 708 in both the name and the literal, keeping the range free of gaps so
	 * that N still maps one-to-one to the text shown.
	 */
	public void method707(Context context) {
		if(null == context) {
			return;
		}
		Toast.makeText(context, "method" + "707", Toast.LENGTH_LONG).show();
	}
}
