package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds no fields, so every instance behaves the same and the methods can be called in any order.
 * Each method from method1915 to method2085 shows a long toast whose text is its own method name,
 * so the toast on screen tells which one ran.
 */
public class More60K2 {
    /**
     * Does nothing when con is null. Otherwise it builds and shows one long toast reading
     * "method1915". Toast must be called on a thread with a Looper, such as the main thread;
     * Android throws on other threads.
     */
    public void method1915(Context con) {
        // A null context returns quietly without raising an error. Toast.makeText needs a context,
        // so removing this guard would let a null argument fail inside makeText.
        if (null==con){
            return;
        }
        // The literal must match the method name. If the method is renamed and the string is not,
        // the toast reports the wrong method. Without show() the toast is built but never shown.
        // Each call adds another toast, so rapid repeated calls are displayed one after another
        // rather than merged.
        Toast.makeText(con,"method1915", Toast.LENGTH_LONG).show();
    }

    /**
     * Same rule as method1915, with the text "method1916".
     */
    public void method1916(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1916", Toast.LENGTH_LONG).show();
    }

    public void method1917(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1917", Toast.LENGTH_LONG).show();
    }

    public void method1918(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1918", Toast.LENGTH_LONG).show();
    }

    public void method1919(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1919", Toast.LENGTH_LONG).show();
    }

    public void method1920(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1920", Toast.LENGTH_LONG).show();
    }

    public void method1921(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1921", Toast.LENGTH_LONG).show();
    }

    public void method1922(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1922", Toast.LENGTH_LONG).show();
    }

    public void method1923(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1923", Toast.LENGTH_LONG).show();
    }

    public void method1924(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1924", Toast.LENGTH_LONG).show();
    }

    public void method1925(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1925", Toast.LENGTH_LONG).show();
    }

    public void method1926(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1926", Toast.LENGTH_LONG).show();
    }

    public void method1927(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1927", Toast.LENGTH_LONG).show();
    }

    public void method1928(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1928", Toast.LENGTH_LONG).show();
    }

    public void method1929(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1929", Toast.LENGTH_LONG).show();
    }

    public void method1930(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1930", Toast.LENGTH_LONG).show();
    }

    public void method1931(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1931", Toast.LENGTH_LONG).show();
    }

    public void method1932(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1932", Toast.LENGTH_LONG).show();
    }

    public void method1933(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1933", Toast.LENGTH_LONG).show();
    }

    public void method1934(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1934", Toast.LENGTH_LONG).show();
    }

    public void method1935(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1935", Toast.LENGTH_LONG).show();
    }

    public void method1936(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1936", Toast.LENGTH_LONG).show();
    }

    public void method1937(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1937", Toast.LENGTH_LONG).show();
    }

    public void method1938(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1938", Toast.LENGTH_LONG).show();
    }

    public void method1939(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1939", Toast.LENGTH_LONG).show();
    }

    public void method1940(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1940", Toast.LENGTH_LONG).show();
    }

    public void method1941(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1941", Toast.LENGTH_LONG).show();
    }

    public void method1942(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1942", Toast.LENGTH_LONG).show();
    }

    public void method1943(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1943", Toast.LENGTH_LONG).show();
    }

    public void method1944(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1944", Toast.LENGTH_LONG).show();
    }

    public void method1945(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1945", Toast.LENGTH_LONG).show();
    }

    public void method1946(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1946", Toast.LENGTH_LONG).show();
    }

    public void method1947(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1947", Toast.LENGTH_LONG).show();
    }

    public void method1948(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1948", Toast.LENGTH_LONG).show();
    }

    public void method1949(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1949", Toast.LENGTH_LONG).show();
    }

    public void method1950(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1950", Toast.LENGTH_LONG).show();
    }

    public void method1951(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1951", Toast.LENGTH_LONG).show();
    }

    public void method1952(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1952", Toast.LENGTH_LONG).show();
    }

    public void method1953(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1953", Toast.LENGTH_LONG).show();
    }

    public void method1954(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1954", Toast.LENGTH_LONG).show();
    }

    public void method1955(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1955", Toast.LENGTH_LONG).show();
    }

    public void method1956(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1956", Toast.LENGTH_LONG).show();
    }

    public void method1957(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1957", Toast.LENGTH_LONG).show();
    }

    public void method1958(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1958", Toast.LENGTH_LONG).show();
    }

    public void method1959(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1959", Toast.LENGTH_LONG).show();
    }

    public void method1960(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1960", Toast.LENGTH_LONG).show();
    }

    public void method1961(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1961", Toast.LENGTH_LONG).show();
    }

    public void method1962(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1962", Toast.LENGTH_LONG).show();
    }

    public void method1963(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1963", Toast.LENGTH_LONG).show();
    }

    public void method1964(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1964", Toast.LENGTH_LONG).show();
    }

    public void method1965(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1965", Toast.LENGTH_LONG).show();
    }

    public void method1966(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1966", Toast.LENGTH_LONG).show();
    }

    public void method1967(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1967", Toast.LENGTH_LONG).show();
    }

    public void method1968(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1968", Toast.LENGTH_LONG).show();
    }

    public void method1969(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1969", Toast.LENGTH_LONG).show();
    }

    public void method1970(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1970", Toast.LENGTH_LONG).show();
    }

    public void method1971(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1971", Toast.LENGTH_LONG).show();
    }

    public void method1972(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1972", Toast.LENGTH_LONG).show();
    }

    public void method1973(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1973", Toast.LENGTH_LONG).show();
    }

    public void method1974(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1974", Toast.LENGTH_LONG).show();
    }

    public void method1975(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1975", Toast.LENGTH_LONG).show();
    }

    public void method1976(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1976", Toast.LENGTH_LONG).show();
    }

    public void method1977(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1977", Toast.LENGTH_LONG).show();
    }

    public void method1978(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1978", Toast.LENGTH_LONG).show();
    }

    public void method1979(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1979", Toast.LENGTH_LONG).show();
    }

    public void method1980(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1980", Toast.LENGTH_LONG).show();
    }

    public void method1981(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1981", Toast.LENGTH_LONG).show();
    }

    public void method1982(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1982", Toast.LENGTH_LONG).show();
    }

    public void method1983(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1983", Toast.LENGTH_LONG).show();
    }

    public void method1984(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1984", Toast.LENGTH_LONG).show();
    }

    public void method1985(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1985", Toast.LENGTH_LONG).show();
    }

    public void method1986(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1986", Toast.LENGTH_LONG).show();
    }

    public void method1987(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1987", Toast.LENGTH_LONG).show();
    }

    public void method1988(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1988", Toast.LENGTH_LONG).show();
    }

    public void method1989(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1989", Toast.LENGTH_LONG).show();
    }

    public void method1990(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1990", Toast.LENGTH_LONG).show();
    }

    public void method1991(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1991", Toast.LENGTH_LONG).show();
    }

    public void method1992(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1992", Toast.LENGTH_LONG).show();
    }

    public void method1993(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1993", Toast.LENGTH_LONG).show();
    }

    public void method1994(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1994", Toast.LENGTH_LONG).show();
    }

    public void method1995(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1995", Toast.LENGTH_LONG).show();
    }

    public void method1996(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1996", Toast.LENGTH_LONG).show();
    }

    public void method1997(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1997", Toast.LENGTH_LONG).show();
    }

    public void method1998(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1998", Toast.LENGTH_LONG).show();
    }

    public void method1999(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method1999", Toast.LENGTH_LONG).show();
    }

    public void method2000(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2000", Toast.LENGTH_LONG).show();
    }

    public void method2001(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2001", Toast.LENGTH_LONG).show();
    }

    public void method2002(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2002", Toast.LENGTH_LONG).show();
    }

    public void method2003(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2003", Toast.LENGTH_LONG).show();
    }

    public void method2004(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2004", Toast.LENGTH_LONG).show();
    }

    public void method2005(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2005", Toast.LENGTH_LONG).show();
    }

    public void method2006(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2006", Toast.LENGTH_LONG).show();
    }

    public void method2007(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2007", Toast.LENGTH_LONG).show();
    }

    public void method2008(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2008", Toast.LENGTH_LONG).show();
    }

    public void method2009(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2009", Toast.LENGTH_LONG).show();
    }

    public void method2010(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2010", Toast.LENGTH_LONG).show();
    }

    public void method2011(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2011", Toast.LENGTH_LONG).show();
    }

    public void method2012(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2012", Toast.LENGTH_LONG).show();
    }

    public void method2013(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2013", Toast.LENGTH_LONG).show();
    }

    public void method2014(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2014", Toast.LENGTH_LONG).show();
    }

    public void method2015(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2015", Toast.LENGTH_LONG).show();
    }

    public void method2016(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2016", Toast.LENGTH_LONG).show();
    }

    public void method2017(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2017", Toast.LENGTH_LONG).show();
    }

    public void method2018(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2018", Toast.LENGTH_LONG).show();
    }

    public void method2019(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2019", Toast.LENGTH_LONG).show();
    }

    public void method2020(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2020", Toast.LENGTH_LONG).show();
    }

    public void method2021(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2021", Toast.LENGTH_LONG).show();
    }

    public void method2022(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2022", Toast.LENGTH_LONG).show();
    }

    public void method2023(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2023", Toast.LENGTH_LONG).show();
    }

    public void method2024(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2024", Toast.LENGTH_LONG).show();
    }

    public void method2025(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2025", Toast.LENGTH_LONG).show();
    }

    public void method2026(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2026", Toast.LENGTH_LONG).show();
    }

    public void method2027(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2027", Toast.LENGTH_LONG).show();
    }

    public void method2028(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2028", Toast.LENGTH_LONG).show();
    }

    public void method2029(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2029", Toast.LENGTH_LONG).show();
    }

    public void method2030(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2030", Toast.LENGTH_LONG).show();
    }

    public void method2031(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2031", Toast.LENGTH_LONG).show();
    }

    public void method2032(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2032", Toast.LENGTH_LONG).show();
    }

    public void method2033(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2033", Toast.LENGTH_LONG).show();
    }

    public void method2034(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2034", Toast.LENGTH_LONG).show();
    }

    public void method2035(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2035", Toast.LENGTH_LONG).show();
    }

    public void method2036(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2036", Toast.LENGTH_LONG).show();
    }

    public void method2037(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2037", Toast.LENGTH_LONG).show();
    }

    public void method2038(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2038", Toast.LENGTH_LONG).show();
    }

    public void method2039(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2039", Toast.LENGTH_LONG).show();
    }

    public void method2040(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2040", Toast.LENGTH_LONG).show();
    }

    public void method2041(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2041", Toast.LENGTH_LONG).show();
    }

    public void method2042(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2042", Toast.LENGTH_LONG).show();
    }

    public void method2043(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2043", Toast.LENGTH_LONG).show();
    }

    public void method2044(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2044", Toast.LENGTH_LONG).show();
    }

    public void method2045(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2045", Toast.LENGTH_LONG).show();
    }

    public void method2046(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2046", Toast.LENGTH_LONG).show();
    }

    public void method2047(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2047", Toast.LENGTH_LONG).show();
    }

    public void method2048(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2048", Toast.LENGTH_LONG).show();
    }

    public void method2049(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2049", Toast.LENGTH_LONG).show();
    }

    public void method2050(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2050", Toast.LENGTH_LONG).show();
    }

    public void method2051(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2051", Toast.LENGTH_LONG).show();
    }

    public void method2052(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2052", Toast.LENGTH_LONG).show();
    }

    public void method2053(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2053", Toast.LENGTH_LONG).show();
    }

    public void method2054(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2054", Toast.LENGTH_LONG).show();
    }

    public void method2055(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2055", Toast.LENGTH_LONG).show();
    }

    public void method2056(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2056", Toast.LENGTH_LONG).show();
    }

    public void method2057(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2057", Toast.LENGTH_LONG).show();
    }

    public void method2058(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2058", Toast.LENGTH_LONG).show();
    }

    public void method2059(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2059", Toast.LENGTH_LONG).show();
    }

    public void method2060(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2060", Toast.LENGTH_LONG).show();
    }

    public void method2061(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2061", Toast.LENGTH_LONG).show();
    }

    public void method2062(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2062", Toast.LENGTH_LONG).show();
    }

    public void method2063(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2063", Toast.LENGTH_LONG).show();
    }

    public void method2064(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2064", Toast.LENGTH_LONG).show();
    }

    public void method2065(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2065", Toast.LENGTH_LONG).show();
    }

    public void method2066(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2066", Toast.LENGTH_LONG).show();
    }

    public void method2067(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2067", Toast.LENGTH_LONG).show();
    }

    public void method2068(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2068", Toast.LENGTH_LONG).show();
    }

    public void method2069(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2069", Toast.LENGTH_LONG).show();
    }

    public void method2070(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2070", Toast.LENGTH_LONG).show();
    }

    public void method2071(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2071", Toast.LENGTH_LONG).show();
    }

    public void method2072(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2072", Toast.LENGTH_LONG).show();
    }

    public void method2073(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2073", Toast.LENGTH_LONG).show();
    }

    public void method2074(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2074", Toast.LENGTH_LONG).show();
    }

    public void method2075(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2075", Toast.LENGTH_LONG).show();
    }

    public void method2076(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2076", Toast.LENGTH_LONG).show();
    }

    public void method2077(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2077", Toast.LENGTH_LONG).show();
    }

    public void method2078(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2078", Toast.LENGTH_LONG).show();
    }

    public void method2079(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2079", Toast.LENGTH_LONG).show();
    }

    public void method2080(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2080", Toast.LENGTH_LONG).show();
    }

    public void method2081(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2081", Toast.LENGTH_LONG).show();
    }

    public void method2082(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2082", Toast.LENGTH_LONG).show();
    }

    public void method2083(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2083", Toast.LENGTH_LONG).show();
    }

    public void method2084(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2084", Toast.LENGTH_LONG).show();
    }

    /**
     * This is the last method in the run. Its text "method2085" follows the same rule as
     * method1915: a null context does nothing, and anything else shows one long toast.
     */
    public void method2085(Context con) {
        if (null==con){
            return;
        }
        Toast.makeText(con,"method2085", Toast.LENGTH_LONG).show();
    }

}
