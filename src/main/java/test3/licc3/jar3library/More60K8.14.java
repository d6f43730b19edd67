package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds many public methods, method2257 through method2427, that all follow one pattern. Each
 * takes a Context, returns early when it is null, and otherwise shows a long toast whose text is
 * the method's own name. The class has no fields, so calls share no state. Each call depends only
 * on its argument, and a single instance can be reused freely.
 */
public class More60K8 {
    /**
     * The toast text is the literal method name, so the toast on screen shows which method ran.
     * Renaming the method does not update the literal, so the two must be kept in step by hand.
     */
    public void method2257(Context context) {
        // A null context ends the method quietly, with no toast and no exception from this method.
        // A caller cannot tell a skipped call from a shown one by the return value, because there
        // is none.
        if (null == context) {
            return;
        }
        // Toast.makeText must be called on a thread that has a Looper, normally the main thread.
        // From a plain worker thread it throws instead of showing anything. Callers on background
        // threads have to post this call to the main thread first.
        Toast.makeText(context, "method2257", Toast.LENGTH_LONG).show();
    }

    /**
     * Follows the method2257 pattern: returns on a null context, otherwise shows a long toast
     * reading "method2258".
     */
    public void method2258(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2258", Toast.LENGTH_LONG).show();
    }

    /**
     * Follows the method2257 pattern: returns on a null context, otherwise shows a long toast
     * reading "method2259".
     */
    public void method2259(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2259", Toast.LENGTH_LONG).show();
    }

    public void method2260(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2260", Toast.LENGTH_LONG).show();
    }

    public void method2261(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2261", Toast.LENGTH_LONG).show();
    }

    public void method2262(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2262", Toast.LENGTH_LONG).show();
    }

    public void method2263(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2263", Toast.LENGTH_LONG).show();
    }

    public void method2264(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2264", Toast.LENGTH_LONG).show();
    }

    public void method2265(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2265", Toast.LENGTH_LONG).show();
    }

    public void method2266(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2266", Toast.LENGTH_LONG).show();
    }

    public void method2267(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2267", Toast.LENGTH_LONG).show();
    }

    public void method2268(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2268", Toast.LENGTH_LONG).show();
    }

    public void method2269(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2269", Toast.LENGTH_LONG).show();
    }

    public void method2270(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2270", Toast.LENGTH_LONG).show();
    }

    public void method2271(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2271", Toast.LENGTH_LONG).show();
    }

    public void method2272(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2272", Toast.LENGTH_LONG).show();
    }

    public void method2273(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2273", Toast.LENGTH_LONG).show();
    }

    public void method2274(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2274", Toast.LENGTH_LONG).show();
    }

    public void method2275(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2275", Toast.LENGTH_LONG).show();
    }

    public void method2276(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2276", Toast.LENGTH_LONG).show();
    }

    public void method2277(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2277", Toast.LENGTH_LONG).show();
    }

    public void method2278(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2278", Toast.LENGTH_LONG).show();
    }

    public void method2279(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2279", Toast.LENGTH_LONG).show();
    }

    public void method2280(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2280", Toast.LENGTH_LONG).show();
    }

    public void method2281(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2281", Toast.LENGTH_LONG).show();
    }

    public void method2282(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2282", Toast.LENGTH_LONG).show();
    }

    public void method2283(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2283", Toast.LENGTH_LONG).show();
    }

    public void method2284(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2284", Toast.LENGTH_LONG).show();
    }

    public void method2285(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2285", Toast.LENGTH_LONG).show();
    }

    public void method2286(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2286", Toast.LENGTH_LONG).show();
    }

    public void method2287(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2287", Toast.LENGTH_LONG).show();
    }

    public void method2288(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2288", Toast.LENGTH_LONG).show();
    }

    public void method2289(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2289", Toast.LENGTH_LONG).show();
    }

    public void method2290(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2290", Toast.LENGTH_LONG).show();
    }

    public void method2291(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2291", Toast.LENGTH_LONG).show();
    }

    public void method2292(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2292", Toast.LENGTH_LONG).show();
    }

    public void method2293(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2293", Toast.LENGTH_LONG).show();
    }

    public void method2294(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2294", Toast.LENGTH_LONG).show();
    }

    public void method2295(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2295", Toast.LENGTH_LONG).show();
    }

    public void method2296(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2296", Toast.LENGTH_LONG).show();
    }

    public void method2297(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2297", Toast.LENGTH_LONG).show();
    }

    public void method2298(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2298", Toast.LENGTH_LONG).show();
    }

    public void method2299(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2299", Toast.LENGTH_LONG).show();
    }

    public void method2300(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2300", Toast.LENGTH_LONG).show();
    }

    public void method2301(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2301", Toast.LENGTH_LONG).show();
    }

    public void method2302(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2302", Toast.LENGTH_LONG).show();
    }

    public void method2303(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2303", Toast.LENGTH_LONG).show();
    }

    public void method2304(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2304", Toast.LENGTH_LONG).show();
    }

    public void method2305(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2305", Toast.LENGTH_LONG).show();
    }

    public void method2306(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2306", Toast.LENGTH_LONG).show();
    }

    public void method2307(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2307", Toast.LENGTH_LONG).show();
    }

    public void method2308(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2308", Toast.LENGTH_LONG).show();
    }

    public void method2309(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2309", Toast.LENGTH_LONG).show();
    }

    public void method2310(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2310", Toast.LENGTH_LONG).show();
    }

    public void method2311(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2311", Toast.LENGTH_LONG).show();
    }

    public void method2312(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2312", Toast.LENGTH_LONG).show();
    }

    public void method2313(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2313", Toast.LENGTH_LONG).show();
    }

    public void method2314(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2314", Toast.LENGTH_LONG).show();
    }

    public void method2315(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2315", Toast.LENGTH_LONG).show();
    }

    public void method2316(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2316", Toast.LENGTH_LONG).show();
    }

    public void method2317(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2317", Toast.LENGTH_LONG).show();
    }

    public void method2318(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2318", Toast.LENGTH_LONG).show();
    }

    public void method2319(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2319", Toast.LENGTH_LONG).show();
    }

    public void method2320(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2320", Toast.LENGTH_LONG).show();
    }

    public void method2321(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2321", Toast.LENGTH_LONG).show();
    }

    public void method2322(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2322", Toast.LENGTH_LONG).show();
    }

    public void method2323(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2323", Toast.LENGTH_LONG).show();
    }

    public void method2324(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2324", Toast.LENGTH_LONG).show();
    }

    public void method2325(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2325", Toast.LENGTH_LONG).show();
    }

    public void method2326(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2326", Toast.LENGTH_LONG).show();
    }

    public void method2327(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2327", Toast.LENGTH_LONG).show();
    }

    public void method2328(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2328", Toast.LENGTH_LONG).show();
    }

    public void method2329(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2329", Toast.LENGTH_LONG).show();
    }

    public void method2330(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2330", Toast.LENGTH_LONG).show();
    }

    public void method2331(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2331", Toast.LENGTH_LONG).show();
    }

    public void method2332(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2332", Toast.LENGTH_LONG).show();
    }

    public void method2333(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2333", Toast.LENGTH_LONG).show();
    }

    public void method2334(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2334", Toast.LENGTH_LONG).show();
    }

    public void method2335(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2335", Toast.LENGTH_LONG).show();
    }

    public void method2336(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2336", Toast.LENGTH_LONG).show();
    }

    public void method2337(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2337", Toast.LENGTH_LONG).show();
    }

    public void method2338(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2338", Toast.LENGTH_LONG).show();
    }

    public void method2339(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2339", Toast.LENGTH_LONG).show();
    }

    public void method2340(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2340", Toast.LENGTH_LONG).show();
    }

    public void method2341(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2341", Toast.LENGTH_LONG).show();
    }

    public void method2342(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2342", Toast.LENGTH_LONG).show();
    }

    public void method2343(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2343", Toast.LENGTH_LONG).show();
    }

    public void method2344(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2344", Toast.LENGTH_LONG).show();
    }

    public void method2345(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2345", Toast.LENGTH_LONG).show();
    }

    public void method2346(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2346", Toast.LENGTH_LONG).show();
    }

    public void method2347(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2347", Toast.LENGTH_LONG).show();
    }

    public void method2348(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2348", Toast.LENGTH_LONG).show();
    }

    public void method2349(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2349", Toast.LENGTH_LONG).show();
    }

    public void method2350(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2350", Toast.LENGTH_LONG).show();
    }

    public void method2351(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2351", Toast.LENGTH_LONG).show();
    }

    public void method2352(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2352", Toast.LENGTH_LONG).show();
    }

    public void method2353(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2353", Toast.LENGTH_LONG).show();
    }

    public void method2354(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2354", Toast.LENGTH_LONG).show();
    }

    public void method2355(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2355", Toast.LENGTH_LONG).show();
    }

    public void method2356(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2356", Toast.LENGTH_LONG).show();
    }

    public void method2357(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2357", Toast.LENGTH_LONG).show();
    }

    public void method2358(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2358", Toast.LENGTH_LONG).show();
    }

    public void method2359(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2359", Toast.LENGTH_LONG).show();
    }

    public void method2360(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2360", Toast.LENGTH_LONG).show();
    }

    public void method2361(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2361", Toast.LENGTH_LONG).show();
    }

    public void method2362(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2362", Toast.LENGTH_LONG).show();
    }

    public void method2363(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2363", Toast.LENGTH_LONG).show();
    }

    public void method2364(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2364", Toast.LENGTH_LONG).show();
    }

    public void method2365(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2365", Toast.LENGTH_LONG).show();
    }

    public void method2366(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2366", Toast.LENGTH_LONG).show();
    }

    public void method2367(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2367", Toast.LENGTH_LONG).show();
    }

    public void method2368(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2368", Toast.LENGTH_LONG).show();
    }

    public void method2369(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2369", Toast.LENGTH_LONG).show();
    }

    public void method2370(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2370", Toast.LENGTH_LONG).show();
    }

    public void method2371(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2371", Toast.LENGTH_LONG).show();
    }

    public void method2372(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2372", Toast.LENGTH_LONG).show();
    }

    public void method2373(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2373", Toast.LENGTH_LONG).show();
    }

    public void method2374(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2374", Toast.LENGTH_LONG).show();
    }

    public void method2375(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2375", Toast.LENGTH_LONG).show();
    }

    public void method2376(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2376", Toast.LENGTH_LONG).show();
    }

    public void method2377(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2377", Toast.LENGTH_LONG).show();
    }

    public void method2378(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2378", Toast.LENGTH_LONG).show();
    }

    public void method2379(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2379", Toast.LENGTH_LONG).show();
    }

    public void method2380(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2380", Toast.LENGTH_LONG).show();
    }

    public void method2381(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2381", Toast.LENGTH_LONG).show();
    }

    public void method2382(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2382", Toast.LENGTH_LONG).show();
    }

    public void method2383(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2383", Toast.LENGTH_LONG).show();
    }

    public void method2384(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2384", Toast.LENGTH_LONG).show();
    }

    public void method2385(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2385", Toast.LENGTH_LONG).show();
    }

    public void method2386(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2386", Toast.LENGTH_LONG).show();
    }

    public void method2387(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2387", Toast.LENGTH_LONG).show();
    }

    public void method2388(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2388", Toast.LENGTH_LONG).show();
    }

    public void method2389(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2389", Toast.LENGTH_LONG).show();
    }

    public void method2390(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2390", Toast.LENGTH_LONG).show();
    }

    public void method2391(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2391", Toast.LENGTH_LONG).show();
    }

    public void method2392(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2392", Toast.LENGTH_LONG).show();
    }

    public void method2393(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2393", Toast.LENGTH_LONG).show();
    }

    public void method2394(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2394", Toast.LENGTH_LONG).show();
    }

    public void method2395(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2395", Toast.LENGTH_LONG).show();
    }

    public void method2396(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2396", Toast.LENGTH_LONG).show();
    }

    public void method2397(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2397", Toast.LENGTH_LONG).show();
    }

    public void method2398(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2398", Toast.LENGTH_LONG).show();
    }

    public void method2399(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2399", Toast.LENGTH_LONG).show();
    }

    public void method2400(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2400", Toast.LENGTH_LONG).show();
    }

    public void method2401(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2401", Toast.LENGTH_LONG).show();
    }

    public void method2402(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2402", Toast.LENGTH_LONG).show();
    }

    public void method2403(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2403", Toast.LENGTH_LONG).show();
    }

    public void method2404(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2404", Toast.LENGTH_LONG).show();
    }

    public void method2405(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2405", Toast.LENGTH_LONG).show();
    }

    public void method2406(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2406", Toast.LENGTH_LONG).show();
    }

    public void method2407(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2407", Toast.LENGTH_LONG).show();
    }

    public void method2408(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2408", Toast.LENGTH_LONG).show();
    }

    public void method2409(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2409", Toast.LENGTH_LONG).show();
    }

    public void method2410(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2410", Toast.LENGTH_LONG).show();
    }

    public void method2411(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2411", Toast.LENGTH_LONG).show();
    }

    public void method2412(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2412", Toast.LENGTH_LONG).show();
    }

    public void method2413(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2413", Toast.LENGTH_LONG).show();
    }

    public void method2414(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2414", Toast.LENGTH_LONG).show();
    }

    public void method2415(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2415", Toast.LENGTH_LONG).show();
    }

    public void method2416(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2416", Toast.LENGTH_LONG).show();
    }

    public void method2417(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2417", Toast.LENGTH_LONG).show();
    }

    public void method2418(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2418", Toast.LENGTH_LONG).show();
    }

    public void method2419(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2419", Toast.LENGTH_LONG).show();
    }

    public void method2420(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2420", Toast.LENGTH_LONG).show();
    }

    public void method2421(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2421", Toast.LENGTH_LONG).show();
    }

    public void method2422(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2422", Toast.LENGTH_LONG).show();
    }

    public void method2423(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2423", Toast.LENGTH_LONG).show();
    }

    public void method2424(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2424", Toast.LENGTH_LONG).show();
    }

    public void method2425(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2425", Toast.LENGTH_LONG).show();
    }

    public void method2426(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2426", Toast.LENGTH_LONG).show();
    }

    /**
     * The last method in the numbered run follows the method2257 pattern: returns on a null
     * context, otherwise shows a long toast reading "method2427".
     */
    public void method2427(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2427", Toast.LENGTH_LONG).show();
    }

}
