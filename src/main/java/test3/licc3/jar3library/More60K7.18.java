package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 171 public methods, method2941 through method3111, with consecutive numbers and no gaps.
 * Each one shows a long toast whose text is its own method name. The class has no fields, so any
 * instance behaves the same as any other, and calls share no state.
 */
public class More60K7 {


    /**
     * This is the pattern every method below repeats. If one method is given a different body, the
     * rest no longer show what calling it looks like, so change them all or note the exception.
     */
    public void method2941(Context pContext) {
        // A null context makes the method return without showing anything and without throwing.
        // The caller gets no signal that nothing was shown. Without this check, Toast.makeText
        // would be handed a null context and fail when it reads resources from it.
        if (null == pContext)
            return;
        // The toast text is the literal method name, not one derived from it. Renaming a method
        // without editing its string would make the toast show the old name. Toast.makeText must
        // run on a thread with a Looper, normally the main thread, or Android can throw instead of
        // showing the toast. Toasts posted in quick succession queue up and show one after another
        // rather than replacing each other, so calling many of these methods in a row keeps the
        // screen busy for a long stretch.
        Toast.makeText(pContext, "method2941", Toast.LENGTH_LONG).show();
    }
    /**
     * Same as method2941, with its own name as the toast text.
     */
    public void method2942(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2942", Toast.LENGTH_LONG).show();
    }
    public void method2943(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2943", Toast.LENGTH_LONG).show();
    }
    public void method2944(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2944", Toast.LENGTH_LONG).show();
    }
    public void method2945(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2945", Toast.LENGTH_LONG).show();
    }
    public void method2946(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2946", Toast.LENGTH_LONG).show();
    }
    public void method2947(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2947", Toast.LENGTH_LONG).show();
    }
    public void method2948(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2948", Toast.LENGTH_LONG).show();
    }
    public void method2949(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2949", Toast.LENGTH_LONG).show();
    }
    public void method2950(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2950", Toast.LENGTH_LONG).show();
    }
    public void method2951(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2951", Toast.LENGTH_LONG).show();
    }
    public void method2952(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2952", Toast.LENGTH_LONG).show();
    }
    public void method2953(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2953", Toast.LENGTH_LONG).show();
    }
    public void method2954(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2954", Toast.LENGTH_LONG).show();
    }
    public void method2955(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2955", Toast.LENGTH_LONG).show();
    }
    public void method2956(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2956", Toast.LENGTH_LONG).show();
    }
    public void method2957(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2957", Toast.LENGTH_LONG).show();
    }
    public void method2958(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2958", Toast.LENGTH_LONG).show();
    }
    public void method2959(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2959", Toast.LENGTH_LONG).show();
    }
    public void method2960(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2960", Toast.LENGTH_LONG).show();
    }
    public void method2961(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2961", Toast.LENGTH_LONG).show();
    }
    public void method2962(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2962", Toast.LENGTH_LONG).show();
    }
    public void method2963(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2963", Toast.LENGTH_LONG).show();
    }
    public void method2964(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2964", Toast.LENGTH_LONG).show();
    }
    public void method2965(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2965", Toast.LENGTH_LONG).show();
    }
    public void method2966(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2966", Toast.LENGTH_LONG).show();
    }
    public void method2967(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2967", Toast.LENGTH_LONG).show();
    }
    public void method2968(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2968", Toast.LENGTH_LONG).show();
    }
    public void method2969(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2969", Toast.LENGTH_LONG).show();
    }
    public void method2970(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2970", Toast.LENGTH_LONG).show();
    }
    public void method2971(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2971", Toast.LENGTH_LONG).show();
    }
    public void method2972(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2972", Toast.LENGTH_LONG).show();
    }
    public void method2973(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2973", Toast.LENGTH_LONG).show();
    }
    public void method2974(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2974", Toast.LENGTH_LONG).show();
    }
    public void method2975(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2975", Toast.LENGTH_LONG).show();
    }
    public void method2976(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2976", Toast.LENGTH_LONG).show();
    }
    public void method2977(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2977", Toast.LENGTH_LONG).show();
    }
    public void method2978(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2978", Toast.LENGTH_LONG).show();
    }
    public void method2979(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2979", Toast.LENGTH_LONG).show();
    }
    public void method2980(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2980", Toast.LENGTH_LONG).show();
    }
    public void method2981(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2981", Toast.LENGTH_LONG).show();
    }
    public void method2982(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2982", Toast.LENGTH_LONG).show();
    }
    public void method2983(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2983", Toast.LENGTH_LONG).show();
    }
    public void method2984(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2984", Toast.LENGTH_LONG).show();
    }
    public void method2985(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2985", Toast.LENGTH_LONG).show();
    }
    public void method2986(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2986", Toast.LENGTH_LONG).show();
    }
    public void method2987(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2987", Toast.LENGTH_LONG).show();
    }
    public void method2988(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2988", Toast.LENGTH_LONG).show();
    }
    public void method2989(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2989", Toast.LENGTH_LONG).show();
    }
    public void method2990(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2990", Toast.LENGTH_LONG).show();
    }
    public void method2991(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2991", Toast.LENGTH_LONG).show();
    }
    public void method2992(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2992", Toast.LENGTH_LONG).show();
    }
    public void method2993(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2993", Toast.LENGTH_LONG).show();
    }
    public void method2994(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2994", Toast.LENGTH_LONG).show();
    }
    public void method2995(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2995", Toast.LENGTH_LONG).show();
    }
    public void method2996(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2996", Toast.LENGTH_LONG).show();
    }
    public void method2997(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2997", Toast.LENGTH_LONG).show();
    }
    public void method2998(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2998", Toast.LENGTH_LONG).show();
    }
    public void method2999(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method2999", Toast.LENGTH_LONG).show();
    }
    public void method3000(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3000", Toast.LENGTH_LONG).show();
    }
    public void method3001(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3001", Toast.LENGTH_LONG).show();
    }
    public void method3002(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3002", Toast.LENGTH_LONG).show();
    }
    public void method3003(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3003", Toast.LENGTH_LONG).show();
    }
    public void method3004(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3004", Toast.LENGTH_LONG).show();
    }
    public void method3005(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3005", Toast.LENGTH_LONG).show();
    }
    public void method3006(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3006", Toast.LENGTH_LONG).show();
    }
    public void method3007(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3007", Toast.LENGTH_LONG).show();
    }
    public void method3008(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3008", Toast.LENGTH_LONG).show();
    }
    public void method3009(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3009", Toast.LENGTH_LONG).show();
    }
    public void method3010(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3010", Toast.LENGTH_LONG).show();
    }
    public void method3011(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3011", Toast.LENGTH_LONG).show();
    }
    public void method3012(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3012", Toast.LENGTH_LONG).show();
    }
    public void method3013(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3013", Toast.LENGTH_LONG).show();
    }
    public void method3014(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3014", Toast.LENGTH_LONG).show();
    }
    public void method3015(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3015", Toast.LENGTH_LONG).show();
    }
    public void method3016(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3016", Toast.LENGTH_LONG).show();
    }
    public void method3017(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3017", Toast.LENGTH_LONG).show();
    }
    public void method3018(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3018", Toast.LENGTH_LONG).show();
    }
    public void method3019(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3019", Toast.LENGTH_LONG).show();
    }
    public void method3020(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3020", Toast.LENGTH_LONG).show();
    }
    public void method3021(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3021", Toast.LENGTH_LONG).show();
    }
    public void method3022(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3022", Toast.LENGTH_LONG).show();
    }
    public void method3023(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3023", Toast.LENGTH_LONG).show();
    }
    public void method3024(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3024", Toast.LENGTH_LONG).show();
    }
    public void method3025(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3025", Toast.LENGTH_LONG).show();
    }
    public void method3026(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3026", Toast.LENGTH_LONG).show();
    }
    public void method3027(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3027", Toast.LENGTH_LONG).show();
    }
    public void method3028(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3028", Toast.LENGTH_LONG).show();
    }
    public void method3029(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3029", Toast.LENGTH_LONG).show();
    }
    public void method3030(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3030", Toast.LENGTH_LONG).show();
    }
    public void method3031(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3031", Toast.LENGTH_LONG).show();
    }
    public void method3032(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3032", Toast.LENGTH_LONG).show();
    }
    public void method3033(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3033", Toast.LENGTH_LONG).show();
    }
    public void method3034(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3034", Toast.LENGTH_LONG).show();
    }
    public void method3035(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3035", Toast.LENGTH_LONG).show();
    }
    public void method3036(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3036", Toast.LENGTH_LONG).show();
    }
    public void method3037(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3037", Toast.LENGTH_LONG).show();
    }
    public void method3038(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3038", Toast.LENGTH_LONG).show();
    }
    public void method3039(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3039", Toast.LENGTH_LONG).show();
    }
    public void method3040(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3040", Toast.LENGTH_LONG).show();
    }
    public void method3041(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3041", Toast.LENGTH_LONG).show();
    }
    public void method3042(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3042", Toast.LENGTH_LONG).show();
    }
    public void method3043(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3043", Toast.LENGTH_LONG).show();
    }
    public void method3044(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3044", Toast.LENGTH_LONG).show();
    }
    public void method3045(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3045", Toast.LENGTH_LONG).show();
    }
    public void method3046(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3046", Toast.LENGTH_LONG).show();
    }
    public void method3047(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3047", Toast.LENGTH_LONG).show();
    }
    public void method3048(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3048", Toast.LENGTH_LONG).show();
    }
    public void method3049(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3049", Toast.LENGTH_LONG).show();
    }
    public void method3050(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3050", Toast.LENGTH_LONG).show();
    }
    public void method3051(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3051", Toast.LENGTH_LONG).show();
    }
    public void method3052(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3052", Toast.LENGTH_LONG).show();
    }
    public void method3053(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3053", Toast.LENGTH_LONG).show();
    }
    public void method3054(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3054", Toast.LENGTH_LONG).show();
    }
    public void method3055(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3055", Toast.LENGTH_LONG).show();
    }
    public void method3056(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3056", Toast.LENGTH_LONG).show();
    }
    public void method3057(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3057", Toast.LENGTH_LONG).show();
    }
    public void method3058(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3058", Toast.LENGTH_LONG).show();
    }
    public void method3059(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3059", Toast.LENGTH_LONG).show();
    }
    public void method3060(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3060", Toast.LENGTH_LONG).show();
    }
    public void method3061(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3061", Toast.LENGTH_LONG).show();
    }
    public void method3062(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3062", Toast.LENGTH_LONG).show();
    }
    public void method3063(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3063", Toast.LENGTH_LONG).show();
    }
    public void method3064(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3064", Toast.LENGTH_LONG).show();
    }
    public void method3065(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3065", Toast.LENGTH_LONG).show();
    }
    public void method3066(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3066", Toast.LENGTH_LONG).show();
    }
    public void method3067(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3067", Toast.LENGTH_LONG).show();
    }
    public void method3068(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3068", Toast.LENGTH_LONG).show();
    }
    public void method3069(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3069", Toast.LENGTH_LONG).show();
    }
    public void method3070(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3070", Toast.LENGTH_LONG).show();
    }
    public void method3071(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3071", Toast.LENGTH_LONG).show();
    }
    public void method3072(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3072", Toast.LENGTH_LONG).show();
    }
    public void method3073(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3073", Toast.LENGTH_LONG).show();
    }
    public void method3074(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3074", Toast.LENGTH_LONG).show();
    }
    public void method3075(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3075", Toast.LENGTH_LONG).show();
    }
    public void method3076(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3076", Toast.LENGTH_LONG).show();
    }
    public void method3077(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3077", Toast.LENGTH_LONG).show();
    }
    public void method3078(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3078", Toast.LENGTH_LONG).show();
    }
    public void method3079(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3079", Toast.LENGTH_LONG).show();
    }
    public void method3080(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3080", Toast.LENGTH_LONG).show();
    }
    public void method3081(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3081", Toast.LENGTH_LONG).show();
    }
    public void method3082(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3082", Toast.LENGTH_LONG).show();
    }
    public void method3083(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3083", Toast.LENGTH_LONG).show();
    }
    public void method3084(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3084", Toast.LENGTH_LONG).show();
    }
    public void method3085(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3085", Toast.LENGTH_LONG).show();
    }
    public void method3086(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3086", Toast.LENGTH_LONG).show();
    }
    public void method3087(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3087", Toast.LENGTH_LONG).show();
    }
    public void method3088(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3088", Toast.LENGTH_LONG).show();
    }
    public void method3089(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3089", Toast.LENGTH_LONG).show();
    }
    public void method3090(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3090", Toast.LENGTH_LONG).show();
    }
    public void method3091(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3091", Toast.LENGTH_LONG).show();
    }
    public void method3092(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3092", Toast.LENGTH_LONG).show();
    }
    public void method3093(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3093", Toast.LENGTH_LONG).show();
    }
    public void method3094(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3094", Toast.LENGTH_LONG).show();
    }
    public void method3095(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3095", Toast.LENGTH_LONG).show();
    }
    public void method3096(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3096", Toast.LENGTH_LONG).show();
    }
    public void method3097(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3097", Toast.LENGTH_LONG).show();
    }
    public void method3098(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3098", Toast.LENGTH_LONG).show();
    }
    public void method3099(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3099", Toast.LENGTH_LONG).show();
    }
    public void method3100(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3100", Toast.LENGTH_LONG).show();
    }
    public void method3101(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3101", Toast.LENGTH_LONG).show();
    }
    public void method3102(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3102", Toast.LENGTH_LONG).show();
    }
    public void method3103(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3103", Toast.LENGTH_LONG).show();
    }
    public void method3104(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3104", Toast.LENGTH_LONG).show();
    }
    public void method3105(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3105", Toast.LENGTH_LONG).show();
    }
    public void method3106(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3106", Toast.LENGTH_LONG).show();
    }
    public void method3107(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3107", Toast.LENGTH_LONG).show();
    }
    public void method3108(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3108", Toast.LENGTH_LONG).show();
    }
    public void method3109(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3109", Toast.LENGTH_LONG).show();
    }
    public void method3110(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3110", Toast.LENGTH_LONG).show();
    }
    /**
     * Last method in the numbered run. A new method that keeps the series should take the next
     * number and use that name as its toast text.
     */
    public void method3111(Context pContext) {
        if (null == pContext)
            return;
        Toast.makeText(pContext, "method3111", Toast.LENGTH_LONG).show();
    }

}
