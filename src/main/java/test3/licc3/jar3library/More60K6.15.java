package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and the methods can be called in any order
 * and from any number of instances. Each method has one pattern: it returns at once on a null
 * context, otherwise it shows a long toast whose text is exactly the method's own name. Renaming a
 * method without changing its string makes the toast name a different method from the one that
 * ran. The context is used only for that single call and is never kept.
 */
public class More60K6 {

    /**
     * Shows the toast "method2428". Like every Toast.makeText call, this must run on a thread that
     * has a Looper, such as the main thread. On a plain worker thread the platform throws instead
     * of showing anything.
     */
    public void method2428(Context ctx) {
        // A null context is treated as "nothing to show": the method returns silently and the
        // caller gets no error. Keep this check before makeText, which needs the context to build
        // the view. Moving it after the call would let a null reach the platform.
        if(null==ctx)return;
        // show() only enqueues the toast and returns straight away, so this method never waits for
        // it to appear or disappear. If several of these methods are called in a row, the toasts
        // are queued and shown one after another, each for the full LENGTH_LONG duration.
        Toast.makeText(ctx, "method2428", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2428, with the text "method2429". The same holds for every method
     * down to method2598: null context returns silently, the call needs a Looper thread, and the
     * text is the method's own name.
     */
    public void method2429(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2429", Toast.LENGTH_LONG).show();
    }

    public void method2430(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2430", Toast.LENGTH_LONG).show();
    }

    public void method2431(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2431", Toast.LENGTH_LONG).show();
    }

    public void method2432(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2432", Toast.LENGTH_LONG).show();
    }

    public void method2433(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2433", Toast.LENGTH_LONG).show();
    }

    public void method2434(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2434", Toast.LENGTH_LONG).show();
    }

    public void method2435(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2435", Toast.LENGTH_LONG).show();
    }

    public void method2436(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2436", Toast.LENGTH_LONG).show();
    }

    public void method2437(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2437", Toast.LENGTH_LONG).show();
    }

    public void method2438(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2438", Toast.LENGTH_LONG).show();
    }

    public void method2439(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2439", Toast.LENGTH_LONG).show();
    }

    public void method2440(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2440", Toast.LENGTH_LONG).show();
    }

    public void method2441(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2441", Toast.LENGTH_LONG).show();
    }

    public void method2442(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2442", Toast.LENGTH_LONG).show();
    }

    public void method2443(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2443", Toast.LENGTH_LONG).show();
    }

    public void method2444(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2444", Toast.LENGTH_LONG).show();
    }

    public void method2445(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2445", Toast.LENGTH_LONG).show();
    }

    public void method2446(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2446", Toast.LENGTH_LONG).show();
    }

    public void method2447(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2447", Toast.LENGTH_LONG).show();
    }

    public void method2448(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2448", Toast.LENGTH_LONG).show();
    }

    public void method2449(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2449", Toast.LENGTH_LONG).show();
    }

    public void method2450(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2450", Toast.LENGTH_LONG).show();
    }

    public void method2451(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2451", Toast.LENGTH_LONG).show();
    }

    public void method2452(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2452", Toast.LENGTH_LONG).show();
    }

    public void method2453(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2453", Toast.LENGTH_LONG).show();
    }

    public void method2454(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2454", Toast.LENGTH_LONG).show();
    }

    public void method2455(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2455", Toast.LENGTH_LONG).show();
    }

    public void method2456(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2456", Toast.LENGTH_LONG).show();
    }

    public void method2457(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2457", Toast.LENGTH_LONG).show();
    }

    public void method2458(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2458", Toast.LENGTH_LONG).show();
    }

    public void method2459(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2459", Toast.LENGTH_LONG).show();
    }

    public void method2460(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2460", Toast.LENGTH_LONG).show();
    }

    public void method2461(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2461", Toast.LENGTH_LONG).show();
    }

    public void method2462(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2462", Toast.LENGTH_LONG).show();
    }

    public void method2463(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2463", Toast.LENGTH_LONG).show();
    }

    public void method2464(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2464", Toast.LENGTH_LONG).show();
    }

    public void method2465(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2465", Toast.LENGTH_LONG).show();
    }

    public void method2466(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2466", Toast.LENGTH_LONG).show();
    }

    public void method2467(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2467", Toast.LENGTH_LONG).show();
    }

    public void method2468(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2468", Toast.LENGTH_LONG).show();
    }

    public void method2469(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2469", Toast.LENGTH_LONG).show();
    }

    public void method2470(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2470", Toast.LENGTH_LONG).show();
    }

    public void method2471(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2471", Toast.LENGTH_LONG).show();
    }

    public void method2472(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2472", Toast.LENGTH_LONG).show();
    }

    public void method2473(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2473", Toast.LENGTH_LONG).show();
    }

    public void method2474(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2474", Toast.LENGTH_LONG).show();
    }

    public void method2475(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2475", Toast.LENGTH_LONG).show();
    }

    public void method2476(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2476", Toast.LENGTH_LONG).show();
    }

    public void method2477(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2477", Toast.LENGTH_LONG).show();
    }

    public void method2478(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2478", Toast.LENGTH_LONG).show();
    }

    public void method2479(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2479", Toast.LENGTH_LONG).show();
    }

    public void method2480(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2480", Toast.LENGTH_LONG).show();
    }

    public void method2481(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2481", Toast.LENGTH_LONG).show();
    }

    public void method2482(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2482", Toast.LENGTH_LONG).show();
    }

    public void method2483(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2483", Toast.LENGTH_LONG).show();
    }

    public void method2484(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2484", Toast.LENGTH_LONG).show();
    }

    public void method2485(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2485", Toast.LENGTH_LONG).show();
    }

    public void method2486(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2486", Toast.LENGTH_LONG).show();
    }

    public void method2487(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2487", Toast.LENGTH_LONG).show();
    }

    public void method2488(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2488", Toast.LENGTH_LONG).show();
    }

    public void method2489(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2489", Toast.LENGTH_LONG).show();
    }

    public void method2490(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2490", Toast.LENGTH_LONG).show();
    }

    public void method2491(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2491", Toast.LENGTH_LONG).show();
    }

    public void method2492(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2492", Toast.LENGTH_LONG).show();
    }

    public void method2493(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2493", Toast.LENGTH_LONG).show();
    }

    public void method2494(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2494", Toast.LENGTH_LONG).show();
    }

    public void method2495(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2495", Toast.LENGTH_LONG).show();
    }

    public void method2496(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2496", Toast.LENGTH_LONG).show();
    }

    public void method2497(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2497", Toast.LENGTH_LONG).show();
    }

    public void method2498(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2498", Toast.LENGTH_LONG).show();
    }

    public void method2499(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2499", Toast.LENGTH_LONG).show();
    }

    public void method2500(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2500", Toast.LENGTH_LONG).show();
    }

    public void method2501(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2501", Toast.LENGTH_LONG).show();
    }

    public void method2502(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2502", Toast.LENGTH_LONG).show();
    }

    public void method2503(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2503", Toast.LENGTH_LONG).show();
    }

    public void method2504(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2504", Toast.LENGTH_LONG).show();
    }

    public void method2505(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2505", Toast.LENGTH_LONG).show();
    }

    public void method2506(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2506", Toast.LENGTH_LONG).show();
    }

    public void method2507(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2507", Toast.LENGTH_LONG).show();
    }

    public void method2508(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2508", Toast.LENGTH_LONG).show();
    }

    public void method2509(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2509", Toast.LENGTH_LONG).show();
    }

    public void method2510(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2510", Toast.LENGTH_LONG).show();
    }

    public void method2511(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2511", Toast.LENGTH_LONG).show();
    }

    public void method2512(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2512", Toast.LENGTH_LONG).show();
    }

    public void method2513(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2513", Toast.LENGTH_LONG).show();
    }

    public void method2514(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2514", Toast.LENGTH_LONG).show();
    }

    public void method2515(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2515", Toast.LENGTH_LONG).show();
    }

    public void method2516(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2516", Toast.LENGTH_LONG).show();
    }

    public void method2517(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2517", Toast.LENGTH_LONG).show();
    }

    public void method2518(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2518", Toast.LENGTH_LONG).show();
    }

    public void method2519(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2519", Toast.LENGTH_LONG).show();
    }

    public void method2520(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2520", Toast.LENGTH_LONG).show();
    }

    public void method2521(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2521", Toast.LENGTH_LONG).show();
    }

    public void method2522(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2522", Toast.LENGTH_LONG).show();
    }

    public void method2523(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2523", Toast.LENGTH_LONG).show();
    }

    public void method2524(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2524", Toast.LENGTH_LONG).show();
    }

    public void method2525(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2525", Toast.LENGTH_LONG).show();
    }

    public void method2526(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2526", Toast.LENGTH_LONG).show();
    }

    public void method2527(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2527", Toast.LENGTH_LONG).show();
    }

    public void method2528(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2528", Toast.LENGTH_LONG).show();
    }

    public void method2529(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2529", Toast.LENGTH_LONG).show();
    }

    public void method2530(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2530", Toast.LENGTH_LONG).show();
    }

    public void method2531(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2531", Toast.LENGTH_LONG).show();
    }

    public void method2532(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2532", Toast.LENGTH_LONG).show();
    }

    public void method2533(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2533", Toast.LENGTH_LONG).show();
    }

    public void method2534(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2534", Toast.LENGTH_LONG).show();
    }

    public void method2535(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2535", Toast.LENGTH_LONG).show();
    }

    public void method2536(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2536", Toast.LENGTH_LONG).show();
    }

    public void method2537(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2537", Toast.LENGTH_LONG).show();
    }

    public void method2538(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2538", Toast.LENGTH_LONG).show();
    }

    public void method2539(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2539", Toast.LENGTH_LONG).show();
    }

    public void method2540(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2540", Toast.LENGTH_LONG).show();
    }

    public void method2541(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2541", Toast.LENGTH_LONG).show();
    }

    public void method2542(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2542", Toast.LENGTH_LONG).show();
    }

    public void method2543(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2543", Toast.LENGTH_LONG).show();
    }

    public void method2544(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2544", Toast.LENGTH_LONG).show();
    }

    public void method2545(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2545", Toast.LENGTH_LONG).show();
    }

    public void method2546(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2546", Toast.LENGTH_LONG).show();
    }

    public void method2547(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2547", Toast.LENGTH_LONG).show();
    }

    public void method2548(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2548", Toast.LENGTH_LONG).show();
    }

    public void method2549(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2549", Toast.LENGTH_LONG).show();
    }

    public void method2550(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2550", Toast.LENGTH_LONG).show();
    }

    public void method2551(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2551", Toast.LENGTH_LONG).show();
    }

    public void method2552(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2552", Toast.LENGTH_LONG).show();
    }

    public void method2553(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2553", Toast.LENGTH_LONG).show();
    }

    public void method2554(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2554", Toast.LENGTH_LONG).show();
    }

    public void method2555(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2555", Toast.LENGTH_LONG).show();
    }

    public void method2556(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2556", Toast.LENGTH_LONG).show();
    }

    public void method2557(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2557", Toast.LENGTH_LONG).show();
    }

    public void method2558(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2558", Toast.LENGTH_LONG).show();
    }

    public void method2559(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2559", Toast.LENGTH_LONG).show();
    }

    public void method2560(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2560", Toast.LENGTH_LONG).show();
    }

    public void method2561(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2561", Toast.LENGTH_LONG).show();
    }

    public void method2562(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2562", Toast.LENGTH_LONG).show();
    }

    public void method2563(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2563", Toast.LENGTH_LONG).show();
    }

    public void method2564(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2564", Toast.LENGTH_LONG).show();
    }

    public void method2565(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2565", Toast.LENGTH_LONG).show();
    }

    public void method2566(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2566", Toast.LENGTH_LONG).show();
    }

    public void method2567(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2567", Toast.LENGTH_LONG).show();
    }

    public void method2568(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2568", Toast.LENGTH_LONG).show();
    }

    public void method2569(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2569", Toast.LENGTH_LONG).show();
    }

    public void method2570(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2570", Toast.LENGTH_LONG).show();
    }

    public void method2571(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2571", Toast.LENGTH_LONG).show();
    }

    public void method2572(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2572", Toast.LENGTH_LONG).show();
    }

    public void method2573(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2573", Toast.LENGTH_LONG).show();
    }

    public void method2574(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2574", Toast.LENGTH_LONG).show();
    }

    public void method2575(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2575", Toast.LENGTH_LONG).show();
    }

    public void method2576(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2576", Toast.LENGTH_LONG).show();
    }

    public void method2577(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2577", Toast.LENGTH_LONG).show();
    }

    public void method2578(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2578", Toast.LENGTH_LONG).show();
    }

    public void method2579(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2579", Toast.LENGTH_LONG).show();
    }

    public void method2580(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2580", Toast.LENGTH_LONG).show();
    }

    public void method2581(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2581", Toast.LENGTH_LONG).show();
    }

    public void method2582(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2582", Toast.LENGTH_LONG).show();
    }

    public void method2583(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2583", Toast.LENGTH_LONG).show();
    }

    public void method2584(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2584", Toast.LENGTH_LONG).show();
    }

    public void method2585(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2585", Toast.LENGTH_LONG).show();
    }

    public void method2586(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2586", Toast.LENGTH_LONG).show();
    }

    public void method2587(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2587", Toast.LENGTH_LONG).show();
    }

    public void method2588(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2588", Toast.LENGTH_LONG).show();
    }

    public void method2589(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2589", Toast.LENGTH_LONG).show();
    }

    public void method2590(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2590", Toast.LENGTH_LONG).show();
    }

    public void method2591(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2591", Toast.LENGTH_LONG).show();
    }

    public void method2592(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2592", Toast.LENGTH_LONG).show();
    }

    public void method2593(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2593", Toast.LENGTH_LONG).show();
    }

    public void method2594(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2594", Toast.LENGTH_LONG).show();
    }

    public void method2595(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2595", Toast.LENGTH_LONG).show();
    }

    public void method2596(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2596", Toast.LENGTH_LONG).show();
    }

    public void method2597(Context ctx) {
        if(null==ctx)return;
        Toast.makeText(ctx, "method2597", Toast.LENGTH_LONG).show();
    }

    public void method2598(Context ctx) {
        if(null==ctx)return;
        // Last method of the run. Each number from 2428 to 2598 appears exactly once as both
        // method name and toast text, with no gaps or duplicates, so a toast's text always
        // identifies the one method that produced it.
        Toast.makeText(ctx, "method2598", Toast.LENGTH_LONG).show();
    }
}
