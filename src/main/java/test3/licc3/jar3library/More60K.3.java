package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each of these methods shows a long toast with its own name when given a non-null context.
public class More60K {
    /**
     * None of these methods reads or writes state, and the class has no fields, so any instance
     * behaves the same and calls can come in any order. Each call builds and shows a new toast, so
     * calling one method twice queues two toasts rather than reusing the first.
     */
    public void method354(Context context) {
        // A null context returns without showing anything and without an exception. Toast.makeText
        // needs a real Context to reach resources and the window service, so passing null through
        // would fail inside the library call instead.
        if (null==context){
            return;
        }
        // Toast.makeText has to run on a thread with a prepared Looper, usually the main thread; a
        // plain background thread throws here even when the context is valid. show() only enqueues
        // the toast and returns at once, so the text appears after this method has returned.
        Toast.makeText(context,"method354",Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method354: a null context is a silent no-op and the call must come from a
     * Looper thread.
     */
    public void method355(Context context) {
        if (null==context){
            return;
        }
        // The literal must keep matching the method name, since the class comment promises that
        // each method shows its own name; renaming the method means changing this string too.
        Toast.makeText(context,"method355",Toast.LENGTH_LONG).show();
    }

    public void method356(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method356",Toast.LENGTH_LONG).show();
    }

    public void method357(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method357",Toast.LENGTH_LONG).show();
    }

    public void method358(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method358",Toast.LENGTH_LONG).show();
    }

    public void method359(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method359",Toast.LENGTH_LONG).show();
    }

    public void method360(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method360",Toast.LENGTH_LONG).show();
    }

    public void method361(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method361",Toast.LENGTH_LONG).show();
    }

    public void method362(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method362",Toast.LENGTH_LONG).show();
    }

    public void method363(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method363",Toast.LENGTH_LONG).show();
    }

    public void method364(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method364",Toast.LENGTH_LONG).show();
    }

    public void method365(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method365",Toast.LENGTH_LONG).show();
    }

    public void method366(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method366",Toast.LENGTH_LONG).show();
    }

    public void method367(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method367",Toast.LENGTH_LONG).show();
    }

    public void method368(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method368",Toast.LENGTH_LONG).show();
    }

    public void method369(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method369",Toast.LENGTH_LONG).show();
    }

    public void method370(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method370",Toast.LENGTH_LONG).show();
    }

    public void method371(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method371",Toast.LENGTH_LONG).show();
    }

    public void method372(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method372",Toast.LENGTH_LONG).show();
    }

    public void method373(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method373",Toast.LENGTH_LONG).show();
    }

    public void method374(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method374",Toast.LENGTH_LONG).show();
    }

    public void method375(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method375",Toast.LENGTH_LONG).show();
    }

    public void method376(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method376",Toast.LENGTH_LONG).show();
    }

    public void method377(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method377",Toast.LENGTH_LONG).show();
    }

    public void method378(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method378",Toast.LENGTH_LONG).show();
    }

    public void method379(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method379",Toast.LENGTH_LONG).show();
    }

    public void method380(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method380",Toast.LENGTH_LONG).show();
    }

    public void method381(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method381",Toast.LENGTH_LONG).show();
    }

    public void method382(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method382",Toast.LENGTH_LONG).show();
    }

    public void method383(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method383",Toast.LENGTH_LONG).show();
    }

    public void method384(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method384",Toast.LENGTH_LONG).show();
    }

    public void method385(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method385",Toast.LENGTH_LONG).show();
    }

    public void method386(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method386",Toast.LENGTH_LONG).show();
    }

    public void method387(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method387",Toast.LENGTH_LONG).show();
    }

    public void method388(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method388",Toast.LENGTH_LONG).show();
    }

    public void method389(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method389",Toast.LENGTH_LONG).show();
    }

    public void method390(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method390",Toast.LENGTH_LONG).show();
    }

    public void method391(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method391",Toast.LENGTH_LONG).show();
    }

    public void method392(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method392",Toast.LENGTH_LONG).show();
    }

    public void method393(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method393",Toast.LENGTH_LONG).show();
    }

    public void method394(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method394",Toast.LENGTH_LONG).show();
    }

    public void method395(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method395",Toast.LENGTH_LONG).show();
    }

    public void method396(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method396",Toast.LENGTH_LONG).show();
    }

    public void method397(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method397",Toast.LENGTH_LONG).show();
    }

    public void method398(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method398",Toast.LENGTH_LONG).show();
    }

    public void method399(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method399",Toast.LENGTH_LONG).show();
    }

    public void method400(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method400",Toast.LENGTH_LONG).show();
    }

    public void method401(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method401",Toast.LENGTH_LONG).show();
    }

    public void method402(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method402",Toast.LENGTH_LONG).show();
    }

    public void method403(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method403",Toast.LENGTH_LONG).show();
    }

    public void method404(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method404",Toast.LENGTH_LONG).show();
    }

    public void method405(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method405",Toast.LENGTH_LONG).show();
    }

    public void method406(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method406",Toast.LENGTH_LONG).show();
    }

    public void method407(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method407",Toast.LENGTH_LONG).show();
    }

    public void method408(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method408",Toast.LENGTH_LONG).show();
    }

    public void method409(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method409",Toast.LENGTH_LONG).show();
    }

    public void method410(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method410",Toast.LENGTH_LONG).show();
    }

    public void method411(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method411",Toast.LENGTH_LONG).show();
    }

    public void method412(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method412",Toast.LENGTH_LONG).show();
    }

    public void method413(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method413",Toast.LENGTH_LONG).show();
    }

    public void method414(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method414",Toast.LENGTH_LONG).show();
    }

    public void method415(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method415",Toast.LENGTH_LONG).show();
    }

    public void method416(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method416",Toast.LENGTH_LONG).show();
    }

    public void method417(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method417",Toast.LENGTH_LONG).show();
    }

    public void method418(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method418",Toast.LENGTH_LONG).show();
    }

    public void method419(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method419",Toast.LENGTH_LONG).show();
    }

    public void method420(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method420",Toast.LENGTH_LONG).show();
    }

    public void method421(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method421",Toast.LENGTH_LONG).show();
    }

    public void method422(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method422",Toast.LENGTH_LONG).show();
    }

    public void method423(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method423",Toast.LENGTH_LONG).show();
    }

    public void method424(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method424",Toast.LENGTH_LONG).show();
    }

    public void method425(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method425",Toast.LENGTH_LONG).show();
    }

    public void method426(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method426",Toast.LENGTH_LONG).show();
    }

    public void method427(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method427",Toast.LENGTH_LONG).show();
    }

    public void method428(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method428",Toast.LENGTH_LONG).show();
    }

    public void method429(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method429",Toast.LENGTH_LONG).show();
    }

    public void method430(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method430",Toast.LENGTH_LONG).show();
    }

    public void method431(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method431",Toast.LENGTH_LONG).show();
    }

    public void method432(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method432",Toast.LENGTH_LONG).show();
    }

    public void method433(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method433",Toast.LENGTH_LONG).show();
    }

    public void method434(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method434",Toast.LENGTH_LONG).show();
    }

    public void method435(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method435",Toast.LENGTH_LONG).show();
    }

    public void method436(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method436",Toast.LENGTH_LONG).show();
    }

    public void method437(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method437",Toast.LENGTH_LONG).show();
    }

    public void method438(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method438",Toast.LENGTH_LONG).show();
    }

    public void method439(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method439",Toast.LENGTH_LONG).show();
    }

    public void method440(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method440",Toast.LENGTH_LONG).show();
    }

    public void method441(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method441",Toast.LENGTH_LONG).show();
    }

    public void method442(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method442",Toast.LENGTH_LONG).show();
    }

    public void method443(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method443",Toast.LENGTH_LONG).show();
    }

    public void method444(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method444",Toast.LENGTH_LONG).show();
    }

    public void method445(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method445",Toast.LENGTH_LONG).show();
    }

    public void method446(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method446",Toast.LENGTH_LONG).show();
    }

    public void method447(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method447",Toast.LENGTH_LONG).show();
    }

    public void method448(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method448",Toast.LENGTH_LONG).show();
    }

    public void method449(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method449",Toast.LENGTH_LONG).show();
    }

    public void method450(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method450",Toast.LENGTH_LONG).show();
    }

    public void method451(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method451",Toast.LENGTH_LONG).show();
    }

    public void method452(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method452",Toast.LENGTH_LONG).show();
    }

    public void method453(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method453",Toast.LENGTH_LONG).show();
    }

    public void method454(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method454",Toast.LENGTH_LONG).show();
    }

    public void method455(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method455",Toast.LENGTH_LONG).show();
    }

    public void method456(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method456",Toast.LENGTH_LONG).show();
    }

    public void method457(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method457",Toast.LENGTH_LONG).show();
    }

    public void method458(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method458",Toast.LENGTH_LONG).show();
    }

    public void method459(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method459",Toast.LENGTH_LONG).show();
    }

    public void method460(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method460",Toast.LENGTH_LONG).show();
    }

    public void method461(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method461",Toast.LENGTH_LONG).show();
    }

    public void method462(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method462",Toast.LENGTH_LONG).show();
    }

    public void method463(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method463",Toast.LENGTH_LONG).show();
    }

    public void method464(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method464",Toast.LENGTH_LONG).show();
    }

    public void method465(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method465",Toast.LENGTH_LONG).show();
    }

    public void method466(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method466",Toast.LENGTH_LONG).show();
    }

    public void method467(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method467",Toast.LENGTH_LONG).show();
    }

    public void method468(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method468",Toast.LENGTH_LONG).show();
    }

    public void method469(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method469",Toast.LENGTH_LONG).show();
    }

    public void method470(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method470",Toast.LENGTH_LONG).show();
    }

    public void method471(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method471",Toast.LENGTH_LONG).show();
    }

    public void method472(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method472",Toast.LENGTH_LONG).show();
    }

    public void method473(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method473",Toast.LENGTH_LONG).show();
    }

    public void method474(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method474",Toast.LENGTH_LONG).show();
    }

    public void method475(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method475",Toast.LENGTH_LONG).show();
    }

    public void method476(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method476",Toast.LENGTH_LONG).show();
    }

    public void method477(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method477",Toast.LENGTH_LONG).show();
    }

    public void method478(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method478",Toast.LENGTH_LONG).show();
    }

    public void method479(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method479",Toast.LENGTH_LONG).show();
    }

    public void method480(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method480",Toast.LENGTH_LONG).show();
    }

    public void method481(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method481",Toast.LENGTH_LONG).show();
    }

    public void method482(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method482",Toast.LENGTH_LONG).show();
    }

    public void method483(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method483",Toast.LENGTH_LONG).show();
    }

    public void method484(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method484",Toast.LENGTH_LONG).show();
    }

    public void method485(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method485",Toast.LENGTH_LONG).show();
    }

    public void method486(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method486",Toast.LENGTH_LONG).show();
    }

    public void method487(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method487",Toast.LENGTH_LONG).show();
    }

    public void method488(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method488",Toast.LENGTH_LONG).show();
    }

    public void method489(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method489",Toast.LENGTH_LONG).show();
    }

    public void method490(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method490",Toast.LENGTH_LONG).show();
    }

    public void method491(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method491",Toast.LENGTH_LONG).show();
    }

    public void method492(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method492",Toast.LENGTH_LONG).show();
    }

    public void method493(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method493",Toast.LENGTH_LONG).show();
    }

    public void method494(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method494",Toast.LENGTH_LONG).show();
    }

    public void method495(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method495",Toast.LENGTH_LONG).show();
    }

    public void method496(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method496",Toast.LENGTH_LONG).show();
    }

    public void method497(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method497",Toast.LENGTH_LONG).show();
    }

    public void method498(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method498",Toast.LENGTH_LONG).show();
    }

    public void method499(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method499",Toast.LENGTH_LONG).show();
    }

    public void method500(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method500",Toast.LENGTH_LONG).show();
    }

    public void method501(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method501",Toast.LENGTH_LONG).show();
    }

    public void method502(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method502",Toast.LENGTH_LONG).show();
    }

    public void method503(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method503",Toast.LENGTH_LONG).show();
    }

    public void method504(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method504",Toast.LENGTH_LONG).show();
    }

    public void method505(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method505",Toast.LENGTH_LONG).show();
    }

    public void method506(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method506",Toast.LENGTH_LONG).show();
    }

    public void method507(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method507",Toast.LENGTH_LONG).show();
    }

    public void method508(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method508",Toast.LENGTH_LONG).show();
    }

    public void method509(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method509",Toast.LENGTH_LONG).show();
    }

    public void method510(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method510",Toast.LENGTH_LONG).show();
    }

    public void method511(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method511",Toast.LENGTH_LONG).show();
    }

    public void method512(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method512",Toast.LENGTH_LONG).show();
    }

    public void method513(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method513",Toast.LENGTH_LONG).show();
    }

    public void method514(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method514",Toast.LENGTH_LONG).show();
    }

    public void method515(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method515",Toast.LENGTH_LONG).show();
    }

    public void method516(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method516",Toast.LENGTH_LONG).show();
    }

    public void method517(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method517",Toast.LENGTH_LONG).show();
    }

    public void method518(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method518",Toast.LENGTH_LONG).show();
    }

    public void method519(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method519",Toast.LENGTH_LONG).show();
    }

    public void method520(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method520",Toast.LENGTH_LONG).show();
    }

    public void method521(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method521",Toast.LENGTH_LONG).show();
    }

    public void method522(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method522",Toast.LENGTH_LONG).show();
    }

    public void method523(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method523",Toast.LENGTH_LONG).show();
    }

    public void method524(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method524",Toast.LENGTH_LONG).show();
    }

    public void method525(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method525",Toast.LENGTH_LONG).show();
    }

    public void method526(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method526",Toast.LENGTH_LONG).show();
    }

    public void method527(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method527",Toast.LENGTH_LONG).show();
    }

    public void method528(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method528",Toast.LENGTH_LONG).show();
    }

    public void method529(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method529",Toast.LENGTH_LONG).show();
    }

    public void method530(Context context) {
        if (null==context){
            return;
        }
        Toast.makeText(context,"method530",Toast.LENGTH_LONG).show();
    }
}
