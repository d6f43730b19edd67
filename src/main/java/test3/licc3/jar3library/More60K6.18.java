package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * A run of small methods that each show a toast with their own name,
 * returning early when no context is given.
 */
public class More60K6 {


    /**
     * Each method in this run is independent. The class has no fields, so calls in any order, or
     * repeated calls, share no state, and every call with a non-null context queues one more
     * toast.
     */
    public void method2941(Context context) {
        // A null context ends the call with no toast, no exception and no return value, so the
        // caller gets no sign that nothing was shown.
        if (null == context)
            return;

        // The text is a literal copy of the method name. Renaming the method does not change what
        // the user sees, so keep the two in step.
        Toast.makeText(context, "method2941", Toast.LENGTH_LONG).show();
    }

    public void method2942(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2942", Toast.LENGTH_LONG).show();
    }

    public void method2943(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2943", Toast.LENGTH_LONG).show();
    }

    public void method2944(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2944", Toast.LENGTH_LONG).show();
    }

    public void method2945(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2945", Toast.LENGTH_LONG).show();
    }

    public void method2946(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2946", Toast.LENGTH_LONG).show();
    }

    public void method2947(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2947", Toast.LENGTH_LONG).show();
    }

    public void method2948(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2948", Toast.LENGTH_LONG).show();
    }

    public void method2949(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2949", Toast.LENGTH_LONG).show();
    }

    public void method2950(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2950", Toast.LENGTH_LONG).show();
    }

    public void method2951(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2951", Toast.LENGTH_LONG).show();
    }

    public void method2952(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2952", Toast.LENGTH_LONG).show();
    }

    public void method2953(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2953", Toast.LENGTH_LONG).show();
    }

    public void method2954(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2954", Toast.LENGTH_LONG).show();
    }

    public void method2955(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2955", Toast.LENGTH_LONG).show();
    }

    public void method2956(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2956", Toast.LENGTH_LONG).show();
    }

    public void method2957(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2957", Toast.LENGTH_LONG).show();
    }

    public void method2958(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2958", Toast.LENGTH_LONG).show();
    }

    public void method2959(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2959", Toast.LENGTH_LONG).show();
    }

    public void method2960(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2960", Toast.LENGTH_LONG).show();
    }

    public void method2961(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2961", Toast.LENGTH_LONG).show();
    }

    public void method2962(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2962", Toast.LENGTH_LONG).show();
    }

    public void method2963(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2963", Toast.LENGTH_LONG).show();
    }

    public void method2964(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2964", Toast.LENGTH_LONG).show();
    }

    public void method2965(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2965", Toast.LENGTH_LONG).show();
    }

    public void method2966(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2966", Toast.LENGTH_LONG).show();
    }

    public void method2967(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2967", Toast.LENGTH_LONG).show();
    }

    public void method2968(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2968", Toast.LENGTH_LONG).show();
    }

    public void method2969(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2969", Toast.LENGTH_LONG).show();
    }

    public void method2970(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2970", Toast.LENGTH_LONG).show();
    }

    public void method2971(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2971", Toast.LENGTH_LONG).show();
    }

    public void method2972(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2972", Toast.LENGTH_LONG).show();
    }

    public void method2973(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2973", Toast.LENGTH_LONG).show();
    }

    public void method2974(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2974", Toast.LENGTH_LONG).show();
    }

    public void method2975(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2975", Toast.LENGTH_LONG).show();
    }

    public void method2976(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2976", Toast.LENGTH_LONG).show();
    }

    public void method2977(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2977", Toast.LENGTH_LONG).show();
    }

    public void method2978(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2978", Toast.LENGTH_LONG).show();
    }

    public void method2979(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2979", Toast.LENGTH_LONG).show();
    }

    public void method2980(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2980", Toast.LENGTH_LONG).show();
    }

    public void method2981(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2981", Toast.LENGTH_LONG).show();
    }

    public void method2982(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2982", Toast.LENGTH_LONG).show();
    }

    public void method2983(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2983", Toast.LENGTH_LONG).show();
    }

    public void method2984(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2984", Toast.LENGTH_LONG).show();
    }

    public void method2985(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2985", Toast.LENGTH_LONG).show();
    }

    public void method2986(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2986", Toast.LENGTH_LONG).show();
    }

    public void method2987(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2987", Toast.LENGTH_LONG).show();
    }

    public void method2988(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2988", Toast.LENGTH_LONG).show();
    }

    public void method2989(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2989", Toast.LENGTH_LONG).show();
    }

    public void method2990(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2990", Toast.LENGTH_LONG).show();
    }

    public void method2991(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2991", Toast.LENGTH_LONG).show();
    }

    public void method2992(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2992", Toast.LENGTH_LONG).show();
    }

    public void method2993(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2993", Toast.LENGTH_LONG).show();
    }

    public void method2994(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2994", Toast.LENGTH_LONG).show();
    }

    public void method2995(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2995", Toast.LENGTH_LONG).show();
    }

    public void method2996(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2996", Toast.LENGTH_LONG).show();
    }

    public void method2997(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2997", Toast.LENGTH_LONG).show();
    }

    public void method2998(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2998", Toast.LENGTH_LONG).show();
    }

    public void method2999(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method2999", Toast.LENGTH_LONG).show();
    }

    public void method3000(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3000", Toast.LENGTH_LONG).show();
    }

    public void method3001(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3001", Toast.LENGTH_LONG).show();
    }

    public void method3002(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3002", Toast.LENGTH_LONG).show();
    }

    public void method3003(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3003", Toast.LENGTH_LONG).show();
    }

    public void method3004(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3004", Toast.LENGTH_LONG).show();
    }

    public void method3005(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3005", Toast.LENGTH_LONG).show();
    }

    public void method3006(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3006", Toast.LENGTH_LONG).show();
    }

    public void method3007(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3007", Toast.LENGTH_LONG).show();
    }

    public void method3008(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3008", Toast.LENGTH_LONG).show();
    }

    public void method3009(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3009", Toast.LENGTH_LONG).show();
    }

    public void method3010(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3010", Toast.LENGTH_LONG).show();
    }

    public void method3011(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3011", Toast.LENGTH_LONG).show();
    }

    public void method3012(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3012", Toast.LENGTH_LONG).show();
    }

    public void method3013(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3013", Toast.LENGTH_LONG).show();
    }

    public void method3014(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3014", Toast.LENGTH_LONG).show();
    }

    public void method3015(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3015", Toast.LENGTH_LONG).show();
    }

    public void method3016(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3016", Toast.LENGTH_LONG).show();
    }

    public void method3017(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3017", Toast.LENGTH_LONG).show();
    }

    public void method3018(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3018", Toast.LENGTH_LONG).show();
    }

    public void method3019(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3019", Toast.LENGTH_LONG).show();
    }

    public void method3020(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3020", Toast.LENGTH_LONG).show();
    }

    public void method3021(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3021", Toast.LENGTH_LONG).show();
    }

    public void method3022(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3022", Toast.LENGTH_LONG).show();
    }

    public void method3023(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3023", Toast.LENGTH_LONG).show();
    }

    public void method3024(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3024", Toast.LENGTH_LONG).show();
    }

    public void method3025(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3025", Toast.LENGTH_LONG).show();
    }

    public void method3026(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3026", Toast.LENGTH_LONG).show();
    }

    public void method3027(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3027", Toast.LENGTH_LONG).show();
    }

    public void method3028(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3028", Toast.LENGTH_LONG).show();
    }

    public void method3029(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3029", Toast.LENGTH_LONG).show();
    }

    public void method3030(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3030", Toast.LENGTH_LONG).show();
    }

    public void method3031(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3031", Toast.LENGTH_LONG).show();
    }

    public void method3032(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3032", Toast.LENGTH_LONG).show();
    }

    public void method3033(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3033", Toast.LENGTH_LONG).show();
    }

    public void method3034(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3034", Toast.LENGTH_LONG).show();
    }

    public void method3035(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3035", Toast.LENGTH_LONG).show();
    }

    public void method3036(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3036", Toast.LENGTH_LONG).show();
    }

    public void method3037(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3037", Toast.LENGTH_LONG).show();
    }

    public void method3038(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3038", Toast.LENGTH_LONG).show();
    }

    public void method3039(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3039", Toast.LENGTH_LONG).show();
    }

    public void method3040(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3040", Toast.LENGTH_LONG).show();
    }

    public void method3041(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3041", Toast.LENGTH_LONG).show();
    }

    public void method3042(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3042", Toast.LENGTH_LONG).show();
    }

    public void method3043(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3043", Toast.LENGTH_LONG).show();
    }

    public void method3044(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3044", Toast.LENGTH_LONG).show();
    }

    public void method3045(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3045", Toast.LENGTH_LONG).show();
    }

    public void method3046(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3046", Toast.LENGTH_LONG).show();
    }

    public void method3047(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3047", Toast.LENGTH_LONG).show();
    }

    public void method3048(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3048", Toast.LENGTH_LONG).show();
    }

    public void method3049(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3049", Toast.LENGTH_LONG).show();
    }

    public void method3050(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3050", Toast.LENGTH_LONG).show();
    }

    public void method3051(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3051", Toast.LENGTH_LONG).show();
    }

    public void method3052(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3052", Toast.LENGTH_LONG).show();
    }

    public void method3053(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3053", Toast.LENGTH_LONG).show();
    }

    public void method3054(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3054", Toast.LENGTH_LONG).show();
    }

    public void method3055(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3055", Toast.LENGTH_LONG).show();
    }

    public void method3056(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3056", Toast.LENGTH_LONG).show();
    }

    public void method3057(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3057", Toast.LENGTH_LONG).show();
    }

    public void method3058(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3058", Toast.LENGTH_LONG).show();
    }

    public void method3059(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3059", Toast.LENGTH_LONG).show();
    }

    public void method3060(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3060", Toast.LENGTH_LONG).show();
    }

    public void method3061(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3061", Toast.LENGTH_LONG).show();
    }

    public void method3062(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3062", Toast.LENGTH_LONG).show();
    }

    public void method3063(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3063", Toast.LENGTH_LONG).show();
    }

    public void method3064(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3064", Toast.LENGTH_LONG).show();
    }

    public void method3065(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3065", Toast.LENGTH_LONG).show();
    }

    public void method3066(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3066", Toast.LENGTH_LONG).show();
    }

    public void method3067(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3067", Toast.LENGTH_LONG).show();
    }

    public void method3068(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3068", Toast.LENGTH_LONG).show();
    }

    public void method3069(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3069", Toast.LENGTH_LONG).show();
    }

    public void method3070(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3070", Toast.LENGTH_LONG).show();
    }

    public void method3071(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3071", Toast.LENGTH_LONG).show();
    }

    public void method3072(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3072", Toast.LENGTH_LONG).show();
    }

    public void method3073(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3073", Toast.LENGTH_LONG).show();
    }

    public void method3074(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3074", Toast.LENGTH_LONG).show();
    }

    public void method3075(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3075", Toast.LENGTH_LONG).show();
    }

    public void method3076(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3076", Toast.LENGTH_LONG).show();
    }

    public void method3077(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3077", Toast.LENGTH_LONG).show();
    }

    public void method3078(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3078", Toast.LENGTH_LONG).show();
    }

    public void method3079(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3079", Toast.LENGTH_LONG).show();
    }

    public void method3080(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3080", Toast.LENGTH_LONG).show();
    }

    public void method3081(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3081", Toast.LENGTH_LONG).show();
    }

    public void method3082(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3082", Toast.LENGTH_LONG).show();
    }

    public void method3083(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3083", Toast.LENGTH_LONG).show();
    }

    public void method3084(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3084", Toast.LENGTH_LONG).show();
    }

    public void method3085(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3085", Toast.LENGTH_LONG).show();
    }

    public void method3086(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3086", Toast.LENGTH_LONG).show();
    }

    public void method3087(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3087", Toast.LENGTH_LONG).show();
    }

    public void method3088(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3088", Toast.LENGTH_LONG).show();
    }

    public void method3089(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3089", Toast.LENGTH_LONG).show();
    }

    public void method3090(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3090", Toast.LENGTH_LONG).show();
    }

    public void method3091(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3091", Toast.LENGTH_LONG).show();
    }

    public void method3092(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3092", Toast.LENGTH_LONG).show();
    }

    public void method3093(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3093", Toast.LENGTH_LONG).show();
    }

    public void method3094(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3094", Toast.LENGTH_LONG).show();
    }

    public void method3095(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3095", Toast.LENGTH_LONG).show();
    }

    public void method3096(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3096", Toast.LENGTH_LONG).show();
    }

    public void method3097(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3097", Toast.LENGTH_LONG).show();
    }

    public void method3098(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3098", Toast.LENGTH_LONG).show();
    }

    public void method3099(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3099", Toast.LENGTH_LONG).show();
    }

    public void method3100(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3100", Toast.LENGTH_LONG).show();
    }

    public void method3101(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3101", Toast.LENGTH_LONG).show();
    }

    public void method3102(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3102", Toast.LENGTH_LONG).show();
    }

    public void method3103(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3103", Toast.LENGTH_LONG).show();
    }

    public void method3104(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3104", Toast.LENGTH_LONG).show();
    }

    public void method3105(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3105", Toast.LENGTH_LONG).show();
    }

    public void method3106(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3106", Toast.LENGTH_LONG).show();
    }

    public void method3107(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3107", Toast.LENGTH_LONG).show();
    }

    public void method3108(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3108", Toast.LENGTH_LONG).show();
    }

    public void method3109(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3109", Toast.LENGTH_LONG).show();
    }

    public void method3110(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3110", Toast.LENGTH_LONG).show();
    }

    /**
     * The run ends here. The numbers go without a gap from 2941 to 3111, which is 3111 - 2941 + 1
     * = 171 methods, and each one's toast text matches its own name.
     */
    public void method3111(Context context) {
        if (null == context)
            return;

        Toast.makeText(context, "method3111", Toast.LENGTH_LONG).show();
    }


}
