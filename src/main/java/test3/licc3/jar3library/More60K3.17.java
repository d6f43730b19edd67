package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and one can be shared across threads. Each
 * method shows a long toast whose text is exactly its own name, which makes the on-screen message
 * identify which method ran. All the methods from method2770 through method2940 follow the same
 * null-check-then-toast shape shown in method2770.
 */
public class More60K3 {

  /**
   * Shows a toast reading "method2770". A null context is ignored rather than rejected, so callers
   * get no signal that nothing was shown.
   */
  public void method2770(Context context) {
    // Returns before Toast.makeText because that call needs a real Context to reach resources and
    // the window service; passing null would fail there instead of doing nothing.
    if (null == context) {
      return;
    }

    // Toast.makeText must run on a thread with a Looper, normally the main thread; called from a
    // plain worker thread it throws. LENGTH_LONG is a duration flag, not a count of milliseconds,
    // so changing it to a number would not mean a time.
    Toast.makeText(context, "method2770", Toast.LENGTH_LONG).show();
  }

  /**
   * Same contract as method2770: a null context does nothing, and otherwise shows a long toast
   * reading "method2771". Each later method differs only in the name it shows.
   */
  public void method2771(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2771", Toast.LENGTH_LONG).show();
  }

  public void method2772(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2772", Toast.LENGTH_LONG).show();
  }

  public void method2773(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2773", Toast.LENGTH_LONG).show();
  }

  public void method2774(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2774", Toast.LENGTH_LONG).show();
  }

  public void method2775(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2775", Toast.LENGTH_LONG).show();
  }

  public void method2776(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2776", Toast.LENGTH_LONG).show();
  }

  public void method2777(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2777", Toast.LENGTH_LONG).show();
  }

  public void method2778(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2778", Toast.LENGTH_LONG).show();
  }

  public void method2779(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2779", Toast.LENGTH_LONG).show();
  }

  public void method2780(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2780", Toast.LENGTH_LONG).show();
  }

  public void method2781(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2781", Toast.LENGTH_LONG).show();
  }

  public void method2782(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2782", Toast.LENGTH_LONG).show();
  }

  public void method2783(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2783", Toast.LENGTH_LONG).show();
  }

  public void method2784(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2784", Toast.LENGTH_LONG).show();
  }

  public void method2785(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2785", Toast.LENGTH_LONG).show();
  }

  public void method2786(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2786", Toast.LENGTH_LONG).show();
  }

  public void method2787(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2787", Toast.LENGTH_LONG).show();
  }

  public void method2788(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2788", Toast.LENGTH_LONG).show();
  }

  public void method2789(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2789", Toast.LENGTH_LONG).show();
  }

  public void method2790(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2790", Toast.LENGTH_LONG).show();
  }

  public void method2791(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2791", Toast.LENGTH_LONG).show();
  }

  public void method2792(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2792", Toast.LENGTH_LONG).show();
  }

  public void method2793(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2793", Toast.LENGTH_LONG).show();
  }

  public void method2794(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2794", Toast.LENGTH_LONG).show();
  }

  public void method2795(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2795", Toast.LENGTH_LONG).show();
  }

  public void method2796(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2796", Toast.LENGTH_LONG).show();
  }

  public void method2797(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2797", Toast.LENGTH_LONG).show();
  }

  public void method2798(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2798", Toast.LENGTH_LONG).show();
  }

  public void method2799(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2799", Toast.LENGTH_LONG).show();
  }

  public void method2800(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2800", Toast.LENGTH_LONG).show();
  }

  public void method2801(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2801", Toast.LENGTH_LONG).show();
  }

  public void method2802(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2802", Toast.LENGTH_LONG).show();
  }

  public void method2803(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2803", Toast.LENGTH_LONG).show();
  }

  public void method2804(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2804", Toast.LENGTH_LONG).show();
  }

  public void method2805(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2805", Toast.LENGTH_LONG).show();
  }

  public void method2806(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2806", Toast.LENGTH_LONG).show();
  }

  public void method2807(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2807", Toast.LENGTH_LONG).show();
  }

  public void method2808(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2808", Toast.LENGTH_LONG).show();
  }

  public void method2809(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2809", Toast.LENGTH_LONG).show();
  }

  public void method2810(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2810", Toast.LENGTH_LONG).show();
  }

  public void method2811(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2811", Toast.LENGTH_LONG).show();
  }

  public void method2812(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2812", Toast.LENGTH_LONG).show();
  }

  public void method2813(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2813", Toast.LENGTH_LONG).show();
  }

  public void method2814(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2814", Toast.LENGTH_LONG).show();
  }

  public void method2815(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2815", Toast.LENGTH_LONG).show();
  }

  public void method2816(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2816", Toast.LENGTH_LONG).show();
  }

  public void method2817(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2817", Toast.LENGTH_LONG).show();
  }

  public void method2818(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2818", Toast.LENGTH_LONG).show();
  }

  public void method2819(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2819", Toast.LENGTH_LONG).show();
  }

  public void method2820(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2820", Toast.LENGTH_LONG).show();
  }

  public void method2821(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2821", Toast.LENGTH_LONG).show();
  }

  public void method2822(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2822", Toast.LENGTH_LONG).show();
  }

  public void method2823(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2823", Toast.LENGTH_LONG).show();
  }

  public void method2824(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2824", Toast.LENGTH_LONG).show();
  }

  public void method2825(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2825", Toast.LENGTH_LONG).show();
  }

  public void method2826(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2826", Toast.LENGTH_LONG).show();
  }

  public void method2827(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2827", Toast.LENGTH_LONG).show();
  }

  public void method2828(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2828", Toast.LENGTH_LONG).show();
  }

  public void method2829(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2829", Toast.LENGTH_LONG).show();
  }

  public void method2830(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2830", Toast.LENGTH_LONG).show();
  }

  public void method2831(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2831", Toast.LENGTH_LONG).show();
  }

  public void method2832(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2832", Toast.LENGTH_LONG).show();
  }

  public void method2833(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2833", Toast.LENGTH_LONG).show();
  }

  public void method2834(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2834", Toast.LENGTH_LONG).show();
  }

  public void method2835(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2835", Toast.LENGTH_LONG).show();
  }

  public void method2836(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2836", Toast.LENGTH_LONG).show();
  }

  public void method2837(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2837", Toast.LENGTH_LONG).show();
  }

  public void method2838(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2838", Toast.LENGTH_LONG).show();
  }

  public void method2839(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2839", Toast.LENGTH_LONG).show();
  }

  public void method2840(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2840", Toast.LENGTH_LONG).show();
  }

  public void method2841(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2841", Toast.LENGTH_LONG).show();
  }

  public void method2842(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2842", Toast.LENGTH_LONG).show();
  }

  public void method2843(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2843", Toast.LENGTH_LONG).show();
  }

  public void method2844(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2844", Toast.LENGTH_LONG).show();
  }

  public void method2845(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2845", Toast.LENGTH_LONG).show();
  }

  public void method2846(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2846", Toast.LENGTH_LONG).show();
  }

  public void method2847(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2847", Toast.LENGTH_LONG).show();
  }

  public void method2848(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2848", Toast.LENGTH_LONG).show();
  }

  public void method2849(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2849", Toast.LENGTH_LONG).show();
  }

  public void method2850(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2850", Toast.LENGTH_LONG).show();
  }

  public void method2851(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2851", Toast.LENGTH_LONG).show();
  }

  public void method2852(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2852", Toast.LENGTH_LONG).show();
  }

  public void method2853(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2853", Toast.LENGTH_LONG).show();
  }

  public void method2854(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2854", Toast.LENGTH_LONG).show();
  }

  public void method2855(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2855", Toast.LENGTH_LONG).show();
  }

  public void method2856(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2856", Toast.LENGTH_LONG).show();
  }

  public void method2857(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2857", Toast.LENGTH_LONG).show();
  }

  public void method2858(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2858", Toast.LENGTH_LONG).show();
  }

  public void method2859(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2859", Toast.LENGTH_LONG).show();
  }

  public void method2860(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2860", Toast.LENGTH_LONG).show();
  }

  public void method2861(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2861", Toast.LENGTH_LONG).show();
  }

  public void method2862(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2862", Toast.LENGTH_LONG).show();
  }

  public void method2863(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2863", Toast.LENGTH_LONG).show();
  }

  public void method2864(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2864", Toast.LENGTH_LONG).show();
  }

  public void method2865(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2865", Toast.LENGTH_LONG).show();
  }

  public void method2866(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2866", Toast.LENGTH_LONG).show();
  }

  public void method2867(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2867", Toast.LENGTH_LONG).show();
  }

  public void method2868(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2868", Toast.LENGTH_LONG).show();
  }

  public void method2869(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2869", Toast.LENGTH_LONG).show();
  }

  public void method2870(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2870", Toast.LENGTH_LONG).show();
  }

  public void method2871(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2871", Toast.LENGTH_LONG).show();
  }

  public void method2872(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2872", Toast.LENGTH_LONG).show();
  }

  public void method2873(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2873", Toast.LENGTH_LONG).show();
  }

  public void method2874(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2874", Toast.LENGTH_LONG).show();
  }

  public void method2875(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2875", Toast.LENGTH_LONG).show();
  }

  public void method2876(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2876", Toast.LENGTH_LONG).show();
  }

  public void method2877(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2877", Toast.LENGTH_LONG).show();
  }

  public void method2878(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2878", Toast.LENGTH_LONG).show();
  }

  public void method2879(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2879", Toast.LENGTH_LONG).show();
  }

  public void method2880(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2880", Toast.LENGTH_LONG).show();
  }

  public void method2881(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2881", Toast.LENGTH_LONG).show();
  }

  public void method2882(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2882", Toast.LENGTH_LONG).show();
  }

  public void method2883(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2883", Toast.LENGTH_LONG).show();
  }

  public void method2884(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2884", Toast.LENGTH_LONG).show();
  }

  public void method2885(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2885", Toast.LENGTH_LONG).show();
  }

  public void method2886(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2886", Toast.LENGTH_LONG).show();
  }

  public void method2887(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2887", Toast.LENGTH_LONG).show();
  }

  public void method2888(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2888", Toast.LENGTH_LONG).show();
  }

  public void method2889(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2889", Toast.LENGTH_LONG).show();
  }

  public void method2890(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2890", Toast.LENGTH_LONG).show();
  }

  public void method2891(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2891", Toast.LENGTH_LONG).show();
  }

  public void method2892(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2892", Toast.LENGTH_LONG).show();
  }

  public void method2893(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2893", Toast.LENGTH_LONG).show();
  }

  public void method2894(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2894", Toast.LENGTH_LONG).show();
  }

  public void method2895(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2895", Toast.LENGTH_LONG).show();
  }

  public void method2896(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2896", Toast.LENGTH_LONG).show();
  }

  public void method2897(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2897", Toast.LENGTH_LONG).show();
  }

  public void method2898(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2898", Toast.LENGTH_LONG).show();
  }

  public void method2899(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2899", Toast.LENGTH_LONG).show();
  }

  public void method2900(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2900", Toast.LENGTH_LONG).show();
  }

  public void method2901(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2901", Toast.LENGTH_LONG).show();
  }

  public void method2902(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2902", Toast.LENGTH_LONG).show();
  }

  public void method2903(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2903", Toast.LENGTH_LONG).show();
  }

  public void method2904(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2904", Toast.LENGTH_LONG).show();
  }

  public void method2905(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2905", Toast.LENGTH_LONG).show();
  }

  public void method2906(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2906", Toast.LENGTH_LONG).show();
  }

  public void method2907(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2907", Toast.LENGTH_LONG).show();
  }

  public void method2908(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2908", Toast.LENGTH_LONG).show();
  }

  public void method2909(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2909", Toast.LENGTH_LONG).show();
  }

  public void method2910(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2910", Toast.LENGTH_LONG).show();
  }

  public void method2911(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2911", Toast.LENGTH_LONG).show();
  }

  public void method2912(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2912", Toast.LENGTH_LONG).show();
  }

  public void method2913(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2913", Toast.LENGTH_LONG).show();
  }

  public void method2914(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2914", Toast.LENGTH_LONG).show();
  }

  public void method2915(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2915", Toast.LENGTH_LONG).show();
  }

  public void method2916(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2916", Toast.LENGTH_LONG).show();
  }

  public void method2917(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2917", Toast.LENGTH_LONG).show();
  }

  public void method2918(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2918", Toast.LENGTH_LONG).show();
  }

  public void method2919(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2919", Toast.LENGTH_LONG).show();
  }

  public void method2920(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2920", Toast.LENGTH_LONG).show();
  }

  public void method2921(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2921", Toast.LENGTH_LONG).show();
  }

  public void method2922(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2922", Toast.LENGTH_LONG).show();
  }

  public void method2923(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2923", Toast.LENGTH_LONG).show();
  }

  public void method2924(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2924", Toast.LENGTH_LONG).show();
  }

  public void method2925(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2925", Toast.LENGTH_LONG).show();
  }

  public void method2926(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2926", Toast.LENGTH_LONG).show();
  }

  public void method2927(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2927", Toast.LENGTH_LONG).show();
  }

  public void method2928(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2928", Toast.LENGTH_LONG).show();
  }

  public void method2929(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2929", Toast.LENGTH_LONG).show();
  }

  public void method2930(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2930", Toast.LENGTH_LONG).show();
  }

  public void method2931(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2931", Toast.LENGTH_LONG).show();
  }

  public void method2932(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2932", Toast.LENGTH_LONG).show();
  }

  public void method2933(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2933", Toast.LENGTH_LONG).show();
  }

  public void method2934(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2934", Toast.LENGTH_LONG).show();
  }

  public void method2935(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2935", Toast.LENGTH_LONG).show();
  }

  public void method2936(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2936", Toast.LENGTH_LONG).show();
  }

  public void method2937(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2937", Toast.LENGTH_LONG).show();
  }

  public void method2938(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2938", Toast.LENGTH_LONG).show();
  }

  public void method2939(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2939", Toast.LENGTH_LONG).show();
  }

  public void method2940(Context context) {
    if (null == context) {
      return;
    }

    Toast.makeText(context, "method2940", Toast.LENGTH_LONG).show();
  }

}
