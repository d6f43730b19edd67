package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and one can be shared freely. Each
 * showToastNNNN method runs the same steps: it returns quietly on a null Context, otherwise it
 * shows a long toast whose text is "method" followed by that same number. The numbers run without
 * gaps from 1915 to 2085, which is 171 methods. When adding or copying one, keep the number in the
 * method name and the number in its text the same, because nothing checks that they match.
 */
public class More60K5 {
    /**
     * The null check makes a null Context a silent no-op: no toast and no exception, so the caller
     * gets no sign that nothing was shown. Any non-null Context passes this check, whether it is
     * an Activity, a Service or the application context. Toast.makeText and show must run on a
     * thread with a prepared Looper, which in practice means the main thread. Calling this from a
     * plain worker thread fails inside the platform, after the null check has passed. LENGTH_LONG
     * is the platform's longer fixed toast duration, not a count of milliseconds, so no other time
     * value can be passed here. Repeated calls, to this method or to any of its siblings, queue
     * separate toasts that the system shows one after another rather than replacing each other.
     * For example, calling showToast1915 and then showToast1916 shows "method1915" for the long
     * duration, then "method1916".
     */
    public void showToast1915(Context context){ if (null==context){ return;} Toast.makeText(context,"method1915" , Toast.LENGTH_LONG).show(); }

    /**
     * Same contract as showToast1915: a null Context returns without showing anything, and a
     * non-null one shows "method1916" for the long duration. The main-thread rule for toasts
     * applies here as well.
     */
    public void showToast1916(Context context){ if (null==context){ return;} Toast.makeText(context,"method1916" , Toast.LENGTH_LONG).show(); }

    public void showToast1917(Context context){ if (null==context){ return;} Toast.makeText(context,"method1917" , Toast.LENGTH_LONG).show(); }

    public void showToast1918(Context context){ if (null==context){ return;} Toast.makeText(context,"method1918" , Toast.LENGTH_LONG).show(); }

    public void showToast1919(Context context){ if (null==context){ return;} Toast.makeText(context,"method1919" , Toast.LENGTH_LONG).show(); }

    public void showToast1920(Context context){ if (null==context){ return;} Toast.makeText(context,"method1920" , Toast.LENGTH_LONG).show(); }

    public void showToast1921(Context context){ if (null==context){ return;} Toast.makeText(context,"method1921" , Toast.LENGTH_LONG).show(); }

    public void showToast1922(Context context){ if (null==context){ return;} Toast.makeText(context,"method1922" , Toast.LENGTH_LONG).show(); }

    public void showToast1923(Context context){ if (null==context){ return;} Toast.makeText(context,"method1923" , Toast.LENGTH_LONG).show(); }

    public void showToast1924(Context context){ if (null==context){ return;} Toast.makeText(context,"method1924" , Toast.LENGTH_LONG).show(); }

    public void showToast1925(Context context){ if (null==context){ return;} Toast.makeText(context,"method1925" , Toast.LENGTH_LONG).show(); }

    public void showToast1926(Context context){ if (null==context){ return;} Toast.makeText(context,"method1926" , Toast.LENGTH_LONG).show(); }

    public void showToast1927(Context context){ if (null==context){ return;} Toast.makeText(context,"method1927" , Toast.LENGTH_LONG).show(); }

    public void showToast1928(Context context){ if (null==context){ return;} Toast.makeText(context,"method1928" , Toast.LENGTH_LONG).show(); }

    public void showToast1929(Context context){ if (null==context){ return;} Toast.makeText(context,"method1929" , Toast.LENGTH_LONG).show(); }

    public void showToast1930(Context context){ if (null==context){ return;} Toast.makeText(context,"method1930" , Toast.LENGTH_LONG).show(); }

    public void showToast1931(Context context){ if (null==context){ return;} Toast.makeText(context,"method1931" , Toast.LENGTH_LONG).show(); }

    public void showToast1932(Context context){ if (null==context){ return;} Toast.makeText(context,"method1932" , Toast.LENGTH_LONG).show(); }

    public void showToast1933(Context context){ if (null==context){ return;} Toast.makeText(context,"method1933" , Toast.LENGTH_LONG).show(); }

    public void showToast1934(Context context){ if (null==context){ return;} Toast.makeText(context,"method1934" , Toast.LENGTH_LONG).show(); }

    public void showToast1935(Context context){ if (null==context){ return;} Toast.makeText(context,"method1935" , Toast.LENGTH_LONG).show(); }

    public void showToast1936(Context context){ if (null==context){ return;} Toast.makeText(context,"method1936" , Toast.LENGTH_LONG).show(); }

    public void showToast1937(Context context){ if (null==context){ return;} Toast.makeText(context,"method1937" , Toast.LENGTH_LONG).show(); }

    public void showToast1938(Context context){ if (null==context){ return;} Toast.makeText(context,"method1938" , Toast.LENGTH_LONG).show(); }

    public void showToast1939(Context context){ if (null==context){ return;} Toast.makeText(context,"method1939" , Toast.LENGTH_LONG).show(); }

    public void showToast1940(Context context){ if (null==context){ return;} Toast.makeText(context,"method1940" , Toast.LENGTH_LONG).show(); }

    public void showToast1941(Context context){ if (null==context){ return;} Toast.makeText(context,"method1941" , Toast.LENGTH_LONG).show(); }

    public void showToast1942(Context context){ if (null==context){ return;} Toast.makeText(context,"method1942" , Toast.LENGTH_LONG).show(); }

    public void showToast1943(Context context){ if (null==context){ return;} Toast.makeText(context,"method1943" , Toast.LENGTH_LONG).show(); }

    public void showToast1944(Context context){ if (null==context){ return;} Toast.makeText(context,"method1944" , Toast.LENGTH_LONG).show(); }

    public void showToast1945(Context context){ if (null==context){ return;} Toast.makeText(context,"method1945" , Toast.LENGTH_LONG).show(); }

    public void showToast1946(Context context){ if (null==context){ return;} Toast.makeText(context,"method1946" , Toast.LENGTH_LONG).show(); }

    public void showToast1947(Context context){ if (null==context){ return;} Toast.makeText(context,"method1947" , Toast.LENGTH_LONG).show(); }

    public void showToast1948(Context context){ if (null==context){ return;} Toast.makeText(context,"method1948" , Toast.LENGTH_LONG).show(); }

    public void showToast1949(Context context){ if (null==context){ return;} Toast.makeText(context,"method1949" , Toast.LENGTH_LONG).show(); }

    public void showToast1950(Context context){ if (null==context){ return;} Toast.makeText(context,"method1950" , Toast.LENGTH_LONG).show(); }

    public void showToast1951(Context context){ if (null==context){ return;} Toast.makeText(context,"method1951" , Toast.LENGTH_LONG).show(); }

    public void showToast1952(Context context){ if (null==context){ return;} Toast.makeText(context,"method1952" , Toast.LENGTH_LONG).show(); }

    public void showToast1953(Context context){ if (null==context){ return;} Toast.makeText(context,"method1953" , Toast.LENGTH_LONG).show(); }

    public void showToast1954(Context context){ if (null==context){ return;} Toast.makeText(context,"method1954" , Toast.LENGTH_LONG).show(); }

    public void showToast1955(Context context){ if (null==context){ return;} Toast.makeText(context,"method1955" , Toast.LENGTH_LONG).show(); }

    public void showToast1956(Context context){ if (null==context){ return;} Toast.makeText(context,"method1956" , Toast.LENGTH_LONG).show(); }

    public void showToast1957(Context context){ if (null==context){ return;} Toast.makeText(context,"method1957" , Toast.LENGTH_LONG).show(); }

    public void showToast1958(Context context){ if (null==context){ return;} Toast.makeText(context,"method1958" , Toast.LENGTH_LONG).show(); }

    public void showToast1959(Context context){ if (null==context){ return;} Toast.makeText(context,"method1959" , Toast.LENGTH_LONG).show(); }

    public void showToast1960(Context context){ if (null==context){ return;} Toast.makeText(context,"method1960" , Toast.LENGTH_LONG).show(); }

    public void showToast1961(Context context){ if (null==context){ return;} Toast.makeText(context,"method1961" , Toast.LENGTH_LONG).show(); }

    public void showToast1962(Context context){ if (null==context){ return;} Toast.makeText(context,"method1962" , Toast.LENGTH_LONG).show(); }

    public void showToast1963(Context context){ if (null==context){ return;} Toast.makeText(context,"method1963" , Toast.LENGTH_LONG).show(); }

    public void showToast1964(Context context){ if (null==context){ return;} Toast.makeText(context,"method1964" , Toast.LENGTH_LONG).show(); }

    public void showToast1965(Context context){ if (null==context){ return;} Toast.makeText(context,"method1965" , Toast.LENGTH_LONG).show(); }

    public void showToast1966(Context context){ if (null==context){ return;} Toast.makeText(context,"method1966" , Toast.LENGTH_LONG).show(); }

    public void showToast1967(Context context){ if (null==context){ return;} Toast.makeText(context,"method1967" , Toast.LENGTH_LONG).show(); }

    public void showToast1968(Context context){ if (null==context){ return;} Toast.makeText(context,"method1968" , Toast.LENGTH_LONG).show(); }

    public void showToast1969(Context context){ if (null==context){ return;} Toast.makeText(context,"method1969" , Toast.LENGTH_LONG).show(); }

    public void showToast1970(Context context){ if (null==context){ return;} Toast.makeText(context,"method1970" , Toast.LENGTH_LONG).show(); }

    public void showToast1971(Context context){ if (null==context){ return;} Toast.makeText(context,"method1971" , Toast.LENGTH_LONG).show(); }

    public void showToast1972(Context context){ if (null==context){ return;} Toast.makeText(context,"method1972" , Toast.LENGTH_LONG).show(); }

    public void showToast1973(Context context){ if (null==context){ return;} Toast.makeText(context,"method1973" , Toast.LENGTH_LONG).show(); }

    public void showToast1974(Context context){ if (null==context){ return;} Toast.makeText(context,"method1974" , Toast.LENGTH_LONG).show(); }

    public void showToast1975(Context context){ if (null==context){ return;} Toast.makeText(context,"method1975" , Toast.LENGTH_LONG).show(); }

    public void showToast1976(Context context){ if (null==context){ return;} Toast.makeText(context,"method1976" , Toast.LENGTH_LONG).show(); }

    public void showToast1977(Context context){ if (null==context){ return;} Toast.makeText(context,"method1977" , Toast.LENGTH_LONG).show(); }

    public void showToast1978(Context context){ if (null==context){ return;} Toast.makeText(context,"method1978" , Toast.LENGTH_LONG).show(); }

    public void showToast1979(Context context){ if (null==context){ return;} Toast.makeText(context,"method1979" , Toast.LENGTH_LONG).show(); }

    public void showToast1980(Context context){ if (null==context){ return;} Toast.makeText(context,"method1980" , Toast.LENGTH_LONG).show(); }

    public void showToast1981(Context context){ if (null==context){ return;} Toast.makeText(context,"method1981" , Toast.LENGTH_LONG).show(); }

    public void showToast1982(Context context){ if (null==context){ return;} Toast.makeText(context,"method1982" , Toast.LENGTH_LONG).show(); }

    public void showToast1983(Context context){ if (null==context){ return;} Toast.makeText(context,"method1983" , Toast.LENGTH_LONG).show(); }

    public void showToast1984(Context context){ if (null==context){ return;} Toast.makeText(context,"method1984" , Toast.LENGTH_LONG).show(); }

    public void showToast1985(Context context){ if (null==context){ return;} Toast.makeText(context,"method1985" , Toast.LENGTH_LONG).show(); }

    public void showToast1986(Context context){ if (null==context){ return;} Toast.makeText(context,"method1986" , Toast.LENGTH_LONG).show(); }

    public void showToast1987(Context context){ if (null==context){ return;} Toast.makeText(context,"method1987" , Toast.LENGTH_LONG).show(); }

    public void showToast1988(Context context){ if (null==context){ return;} Toast.makeText(context,"method1988" , Toast.LENGTH_LONG).show(); }

    public void showToast1989(Context context){ if (null==context){ return;} Toast.makeText(context,"method1989" , Toast.LENGTH_LONG).show(); }

    public void showToast1990(Context context){ if (null==context){ return;} Toast.makeText(context,"method1990" , Toast.LENGTH_LONG).show(); }

    public void showToast1991(Context context){ if (null==context){ return;} Toast.makeText(context,"method1991" , Toast.LENGTH_LONG).show(); }

    public void showToast1992(Context context){ if (null==context){ return;} Toast.makeText(context,"method1992" , Toast.LENGTH_LONG).show(); }

    public void showToast1993(Context context){ if (null==context){ return;} Toast.makeText(context,"method1993" , Toast.LENGTH_LONG).show(); }

    public void showToast1994(Context context){ if (null==context){ return;} Toast.makeText(context,"method1994" , Toast.LENGTH_LONG).show(); }

    public void showToast1995(Context context){ if (null==context){ return;} Toast.makeText(context,"method1995" , Toast.LENGTH_LONG).show(); }

    public void showToast1996(Context context){ if (null==context){ return;} Toast.makeText(context,"method1996" , Toast.LENGTH_LONG).show(); }

    public void showToast1997(Context context){ if (null==context){ return;} Toast.makeText(context,"method1997" , Toast.LENGTH_LONG).show(); }

    public void showToast1998(Context context){ if (null==context){ return;} Toast.makeText(context,"method1998" , Toast.LENGTH_LONG).show(); }

    public void showToast1999(Context context){ if (null==context){ return;} Toast.makeText(context,"method1999" , Toast.LENGTH_LONG).show(); }

    /**
     * Same contract as the rest of the class. The text is "method2000", built from the same number
     * as the method name. A null Context returns without showing anything.
     */
    public void showToast2000(Context context){ if (null==context){ return;} Toast.makeText(context,"method2000" , Toast.LENGTH_LONG).show(); }

    public void showToast2001(Context context){ if (null==context){ return;} Toast.makeText(context,"method2001" , Toast.LENGTH_LONG).show(); }

    public void showToast2002(Context context){ if (null==context){ return;} Toast.makeText(context,"method2002" , Toast.LENGTH_LONG).show(); }

    public void showToast2003(Context context){ if (null==context){ return;} Toast.makeText(context,"method2003" , Toast.LENGTH_LONG).show(); }

    public void showToast2004(Context context){ if (null==context){ return;} Toast.makeText(context,"method2004" , Toast.LENGTH_LONG).show(); }

    public void showToast2005(Context context){ if (null==context){ return;} Toast.makeText(context,"method2005" , Toast.LENGTH_LONG).show(); }

    public void showToast2006(Context context){ if (null==context){ return;} Toast.makeText(context,"method2006" , Toast.LENGTH_LONG).show(); }

    public void showToast2007(Context context){ if (null==context){ return;} Toast.makeText(context,"method2007" , Toast.LENGTH_LONG).show(); }

    public void showToast2008(Context context){ if (null==context){ return;} Toast.makeText(context,"method2008" , Toast.LENGTH_LONG).show(); }

    public void showToast2009(Context context){ if (null==context){ return;} Toast.makeText(context,"method2009" , Toast.LENGTH_LONG).show(); }

    public void showToast2010(Context context){ if (null==context){ return;} Toast.makeText(context,"method2010" , Toast.LENGTH_LONG).show(); }

    public void showToast2011(Context context){ if (null==context){ return;} Toast.makeText(context,"method2011" , Toast.LENGTH_LONG).show(); }

    public void showToast2012(Context context){ if (null==context){ return;} Toast.makeText(context,"method2012" , Toast.LENGTH_LONG).show(); }

    public void showToast2013(Context context){ if (null==context){ return;} Toast.makeText(context,"method2013" , Toast.LENGTH_LONG).show(); }

    public void showToast2014(Context context){ if (null==context){ return;} Toast.makeText(context,"method2014" , Toast.LENGTH_LONG).show(); }

    public void showToast2015(Context context){ if (null==context){ return;} Toast.makeText(context,"method2015" , Toast.LENGTH_LONG).show(); }

    public void showToast2016(Context context){ if (null==context){ return;} Toast.makeText(context,"method2016" , Toast.LENGTH_LONG).show(); }

    public void showToast2017(Context context){ if (null==context){ return;} Toast.makeText(context,"method2017" , Toast.LENGTH_LONG).show(); }

    public void showToast2018(Context context){ if (null==context){ return;} Toast.makeText(context,"method2018" , Toast.LENGTH_LONG).show(); }

    public void showToast2019(Context context){ if (null==context){ return;} Toast.makeText(context,"method2019" , Toast.LENGTH_LONG).show(); }

    public void showToast2020(Context context){ if (null==context){ return;} Toast.makeText(context,"method2020" , Toast.LENGTH_LONG).show(); }

    public void showToast2021(Context context){ if (null==context){ return;} Toast.makeText(context,"method2021" , Toast.LENGTH_LONG).show(); }

    public void showToast2022(Context context){ if (null==context){ return;} Toast.makeText(context,"method2022" , Toast.LENGTH_LONG).show(); }

    public void showToast2023(Context context){ if (null==context){ return;} Toast.makeText(context,"method2023" , Toast.LENGTH_LONG).show(); }

    public void showToast2024(Context context){ if (null==context){ return;} Toast.makeText(context,"method2024" , Toast.LENGTH_LONG).show(); }

    public void showToast2025(Context context){ if (null==context){ return;} Toast.makeText(context,"method2025" , Toast.LENGTH_LONG).show(); }

    public void showToast2026(Context context){ if (null==context){ return;} Toast.makeText(context,"method2026" , Toast.LENGTH_LONG).show(); }

    public void showToast2027(Context context){ if (null==context){ return;} Toast.makeText(context,"method2027" , Toast.LENGTH_LONG).show(); }

    public void showToast2028(Context context){ if (null==context){ return;} Toast.makeText(context,"method2028" , Toast.LENGTH_LONG).show(); }

    public void showToast2029(Context context){ if (null==context){ return;} Toast.makeText(context,"method2029" , Toast.LENGTH_LONG).show(); }

    public void showToast2030(Context context){ if (null==context){ return;} Toast.makeText(context,"method2030" , Toast.LENGTH_LONG).show(); }

    public void showToast2031(Context context){ if (null==context){ return;} Toast.makeText(context,"method2031" , Toast.LENGTH_LONG).show(); }

    public void showToast2032(Context context){ if (null==context){ return;} Toast.makeText(context,"method2032" , Toast.LENGTH_LONG).show(); }

    public void showToast2033(Context context){ if (null==context){ return;} Toast.makeText(context,"method2033" , Toast.LENGTH_LONG).show(); }

    public void showToast2034(Context context){ if (null==context){ return;} Toast.makeText(context,"method2034" , Toast.LENGTH_LONG).show(); }

    public void showToast2035(Context context){ if (null==context){ return;} Toast.makeText(context,"method2035" , Toast.LENGTH_LONG).show(); }

    public void showToast2036(Context context){ if (null==context){ return;} Toast.makeText(context,"method2036" , Toast.LENGTH_LONG).show(); }

    public void showToast2037(Context context){ if (null==context){ return;} Toast.makeText(context,"method2037" , Toast.LENGTH_LONG).show(); }

    public void showToast2038(Context context){ if (null==context){ return;} Toast.makeText(context,"method2038" , Toast.LENGTH_LONG).show(); }

    public void showToast2039(Context context){ if (null==context){ return;} Toast.makeText(context,"method2039" , Toast.LENGTH_LONG).show(); }

    public void showToast2040(Context context){ if (null==context){ return;} Toast.makeText(context,"method2040" , Toast.LENGTH_LONG).show(); }

    public void showToast2041(Context context){ if (null==context){ return;} Toast.makeText(context,"method2041" , Toast.LENGTH_LONG).show(); }

    public void showToast2042(Context context){ if (null==context){ return;} Toast.makeText(context,"method2042" , Toast.LENGTH_LONG).show(); }

    public void showToast2043(Context context){ if (null==context){ return;} Toast.makeText(context,"method2043" , Toast.LENGTH_LONG).show(); }

    public void showToast2044(Context context){ if (null==context){ return;} Toast.makeText(context,"method2044" , Toast.LENGTH_LONG).show(); }

    public void showToast2045(Context context){ if (null==context){ return;} Toast.makeText(context,"method2045" , Toast.LENGTH_LONG).show(); }

    public void showToast2046(Context context){ if (null==context){ return;} Toast.makeText(context,"method2046" , Toast.LENGTH_LONG).show(); }

    public void showToast2047(Context context){ if (null==context){ return;} Toast.makeText(context,"method2047" , Toast.LENGTH_LONG).show(); }

    public void showToast2048(Context context){ if (null==context){ return;} Toast.makeText(context,"method2048" , Toast.LENGTH_LONG).show(); }

    public void showToast2049(Context context){ if (null==context){ return;} Toast.makeText(context,"method2049" , Toast.LENGTH_LONG).show(); }

    public void showToast2050(Context context){ if (null==context){ return;} Toast.makeText(context,"method2050" , Toast.LENGTH_LONG).show(); }

    public void showToast2051(Context context){ if (null==context){ return;} Toast.makeText(context,"method2051" , Toast.LENGTH_LONG).show(); }

    public void showToast2052(Context context){ if (null==context){ return;} Toast.makeText(context,"method2052" , Toast.LENGTH_LONG).show(); }

    public void showToast2053(Context context){ if (null==context){ return;} Toast.makeText(context,"method2053" , Toast.LENGTH_LONG).show(); }

    public void showToast2054(Context context){ if (null==context){ return;} Toast.makeText(context,"method2054" , Toast.LENGTH_LONG).show(); }

    public void showToast2055(Context context){ if (null==context){ return;} Toast.makeText(context,"method2055" , Toast.LENGTH_LONG).show(); }

    public void showToast2056(Context context){ if (null==context){ return;} Toast.makeText(context,"method2056" , Toast.LENGTH_LONG).show(); }

    public void showToast2057(Context context){ if (null==context){ return;} Toast.makeText(context,"method2057" , Toast.LENGTH_LONG).show(); }

    public void showToast2058(Context context){ if (null==context){ return;} Toast.makeText(context,"method2058" , Toast.LENGTH_LONG).show(); }

    public void showToast2059(Context context){ if (null==context){ return;} Toast.makeText(context,"method2059" , Toast.LENGTH_LONG).show(); }

    public void showToast2060(Context context){ if (null==context){ return;} Toast.makeText(context,"method2060" , Toast.LENGTH_LONG).show(); }

    public void showToast2061(Context context){ if (null==context){ return;} Toast.makeText(context,"method2061" , Toast.LENGTH_LONG).show(); }

    public void showToast2062(Context context){ if (null==context){ return;} Toast.makeText(context,"method2062" , Toast.LENGTH_LONG).show(); }

    public void showToast2063(Context context){ if (null==context){ return;} Toast.makeText(context,"method2063" , Toast.LENGTH_LONG).show(); }

    public void showToast2064(Context context){ if (null==context){ return;} Toast.makeText(context,"method2064" , Toast.LENGTH_LONG).show(); }

    public void showToast2065(Context context){ if (null==context){ return;} Toast.makeText(context,"method2065" , Toast.LENGTH_LONG).show(); }

    public void showToast2066(Context context){ if (null==context){ return;} Toast.makeText(context,"method2066" , Toast.LENGTH_LONG).show(); }

    public void showToast2067(Context context){ if (null==context){ return;} Toast.makeText(context,"method2067" , Toast.LENGTH_LONG).show(); }

    public void showToast2068(Context context){ if (null==context){ return;} Toast.makeText(context,"method2068" , Toast.LENGTH_LONG).show(); }

    public void showToast2069(Context context){ if (null==context){ return;} Toast.makeText(context,"method2069" , Toast.LENGTH_LONG).show(); }

    public void showToast2070(Context context){ if (null==context){ return;} Toast.makeText(context,"method2070" , Toast.LENGTH_LONG).show(); }

    public void showToast2071(Context context){ if (null==context){ return;} Toast.makeText(context,"method2071" , Toast.LENGTH_LONG).show(); }

    public void showToast2072(Context context){ if (null==context){ return;} Toast.makeText(context,"method2072" , Toast.LENGTH_LONG).show(); }

    public void showToast2073(Context context){ if (null==context){ return;} Toast.makeText(context,"method2073" , Toast.LENGTH_LONG).show(); }

    public void showToast2074(Context context){ if (null==context){ return;} Toast.makeText(context,"method2074" , Toast.LENGTH_LONG).show(); }

    public void showToast2075(Context context){ if (null==context){ return;} Toast.makeText(context,"method2075" , Toast.LENGTH_LONG).show(); }

    public void showToast2076(Context context){ if (null==context){ return;} Toast.makeText(context,"method2076" , Toast.LENGTH_LONG).show(); }

    public void showToast2077(Context context){ if (null==context){ return;} Toast.makeText(context,"method2077" , Toast.LENGTH_LONG).show(); }

    public void showToast2078(Context context){ if (null==context){ return;} Toast.makeText(context,"method2078" , Toast.LENGTH_LONG).show(); }

    public void showToast2079(Context context){ if (null==context){ return;} Toast.makeText(context,"method2079" , Toast.LENGTH_LONG).show(); }

    public void showToast2080(Context context){ if (null==context){ return;} Toast.makeText(context,"method2080" , Toast.LENGTH_LONG).show(); }

    public void showToast2081(Context context){ if (null==context){ return;} Toast.makeText(context,"method2081" , Toast.LENGTH_LONG).show(); }

    public void showToast2082(Context context){ if (null==context){ return;} Toast.makeText(context,"method2082" , Toast.LENGTH_LONG).show(); }

    public void showToast2083(Context context){ if (null==context){ return;} Toast.makeText(context,"method2083" , Toast.LENGTH_LONG).show(); }

    public void showToast2084(Context context){ if (null==context){ return;} Toast.makeText(context,"method2084" , Toast.LENGTH_LONG).show(); }

    /**
     * The last method in the sequence, with the same contract as the others: a null Context
     * returns silently, otherwise "method2085" is shown for the long duration. A method added
     * after this one would continue the sequence at 2086, with matching text.
     */
    public void showToast2085(Context context){ if (null==context){ return;} Toast.makeText(context,"method2085" , Toast.LENGTH_LONG).show(); }


}
