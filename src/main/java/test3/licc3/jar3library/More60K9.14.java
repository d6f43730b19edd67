package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method here has the same shape: a null check on the Context, then a long Toast whose text
 * is the method's own name. Changing one method does not change the others; each literal is
 * written out separately.
 */
public class More60K9
{
    /**
     * A null Context returns silently with no Toast and no exception, so callers may pass null
     * without a guard of their own. The same holds for every method below.
     */
    public void method2257(Context ctx) {
        // Toast.makeText needs a Context to build its view, so the guard has to come before the
        // call.
        if (null == ctx) return;
        // The text matches the method name, so the Toast on screen shows which method ran.
        // Toast.makeText must run on a thread with a Looper, normally the main thread; calling it
        // from a plain worker thread throws at runtime.
        Toast.makeText(ctx, "method2257", Toast.LENGTH_LONG).show();
    }

    public void method2258(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2258", Toast.LENGTH_LONG).show();
    }

    public void method2259(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2259", Toast.LENGTH_LONG).show();
    }

    public void method2260(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2260", Toast.LENGTH_LONG).show();
    }

    public void method2261(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2261", Toast.LENGTH_LONG).show();
    }

    public void method2262(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2262", Toast.LENGTH_LONG).show();
    }

    public void method2263(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2263", Toast.LENGTH_LONG).show();
    }

    public void method2264(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2264", Toast.LENGTH_LONG).show();
    }

    public void method2265(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2265", Toast.LENGTH_LONG).show();
    }

    public void method2266(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2266", Toast.LENGTH_LONG).show();
    }

    public void method2267(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2267", Toast.LENGTH_LONG).show();
    }

    public void method2268(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2268", Toast.LENGTH_LONG).show();
    }

    public void method2269(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2269", Toast.LENGTH_LONG).show();
    }

    public void method2270(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2270", Toast.LENGTH_LONG).show();
    }

    public void method2271(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2271", Toast.LENGTH_LONG).show();
    }

    public void method2272(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2272", Toast.LENGTH_LONG).show();
    }

    public void method2273(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2273", Toast.LENGTH_LONG).show();
    }

    public void method2274(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2274", Toast.LENGTH_LONG).show();
    }

    public void method2275(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2275", Toast.LENGTH_LONG).show();
    }

    public void method2276(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2276", Toast.LENGTH_LONG).show();
    }

    public void method2277(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2277", Toast.LENGTH_LONG).show();
    }

    public void method2278(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2278", Toast.LENGTH_LONG).show();
    }

    public void method2279(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2279", Toast.LENGTH_LONG).show();
    }

    public void method2280(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2280", Toast.LENGTH_LONG).show();
    }

    public void method2281(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2281", Toast.LENGTH_LONG).show();
    }

    public void method2282(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2282", Toast.LENGTH_LONG).show();
    }

    public void method2283(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2283", Toast.LENGTH_LONG).show();
    }

    public void method2284(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2284", Toast.LENGTH_LONG).show();
    }

    public void method2285(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2285", Toast.LENGTH_LONG).show();
    }

    public void method2286(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2286", Toast.LENGTH_LONG).show();
    }

    public void method2287(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2287", Toast.LENGTH_LONG).show();
    }

    public void method2288(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2288", Toast.LENGTH_LONG).show();
    }

    public void method2289(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2289", Toast.LENGTH_LONG).show();
    }

    public void method2290(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2290", Toast.LENGTH_LONG).show();
    }

    public void method2291(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2291", Toast.LENGTH_LONG).show();
    }

    public void method2292(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2292", Toast.LENGTH_LONG).show();
    }

    public void method2293(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2293", Toast.LENGTH_LONG).show();
    }

    public void method2294(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2294", Toast.LENGTH_LONG).show();
    }

    public void method2295(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2295", Toast.LENGTH_LONG).show();
    }

    public void method2296(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2296", Toast.LENGTH_LONG).show();
    }

    public void method2297(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2297", Toast.LENGTH_LONG).show();
    }

    public void method2298(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2298", Toast.LENGTH_LONG).show();
    }

    public void method2299(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2299", Toast.LENGTH_LONG).show();
    }

    public void method2300(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2300", Toast.LENGTH_LONG).show();
    }

    public void method2301(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2301", Toast.LENGTH_LONG).show();
    }

    public void method2302(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2302", Toast.LENGTH_LONG).show();
    }

    public void method2303(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2303", Toast.LENGTH_LONG).show();
    }

    public void method2304(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2304", Toast.LENGTH_LONG).show();
    }

    public void method2305(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2305", Toast.LENGTH_LONG).show();
    }

    public void method2306(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2306", Toast.LENGTH_LONG).show();
    }

    public void method2307(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2307", Toast.LENGTH_LONG).show();
    }

    public void method2308(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2308", Toast.LENGTH_LONG).show();
    }

    public void method2309(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2309", Toast.LENGTH_LONG).show();
    }

    public void method2310(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2310", Toast.LENGTH_LONG).show();
    }

    public void method2311(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2311", Toast.LENGTH_LONG).show();
    }

    public void method2312(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2312", Toast.LENGTH_LONG).show();
    }

    public void method2313(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2313", Toast.LENGTH_LONG).show();
    }

    public void method2314(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2314", Toast.LENGTH_LONG).show();
    }

    public void method2315(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2315", Toast.LENGTH_LONG).show();
    }

    public void method2316(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2316", Toast.LENGTH_LONG).show();
    }

    public void method2317(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2317", Toast.LENGTH_LONG).show();
    }

    public void method2318(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2318", Toast.LENGTH_LONG).show();
    }

    public void method2319(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2319", Toast.LENGTH_LONG).show();
    }

    public void method2320(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2320", Toast.LENGTH_LONG).show();
    }

    public void method2321(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2321", Toast.LENGTH_LONG).show();
    }

    public void method2322(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2322", Toast.LENGTH_LONG).show();
    }

    public void method2323(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2323", Toast.LENGTH_LONG).show();
    }

    public void method2324(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2324", Toast.LENGTH_LONG).show();
    }

    public void method2325(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2325", Toast.LENGTH_LONG).show();
    }

    public void method2326(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2326", Toast.LENGTH_LONG).show();
    }

    public void method2327(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2327", Toast.LENGTH_LONG).show();
    }

    public void method2328(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2328", Toast.LENGTH_LONG).show();
    }

    public void method2329(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2329", Toast.LENGTH_LONG).show();
    }

    public void method2330(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2330", Toast.LENGTH_LONG).show();
    }

    public void method2331(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2331", Toast.LENGTH_LONG).show();
    }

    public void method2332(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2332", Toast.LENGTH_LONG).show();
    }

    public void method2333(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2333", Toast.LENGTH_LONG).show();
    }

    public void method2334(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2334", Toast.LENGTH_LONG).show();
    }

    public void method2335(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2335", Toast.LENGTH_LONG).show();
    }

    public void method2336(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2336", Toast.LENGTH_LONG).show();
    }

    public void method2337(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2337", Toast.LENGTH_LONG).show();
    }

    public void method2338(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2338", Toast.LENGTH_LONG).show();
    }

    public void method2339(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2339", Toast.LENGTH_LONG).show();
    }

    /**
     * From here to the end the methods follow the same null-check-then-Toast shape, up to
     * method2427, with no other state read or written.
     */
    public void method2340(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2340", Toast.LENGTH_LONG).show();
    }

    public void method2341(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2341", Toast.LENGTH_LONG).show();
    }

    public void method2342(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2342", Toast.LENGTH_LONG).show();
    }

    public void method2343(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2343", Toast.LENGTH_LONG).show();
    }

    public void method2344(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2344", Toast.LENGTH_LONG).show();
    }

    public void method2345(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2345", Toast.LENGTH_LONG).show();
    }

    public void method2346(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2346", Toast.LENGTH_LONG).show();
    }

    public void method2347(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2347", Toast.LENGTH_LONG).show();
    }

    public void method2348(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2348", Toast.LENGTH_LONG).show();
    }

    public void method2349(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2349", Toast.LENGTH_LONG).show();
    }

    public void method2350(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2350", Toast.LENGTH_LONG).show();
    }

    public void method2351(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2351", Toast.LENGTH_LONG).show();
    }

    public void method2352(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2352", Toast.LENGTH_LONG).show();
    }

    public void method2353(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2353", Toast.LENGTH_LONG).show();
    }

    public void method2354(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2354", Toast.LENGTH_LONG).show();
    }

    public void method2355(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2355", Toast.LENGTH_LONG).show();
    }

    public void method2356(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2356", Toast.LENGTH_LONG).show();
    }

    public void method2357(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2357", Toast.LENGTH_LONG).show();
    }

    public void method2358(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2358", Toast.LENGTH_LONG).show();
    }

    public void method2359(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2359", Toast.LENGTH_LONG).show();
    }

    public void method2360(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2360", Toast.LENGTH_LONG).show();
    }

    public void method2361(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2361", Toast.LENGTH_LONG).show();
    }

    public void method2362(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2362", Toast.LENGTH_LONG).show();
    }

    public void method2363(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2363", Toast.LENGTH_LONG).show();
    }

    public void method2364(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2364", Toast.LENGTH_LONG).show();
    }

    public void method2365(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2365", Toast.LENGTH_LONG).show();
    }

    public void method2366(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2366", Toast.LENGTH_LONG).show();
    }

    public void method2367(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2367", Toast.LENGTH_LONG).show();
    }

    public void method2368(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2368", Toast.LENGTH_LONG).show();
    }

    public void method2369(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2369", Toast.LENGTH_LONG).show();
    }

    public void method2370(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2370", Toast.LENGTH_LONG).show();
    }

    public void method2371(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2371", Toast.LENGTH_LONG).show();
    }

    public void method2372(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2372", Toast.LENGTH_LONG).show();
    }

    public void method2373(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2373", Toast.LENGTH_LONG).show();
    }

    public void method2374(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2374", Toast.LENGTH_LONG).show();
    }

    public void method2375(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2375", Toast.LENGTH_LONG).show();
    }

    public void method2376(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2376", Toast.LENGTH_LONG).show();
    }

    public void method2377(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2377", Toast.LENGTH_LONG).show();
    }

    public void method2378(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2378", Toast.LENGTH_LONG).show();
    }

    public void method2379(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2379", Toast.LENGTH_LONG).show();
    }

    public void method2380(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2380", Toast.LENGTH_LONG).show();
    }

    public void method2381(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2381", Toast.LENGTH_LONG).show();
    }

    public void method2382(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2382", Toast.LENGTH_LONG).show();
    }

    public void method2383(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2383", Toast.LENGTH_LONG).show();
    }

    public void method2384(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2384", Toast.LENGTH_LONG).show();
    }

    public void method2385(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2385", Toast.LENGTH_LONG).show();
    }

    public void method2386(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2386", Toast.LENGTH_LONG).show();
    }

    public void method2387(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2387", Toast.LENGTH_LONG).show();
    }

    public void method2388(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2388", Toast.LENGTH_LONG).show();
    }

    public void method2389(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2389", Toast.LENGTH_LONG).show();
    }

    public void method2390(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2390", Toast.LENGTH_LONG).show();
    }

    public void method2391(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2391", Toast.LENGTH_LONG).show();
    }

    public void method2392(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2392", Toast.LENGTH_LONG).show();
    }

    public void method2393(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2393", Toast.LENGTH_LONG).show();
    }

    public void method2394(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2394", Toast.LENGTH_LONG).show();
    }

    public void method2395(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2395", Toast.LENGTH_LONG).show();
    }

    public void method2396(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2396", Toast.LENGTH_LONG).show();
    }

    public void method2397(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2397", Toast.LENGTH_LONG).show();
    }

    public void method2398(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2398", Toast.LENGTH_LONG).show();
    }

    public void method2399(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2399", Toast.LENGTH_LONG).show();
    }

    public void method2400(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2400", Toast.LENGTH_LONG).show();
    }

    public void method2401(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2401", Toast.LENGTH_LONG).show();
    }

    public void method2402(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2402", Toast.LENGTH_LONG).show();
    }

    public void method2403(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2403", Toast.LENGTH_LONG).show();
    }

    public void method2404(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2404", Toast.LENGTH_LONG).show();
    }

    public void method2405(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2405", Toast.LENGTH_LONG).show();
    }

    public void method2406(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2406", Toast.LENGTH_LONG).show();
    }

    public void method2407(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2407", Toast.LENGTH_LONG).show();
    }

    public void method2408(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2408", Toast.LENGTH_LONG).show();
    }

    public void method2409(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2409", Toast.LENGTH_LONG).show();
    }

    public void method2410(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2410", Toast.LENGTH_LONG).show();
    }

    public void method2411(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2411", Toast.LENGTH_LONG).show();
    }

    public void method2412(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2412", Toast.LENGTH_LONG).show();
    }

    public void method2413(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2413", Toast.LENGTH_LONG).show();
    }

    public void method2414(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2414", Toast.LENGTH_LONG).show();
    }

    public void method2415(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2415", Toast.LENGTH_LONG).show();
    }

    public void method2416(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2416", Toast.LENGTH_LONG).show();
    }

    public void method2417(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2417", Toast.LENGTH_LONG).show();
    }

    public void method2418(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2418", Toast.LENGTH_LONG).show();
    }

    public void method2419(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2419", Toast.LENGTH_LONG).show();
    }

    public void method2420(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2420", Toast.LENGTH_LONG).show();
    }

    public void method2421(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2421", Toast.LENGTH_LONG).show();
    }

    public void method2422(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2422", Toast.LENGTH_LONG).show();
    }

    public void method2423(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2423", Toast.LENGTH_LONG).show();
    }

    public void method2424(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2424", Toast.LENGTH_LONG).show();
    }

    public void method2425(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2425", Toast.LENGTH_LONG).show();
    }

    public void method2426(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2426", Toast.LENGTH_LONG).show();
    }

    public void method2427(Context ctx) {
        if (null == ctx) return;
        Toast.makeText(ctx, "method2427", Toast.LENGTH_LONG).show();
    }
}
