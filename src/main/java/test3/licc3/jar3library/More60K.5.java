package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each of these methods displays a short toast message with its own name,
// skipping the call when no context is given.
public class More60K {

    /**
     * The text shown is the literal "method708", which matches the method name. Renaming a method
     * means changing its literal too, or the two drift apart. Every method from method708 to
     * method884 follows this same pattern. The class has no fields, so calls never affect one
     * another, and any instance behaves the same as any other.
     */
    public void method708(Context c) {
        // A null context ends the call quietly, with no toast and no exception, so the caller
        // cannot tell that nothing was shown. Without this check, Toast.makeText would fail,
        // because it needs the context to reach resources.
        if (null == c) {
            return;
        }
        // Toast.makeText has to run on a thread that has a Looper, usually the main thread; on a
        // thread without one it throws. Each call builds a new Toast, and show() hands it to the
        // system and returns at once, without waiting for it to appear.
        Toast.makeText(c, "method708", Toast.LENGTH_LONG).show();
    }

    public void method709(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method709", Toast.LENGTH_LONG).show();
    }

    public void method710(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method710", Toast.LENGTH_LONG).show();
    }

    public void method711(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method711", Toast.LENGTH_LONG).show();
    }

    public void method712(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method712", Toast.LENGTH_LONG).show();
    }

    public void method713(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method713", Toast.LENGTH_LONG).show();
    }

    public void method714(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method714", Toast.LENGTH_LONG).show();
    }

    public void method715(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method715", Toast.LENGTH_LONG).show();
    }

    public void method716(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method716", Toast.LENGTH_LONG).show();
    }

    public void method717(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method717", Toast.LENGTH_LONG).show();
    }

    public void method718(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method718", Toast.LENGTH_LONG).show();
    }

    public void method719(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method719", Toast.LENGTH_LONG).show();
    }

    public void method720(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method720", Toast.LENGTH_LONG).show();
    }

    public void method721(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method721", Toast.LENGTH_LONG).show();
    }

    public void method722(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method722", Toast.LENGTH_LONG).show();
    }

    public void method723(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method723", Toast.LENGTH_LONG).show();
    }

    public void method724(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method724", Toast.LENGTH_LONG).show();
    }

    public void method725(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method725", Toast.LENGTH_LONG).show();
    }

    public void method726(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method726", Toast.LENGTH_LONG).show();
    }

    public void method727(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method727", Toast.LENGTH_LONG).show();
    }

    public void method728(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method728", Toast.LENGTH_LONG).show();
    }

    public void method729(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method729", Toast.LENGTH_LONG).show();
    }

    public void method730(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method730", Toast.LENGTH_LONG).show();
    }

    public void method731(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method731", Toast.LENGTH_LONG).show();
    }

    public void method732(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method732", Toast.LENGTH_LONG).show();
    }

    public void method733(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method733", Toast.LENGTH_LONG).show();
    }

    public void method734(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method734", Toast.LENGTH_LONG).show();
    }

    public void method735(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method735", Toast.LENGTH_LONG).show();
    }

    public void method736(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method736", Toast.LENGTH_LONG).show();
    }

    public void method737(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method737", Toast.LENGTH_LONG).show();
    }

    public void method738(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method738", Toast.LENGTH_LONG).show();
    }

    public void method739(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method739", Toast.LENGTH_LONG).show();
    }

    public void method740(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method740", Toast.LENGTH_LONG).show();
    }

    public void method741(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method741", Toast.LENGTH_LONG).show();
    }

    public void method742(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method742", Toast.LENGTH_LONG).show();
    }

    public void method743(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method743", Toast.LENGTH_LONG).show();
    }

    public void method744(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method744", Toast.LENGTH_LONG).show();
    }

    public void method745(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method745", Toast.LENGTH_LONG).show();
    }

    public void method746(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method746", Toast.LENGTH_LONG).show();
    }

    public void method747(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method747", Toast.LENGTH_LONG).show();
    }

    public void method748(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method748", Toast.LENGTH_LONG).show();
    }

    public void method749(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method749", Toast.LENGTH_LONG).show();
    }

    public void method750(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method750", Toast.LENGTH_LONG).show();
    }

    public void method751(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method751", Toast.LENGTH_LONG).show();
    }

    public void method752(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method752", Toast.LENGTH_LONG).show();
    }

    public void method753(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method753", Toast.LENGTH_LONG).show();
    }

    public void method754(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method754", Toast.LENGTH_LONG).show();
    }

    public void method755(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method755", Toast.LENGTH_LONG).show();
    }

    public void method756(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method756", Toast.LENGTH_LONG).show();
    }

    public void method757(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method757", Toast.LENGTH_LONG).show();
    }

    public void method758(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method758", Toast.LENGTH_LONG).show();
    }

    public void method759(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method759", Toast.LENGTH_LONG).show();
    }

    public void method760(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method760", Toast.LENGTH_LONG).show();
    }

    public void method761(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method761", Toast.LENGTH_LONG).show();
    }

    public void method762(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method762", Toast.LENGTH_LONG).show();
    }

    public void method763(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method763", Toast.LENGTH_LONG).show();
    }

    public void method764(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method764", Toast.LENGTH_LONG).show();
    }

    public void method765(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method765", Toast.LENGTH_LONG).show();
    }

    public void method766(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method766", Toast.LENGTH_LONG).show();
    }

    public void method767(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method767", Toast.LENGTH_LONG).show();
    }

    public void method768(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method768", Toast.LENGTH_LONG).show();
    }

    public void method769(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method769", Toast.LENGTH_LONG).show();
    }

    public void method770(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method770", Toast.LENGTH_LONG).show();
    }

    public void method771(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method771", Toast.LENGTH_LONG).show();
    }

    public void method772(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method772", Toast.LENGTH_LONG).show();
    }

    public void method773(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method773", Toast.LENGTH_LONG).show();
    }

    public void method774(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method774", Toast.LENGTH_LONG).show();
    }

    public void method775(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method775", Toast.LENGTH_LONG).show();
    }

    public void method776(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method776", Toast.LENGTH_LONG).show();
    }

    public void method777(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method777", Toast.LENGTH_LONG).show();
    }

    public void method778(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method778", Toast.LENGTH_LONG).show();
    }

    public void method779(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method779", Toast.LENGTH_LONG).show();
    }

    public void method780(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method780", Toast.LENGTH_LONG).show();
    }

    public void method781(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method781", Toast.LENGTH_LONG).show();
    }

    public void method782(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method782", Toast.LENGTH_LONG).show();
    }

    public void method783(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method783", Toast.LENGTH_LONG).show();
    }

    public void method784(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method784", Toast.LENGTH_LONG).show();
    }

    public void method785(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method785", Toast.LENGTH_LONG).show();
    }

    public void method786(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method786", Toast.LENGTH_LONG).show();
    }

    public void method787(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method787", Toast.LENGTH_LONG).show();
    }

    public void method788(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method788", Toast.LENGTH_LONG).show();
    }

    public void method789(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method789", Toast.LENGTH_LONG).show();
    }

    public void method790(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method790", Toast.LENGTH_LONG).show();
    }

    public void method791(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method791", Toast.LENGTH_LONG).show();
    }

    public void method792(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method792", Toast.LENGTH_LONG).show();
    }

    public void method793(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method793", Toast.LENGTH_LONG).show();
    }

    public void method794(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method794", Toast.LENGTH_LONG).show();
    }

    public void method795(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method795", Toast.LENGTH_LONG).show();
    }

    public void method796(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method796", Toast.LENGTH_LONG).show();
    }

    public void method797(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method797", Toast.LENGTH_LONG).show();
    }

    public void method798(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method798", Toast.LENGTH_LONG).show();
    }

    public void method799(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method799", Toast.LENGTH_LONG).show();
    }

    public void method800(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method800", Toast.LENGTH_LONG).show();
    }

    public void method801(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method801", Toast.LENGTH_LONG).show();
    }

    public void method802(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method802", Toast.LENGTH_LONG).show();
    }

    public void method803(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method803", Toast.LENGTH_LONG).show();
    }

    public void method804(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method804", Toast.LENGTH_LONG).show();
    }

    public void method805(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method805", Toast.LENGTH_LONG).show();
    }

    public void method806(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method806", Toast.LENGTH_LONG).show();
    }

    public void method807(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method807", Toast.LENGTH_LONG).show();
    }

    public void method808(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method808", Toast.LENGTH_LONG).show();
    }

    public void method809(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method809", Toast.LENGTH_LONG).show();
    }

    public void method810(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method810", Toast.LENGTH_LONG).show();
    }

    public void method811(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method811", Toast.LENGTH_LONG).show();
    }

    public void method812(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method812", Toast.LENGTH_LONG).show();
    }

    public void method813(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method813", Toast.LENGTH_LONG).show();
    }

    public void method814(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method814", Toast.LENGTH_LONG).show();
    }

    public void method815(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method815", Toast.LENGTH_LONG).show();
    }

    public void method816(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method816", Toast.LENGTH_LONG).show();
    }

    public void method817(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method817", Toast.LENGTH_LONG).show();
    }

    public void method818(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method818", Toast.LENGTH_LONG).show();
    }

    public void method819(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method819", Toast.LENGTH_LONG).show();
    }

    public void method820(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method820", Toast.LENGTH_LONG).show();
    }

    public void method821(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method821", Toast.LENGTH_LONG).show();
    }

    public void method822(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method822", Toast.LENGTH_LONG).show();
    }

    public void method823(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method823", Toast.LENGTH_LONG).show();
    }

    public void method824(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method824", Toast.LENGTH_LONG).show();
    }

    public void method825(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method825", Toast.LENGTH_LONG).show();
    }

    public void method826(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method826", Toast.LENGTH_LONG).show();
    }

    public void method827(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method827", Toast.LENGTH_LONG).show();
    }

    public void method828(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method828", Toast.LENGTH_LONG).show();
    }

    public void method829(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method829", Toast.LENGTH_LONG).show();
    }

    public void method830(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method830", Toast.LENGTH_LONG).show();
    }

    public void method831(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method831", Toast.LENGTH_LONG).show();
    }

    public void method832(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method832", Toast.LENGTH_LONG).show();
    }

    public void method833(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method833", Toast.LENGTH_LONG).show();
    }

    public void method834(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method834", Toast.LENGTH_LONG).show();
    }

    public void method835(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method835", Toast.LENGTH_LONG).show();
    }

    public void method836(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method836", Toast.LENGTH_LONG).show();
    }

    public void method837(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method837", Toast.LENGTH_LONG).show();
    }

    public void method838(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method838", Toast.LENGTH_LONG).show();
    }

    public void method839(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method839", Toast.LENGTH_LONG).show();
    }

    public void method840(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method840", Toast.LENGTH_LONG).show();
    }

    public void method841(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method841", Toast.LENGTH_LONG).show();
    }

    public void method842(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method842", Toast.LENGTH_LONG).show();
    }

    public void method843(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method843", Toast.LENGTH_LONG).show();
    }

    public void method844(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method844", Toast.LENGTH_LONG).show();
    }

    public void method845(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method845", Toast.LENGTH_LONG).show();
    }

    public void method846(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method846", Toast.LENGTH_LONG).show();
    }

    public void method847(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method847", Toast.LENGTH_LONG).show();
    }

    public void method848(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method848", Toast.LENGTH_LONG).show();
    }

    public void method849(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method849", Toast.LENGTH_LONG).show();
    }

    public void method850(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method850", Toast.LENGTH_LONG).show();
    }

    public void method851(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method851", Toast.LENGTH_LONG).show();
    }

    public void method852(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method852", Toast.LENGTH_LONG).show();
    }

    public void method853(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method853", Toast.LENGTH_LONG).show();
    }

    public void method854(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method854", Toast.LENGTH_LONG).show();
    }

    public void method855(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method855", Toast.LENGTH_LONG).show();
    }

    public void method856(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method856", Toast.LENGTH_LONG).show();
    }

    public void method857(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method857", Toast.LENGTH_LONG).show();
    }

    public void method858(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method858", Toast.LENGTH_LONG).show();
    }

    public void method859(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method859", Toast.LENGTH_LONG).show();
    }

    public void method860(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method860", Toast.LENGTH_LONG).show();
    }

    public void method861(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method861", Toast.LENGTH_LONG).show();
    }

    public void method862(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method862", Toast.LENGTH_LONG).show();
    }

    public void method863(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method863", Toast.LENGTH_LONG).show();
    }

    public void method864(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method864", Toast.LENGTH_LONG).show();
    }

    public void method865(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method865", Toast.LENGTH_LONG).show();
    }

    public void method866(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method866", Toast.LENGTH_LONG).show();
    }

    public void method867(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method867", Toast.LENGTH_LONG).show();
    }

    public void method868(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method868", Toast.LENGTH_LONG).show();
    }

    public void method869(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method869", Toast.LENGTH_LONG).show();
    }

    public void method870(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method870", Toast.LENGTH_LONG).show();
    }

    public void method871(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method871", Toast.LENGTH_LONG).show();
    }

    public void method872(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method872", Toast.LENGTH_LONG).show();
    }

    public void method873(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method873", Toast.LENGTH_LONG).show();
    }

    public void method874(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method874", Toast.LENGTH_LONG).show();
    }

    public void method875(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method875", Toast.LENGTH_LONG).show();
    }

    public void method876(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method876", Toast.LENGTH_LONG).show();
    }

    public void method877(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method877", Toast.LENGTH_LONG).show();
    }

    public void method878(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method878", Toast.LENGTH_LONG).show();
    }

    public void method879(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method879", Toast.LENGTH_LONG).show();
    }

    public void method880(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method880", Toast.LENGTH_LONG).show();
    }

    public void method881(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method881", Toast.LENGTH_LONG).show();
    }

    public void method882(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method882", Toast.LENGTH_LONG).show();
    }

    public void method883(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method883", Toast.LENGTH_LONG).show();
    }

    public void method884(Context c) {
        if (null == c) {
            return;
        }
        Toast.makeText(c, "method884", Toast.LENGTH_LONG).show();
    }

}
