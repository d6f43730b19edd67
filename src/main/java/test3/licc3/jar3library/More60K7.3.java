package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * The class has no fields, so any instance behaves the same. Its methods can be called in any
 * order, or several times. Each call that gets past the null check queues one more toast, and the
 * platform shows queued toasts one after another rather than together. Many calls in a row
 * therefore keep messages on screen long after the last call returns. The methods run from
 * method354 through method530 without gaps. They differ only in the text they show, which is each
 * method's own name.
 */
public class More60K7 {
    /**
     * Shows the text "method354" for the long toast duration. LENGTH_LONG is a flag handed to the
     * platform, not a count of milliseconds. The text matches the method name, so renaming a
     * method without changing its string makes the toast misreport which method ran. Every method
     * below pairs its name and string the same way.
     */
    public void method354(Context ctx) {
        // A null context ends the call quietly, with no toast and no exception. The caller cannot
        // tell this apart from a toast that was shown. Every method in this class uses the same
        // guard, so null never reaches makeText.
        if(null == ctx) return;
        // Toast.makeText needs a thread that has a Looper. Called from a plain worker thread, it
        // throws instead of showing anything, so callers off the main thread must post to the main
        // thread before calling any method here. The same holds for every method below.
        Toast.makeText(ctx, "method354", Toast.LENGTH_LONG).show();
    }
    public void method355(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method355", Toast.LENGTH_LONG).show();
    }
    public void method356(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method356", Toast.LENGTH_LONG).show();
    }
    public void method357(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method357", Toast.LENGTH_LONG).show();
    }
    public void method358(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method358", Toast.LENGTH_LONG).show();
    }
    public void method359(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method359", Toast.LENGTH_LONG).show();
    }
    public void method360(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method360", Toast.LENGTH_LONG).show();
    }
    public void method361(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method361", Toast.LENGTH_LONG).show();
    }
    public void method362(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method362", Toast.LENGTH_LONG).show();
    }
    public void method363(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method363", Toast.LENGTH_LONG).show();
    }
    public void method364(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method364", Toast.LENGTH_LONG).show();
    }
    public void method365(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method365", Toast.LENGTH_LONG).show();
    }
    public void method366(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method366", Toast.LENGTH_LONG).show();
    }
    public void method367(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method367", Toast.LENGTH_LONG).show();
    }
    public void method368(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method368", Toast.LENGTH_LONG).show();
    }
    public void method369(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method369", Toast.LENGTH_LONG).show();
    }
    public void method370(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method370", Toast.LENGTH_LONG).show();
    }
    public void method371(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method371", Toast.LENGTH_LONG).show();
    }
    public void method372(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method372", Toast.LENGTH_LONG).show();
    }
    public void method373(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method373", Toast.LENGTH_LONG).show();
    }
    public void method374(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method374", Toast.LENGTH_LONG).show();
    }
    public void method375(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method375", Toast.LENGTH_LONG).show();
    }
    public void method376(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method376", Toast.LENGTH_LONG).show();
    }
    public void method377(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method377", Toast.LENGTH_LONG).show();
    }
    public void method378(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method378", Toast.LENGTH_LONG).show();
    }
    public void method379(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method379", Toast.LENGTH_LONG).show();
    }
    public void method380(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method380", Toast.LENGTH_LONG).show();
    }
    public void method381(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method381", Toast.LENGTH_LONG).show();
    }
    public void method382(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method382", Toast.LENGTH_LONG).show();
    }
    public void method383(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method383", Toast.LENGTH_LONG).show();
    }
    public void method384(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method384", Toast.LENGTH_LONG).show();
    }
    public void method385(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method385", Toast.LENGTH_LONG).show();
    }
    public void method386(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method386", Toast.LENGTH_LONG).show();
    }
    public void method387(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method387", Toast.LENGTH_LONG).show();
    }
    public void method388(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method388", Toast.LENGTH_LONG).show();
    }
    public void method389(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method389", Toast.LENGTH_LONG).show();
    }
    public void method390(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method390", Toast.LENGTH_LONG).show();
    }
    public void method391(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method391", Toast.LENGTH_LONG).show();
    }
    public void method392(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method392", Toast.LENGTH_LONG).show();
    }
    public void method393(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method393", Toast.LENGTH_LONG).show();
    }
    public void method394(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method394", Toast.LENGTH_LONG).show();
    }
    public void method395(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method395", Toast.LENGTH_LONG).show();
    }
    public void method396(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method396", Toast.LENGTH_LONG).show();
    }
    public void method397(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method397", Toast.LENGTH_LONG).show();
    }
    public void method398(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method398", Toast.LENGTH_LONG).show();
    }
    public void method399(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method399", Toast.LENGTH_LONG).show();
    }
    public void method400(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method400", Toast.LENGTH_LONG).show();
    }
    public void method401(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method401", Toast.LENGTH_LONG).show();
    }
    public void method402(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method402", Toast.LENGTH_LONG).show();
    }
    public void method403(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method403", Toast.LENGTH_LONG).show();
    }
    public void method404(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method404", Toast.LENGTH_LONG).show();
    }
    public void method405(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method405", Toast.LENGTH_LONG).show();
    }
    public void method406(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method406", Toast.LENGTH_LONG).show();
    }
    public void method407(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method407", Toast.LENGTH_LONG).show();
    }
    public void method408(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method408", Toast.LENGTH_LONG).show();
    }
    public void method409(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method409", Toast.LENGTH_LONG).show();
    }
    public void method410(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method410", Toast.LENGTH_LONG).show();
    }
    public void method411(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method411", Toast.LENGTH_LONG).show();
    }
    public void method412(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method412", Toast.LENGTH_LONG).show();
    }
    public void method413(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method413", Toast.LENGTH_LONG).show();
    }
    public void method414(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method414", Toast.LENGTH_LONG).show();
    }
    public void method415(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method415", Toast.LENGTH_LONG).show();
    }
    public void method416(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method416", Toast.LENGTH_LONG).show();
    }
    public void method417(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method417", Toast.LENGTH_LONG).show();
    }
    public void method418(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method418", Toast.LENGTH_LONG).show();
    }
    public void method419(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method419", Toast.LENGTH_LONG).show();
    }
    public void method420(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method420", Toast.LENGTH_LONG).show();
    }
    public void method421(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method421", Toast.LENGTH_LONG).show();
    }
    public void method422(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method422", Toast.LENGTH_LONG).show();
    }
    public void method423(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method423", Toast.LENGTH_LONG).show();
    }
    public void method424(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method424", Toast.LENGTH_LONG).show();
    }
    public void method425(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method425", Toast.LENGTH_LONG).show();
    }
    public void method426(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method426", Toast.LENGTH_LONG).show();
    }
    public void method427(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method427", Toast.LENGTH_LONG).show();
    }
    public void method428(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method428", Toast.LENGTH_LONG).show();
    }
    public void method429(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method429", Toast.LENGTH_LONG).show();
    }
    public void method430(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method430", Toast.LENGTH_LONG).show();
    }
    public void method431(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method431", Toast.LENGTH_LONG).show();
    }
    public void method432(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method432", Toast.LENGTH_LONG).show();
    }
    public void method433(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method433", Toast.LENGTH_LONG).show();
    }
    public void method434(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method434", Toast.LENGTH_LONG).show();
    }
    public void method435(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method435", Toast.LENGTH_LONG).show();
    }
    public void method436(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method436", Toast.LENGTH_LONG).show();
    }
    public void method437(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method437", Toast.LENGTH_LONG).show();
    }
    public void method438(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method438", Toast.LENGTH_LONG).show();
    }
    public void method439(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method439", Toast.LENGTH_LONG).show();
    }
    public void method440(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method440", Toast.LENGTH_LONG).show();
    }
    public void method441(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method441", Toast.LENGTH_LONG).show();
    }
    public void method442(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method442", Toast.LENGTH_LONG).show();
    }
    public void method443(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method443", Toast.LENGTH_LONG).show();
    }
    public void method444(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method444", Toast.LENGTH_LONG).show();
    }
    public void method445(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method445", Toast.LENGTH_LONG).show();
    }
    public void method446(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method446", Toast.LENGTH_LONG).show();
    }
    public void method447(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method447", Toast.LENGTH_LONG).show();
    }
    public void method448(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method448", Toast.LENGTH_LONG).show();
    }
    public void method449(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method449", Toast.LENGTH_LONG).show();
    }
    public void method450(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method450", Toast.LENGTH_LONG).show();
    }
    public void method451(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method451", Toast.LENGTH_LONG).show();
    }
    public void method452(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method452", Toast.LENGTH_LONG).show();
    }
    public void method453(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method453", Toast.LENGTH_LONG).show();
    }
    public void method454(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method454", Toast.LENGTH_LONG).show();
    }
    public void method455(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method455", Toast.LENGTH_LONG).show();
    }
    public void method456(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method456", Toast.LENGTH_LONG).show();
    }
    public void method457(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method457", Toast.LENGTH_LONG).show();
    }
    public void method458(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method458", Toast.LENGTH_LONG).show();
    }
    public void method459(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method459", Toast.LENGTH_LONG).show();
    }
    public void method460(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method460", Toast.LENGTH_LONG).show();
    }
    public void method461(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method461", Toast.LENGTH_LONG).show();
    }
    public void method462(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method462", Toast.LENGTH_LONG).show();
    }
    public void method463(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method463", Toast.LENGTH_LONG).show();
    }
    public void method464(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method464", Toast.LENGTH_LONG).show();
    }
    public void method465(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method465", Toast.LENGTH_LONG).show();
    }
    public void method466(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method466", Toast.LENGTH_LONG).show();
    }
    public void method467(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method467", Toast.LENGTH_LONG).show();
    }
    public void method468(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method468", Toast.LENGTH_LONG).show();
    }
    public void method469(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method469", Toast.LENGTH_LONG).show();
    }
    public void method470(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method470", Toast.LENGTH_LONG).show();
    }
    public void method471(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method471", Toast.LENGTH_LONG).show();
    }
    public void method472(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method472", Toast.LENGTH_LONG).show();
    }
    public void method473(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method473", Toast.LENGTH_LONG).show();
    }
    public void method474(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method474", Toast.LENGTH_LONG).show();
    }
    public void method475(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method475", Toast.LENGTH_LONG).show();
    }
    public void method476(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method476", Toast.LENGTH_LONG).show();
    }
    public void method477(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method477", Toast.LENGTH_LONG).show();
    }
    public void method478(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method478", Toast.LENGTH_LONG).show();
    }
    public void method479(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method479", Toast.LENGTH_LONG).show();
    }
    public void method480(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method480", Toast.LENGTH_LONG).show();
    }
    public void method481(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method481", Toast.LENGTH_LONG).show();
    }
    public void method482(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method482", Toast.LENGTH_LONG).show();
    }
    public void method483(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method483", Toast.LENGTH_LONG).show();
    }
    public void method484(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method484", Toast.LENGTH_LONG).show();
    }
    public void method485(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method485", Toast.LENGTH_LONG).show();
    }
    public void method486(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method486", Toast.LENGTH_LONG).show();
    }
    public void method487(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method487", Toast.LENGTH_LONG).show();
    }
    public void method488(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method488", Toast.LENGTH_LONG).show();
    }
    public void method489(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method489", Toast.LENGTH_LONG).show();
    }
    public void method490(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method490", Toast.LENGTH_LONG).show();
    }
    public void method491(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method491", Toast.LENGTH_LONG).show();
    }
    public void method492(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method492", Toast.LENGTH_LONG).show();
    }
    public void method493(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method493", Toast.LENGTH_LONG).show();
    }
    public void method494(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method494", Toast.LENGTH_LONG).show();
    }
    public void method495(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method495", Toast.LENGTH_LONG).show();
    }
    public void method496(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method496", Toast.LENGTH_LONG).show();
    }
    public void method497(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method497", Toast.LENGTH_LONG).show();
    }
    public void method498(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method498", Toast.LENGTH_LONG).show();
    }
    public void method499(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method499", Toast.LENGTH_LONG).show();
    }
    public void method500(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method500", Toast.LENGTH_LONG).show();
    }
    public void method501(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method501", Toast.LENGTH_LONG).show();
    }
    public void method502(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method502", Toast.LENGTH_LONG).show();
    }
    public void method503(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method503", Toast.LENGTH_LONG).show();
    }
    public void method504(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method504", Toast.LENGTH_LONG).show();
    }
    public void method505(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method505", Toast.LENGTH_LONG).show();
    }
    public void method506(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method506", Toast.LENGTH_LONG).show();
    }
    public void method507(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method507", Toast.LENGTH_LONG).show();
    }
    public void method508(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method508", Toast.LENGTH_LONG).show();
    }
    public void method509(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method509", Toast.LENGTH_LONG).show();
    }
    public void method510(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method510", Toast.LENGTH_LONG).show();
    }
    public void method511(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method511", Toast.LENGTH_LONG).show();
    }
    public void method512(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method512", Toast.LENGTH_LONG).show();
    }
    public void method513(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method513", Toast.LENGTH_LONG).show();
    }
    public void method514(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method514", Toast.LENGTH_LONG).show();
    }
    public void method515(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method515", Toast.LENGTH_LONG).show();
    }
    public void method516(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method516", Toast.LENGTH_LONG).show();
    }
    public void method517(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method517", Toast.LENGTH_LONG).show();
    }
    public void method518(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method518", Toast.LENGTH_LONG).show();
    }
    public void method519(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method519", Toast.LENGTH_LONG).show();
    }
    public void method520(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method520", Toast.LENGTH_LONG).show();
    }
    public void method521(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method521", Toast.LENGTH_LONG).show();
    }
    public void method522(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method522", Toast.LENGTH_LONG).show();
    }
    public void method523(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method523", Toast.LENGTH_LONG).show();
    }
    public void method524(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method524", Toast.LENGTH_LONG).show();
    }
    public void method525(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method525", Toast.LENGTH_LONG).show();
    }
    public void method526(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method526", Toast.LENGTH_LONG).show();
    }
    public void method527(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method527", Toast.LENGTH_LONG).show();
    }
    public void method528(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method528", Toast.LENGTH_LONG).show();
    }
    public void method529(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method529", Toast.LENGTH_LONG).show();
    }
    /**
     * Last of the numbered methods. A new method following the same pattern would be method531,
     * showing "method531" behind the same null guard.
     */
    public void method530(Context ctx) {
        if(null == ctx) return;
        Toast.makeText(ctx, "method530", Toast.LENGTH_LONG).show();
    }
}
