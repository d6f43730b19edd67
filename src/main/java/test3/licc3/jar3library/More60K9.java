package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Each public method here has the same shape and no shared state. If the context is null it
 * returns without doing anything; otherwise it shows a long toast whose text is exactly the
 * method's own name. Calls do not depend on each other and can be made in any order. Several calls
 * in a row each post their own toast.
 */
public class More60K9 {

    /**
     * Shows the text "method0" as a long toast. The string must be kept equal to the method name,
     * because that text is the only thing on screen that tells one call from another. If the
     * method is renamed without changing the literal, the two no longer match. The same rule holds
     * for every method below.
     */
    public void method0(Context context) {
        // A null context ends the call silently and nothing is shown. Without this guard the toast
        // could not be created from a null context. Callers get no return value or exception
        // either way, so a skipped call can only be noticed by the missing toast.
        if (null == context) {
            return;
        }
        // Toast.makeText needs a thread with a Looper, normally the main thread. Calling this
        // method from a plain background thread fails even when the context is not null. The toast
        // is created and shown in one expression, so no reference to it is kept and it cannot be
        // cancelled from here.
        Toast.makeText(context, "method0", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method0, showing "method1": null context does nothing, otherwise a long
     * toast with the method name.
     */
    public void method1(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method1", Toast.LENGTH_LONG).show();
    }

    public void method2(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2", Toast.LENGTH_LONG).show();
    }

    public void method3(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method3", Toast.LENGTH_LONG).show();
    }

    public void method4(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method4", Toast.LENGTH_LONG).show();
    }

    public void method5(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method5", Toast.LENGTH_LONG).show();
    }

    public void method6(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method6", Toast.LENGTH_LONG).show();
    }

    public void method7(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method7", Toast.LENGTH_LONG).show();
    }

    public void method8(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method8", Toast.LENGTH_LONG).show();
    }

    public void method9(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method9", Toast.LENGTH_LONG).show();
    }

    public void method10(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method10", Toast.LENGTH_LONG).show();
    }

    public void method11(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method11", Toast.LENGTH_LONG).show();
    }

    public void method12(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method12", Toast.LENGTH_LONG).show();
    }

    public void method13(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method13", Toast.LENGTH_LONG).show();
    }

    public void method14(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method14", Toast.LENGTH_LONG).show();
    }

    public void method15(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method15", Toast.LENGTH_LONG).show();
    }

    public void method16(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method16", Toast.LENGTH_LONG).show();
    }

    public void method17(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method17", Toast.LENGTH_LONG).show();
    }

    public void method18(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method18", Toast.LENGTH_LONG).show();
    }

    public void method19(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method19", Toast.LENGTH_LONG).show();
    }

    public void method20(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method20", Toast.LENGTH_LONG).show();
    }

    public void method21(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method21", Toast.LENGTH_LONG).show();
    }

    public void method22(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method22", Toast.LENGTH_LONG).show();
    }

    public void method23(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method23", Toast.LENGTH_LONG).show();
    }

    public void method24(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method24", Toast.LENGTH_LONG).show();
    }

    public void method25(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method25", Toast.LENGTH_LONG).show();
    }

    public void method26(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method26", Toast.LENGTH_LONG).show();
    }

    public void method27(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method27", Toast.LENGTH_LONG).show();
    }

    public void method28(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method28", Toast.LENGTH_LONG).show();
    }

    public void method29(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method29", Toast.LENGTH_LONG).show();
    }

    public void method30(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method30", Toast.LENGTH_LONG).show();
    }

    public void method31(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method31", Toast.LENGTH_LONG).show();
    }

    public void method32(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method32", Toast.LENGTH_LONG).show();
    }

    public void method33(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method33", Toast.LENGTH_LONG).show();
    }

    public void method34(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method34", Toast.LENGTH_LONG).show();
    }

    public void method35(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method35", Toast.LENGTH_LONG).show();
    }

    public void method36(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method36", Toast.LENGTH_LONG).show();
    }

    public void method37(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method37", Toast.LENGTH_LONG).show();
    }

    public void method38(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method38", Toast.LENGTH_LONG).show();
    }

    public void method39(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method39", Toast.LENGTH_LONG).show();
    }

    public void method40(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method40", Toast.LENGTH_LONG).show();
    }

    public void method41(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method41", Toast.LENGTH_LONG).show();
    }

    public void method42(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method42", Toast.LENGTH_LONG).show();
    }

    public void method43(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method43", Toast.LENGTH_LONG).show();
    }

    public void method44(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method44", Toast.LENGTH_LONG).show();
    }

    public void method45(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method45", Toast.LENGTH_LONG).show();
    }

    public void method46(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method46", Toast.LENGTH_LONG).show();
    }

    public void method47(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method47", Toast.LENGTH_LONG).show();
    }

    public void method48(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method48", Toast.LENGTH_LONG).show();
    }

    public void method49(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method49", Toast.LENGTH_LONG).show();
    }

    public void method50(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method50", Toast.LENGTH_LONG).show();
    }

    public void method51(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method51", Toast.LENGTH_LONG).show();
    }

    public void method52(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method52", Toast.LENGTH_LONG).show();
    }

    public void method53(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method53", Toast.LENGTH_LONG).show();
    }

    public void method54(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method54", Toast.LENGTH_LONG).show();
    }

    public void method55(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method55", Toast.LENGTH_LONG).show();
    }

    public void method56(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method56", Toast.LENGTH_LONG).show();
    }

    public void method57(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method57", Toast.LENGTH_LONG).show();
    }

    public void method58(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method58", Toast.LENGTH_LONG).show();
    }

    public void method59(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method59", Toast.LENGTH_LONG).show();
    }

    public void method60(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method60", Toast.LENGTH_LONG).show();
    }

    public void method61(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method61", Toast.LENGTH_LONG).show();
    }

    public void method62(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method62", Toast.LENGTH_LONG).show();
    }

    public void method63(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method63", Toast.LENGTH_LONG).show();
    }

    public void method64(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method64", Toast.LENGTH_LONG).show();
    }

    public void method65(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method65", Toast.LENGTH_LONG).show();
    }

    public void method66(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method66", Toast.LENGTH_LONG).show();
    }

    public void method67(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method67", Toast.LENGTH_LONG).show();
    }

    public void method68(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method68", Toast.LENGTH_LONG).show();
    }

    public void method69(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method69", Toast.LENGTH_LONG).show();
    }

    public void method70(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method70", Toast.LENGTH_LONG).show();
    }

    public void method71(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method71", Toast.LENGTH_LONG).show();
    }

    public void method72(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method72", Toast.LENGTH_LONG).show();
    }

    public void method73(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method73", Toast.LENGTH_LONG).show();
    }

    public void method74(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method74", Toast.LENGTH_LONG).show();
    }

    public void method75(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method75", Toast.LENGTH_LONG).show();
    }

    public void method76(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method76", Toast.LENGTH_LONG).show();
    }

    public void method77(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method77", Toast.LENGTH_LONG).show();
    }

    public void method78(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method78", Toast.LENGTH_LONG).show();
    }

    public void method79(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method79", Toast.LENGTH_LONG).show();
    }

    public void method80(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method80", Toast.LENGTH_LONG).show();
    }

    public void method81(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method81", Toast.LENGTH_LONG).show();
    }

    public void method82(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method82", Toast.LENGTH_LONG).show();
    }

    public void method83(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method83", Toast.LENGTH_LONG).show();
    }

    public void method84(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method84", Toast.LENGTH_LONG).show();
    }

    public void method85(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method85", Toast.LENGTH_LONG).show();
    }

    public void method86(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method86", Toast.LENGTH_LONG).show();
    }

    public void method87(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method87", Toast.LENGTH_LONG).show();
    }

    public void method88(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method88", Toast.LENGTH_LONG).show();
    }

    public void method89(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method89", Toast.LENGTH_LONG).show();
    }

    public void method90(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method90", Toast.LENGTH_LONG).show();
    }

    public void method91(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method91", Toast.LENGTH_LONG).show();
    }

    public void method92(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method92", Toast.LENGTH_LONG).show();
    }

    public void method93(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method93", Toast.LENGTH_LONG).show();
    }

    public void method94(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method94", Toast.LENGTH_LONG).show();
    }

    public void method95(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method95", Toast.LENGTH_LONG).show();
    }

    public void method96(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method96", Toast.LENGTH_LONG).show();
    }

    public void method97(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method97", Toast.LENGTH_LONG).show();
    }

    public void method98(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method98", Toast.LENGTH_LONG).show();
    }

    public void method99(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method99", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method0, showing "method100". The text keeps the full number, so
     * three-digit names stay distinct from their two-digit prefixes on screen.
     */
    public void method100(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method100", Toast.LENGTH_LONG).show();
    }

    public void method101(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method101", Toast.LENGTH_LONG).show();
    }

    public void method102(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method102", Toast.LENGTH_LONG).show();
    }

    public void method103(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method103", Toast.LENGTH_LONG).show();
    }

    public void method104(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method104", Toast.LENGTH_LONG).show();
    }

    public void method105(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method105", Toast.LENGTH_LONG).show();
    }

    public void method106(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method106", Toast.LENGTH_LONG).show();
    }

    public void method107(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method107", Toast.LENGTH_LONG).show();
    }

    public void method108(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method108", Toast.LENGTH_LONG).show();
    }

    public void method109(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method109", Toast.LENGTH_LONG).show();
    }

    public void method110(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method110", Toast.LENGTH_LONG).show();
    }

    public void method111(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method111", Toast.LENGTH_LONG).show();
    }

    public void method112(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method112", Toast.LENGTH_LONG).show();
    }

    public void method113(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method113", Toast.LENGTH_LONG).show();
    }

    public void method114(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method114", Toast.LENGTH_LONG).show();
    }

    public void method115(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method115", Toast.LENGTH_LONG).show();
    }

    public void method116(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method116", Toast.LENGTH_LONG).show();
    }

    public void method117(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method117", Toast.LENGTH_LONG).show();
    }

    public void method118(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method118", Toast.LENGTH_LONG).show();
    }

    public void method119(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method119", Toast.LENGTH_LONG).show();
    }

    public void method120(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method120", Toast.LENGTH_LONG).show();
    }

    public void method121(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method121", Toast.LENGTH_LONG).show();
    }

    public void method122(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method122", Toast.LENGTH_LONG).show();
    }

    public void method123(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method123", Toast.LENGTH_LONG).show();
    }

    public void method124(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method124", Toast.LENGTH_LONG).show();
    }

    public void method125(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method125", Toast.LENGTH_LONG).show();
    }

    public void method126(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method126", Toast.LENGTH_LONG).show();
    }

    public void method127(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method127", Toast.LENGTH_LONG).show();
    }

    public void method128(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method128", Toast.LENGTH_LONG).show();
    }

    public void method129(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method129", Toast.LENGTH_LONG).show();
    }

    public void method130(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method130", Toast.LENGTH_LONG).show();
    }

    public void method131(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method131", Toast.LENGTH_LONG).show();
    }

    public void method132(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method132", Toast.LENGTH_LONG).show();
    }

    public void method133(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method133", Toast.LENGTH_LONG).show();
    }

    public void method134(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method134", Toast.LENGTH_LONG).show();
    }

    public void method135(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method135", Toast.LENGTH_LONG).show();
    }

    public void method136(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method136", Toast.LENGTH_LONG).show();
    }

    public void method137(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method137", Toast.LENGTH_LONG).show();
    }

    public void method138(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method138", Toast.LENGTH_LONG).show();
    }

    public void method139(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method139", Toast.LENGTH_LONG).show();
    }

    public void method140(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method140", Toast.LENGTH_LONG).show();
    }

    public void method141(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method141", Toast.LENGTH_LONG).show();
    }

    public void method142(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method142", Toast.LENGTH_LONG).show();
    }

    public void method143(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method143", Toast.LENGTH_LONG).show();
    }

    public void method144(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method144", Toast.LENGTH_LONG).show();
    }

    public void method145(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method145", Toast.LENGTH_LONG).show();
    }

    public void method146(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method146", Toast.LENGTH_LONG).show();
    }

    public void method147(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method147", Toast.LENGTH_LONG).show();
    }

    public void method148(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method148", Toast.LENGTH_LONG).show();
    }

    public void method149(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method149", Toast.LENGTH_LONG).show();
    }

    public void method150(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method150", Toast.LENGTH_LONG).show();
    }

    public void method151(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method151", Toast.LENGTH_LONG).show();
    }

    public void method152(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method152", Toast.LENGTH_LONG).show();
    }

    public void method153(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method153", Toast.LENGTH_LONG).show();
    }

    public void method154(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method154", Toast.LENGTH_LONG).show();
    }

    public void method155(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method155", Toast.LENGTH_LONG).show();
    }

    public void method156(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method156", Toast.LENGTH_LONG).show();
    }

    public void method157(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method157", Toast.LENGTH_LONG).show();
    }

    public void method158(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method158", Toast.LENGTH_LONG).show();
    }

    public void method159(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method159", Toast.LENGTH_LONG).show();
    }

    public void method160(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method160", Toast.LENGTH_LONG).show();
    }

    public void method161(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method161", Toast.LENGTH_LONG).show();
    }

    public void method162(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method162", Toast.LENGTH_LONG).show();
    }

    public void method163(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method163", Toast.LENGTH_LONG).show();
    }

    public void method164(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method164", Toast.LENGTH_LONG).show();
    }

    public void method165(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method165", Toast.LENGTH_LONG).show();
    }

    public void method166(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method166", Toast.LENGTH_LONG).show();
    }

    public void method167(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method167", Toast.LENGTH_LONG).show();
    }

    public void method168(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method168", Toast.LENGTH_LONG).show();
    }

    public void method169(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method169", Toast.LENGTH_LONG).show();
    }

    public void method170(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method170", Toast.LENGTH_LONG).show();
    }

    public void method171(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method171", Toast.LENGTH_LONG).show();
    }

    public void method172(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method172", Toast.LENGTH_LONG).show();
    }

    public void method173(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method173", Toast.LENGTH_LONG).show();
    }

    public void method174(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method174", Toast.LENGTH_LONG).show();
    }

    public void method175(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method175", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method of the set, numbered from method0, so the class holds 177 of them. A new method
     * added after it keeps the pattern only if it has the null guard and a toast text equal to its
     * own name.
     */
    public void method176(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method176", Toast.LENGTH_LONG).show();
    }
}
