package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every method in this class has the same shape: skip on a null Context, otherwise show one long
 * toast whose text is "method" followed by a number. There are no fields, so an instance carries
 * no state and calls never affect one another. Calling several methods in a row starts one toast
 * per call, each built and shown separately.
 */
public class More60K4
{
    /**
     * Shows the toast "method0" for the given Context, or does nothing when the Context is null.
     * Every other method in the class follows this pattern with its own number.
     */
    public void method0( final Context context ) {

        // A null Context ends the call quietly, with no toast and no exception, so the caller
        // cannot tell a skipped toast from a shown one. Only null is screened here; any non-null
        // Context is passed straight to the toast call, so a Context that cannot show UI fails
        // inside the platform instead.
        if ( null == context ) {
            return;
        }

        // Toast.makeText needs a thread with a prepared Looper, normally the main thread. Calling
        // any of these methods from a plain background thread throws at this point instead of
        // showing anything. That holds for every method in the class, since all of them end in
        // this same call.
        Toast.makeText(context, "method" + 0, Toast.LENGTH_LONG).show();
    }

    public void method1( final Context context ) {

        if ( null == context ) {
            return;
        }

        // The number in the toast text is a literal typed into each method, not read from the
        // method name. Renaming or reordering methods leaves the text unchanged. For example,
        // method1 always shows "method1" only because the literal here is 1.
        Toast.makeText(context, "method" + 1, Toast.LENGTH_LONG).show();
    }

    public void method2( final Context context ) {

        if ( null == context ) {
            return;
        }

        // LENGTH_LONG is passed directly, not a count of milliseconds. makeText accepts only the
        // platform's duration constants, so any change here should use LENGTH_SHORT or LENGTH_LONG
        // rather than a raw number.
        Toast.makeText(context, "method" + 2, Toast.LENGTH_LONG).show();
    }

    public void method3( final Context context ) {

        if ( null == context ) {
            return;
        }

        // The toast is created and shown in one expression, and no reference to it is kept. Once
        // shown, it cannot be cancelled or updated from this class.
        Toast.makeText(context, "method" + 3, Toast.LENGTH_LONG).show();
    }

    public void method4( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 4, Toast.LENGTH_LONG).show();
    }

    public void method5( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 5, Toast.LENGTH_LONG).show();
    }

    public void method6( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 6, Toast.LENGTH_LONG).show();
    }

    public void method7( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 7, Toast.LENGTH_LONG).show();
    }

    public void method8( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 8, Toast.LENGTH_LONG).show();
    }

    public void method9( final Context context ) {

        if ( null == context ) {
            return;
        }

        // Int-to-string concatenation writes the number in decimal with no padding. Here "method"
        // + 9 gives the seven-character text "method9", while method10 gives the eight-character
        // "method10". Code comparing these texts should not assume a fixed length.
        Toast.makeText(context, "method" + 9, Toast.LENGTH_LONG).show();
    }

    public void method10( final Context context ) {

        if ( null == context ) {
            return;
        }

        // The text width changes here: "method" + 10 yields "method10", one character longer than
        // the single-digit cases.
        Toast.makeText(context, "method" + 10, Toast.LENGTH_LONG).show();
    }

    public void method11( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 11, Toast.LENGTH_LONG).show();
    }

    public void method12( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 12, Toast.LENGTH_LONG).show();
    }

    public void method13( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 13, Toast.LENGTH_LONG).show();
    }

    public void method14( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 14, Toast.LENGTH_LONG).show();
    }

    public void method15( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 15, Toast.LENGTH_LONG).show();
    }

    public void method16( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 16, Toast.LENGTH_LONG).show();
    }

    public void method17( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 17, Toast.LENGTH_LONG).show();
    }

    public void method18( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 18, Toast.LENGTH_LONG).show();
    }

    public void method19( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 19, Toast.LENGTH_LONG).show();
    }

    public void method20( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 20, Toast.LENGTH_LONG).show();
    }

    public void method21( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 21, Toast.LENGTH_LONG).show();
    }

    public void method22( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 22, Toast.LENGTH_LONG).show();
    }

    public void method23( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 23, Toast.LENGTH_LONG).show();
    }

    public void method24( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 24, Toast.LENGTH_LONG).show();
    }

    public void method25( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 25, Toast.LENGTH_LONG).show();
    }

    public void method26( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 26, Toast.LENGTH_LONG).show();
    }

    public void method27( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 27, Toast.LENGTH_LONG).show();
    }

    public void method28( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 28, Toast.LENGTH_LONG).show();
    }

    public void method29( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 29, Toast.LENGTH_LONG).show();
    }

    public void method30( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 30, Toast.LENGTH_LONG).show();
    }

    public void method31( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 31, Toast.LENGTH_LONG).show();
    }

    public void method32( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 32, Toast.LENGTH_LONG).show();
    }

    public void method33( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 33, Toast.LENGTH_LONG).show();
    }

    public void method34( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 34, Toast.LENGTH_LONG).show();
    }

    public void method35( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 35, Toast.LENGTH_LONG).show();
    }

    public void method36( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 36, Toast.LENGTH_LONG).show();
    }

    public void method37( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 37, Toast.LENGTH_LONG).show();
    }

    public void method38( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 38, Toast.LENGTH_LONG).show();
    }

    public void method39( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 39, Toast.LENGTH_LONG).show();
    }

    public void method40( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 40, Toast.LENGTH_LONG).show();
    }

    public void method41( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 41, Toast.LENGTH_LONG).show();
    }

    public void method42( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 42, Toast.LENGTH_LONG).show();
    }

    public void method43( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 43, Toast.LENGTH_LONG).show();
    }

    public void method44( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 44, Toast.LENGTH_LONG).show();
    }

    public void method45( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 45, Toast.LENGTH_LONG).show();
    }

    public void method46( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 46, Toast.LENGTH_LONG).show();
    }

    public void method47( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 47, Toast.LENGTH_LONG).show();
    }

    public void method48( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 48, Toast.LENGTH_LONG).show();
    }

    public void method49( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 49, Toast.LENGTH_LONG).show();
    }

    public void method50( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 50, Toast.LENGTH_LONG).show();
    }

    public void method51( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 51, Toast.LENGTH_LONG).show();
    }

    public void method52( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 52, Toast.LENGTH_LONG).show();
    }

    public void method53( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 53, Toast.LENGTH_LONG).show();
    }

    public void method54( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 54, Toast.LENGTH_LONG).show();
    }

    public void method55( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 55, Toast.LENGTH_LONG).show();
    }

    public void method56( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 56, Toast.LENGTH_LONG).show();
    }

    public void method57( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 57, Toast.LENGTH_LONG).show();
    }

    public void method58( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 58, Toast.LENGTH_LONG).show();
    }

    public void method59( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 59, Toast.LENGTH_LONG).show();
    }

    public void method60( final Context context ) {

        if ( null == context ) {
            return;
        }

        // Shows "method60". The text is built from the literal 60, so it stays correct even if
        // this method is moved within the class.
        Toast.makeText(context, "method" + 60, Toast.LENGTH_LONG).show();
    }

    public void method61( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 61, Toast.LENGTH_LONG).show();
    }

    public void method62( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 62, Toast.LENGTH_LONG).show();
    }

    public void method63( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 63, Toast.LENGTH_LONG).show();
    }

    public void method64( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 64, Toast.LENGTH_LONG).show();
    }

    public void method65( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 65, Toast.LENGTH_LONG).show();
    }

    public void method66( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 66, Toast.LENGTH_LONG).show();
    }

    public void method67( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 67, Toast.LENGTH_LONG).show();
    }

    public void method68( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 68, Toast.LENGTH_LONG).show();
    }

    public void method69( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 69, Toast.LENGTH_LONG).show();
    }

    public void method70( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 70, Toast.LENGTH_LONG).show();
    }

    public void method71( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 71, Toast.LENGTH_LONG).show();
    }

    public void method72( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 72, Toast.LENGTH_LONG).show();
    }

    public void method73( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 73, Toast.LENGTH_LONG).show();
    }

    public void method74( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 74, Toast.LENGTH_LONG).show();
    }

    public void method75( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 75, Toast.LENGTH_LONG).show();
    }

    public void method76( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 76, Toast.LENGTH_LONG).show();
    }

    public void method77( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 77, Toast.LENGTH_LONG).show();
    }

    public void method78( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 78, Toast.LENGTH_LONG).show();
    }

    public void method79( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 79, Toast.LENGTH_LONG).show();
    }

    public void method80( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 80, Toast.LENGTH_LONG).show();
    }

    public void method81( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 81, Toast.LENGTH_LONG).show();
    }

    public void method82( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 82, Toast.LENGTH_LONG).show();
    }

    public void method83( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 83, Toast.LENGTH_LONG).show();
    }

    public void method84( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 84, Toast.LENGTH_LONG).show();
    }

    public void method85( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 85, Toast.LENGTH_LONG).show();
    }

    public void method86( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 86, Toast.LENGTH_LONG).show();
    }

    public void method87( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 87, Toast.LENGTH_LONG).show();
    }

    public void method88( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 88, Toast.LENGTH_LONG).show();
    }

    public void method89( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 89, Toast.LENGTH_LONG).show();
    }

    public void method90( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 90, Toast.LENGTH_LONG).show();
    }

    public void method91( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 91, Toast.LENGTH_LONG).show();
    }

    public void method92( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 92, Toast.LENGTH_LONG).show();
    }

    public void method93( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 93, Toast.LENGTH_LONG).show();
    }

    public void method94( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 94, Toast.LENGTH_LONG).show();
    }

    public void method95( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 95, Toast.LENGTH_LONG).show();
    }

    public void method96( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 96, Toast.LENGTH_LONG).show();
    }

    public void method97( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 97, Toast.LENGTH_LONG).show();
    }

    public void method98( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 98, Toast.LENGTH_LONG).show();
    }

    public void method99( final Context context ) {

        if ( null == context ) {
            return;
        }

        // "method" + 99 yields "method99", the last of the eight-character texts.
        Toast.makeText(context, "method" + 99, Toast.LENGTH_LONG).show();
    }

    public void method100( final Context context ) {

        if ( null == context ) {
            return;
        }

        // "method" + 100 yields "method100", the first nine-character text. The int is small, so
        // the concatenation cannot overflow or produce a sign.
        Toast.makeText(context, "method" + 100, Toast.LENGTH_LONG).show();
    }

    public void method101( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 101, Toast.LENGTH_LONG).show();
    }

    public void method102( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 102, Toast.LENGTH_LONG).show();
    }

    public void method103( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 103, Toast.LENGTH_LONG).show();
    }

    public void method104( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 104, Toast.LENGTH_LONG).show();
    }

    public void method105( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 105, Toast.LENGTH_LONG).show();
    }

    public void method106( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 106, Toast.LENGTH_LONG).show();
    }

    public void method107( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 107, Toast.LENGTH_LONG).show();
    }

    public void method108( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 108, Toast.LENGTH_LONG).show();
    }

    public void method109( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 109, Toast.LENGTH_LONG).show();
    }

    public void method110( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 110, Toast.LENGTH_LONG).show();
    }

    public void method111( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 111, Toast.LENGTH_LONG).show();
    }

    public void method112( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 112, Toast.LENGTH_LONG).show();
    }

    public void method113( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 113, Toast.LENGTH_LONG).show();
    }

    public void method114( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 114, Toast.LENGTH_LONG).show();
    }

    public void method115( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 115, Toast.LENGTH_LONG).show();
    }

    public void method116( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 116, Toast.LENGTH_LONG).show();
    }

    public void method117( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 117, Toast.LENGTH_LONG).show();
    }

    public void method118( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 118, Toast.LENGTH_LONG).show();
    }

    public void method119( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 119, Toast.LENGTH_LONG).show();
    }

    public void method120( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 120, Toast.LENGTH_LONG).show();
    }

    public void method121( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 121, Toast.LENGTH_LONG).show();
    }

    public void method122( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 122, Toast.LENGTH_LONG).show();
    }

    public void method123( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 123, Toast.LENGTH_LONG).show();
    }

    public void method124( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 124, Toast.LENGTH_LONG).show();
    }

    public void method125( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 125, Toast.LENGTH_LONG).show();
    }

    public void method126( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 126, Toast.LENGTH_LONG).show();
    }

    public void method127( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 127, Toast.LENGTH_LONG).show();
    }

    public void method128( final Context context ) {

        if ( null == context ) {
            return;
        }

        // "method" + 128 yields "method128". The int operand is appended as its decimal value, not
        // treated as a character code, so values above 127 need no special handling.
        Toast.makeText(context, "method" + 128, Toast.LENGTH_LONG).show();
    }

    public void method129( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 129, Toast.LENGTH_LONG).show();
    }

    public void method130( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 130, Toast.LENGTH_LONG).show();
    }

    public void method131( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 131, Toast.LENGTH_LONG).show();
    }

    public void method132( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 132, Toast.LENGTH_LONG).show();
    }

    public void method133( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 133, Toast.LENGTH_LONG).show();
    }

    public void method134( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 134, Toast.LENGTH_LONG).show();
    }

    public void method135( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 135, Toast.LENGTH_LONG).show();
    }

    public void method136( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 136, Toast.LENGTH_LONG).show();
    }

    public void method137( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 137, Toast.LENGTH_LONG).show();
    }

    public void method138( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 138, Toast.LENGTH_LONG).show();
    }

    public void method139( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 139, Toast.LENGTH_LONG).show();
    }

    public void method140( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 140, Toast.LENGTH_LONG).show();
    }

    public void method141( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 141, Toast.LENGTH_LONG).show();
    }

    public void method142( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 142, Toast.LENGTH_LONG).show();
    }

    public void method143( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 143, Toast.LENGTH_LONG).show();
    }

    public void method144( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 144, Toast.LENGTH_LONG).show();
    }

    public void method145( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 145, Toast.LENGTH_LONG).show();
    }

    public void method146( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 146, Toast.LENGTH_LONG).show();
    }

    public void method147( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 147, Toast.LENGTH_LONG).show();
    }

    public void method148( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 148, Toast.LENGTH_LONG).show();
    }

    public void method149( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 149, Toast.LENGTH_LONG).show();
    }

    public void method150( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 150, Toast.LENGTH_LONG).show();
    }

    public void method151( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 151, Toast.LENGTH_LONG).show();
    }

    public void method152( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 152, Toast.LENGTH_LONG).show();
    }

    public void method153( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 153, Toast.LENGTH_LONG).show();
    }

    public void method154( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 154, Toast.LENGTH_LONG).show();
    }

    public void method155( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 155, Toast.LENGTH_LONG).show();
    }

    public void method156( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 156, Toast.LENGTH_LONG).show();
    }

    public void method157( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 157, Toast.LENGTH_LONG).show();
    }

    public void method158( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 158, Toast.LENGTH_LONG).show();
    }

    public void method159( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 159, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows "method160", with the same null rule as every other method: a null Context returns
     * before any toast is built.
     */
    public void method160( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 160, Toast.LENGTH_LONG).show();
    }

    public void method161( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 161, Toast.LENGTH_LONG).show();
    }

    public void method162( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 162, Toast.LENGTH_LONG).show();
    }

    public void method163( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 163, Toast.LENGTH_LONG).show();
    }

    public void method164( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 164, Toast.LENGTH_LONG).show();
    }

    public void method165( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 165, Toast.LENGTH_LONG).show();
    }

    public void method166( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 166, Toast.LENGTH_LONG).show();
    }

    public void method167( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 167, Toast.LENGTH_LONG).show();
    }

    public void method168( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 168, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows "method169". This method has no return value and throws nothing of its own. The only
     * failures come from the platform toast call below the null check.
     */
    public void method169( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 169, Toast.LENGTH_LONG).show();
    }

    public void method170( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 170, Toast.LENGTH_LONG).show();
    }

    public void method171( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 171, Toast.LENGTH_LONG).show();
    }

    public void method172( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 172, Toast.LENGTH_LONG).show();
    }

    public void method173( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 173, Toast.LENGTH_LONG).show();
    }

    public void method174( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 174, Toast.LENGTH_LONG).show();
    }

    public void method175( final Context context ) {

        if ( null == context ) {
            return;
        }

        Toast.makeText(context, "method" + 175, Toast.LENGTH_LONG).show();
    }

    public void method176( final Context context ) {

        if ( null == context ) {
            return;
        }

        // This is the highest number in the class: "method" + 176 yields "method176". Across
        // method0 to method176 there are 177 distinct texts, and no two methods share one.
        Toast.makeText(context, "method" + 176, Toast.LENGTH_LONG).show();
    }

}
