package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a long toast with its own name when given a non-null context,
// and does nothing otherwise.
public class More60K9 {
    /**
     * Every method in this class follows the same pattern, so a change to the null rule, the
     * duration or the display call has to be made in each one by hand to keep them alike.
     */
    public void method2941(Context ctx) {
        // Toast.makeText reads from the context it is given, so a null here would throw. Returning
        // early makes a null context a silent no-op, and the caller gets no sign that nothing was
        // shown.
        if (null == ctx) {
            return;
        }
        // The text is a string literal, not the method's name read at run time, so renaming the
        // method leaves the old text on screen unless the literal is changed too.
        Toast.makeText(ctx, "method2941", Toast.LENGTH_LONG).show();
    }

    public void method2942(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2942", Toast.LENGTH_LONG).show();
    }

    public void method2943(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2943", Toast.LENGTH_LONG).show();
    }

    public void method2944(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2944", Toast.LENGTH_LONG).show();
    }

    public void method2945(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2945", Toast.LENGTH_LONG).show();
    }

    public void method2946(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2946", Toast.LENGTH_LONG).show();
    }

    public void method2947(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2947", Toast.LENGTH_LONG).show();
    }

    public void method2948(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2948", Toast.LENGTH_LONG).show();
    }

    public void method2949(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2949", Toast.LENGTH_LONG).show();
    }

    public void method2950(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2950", Toast.LENGTH_LONG).show();
    }

    public void method2951(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2951", Toast.LENGTH_LONG).show();
    }

    public void method2952(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2952", Toast.LENGTH_LONG).show();
    }

    public void method2953(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2953", Toast.LENGTH_LONG).show();
    }

    public void method2954(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2954", Toast.LENGTH_LONG).show();
    }

    public void method2955(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2955", Toast.LENGTH_LONG).show();
    }

    public void method2956(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2956", Toast.LENGTH_LONG).show();
    }

    public void method2957(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2957", Toast.LENGTH_LONG).show();
    }

    public void method2958(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2958", Toast.LENGTH_LONG).show();
    }

    public void method2959(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2959", Toast.LENGTH_LONG).show();
    }

    public void method2960(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2960", Toast.LENGTH_LONG).show();
    }

    public void method2961(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2961", Toast.LENGTH_LONG).show();
    }

    public void method2962(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2962", Toast.LENGTH_LONG).show();
    }

    public void method2963(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2963", Toast.LENGTH_LONG).show();
    }

    public void method2964(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2964", Toast.LENGTH_LONG).show();
    }

    public void method2965(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2965", Toast.LENGTH_LONG).show();
    }

    public void method2966(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2966", Toast.LENGTH_LONG).show();
    }

    public void method2967(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2967", Toast.LENGTH_LONG).show();
    }

    public void method2968(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2968", Toast.LENGTH_LONG).show();
    }

    public void method2969(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2969", Toast.LENGTH_LONG).show();
    }

    public void method2970(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2970", Toast.LENGTH_LONG).show();
    }

    public void method2971(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2971", Toast.LENGTH_LONG).show();
    }

    public void method2972(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2972", Toast.LENGTH_LONG).show();
    }

    public void method2973(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2973", Toast.LENGTH_LONG).show();
    }

    public void method2974(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2974", Toast.LENGTH_LONG).show();
    }

    public void method2975(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2975", Toast.LENGTH_LONG).show();
    }

    public void method2976(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2976", Toast.LENGTH_LONG).show();
    }

    public void method2977(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2977", Toast.LENGTH_LONG).show();
    }

    public void method2978(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2978", Toast.LENGTH_LONG).show();
    }

    public void method2979(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2979", Toast.LENGTH_LONG).show();
    }

    public void method2980(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2980", Toast.LENGTH_LONG).show();
    }

    public void method2981(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2981", Toast.LENGTH_LONG).show();
    }

    public void method2982(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2982", Toast.LENGTH_LONG).show();
    }

    public void method2983(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2983", Toast.LENGTH_LONG).show();
    }

    public void method2984(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2984", Toast.LENGTH_LONG).show();
    }

    public void method2985(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2985", Toast.LENGTH_LONG).show();
    }

    public void method2986(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2986", Toast.LENGTH_LONG).show();
    }

    public void method2987(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2987", Toast.LENGTH_LONG).show();
    }

    public void method2988(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2988", Toast.LENGTH_LONG).show();
    }

    public void method2989(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2989", Toast.LENGTH_LONG).show();
    }

    public void method2990(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2990", Toast.LENGTH_LONG).show();
    }

    public void method2991(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2991", Toast.LENGTH_LONG).show();
    }

    public void method2992(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2992", Toast.LENGTH_LONG).show();
    }

    public void method2993(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2993", Toast.LENGTH_LONG).show();
    }

    public void method2994(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2994", Toast.LENGTH_LONG).show();
    }

    public void method2995(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2995", Toast.LENGTH_LONG).show();
    }

    public void method2996(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2996", Toast.LENGTH_LONG).show();
    }

    public void method2997(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2997", Toast.LENGTH_LONG).show();
    }

    public void method2998(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2998", Toast.LENGTH_LONG).show();
    }

    public void method2999(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2999", Toast.LENGTH_LONG).show();
    }

    public void method3000(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3000", Toast.LENGTH_LONG).show();
    }

    public void method3001(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3001", Toast.LENGTH_LONG).show();
    }

    public void method3002(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3002", Toast.LENGTH_LONG).show();
    }

    public void method3003(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3003", Toast.LENGTH_LONG).show();
    }

    public void method3004(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3004", Toast.LENGTH_LONG).show();
    }

    public void method3005(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3005", Toast.LENGTH_LONG).show();
    }

    public void method3006(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3006", Toast.LENGTH_LONG).show();
    }

    public void method3007(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3007", Toast.LENGTH_LONG).show();
    }

    public void method3008(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3008", Toast.LENGTH_LONG).show();
    }

    public void method3009(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3009", Toast.LENGTH_LONG).show();
    }

    public void method3010(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3010", Toast.LENGTH_LONG).show();
    }

    public void method3011(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3011", Toast.LENGTH_LONG).show();
    }

    public void method3012(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3012", Toast.LENGTH_LONG).show();
    }

    public void method3013(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3013", Toast.LENGTH_LONG).show();
    }

    public void method3014(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3014", Toast.LENGTH_LONG).show();
    }

    public void method3015(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3015", Toast.LENGTH_LONG).show();
    }

    public void method3016(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3016", Toast.LENGTH_LONG).show();
    }

    public void method3017(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3017", Toast.LENGTH_LONG).show();
    }

    public void method3018(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3018", Toast.LENGTH_LONG).show();
    }

    public void method3019(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3019", Toast.LENGTH_LONG).show();
    }

    public void method3020(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3020", Toast.LENGTH_LONG).show();
    }

    public void method3021(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3021", Toast.LENGTH_LONG).show();
    }

    public void method3022(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3022", Toast.LENGTH_LONG).show();
    }

    public void method3023(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3023", Toast.LENGTH_LONG).show();
    }

    public void method3024(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3024", Toast.LENGTH_LONG).show();
    }

    public void method3025(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3025", Toast.LENGTH_LONG).show();
    }

    public void method3026(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3026", Toast.LENGTH_LONG).show();
    }

    public void method3027(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3027", Toast.LENGTH_LONG).show();
    }

    public void method3028(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3028", Toast.LENGTH_LONG).show();
    }

    public void method3029(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3029", Toast.LENGTH_LONG).show();
    }

    public void method3030(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3030", Toast.LENGTH_LONG).show();
    }

    public void method3031(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3031", Toast.LENGTH_LONG).show();
    }

    public void method3032(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3032", Toast.LENGTH_LONG).show();
    }

    public void method3033(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3033", Toast.LENGTH_LONG).show();
    }

    public void method3034(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3034", Toast.LENGTH_LONG).show();
    }

    public void method3035(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3035", Toast.LENGTH_LONG).show();
    }

    public void method3036(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3036", Toast.LENGTH_LONG).show();
    }

    public void method3037(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3037", Toast.LENGTH_LONG).show();
    }

    public void method3038(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3038", Toast.LENGTH_LONG).show();
    }

    public void method3039(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3039", Toast.LENGTH_LONG).show();
    }

    public void method3040(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3040", Toast.LENGTH_LONG).show();
    }

    public void method3041(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3041", Toast.LENGTH_LONG).show();
    }

    public void method3042(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3042", Toast.LENGTH_LONG).show();
    }

    public void method3043(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3043", Toast.LENGTH_LONG).show();
    }

    public void method3044(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3044", Toast.LENGTH_LONG).show();
    }

    public void method3045(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3045", Toast.LENGTH_LONG).show();
    }

    public void method3046(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3046", Toast.LENGTH_LONG).show();
    }

    public void method3047(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3047", Toast.LENGTH_LONG).show();
    }

    public void method3048(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3048", Toast.LENGTH_LONG).show();
    }

    public void method3049(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3049", Toast.LENGTH_LONG).show();
    }

    public void method3050(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3050", Toast.LENGTH_LONG).show();
    }

    public void method3051(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3051", Toast.LENGTH_LONG).show();
    }

    public void method3052(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3052", Toast.LENGTH_LONG).show();
    }

    public void method3053(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3053", Toast.LENGTH_LONG).show();
    }

    public void method3054(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3054", Toast.LENGTH_LONG).show();
    }

    public void method3055(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3055", Toast.LENGTH_LONG).show();
    }

    public void method3056(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3056", Toast.LENGTH_LONG).show();
    }

    public void method3057(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3057", Toast.LENGTH_LONG).show();
    }

    public void method3058(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3058", Toast.LENGTH_LONG).show();
    }

    public void method3059(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3059", Toast.LENGTH_LONG).show();
    }

    public void method3060(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3060", Toast.LENGTH_LONG).show();
    }

    public void method3061(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3061", Toast.LENGTH_LONG).show();
    }

    public void method3062(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3062", Toast.LENGTH_LONG).show();
    }

    public void method3063(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3063", Toast.LENGTH_LONG).show();
    }

    public void method3064(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3064", Toast.LENGTH_LONG).show();
    }

    public void method3065(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3065", Toast.LENGTH_LONG).show();
    }

    public void method3066(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3066", Toast.LENGTH_LONG).show();
    }

    public void method3067(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3067", Toast.LENGTH_LONG).show();
    }

    public void method3068(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3068", Toast.LENGTH_LONG).show();
    }

    public void method3069(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3069", Toast.LENGTH_LONG).show();
    }

    public void method3070(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3070", Toast.LENGTH_LONG).show();
    }

    public void method3071(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3071", Toast.LENGTH_LONG).show();
    }

    public void method3072(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3072", Toast.LENGTH_LONG).show();
    }

    public void method3073(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3073", Toast.LENGTH_LONG).show();
    }

    public void method3074(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3074", Toast.LENGTH_LONG).show();
    }

    public void method3075(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3075", Toast.LENGTH_LONG).show();
    }

    public void method3076(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3076", Toast.LENGTH_LONG).show();
    }

    public void method3077(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3077", Toast.LENGTH_LONG).show();
    }

    public void method3078(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3078", Toast.LENGTH_LONG).show();
    }

    public void method3079(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3079", Toast.LENGTH_LONG).show();
    }

    public void method3080(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3080", Toast.LENGTH_LONG).show();
    }

    public void method3081(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3081", Toast.LENGTH_LONG).show();
    }

    public void method3082(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3082", Toast.LENGTH_LONG).show();
    }

    public void method3083(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3083", Toast.LENGTH_LONG).show();
    }

    public void method3084(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3084", Toast.LENGTH_LONG).show();
    }

    public void method3085(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3085", Toast.LENGTH_LONG).show();
    }

    public void method3086(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3086", Toast.LENGTH_LONG).show();
    }

    public void method3087(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3087", Toast.LENGTH_LONG).show();
    }

    public void method3088(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3088", Toast.LENGTH_LONG).show();
    }

    public void method3089(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3089", Toast.LENGTH_LONG).show();
    }

    public void method3090(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3090", Toast.LENGTH_LONG).show();
    }

    public void method3091(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3091", Toast.LENGTH_LONG).show();
    }

    public void method3092(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3092", Toast.LENGTH_LONG).show();
    }

    public void method3093(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3093", Toast.LENGTH_LONG).show();
    }

    public void method3094(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3094", Toast.LENGTH_LONG).show();
    }

    public void method3095(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3095", Toast.LENGTH_LONG).show();
    }

    public void method3096(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3096", Toast.LENGTH_LONG).show();
    }

    public void method3097(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3097", Toast.LENGTH_LONG).show();
    }

    public void method3098(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3098", Toast.LENGTH_LONG).show();
    }

    public void method3099(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3099", Toast.LENGTH_LONG).show();
    }

    public void method3100(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3100", Toast.LENGTH_LONG).show();
    }

    public void method3101(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3101", Toast.LENGTH_LONG).show();
    }

    public void method3102(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3102", Toast.LENGTH_LONG).show();
    }

    public void method3103(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3103", Toast.LENGTH_LONG).show();
    }

    public void method3104(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3104", Toast.LENGTH_LONG).show();
    }

    public void method3105(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3105", Toast.LENGTH_LONG).show();
    }

    public void method3106(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3106", Toast.LENGTH_LONG).show();
    }

    public void method3107(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3107", Toast.LENGTH_LONG).show();
    }

    public void method3108(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3108", Toast.LENGTH_LONG).show();
    }

    public void method3109(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3109", Toast.LENGTH_LONG).show();
    }

    public void method3110(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3110", Toast.LENGTH_LONG).show();
    }

    /**
     * This last method keeps the same null check and literal-name rule as the rest, so the class
     * stays uniform from method2941 through method3111.
     */
    public void method3111(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method3111", Toast.LENGTH_LONG).show();
    }
}
