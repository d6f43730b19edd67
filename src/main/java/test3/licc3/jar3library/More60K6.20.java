package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Debug toast helpers, each of which shows its own name as a long toast on the given context.
public class More60K6 {
	/**
	 * Each method here follows the same pattern. A null context returns quietly and shows nothing.
	 * Otherwise the method shows a long toast whose text is its own name, so a renamed method must
	 * get a matching string.
	 */
	public void method3283(Context ctx) {
		// This check is what makes a null context a silent no-op. Without it, the null would reach
		// Toast.makeText instead of being caught here.
		if (null == ctx)
			return;
		// Toast.makeText must run on a thread that has a Looper, usually the main thread. Calling
		// it from a plain background thread throws, and the null check above does not guard
		// against that.
		Toast.makeText(ctx, "method3283",
				Toast.LENGTH_LONG).show();
	}
	/**
	 * The string literal is the only thing that differs between these methods, so keep it equal to
	 * the method name when copying the pattern.
	 */
	public void method3284(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3284",
				Toast.LENGTH_LONG).show();
	}
	public void method3285(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3285",
				Toast.LENGTH_LONG).show();
	}
	public void method3286(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3286",
				Toast.LENGTH_LONG).show();
	}
	public void method3287(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3287",
				Toast.LENGTH_LONG).show();
	}
	public void method3288(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3288",
				Toast.LENGTH_LONG).show();
	}
	public void method3289(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3289",
				Toast.LENGTH_LONG).show();
	}
	public void method3290(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3290",
				Toast.LENGTH_LONG).show();
	}
	public void method3291(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3291",
				Toast.LENGTH_LONG).show();
	}
	public void method3292(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3292",
				Toast.LENGTH_LONG).show();
	}
	public void method3293(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3293",
				Toast.LENGTH_LONG).show();
	}
	public void method3294(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3294",
				Toast.LENGTH_LONG).show();
	}
	public void method3295(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3295",
				Toast.LENGTH_LONG).show();
	}
	public void method3296(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3296",
				Toast.LENGTH_LONG).show();
	}
	public void method3297(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3297",
				Toast.LENGTH_LONG).show();
	}
	public void method3298(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3298",
				Toast.LENGTH_LONG).show();
	}
	public void method3299(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3299",
				Toast.LENGTH_LONG).show();
	}
	public void method3300(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3300",
				Toast.LENGTH_LONG).show();
	}
	public void method3301(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3301",
				Toast.LENGTH_LONG).show();
	}
	public void method3302(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3302",
				Toast.LENGTH_LONG).show();
	}
	public void method3303(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3303",
				Toast.LENGTH_LONG).show();
	}
	public void method3304(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3304",
				Toast.LENGTH_LONG).show();
	}
	public void method3305(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3305",
				Toast.LENGTH_LONG).show();
	}
	public void method3306(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3306",
				Toast.LENGTH_LONG).show();
	}
	public void method3307(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3307",
				Toast.LENGTH_LONG).show();
	}
	public void method3308(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3308",
				Toast.LENGTH_LONG).show();
	}
	public void method3309(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3309",
				Toast.LENGTH_LONG).show();
	}
	public void method3310(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3310",
				Toast.LENGTH_LONG).show();
	}
	public void method3311(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3311",
				Toast.LENGTH_LONG).show();
	}
	public void method3312(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3312",
				Toast.LENGTH_LONG).show();
	}
	public void method3313(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3313",
				Toast.LENGTH_LONG).show();
	}
	public void method3314(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3314",
				Toast.LENGTH_LONG).show();
	}
	public void method3315(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3315",
				Toast.LENGTH_LONG).show();
	}
	public void method3316(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3316",
				Toast.LENGTH_LONG).show();
	}
	public void method3317(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3317",
				Toast.LENGTH_LONG).show();
	}
	public void method3318(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3318",
				Toast.LENGTH_LONG).show();
	}
	public void method3319(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3319",
				Toast.LENGTH_LONG).show();
	}
	public void method3320(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3320",
				Toast.LENGTH_LONG).show();
	}
	public void method3321(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3321",
				Toast.LENGTH_LONG).show();
	}
	public void method3322(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3322",
				Toast.LENGTH_LONG).show();
	}
	public void method3323(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3323",
				Toast.LENGTH_LONG).show();
	}
	public void method3324(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3324",
				Toast.LENGTH_LONG).show();
	}
	public void method3325(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3325",
				Toast.LENGTH_LONG).show();
	}
	public void method3326(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3326",
				Toast.LENGTH_LONG).show();
	}
	public void method3327(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3327",
				Toast.LENGTH_LONG).show();
	}
	public void method3328(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3328",
				Toast.LENGTH_LONG).show();
	}
	public void method3329(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3329",
				Toast.LENGTH_LONG).show();
	}
	public void method3330(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3330",
				Toast.LENGTH_LONG).show();
	}
	public void method3331(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3331",
				Toast.LENGTH_LONG).show();
	}
	public void method3332(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3332",
				Toast.LENGTH_LONG).show();
	}
	public void method3333(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3333",
				Toast.LENGTH_LONG).show();
	}
	public void method3334(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3334",
				Toast.LENGTH_LONG).show();
	}
	public void method3335(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3335",
				Toast.LENGTH_LONG).show();
	}
	public void method3336(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3336",
				Toast.LENGTH_LONG).show();
	}
	public void method3337(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3337",
				Toast.LENGTH_LONG).show();
	}
	public void method3338(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3338",
				Toast.LENGTH_LONG).show();
	}
	public void method3339(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3339",
				Toast.LENGTH_LONG).show();
	}
	public void method3340(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3340",
				Toast.LENGTH_LONG).show();
	}
	public void method3341(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3341",
				Toast.LENGTH_LONG).show();
	}
	public void method3342(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3342",
				Toast.LENGTH_LONG).show();
	}
	public void method3343(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3343",
				Toast.LENGTH_LONG).show();
	}
	public void method3344(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3344",
				Toast.LENGTH_LONG).show();
	}
	public void method3345(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3345",
				Toast.LENGTH_LONG).show();
	}
	public void method3346(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3346",
				Toast.LENGTH_LONG).show();
	}
	public void method3347(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3347",
				Toast.LENGTH_LONG).show();
	}
	public void method3348(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3348",
				Toast.LENGTH_LONG).show();
	}
	public void method3349(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3349",
				Toast.LENGTH_LONG).show();
	}
	public void method3350(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3350",
				Toast.LENGTH_LONG).show();
	}
	public void method3351(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3351",
				Toast.LENGTH_LONG).show();
	}
	public void method3352(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3352",
				Toast.LENGTH_LONG).show();
	}
	public void method3353(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3353",
				Toast.LENGTH_LONG).show();
	}
	public void method3354(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3354",
				Toast.LENGTH_LONG).show();
	}
	public void method3355(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3355",
				Toast.LENGTH_LONG).show();
	}
	public void method3356(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3356",
				Toast.LENGTH_LONG).show();
	}
	public void method3357(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3357",
				Toast.LENGTH_LONG).show();
	}
	public void method3358(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3358",
				Toast.LENGTH_LONG).show();
	}
	public void method3359(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3359",
				Toast.LENGTH_LONG).show();
	}
	public void method3360(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3360",
				Toast.LENGTH_LONG).show();
	}
	public void method3361(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3361",
				Toast.LENGTH_LONG).show();
	}
	public void method3362(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3362",
				Toast.LENGTH_LONG).show();
	}
	public void method3363(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3363",
				Toast.LENGTH_LONG).show();
	}
	public void method3364(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3364",
				Toast.LENGTH_LONG).show();
	}
	public void method3365(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3365",
				Toast.LENGTH_LONG).show();
	}
	public void method3366(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3366",
				Toast.LENGTH_LONG).show();
	}
	public void method3367(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3367",
				Toast.LENGTH_LONG).show();
	}
	public void method3368(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3368",
				Toast.LENGTH_LONG).show();
	}
	public void method3369(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3369",
				Toast.LENGTH_LONG).show();
	}
	public void method3370(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3370",
				Toast.LENGTH_LONG).show();
	}
	public void method3371(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3371",
				Toast.LENGTH_LONG).show();
	}
	public void method3372(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3372",
				Toast.LENGTH_LONG).show();
	}
	public void method3373(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3373",
				Toast.LENGTH_LONG).show();
	}
	public void method3374(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3374",
				Toast.LENGTH_LONG).show();
	}
	public void method3375(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3375",
				Toast.LENGTH_LONG).show();
	}
	public void method3376(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3376",
				Toast.LENGTH_LONG).show();
	}
	public void method3377(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3377",
				Toast.LENGTH_LONG).show();
	}
	public void method3378(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3378",
				Toast.LENGTH_LONG).show();
	}
	public void method3379(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3379",
				Toast.LENGTH_LONG).show();
	}
	public void method3380(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3380",
				Toast.LENGTH_LONG).show();
	}
	public void method3381(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3381",
				Toast.LENGTH_LONG).show();
	}
	public void method3382(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3382",
				Toast.LENGTH_LONG).show();
	}
	public void method3383(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3383",
				Toast.LENGTH_LONG).show();
	}
	public void method3384(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3384",
				Toast.LENGTH_LONG).show();
	}
	public void method3385(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3385",
				Toast.LENGTH_LONG).show();
	}
	public void method3386(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3386",
				Toast.LENGTH_LONG).show();
	}
	public void method3387(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3387",
				Toast.LENGTH_LONG).show();
	}
	public void method3388(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3388",
				Toast.LENGTH_LONG).show();
	}
	public void method3389(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3389",
				Toast.LENGTH_LONG).show();
	}
	public void method3390(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3390",
				Toast.LENGTH_LONG).show();
	}
	public void method3391(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3391",
				Toast.LENGTH_LONG).show();
	}
	public void method3392(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3392",
				Toast.LENGTH_LONG).show();
	}
	public void method3393(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3393",
				Toast.LENGTH_LONG).show();
	}
	public void method3394(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3394",
				Toast.LENGTH_LONG).show();
	}
	public void method3395(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3395",
				Toast.LENGTH_LONG).show();
	}
	public void method3396(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3396",
				Toast.LENGTH_LONG).show();
	}
	public void method3397(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3397",
				Toast.LENGTH_LONG).show();
	}
	public void method3398(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3398",
				Toast.LENGTH_LONG).show();
	}
	public void method3399(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3399",
				Toast.LENGTH_LONG).show();
	}
	public void method3400(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3400",
				Toast.LENGTH_LONG).show();
	}
	public void method3401(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3401",
				Toast.LENGTH_LONG).show();
	}
	public void method3402(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3402",
				Toast.LENGTH_LONG).show();
	}
	public void method3403(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3403",
				Toast.LENGTH_LONG).show();
	}
	public void method3404(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3404",
				Toast.LENGTH_LONG).show();
	}
	public void method3405(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3405",
				Toast.LENGTH_LONG).show();
	}
	public void method3406(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3406",
				Toast.LENGTH_LONG).show();
	}
	public void method3407(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3407",
				Toast.LENGTH_LONG).show();
	}
	public void method3408(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3408",
				Toast.LENGTH_LONG).show();
	}
	public void method3409(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3409",
				Toast.LENGTH_LONG).show();
	}
	public void method3410(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3410",
				Toast.LENGTH_LONG).show();
	}
	public void method3411(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3411",
				Toast.LENGTH_LONG).show();
	}
	public void method3412(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3412",
				Toast.LENGTH_LONG).show();
	}
	public void method3413(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3413",
				Toast.LENGTH_LONG).show();
	}
	public void method3414(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3414",
				Toast.LENGTH_LONG).show();
	}
	public void method3415(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3415",
				Toast.LENGTH_LONG).show();
	}
	public void method3416(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3416",
				Toast.LENGTH_LONG).show();
	}
	public void method3417(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3417",
				Toast.LENGTH_LONG).show();
	}
	public void method3418(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3418",
				Toast.LENGTH_LONG).show();
	}
	public void method3419(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3419",
				Toast.LENGTH_LONG).show();
	}
	public void method3420(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3420",
				Toast.LENGTH_LONG).show();
	}
	public void method3421(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3421",
				Toast.LENGTH_LONG).show();
	}
	public void method3422(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3422",
				Toast.LENGTH_LONG).show();
	}
	public void method3423(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3423",
				Toast.LENGTH_LONG).show();
	}
	public void method3424(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3424",
				Toast.LENGTH_LONG).show();
	}
	public void method3425(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3425",
				Toast.LENGTH_LONG).show();
	}
	public void method3426(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3426",
				Toast.LENGTH_LONG).show();
	}
	public void method3427(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3427",
				Toast.LENGTH_LONG).show();
	}
	public void method3428(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3428",
				Toast.LENGTH_LONG).show();
	}
	public void method3429(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3429",
				Toast.LENGTH_LONG).show();
	}
	public void method3430(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3430",
				Toast.LENGTH_LONG).show();
	}
	public void method3431(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3431",
				Toast.LENGTH_LONG).show();
	}
	public void method3432(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3432",
				Toast.LENGTH_LONG).show();
	}
	public void method3433(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3433",
				Toast.LENGTH_LONG).show();
	}
	public void method3434(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3434",
				Toast.LENGTH_LONG).show();
	}
	public void method3435(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3435",
				Toast.LENGTH_LONG).show();
	}
	public void method3436(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3436",
				Toast.LENGTH_LONG).show();
	}
	public void method3437(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3437",
				Toast.LENGTH_LONG).show();
	}
	public void method3438(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3438",
				Toast.LENGTH_LONG).show();
	}
	public void method3439(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3439",
				Toast.LENGTH_LONG).show();
	}
	public void method3440(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3440",
				Toast.LENGTH_LONG).show();
	}
	public void method3441(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3441",
				Toast.LENGTH_LONG).show();
	}
	public void method3442(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3442",
				Toast.LENGTH_LONG).show();
	}
	public void method3443(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3443",
				Toast.LENGTH_LONG).show();
	}
	public void method3444(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3444",
				Toast.LENGTH_LONG).show();
	}
	public void method3445(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3445",
				Toast.LENGTH_LONG).show();
	}
	public void method3446(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3446",
				Toast.LENGTH_LONG).show();
	}
	public void method3447(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3447",
				Toast.LENGTH_LONG).show();
	}
	public void method3448(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3448",
				Toast.LENGTH_LONG).show();
	}
	public void method3449(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3449",
				Toast.LENGTH_LONG).show();
	}
	public void method3450(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3450",
				Toast.LENGTH_LONG).show();
	}
	public void method3451(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3451",
				Toast.LENGTH_LONG).show();
	}
	public void method3452(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3452",
				Toast.LENGTH_LONG).show();
	}
	/**
	 * The last method of the sequence. It still follows the pattern: a null context gives no
	 * toast, and the shown text is the method's own name.
	 */
	public void method3453(Context ctx) {
		if (null == ctx)
			return;
		Toast.makeText(ctx, "method3453",
				Toast.LENGTH_LONG).show();
	}
}
