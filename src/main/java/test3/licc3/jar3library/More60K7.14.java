package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/*
 * Methods that each show a short toast message when given a non-null context.
 */
public class More60K7 {

    /**
     * Each method in this class has the same two-step body and differs only in the text it shows,
     * which is the method's own name. The toast therefore tells the user exactly which method ran,
     * and that only holds while the literal matches the name. The class has no fields and keeps no
     * reference to the context after the call returns, so any instance works the same and
     * instances can be shared.
     */
    public void method2257(Context mContext) {
        // A null context makes the call a silent no-op: nothing is shown, nothing is thrown and
        // the caller gets no signal. Every method in this class keeps this same guard-then-show
        // order, so a change to one should be made to all of them.
        if (null == mContext) return ;
        // Toast.makeText must run on a thread that has a Looper, usually the main thread; a caller
        // on a plain worker thread gets a RuntimeException and should post this call to the main
        // thread. The same holds for every method below.
        Toast.makeText(mContext, "method2257", Toast.LENGTH_LONG).show();
    }

    /**
     * If this method is renamed, update its literal too, so the toast still names the method that
     * showed it.
     */
    public void method2258(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2258", Toast.LENGTH_LONG).show();
    }

    public void method2259(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2259", Toast.LENGTH_LONG).show();
    }

    public void method2260(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2260", Toast.LENGTH_LONG).show();
    }

    public void method2261(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2261", Toast.LENGTH_LONG).show();
    }

    public void method2262(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2262", Toast.LENGTH_LONG).show();
    }

    public void method2263(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2263", Toast.LENGTH_LONG).show();
    }

    public void method2264(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2264", Toast.LENGTH_LONG).show();
    }

    public void method2265(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2265", Toast.LENGTH_LONG).show();
    }

    public void method2266(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2266", Toast.LENGTH_LONG).show();
    }

    /**
     * The text shown here is "method2267", its own name, like every other method in the class; the
     * null guard and the long duration also match the others.
     */
    public void method2267(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2267", Toast.LENGTH_LONG).show();
    }

    public void method2268(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2268", Toast.LENGTH_LONG).show();
    }

    public void method2269(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2269", Toast.LENGTH_LONG).show();
    }

    public void method2270(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2270", Toast.LENGTH_LONG).show();
    }

    public void method2271(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2271", Toast.LENGTH_LONG).show();
    }

    public void method2272(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2272", Toast.LENGTH_LONG).show();
    }

    public void method2273(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2273", Toast.LENGTH_LONG).show();
    }

    public void method2274(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2274", Toast.LENGTH_LONG).show();
    }

    public void method2275(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2275", Toast.LENGTH_LONG).show();
    }

    public void method2276(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2276", Toast.LENGTH_LONG).show();
    }

    public void method2277(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2277", Toast.LENGTH_LONG).show();
    }

    public void method2278(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2278", Toast.LENGTH_LONG).show();
    }

    public void method2279(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2279", Toast.LENGTH_LONG).show();
    }

    public void method2280(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2280", Toast.LENGTH_LONG).show();
    }

    public void method2281(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2281", Toast.LENGTH_LONG).show();
    }

    public void method2282(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2282", Toast.LENGTH_LONG).show();
    }

    public void method2283(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2283", Toast.LENGTH_LONG).show();
    }

    public void method2284(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2284", Toast.LENGTH_LONG).show();
    }

    public void method2285(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2285", Toast.LENGTH_LONG).show();
    }

    public void method2286(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2286", Toast.LENGTH_LONG).show();
    }

    public void method2287(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2287", Toast.LENGTH_LONG).show();
    }

    public void method2288(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2288", Toast.LENGTH_LONG).show();
    }

    public void method2289(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2289", Toast.LENGTH_LONG).show();
    }

    public void method2290(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2290", Toast.LENGTH_LONG).show();
    }

    public void method2291(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2291", Toast.LENGTH_LONG).show();
    }

    public void method2292(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2292", Toast.LENGTH_LONG).show();
    }

    public void method2293(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2293", Toast.LENGTH_LONG).show();
    }

    public void method2294(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2294", Toast.LENGTH_LONG).show();
    }

    public void method2295(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2295", Toast.LENGTH_LONG).show();
    }

    public void method2296(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2296", Toast.LENGTH_LONG).show();
    }

    public void method2297(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2297", Toast.LENGTH_LONG).show();
    }

    public void method2298(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2298", Toast.LENGTH_LONG).show();
    }

    public void method2299(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2299", Toast.LENGTH_LONG).show();
    }

    /**
     * The same rule as above: the shown text "method2300" must follow this method's name if either
     * changes.
     */
    public void method2300(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2300", Toast.LENGTH_LONG).show();
    }

    public void method2301(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2301", Toast.LENGTH_LONG).show();
    }

    public void method2302(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2302", Toast.LENGTH_LONG).show();
    }

    public void method2303(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2303", Toast.LENGTH_LONG).show();
    }

    public void method2304(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2304", Toast.LENGTH_LONG).show();
    }

    public void method2305(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2305", Toast.LENGTH_LONG).show();
    }

    public void method2306(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2306", Toast.LENGTH_LONG).show();
    }

    public void method2307(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2307", Toast.LENGTH_LONG).show();
    }

    public void method2308(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2308", Toast.LENGTH_LONG).show();
    }

    public void method2309(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2309", Toast.LENGTH_LONG).show();
    }

    public void method2310(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2310", Toast.LENGTH_LONG).show();
    }

    public void method2311(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2311", Toast.LENGTH_LONG).show();
    }

    public void method2312(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2312", Toast.LENGTH_LONG).show();
    }

    public void method2313(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2313", Toast.LENGTH_LONG).show();
    }

    public void method2314(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2314", Toast.LENGTH_LONG).show();
    }

    public void method2315(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2315", Toast.LENGTH_LONG).show();
    }

    public void method2316(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2316", Toast.LENGTH_LONG).show();
    }

    public void method2317(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2317", Toast.LENGTH_LONG).show();
    }

    public void method2318(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2318", Toast.LENGTH_LONG).show();
    }

    public void method2319(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2319", Toast.LENGTH_LONG).show();
    }

    public void method2320(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2320", Toast.LENGTH_LONG).show();
    }

    public void method2321(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2321", Toast.LENGTH_LONG).show();
    }

    public void method2322(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2322", Toast.LENGTH_LONG).show();
    }

    public void method2323(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2323", Toast.LENGTH_LONG).show();
    }

    public void method2324(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2324", Toast.LENGTH_LONG).show();
    }

    public void method2325(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2325", Toast.LENGTH_LONG).show();
    }

    public void method2326(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2326", Toast.LENGTH_LONG).show();
    }

    public void method2327(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2327", Toast.LENGTH_LONG).show();
    }

    public void method2328(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2328", Toast.LENGTH_LONG).show();
    }

    public void method2329(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2329", Toast.LENGTH_LONG).show();
    }

    public void method2330(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2330", Toast.LENGTH_LONG).show();
    }

    public void method2331(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2331", Toast.LENGTH_LONG).show();
    }

    public void method2332(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2332", Toast.LENGTH_LONG).show();
    }

    public void method2333(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2333", Toast.LENGTH_LONG).show();
    }

    public void method2334(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2334", Toast.LENGTH_LONG).show();
    }

    public void method2335(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2335", Toast.LENGTH_LONG).show();
    }

    public void method2336(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2336", Toast.LENGTH_LONG).show();
    }

    public void method2337(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2337", Toast.LENGTH_LONG).show();
    }

    public void method2338(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2338", Toast.LENGTH_LONG).show();
    }

    public void method2339(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2339", Toast.LENGTH_LONG).show();
    }

    public void method2340(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2340", Toast.LENGTH_LONG).show();
    }

    public void method2341(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2341", Toast.LENGTH_LONG).show();
    }

    public void method2342(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2342", Toast.LENGTH_LONG).show();
    }

    public void method2343(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2343", Toast.LENGTH_LONG).show();
    }

    public void method2344(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2344", Toast.LENGTH_LONG).show();
    }

    public void method2345(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2345", Toast.LENGTH_LONG).show();
    }

    public void method2346(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2346", Toast.LENGTH_LONG).show();
    }

    public void method2347(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2347", Toast.LENGTH_LONG).show();
    }

    public void method2348(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2348", Toast.LENGTH_LONG).show();
    }

    public void method2349(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2349", Toast.LENGTH_LONG).show();
    }

    public void method2350(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2350", Toast.LENGTH_LONG).show();
    }

    public void method2351(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2351", Toast.LENGTH_LONG).show();
    }

    public void method2352(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2352", Toast.LENGTH_LONG).show();
    }

    public void method2353(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2353", Toast.LENGTH_LONG).show();
    }

    public void method2354(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2354", Toast.LENGTH_LONG).show();
    }

    public void method2355(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2355", Toast.LENGTH_LONG).show();
    }

    public void method2356(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2356", Toast.LENGTH_LONG).show();
    }

    public void method2357(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2357", Toast.LENGTH_LONG).show();
    }

    public void method2358(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2358", Toast.LENGTH_LONG).show();
    }

    public void method2359(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2359", Toast.LENGTH_LONG).show();
    }

    public void method2360(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2360", Toast.LENGTH_LONG).show();
    }

    public void method2361(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2361", Toast.LENGTH_LONG).show();
    }

    public void method2362(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2362", Toast.LENGTH_LONG).show();
    }

    public void method2363(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2363", Toast.LENGTH_LONG).show();
    }

    public void method2364(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2364", Toast.LENGTH_LONG).show();
    }

    public void method2365(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2365", Toast.LENGTH_LONG).show();
    }

    public void method2366(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2366", Toast.LENGTH_LONG).show();
    }

    public void method2367(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2367", Toast.LENGTH_LONG).show();
    }

    public void method2368(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2368", Toast.LENGTH_LONG).show();
    }

    public void method2369(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2369", Toast.LENGTH_LONG).show();
    }

    public void method2370(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2370", Toast.LENGTH_LONG).show();
    }

    public void method2371(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2371", Toast.LENGTH_LONG).show();
    }

    public void method2372(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2372", Toast.LENGTH_LONG).show();
    }

    public void method2373(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2373", Toast.LENGTH_LONG).show();
    }

    public void method2374(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2374", Toast.LENGTH_LONG).show();
    }

    public void method2375(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2375", Toast.LENGTH_LONG).show();
    }

    public void method2376(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2376", Toast.LENGTH_LONG).show();
    }

    public void method2377(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2377", Toast.LENGTH_LONG).show();
    }

    public void method2378(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2378", Toast.LENGTH_LONG).show();
    }

    public void method2379(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2379", Toast.LENGTH_LONG).show();
    }

    public void method2380(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2380", Toast.LENGTH_LONG).show();
    }

    public void method2381(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2381", Toast.LENGTH_LONG).show();
    }

    public void method2382(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2382", Toast.LENGTH_LONG).show();
    }

    public void method2383(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2383", Toast.LENGTH_LONG).show();
    }

    public void method2384(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2384", Toast.LENGTH_LONG).show();
    }

    public void method2385(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2385", Toast.LENGTH_LONG).show();
    }

    public void method2386(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2386", Toast.LENGTH_LONG).show();
    }

    public void method2387(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2387", Toast.LENGTH_LONG).show();
    }

    public void method2388(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2388", Toast.LENGTH_LONG).show();
    }

    public void method2389(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2389", Toast.LENGTH_LONG).show();
    }

    public void method2390(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2390", Toast.LENGTH_LONG).show();
    }

    public void method2391(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2391", Toast.LENGTH_LONG).show();
    }

    public void method2392(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2392", Toast.LENGTH_LONG).show();
    }

    public void method2393(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2393", Toast.LENGTH_LONG).show();
    }

    public void method2394(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2394", Toast.LENGTH_LONG).show();
    }

    public void method2395(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2395", Toast.LENGTH_LONG).show();
    }

    public void method2396(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2396", Toast.LENGTH_LONG).show();
    }

    public void method2397(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2397", Toast.LENGTH_LONG).show();
    }

    public void method2398(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2398", Toast.LENGTH_LONG).show();
    }

    public void method2399(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2399", Toast.LENGTH_LONG).show();
    }

    public void method2400(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2400", Toast.LENGTH_LONG).show();
    }

    public void method2401(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2401", Toast.LENGTH_LONG).show();
    }

    public void method2402(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2402", Toast.LENGTH_LONG).show();
    }

    public void method2403(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2403", Toast.LENGTH_LONG).show();
    }

    public void method2404(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2404", Toast.LENGTH_LONG).show();
    }

    public void method2405(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2405", Toast.LENGTH_LONG).show();
    }

    public void method2406(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2406", Toast.LENGTH_LONG).show();
    }

    public void method2407(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2407", Toast.LENGTH_LONG).show();
    }

    public void method2408(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2408", Toast.LENGTH_LONG).show();
    }

    public void method2409(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2409", Toast.LENGTH_LONG).show();
    }

    public void method2410(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2410", Toast.LENGTH_LONG).show();
    }

    public void method2411(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2411", Toast.LENGTH_LONG).show();
    }

    public void method2412(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2412", Toast.LENGTH_LONG).show();
    }

    public void method2413(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2413", Toast.LENGTH_LONG).show();
    }

    public void method2414(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2414", Toast.LENGTH_LONG).show();
    }

    public void method2415(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2415", Toast.LENGTH_LONG).show();
    }

    public void method2416(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2416", Toast.LENGTH_LONG).show();
    }

    public void method2417(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2417", Toast.LENGTH_LONG).show();
    }

    public void method2418(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2418", Toast.LENGTH_LONG).show();
    }

    public void method2419(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2419", Toast.LENGTH_LONG).show();
    }

    public void method2420(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2420", Toast.LENGTH_LONG).show();
    }

    public void method2421(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2421", Toast.LENGTH_LONG).show();
    }

    public void method2422(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2422", Toast.LENGTH_LONG).show();
    }

    public void method2423(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2423", Toast.LENGTH_LONG).show();
    }

    public void method2424(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2424", Toast.LENGTH_LONG).show();
    }

    public void method2425(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2425", Toast.LENGTH_LONG).show();
    }

    public void method2426(Context mContext) {
        if (null == mContext) return ;
        Toast.makeText(mContext, "method2426", Toast.LENGTH_LONG).show();
    }

    public void method2427(Context mContext) {
        if (null == mContext) return ;
        // This is the last method in the range, and it follows the same rules: a null context
        // shows nothing, and any other context shows "method2427" for the long duration.
        Toast.makeText(mContext, "method2427", Toast.LENGTH_LONG).show();
    }
}
