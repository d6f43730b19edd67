package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method here has the same shape: a null check, then one long toast whose text is that
 * method's own name. The on-screen message is therefore the only sign of which method ran. When
 * adding or renaming a method, keep its string literal equal to its name, or the message will
 * point at the wrong method. The class has no fields, so every instance behaves the same and calls
 * share no state beyond the system toast queue.
 */
public class More60K5 {
    /**
     * Shows a toast reading "method5335" when given a non-null context. A null context is ignored
     * without a message or exception. Callers cannot tell whether anything was shown, because the
     * method returns nothing.
     */
    public void method5335(Context context) {
        // A null context ends the call here, before Toast.makeText can dereference it. Without
        // this check a null argument would fail inside the toast framework instead of being
        // skipped. The same guard is repeated in every method below, so a null context never
        // produces a toast anywhere in this class.
        if (null == context) {
            return;
        }
        // show() must run on a thread with a prepared Looper, normally the main thread. From a
        // bare worker thread it throws instead of displaying. LENGTH_LONG is the longer of the two
        // built-in toast durations. Several calls in quick succession queue up and appear one
        // after another, each for the full long duration, rather than replacing each other.
        Toast.makeText(context, "method5335", Toast.LENGTH_LONG).show();
    }

    public void method5336(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5336", Toast.LENGTH_LONG).show();
    }

    public void method5337(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5337", Toast.LENGTH_LONG).show();
    }

    public void method5338(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5338", Toast.LENGTH_LONG).show();
    }

    public void method5339(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5339", Toast.LENGTH_LONG).show();
    }

    public void method5340(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5340", Toast.LENGTH_LONG).show();
    }

    public void method5341(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5341", Toast.LENGTH_LONG).show();
    }

    public void method5342(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5342", Toast.LENGTH_LONG).show();
    }

    public void method5343(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5343", Toast.LENGTH_LONG).show();
    }

    public void method5344(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5344", Toast.LENGTH_LONG).show();
    }

    public void method5345(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5345", Toast.LENGTH_LONG).show();
    }

    public void method5346(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5346", Toast.LENGTH_LONG).show();
    }

    public void method5347(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5347", Toast.LENGTH_LONG).show();
    }

    public void method5348(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5348", Toast.LENGTH_LONG).show();
    }

    public void method5349(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5349", Toast.LENGTH_LONG).show();
    }

    public void method5350(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5350", Toast.LENGTH_LONG).show();
    }

    public void method5351(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5351", Toast.LENGTH_LONG).show();
    }

    public void method5352(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5352", Toast.LENGTH_LONG).show();
    }

    public void method5353(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5353", Toast.LENGTH_LONG).show();
    }

    public void method5354(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5354", Toast.LENGTH_LONG).show();
    }

    public void method5355(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5355", Toast.LENGTH_LONG).show();
    }

    public void method5356(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5356", Toast.LENGTH_LONG).show();
    }

    public void method5357(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5357", Toast.LENGTH_LONG).show();
    }

    public void method5358(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5358", Toast.LENGTH_LONG).show();
    }

    public void method5359(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5359", Toast.LENGTH_LONG).show();
    }

    public void method5360(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5360", Toast.LENGTH_LONG).show();
    }

    public void method5361(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5361", Toast.LENGTH_LONG).show();
    }

    public void method5362(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5362", Toast.LENGTH_LONG).show();
    }

    public void method5363(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5363", Toast.LENGTH_LONG).show();
    }

    public void method5364(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5364", Toast.LENGTH_LONG).show();
    }

    public void method5365(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5365", Toast.LENGTH_LONG).show();
    }

    public void method5366(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5366", Toast.LENGTH_LONG).show();
    }

    public void method5367(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5367", Toast.LENGTH_LONG).show();
    }

    public void method5368(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5368", Toast.LENGTH_LONG).show();
    }

    public void method5369(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5369", Toast.LENGTH_LONG).show();
    }

    public void method5370(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5370", Toast.LENGTH_LONG).show();
    }

    public void method5371(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5371", Toast.LENGTH_LONG).show();
    }

    public void method5372(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5372", Toast.LENGTH_LONG).show();
    }

    public void method5373(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5373", Toast.LENGTH_LONG).show();
    }

    public void method5374(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5374", Toast.LENGTH_LONG).show();
    }

    public void method5375(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5375", Toast.LENGTH_LONG).show();
    }

    public void method5376(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5376", Toast.LENGTH_LONG).show();
    }

    public void method5377(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5377", Toast.LENGTH_LONG).show();
    }

    public void method5378(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5378", Toast.LENGTH_LONG).show();
    }

    public void method5379(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5379", Toast.LENGTH_LONG).show();
    }

    public void method5380(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5380", Toast.LENGTH_LONG).show();
    }

    public void method5381(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5381", Toast.LENGTH_LONG).show();
    }

    public void method5382(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5382", Toast.LENGTH_LONG).show();
    }

    public void method5383(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5383", Toast.LENGTH_LONG).show();
    }

    public void method5384(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5384", Toast.LENGTH_LONG).show();
    }

    public void method5385(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5385", Toast.LENGTH_LONG).show();
    }

    public void method5386(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5386", Toast.LENGTH_LONG).show();
    }

    public void method5387(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5387", Toast.LENGTH_LONG).show();
    }

    public void method5388(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5388", Toast.LENGTH_LONG).show();
    }

    public void method5389(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5389", Toast.LENGTH_LONG).show();
    }

    public void method5390(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5390", Toast.LENGTH_LONG).show();
    }

    public void method5391(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5391", Toast.LENGTH_LONG).show();
    }

    public void method5392(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5392", Toast.LENGTH_LONG).show();
    }

    public void method5393(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5393", Toast.LENGTH_LONG).show();
    }

    public void method5394(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5394", Toast.LENGTH_LONG).show();
    }

    public void method5395(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5395", Toast.LENGTH_LONG).show();
    }

    public void method5396(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5396", Toast.LENGTH_LONG).show();
    }

    public void method5397(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5397", Toast.LENGTH_LONG).show();
    }

    public void method5398(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5398", Toast.LENGTH_LONG).show();
    }

    public void method5399(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5399", Toast.LENGTH_LONG).show();
    }

    public void method5400(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5400", Toast.LENGTH_LONG).show();
    }

    public void method5401(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5401", Toast.LENGTH_LONG).show();
    }

    public void method5402(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5402", Toast.LENGTH_LONG).show();
    }

    public void method5403(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5403", Toast.LENGTH_LONG).show();
    }

    public void method5404(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5404", Toast.LENGTH_LONG).show();
    }

    public void method5405(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5405", Toast.LENGTH_LONG).show();
    }

    public void method5406(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5406", Toast.LENGTH_LONG).show();
    }

    public void method5407(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5407", Toast.LENGTH_LONG).show();
    }

    public void method5408(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5408", Toast.LENGTH_LONG).show();
    }

    public void method5409(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5409", Toast.LENGTH_LONG).show();
    }

    public void method5410(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5410", Toast.LENGTH_LONG).show();
    }

    public void method5411(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5411", Toast.LENGTH_LONG).show();
    }

    public void method5412(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5412", Toast.LENGTH_LONG).show();
    }

    public void method5413(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5413", Toast.LENGTH_LONG).show();
    }

    public void method5414(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5414", Toast.LENGTH_LONG).show();
    }

    public void method5415(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5415", Toast.LENGTH_LONG).show();
    }

    public void method5416(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5416", Toast.LENGTH_LONG).show();
    }

    public void method5417(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5417", Toast.LENGTH_LONG).show();
    }

    public void method5418(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5418", Toast.LENGTH_LONG).show();
    }

    public void method5419(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5419", Toast.LENGTH_LONG).show();
    }

    public void method5420(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5420", Toast.LENGTH_LONG).show();
    }

    public void method5421(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5421", Toast.LENGTH_LONG).show();
    }

    public void method5422(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5422", Toast.LENGTH_LONG).show();
    }

    public void method5423(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5423", Toast.LENGTH_LONG).show();
    }

    public void method5424(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5424", Toast.LENGTH_LONG).show();
    }

    public void method5425(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5425", Toast.LENGTH_LONG).show();
    }

    public void method5426(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5426", Toast.LENGTH_LONG).show();
    }

    public void method5427(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5427", Toast.LENGTH_LONG).show();
    }

    public void method5428(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5428", Toast.LENGTH_LONG).show();
    }

    public void method5429(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5429", Toast.LENGTH_LONG).show();
    }

    public void method5430(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5430", Toast.LENGTH_LONG).show();
    }

    public void method5431(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5431", Toast.LENGTH_LONG).show();
    }

    public void method5432(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5432", Toast.LENGTH_LONG).show();
    }

    public void method5433(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5433", Toast.LENGTH_LONG).show();
    }

    public void method5434(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5434", Toast.LENGTH_LONG).show();
    }

    public void method5435(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5435", Toast.LENGTH_LONG).show();
    }

    public void method5436(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5436", Toast.LENGTH_LONG).show();
    }

    public void method5437(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5437", Toast.LENGTH_LONG).show();
    }

    public void method5438(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5438", Toast.LENGTH_LONG).show();
    }

    public void method5439(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5439", Toast.LENGTH_LONG).show();
    }

    public void method5440(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5440", Toast.LENGTH_LONG).show();
    }

    public void method5441(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5441", Toast.LENGTH_LONG).show();
    }

    public void method5442(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5442", Toast.LENGTH_LONG).show();
    }

    public void method5443(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5443", Toast.LENGTH_LONG).show();
    }

    public void method5444(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5444", Toast.LENGTH_LONG).show();
    }

    public void method5445(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5445", Toast.LENGTH_LONG).show();
    }

    public void method5446(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5446", Toast.LENGTH_LONG).show();
    }

    public void method5447(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5447", Toast.LENGTH_LONG).show();
    }

    public void method5448(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5448", Toast.LENGTH_LONG).show();
    }

    public void method5449(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5449", Toast.LENGTH_LONG).show();
    }

    public void method5450(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5450", Toast.LENGTH_LONG).show();
    }

    public void method5451(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5451", Toast.LENGTH_LONG).show();
    }

    public void method5452(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5452", Toast.LENGTH_LONG).show();
    }

    public void method5453(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5453", Toast.LENGTH_LONG).show();
    }

    public void method5454(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5454", Toast.LENGTH_LONG).show();
    }

    public void method5455(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5455", Toast.LENGTH_LONG).show();
    }

    public void method5456(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5456", Toast.LENGTH_LONG).show();
    }

    public void method5457(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5457", Toast.LENGTH_LONG).show();
    }

    public void method5458(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5458", Toast.LENGTH_LONG).show();
    }

    public void method5459(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5459", Toast.LENGTH_LONG).show();
    }

    public void method5460(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5460", Toast.LENGTH_LONG).show();
    }

    public void method5461(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5461", Toast.LENGTH_LONG).show();
    }

    public void method5462(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5462", Toast.LENGTH_LONG).show();
    }

    public void method5463(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5463", Toast.LENGTH_LONG).show();
    }

    public void method5464(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5464", Toast.LENGTH_LONG).show();
    }

    public void method5465(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5465", Toast.LENGTH_LONG).show();
    }

    public void method5466(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5466", Toast.LENGTH_LONG).show();
    }

    public void method5467(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5467", Toast.LENGTH_LONG).show();
    }

    public void method5468(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5468", Toast.LENGTH_LONG).show();
    }

    public void method5469(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5469", Toast.LENGTH_LONG).show();
    }

    public void method5470(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5470", Toast.LENGTH_LONG).show();
    }

    public void method5471(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5471", Toast.LENGTH_LONG).show();
    }

    public void method5472(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5472", Toast.LENGTH_LONG).show();
    }

    public void method5473(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5473", Toast.LENGTH_LONG).show();
    }

    public void method5474(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5474", Toast.LENGTH_LONG).show();
    }

    public void method5475(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5475", Toast.LENGTH_LONG).show();
    }

    public void method5476(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5476", Toast.LENGTH_LONG).show();
    }

    public void method5477(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5477", Toast.LENGTH_LONG).show();
    }

    public void method5478(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5478", Toast.LENGTH_LONG).show();
    }

    public void method5479(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5479", Toast.LENGTH_LONG).show();
    }

    public void method5480(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5480", Toast.LENGTH_LONG).show();
    }

    public void method5481(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5481", Toast.LENGTH_LONG).show();
    }

    public void method5482(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5482", Toast.LENGTH_LONG).show();
    }

    public void method5483(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5483", Toast.LENGTH_LONG).show();
    }

    public void method5484(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5484", Toast.LENGTH_LONG).show();
    }

    public void method5485(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5485", Toast.LENGTH_LONG).show();
    }

    public void method5486(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5486", Toast.LENGTH_LONG).show();
    }

    public void method5487(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5487", Toast.LENGTH_LONG).show();
    }

    public void method5488(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5488", Toast.LENGTH_LONG).show();
    }

    public void method5489(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5489", Toast.LENGTH_LONG).show();
    }

    public void method5490(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5490", Toast.LENGTH_LONG).show();
    }

    public void method5491(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5491", Toast.LENGTH_LONG).show();
    }

    public void method5492(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5492", Toast.LENGTH_LONG).show();
    }

    public void method5493(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5493", Toast.LENGTH_LONG).show();
    }

    public void method5494(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5494", Toast.LENGTH_LONG).show();
    }

    public void method5495(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5495", Toast.LENGTH_LONG).show();
    }

    public void method5496(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5496", Toast.LENGTH_LONG).show();
    }

    public void method5497(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5497", Toast.LENGTH_LONG).show();
    }

    public void method5498(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5498", Toast.LENGTH_LONG).show();
    }

    public void method5499(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5499", Toast.LENGTH_LONG).show();
    }

    public void method5500(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5500", Toast.LENGTH_LONG).show();
    }

    public void method5501(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5501", Toast.LENGTH_LONG).show();
    }

    public void method5502(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5502", Toast.LENGTH_LONG).show();
    }

    public void method5503(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5503", Toast.LENGTH_LONG).show();
    }

    public void method5504(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5504", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the numbered run, which starts at method5335. It follows the same rule as the
     * rest: no toast and no exception for a null context, otherwise a long toast reading its own
     * name.
     */
    public void method5505(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5505", Toast.LENGTH_LONG).show();
    }
}
