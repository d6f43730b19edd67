package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class follows one pattern: if the given context is non-null, it shows a
 * long toast whose text is the method's own name, so the message on screen tells which method ran.
 * The class has no fields, so any instance behaves the same as any other, and the methods do not
 * depend on each other or on the order in which they are called. A new method added here should
 * keep the same null guard and the same name-as-text rule, or the messages stop matching the
 * calls.
 */
public class More60K7 {

  /**
   * Shows "method177" as a long toast when the context is non-null, and does nothing when it is
   * null. Like every method here, it must be called on a thread with a Looper, normally the main
   * thread. Toast creation on a thread without one throws at runtime, and the null guard does not
   * stop that.
   */
  public void method177(Context context) {

    // A null context makes the call a silent no-op with no exception and no message, so a caller
    // cannot tell from the return whether a toast was shown. Removing this check would let
    // makeText receive null, which fails as soon as the toast needs resources from the context.
    if (null != context) {
      // The context is used only to build the toast, and this method keeps no reference to it
      // afterwards. Toasts from several of these calls are queued and shown one after another,
      // each for the long duration, rather than all at once.
      Toast.makeText( context, "method177",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method178(Context context) {

    if (null != context) {
      Toast.makeText( context, "method178",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method179(Context context) {

    if (null != context) {
      Toast.makeText( context, "method179",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method180(Context context) {

    if (null != context) {
      Toast.makeText( context, "method180",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method181(Context context) {

    if (null != context) {
      Toast.makeText( context, "method181",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method182(Context context) {

    if (null != context) {
      Toast.makeText( context, "method182",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method183(Context context) {

    if (null != context) {
      Toast.makeText( context, "method183",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method184(Context context) {

    if (null != context) {
      Toast.makeText( context, "method184",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method185(Context context) {

    if (null != context) {
      Toast.makeText( context, "method185",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method186(Context context) {

    if (null != context) {
      Toast.makeText( context, "method186",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method187(Context context) {

    if (null != context) {
      Toast.makeText( context, "method187",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method188(Context context) {

    if (null != context) {
      Toast.makeText( context, "method188",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method189(Context context) {

    if (null != context) {
      Toast.makeText( context, "method189",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method190(Context context) {

    if (null != context) {
      Toast.makeText( context, "method190",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method191(Context context) {

    if (null != context) {
      Toast.makeText( context, "method191",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method192(Context context) {

    if (null != context) {
      Toast.makeText( context, "method192",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method193(Context context) {

    if (null != context) {
      Toast.makeText( context, "method193",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method194(Context context) {

    if (null != context) {
      Toast.makeText( context, "method194",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method195(Context context) {

    if (null != context) {
      Toast.makeText( context, "method195",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method196(Context context) {

    if (null != context) {
      Toast.makeText( context, "method196",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method197(Context context) {

    if (null != context) {
      Toast.makeText( context, "method197",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method198(Context context) {

    if (null != context) {
      Toast.makeText( context, "method198",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method199(Context context) {

    if (null != context) {
      Toast.makeText( context, "method199",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method200(Context context) {

    if (null != context) {
      Toast.makeText( context, "method200",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method201(Context context) {

    if (null != context) {
      Toast.makeText( context, "method201",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method202(Context context) {

    if (null != context) {
      Toast.makeText( context, "method202",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method203(Context context) {

    if (null != context) {
      Toast.makeText( context, "method203",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method204(Context context) {

    if (null != context) {
      Toast.makeText( context, "method204",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method205(Context context) {

    if (null != context) {
      Toast.makeText( context, "method205",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method206(Context context) {

    if (null != context) {
      Toast.makeText( context, "method206",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method207(Context context) {

    if (null != context) {
      Toast.makeText( context, "method207",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method208(Context context) {

    if (null != context) {
      Toast.makeText( context, "method208",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method209(Context context) {

    if (null != context) {
      Toast.makeText( context, "method209",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method210(Context context) {

    if (null != context) {
      Toast.makeText( context, "method210",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method211(Context context) {

    if (null != context) {
      Toast.makeText( context, "method211",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method212(Context context) {

    if (null != context) {
      Toast.makeText( context, "method212",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method213(Context context) {

    if (null != context) {
      Toast.makeText( context, "method213",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method214(Context context) {

    if (null != context) {
      Toast.makeText( context, "method214",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method215(Context context) {

    if (null != context) {
      Toast.makeText( context, "method215",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method216(Context context) {

    if (null != context) {
      Toast.makeText( context, "method216",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method217(Context context) {

    if (null != context) {
      Toast.makeText( context, "method217",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method218(Context context) {

    if (null != context) {
      Toast.makeText( context, "method218",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method219(Context context) {

    if (null != context) {
      Toast.makeText( context, "method219",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method220(Context context) {

    if (null != context) {
      Toast.makeText( context, "method220",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method221(Context context) {

    if (null != context) {
      Toast.makeText( context, "method221",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method222(Context context) {

    if (null != context) {
      Toast.makeText( context, "method222",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method223(Context context) {

    if (null != context) {
      Toast.makeText( context, "method223",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method224(Context context) {

    if (null != context) {
      Toast.makeText( context, "method224",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method225(Context context) {

    if (null != context) {
      Toast.makeText( context, "method225",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method226(Context context) {

    if (null != context) {
      Toast.makeText( context, "method226",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method227(Context context) {

    if (null != context) {
      Toast.makeText( context, "method227",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method228(Context context) {

    if (null != context) {
      Toast.makeText( context, "method228",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method229(Context context) {

    if (null != context) {
      Toast.makeText( context, "method229",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method230(Context context) {

    if (null != context) {
      Toast.makeText( context, "method230",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method231(Context context) {

    if (null != context) {
      Toast.makeText( context, "method231",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method232(Context context) {

    if (null != context) {
      Toast.makeText( context, "method232",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method233(Context context) {

    if (null != context) {
      Toast.makeText( context, "method233",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method234(Context context) {

    if (null != context) {
      Toast.makeText( context, "method234",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method235(Context context) {

    if (null != context) {
      Toast.makeText( context, "method235",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method236(Context context) {

    if (null != context) {
      Toast.makeText( context, "method236",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method237(Context context) {

    if (null != context) {
      Toast.makeText( context, "method237",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method238(Context context) {

    if (null != context) {
      Toast.makeText( context, "method238",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method239(Context context) {

    if (null != context) {
      Toast.makeText( context, "method239",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method240(Context context) {

    if (null != context) {
      Toast.makeText( context, "method240",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method241(Context context) {

    if (null != context) {
      Toast.makeText( context, "method241",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method242(Context context) {

    if (null != context) {
      Toast.makeText( context, "method242",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method243(Context context) {

    if (null != context) {
      Toast.makeText( context, "method243",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method244(Context context) {

    if (null != context) {
      Toast.makeText( context, "method244",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method245(Context context) {

    if (null != context) {
      Toast.makeText( context, "method245",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method246(Context context) {

    if (null != context) {
      Toast.makeText( context, "method246",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method247(Context context) {

    if (null != context) {
      Toast.makeText( context, "method247",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method248(Context context) {

    if (null != context) {
      Toast.makeText( context, "method248",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method249(Context context) {

    if (null != context) {
      Toast.makeText( context, "method249",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method250(Context context) {

    if (null != context) {
      Toast.makeText( context, "method250",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method251(Context context) {

    if (null != context) {
      Toast.makeText( context, "method251",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method252(Context context) {

    if (null != context) {
      Toast.makeText( context, "method252",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method253(Context context) {

    if (null != context) {
      Toast.makeText( context, "method253",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method254(Context context) {

    if (null != context) {
      Toast.makeText( context, "method254",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method255(Context context) {

    if (null != context) {
      Toast.makeText( context, "method255",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method256(Context context) {

    if (null != context) {
      Toast.makeText( context, "method256",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method257(Context context) {

    if (null != context) {
      Toast.makeText( context, "method257",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method258(Context context) {

    if (null != context) {
      Toast.makeText( context, "method258",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method259(Context context) {

    if (null != context) {
      Toast.makeText( context, "method259",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method260(Context context) {

    if (null != context) {
      Toast.makeText( context, "method260",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method261(Context context) {

    if (null != context) {
      Toast.makeText( context, "method261",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method262(Context context) {

    if (null != context) {
      Toast.makeText( context, "method262",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method263(Context context) {

    if (null != context) {
      Toast.makeText( context, "method263",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method264(Context context) {

    if (null != context) {
      Toast.makeText( context, "method264",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method265(Context context) {

    if (null != context) {
      Toast.makeText( context, "method265",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method266(Context context) {

    if (null != context) {
      Toast.makeText( context, "method266",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method267(Context context) {

    if (null != context) {
      Toast.makeText( context, "method267",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method268(Context context) {

    if (null != context) {
      Toast.makeText( context, "method268",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method269(Context context) {

    if (null != context) {
      Toast.makeText( context, "method269",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method270(Context context) {

    if (null != context) {
      Toast.makeText( context, "method270",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method271(Context context) {

    if (null != context) {
      Toast.makeText( context, "method271",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method272(Context context) {

    if (null != context) {
      Toast.makeText( context, "method272",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method273(Context context) {

    if (null != context) {
      Toast.makeText( context, "method273",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method274(Context context) {

    if (null != context) {
      Toast.makeText( context, "method274",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method275(Context context) {

    if (null != context) {
      Toast.makeText( context, "method275",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method276(Context context) {

    if (null != context) {
      Toast.makeText( context, "method276",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method277(Context context) {

    if (null != context) {
      Toast.makeText( context, "method277",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method278(Context context) {

    if (null != context) {
      Toast.makeText( context, "method278",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method279(Context context) {

    if (null != context) {
      Toast.makeText( context, "method279",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method280(Context context) {

    if (null != context) {
      Toast.makeText( context, "method280",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method281(Context context) {

    if (null != context) {
      Toast.makeText( context, "method281",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method282(Context context) {

    if (null != context) {
      Toast.makeText( context, "method282",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method283(Context context) {

    if (null != context) {
      Toast.makeText( context, "method283",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method284(Context context) {

    if (null != context) {
      Toast.makeText( context, "method284",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method285(Context context) {

    if (null != context) {
      Toast.makeText( context, "method285",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method286(Context context) {

    if (null != context) {
      Toast.makeText( context, "method286",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method287(Context context) {

    if (null != context) {
      Toast.makeText( context, "method287",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method288(Context context) {

    if (null != context) {
      Toast.makeText( context, "method288",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method289(Context context) {

    if (null != context) {
      Toast.makeText( context, "method289",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method290(Context context) {

    if (null != context) {
      Toast.makeText( context, "method290",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method291(Context context) {

    if (null != context) {
      Toast.makeText( context, "method291",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method292(Context context) {

    if (null != context) {
      Toast.makeText( context, "method292",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method293(Context context) {

    if (null != context) {
      Toast.makeText( context, "method293",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method294(Context context) {

    if (null != context) {
      Toast.makeText( context, "method294",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method295(Context context) {

    if (null != context) {
      Toast.makeText( context, "method295",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method296(Context context) {

    if (null != context) {
      Toast.makeText( context, "method296",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method297(Context context) {

    if (null != context) {
      Toast.makeText( context, "method297",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method298(Context context) {

    if (null != context) {
      Toast.makeText( context, "method298",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method299(Context context) {

    if (null != context) {
      Toast.makeText( context, "method299",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method300(Context context) {

    if (null != context) {
      Toast.makeText( context, "method300",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method301(Context context) {

    if (null != context) {
      Toast.makeText( context, "method301",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method302(Context context) {

    if (null != context) {
      Toast.makeText( context, "method302",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method303(Context context) {

    if (null != context) {
      Toast.makeText( context, "method303",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method304(Context context) {

    if (null != context) {
      Toast.makeText( context, "method304",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method305(Context context) {

    if (null != context) {
      Toast.makeText( context, "method305",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method306(Context context) {

    if (null != context) {
      Toast.makeText( context, "method306",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method307(Context context) {

    if (null != context) {
      Toast.makeText( context, "method307",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method308(Context context) {

    if (null != context) {
      Toast.makeText( context, "method308",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method309(Context context) {

    if (null != context) {
      Toast.makeText( context, "method309",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method310(Context context) {

    if (null != context) {
      Toast.makeText( context, "method310",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method311(Context context) {

    if (null != context) {
      Toast.makeText( context, "method311",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method312(Context context) {

    if (null != context) {
      Toast.makeText( context, "method312",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method313(Context context) {

    if (null != context) {
      Toast.makeText( context, "method313",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method314(Context context) {

    if (null != context) {
      Toast.makeText( context, "method314",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method315(Context context) {

    if (null != context) {
      Toast.makeText( context, "method315",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method316(Context context) {

    if (null != context) {
      Toast.makeText( context, "method316",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method317(Context context) {

    if (null != context) {
      Toast.makeText( context, "method317",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method318(Context context) {

    if (null != context) {
      Toast.makeText( context, "method318",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method319(Context context) {

    if (null != context) {
      Toast.makeText( context, "method319",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method320(Context context) {

    if (null != context) {
      Toast.makeText( context, "method320",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method321(Context context) {

    if (null != context) {
      Toast.makeText( context, "method321",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method322(Context context) {

    if (null != context) {
      Toast.makeText( context, "method322",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method323(Context context) {

    if (null != context) {
      Toast.makeText( context, "method323",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method324(Context context) {

    if (null != context) {
      Toast.makeText( context, "method324",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method325(Context context) {

    if (null != context) {
      Toast.makeText( context, "method325",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method326(Context context) {

    if (null != context) {
      Toast.makeText( context, "method326",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method327(Context context) {

    if (null != context) {
      Toast.makeText( context, "method327",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method328(Context context) {

    if (null != context) {
      Toast.makeText( context, "method328",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method329(Context context) {

    if (null != context) {
      Toast.makeText( context, "method329",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method330(Context context) {

    if (null != context) {
      Toast.makeText( context, "method330",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method331(Context context) {

    if (null != context) {
      Toast.makeText( context, "method331",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method332(Context context) {

    if (null != context) {
      Toast.makeText( context, "method332",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method333(Context context) {

    if (null != context) {
      Toast.makeText( context, "method333",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method334(Context context) {

    if (null != context) {
      Toast.makeText( context, "method334",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method335(Context context) {

    if (null != context) {
      Toast.makeText( context, "method335",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method336(Context context) {

    if (null != context) {
      Toast.makeText( context, "method336",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method337(Context context) {

    if (null != context) {
      Toast.makeText( context, "method337",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method338(Context context) {

    if (null != context) {
      Toast.makeText( context, "method338",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method339(Context context) {

    if (null != context) {
      Toast.makeText( context, "method339",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method340(Context context) {

    if (null != context) {
      Toast.makeText( context, "method340",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method341(Context context) {

    if (null != context) {
      Toast.makeText( context, "method341",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method342(Context context) {

    if (null != context) {
      Toast.makeText( context, "method342",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method343(Context context) {

    if (null != context) {
      Toast.makeText( context, "method343",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method344(Context context) {

    if (null != context) {
      Toast.makeText( context, "method344",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method345(Context context) {

    if (null != context) {
      Toast.makeText( context, "method345",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method346(Context context) {

    if (null != context) {
      Toast.makeText( context, "method346",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method347(Context context) {

    if (null != context) {
      Toast.makeText( context, "method347",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method348(Context context) {

    if (null != context) {
      Toast.makeText( context, "method348",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method349(Context context) {

    if (null != context) {
      Toast.makeText( context, "method349",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method350(Context context) {

    if (null != context) {
      Toast.makeText( context, "method350",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method351(Context context) {

    if (null != context) {
      Toast.makeText( context, "method351",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method352(Context context) {

    if (null != context) {
      Toast.makeText( context, "method352",
          Toast.LENGTH_LONG).show();
    }
  }

  public void method353(Context context) {

    if (null != context) {
      Toast.makeText( context, "method353",
          Toast.LENGTH_LONG).show();
    }
  }

}
