package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so one instance can be shared and called from any number of places. Each of the
 * 171 public methods, method1915 through method2085, has the same two-step body and differs only
 * in the text it shows. That text is always the method's own name, so renaming a method means
 * changing its string to match.
 */
public class More60K8 {

    /////////////////////////////////////////////////////////////////////////////
    //  public api
    /////////////////////////////////////////////////////////////////////////////

    public void method1915(Context context) {
        // A null context makes the call do nothing: no toast, no exception and no return value to
        // tell the caller it was skipped. This is the only input check, so any non-null context
        // goes straight to Toast.makeText.
        if (null == context) return;
        // Toast.makeText must run on a thread with a Looper, normally the main thread. On a plain
        // worker thread it throws instead of showing anything, so callers off the main thread have
        // to post this call back. The null check above does not guard against that. show() only
        // queues the toast and returns at once. LENGTH_LONG is a duration flag, not a count of
        // milliseconds, so it cannot be swapped for a number of your choosing.
        Toast.makeText(context, "method1915", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method1915: a null context is ignored, and otherwise a long toast reading
     * "method1916" is queued.
     */
    public void method1916(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1916", Toast.LENGTH_LONG).show();
    }

    public void method1917(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1917", Toast.LENGTH_LONG).show();
    }

    public void method1918(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1918", Toast.LENGTH_LONG).show();
    }

    public void method1919(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1919", Toast.LENGTH_LONG).show();
    }

    public void method1920(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1920", Toast.LENGTH_LONG).show();
    }

    public void method1921(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1921", Toast.LENGTH_LONG).show();
    }

    public void method1922(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1922", Toast.LENGTH_LONG).show();
    }

    public void method1923(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1923", Toast.LENGTH_LONG).show();
    }

    public void method1924(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1924", Toast.LENGTH_LONG).show();
    }

    public void method1925(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1925", Toast.LENGTH_LONG).show();
    }

    public void method1926(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1926", Toast.LENGTH_LONG).show();
    }

    public void method1927(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1927", Toast.LENGTH_LONG).show();
    }

    public void method1928(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1928", Toast.LENGTH_LONG).show();
    }

    public void method1929(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1929", Toast.LENGTH_LONG).show();
    }

    public void method1930(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1930", Toast.LENGTH_LONG).show();
    }

    public void method1931(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1931", Toast.LENGTH_LONG).show();
    }

    public void method1932(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1932", Toast.LENGTH_LONG).show();
    }

    public void method1933(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1933", Toast.LENGTH_LONG).show();
    }

    public void method1934(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1934", Toast.LENGTH_LONG).show();
    }

    public void method1935(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1935", Toast.LENGTH_LONG).show();
    }

    public void method1936(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1936", Toast.LENGTH_LONG).show();
    }

    public void method1937(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1937", Toast.LENGTH_LONG).show();
    }

    public void method1938(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1938", Toast.LENGTH_LONG).show();
    }

    public void method1939(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1939", Toast.LENGTH_LONG).show();
    }

    public void method1940(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1940", Toast.LENGTH_LONG).show();
    }

    public void method1941(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1941", Toast.LENGTH_LONG).show();
    }

    public void method1942(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1942", Toast.LENGTH_LONG).show();
    }

    public void method1943(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1943", Toast.LENGTH_LONG).show();
    }

    public void method1944(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1944", Toast.LENGTH_LONG).show();
    }

    public void method1945(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1945", Toast.LENGTH_LONG).show();
    }

    public void method1946(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1946", Toast.LENGTH_LONG).show();
    }

    public void method1947(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1947", Toast.LENGTH_LONG).show();
    }

    public void method1948(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1948", Toast.LENGTH_LONG).show();
    }

    public void method1949(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1949", Toast.LENGTH_LONG).show();
    }

    public void method1950(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1950", Toast.LENGTH_LONG).show();
    }

    public void method1951(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1951", Toast.LENGTH_LONG).show();
    }

    public void method1952(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1952", Toast.LENGTH_LONG).show();
    }

    public void method1953(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1953", Toast.LENGTH_LONG).show();
    }

    public void method1954(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1954", Toast.LENGTH_LONG).show();
    }

    public void method1955(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1955", Toast.LENGTH_LONG).show();
    }

    public void method1956(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1956", Toast.LENGTH_LONG).show();
    }

    public void method1957(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1957", Toast.LENGTH_LONG).show();
    }

    public void method1958(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1958", Toast.LENGTH_LONG).show();
    }

    public void method1959(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1959", Toast.LENGTH_LONG).show();
    }

    public void method1960(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1960", Toast.LENGTH_LONG).show();
    }

    public void method1961(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1961", Toast.LENGTH_LONG).show();
    }

    public void method1962(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1962", Toast.LENGTH_LONG).show();
    }

    public void method1963(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1963", Toast.LENGTH_LONG).show();
    }

    public void method1964(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1964", Toast.LENGTH_LONG).show();
    }

    public void method1965(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1965", Toast.LENGTH_LONG).show();
    }

    public void method1966(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1966", Toast.LENGTH_LONG).show();
    }

    public void method1967(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1967", Toast.LENGTH_LONG).show();
    }

    public void method1968(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1968", Toast.LENGTH_LONG).show();
    }

    public void method1969(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1969", Toast.LENGTH_LONG).show();
    }

    public void method1970(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1970", Toast.LENGTH_LONG).show();
    }

    public void method1971(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1971", Toast.LENGTH_LONG).show();
    }

    public void method1972(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1972", Toast.LENGTH_LONG).show();
    }

    public void method1973(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1973", Toast.LENGTH_LONG).show();
    }

    public void method1974(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1974", Toast.LENGTH_LONG).show();
    }

    public void method1975(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1975", Toast.LENGTH_LONG).show();
    }

    public void method1976(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1976", Toast.LENGTH_LONG).show();
    }

    public void method1977(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1977", Toast.LENGTH_LONG).show();
    }

    public void method1978(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1978", Toast.LENGTH_LONG).show();
    }

    public void method1979(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1979", Toast.LENGTH_LONG).show();
    }

    public void method1980(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1980", Toast.LENGTH_LONG).show();
    }

    public void method1981(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1981", Toast.LENGTH_LONG).show();
    }

    public void method1982(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1982", Toast.LENGTH_LONG).show();
    }

    public void method1983(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1983", Toast.LENGTH_LONG).show();
    }

    public void method1984(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1984", Toast.LENGTH_LONG).show();
    }

    public void method1985(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1985", Toast.LENGTH_LONG).show();
    }

    public void method1986(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1986", Toast.LENGTH_LONG).show();
    }

    public void method1987(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1987", Toast.LENGTH_LONG).show();
    }

    public void method1988(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1988", Toast.LENGTH_LONG).show();
    }

    public void method1989(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1989", Toast.LENGTH_LONG).show();
    }

    public void method1990(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1990", Toast.LENGTH_LONG).show();
    }

    public void method1991(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1991", Toast.LENGTH_LONG).show();
    }

    public void method1992(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1992", Toast.LENGTH_LONG).show();
    }

    public void method1993(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1993", Toast.LENGTH_LONG).show();
    }

    public void method1994(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1994", Toast.LENGTH_LONG).show();
    }

    public void method1995(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1995", Toast.LENGTH_LONG).show();
    }

    public void method1996(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1996", Toast.LENGTH_LONG).show();
    }

    public void method1997(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1997", Toast.LENGTH_LONG).show();
    }

    public void method1998(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1998", Toast.LENGTH_LONG).show();
    }

    public void method1999(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method1999", Toast.LENGTH_LONG).show();
    }

    /**
     * Same body as the rest. The number in the name is only a label, and the message is this exact
     * string, not something worked out from a count.
     */
    public void method2000(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2000", Toast.LENGTH_LONG).show();
    }

    public void method2001(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2001", Toast.LENGTH_LONG).show();
    }

    public void method2002(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2002", Toast.LENGTH_LONG).show();
    }

    public void method2003(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2003", Toast.LENGTH_LONG).show();
    }

    public void method2004(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2004", Toast.LENGTH_LONG).show();
    }

    public void method2005(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2005", Toast.LENGTH_LONG).show();
    }

    public void method2006(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2006", Toast.LENGTH_LONG).show();
    }

    public void method2007(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2007", Toast.LENGTH_LONG).show();
    }

    public void method2008(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2008", Toast.LENGTH_LONG).show();
    }

    public void method2009(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2009", Toast.LENGTH_LONG).show();
    }

    public void method2010(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2010", Toast.LENGTH_LONG).show();
    }

    public void method2011(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2011", Toast.LENGTH_LONG).show();
    }

    public void method2012(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2012", Toast.LENGTH_LONG).show();
    }

    public void method2013(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2013", Toast.LENGTH_LONG).show();
    }

    public void method2014(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2014", Toast.LENGTH_LONG).show();
    }

    public void method2015(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2015", Toast.LENGTH_LONG).show();
    }

    public void method2016(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2016", Toast.LENGTH_LONG).show();
    }

    public void method2017(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2017", Toast.LENGTH_LONG).show();
    }

    public void method2018(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2018", Toast.LENGTH_LONG).show();
    }

    public void method2019(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2019", Toast.LENGTH_LONG).show();
    }

    public void method2020(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2020", Toast.LENGTH_LONG).show();
    }

    public void method2021(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2021", Toast.LENGTH_LONG).show();
    }

    public void method2022(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2022", Toast.LENGTH_LONG).show();
    }

    public void method2023(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2023", Toast.LENGTH_LONG).show();
    }

    public void method2024(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2024", Toast.LENGTH_LONG).show();
    }

    public void method2025(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2025", Toast.LENGTH_LONG).show();
    }

    public void method2026(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2026", Toast.LENGTH_LONG).show();
    }

    public void method2027(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2027", Toast.LENGTH_LONG).show();
    }

    public void method2028(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2028", Toast.LENGTH_LONG).show();
    }

    public void method2029(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2029", Toast.LENGTH_LONG).show();
    }

    public void method2030(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2030", Toast.LENGTH_LONG).show();
    }

    public void method2031(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2031", Toast.LENGTH_LONG).show();
    }

    public void method2032(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2032", Toast.LENGTH_LONG).show();
    }

    public void method2033(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2033", Toast.LENGTH_LONG).show();
    }

    public void method2034(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2034", Toast.LENGTH_LONG).show();
    }

    public void method2035(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2035", Toast.LENGTH_LONG).show();
    }

    public void method2036(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2036", Toast.LENGTH_LONG).show();
    }

    public void method2037(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2037", Toast.LENGTH_LONG).show();
    }

    public void method2038(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2038", Toast.LENGTH_LONG).show();
    }

    public void method2039(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2039", Toast.LENGTH_LONG).show();
    }

    public void method2040(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2040", Toast.LENGTH_LONG).show();
    }

    public void method2041(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2041", Toast.LENGTH_LONG).show();
    }

    public void method2042(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2042", Toast.LENGTH_LONG).show();
    }

    public void method2043(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2043", Toast.LENGTH_LONG).show();
    }

    public void method2044(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2044", Toast.LENGTH_LONG).show();
    }

    public void method2045(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2045", Toast.LENGTH_LONG).show();
    }

    public void method2046(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2046", Toast.LENGTH_LONG).show();
    }

    public void method2047(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2047", Toast.LENGTH_LONG).show();
    }

    public void method2048(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2048", Toast.LENGTH_LONG).show();
    }

    public void method2049(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2049", Toast.LENGTH_LONG).show();
    }

    public void method2050(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2050", Toast.LENGTH_LONG).show();
    }

    public void method2051(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2051", Toast.LENGTH_LONG).show();
    }

    public void method2052(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2052", Toast.LENGTH_LONG).show();
    }

    public void method2053(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2053", Toast.LENGTH_LONG).show();
    }

    public void method2054(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2054", Toast.LENGTH_LONG).show();
    }

    public void method2055(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2055", Toast.LENGTH_LONG).show();
    }

    public void method2056(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2056", Toast.LENGTH_LONG).show();
    }

    public void method2057(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2057", Toast.LENGTH_LONG).show();
    }

    public void method2058(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2058", Toast.LENGTH_LONG).show();
    }

    public void method2059(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2059", Toast.LENGTH_LONG).show();
    }

    public void method2060(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2060", Toast.LENGTH_LONG).show();
    }

    public void method2061(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2061", Toast.LENGTH_LONG).show();
    }

    public void method2062(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2062", Toast.LENGTH_LONG).show();
    }

    public void method2063(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2063", Toast.LENGTH_LONG).show();
    }

    public void method2064(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2064", Toast.LENGTH_LONG).show();
    }

    public void method2065(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2065", Toast.LENGTH_LONG).show();
    }

    public void method2066(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2066", Toast.LENGTH_LONG).show();
    }

    public void method2067(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2067", Toast.LENGTH_LONG).show();
    }

    public void method2068(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2068", Toast.LENGTH_LONG).show();
    }

    public void method2069(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2069", Toast.LENGTH_LONG).show();
    }

    public void method2070(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2070", Toast.LENGTH_LONG).show();
    }

    public void method2071(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2071", Toast.LENGTH_LONG).show();
    }

    public void method2072(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2072", Toast.LENGTH_LONG).show();
    }

    public void method2073(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2073", Toast.LENGTH_LONG).show();
    }

    public void method2074(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2074", Toast.LENGTH_LONG).show();
    }

    public void method2075(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2075", Toast.LENGTH_LONG).show();
    }

    public void method2076(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2076", Toast.LENGTH_LONG).show();
    }

    public void method2077(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2077", Toast.LENGTH_LONG).show();
    }

    public void method2078(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2078", Toast.LENGTH_LONG).show();
    }

    public void method2079(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2079", Toast.LENGTH_LONG).show();
    }

    public void method2080(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2080", Toast.LENGTH_LONG).show();
    }

    public void method2081(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2081", Toast.LENGTH_LONG).show();
    }

    public void method2082(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2082", Toast.LENGTH_LONG).show();
    }

    public void method2083(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2083", Toast.LENGTH_LONG).show();
    }

    public void method2084(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2084", Toast.LENGTH_LONG).show();
    }

    /**
     * Last method in the run that starts at method1915. A new one added after it should keep the
     * same null check and a message equal to its own name, so it behaves like the others.
     */
    public void method2085(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2085", Toast.LENGTH_LONG).show();
    }

}
