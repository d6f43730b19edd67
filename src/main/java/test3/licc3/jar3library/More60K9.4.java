package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and calls on different instances or threads
 * share nothing here. Each methodNNN follows one pattern: skip a null context, otherwise show a
 * long toast whose text is the method's own name. A caller can check which method ran by the text
 * on screen. Renaming a method does not change that text, so rename the literal with it.
 */
public class More60K9 {
    
    /**
     * Nothing comes back to the caller, so a call that hit the null guard cannot be told apart
     * from one that showed its toast.
     */
    public void method531(Context context) {
        // Returning early makes a null context a silent no-op rather than a failure, and every
        // method below keeps the same guard. Only null is screened; any non-null Context goes
        // straight to Toast.makeText.
        if(null == context) return;
        // Toast.makeText needs a thread with a Looper, so these methods belong on the main thread;
        // a bare worker thread can fail here on older platform levels. LENGTH_LONG is a duration
        // flag, not a count of milliseconds. Each call queues its own toast, so calling several of
        // these in a row shows them one after another rather than replacing each other. Passing an
        // application context keeps the toast from holding a reference to a short-lived activity.
        Toast.makeText(context, "method531", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531: null context does nothing, otherwise a long toast reading
     * "method532".
     */
    public void method532(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method532", Toast.LENGTH_LONG).show();
    }
    public void method533(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method533", Toast.LENGTH_LONG).show();
    }
    public void method534(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method534", Toast.LENGTH_LONG).show();
    }
    public void method535(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method535", Toast.LENGTH_LONG).show();
    }
    public void method536(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method536", Toast.LENGTH_LONG).show();
    }
    public void method537(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method537", Toast.LENGTH_LONG).show();
    }
    public void method538(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method538", Toast.LENGTH_LONG).show();
    }
    public void method539(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method539", Toast.LENGTH_LONG).show();
    }
    public void method540(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method540", Toast.LENGTH_LONG).show();
    }
    public void method541(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method541", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method542".
     */
    public void method542(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method542", Toast.LENGTH_LONG).show();
    }
    public void method543(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method543", Toast.LENGTH_LONG).show();
    }
    public void method544(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method544", Toast.LENGTH_LONG).show();
    }
    public void method545(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method545", Toast.LENGTH_LONG).show();
    }
    public void method546(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method546", Toast.LENGTH_LONG).show();
    }
    public void method547(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method547", Toast.LENGTH_LONG).show();
    }
    public void method548(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method548", Toast.LENGTH_LONG).show();
    }
    public void method549(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method549", Toast.LENGTH_LONG).show();
    }
    public void method550(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method550", Toast.LENGTH_LONG).show();
    }
    public void method551(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method551", Toast.LENGTH_LONG).show();
    }
    public void method552(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method552", Toast.LENGTH_LONG).show();
    }
    public void method553(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method553", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method554".
     */
    public void method554(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method554", Toast.LENGTH_LONG).show();
    }
    public void method555(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method555", Toast.LENGTH_LONG).show();
    }
    public void method556(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method556", Toast.LENGTH_LONG).show();
    }
    public void method557(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method557", Toast.LENGTH_LONG).show();
    }
    public void method558(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method558", Toast.LENGTH_LONG).show();
    }
    public void method559(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method559", Toast.LENGTH_LONG).show();
    }
    public void method560(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method560", Toast.LENGTH_LONG).show();
    }
    public void method561(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method561", Toast.LENGTH_LONG).show();
    }
    public void method562(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method562", Toast.LENGTH_LONG).show();
    }
    public void method563(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method563", Toast.LENGTH_LONG).show();
    }
    public void method564(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method564", Toast.LENGTH_LONG).show();
    }
    public void method565(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method565", Toast.LENGTH_LONG).show();
    }
    public void method566(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method566", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method567".
     */
    public void method567(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method567", Toast.LENGTH_LONG).show();
    }
    public void method568(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method568", Toast.LENGTH_LONG).show();
    }
    public void method569(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method569", Toast.LENGTH_LONG).show();
    }
    public void method570(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method570", Toast.LENGTH_LONG).show();
    }
    public void method571(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method571", Toast.LENGTH_LONG).show();
    }
    public void method572(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method572", Toast.LENGTH_LONG).show();
    }
    public void method573(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method573", Toast.LENGTH_LONG).show();
    }
    public void method574(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method574", Toast.LENGTH_LONG).show();
    }
    public void method575(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method575", Toast.LENGTH_LONG).show();
    }
    public void method576(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method576", Toast.LENGTH_LONG).show();
    }
    public void method577(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method577", Toast.LENGTH_LONG).show();
    }
    public void method578(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method578", Toast.LENGTH_LONG).show();
    }
    public void method579(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method579", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method580".
     */
    public void method580(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method580", Toast.LENGTH_LONG).show();
    }
    public void method581(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method581", Toast.LENGTH_LONG).show();
    }
    public void method582(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method582", Toast.LENGTH_LONG).show();
    }
    public void method583(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method583", Toast.LENGTH_LONG).show();
    }
    public void method584(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method584", Toast.LENGTH_LONG).show();
    }
    public void method585(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method585", Toast.LENGTH_LONG).show();
    }
    public void method586(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method586", Toast.LENGTH_LONG).show();
    }
    public void method587(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method587", Toast.LENGTH_LONG).show();
    }
    public void method588(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method588", Toast.LENGTH_LONG).show();
    }
    public void method589(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method589", Toast.LENGTH_LONG).show();
    }
    public void method590(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method590", Toast.LENGTH_LONG).show();
    }
    public void method591(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method591", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method592".
     */
    public void method592(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method592", Toast.LENGTH_LONG).show();
    }
    public void method593(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method593", Toast.LENGTH_LONG).show();
    }
    public void method594(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method594", Toast.LENGTH_LONG).show();
    }
    public void method595(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method595", Toast.LENGTH_LONG).show();
    }
    public void method596(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method596", Toast.LENGTH_LONG).show();
    }
    public void method597(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method597", Toast.LENGTH_LONG).show();
    }
    public void method598(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method598", Toast.LENGTH_LONG).show();
    }
    public void method599(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method599", Toast.LENGTH_LONG).show();
    }
    public void method600(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method600", Toast.LENGTH_LONG).show();
    }
    public void method601(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method601", Toast.LENGTH_LONG).show();
    }
    public void method602(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method602", Toast.LENGTH_LONG).show();
    }
    public void method603(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method603", Toast.LENGTH_LONG).show();
    }
    public void method604(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method604", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method605".
     */
    public void method605(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method605", Toast.LENGTH_LONG).show();
    }
    public void method606(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method606", Toast.LENGTH_LONG).show();
    }
    public void method607(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method607", Toast.LENGTH_LONG).show();
    }
    public void method608(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method608", Toast.LENGTH_LONG).show();
    }
    public void method609(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method609", Toast.LENGTH_LONG).show();
    }
    public void method610(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method610", Toast.LENGTH_LONG).show();
    }
    public void method611(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method611", Toast.LENGTH_LONG).show();
    }
    public void method612(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method612", Toast.LENGTH_LONG).show();
    }
    public void method613(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method613", Toast.LENGTH_LONG).show();
    }
    public void method614(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method614", Toast.LENGTH_LONG).show();
    }
    public void method615(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method615", Toast.LENGTH_LONG).show();
    }
    public void method616(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method616", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method617".
     */
    public void method617(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method617", Toast.LENGTH_LONG).show();
    }
    public void method618(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method618", Toast.LENGTH_LONG).show();
    }
    public void method619(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method619", Toast.LENGTH_LONG).show();
    }
    public void method620(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method620", Toast.LENGTH_LONG).show();
    }
    public void method621(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method621", Toast.LENGTH_LONG).show();
    }
    public void method622(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method622", Toast.LENGTH_LONG).show();
    }
    public void method623(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method623", Toast.LENGTH_LONG).show();
    }
    public void method624(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method624", Toast.LENGTH_LONG).show();
    }
    public void method625(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method625", Toast.LENGTH_LONG).show();
    }
    public void method626(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method626", Toast.LENGTH_LONG).show();
    }
    public void method627(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method627", Toast.LENGTH_LONG).show();
    }
    public void method628(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method628", Toast.LENGTH_LONG).show();
    }
    public void method629(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method629", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method630".
     */
    public void method630(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method630", Toast.LENGTH_LONG).show();
    }
    public void method631(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method631", Toast.LENGTH_LONG).show();
    }
    public void method632(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method632", Toast.LENGTH_LONG).show();
    }
    public void method633(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method633", Toast.LENGTH_LONG).show();
    }
    public void method634(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method634", Toast.LENGTH_LONG).show();
    }
    public void method635(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method635", Toast.LENGTH_LONG).show();
    }
    public void method636(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method636", Toast.LENGTH_LONG).show();
    }
    public void method637(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method637", Toast.LENGTH_LONG).show();
    }
    public void method638(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method638", Toast.LENGTH_LONG).show();
    }
    public void method639(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method639", Toast.LENGTH_LONG).show();
    }
    public void method640(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method640", Toast.LENGTH_LONG).show();
    }
    public void method641(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method641", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method642".
     */
    public void method642(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method642", Toast.LENGTH_LONG).show();
    }
    public void method643(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method643", Toast.LENGTH_LONG).show();
    }
    public void method644(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method644", Toast.LENGTH_LONG).show();
    }
    public void method645(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method645", Toast.LENGTH_LONG).show();
    }
    public void method646(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method646", Toast.LENGTH_LONG).show();
    }
    public void method647(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method647", Toast.LENGTH_LONG).show();
    }
    public void method648(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method648", Toast.LENGTH_LONG).show();
    }
    public void method649(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method649", Toast.LENGTH_LONG).show();
    }
    public void method650(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method650", Toast.LENGTH_LONG).show();
    }
    public void method651(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method651", Toast.LENGTH_LONG).show();
    }
    public void method652(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method652", Toast.LENGTH_LONG).show();
    }
    public void method653(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method653", Toast.LENGTH_LONG).show();
    }
    public void method654(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method654", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method655".
     */
    public void method655(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method655", Toast.LENGTH_LONG).show();
    }
    public void method656(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method656", Toast.LENGTH_LONG).show();
    }
    public void method657(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method657", Toast.LENGTH_LONG).show();
    }
    public void method658(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method658", Toast.LENGTH_LONG).show();
    }
    public void method659(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method659", Toast.LENGTH_LONG).show();
    }
    public void method660(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method660", Toast.LENGTH_LONG).show();
    }
    public void method661(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method661", Toast.LENGTH_LONG).show();
    }
    public void method662(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method662", Toast.LENGTH_LONG).show();
    }
    public void method663(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method663", Toast.LENGTH_LONG).show();
    }
    public void method664(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method664", Toast.LENGTH_LONG).show();
    }
    public void method665(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method665", Toast.LENGTH_LONG).show();
    }
    public void method666(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method666", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method667".
     */
    public void method667(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method667", Toast.LENGTH_LONG).show();
    }
    public void method668(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method668", Toast.LENGTH_LONG).show();
    }
    public void method669(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method669", Toast.LENGTH_LONG).show();
    }
    public void method670(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method670", Toast.LENGTH_LONG).show();
    }
    public void method671(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method671", Toast.LENGTH_LONG).show();
    }
    public void method672(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method672", Toast.LENGTH_LONG).show();
    }
    public void method673(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method673", Toast.LENGTH_LONG).show();
    }
    public void method674(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method674", Toast.LENGTH_LONG).show();
    }
    public void method675(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method675", Toast.LENGTH_LONG).show();
    }
    public void method676(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method676", Toast.LENGTH_LONG).show();
    }
    public void method677(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method677", Toast.LENGTH_LONG).show();
    }
    public void method678(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method678", Toast.LENGTH_LONG).show();
    }
    public void method679(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method679", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method680".
     */
    public void method680(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method680", Toast.LENGTH_LONG).show();
    }
    public void method681(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method681", Toast.LENGTH_LONG).show();
    }
    public void method682(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method682", Toast.LENGTH_LONG).show();
    }
    public void method683(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method683", Toast.LENGTH_LONG).show();
    }
    public void method684(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method684", Toast.LENGTH_LONG).show();
    }
    public void method685(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method685", Toast.LENGTH_LONG).show();
    }
    public void method686(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method686", Toast.LENGTH_LONG).show();
    }
    public void method687(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method687", Toast.LENGTH_LONG).show();
    }
    public void method688(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method688", Toast.LENGTH_LONG).show();
    }
    public void method689(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method689", Toast.LENGTH_LONG).show();
    }
    public void method690(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method690", Toast.LENGTH_LONG).show();
    }
    public void method691(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method691", Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as method531, showing "method692".
     */
    public void method692(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method692", Toast.LENGTH_LONG).show();
    }
    public void method693(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method693", Toast.LENGTH_LONG).show();
    }
    public void method694(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method694", Toast.LENGTH_LONG).show();
    }
    public void method695(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method695", Toast.LENGTH_LONG).show();
    }
    public void method696(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method696", Toast.LENGTH_LONG).show();
    }
    public void method697(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method697", Toast.LENGTH_LONG).show();
    }
    public void method698(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method698", Toast.LENGTH_LONG).show();
    }
    public void method699(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method699", Toast.LENGTH_LONG).show();
    }
    public void method700(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method700", Toast.LENGTH_LONG).show();
    }
    public void method701(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method701", Toast.LENGTH_LONG).show();
    }
    public void method702(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method702", Toast.LENGTH_LONG).show();
    }
    public void method703(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method703", Toast.LENGTH_LONG).show();
    }
    public void method704(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method704", Toast.LENGTH_LONG).show();
    }
    public void method705(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method705", Toast.LENGTH_LONG).show();
    }
    public void method706(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method706", Toast.LENGTH_LONG).show();
    }
    /**
     * Last of the sequence that starts at method531, 177 methods in all. It follows the same
     * contract and shows "method707".
     */
    public void method707(Context context) {
        if(null == context) return;
        Toast.makeText(context, "method707", Toast.LENGTH_LONG).show();
    }

}
