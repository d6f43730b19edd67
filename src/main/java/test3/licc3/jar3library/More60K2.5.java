package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds 177 public methods, method708 through method884, all with the same shape. None reads or
 * writes instance state and the class declares no fields, so any instance behaves like any other
 * and calls need no ordering between them. Changing the pattern in one method does not change the
 * others; each body has to be edited separately.
 */
public class More60K2 {

    /**
     * Shows a long toast whose text is this method's own name, so the message on screen tells
     * which of the numbered methods ran. The same holds for every method below, with only the
     * number in the name and in the string changing.
     */
    public void method708(Context context) {
        // A null context ends the call quietly, with no toast and no exception. Without this check
        // the null would go straight into Toast.makeText, which needs a context to build the
        // toast. Callers that pass null get no signal that nothing was shown.
        if (null == context) {
            return;
        }
        // Toast.makeText has to run on a thread with a prepared Looper, normally the main thread.
        // Called from a plain worker thread it throws instead of showing anything. show() only
        // queues the toast with the system, so this method returns before the message appears.
        // Several calls in a row are shown one after another rather than at once. The string
        // literal must match the method name for the on-screen text to identify the caller.
        Toast.makeText(context ,  "method708",  Toast.LENGTH_LONG).show();
    }


    /**
     * Same pattern as method708: returns at once on a null context, otherwise queues a long toast
     * reading "method709".
     */
    public void method709(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method709",  Toast.LENGTH_LONG).show();
    }


    public void method710(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method710",  Toast.LENGTH_LONG).show();
    }


    public void method711(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method711",  Toast.LENGTH_LONG).show();
    }


    public void method712(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method712",  Toast.LENGTH_LONG).show();
    }


    public void method713(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method713",  Toast.LENGTH_LONG).show();
    }


    public void method714(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method714",  Toast.LENGTH_LONG).show();
    }


    public void method715(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method715",  Toast.LENGTH_LONG).show();
    }


    public void method716(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method716",  Toast.LENGTH_LONG).show();
    }


    public void method717(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method717",  Toast.LENGTH_LONG).show();
    }


    public void method718(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method718",  Toast.LENGTH_LONG).show();
    }


    public void method719(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method719",  Toast.LENGTH_LONG).show();
    }


    public void method720(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method720",  Toast.LENGTH_LONG).show();
    }


    public void method721(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method721",  Toast.LENGTH_LONG).show();
    }


    public void method722(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method722",  Toast.LENGTH_LONG).show();
    }


    public void method723(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method723",  Toast.LENGTH_LONG).show();
    }


    public void method724(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method724",  Toast.LENGTH_LONG).show();
    }


    public void method725(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method725",  Toast.LENGTH_LONG).show();
    }


    public void method726(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method726",  Toast.LENGTH_LONG).show();
    }


    public void method727(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method727",  Toast.LENGTH_LONG).show();
    }


    public void method728(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method728",  Toast.LENGTH_LONG).show();
    }


    public void method729(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method729",  Toast.LENGTH_LONG).show();
    }


    public void method730(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method730",  Toast.LENGTH_LONG).show();
    }


    public void method731(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method731",  Toast.LENGTH_LONG).show();
    }


    public void method732(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method732",  Toast.LENGTH_LONG).show();
    }


    public void method733(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method733",  Toast.LENGTH_LONG).show();
    }


    public void method734(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method734",  Toast.LENGTH_LONG).show();
    }


    public void method735(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method735",  Toast.LENGTH_LONG).show();
    }


    public void method736(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method736",  Toast.LENGTH_LONG).show();
    }


    public void method737(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method737",  Toast.LENGTH_LONG).show();
    }


    public void method738(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method738",  Toast.LENGTH_LONG).show();
    }


    public void method739(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method739",  Toast.LENGTH_LONG).show();
    }


    public void method740(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method740",  Toast.LENGTH_LONG).show();
    }


    public void method741(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method741",  Toast.LENGTH_LONG).show();
    }


    public void method742(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method742",  Toast.LENGTH_LONG).show();
    }


    public void method743(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method743",  Toast.LENGTH_LONG).show();
    }


    public void method744(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method744",  Toast.LENGTH_LONG).show();
    }


    public void method745(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method745",  Toast.LENGTH_LONG).show();
    }


    public void method746(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method746",  Toast.LENGTH_LONG).show();
    }


    public void method747(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method747",  Toast.LENGTH_LONG).show();
    }


    public void method748(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method748",  Toast.LENGTH_LONG).show();
    }


    public void method749(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method749",  Toast.LENGTH_LONG).show();
    }


    public void method750(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method750",  Toast.LENGTH_LONG).show();
    }


    public void method751(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method751",  Toast.LENGTH_LONG).show();
    }


    public void method752(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method752",  Toast.LENGTH_LONG).show();
    }


    public void method753(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method753",  Toast.LENGTH_LONG).show();
    }


    public void method754(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method754",  Toast.LENGTH_LONG).show();
    }


    public void method755(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method755",  Toast.LENGTH_LONG).show();
    }


    public void method756(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method756",  Toast.LENGTH_LONG).show();
    }


    public void method757(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method757",  Toast.LENGTH_LONG).show();
    }


    public void method758(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method758",  Toast.LENGTH_LONG).show();
    }


    public void method759(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method759",  Toast.LENGTH_LONG).show();
    }


    public void method760(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method760",  Toast.LENGTH_LONG).show();
    }


    public void method761(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method761",  Toast.LENGTH_LONG).show();
    }


    public void method762(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method762",  Toast.LENGTH_LONG).show();
    }


    public void method763(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method763",  Toast.LENGTH_LONG).show();
    }


    public void method764(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method764",  Toast.LENGTH_LONG).show();
    }


    public void method765(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method765",  Toast.LENGTH_LONG).show();
    }


    public void method766(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method766",  Toast.LENGTH_LONG).show();
    }


    public void method767(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method767",  Toast.LENGTH_LONG).show();
    }


    public void method768(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method768",  Toast.LENGTH_LONG).show();
    }


    public void method769(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method769",  Toast.LENGTH_LONG).show();
    }


    public void method770(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method770",  Toast.LENGTH_LONG).show();
    }


    public void method771(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method771",  Toast.LENGTH_LONG).show();
    }


    public void method772(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method772",  Toast.LENGTH_LONG).show();
    }


    public void method773(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method773",  Toast.LENGTH_LONG).show();
    }


    public void method774(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method774",  Toast.LENGTH_LONG).show();
    }


    public void method775(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method775",  Toast.LENGTH_LONG).show();
    }


    public void method776(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method776",  Toast.LENGTH_LONG).show();
    }


    public void method777(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method777",  Toast.LENGTH_LONG).show();
    }


    public void method778(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method778",  Toast.LENGTH_LONG).show();
    }


    public void method779(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method779",  Toast.LENGTH_LONG).show();
    }


    public void method780(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method780",  Toast.LENGTH_LONG).show();
    }


    public void method781(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method781",  Toast.LENGTH_LONG).show();
    }


    public void method782(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method782",  Toast.LENGTH_LONG).show();
    }


    public void method783(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method783",  Toast.LENGTH_LONG).show();
    }


    public void method784(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method784",  Toast.LENGTH_LONG).show();
    }


    public void method785(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method785",  Toast.LENGTH_LONG).show();
    }


    public void method786(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method786",  Toast.LENGTH_LONG).show();
    }


    public void method787(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method787",  Toast.LENGTH_LONG).show();
    }


    public void method788(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method788",  Toast.LENGTH_LONG).show();
    }


    public void method789(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method789",  Toast.LENGTH_LONG).show();
    }


    public void method790(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method790",  Toast.LENGTH_LONG).show();
    }


    public void method791(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method791",  Toast.LENGTH_LONG).show();
    }


    public void method792(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method792",  Toast.LENGTH_LONG).show();
    }


    public void method793(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method793",  Toast.LENGTH_LONG).show();
    }


    public void method794(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method794",  Toast.LENGTH_LONG).show();
    }


    public void method795(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method795",  Toast.LENGTH_LONG).show();
    }


    public void method796(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method796",  Toast.LENGTH_LONG).show();
    }


    public void method797(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method797",  Toast.LENGTH_LONG).show();
    }


    public void method798(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method798",  Toast.LENGTH_LONG).show();
    }


    public void method799(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method799",  Toast.LENGTH_LONG).show();
    }


    public void method800(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method800",  Toast.LENGTH_LONG).show();
    }


    public void method801(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method801",  Toast.LENGTH_LONG).show();
    }


    public void method802(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method802",  Toast.LENGTH_LONG).show();
    }


    public void method803(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method803",  Toast.LENGTH_LONG).show();
    }


    public void method804(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method804",  Toast.LENGTH_LONG).show();
    }


    public void method805(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method805",  Toast.LENGTH_LONG).show();
    }


    public void method806(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method806",  Toast.LENGTH_LONG).show();
    }


    public void method807(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method807",  Toast.LENGTH_LONG).show();
    }


    public void method808(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method808",  Toast.LENGTH_LONG).show();
    }


    public void method809(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method809",  Toast.LENGTH_LONG).show();
    }


    public void method810(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method810",  Toast.LENGTH_LONG).show();
    }


    public void method811(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method811",  Toast.LENGTH_LONG).show();
    }


    public void method812(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method812",  Toast.LENGTH_LONG).show();
    }


    public void method813(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method813",  Toast.LENGTH_LONG).show();
    }


    public void method814(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method814",  Toast.LENGTH_LONG).show();
    }


    public void method815(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method815",  Toast.LENGTH_LONG).show();
    }


    public void method816(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method816",  Toast.LENGTH_LONG).show();
    }


    public void method817(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method817",  Toast.LENGTH_LONG).show();
    }


    public void method818(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method818",  Toast.LENGTH_LONG).show();
    }


    public void method819(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method819",  Toast.LENGTH_LONG).show();
    }


    public void method820(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method820",  Toast.LENGTH_LONG).show();
    }


    public void method821(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method821",  Toast.LENGTH_LONG).show();
    }


    public void method822(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method822",  Toast.LENGTH_LONG).show();
    }


    public void method823(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method823",  Toast.LENGTH_LONG).show();
    }


    public void method824(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method824",  Toast.LENGTH_LONG).show();
    }


    public void method825(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method825",  Toast.LENGTH_LONG).show();
    }


    public void method826(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method826",  Toast.LENGTH_LONG).show();
    }


    public void method827(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method827",  Toast.LENGTH_LONG).show();
    }


    public void method828(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method828",  Toast.LENGTH_LONG).show();
    }


    public void method829(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method829",  Toast.LENGTH_LONG).show();
    }


    public void method830(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method830",  Toast.LENGTH_LONG).show();
    }


    public void method831(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method831",  Toast.LENGTH_LONG).show();
    }


    public void method832(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method832",  Toast.LENGTH_LONG).show();
    }


    public void method833(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method833",  Toast.LENGTH_LONG).show();
    }


    public void method834(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method834",  Toast.LENGTH_LONG).show();
    }


    public void method835(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method835",  Toast.LENGTH_LONG).show();
    }


    public void method836(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method836",  Toast.LENGTH_LONG).show();
    }


    public void method837(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method837",  Toast.LENGTH_LONG).show();
    }


    public void method838(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method838",  Toast.LENGTH_LONG).show();
    }


    public void method839(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method839",  Toast.LENGTH_LONG).show();
    }


    public void method840(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method840",  Toast.LENGTH_LONG).show();
    }


    public void method841(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method841",  Toast.LENGTH_LONG).show();
    }


    public void method842(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method842",  Toast.LENGTH_LONG).show();
    }


    public void method843(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method843",  Toast.LENGTH_LONG).show();
    }


    public void method844(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method844",  Toast.LENGTH_LONG).show();
    }


    public void method845(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method845",  Toast.LENGTH_LONG).show();
    }


    public void method846(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method846",  Toast.LENGTH_LONG).show();
    }


    public void method847(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method847",  Toast.LENGTH_LONG).show();
    }


    public void method848(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method848",  Toast.LENGTH_LONG).show();
    }


    public void method849(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method849",  Toast.LENGTH_LONG).show();
    }


    public void method850(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method850",  Toast.LENGTH_LONG).show();
    }


    public void method851(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method851",  Toast.LENGTH_LONG).show();
    }


    public void method852(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method852",  Toast.LENGTH_LONG).show();
    }


    public void method853(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method853",  Toast.LENGTH_LONG).show();
    }


    public void method854(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method854",  Toast.LENGTH_LONG).show();
    }


    public void method855(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method855",  Toast.LENGTH_LONG).show();
    }


    public void method856(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method856",  Toast.LENGTH_LONG).show();
    }


    public void method857(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method857",  Toast.LENGTH_LONG).show();
    }


    public void method858(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method858",  Toast.LENGTH_LONG).show();
    }


    public void method859(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method859",  Toast.LENGTH_LONG).show();
    }


    public void method860(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method860",  Toast.LENGTH_LONG).show();
    }


    public void method861(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method861",  Toast.LENGTH_LONG).show();
    }


    public void method862(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method862",  Toast.LENGTH_LONG).show();
    }


    public void method863(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method863",  Toast.LENGTH_LONG).show();
    }


    public void method864(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method864",  Toast.LENGTH_LONG).show();
    }


    public void method865(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method865",  Toast.LENGTH_LONG).show();
    }


    public void method866(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method866",  Toast.LENGTH_LONG).show();
    }


    public void method867(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method867",  Toast.LENGTH_LONG).show();
    }


    public void method868(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method868",  Toast.LENGTH_LONG).show();
    }


    public void method869(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method869",  Toast.LENGTH_LONG).show();
    }


    public void method870(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method870",  Toast.LENGTH_LONG).show();
    }


    public void method871(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method871",  Toast.LENGTH_LONG).show();
    }


    public void method872(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method872",  Toast.LENGTH_LONG).show();
    }


    public void method873(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method873",  Toast.LENGTH_LONG).show();
    }


    public void method874(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method874",  Toast.LENGTH_LONG).show();
    }


    public void method875(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method875",  Toast.LENGTH_LONG).show();
    }


    public void method876(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method876",  Toast.LENGTH_LONG).show();
    }


    public void method877(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method877",  Toast.LENGTH_LONG).show();
    }


    public void method878(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method878",  Toast.LENGTH_LONG).show();
    }


    public void method879(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method879",  Toast.LENGTH_LONG).show();
    }


    public void method880(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method880",  Toast.LENGTH_LONG).show();
    }


    public void method881(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method881",  Toast.LENGTH_LONG).show();
    }


    public void method882(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method882",  Toast.LENGTH_LONG).show();
    }


    public void method883(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method883",  Toast.LENGTH_LONG).show();
    }


    /**
     * Last method of the numbered run; the same null check and main-thread requirement for
     * Toast.makeText apply here as in method708.
     */
    public void method884(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context ,  "method884",  Toast.LENGTH_LONG).show();
    }

}
