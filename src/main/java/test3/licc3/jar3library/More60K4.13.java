package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a short toast message when given a non-null context.
public class More60K4 {

    /**
     * The class has no fields, so any instance behaves the same as any other. Every method below
     * follows this same pattern: a null check, then one toast whose text is the method's own name.
     */
    public void method2086(final Context context) {
        // A null context makes the call do nothing, with no exception and no return value. The
        // caller gets no sign that nothing was shown.
        if (null == context) {
            return;
        }
        // The text is a fixed copy of the method name and is not built from it. Renaming the
        // method leaves the old text on screen unless the string literal is changed too.
        // Toast.makeText needs a thread with a Looper, normally the main thread. From a plain
        // worker thread it throws instead of showing anything. show() queues the toast and returns
        // at once, so consecutive calls stack up rather than wait for each other. LENGTH_LONG is a
        // duration flag, not a time in milliseconds.
        Toast.makeText(context, "method2086", Toast.LENGTH_LONG).show();
    }

    public void method2087(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2087", Toast.LENGTH_LONG).show();
    }

    public void method2088(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2088", Toast.LENGTH_LONG).show();
    }

    public void method2089(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2089", Toast.LENGTH_LONG).show();
    }

    public void method2090(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2090", Toast.LENGTH_LONG).show();
    }

    public void method2091(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2091", Toast.LENGTH_LONG).show();
    }

    public void method2092(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2092", Toast.LENGTH_LONG).show();
    }

    public void method2093(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2093", Toast.LENGTH_LONG).show();
    }

    public void method2094(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2094", Toast.LENGTH_LONG).show();
    }

    public void method2095(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2095", Toast.LENGTH_LONG).show();
    }

    public void method2096(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2096", Toast.LENGTH_LONG).show();
    }

    public void method2097(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2097", Toast.LENGTH_LONG).show();
    }

    public void method2098(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2098", Toast.LENGTH_LONG).show();
    }

    public void method2099(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2099", Toast.LENGTH_LONG).show();
    }

    public void method2100(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2100", Toast.LENGTH_LONG).show();
    }

    public void method2101(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2101", Toast.LENGTH_LONG).show();
    }

    public void method2102(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2102", Toast.LENGTH_LONG).show();
    }

    public void method2103(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2103", Toast.LENGTH_LONG).show();
    }

    public void method2104(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2104", Toast.LENGTH_LONG).show();
    }

    public void method2105(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2105", Toast.LENGTH_LONG).show();
    }

    public void method2106(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2106", Toast.LENGTH_LONG).show();
    }

    public void method2107(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2107", Toast.LENGTH_LONG).show();
    }

    public void method2108(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2108", Toast.LENGTH_LONG).show();
    }

    public void method2109(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2109", Toast.LENGTH_LONG).show();
    }

    public void method2110(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2110", Toast.LENGTH_LONG).show();
    }

    public void method2111(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2111", Toast.LENGTH_LONG).show();
    }

    public void method2112(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2112", Toast.LENGTH_LONG).show();
    }

    public void method2113(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2113", Toast.LENGTH_LONG).show();
    }

    public void method2114(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2114", Toast.LENGTH_LONG).show();
    }

    public void method2115(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2115", Toast.LENGTH_LONG).show();
    }

    public void method2116(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2116", Toast.LENGTH_LONG).show();
    }

    public void method2117(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2117", Toast.LENGTH_LONG).show();
    }

    public void method2118(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2118", Toast.LENGTH_LONG).show();
    }

    public void method2119(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2119", Toast.LENGTH_LONG).show();
    }

    public void method2120(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2120", Toast.LENGTH_LONG).show();
    }

    public void method2121(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2121", Toast.LENGTH_LONG).show();
    }

    public void method2122(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2122", Toast.LENGTH_LONG).show();
    }

    public void method2123(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2123", Toast.LENGTH_LONG).show();
    }

    public void method2124(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2124", Toast.LENGTH_LONG).show();
    }

    public void method2125(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2125", Toast.LENGTH_LONG).show();
    }

    public void method2126(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2126", Toast.LENGTH_LONG).show();
    }

    public void method2127(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2127", Toast.LENGTH_LONG).show();
    }

    public void method2128(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2128", Toast.LENGTH_LONG).show();
    }

    public void method2129(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2129", Toast.LENGTH_LONG).show();
    }

    public void method2130(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2130", Toast.LENGTH_LONG).show();
    }

    public void method2131(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2131", Toast.LENGTH_LONG).show();
    }

    public void method2132(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2132", Toast.LENGTH_LONG).show();
    }

    public void method2133(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2133", Toast.LENGTH_LONG).show();
    }

    public void method2134(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2134", Toast.LENGTH_LONG).show();
    }

    public void method2135(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2135", Toast.LENGTH_LONG).show();
    }

    public void method2136(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2136", Toast.LENGTH_LONG).show();
    }

    public void method2137(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2137", Toast.LENGTH_LONG).show();
    }

    public void method2138(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2138", Toast.LENGTH_LONG).show();
    }

    public void method2139(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2139", Toast.LENGTH_LONG).show();
    }

    public void method2140(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2140", Toast.LENGTH_LONG).show();
    }

    public void method2141(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2141", Toast.LENGTH_LONG).show();
    }

    public void method2142(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2142", Toast.LENGTH_LONG).show();
    }

    public void method2143(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2143", Toast.LENGTH_LONG).show();
    }

    public void method2144(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2144", Toast.LENGTH_LONG).show();
    }

    public void method2145(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2145", Toast.LENGTH_LONG).show();
    }

    public void method2146(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2146", Toast.LENGTH_LONG).show();
    }

    public void method2147(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2147", Toast.LENGTH_LONG).show();
    }

    public void method2148(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2148", Toast.LENGTH_LONG).show();
    }

    public void method2149(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2149", Toast.LENGTH_LONG).show();
    }

    public void method2150(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2150", Toast.LENGTH_LONG).show();
    }

    public void method2151(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2151", Toast.LENGTH_LONG).show();
    }

    public void method2152(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2152", Toast.LENGTH_LONG).show();
    }

    public void method2153(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2153", Toast.LENGTH_LONG).show();
    }

    public void method2154(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2154", Toast.LENGTH_LONG).show();
    }

    public void method2155(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2155", Toast.LENGTH_LONG).show();
    }

    public void method2156(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2156", Toast.LENGTH_LONG).show();
    }

    public void method2157(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2157", Toast.LENGTH_LONG).show();
    }

    public void method2158(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2158", Toast.LENGTH_LONG).show();
    }

    public void method2159(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2159", Toast.LENGTH_LONG).show();
    }

    public void method2160(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2160", Toast.LENGTH_LONG).show();
    }

    public void method2161(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2161", Toast.LENGTH_LONG).show();
    }

    public void method2162(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2162", Toast.LENGTH_LONG).show();
    }

    public void method2163(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2163", Toast.LENGTH_LONG).show();
    }

    public void method2164(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2164", Toast.LENGTH_LONG).show();
    }

    public void method2165(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2165", Toast.LENGTH_LONG).show();
    }

    public void method2166(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2166", Toast.LENGTH_LONG).show();
    }

    public void method2167(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2167", Toast.LENGTH_LONG).show();
    }

    public void method2168(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2168", Toast.LENGTH_LONG).show();
    }

    public void method2169(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2169", Toast.LENGTH_LONG).show();
    }

    public void method2170(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2170", Toast.LENGTH_LONG).show();
    }

    public void method2171(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2171", Toast.LENGTH_LONG).show();
    }

    public void method2172(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2172", Toast.LENGTH_LONG).show();
    }

    public void method2173(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2173", Toast.LENGTH_LONG).show();
    }

    public void method2174(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2174", Toast.LENGTH_LONG).show();
    }

    public void method2175(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2175", Toast.LENGTH_LONG).show();
    }

    public void method2176(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2176", Toast.LENGTH_LONG).show();
    }

    public void method2177(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2177", Toast.LENGTH_LONG).show();
    }

    public void method2178(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2178", Toast.LENGTH_LONG).show();
    }

    public void method2179(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2179", Toast.LENGTH_LONG).show();
    }

    public void method2180(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2180", Toast.LENGTH_LONG).show();
    }

    public void method2181(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2181", Toast.LENGTH_LONG).show();
    }

    public void method2182(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2182", Toast.LENGTH_LONG).show();
    }

    public void method2183(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2183", Toast.LENGTH_LONG).show();
    }

    public void method2184(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2184", Toast.LENGTH_LONG).show();
    }

    public void method2185(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2185", Toast.LENGTH_LONG).show();
    }

    public void method2186(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2186", Toast.LENGTH_LONG).show();
    }

    public void method2187(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2187", Toast.LENGTH_LONG).show();
    }

    public void method2188(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2188", Toast.LENGTH_LONG).show();
    }

    public void method2189(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2189", Toast.LENGTH_LONG).show();
    }

    public void method2190(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2190", Toast.LENGTH_LONG).show();
    }

    public void method2191(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2191", Toast.LENGTH_LONG).show();
    }

    public void method2192(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2192", Toast.LENGTH_LONG).show();
    }

    public void method2193(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2193", Toast.LENGTH_LONG).show();
    }

    public void method2194(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2194", Toast.LENGTH_LONG).show();
    }

    public void method2195(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2195", Toast.LENGTH_LONG).show();
    }

    public void method2196(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2196", Toast.LENGTH_LONG).show();
    }

    public void method2197(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2197", Toast.LENGTH_LONG).show();
    }

    public void method2198(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2198", Toast.LENGTH_LONG).show();
    }

    public void method2199(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2199", Toast.LENGTH_LONG).show();
    }

    public void method2200(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2200", Toast.LENGTH_LONG).show();
    }

    public void method2201(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2201", Toast.LENGTH_LONG).show();
    }

    public void method2202(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2202", Toast.LENGTH_LONG).show();
    }

    public void method2203(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2203", Toast.LENGTH_LONG).show();
    }

    public void method2204(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2204", Toast.LENGTH_LONG).show();
    }

    public void method2205(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2205", Toast.LENGTH_LONG).show();
    }

    public void method2206(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2206", Toast.LENGTH_LONG).show();
    }

    public void method2207(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2207", Toast.LENGTH_LONG).show();
    }

    public void method2208(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2208", Toast.LENGTH_LONG).show();
    }

    public void method2209(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2209", Toast.LENGTH_LONG).show();
    }

    public void method2210(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2210", Toast.LENGTH_LONG).show();
    }

    public void method2211(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2211", Toast.LENGTH_LONG).show();
    }

    public void method2212(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2212", Toast.LENGTH_LONG).show();
    }

    public void method2213(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2213", Toast.LENGTH_LONG).show();
    }

    public void method2214(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2214", Toast.LENGTH_LONG).show();
    }

    public void method2215(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2215", Toast.LENGTH_LONG).show();
    }

    public void method2216(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2216", Toast.LENGTH_LONG).show();
    }

    public void method2217(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2217", Toast.LENGTH_LONG).show();
    }

    public void method2218(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2218", Toast.LENGTH_LONG).show();
    }

    public void method2219(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2219", Toast.LENGTH_LONG).show();
    }

    public void method2220(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2220", Toast.LENGTH_LONG).show();
    }

    public void method2221(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2221", Toast.LENGTH_LONG).show();
    }

    public void method2222(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2222", Toast.LENGTH_LONG).show();
    }

    public void method2223(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2223", Toast.LENGTH_LONG).show();
    }

    public void method2224(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2224", Toast.LENGTH_LONG).show();
    }

    public void method2225(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2225", Toast.LENGTH_LONG).show();
    }

    public void method2226(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2226", Toast.LENGTH_LONG).show();
    }

    public void method2227(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2227", Toast.LENGTH_LONG).show();
    }

    public void method2228(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2228", Toast.LENGTH_LONG).show();
    }

    public void method2229(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2229", Toast.LENGTH_LONG).show();
    }

    public void method2230(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2230", Toast.LENGTH_LONG).show();
    }

    public void method2231(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2231", Toast.LENGTH_LONG).show();
    }

    public void method2232(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2232", Toast.LENGTH_LONG).show();
    }

    public void method2233(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2233", Toast.LENGTH_LONG).show();
    }

    public void method2234(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2234", Toast.LENGTH_LONG).show();
    }

    public void method2235(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2235", Toast.LENGTH_LONG).show();
    }

    public void method2236(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2236", Toast.LENGTH_LONG).show();
    }

    public void method2237(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2237", Toast.LENGTH_LONG).show();
    }

    public void method2238(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2238", Toast.LENGTH_LONG).show();
    }

    public void method2239(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2239", Toast.LENGTH_LONG).show();
    }

    public void method2240(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2240", Toast.LENGTH_LONG).show();
    }

    public void method2241(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2241", Toast.LENGTH_LONG).show();
    }

    public void method2242(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2242", Toast.LENGTH_LONG).show();
    }

    public void method2243(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2243", Toast.LENGTH_LONG).show();
    }

    public void method2244(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2244", Toast.LENGTH_LONG).show();
    }

    public void method2245(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2245", Toast.LENGTH_LONG).show();
    }

    public void method2246(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2246", Toast.LENGTH_LONG).show();
    }

    public void method2247(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2247", Toast.LENGTH_LONG).show();
    }

    public void method2248(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2248", Toast.LENGTH_LONG).show();
    }

    public void method2249(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2249", Toast.LENGTH_LONG).show();
    }

    public void method2250(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2250", Toast.LENGTH_LONG).show();
    }

    public void method2251(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2251", Toast.LENGTH_LONG).show();
    }

    public void method2252(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2252", Toast.LENGTH_LONG).show();
    }

    public void method2253(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2253", Toast.LENGTH_LONG).show();
    }

    public void method2254(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2254", Toast.LENGTH_LONG).show();
    }

    public void method2255(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2255", Toast.LENGTH_LONG).show();
    }

    public void method2256(final Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2256", Toast.LENGTH_LONG).show();
    }

}
