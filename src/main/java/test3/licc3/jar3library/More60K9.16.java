package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Each method in this class repeats one pattern: it returns at once on a null Context, and
 * otherwise shows a long toast whose text is exactly the method's own name. The class holds no
 * fields, so one instance can be shared and the methods can be called in any order. If one method
 * changes, the others still follow the old pattern unless they are edited as well.
 */
public class More60K9 {
    /**
     * Needs a non-null Context. It must run on a thread with a Looper, normally the main thread.
     * On a thread that has not called Looper.prepare(), Toast.makeText throws instead of showing
     * anything.
     */
    public void method2599(Context context) {
        // A null Context makes the call a silent no-op rather than an error. Toast.makeText needs
        // the Context to reach resources and system services, so passing null would throw. Callers
        // get no signal that nothing was shown.
        if (null == context) {
            return;
        }

        // The text is the literal method name, so a visible toast tells which entry point ran.
        // LENGTH_LONG keeps it on screen for the platform's long duration. Toasts are queued, so
        // calling several of these methods back to back shows them one after another, not at the
        // same time.
        Toast.makeText(context, "method2599", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2599: it does nothing on a null Context and must run on a Looper
     * thread. The toast text is "method2600".
     */
    public void method2600(Context context) {
        if (null == context) {
            return;
        }

        // If this literal is renamed, it no longer matches the method name. Anything that
        // identifies the call by its toast text would then stop matching.
        Toast.makeText(context, "method2600", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2599. It returns on a null Context, otherwise it shows "method2601"
     * as a long toast.
     */
    public void method2601(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2601", Toast.LENGTH_LONG).show();
    }

    public void method2602(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2602", Toast.LENGTH_LONG).show();
    }

    public void method2603(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2603", Toast.LENGTH_LONG).show();
    }

    public void method2604(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2604", Toast.LENGTH_LONG).show();
    }

    public void method2605(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2605", Toast.LENGTH_LONG).show();
    }

    public void method2606(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2606", Toast.LENGTH_LONG).show();
    }

    public void method2607(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2607", Toast.LENGTH_LONG).show();
    }

    public void method2608(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2608", Toast.LENGTH_LONG).show();
    }

    public void method2609(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2609", Toast.LENGTH_LONG).show();
    }

    public void method2610(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2610", Toast.LENGTH_LONG).show();
    }

    public void method2611(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2611", Toast.LENGTH_LONG).show();
    }

    public void method2612(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2612", Toast.LENGTH_LONG).show();
    }

    public void method2613(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2613", Toast.LENGTH_LONG).show();
    }

    public void method2614(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2614", Toast.LENGTH_LONG).show();
    }

    public void method2615(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2615", Toast.LENGTH_LONG).show();
    }

    public void method2616(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2616", Toast.LENGTH_LONG).show();
    }

    public void method2617(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2617", Toast.LENGTH_LONG).show();
    }

    public void method2618(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2618", Toast.LENGTH_LONG).show();
    }

    public void method2619(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2619", Toast.LENGTH_LONG).show();
    }

    public void method2620(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2620", Toast.LENGTH_LONG).show();
    }

    public void method2621(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2621", Toast.LENGTH_LONG).show();
    }

    public void method2622(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2622", Toast.LENGTH_LONG).show();
    }

    public void method2623(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2623", Toast.LENGTH_LONG).show();
    }

    public void method2624(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2624", Toast.LENGTH_LONG).show();
    }

    public void method2625(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2625", Toast.LENGTH_LONG).show();
    }

    public void method2626(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2626", Toast.LENGTH_LONG).show();
    }

    public void method2627(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2627", Toast.LENGTH_LONG).show();
    }

    public void method2628(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2628", Toast.LENGTH_LONG).show();
    }

    public void method2629(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2629", Toast.LENGTH_LONG).show();
    }

    public void method2630(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2630", Toast.LENGTH_LONG).show();
    }

    public void method2631(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2631", Toast.LENGTH_LONG).show();
    }

    public void method2632(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2632", Toast.LENGTH_LONG).show();
    }

    public void method2633(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2633", Toast.LENGTH_LONG).show();
    }

    public void method2634(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2634", Toast.LENGTH_LONG).show();
    }

    public void method2635(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2635", Toast.LENGTH_LONG).show();
    }

    public void method2636(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2636", Toast.LENGTH_LONG).show();
    }

    public void method2637(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2637", Toast.LENGTH_LONG).show();
    }

    public void method2638(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2638", Toast.LENGTH_LONG).show();
    }

    public void method2639(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2639", Toast.LENGTH_LONG).show();
    }

    public void method2640(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2640", Toast.LENGTH_LONG).show();
    }

    public void method2641(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2641", Toast.LENGTH_LONG).show();
    }

    public void method2642(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2642", Toast.LENGTH_LONG).show();
    }

    public void method2643(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2643", Toast.LENGTH_LONG).show();
    }

    public void method2644(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2644", Toast.LENGTH_LONG).show();
    }

    public void method2645(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2645", Toast.LENGTH_LONG).show();
    }

    public void method2646(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2646", Toast.LENGTH_LONG).show();
    }

    public void method2647(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2647", Toast.LENGTH_LONG).show();
    }

    public void method2648(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2648", Toast.LENGTH_LONG).show();
    }

    public void method2649(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2649", Toast.LENGTH_LONG).show();
    }

    public void method2650(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2650", Toast.LENGTH_LONG).show();
    }

    public void method2651(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2651", Toast.LENGTH_LONG).show();
    }

    public void method2652(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2652", Toast.LENGTH_LONG).show();
    }

    public void method2653(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2653", Toast.LENGTH_LONG).show();
    }

    public void method2654(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2654", Toast.LENGTH_LONG).show();
    }

    public void method2655(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2655", Toast.LENGTH_LONG).show();
    }

    public void method2656(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2656", Toast.LENGTH_LONG).show();
    }

    public void method2657(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2657", Toast.LENGTH_LONG).show();
    }

    public void method2658(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2658", Toast.LENGTH_LONG).show();
    }

    public void method2659(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2659", Toast.LENGTH_LONG).show();
    }

    public void method2660(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2660", Toast.LENGTH_LONG).show();
    }

    public void method2661(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2661", Toast.LENGTH_LONG).show();
    }

    public void method2662(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2662", Toast.LENGTH_LONG).show();
    }

    public void method2663(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2663", Toast.LENGTH_LONG).show();
    }

    public void method2664(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2664", Toast.LENGTH_LONG).show();
    }

    public void method2665(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2665", Toast.LENGTH_LONG).show();
    }

    public void method2666(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2666", Toast.LENGTH_LONG).show();
    }

    public void method2667(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2667", Toast.LENGTH_LONG).show();
    }

    public void method2668(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2668", Toast.LENGTH_LONG).show();
    }

    public void method2669(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2669", Toast.LENGTH_LONG).show();
    }

    public void method2670(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2670", Toast.LENGTH_LONG).show();
    }

    public void method2671(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2671", Toast.LENGTH_LONG).show();
    }

    public void method2672(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2672", Toast.LENGTH_LONG).show();
    }

    public void method2673(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2673", Toast.LENGTH_LONG).show();
    }

    public void method2674(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2674", Toast.LENGTH_LONG).show();
    }

    public void method2675(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2675", Toast.LENGTH_LONG).show();
    }

    public void method2676(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2676", Toast.LENGTH_LONG).show();
    }

    public void method2677(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2677", Toast.LENGTH_LONG).show();
    }

    public void method2678(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2678", Toast.LENGTH_LONG).show();
    }

    public void method2679(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2679", Toast.LENGTH_LONG).show();
    }

    public void method2680(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2680", Toast.LENGTH_LONG).show();
    }

    public void method2681(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2681", Toast.LENGTH_LONG).show();
    }

    public void method2682(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2682", Toast.LENGTH_LONG).show();
    }

    public void method2683(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2683", Toast.LENGTH_LONG).show();
    }

    public void method2684(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2684", Toast.LENGTH_LONG).show();
    }

    public void method2685(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2685", Toast.LENGTH_LONG).show();
    }

    public void method2686(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2686", Toast.LENGTH_LONG).show();
    }

    public void method2687(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2687", Toast.LENGTH_LONG).show();
    }

    public void method2688(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2688", Toast.LENGTH_LONG).show();
    }

    public void method2689(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2689", Toast.LENGTH_LONG).show();
    }

    public void method2690(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2690", Toast.LENGTH_LONG).show();
    }

    public void method2691(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2691", Toast.LENGTH_LONG).show();
    }

    public void method2692(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2692", Toast.LENGTH_LONG).show();
    }

    public void method2693(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2693", Toast.LENGTH_LONG).show();
    }

    public void method2694(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2694", Toast.LENGTH_LONG).show();
    }

    public void method2695(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2695", Toast.LENGTH_LONG).show();
    }

    public void method2696(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2696", Toast.LENGTH_LONG).show();
    }

    public void method2697(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2697", Toast.LENGTH_LONG).show();
    }

    public void method2698(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2698", Toast.LENGTH_LONG).show();
    }

    public void method2699(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2699", Toast.LENGTH_LONG).show();
    }

    public void method2700(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2700", Toast.LENGTH_LONG).show();
    }

    public void method2701(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2701", Toast.LENGTH_LONG).show();
    }

    public void method2702(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2702", Toast.LENGTH_LONG).show();
    }

    public void method2703(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2703", Toast.LENGTH_LONG).show();
    }

    public void method2704(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2704", Toast.LENGTH_LONG).show();
    }

    public void method2705(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2705", Toast.LENGTH_LONG).show();
    }

    public void method2706(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2706", Toast.LENGTH_LONG).show();
    }

    public void method2707(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2707", Toast.LENGTH_LONG).show();
    }

    public void method2708(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2708", Toast.LENGTH_LONG).show();
    }

    public void method2709(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2709", Toast.LENGTH_LONG).show();
    }

    public void method2710(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2710", Toast.LENGTH_LONG).show();
    }

    public void method2711(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2711", Toast.LENGTH_LONG).show();
    }

    public void method2712(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2712", Toast.LENGTH_LONG).show();
    }

    public void method2713(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2713", Toast.LENGTH_LONG).show();
    }

    public void method2714(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2714", Toast.LENGTH_LONG).show();
    }

    public void method2715(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2715", Toast.LENGTH_LONG).show();
    }

    public void method2716(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2716", Toast.LENGTH_LONG).show();
    }

    public void method2717(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2717", Toast.LENGTH_LONG).show();
    }

    public void method2718(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2718", Toast.LENGTH_LONG).show();
    }

    public void method2719(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2719", Toast.LENGTH_LONG).show();
    }

    public void method2720(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2720", Toast.LENGTH_LONG).show();
    }

    public void method2721(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2721", Toast.LENGTH_LONG).show();
    }

    public void method2722(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2722", Toast.LENGTH_LONG).show();
    }

    public void method2723(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2723", Toast.LENGTH_LONG).show();
    }

    public void method2724(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2724", Toast.LENGTH_LONG).show();
    }

    public void method2725(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2725", Toast.LENGTH_LONG).show();
    }

    public void method2726(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2726", Toast.LENGTH_LONG).show();
    }

    public void method2727(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2727", Toast.LENGTH_LONG).show();
    }

    public void method2728(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2728", Toast.LENGTH_LONG).show();
    }

    public void method2729(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2729", Toast.LENGTH_LONG).show();
    }

    public void method2730(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2730", Toast.LENGTH_LONG).show();
    }

    public void method2731(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2731", Toast.LENGTH_LONG).show();
    }

    public void method2732(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2732", Toast.LENGTH_LONG).show();
    }

    public void method2733(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2733", Toast.LENGTH_LONG).show();
    }

    public void method2734(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2734", Toast.LENGTH_LONG).show();
    }

    public void method2735(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2735", Toast.LENGTH_LONG).show();
    }

    public void method2736(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2736", Toast.LENGTH_LONG).show();
    }

    public void method2737(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2737", Toast.LENGTH_LONG).show();
    }

    public void method2738(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2738", Toast.LENGTH_LONG).show();
    }

    public void method2739(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2739", Toast.LENGTH_LONG).show();
    }

    public void method2740(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2740", Toast.LENGTH_LONG).show();
    }

    public void method2741(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2741", Toast.LENGTH_LONG).show();
    }

    public void method2742(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2742", Toast.LENGTH_LONG).show();
    }

    public void method2743(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2743", Toast.LENGTH_LONG).show();
    }

    public void method2744(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2744", Toast.LENGTH_LONG).show();
    }

    public void method2745(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2745", Toast.LENGTH_LONG).show();
    }

    public void method2746(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2746", Toast.LENGTH_LONG).show();
    }

    public void method2747(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2747", Toast.LENGTH_LONG).show();
    }

    public void method2748(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2748", Toast.LENGTH_LONG).show();
    }

    public void method2749(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2749", Toast.LENGTH_LONG).show();
    }

    public void method2750(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2750", Toast.LENGTH_LONG).show();
    }

    public void method2751(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2751", Toast.LENGTH_LONG).show();
    }

    public void method2752(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2752", Toast.LENGTH_LONG).show();
    }

    public void method2753(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2753", Toast.LENGTH_LONG).show();
    }

    public void method2754(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2754", Toast.LENGTH_LONG).show();
    }

    public void method2755(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2755", Toast.LENGTH_LONG).show();
    }

    public void method2756(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2756", Toast.LENGTH_LONG).show();
    }

    public void method2757(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2757", Toast.LENGTH_LONG).show();
    }

    public void method2758(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2758", Toast.LENGTH_LONG).show();
    }

    public void method2759(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2759", Toast.LENGTH_LONG).show();
    }

    public void method2760(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2760", Toast.LENGTH_LONG).show();
    }

    public void method2761(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2761", Toast.LENGTH_LONG).show();
    }

    public void method2762(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2762", Toast.LENGTH_LONG).show();
    }

    public void method2763(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2763", Toast.LENGTH_LONG).show();
    }

    public void method2764(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2764", Toast.LENGTH_LONG).show();
    }

    public void method2765(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2765", Toast.LENGTH_LONG).show();
    }

    public void method2766(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2766", Toast.LENGTH_LONG).show();
    }

    public void method2767(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2767", Toast.LENGTH_LONG).show();
    }

    public void method2768(Context context) {
        if (null == context) {
            return;
        }

        Toast.makeText(context, "method2768", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the run. The names run without gaps from method2599 up to here, and each
     * shows its own name. A method added to this run should keep both the null guard and a
     * matching toast text, so it behaves like the rest.
     */
    public void method2769(Context context) {
        if (null == context) {
            return;
        }

        // Like every method above, this is the only visible effect. Nothing is returned or stored,
        // and a null Context leaves no trace.
        Toast.makeText(context, "method2769", Toast.LENGTH_LONG).show();
    }

}
