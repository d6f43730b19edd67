package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every method behaves the same on any instance and calls from different
 * instances never interact. The methods run without a gap from method2770 to method2940, which is
 * 2940 - 2770 + 1 = 171 methods, and each one differs only in its name and the text it shows.
 */
public class More60K4 {
    /**
     * Shows a long toast whose text is this method's own name, so the text on screen tells which
     * method ran. Any renamed method needs the matching string literal changed as well, or the
     * toast will name the wrong method.
     */
    public void method2770(Context cxt) {
        // A null context makes the method return quietly with nothing shown. Without this guard,
        // Toast.makeText would fail on the missing context, and the caller would get an exception
        // instead of a no-op.
        if(null == cxt){return;}
        // Toast.LENGTH_LONG is a duration flag that the platform maps to its own long display
        // time, not a count of milliseconds. The call has to run on a thread with a Looper,
        // normally the main thread, because Android refuses to create a toast elsewhere. Each call
        // queues one toast, so calling several of these methods in a row shows the toasts one
        // after another rather than all at once.
        Toast.makeText(cxt, "method2770", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2770: a null context does nothing, otherwise it shows "method2771" as
     * a long toast.
     */
    public void method2771(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2771", Toast.LENGTH_LONG).show();
    }

    public void method2772(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2772", Toast.LENGTH_LONG).show();
    }

    public void method2773(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2773", Toast.LENGTH_LONG).show();
    }

    public void method2774(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2774", Toast.LENGTH_LONG).show();
    }

    public void method2775(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2775", Toast.LENGTH_LONG).show();
    }

    public void method2776(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2776", Toast.LENGTH_LONG).show();
    }

    public void method2777(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2777", Toast.LENGTH_LONG).show();
    }

    public void method2778(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2778", Toast.LENGTH_LONG).show();
    }

    public void method2779(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2779", Toast.LENGTH_LONG).show();
    }

    public void method2780(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2780", Toast.LENGTH_LONG).show();
    }

    public void method2781(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2781", Toast.LENGTH_LONG).show();
    }

    public void method2782(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2782", Toast.LENGTH_LONG).show();
    }

    public void method2783(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2783", Toast.LENGTH_LONG).show();
    }

    public void method2784(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2784", Toast.LENGTH_LONG).show();
    }

    public void method2785(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2785", Toast.LENGTH_LONG).show();
    }

    public void method2786(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2786", Toast.LENGTH_LONG).show();
    }

    public void method2787(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2787", Toast.LENGTH_LONG).show();
    }

    public void method2788(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2788", Toast.LENGTH_LONG).show();
    }

    public void method2789(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2789", Toast.LENGTH_LONG).show();
    }

    public void method2790(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2790", Toast.LENGTH_LONG).show();
    }

    public void method2791(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2791", Toast.LENGTH_LONG).show();
    }

    public void method2792(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2792", Toast.LENGTH_LONG).show();
    }

    public void method2793(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2793", Toast.LENGTH_LONG).show();
    }

    public void method2794(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2794", Toast.LENGTH_LONG).show();
    }

    public void method2795(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2795", Toast.LENGTH_LONG).show();
    }

    public void method2796(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2796", Toast.LENGTH_LONG).show();
    }

    public void method2797(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2797", Toast.LENGTH_LONG).show();
    }

    public void method2798(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2798", Toast.LENGTH_LONG).show();
    }

    public void method2799(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2799", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2770. The shown text changes to "method2800" along with the name, and
     * the other methods keep this one-to-one match up to method2940.
     */
    public void method2800(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2800", Toast.LENGTH_LONG).show();
    }

    public void method2801(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2801", Toast.LENGTH_LONG).show();
    }

    public void method2802(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2802", Toast.LENGTH_LONG).show();
    }

    public void method2803(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2803", Toast.LENGTH_LONG).show();
    }

    public void method2804(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2804", Toast.LENGTH_LONG).show();
    }

    public void method2805(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2805", Toast.LENGTH_LONG).show();
    }

    public void method2806(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2806", Toast.LENGTH_LONG).show();
    }

    public void method2807(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2807", Toast.LENGTH_LONG).show();
    }

    public void method2808(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2808", Toast.LENGTH_LONG).show();
    }

    public void method2809(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2809", Toast.LENGTH_LONG).show();
    }

    public void method2810(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2810", Toast.LENGTH_LONG).show();
    }

    public void method2811(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2811", Toast.LENGTH_LONG).show();
    }

    public void method2812(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2812", Toast.LENGTH_LONG).show();
    }

    public void method2813(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2813", Toast.LENGTH_LONG).show();
    }

    public void method2814(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2814", Toast.LENGTH_LONG).show();
    }

    public void method2815(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2815", Toast.LENGTH_LONG).show();
    }

    public void method2816(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2816", Toast.LENGTH_LONG).show();
    }

    public void method2817(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2817", Toast.LENGTH_LONG).show();
    }

    public void method2818(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2818", Toast.LENGTH_LONG).show();
    }

    public void method2819(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2819", Toast.LENGTH_LONG).show();
    }

    public void method2820(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2820", Toast.LENGTH_LONG).show();
    }

    public void method2821(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2821", Toast.LENGTH_LONG).show();
    }

    public void method2822(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2822", Toast.LENGTH_LONG).show();
    }

    public void method2823(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2823", Toast.LENGTH_LONG).show();
    }

    public void method2824(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2824", Toast.LENGTH_LONG).show();
    }

    public void method2825(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2825", Toast.LENGTH_LONG).show();
    }

    public void method2826(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2826", Toast.LENGTH_LONG).show();
    }

    public void method2827(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2827", Toast.LENGTH_LONG).show();
    }

    public void method2828(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2828", Toast.LENGTH_LONG).show();
    }

    public void method2829(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2829", Toast.LENGTH_LONG).show();
    }

    public void method2830(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2830", Toast.LENGTH_LONG).show();
    }

    public void method2831(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2831", Toast.LENGTH_LONG).show();
    }

    public void method2832(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2832", Toast.LENGTH_LONG).show();
    }

    public void method2833(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2833", Toast.LENGTH_LONG).show();
    }

    public void method2834(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2834", Toast.LENGTH_LONG).show();
    }

    public void method2835(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2835", Toast.LENGTH_LONG).show();
    }

    public void method2836(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2836", Toast.LENGTH_LONG).show();
    }

    public void method2837(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2837", Toast.LENGTH_LONG).show();
    }

    public void method2838(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2838", Toast.LENGTH_LONG).show();
    }

    public void method2839(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2839", Toast.LENGTH_LONG).show();
    }

    public void method2840(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2840", Toast.LENGTH_LONG).show();
    }

    public void method2841(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2841", Toast.LENGTH_LONG).show();
    }

    public void method2842(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2842", Toast.LENGTH_LONG).show();
    }

    public void method2843(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2843", Toast.LENGTH_LONG).show();
    }

    public void method2844(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2844", Toast.LENGTH_LONG).show();
    }

    public void method2845(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2845", Toast.LENGTH_LONG).show();
    }

    public void method2846(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2846", Toast.LENGTH_LONG).show();
    }

    public void method2847(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2847", Toast.LENGTH_LONG).show();
    }

    public void method2848(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2848", Toast.LENGTH_LONG).show();
    }

    public void method2849(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2849", Toast.LENGTH_LONG).show();
    }

    public void method2850(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2850", Toast.LENGTH_LONG).show();
    }

    public void method2851(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2851", Toast.LENGTH_LONG).show();
    }

    public void method2852(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2852", Toast.LENGTH_LONG).show();
    }

    public void method2853(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2853", Toast.LENGTH_LONG).show();
    }

    public void method2854(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2854", Toast.LENGTH_LONG).show();
    }

    public void method2855(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2855", Toast.LENGTH_LONG).show();
    }

    public void method2856(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2856", Toast.LENGTH_LONG).show();
    }

    public void method2857(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2857", Toast.LENGTH_LONG).show();
    }

    public void method2858(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2858", Toast.LENGTH_LONG).show();
    }

    public void method2859(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2859", Toast.LENGTH_LONG).show();
    }

    public void method2860(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2860", Toast.LENGTH_LONG).show();
    }

    public void method2861(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2861", Toast.LENGTH_LONG).show();
    }

    public void method2862(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2862", Toast.LENGTH_LONG).show();
    }

    public void method2863(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2863", Toast.LENGTH_LONG).show();
    }

    public void method2864(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2864", Toast.LENGTH_LONG).show();
    }

    public void method2865(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2865", Toast.LENGTH_LONG).show();
    }

    public void method2866(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2866", Toast.LENGTH_LONG).show();
    }

    public void method2867(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2867", Toast.LENGTH_LONG).show();
    }

    public void method2868(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2868", Toast.LENGTH_LONG).show();
    }

    public void method2869(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2869", Toast.LENGTH_LONG).show();
    }

    public void method2870(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2870", Toast.LENGTH_LONG).show();
    }

    public void method2871(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2871", Toast.LENGTH_LONG).show();
    }

    public void method2872(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2872", Toast.LENGTH_LONG).show();
    }

    public void method2873(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2873", Toast.LENGTH_LONG).show();
    }

    public void method2874(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2874", Toast.LENGTH_LONG).show();
    }

    public void method2875(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2875", Toast.LENGTH_LONG).show();
    }

    public void method2876(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2876", Toast.LENGTH_LONG).show();
    }

    public void method2877(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2877", Toast.LENGTH_LONG).show();
    }

    public void method2878(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2878", Toast.LENGTH_LONG).show();
    }

    public void method2879(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2879", Toast.LENGTH_LONG).show();
    }

    public void method2880(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2880", Toast.LENGTH_LONG).show();
    }

    public void method2881(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2881", Toast.LENGTH_LONG).show();
    }

    public void method2882(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2882", Toast.LENGTH_LONG).show();
    }

    public void method2883(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2883", Toast.LENGTH_LONG).show();
    }

    public void method2884(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2884", Toast.LENGTH_LONG).show();
    }

    public void method2885(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2885", Toast.LENGTH_LONG).show();
    }

    public void method2886(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2886", Toast.LENGTH_LONG).show();
    }

    public void method2887(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2887", Toast.LENGTH_LONG).show();
    }

    public void method2888(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2888", Toast.LENGTH_LONG).show();
    }

    public void method2889(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2889", Toast.LENGTH_LONG).show();
    }

    public void method2890(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2890", Toast.LENGTH_LONG).show();
    }

    public void method2891(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2891", Toast.LENGTH_LONG).show();
    }

    public void method2892(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2892", Toast.LENGTH_LONG).show();
    }

    public void method2893(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2893", Toast.LENGTH_LONG).show();
    }

    public void method2894(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2894", Toast.LENGTH_LONG).show();
    }

    public void method2895(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2895", Toast.LENGTH_LONG).show();
    }

    public void method2896(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2896", Toast.LENGTH_LONG).show();
    }

    public void method2897(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2897", Toast.LENGTH_LONG).show();
    }

    public void method2898(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2898", Toast.LENGTH_LONG).show();
    }

    public void method2899(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2899", Toast.LENGTH_LONG).show();
    }

    public void method2900(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2900", Toast.LENGTH_LONG).show();
    }

    public void method2901(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2901", Toast.LENGTH_LONG).show();
    }

    public void method2902(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2902", Toast.LENGTH_LONG).show();
    }

    public void method2903(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2903", Toast.LENGTH_LONG).show();
    }

    public void method2904(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2904", Toast.LENGTH_LONG).show();
    }

    public void method2905(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2905", Toast.LENGTH_LONG).show();
    }

    public void method2906(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2906", Toast.LENGTH_LONG).show();
    }

    public void method2907(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2907", Toast.LENGTH_LONG).show();
    }

    public void method2908(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2908", Toast.LENGTH_LONG).show();
    }

    public void method2909(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2909", Toast.LENGTH_LONG).show();
    }

    public void method2910(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2910", Toast.LENGTH_LONG).show();
    }

    public void method2911(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2911", Toast.LENGTH_LONG).show();
    }

    public void method2912(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2912", Toast.LENGTH_LONG).show();
    }

    public void method2913(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2913", Toast.LENGTH_LONG).show();
    }

    public void method2914(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2914", Toast.LENGTH_LONG).show();
    }

    public void method2915(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2915", Toast.LENGTH_LONG).show();
    }

    public void method2916(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2916", Toast.LENGTH_LONG).show();
    }

    public void method2917(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2917", Toast.LENGTH_LONG).show();
    }

    public void method2918(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2918", Toast.LENGTH_LONG).show();
    }

    public void method2919(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2919", Toast.LENGTH_LONG).show();
    }

    public void method2920(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2920", Toast.LENGTH_LONG).show();
    }

    public void method2921(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2921", Toast.LENGTH_LONG).show();
    }

    public void method2922(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2922", Toast.LENGTH_LONG).show();
    }

    public void method2923(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2923", Toast.LENGTH_LONG).show();
    }

    public void method2924(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2924", Toast.LENGTH_LONG).show();
    }

    public void method2925(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2925", Toast.LENGTH_LONG).show();
    }

    public void method2926(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2926", Toast.LENGTH_LONG).show();
    }

    public void method2927(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2927", Toast.LENGTH_LONG).show();
    }

    public void method2928(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2928", Toast.LENGTH_LONG).show();
    }

    public void method2929(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2929", Toast.LENGTH_LONG).show();
    }

    public void method2930(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2930", Toast.LENGTH_LONG).show();
    }

    public void method2931(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2931", Toast.LENGTH_LONG).show();
    }

    public void method2932(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2932", Toast.LENGTH_LONG).show();
    }

    public void method2933(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2933", Toast.LENGTH_LONG).show();
    }

    public void method2934(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2934", Toast.LENGTH_LONG).show();
    }

    public void method2935(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2935", Toast.LENGTH_LONG).show();
    }

    public void method2936(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2936", Toast.LENGTH_LONG).show();
    }

    public void method2937(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2937", Toast.LENGTH_LONG).show();
    }

    public void method2938(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2938", Toast.LENGTH_LONG).show();
    }

    public void method2939(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2939", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the sequence. It follows the same null-guard and long-toast contract as
     * method2770 and shows "method2940".
     */
    public void method2940(Context cxt) {
        if(null == cxt){return;}
        Toast.makeText(cxt, "method2940", Toast.LENGTH_LONG).show();
    }

}
