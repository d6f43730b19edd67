package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * All 177 public methods, method0 through method176 with no gaps, follow one pattern. A null
 * Context returns silently; otherwise a long toast shows text equal to the method's own name, so
 * the message on screen tells which method ran. The class has no fields, so any instance behaves
 * the same and calls do not depend on each other or on their order.
 */
public class More60K6
{
    /**
     * The Context is used only to build the toast, and this object keeps no reference to it.
     */
    public void method0(
        final Context context
    )
    {
        // A null Context makes the call a silent no-op. The caller gets no exception or return
        // value to tell it that nothing was shown. Every method repeats this same guard.
        if(   null == context
        )
            return;
        // Toast.makeText needs a thread with a Looper. Calling this or any sibling method from a
        // worker thread without one throws here instead of showing anything, so callers should
        // invoke these from the main thread. show() only queues the toast and returns at once, so
        // the method finishes before the message appears.
        Toast.makeText( context, "method0", Toast.LENGTH_LONG ).show();
    }
    
    public void method1(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        // The literal must stay equal to the method name. If a method is renamed and its string is
        // not, the toast will name the wrong method.
        Toast.makeText( context, "method1", Toast.LENGTH_LONG ).show();
    }
    
    public void method2(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method2", Toast.LENGTH_LONG ).show();
    }
    
    public void method3(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method3", Toast.LENGTH_LONG ).show();
    }
    
    public void method4(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method4", Toast.LENGTH_LONG ).show();
    }
    
    public void method5(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method5", Toast.LENGTH_LONG ).show();
    }
    
    public void method6(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method6", Toast.LENGTH_LONG ).show();
    }
    
    public void method7(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method7", Toast.LENGTH_LONG ).show();
    }
    
    public void method8(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method8", Toast.LENGTH_LONG ).show();
    }
    
    public void method9(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method9", Toast.LENGTH_LONG ).show();
    }
    
    public void method10(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method10", Toast.LENGTH_LONG ).show();
    }
    
    public void method11(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method11", Toast.LENGTH_LONG ).show();
    }
    
    public void method12(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method12", Toast.LENGTH_LONG ).show();
    }
    
    public void method13(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method13", Toast.LENGTH_LONG ).show();
    }
    
    public void method14(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method14", Toast.LENGTH_LONG ).show();
    }
    
    public void method15(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method15", Toast.LENGTH_LONG ).show();
    }
    
    public void method16(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method16", Toast.LENGTH_LONG ).show();
    }
    
    public void method17(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method17", Toast.LENGTH_LONG ).show();
    }
    
    public void method18(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method18", Toast.LENGTH_LONG ).show();
    }
    
    public void method19(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method19", Toast.LENGTH_LONG ).show();
    }
    
    public void method20(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method20", Toast.LENGTH_LONG ).show();
    }
    
    public void method21(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method21", Toast.LENGTH_LONG ).show();
    }
    
    public void method22(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method22", Toast.LENGTH_LONG ).show();
    }
    
    public void method23(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method23", Toast.LENGTH_LONG ).show();
    }
    
    public void method24(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method24", Toast.LENGTH_LONG ).show();
    }
    
    public void method25(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method25", Toast.LENGTH_LONG ).show();
    }
    
    public void method26(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method26", Toast.LENGTH_LONG ).show();
    }
    
    public void method27(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method27", Toast.LENGTH_LONG ).show();
    }
    
    public void method28(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method28", Toast.LENGTH_LONG ).show();
    }
    
    public void method29(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method29", Toast.LENGTH_LONG ).show();
    }
    
    public void method30(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method30", Toast.LENGTH_LONG ).show();
    }
    
    public void method31(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method31", Toast.LENGTH_LONG ).show();
    }
    
    public void method32(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method32", Toast.LENGTH_LONG ).show();
    }
    
    public void method33(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method33", Toast.LENGTH_LONG ).show();
    }
    
    public void method34(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method34", Toast.LENGTH_LONG ).show();
    }
    
    public void method35(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method35", Toast.LENGTH_LONG ).show();
    }
    
    public void method36(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method36", Toast.LENGTH_LONG ).show();
    }
    
    public void method37(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method37", Toast.LENGTH_LONG ).show();
    }
    
    public void method38(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method38", Toast.LENGTH_LONG ).show();
    }
    
    public void method39(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method39", Toast.LENGTH_LONG ).show();
    }
    
    public void method40(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method40", Toast.LENGTH_LONG ).show();
    }
    
    public void method41(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method41", Toast.LENGTH_LONG ).show();
    }
    
    public void method42(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method42", Toast.LENGTH_LONG ).show();
    }
    
    public void method43(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method43", Toast.LENGTH_LONG ).show();
    }
    
    public void method44(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method44", Toast.LENGTH_LONG ).show();
    }
    
    public void method45(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method45", Toast.LENGTH_LONG ).show();
    }
    
    public void method46(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method46", Toast.LENGTH_LONG ).show();
    }
    
    public void method47(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method47", Toast.LENGTH_LONG ).show();
    }
    
    public void method48(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method48", Toast.LENGTH_LONG ).show();
    }
    
    public void method49(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method49", Toast.LENGTH_LONG ).show();
    }
    
    public void method50(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method50", Toast.LENGTH_LONG ).show();
    }
    
    public void method51(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method51", Toast.LENGTH_LONG ).show();
    }
    
    public void method52(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method52", Toast.LENGTH_LONG ).show();
    }
    
    public void method53(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method53", Toast.LENGTH_LONG ).show();
    }
    
    public void method54(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method54", Toast.LENGTH_LONG ).show();
    }
    
    public void method55(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method55", Toast.LENGTH_LONG ).show();
    }
    
    public void method56(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method56", Toast.LENGTH_LONG ).show();
    }
    
    public void method57(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method57", Toast.LENGTH_LONG ).show();
    }
    
    public void method58(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method58", Toast.LENGTH_LONG ).show();
    }
    
    public void method59(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method59", Toast.LENGTH_LONG ).show();
    }
    
    public void method60(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method60", Toast.LENGTH_LONG ).show();
    }
    
    public void method61(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method61", Toast.LENGTH_LONG ).show();
    }
    
    public void method62(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method62", Toast.LENGTH_LONG ).show();
    }
    
    public void method63(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method63", Toast.LENGTH_LONG ).show();
    }
    
    public void method64(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method64", Toast.LENGTH_LONG ).show();
    }
    
    public void method65(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method65", Toast.LENGTH_LONG ).show();
    }
    
    public void method66(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method66", Toast.LENGTH_LONG ).show();
    }
    
    public void method67(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method67", Toast.LENGTH_LONG ).show();
    }
    
    public void method68(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method68", Toast.LENGTH_LONG ).show();
    }
    
    public void method69(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method69", Toast.LENGTH_LONG ).show();
    }
    
    public void method70(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method70", Toast.LENGTH_LONG ).show();
    }
    
    public void method71(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method71", Toast.LENGTH_LONG ).show();
    }
    
    public void method72(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method72", Toast.LENGTH_LONG ).show();
    }
    
    public void method73(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method73", Toast.LENGTH_LONG ).show();
    }
    
    public void method74(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method74", Toast.LENGTH_LONG ).show();
    }
    
    public void method75(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method75", Toast.LENGTH_LONG ).show();
    }
    
    public void method76(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method76", Toast.LENGTH_LONG ).show();
    }
    
    public void method77(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method77", Toast.LENGTH_LONG ).show();
    }
    
    public void method78(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method78", Toast.LENGTH_LONG ).show();
    }
    
    public void method79(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method79", Toast.LENGTH_LONG ).show();
    }
    
    public void method80(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method80", Toast.LENGTH_LONG ).show();
    }
    
    public void method81(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method81", Toast.LENGTH_LONG ).show();
    }
    
    public void method82(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method82", Toast.LENGTH_LONG ).show();
    }
    
    public void method83(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method83", Toast.LENGTH_LONG ).show();
    }
    
    public void method84(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method84", Toast.LENGTH_LONG ).show();
    }
    
    public void method85(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method85", Toast.LENGTH_LONG ).show();
    }
    
    public void method86(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method86", Toast.LENGTH_LONG ).show();
    }
    
    public void method87(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method87", Toast.LENGTH_LONG ).show();
    }
    
    public void method88(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method88", Toast.LENGTH_LONG ).show();
    }
    
    public void method89(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method89", Toast.LENGTH_LONG ).show();
    }
    
    public void method90(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method90", Toast.LENGTH_LONG ).show();
    }
    
    public void method91(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method91", Toast.LENGTH_LONG ).show();
    }
    
    public void method92(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method92", Toast.LENGTH_LONG ).show();
    }
    
    public void method93(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method93", Toast.LENGTH_LONG ).show();
    }
    
    public void method94(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method94", Toast.LENGTH_LONG ).show();
    }
    
    public void method95(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method95", Toast.LENGTH_LONG ).show();
    }
    
    public void method96(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method96", Toast.LENGTH_LONG ).show();
    }
    
    public void method97(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method97", Toast.LENGTH_LONG ).show();
    }
    
    public void method98(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method98", Toast.LENGTH_LONG ).show();
    }
    
    public void method99(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method99", Toast.LENGTH_LONG ).show();
    }
    
    public void method100(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method100", Toast.LENGTH_LONG ).show();
    }
    
    public void method101(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method101", Toast.LENGTH_LONG ).show();
    }
    
    public void method102(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method102", Toast.LENGTH_LONG ).show();
    }
    
    public void method103(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method103", Toast.LENGTH_LONG ).show();
    }
    
    public void method104(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method104", Toast.LENGTH_LONG ).show();
    }
    
    public void method105(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method105", Toast.LENGTH_LONG ).show();
    }
    
    public void method106(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method106", Toast.LENGTH_LONG ).show();
    }
    
    public void method107(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method107", Toast.LENGTH_LONG ).show();
    }
    
    public void method108(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method108", Toast.LENGTH_LONG ).show();
    }
    
    public void method109(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method109", Toast.LENGTH_LONG ).show();
    }
    
    public void method110(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method110", Toast.LENGTH_LONG ).show();
    }
    
    public void method111(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method111", Toast.LENGTH_LONG ).show();
    }
    
    public void method112(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method112", Toast.LENGTH_LONG ).show();
    }
    
    public void method113(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method113", Toast.LENGTH_LONG ).show();
    }
    
    public void method114(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method114", Toast.LENGTH_LONG ).show();
    }
    
    public void method115(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method115", Toast.LENGTH_LONG ).show();
    }
    
    public void method116(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method116", Toast.LENGTH_LONG ).show();
    }
    
    public void method117(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method117", Toast.LENGTH_LONG ).show();
    }
    
    public void method118(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method118", Toast.LENGTH_LONG ).show();
    }
    
    public void method119(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method119", Toast.LENGTH_LONG ).show();
    }
    
    public void method120(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method120", Toast.LENGTH_LONG ).show();
    }
    
    public void method121(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method121", Toast.LENGTH_LONG ).show();
    }
    
    public void method122(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method122", Toast.LENGTH_LONG ).show();
    }
    
    public void method123(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method123", Toast.LENGTH_LONG ).show();
    }
    
    public void method124(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method124", Toast.LENGTH_LONG ).show();
    }
    
    public void method125(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method125", Toast.LENGTH_LONG ).show();
    }
    
    public void method126(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method126", Toast.LENGTH_LONG ).show();
    }
    
    public void method127(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method127", Toast.LENGTH_LONG ).show();
    }
    
    public void method128(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method128", Toast.LENGTH_LONG ).show();
    }
    
    public void method129(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method129", Toast.LENGTH_LONG ).show();
    }
    
    public void method130(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method130", Toast.LENGTH_LONG ).show();
    }
    
    public void method131(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method131", Toast.LENGTH_LONG ).show();
    }
    
    public void method132(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method132", Toast.LENGTH_LONG ).show();
    }
    
    public void method133(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method133", Toast.LENGTH_LONG ).show();
    }
    
    public void method134(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method134", Toast.LENGTH_LONG ).show();
    }
    
    public void method135(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method135", Toast.LENGTH_LONG ).show();
    }
    
    public void method136(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method136", Toast.LENGTH_LONG ).show();
    }
    
    public void method137(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method137", Toast.LENGTH_LONG ).show();
    }
    
    public void method138(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method138", Toast.LENGTH_LONG ).show();
    }
    
    public void method139(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method139", Toast.LENGTH_LONG ).show();
    }
    
    public void method140(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method140", Toast.LENGTH_LONG ).show();
    }
    
    public void method141(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method141", Toast.LENGTH_LONG ).show();
    }
    
    public void method142(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method142", Toast.LENGTH_LONG ).show();
    }
    
    public void method143(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method143", Toast.LENGTH_LONG ).show();
    }
    
    public void method144(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method144", Toast.LENGTH_LONG ).show();
    }
    
    public void method145(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method145", Toast.LENGTH_LONG ).show();
    }
    
    public void method146(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method146", Toast.LENGTH_LONG ).show();
    }
    
    public void method147(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method147", Toast.LENGTH_LONG ).show();
    }
    
    public void method148(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method148", Toast.LENGTH_LONG ).show();
    }
    
    public void method149(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method149", Toast.LENGTH_LONG ).show();
    }
    
    public void method150(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method150", Toast.LENGTH_LONG ).show();
    }
    
    public void method151(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method151", Toast.LENGTH_LONG ).show();
    }
    
    public void method152(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method152", Toast.LENGTH_LONG ).show();
    }
    
    public void method153(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method153", Toast.LENGTH_LONG ).show();
    }
    
    public void method154(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method154", Toast.LENGTH_LONG ).show();
    }
    
    public void method155(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method155", Toast.LENGTH_LONG ).show();
    }
    
    public void method156(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method156", Toast.LENGTH_LONG ).show();
    }
    
    public void method157(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method157", Toast.LENGTH_LONG ).show();
    }
    
    public void method158(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method158", Toast.LENGTH_LONG ).show();
    }
    
    public void method159(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method159", Toast.LENGTH_LONG ).show();
    }
    
    public void method160(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method160", Toast.LENGTH_LONG ).show();
    }
    
    public void method161(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method161", Toast.LENGTH_LONG ).show();
    }
    
    public void method162(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method162", Toast.LENGTH_LONG ).show();
    }
    
    public void method163(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method163", Toast.LENGTH_LONG ).show();
    }
    
    public void method164(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method164", Toast.LENGTH_LONG ).show();
    }
    
    public void method165(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method165", Toast.LENGTH_LONG ).show();
    }
    
    public void method166(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method166", Toast.LENGTH_LONG ).show();
    }
    
    public void method167(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method167", Toast.LENGTH_LONG ).show();
    }
    
    public void method168(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method168", Toast.LENGTH_LONG ).show();
    }
    
    public void method169(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method169", Toast.LENGTH_LONG ).show();
    }
    
    public void method170(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method170", Toast.LENGTH_LONG ).show();
    }
    
    public void method171(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method171", Toast.LENGTH_LONG ).show();
    }
    
    public void method172(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method172", Toast.LENGTH_LONG ).show();
    }
    
    public void method173(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method173", Toast.LENGTH_LONG ).show();
    }
    
    public void method174(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method174", Toast.LENGTH_LONG ).show();
    }
    
    public void method175(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        Toast.makeText( context, "method175", Toast.LENGTH_LONG ).show();
    }
    
    public void method176(
        final Context context
    )
    {
        if(   null == context
        )
            return;
        // This is the last method in the series. Any new method keeps the pattern: the next index,
        // the same null guard, and a toast whose text is its own name.
        Toast.makeText( context, "method176", Toast.LENGTH_LONG ).show();
    }
    
}
