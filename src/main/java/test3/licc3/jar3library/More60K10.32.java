package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a long toast with its own name, unless the context is null.
public class More60K10 {
	/**
	 * Uses no fields or instance state, so any instance of the class gives the same result.
	 * Repeated calls are not merged: each call queues another toast.
	 */
	public void method5335 ( final Context c ) {

		// A null context makes the call a silent no-op: nothing is shown, nothing is thrown and
		// the caller gets no signal either way. Every method in this class follows the same rule.
		if (null == c) return;
		// Toast.makeText needs a thread with a prepared Looper, normally the main thread; called
		// from a plain worker thread it throws instead of showing anything. Toasts are queued and
		// shown one at a time, so calling many of these methods in a row shows them one after
		// another rather than at once.
		Toast.makeText ( c, "method5335", Toast.LENGTH_LONG ).show ();

	}
	public void method5336 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5336", Toast.LENGTH_LONG ).show ();

	}
	public void method5337 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5337", Toast.LENGTH_LONG ).show ();

	}
	public void method5338 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5338", Toast.LENGTH_LONG ).show ();

	}
	public void method5339 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5339", Toast.LENGTH_LONG ).show ();

	}
	public void method5340 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5340", Toast.LENGTH_LONG ).show ();

	}
	public void method5341 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5341", Toast.LENGTH_LONG ).show ();

	}
	public void method5342 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5342", Toast.LENGTH_LONG ).show ();

	}
	public void method5343 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5343", Toast.LENGTH_LONG ).show ();

	}
	public void method5344 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5344", Toast.LENGTH_LONG ).show ();

	}
	public void method5345 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5345", Toast.LENGTH_LONG ).show ();

	}
	public void method5346 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5346", Toast.LENGTH_LONG ).show ();

	}
	public void method5347 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5347", Toast.LENGTH_LONG ).show ();

	}
	public void method5348 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5348", Toast.LENGTH_LONG ).show ();

	}
	public void method5349 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5349", Toast.LENGTH_LONG ).show ();

	}
	public void method5350 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5350", Toast.LENGTH_LONG ).show ();

	}
	public void method5351 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5351", Toast.LENGTH_LONG ).show ();

	}
	public void method5352 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5352", Toast.LENGTH_LONG ).show ();

	}
	public void method5353 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5353", Toast.LENGTH_LONG ).show ();

	}
	public void method5354 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5354", Toast.LENGTH_LONG ).show ();

	}
	public void method5355 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5355", Toast.LENGTH_LONG ).show ();

	}
	public void method5356 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5356", Toast.LENGTH_LONG ).show ();

	}
	public void method5357 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5357", Toast.LENGTH_LONG ).show ();

	}
	public void method5358 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5358", Toast.LENGTH_LONG ).show ();

	}
	public void method5359 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5359", Toast.LENGTH_LONG ).show ();

	}
	public void method5360 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5360", Toast.LENGTH_LONG ).show ();

	}
	public void method5361 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5361", Toast.LENGTH_LONG ).show ();

	}
	public void method5362 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5362", Toast.LENGTH_LONG ).show ();

	}
	public void method5363 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5363", Toast.LENGTH_LONG ).show ();

	}
	public void method5364 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5364", Toast.LENGTH_LONG ).show ();

	}
	public void method5365 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5365", Toast.LENGTH_LONG ).show ();

	}
	public void method5366 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5366", Toast.LENGTH_LONG ).show ();

	}
	public void method5367 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5367", Toast.LENGTH_LONG ).show ();

	}
	public void method5368 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5368", Toast.LENGTH_LONG ).show ();

	}
	public void method5369 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5369", Toast.LENGTH_LONG ).show ();

	}
	public void method5370 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5370", Toast.LENGTH_LONG ).show ();

	}
	public void method5371 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5371", Toast.LENGTH_LONG ).show ();

	}
	public void method5372 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5372", Toast.LENGTH_LONG ).show ();

	}
	public void method5373 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5373", Toast.LENGTH_LONG ).show ();

	}
	public void method5374 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5374", Toast.LENGTH_LONG ).show ();

	}
	public void method5375 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5375", Toast.LENGTH_LONG ).show ();

	}
	public void method5376 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5376", Toast.LENGTH_LONG ).show ();

	}
	public void method5377 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5377", Toast.LENGTH_LONG ).show ();

	}
	public void method5378 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5378", Toast.LENGTH_LONG ).show ();

	}
	public void method5379 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5379", Toast.LENGTH_LONG ).show ();

	}
	public void method5380 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5380", Toast.LENGTH_LONG ).show ();

	}
	public void method5381 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5381", Toast.LENGTH_LONG ).show ();

	}
	public void method5382 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5382", Toast.LENGTH_LONG ).show ();

	}
	public void method5383 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5383", Toast.LENGTH_LONG ).show ();

	}
	public void method5384 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5384", Toast.LENGTH_LONG ).show ();

	}
	public void method5385 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5385", Toast.LENGTH_LONG ).show ();

	}
	public void method5386 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5386", Toast.LENGTH_LONG ).show ();

	}
	public void method5387 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5387", Toast.LENGTH_LONG ).show ();

	}
	public void method5388 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5388", Toast.LENGTH_LONG ).show ();

	}
	public void method5389 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5389", Toast.LENGTH_LONG ).show ();

	}
	public void method5390 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5390", Toast.LENGTH_LONG ).show ();

	}
	public void method5391 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5391", Toast.LENGTH_LONG ).show ();

	}
	public void method5392 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5392", Toast.LENGTH_LONG ).show ();

	}
	public void method5393 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5393", Toast.LENGTH_LONG ).show ();

	}
	public void method5394 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5394", Toast.LENGTH_LONG ).show ();

	}
	public void method5395 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5395", Toast.LENGTH_LONG ).show ();

	}
	public void method5396 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5396", Toast.LENGTH_LONG ).show ();

	}
	public void method5397 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5397", Toast.LENGTH_LONG ).show ();

	}
	public void method5398 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5398", Toast.LENGTH_LONG ).show ();

	}
	public void method5399 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5399", Toast.LENGTH_LONG ).show ();

	}
	public void method5400 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5400", Toast.LENGTH_LONG ).show ();

	}
	public void method5401 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5401", Toast.LENGTH_LONG ).show ();

	}
	public void method5402 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5402", Toast.LENGTH_LONG ).show ();

	}
	public void method5403 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5403", Toast.LENGTH_LONG ).show ();

	}
	public void method5404 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5404", Toast.LENGTH_LONG ).show ();

	}
	public void method5405 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5405", Toast.LENGTH_LONG ).show ();

	}
	public void method5406 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5406", Toast.LENGTH_LONG ).show ();

	}
	public void method5407 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5407", Toast.LENGTH_LONG ).show ();

	}
	public void method5408 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5408", Toast.LENGTH_LONG ).show ();

	}
	public void method5409 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5409", Toast.LENGTH_LONG ).show ();

	}
	public void method5410 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5410", Toast.LENGTH_LONG ).show ();

	}
	public void method5411 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5411", Toast.LENGTH_LONG ).show ();

	}
	public void method5412 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5412", Toast.LENGTH_LONG ).show ();

	}
	public void method5413 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5413", Toast.LENGTH_LONG ).show ();

	}
	public void method5414 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5414", Toast.LENGTH_LONG ).show ();

	}
	public void method5415 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5415", Toast.LENGTH_LONG ).show ();

	}
	public void method5416 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5416", Toast.LENGTH_LONG ).show ();

	}
	public void method5417 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5417", Toast.LENGTH_LONG ).show ();

	}
	public void method5418 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5418", Toast.LENGTH_LONG ).show ();

	}
	public void method5419 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5419", Toast.LENGTH_LONG ).show ();

	}
	public void method5420 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5420", Toast.LENGTH_LONG ).show ();

	}
	public void method5421 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5421", Toast.LENGTH_LONG ).show ();

	}
	public void method5422 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5422", Toast.LENGTH_LONG ).show ();

	}
	public void method5423 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5423", Toast.LENGTH_LONG ).show ();

	}
	public void method5424 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5424", Toast.LENGTH_LONG ).show ();

	}
	public void method5425 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5425", Toast.LENGTH_LONG ).show ();

	}
	public void method5426 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5426", Toast.LENGTH_LONG ).show ();

	}
	public void method5427 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5427", Toast.LENGTH_LONG ).show ();

	}
	public void method5428 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5428", Toast.LENGTH_LONG ).show ();

	}
	public void method5429 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5429", Toast.LENGTH_LONG ).show ();

	}
	public void method5430 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5430", Toast.LENGTH_LONG ).show ();

	}
	public void method5431 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5431", Toast.LENGTH_LONG ).show ();

	}
	public void method5432 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5432", Toast.LENGTH_LONG ).show ();

	}
	public void method5433 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5433", Toast.LENGTH_LONG ).show ();

	}
	public void method5434 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5434", Toast.LENGTH_LONG ).show ();

	}
	public void method5435 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5435", Toast.LENGTH_LONG ).show ();

	}
	public void method5436 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5436", Toast.LENGTH_LONG ).show ();

	}
	public void method5437 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5437", Toast.LENGTH_LONG ).show ();

	}
	public void method5438 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5438", Toast.LENGTH_LONG ).show ();

	}
	public void method5439 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5439", Toast.LENGTH_LONG ).show ();

	}
	public void method5440 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5440", Toast.LENGTH_LONG ).show ();

	}
	public void method5441 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5441", Toast.LENGTH_LONG ).show ();

	}
	public void method5442 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5442", Toast.LENGTH_LONG ).show ();

	}
	public void method5443 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5443", Toast.LENGTH_LONG ).show ();

	}
	public void method5444 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5444", Toast.LENGTH_LONG ).show ();

	}
	public void method5445 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5445", Toast.LENGTH_LONG ).show ();

	}
	public void method5446 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5446", Toast.LENGTH_LONG ).show ();

	}
	public void method5447 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5447", Toast.LENGTH_LONG ).show ();

	}
	public void method5448 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5448", Toast.LENGTH_LONG ).show ();

	}
	public void method5449 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5449", Toast.LENGTH_LONG ).show ();

	}
	public void method5450 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5450", Toast.LENGTH_LONG ).show ();

	}
	public void method5451 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5451", Toast.LENGTH_LONG ).show ();

	}
	public void method5452 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5452", Toast.LENGTH_LONG ).show ();

	}
	public void method5453 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5453", Toast.LENGTH_LONG ).show ();

	}
	public void method5454 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5454", Toast.LENGTH_LONG ).show ();

	}
	public void method5455 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5455", Toast.LENGTH_LONG ).show ();

	}
	public void method5456 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5456", Toast.LENGTH_LONG ).show ();

	}
	public void method5457 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5457", Toast.LENGTH_LONG ).show ();

	}
	public void method5458 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5458", Toast.LENGTH_LONG ).show ();

	}
	public void method5459 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5459", Toast.LENGTH_LONG ).show ();

	}
	public void method5460 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5460", Toast.LENGTH_LONG ).show ();

	}
	public void method5461 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5461", Toast.LENGTH_LONG ).show ();

	}
	public void method5462 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5462", Toast.LENGTH_LONG ).show ();

	}
	public void method5463 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5463", Toast.LENGTH_LONG ).show ();

	}
	public void method5464 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5464", Toast.LENGTH_LONG ).show ();

	}
	public void method5465 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5465", Toast.LENGTH_LONG ).show ();

	}
	public void method5466 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5466", Toast.LENGTH_LONG ).show ();

	}
	public void method5467 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5467", Toast.LENGTH_LONG ).show ();

	}
	public void method5468 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5468", Toast.LENGTH_LONG ).show ();

	}
	public void method5469 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5469", Toast.LENGTH_LONG ).show ();

	}
	public void method5470 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5470", Toast.LENGTH_LONG ).show ();

	}
	public void method5471 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5471", Toast.LENGTH_LONG ).show ();

	}
	public void method5472 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5472", Toast.LENGTH_LONG ).show ();

	}
	public void method5473 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5473", Toast.LENGTH_LONG ).show ();

	}
	public void method5474 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5474", Toast.LENGTH_LONG ).show ();

	}
	public void method5475 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5475", Toast.LENGTH_LONG ).show ();

	}
	public void method5476 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5476", Toast.LENGTH_LONG ).show ();

	}
	public void method5477 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5477", Toast.LENGTH_LONG ).show ();

	}
	public void method5478 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5478", Toast.LENGTH_LONG ).show ();

	}
	public void method5479 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5479", Toast.LENGTH_LONG ).show ();

	}
	public void method5480 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5480", Toast.LENGTH_LONG ).show ();

	}
	public void method5481 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5481", Toast.LENGTH_LONG ).show ();

	}
	public void method5482 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5482", Toast.LENGTH_LONG ).show ();

	}
	public void method5483 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5483", Toast.LENGTH_LONG ).show ();

	}
	public void method5484 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5484", Toast.LENGTH_LONG ).show ();

	}
	public void method5485 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5485", Toast.LENGTH_LONG ).show ();

	}
	public void method5486 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5486", Toast.LENGTH_LONG ).show ();

	}
	public void method5487 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5487", Toast.LENGTH_LONG ).show ();

	}
	public void method5488 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5488", Toast.LENGTH_LONG ).show ();

	}
	public void method5489 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5489", Toast.LENGTH_LONG ).show ();

	}
	public void method5490 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5490", Toast.LENGTH_LONG ).show ();

	}
	public void method5491 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5491", Toast.LENGTH_LONG ).show ();

	}
	public void method5492 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5492", Toast.LENGTH_LONG ).show ();

	}
	public void method5493 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5493", Toast.LENGTH_LONG ).show ();

	}
	public void method5494 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5494", Toast.LENGTH_LONG ).show ();

	}
	public void method5495 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5495", Toast.LENGTH_LONG ).show ();

	}
	public void method5496 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5496", Toast.LENGTH_LONG ).show ();

	}
	public void method5497 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5497", Toast.LENGTH_LONG ).show ();

	}
	public void method5498 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5498", Toast.LENGTH_LONG ).show ();

	}
	public void method5499 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5499", Toast.LENGTH_LONG ).show ();

	}
	public void method5500 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5500", Toast.LENGTH_LONG ).show ();

	}
	/**
	 * The methods run without a gap from method5335 to method5501; this last one names its own
	 * number in its literal like the rest.
	 */
	public void method5501 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5501", Toast.LENGTH_LONG ).show ();

	}
	public void method5502 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5502", Toast.LENGTH_LONG ).show ();

	}
	public void method5503 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5503", Toast.LENGTH_LONG ).show ();

	}
	public void method5504 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5504", Toast.LENGTH_LONG ).show ();

	}
	public void method5505 ( final Context c ) {

		if (null == c) return;
		Toast.makeText ( c, "method5505", Toast.LENGTH_LONG ).show ();

	}
}
