package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds methods method0 through method176, which is 177 in all. Every method has the same shape:
 * it accepts any Context, returns early on null, and otherwise shows a long toast whose text is
 * the method's own name. The class has no fields, so the result depends only on which method is
 * called and on the Context passed in.
 */
public class More60K10 {

    /**
     * Any Context is accepted, including an Activity or the application context, whatever the
     * parameter name suggests. The text "method0" matches the method name. Every sibling below
     * keeps that pairing, so the message on screen tells which method ran. A new method in the
     * series should copy this null check and use its own name as the text.
     */
    public void method0(Context activity) {
        // A null context makes the method return quietly, with no toast and no exception, so the
        // caller gets no sign that nothing was shown. This check must stay ahead of makeText,
        // which needs a non-null Context to build the toast.
        if(null == activity) {
            return;
        }

        // show() queues the toast through the calling thread's Looper, so this call must run on
        // the main thread or on a thread that has prepared a Looper. From a plain background
        // thread, Android throws a RuntimeException here instead of showing anything. LENGTH_LONG
        // is a duration flag, not a count of milliseconds, and the platform chooses the actual
        // display time.
        Toast.makeText(activity, "method0", Toast.LENGTH_LONG).show();
    }

    /**
     * Follows the same contract as method0: a null context shows nothing, and otherwise a long
     * toast reads "method1". Every later methodN through method176 repeats this pattern, changing
     * only the text.
     */
    public void method1(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method1", Toast.LENGTH_LONG).show();
    }

    public void method2(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method2", Toast.LENGTH_LONG).show();
    }

    public void method3(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method3", Toast.LENGTH_LONG).show();
    }

    public void method4(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method4", Toast.LENGTH_LONG).show();
    }

    public void method5(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method5", Toast.LENGTH_LONG).show();
    }

    public void method6(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method6", Toast.LENGTH_LONG).show();
    }

    public void method7(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method7", Toast.LENGTH_LONG).show();
    }

    public void method8(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method8", Toast.LENGTH_LONG).show();
    }

    public void method9(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method9", Toast.LENGTH_LONG).show();
    }

    public void method10(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method10", Toast.LENGTH_LONG).show();
    }

    public void method11(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method11", Toast.LENGTH_LONG).show();
    }

    public void method12(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method12", Toast.LENGTH_LONG).show();
    }

    public void method13(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method13", Toast.LENGTH_LONG).show();
    }

    public void method14(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method14", Toast.LENGTH_LONG).show();
    }

    public void method15(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method15", Toast.LENGTH_LONG).show();
    }

    public void method16(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method16", Toast.LENGTH_LONG).show();
    }

    public void method17(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method17", Toast.LENGTH_LONG).show();
    }

    public void method18(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method18", Toast.LENGTH_LONG).show();
    }

    public void method19(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method19", Toast.LENGTH_LONG).show();
    }

    public void method20(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method20", Toast.LENGTH_LONG).show();
    }

    public void method21(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method21", Toast.LENGTH_LONG).show();
    }

    public void method22(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method22", Toast.LENGTH_LONG).show();
    }

    public void method23(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method23", Toast.LENGTH_LONG).show();
    }

    public void method24(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method24", Toast.LENGTH_LONG).show();
    }

    public void method25(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method25", Toast.LENGTH_LONG).show();
    }

    public void method26(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method26", Toast.LENGTH_LONG).show();
    }

    public void method27(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method27", Toast.LENGTH_LONG).show();
    }

    public void method28(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method28", Toast.LENGTH_LONG).show();
    }

    public void method29(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method29", Toast.LENGTH_LONG).show();
    }

    public void method30(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method30", Toast.LENGTH_LONG).show();
    }

    public void method31(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method31", Toast.LENGTH_LONG).show();
    }

    public void method32(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method32", Toast.LENGTH_LONG).show();
    }

    public void method33(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method33", Toast.LENGTH_LONG).show();
    }

    public void method34(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method34", Toast.LENGTH_LONG).show();
    }

    public void method35(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method35", Toast.LENGTH_LONG).show();
    }

    public void method36(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method36", Toast.LENGTH_LONG).show();
    }

    public void method37(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method37", Toast.LENGTH_LONG).show();
    }

    public void method38(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method38", Toast.LENGTH_LONG).show();
    }

    public void method39(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method39", Toast.LENGTH_LONG).show();
    }

    public void method40(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method40", Toast.LENGTH_LONG).show();
    }

    public void method41(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method41", Toast.LENGTH_LONG).show();
    }

    public void method42(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method42", Toast.LENGTH_LONG).show();
    }

    public void method43(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method43", Toast.LENGTH_LONG).show();
    }

    public void method44(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method44", Toast.LENGTH_LONG).show();
    }

    public void method45(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method45", Toast.LENGTH_LONG).show();
    }

    public void method46(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method46", Toast.LENGTH_LONG).show();
    }

    public void method47(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method47", Toast.LENGTH_LONG).show();
    }

    public void method48(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method48", Toast.LENGTH_LONG).show();
    }

    public void method49(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method49", Toast.LENGTH_LONG).show();
    }

    public void method50(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method50", Toast.LENGTH_LONG).show();
    }

    public void method51(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method51", Toast.LENGTH_LONG).show();
    }

    public void method52(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method52", Toast.LENGTH_LONG).show();
    }

    public void method53(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method53", Toast.LENGTH_LONG).show();
    }

    public void method54(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method54", Toast.LENGTH_LONG).show();
    }

    public void method55(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method55", Toast.LENGTH_LONG).show();
    }

    public void method56(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method56", Toast.LENGTH_LONG).show();
    }

    public void method57(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method57", Toast.LENGTH_LONG).show();
    }

    public void method58(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method58", Toast.LENGTH_LONG).show();
    }

    public void method59(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method59", Toast.LENGTH_LONG).show();
    }

    public void method60(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method60", Toast.LENGTH_LONG).show();
    }

    public void method61(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method61", Toast.LENGTH_LONG).show();
    }

    public void method62(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method62", Toast.LENGTH_LONG).show();
    }

    public void method63(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method63", Toast.LENGTH_LONG).show();
    }

    public void method64(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method64", Toast.LENGTH_LONG).show();
    }

    public void method65(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method65", Toast.LENGTH_LONG).show();
    }

    public void method66(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method66", Toast.LENGTH_LONG).show();
    }

    public void method67(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method67", Toast.LENGTH_LONG).show();
    }

    public void method68(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method68", Toast.LENGTH_LONG).show();
    }

    public void method69(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method69", Toast.LENGTH_LONG).show();
    }

    public void method70(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method70", Toast.LENGTH_LONG).show();
    }

    public void method71(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method71", Toast.LENGTH_LONG).show();
    }

    public void method72(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method72", Toast.LENGTH_LONG).show();
    }

    public void method73(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method73", Toast.LENGTH_LONG).show();
    }

    public void method74(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method74", Toast.LENGTH_LONG).show();
    }

    public void method75(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method75", Toast.LENGTH_LONG).show();
    }

    public void method76(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method76", Toast.LENGTH_LONG).show();
    }

    public void method77(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method77", Toast.LENGTH_LONG).show();
    }

    public void method78(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method78", Toast.LENGTH_LONG).show();
    }

    public void method79(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method79", Toast.LENGTH_LONG).show();
    }

    public void method80(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method80", Toast.LENGTH_LONG).show();
    }

    public void method81(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method81", Toast.LENGTH_LONG).show();
    }

    public void method82(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method82", Toast.LENGTH_LONG).show();
    }

    public void method83(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method83", Toast.LENGTH_LONG).show();
    }

    public void method84(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method84", Toast.LENGTH_LONG).show();
    }

    public void method85(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method85", Toast.LENGTH_LONG).show();
    }

    public void method86(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method86", Toast.LENGTH_LONG).show();
    }

    public void method87(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method87", Toast.LENGTH_LONG).show();
    }

    public void method88(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method88", Toast.LENGTH_LONG).show();
    }

    public void method89(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method89", Toast.LENGTH_LONG).show();
    }

    public void method90(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method90", Toast.LENGTH_LONG).show();
    }

    public void method91(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method91", Toast.LENGTH_LONG).show();
    }

    public void method92(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method92", Toast.LENGTH_LONG).show();
    }

    public void method93(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method93", Toast.LENGTH_LONG).show();
    }

    public void method94(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method94", Toast.LENGTH_LONG).show();
    }

    public void method95(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method95", Toast.LENGTH_LONG).show();
    }

    public void method96(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method96", Toast.LENGTH_LONG).show();
    }

    public void method97(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method97", Toast.LENGTH_LONG).show();
    }

    public void method98(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method98", Toast.LENGTH_LONG).show();
    }

    public void method99(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method99", Toast.LENGTH_LONG).show();
    }

    public void method100(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method100", Toast.LENGTH_LONG).show();
    }

    public void method101(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method101", Toast.LENGTH_LONG).show();
    }

    public void method102(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method102", Toast.LENGTH_LONG).show();
    }

    public void method103(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method103", Toast.LENGTH_LONG).show();
    }

    public void method104(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method104", Toast.LENGTH_LONG).show();
    }

    public void method105(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method105", Toast.LENGTH_LONG).show();
    }

    public void method106(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method106", Toast.LENGTH_LONG).show();
    }

    public void method107(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method107", Toast.LENGTH_LONG).show();
    }

    public void method108(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method108", Toast.LENGTH_LONG).show();
    }

    public void method109(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method109", Toast.LENGTH_LONG).show();
    }

    public void method110(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method110", Toast.LENGTH_LONG).show();
    }

    public void method111(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method111", Toast.LENGTH_LONG).show();
    }

    public void method112(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method112", Toast.LENGTH_LONG).show();
    }

    public void method113(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method113", Toast.LENGTH_LONG).show();
    }

    public void method114(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method114", Toast.LENGTH_LONG).show();
    }

    public void method115(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method115", Toast.LENGTH_LONG).show();
    }

    public void method116(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method116", Toast.LENGTH_LONG).show();
    }

    public void method117(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method117", Toast.LENGTH_LONG).show();
    }

    public void method118(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method118", Toast.LENGTH_LONG).show();
    }

    public void method119(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method119", Toast.LENGTH_LONG).show();
    }

    public void method120(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method120", Toast.LENGTH_LONG).show();
    }

    public void method121(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method121", Toast.LENGTH_LONG).show();
    }

    public void method122(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method122", Toast.LENGTH_LONG).show();
    }

    public void method123(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method123", Toast.LENGTH_LONG).show();
    }

    public void method124(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method124", Toast.LENGTH_LONG).show();
    }

    public void method125(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method125", Toast.LENGTH_LONG).show();
    }

    public void method126(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method126", Toast.LENGTH_LONG).show();
    }

    public void method127(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method127", Toast.LENGTH_LONG).show();
    }

    public void method128(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method128", Toast.LENGTH_LONG).show();
    }

    public void method129(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method129", Toast.LENGTH_LONG).show();
    }

    public void method130(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method130", Toast.LENGTH_LONG).show();
    }

    public void method131(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method131", Toast.LENGTH_LONG).show();
    }

    public void method132(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method132", Toast.LENGTH_LONG).show();
    }

    public void method133(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method133", Toast.LENGTH_LONG).show();
    }

    public void method134(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method134", Toast.LENGTH_LONG).show();
    }

    public void method135(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method135", Toast.LENGTH_LONG).show();
    }

    public void method136(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method136", Toast.LENGTH_LONG).show();
    }

    public void method137(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method137", Toast.LENGTH_LONG).show();
    }

    public void method138(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method138", Toast.LENGTH_LONG).show();
    }

    public void method139(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method139", Toast.LENGTH_LONG).show();
    }

    public void method140(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method140", Toast.LENGTH_LONG).show();
    }

    public void method141(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method141", Toast.LENGTH_LONG).show();
    }

    public void method142(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method142", Toast.LENGTH_LONG).show();
    }

    public void method143(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method143", Toast.LENGTH_LONG).show();
    }

    public void method144(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method144", Toast.LENGTH_LONG).show();
    }

    public void method145(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method145", Toast.LENGTH_LONG).show();
    }

    public void method146(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method146", Toast.LENGTH_LONG).show();
    }

    public void method147(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method147", Toast.LENGTH_LONG).show();
    }

    public void method148(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method148", Toast.LENGTH_LONG).show();
    }

    public void method149(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method149", Toast.LENGTH_LONG).show();
    }

    public void method150(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method150", Toast.LENGTH_LONG).show();
    }

    public void method151(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method151", Toast.LENGTH_LONG).show();
    }

    public void method152(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method152", Toast.LENGTH_LONG).show();
    }

    public void method153(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method153", Toast.LENGTH_LONG).show();
    }

    public void method154(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method154", Toast.LENGTH_LONG).show();
    }

    public void method155(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method155", Toast.LENGTH_LONG).show();
    }

    public void method156(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method156", Toast.LENGTH_LONG).show();
    }

    public void method157(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method157", Toast.LENGTH_LONG).show();
    }

    public void method158(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method158", Toast.LENGTH_LONG).show();
    }

    public void method159(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method159", Toast.LENGTH_LONG).show();
    }

    public void method160(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method160", Toast.LENGTH_LONG).show();
    }

    public void method161(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method161", Toast.LENGTH_LONG).show();
    }

    public void method162(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method162", Toast.LENGTH_LONG).show();
    }

    public void method163(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method163", Toast.LENGTH_LONG).show();
    }

    public void method164(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method164", Toast.LENGTH_LONG).show();
    }

    public void method165(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method165", Toast.LENGTH_LONG).show();
    }

    public void method166(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method166", Toast.LENGTH_LONG).show();
    }

    public void method167(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method167", Toast.LENGTH_LONG).show();
    }

    public void method168(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method168", Toast.LENGTH_LONG).show();
    }

    public void method169(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method169", Toast.LENGTH_LONG).show();
    }

    public void method170(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method170", Toast.LENGTH_LONG).show();
    }

    public void method171(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method171", Toast.LENGTH_LONG).show();
    }

    public void method172(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method172", Toast.LENGTH_LONG).show();
    }

    public void method173(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method173", Toast.LENGTH_LONG).show();
    }

    public void method174(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method174", Toast.LENGTH_LONG).show();
    }

    public void method175(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method175", Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last method in the series. A method added after it would be method177, showing
     * the text "method177", so the name and the text stay in step.
     */
    public void method176(Context activity) {
        if(null == activity) {
            return;
        }

        Toast.makeText(activity, "method176", Toast.LENGTH_LONG).show();
    }

}
