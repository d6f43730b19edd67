package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// A run of public methods, each of which shows a short toast message
// naming itself when given a non-null context.
public class More60K3	{

	/**
	 * This method takes its context as argContext while every later method names it c. The
	 * behaviour is identical: return on null, otherwise show a long toast whose text is the
	 * method's own name.
	 */
	public void method2257(final Context argContext)	{
		// A null context ends the call quietly with no toast and no exception. Without this
		// return, makeText would be handed null and fail inside the framework, so callers that
		// pass null on purpose rely on this guard to keep the call a no-op.
		if (null == argContext)	{
			return;
		}
		// Toast.makeText has to run on a thread that has a Looper, normally the main thread, so
		// calling this or any sibling method from a plain worker thread throws instead of showing
		// anything. LENGTH_LONG is one of the two duration flags the system understands, not a
		// count of milliseconds, so swapping in a number of your own will not give that exact time
		// on screen.
		Toast toast = Toast.makeText(argContext, "method2257", Toast.LENGTH_LONG);
		// show() only hands the toast to the system queue and returns at once; it does not wait
		// for the message to go away, so calling several of these methods back to back shows their
		// messages one after another rather than all together.
		toast.show();
	}

	/**
	 * From here on each method repeats the same guard and toast, and the text shown is a string
	 * literal typed to match the method name. Renaming a method does not change its message, so
	 * the literal has to be edited by hand to keep the two in step.
	 */
	public void method2258(final Context c)	{
		if (null == c)	{
			return;
		}
		// A fresh Toast is built on every call and nothing keeps a reference to it after show(),
		// so an earlier toast from this class cannot be cancelled or updated through it.
		Toast toast = Toast.makeText(c, "method2258", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2259(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2259", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2260(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2260", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2261(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2261", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2262(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2262", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2263(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2263", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2264(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2264", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2265(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2265", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2266(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2266", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2267(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2267", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2268(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2268", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2269(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2269", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2270(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2270", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2271(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2271", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2272(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2272", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2273(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2273", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2274(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2274", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2275(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2275", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2276(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2276", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2277(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2277", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2278(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2278", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2279(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2279", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2280(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2280", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2281(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2281", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2282(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2282", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2283(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2283", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2284(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2284", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2285(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2285", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2286(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2286", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2287(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2287", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2288(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2288", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2289(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2289", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2290(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2290", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2291(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2291", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2292(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2292", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2293(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2293", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2294(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2294", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2295(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2295", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2296(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2296", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2297(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2297", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2298(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2298", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2299(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2299", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2300(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2300", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2301(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2301", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2302(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2302", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2303(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2303", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2304(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2304", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2305(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2305", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2306(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2306", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2307(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2307", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2308(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2308", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2309(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2309", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2310(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2310", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2311(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2311", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2312(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2312", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2313(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2313", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2314(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2314", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2315(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2315", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2316(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2316", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2317(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2317", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2318(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2318", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2319(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2319", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2320(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2320", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2321(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2321", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2322(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2322", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2323(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2323", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2324(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2324", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2325(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2325", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2326(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2326", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2327(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2327", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2328(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2328", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2329(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2329", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2330(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2330", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2331(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2331", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2332(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2332", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2333(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2333", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2334(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2334", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2335(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2335", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2336(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2336", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2337(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2337", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2338(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2338", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2339(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2339", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2340(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2340", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2341(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2341", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2342(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2342", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2343(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2343", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2344(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2344", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2345(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2345", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2346(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2346", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2347(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2347", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2348(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2348", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2349(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2349", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2350(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2350", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2351(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2351", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2352(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2352", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2353(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2353", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2354(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2354", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2355(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2355", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2356(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2356", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2357(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2357", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2358(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2358", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2359(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2359", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2360(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2360", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2361(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2361", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2362(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2362", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2363(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2363", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2364(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2364", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2365(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2365", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2366(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2366", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2367(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2367", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2368(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2368", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2369(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2369", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2370(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2370", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2371(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2371", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2372(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2372", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2373(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2373", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2374(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2374", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2375(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2375", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2376(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2376", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2377(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2377", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2378(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2378", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2379(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2379", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2380(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2380", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2381(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2381", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2382(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2382", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2383(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2383", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2384(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2384", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2385(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2385", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2386(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2386", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2387(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2387", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2388(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2388", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2389(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2389", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2390(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2390", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2391(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2391", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2392(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2392", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2393(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2393", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2394(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2394", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2395(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2395", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2396(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2396", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2397(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2397", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2398(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2398", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2399(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2399", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2400(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2400", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2401(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2401", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2402(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2402", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2403(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2403", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2404(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2404", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2405(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2405", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2406(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2406", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2407(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2407", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2408(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2408", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2409(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2409", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2410(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2410", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2411(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2411", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2412(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2412", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2413(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2413", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2414(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2414", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2415(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2415", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2416(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2416", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2417(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2417", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2418(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2418", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2419(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2419", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2420(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2420", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2421(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2421", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2422(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2422", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2423(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2423", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2424(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2424", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2425(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2425", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2426(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2426", Toast.LENGTH_LONG);
		toast.show();
	}

	public void method2427(final Context c)	{
		if (null == c)	{
			return;
		}
		Toast toast = Toast.makeText(c, "method2427", Toast.LENGTH_LONG);
		toast.show();
	}

}
