package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

// Each method shows a long toast with its own name when given a non-null context.
public class More60K  {
    /**
     * A null context makes this a no-op: it returns before any toast is built, so nothing is shown
     * and nothing is thrown. Every method in the class follows this same contract.
     */
    public void method2086(Context ctx) {
        // This check has to come before makeText, because makeText uses the context to build the
        // toast's view and would throw on null.
        if (null == ctx) {
            return;
        }
        // The toast text is the literal method name, because that text is the only thing on screen
        // that tells which method ran. If the method is renamed, update the string too. show()
        // queues the toast and returns at once, so several calls in a row display one after
        // another, each for the long duration. The call must run on a thread with a prepared
        // Looper, which is normally the main thread.
        Toast.makeText(ctx, "method2086", Toast.LENGTH_LONG).show();
    }
    public void method2087(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2087", Toast.LENGTH_LONG).show();
    }
    public void method2088(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2088", Toast.LENGTH_LONG).show();
    }
    public void method2089(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2089", Toast.LENGTH_LONG).show();
    }
    public void method2090(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2090", Toast.LENGTH_LONG).show();
    }
    public void method2091(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2091", Toast.LENGTH_LONG).show();
    }
    public void method2092(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2092", Toast.LENGTH_LONG).show();
    }
    public void method2093(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2093", Toast.LENGTH_LONG).show();
    }
    public void method2094(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2094", Toast.LENGTH_LONG).show();
    }
    public void method2095(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2095", Toast.LENGTH_LONG).show();
    }
    public void method2096(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2096", Toast.LENGTH_LONG).show();
    }
    public void method2097(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2097", Toast.LENGTH_LONG).show();
    }
    public void method2098(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2098", Toast.LENGTH_LONG).show();
    }
    public void method2099(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2099", Toast.LENGTH_LONG).show();
    }
    public void method2100(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2100", Toast.LENGTH_LONG).show();
    }
    public void method2101(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2101", Toast.LENGTH_LONG).show();
    }
    public void method2102(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2102", Toast.LENGTH_LONG).show();
    }
    public void method2103(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2103", Toast.LENGTH_LONG).show();
    }
    public void method2104(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2104", Toast.LENGTH_LONG).show();
    }
    public void method2105(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2105", Toast.LENGTH_LONG).show();
    }
    public void method2106(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2106", Toast.LENGTH_LONG).show();
    }
    public void method2107(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2107", Toast.LENGTH_LONG).show();
    }
    public void method2108(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2108", Toast.LENGTH_LONG).show();
    }
    public void method2109(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2109", Toast.LENGTH_LONG).show();
    }
    public void method2110(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2110", Toast.LENGTH_LONG).show();
    }
    public void method2111(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2111", Toast.LENGTH_LONG).show();
    }
    public void method2112(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2112", Toast.LENGTH_LONG).show();
    }
    public void method2113(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2113", Toast.LENGTH_LONG).show();
    }
    public void method2114(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2114", Toast.LENGTH_LONG).show();
    }
    public void method2115(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2115", Toast.LENGTH_LONG).show();
    }
    public void method2116(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2116", Toast.LENGTH_LONG).show();
    }
    public void method2117(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2117", Toast.LENGTH_LONG).show();
    }
    public void method2118(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2118", Toast.LENGTH_LONG).show();
    }
    public void method2119(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2119", Toast.LENGTH_LONG).show();
    }
    public void method2120(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2120", Toast.LENGTH_LONG).show();
    }
    public void method2121(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2121", Toast.LENGTH_LONG).show();
    }
    public void method2122(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2122", Toast.LENGTH_LONG).show();
    }
    public void method2123(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2123", Toast.LENGTH_LONG).show();
    }
    public void method2124(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2124", Toast.LENGTH_LONG).show();
    }
    public void method2125(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2125", Toast.LENGTH_LONG).show();
    }
    public void method2126(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2126", Toast.LENGTH_LONG).show();
    }
    public void method2127(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2127", Toast.LENGTH_LONG).show();
    }
    public void method2128(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2128", Toast.LENGTH_LONG).show();
    }
    public void method2129(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2129", Toast.LENGTH_LONG).show();
    }
    public void method2130(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2130", Toast.LENGTH_LONG).show();
    }
    public void method2131(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2131", Toast.LENGTH_LONG).show();
    }
    public void method2132(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2132", Toast.LENGTH_LONG).show();
    }
    public void method2133(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2133", Toast.LENGTH_LONG).show();
    }
    public void method2134(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2134", Toast.LENGTH_LONG).show();
    }
    public void method2135(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2135", Toast.LENGTH_LONG).show();
    }
    public void method2136(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2136", Toast.LENGTH_LONG).show();
    }
    public void method2137(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2137", Toast.LENGTH_LONG).show();
    }
    public void method2138(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2138", Toast.LENGTH_LONG).show();
    }
    public void method2139(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2139", Toast.LENGTH_LONG).show();
    }
    public void method2140(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2140", Toast.LENGTH_LONG).show();
    }
    public void method2141(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2141", Toast.LENGTH_LONG).show();
    }
    public void method2142(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2142", Toast.LENGTH_LONG).show();
    }
    public void method2143(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2143", Toast.LENGTH_LONG).show();
    }
    public void method2144(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2144", Toast.LENGTH_LONG).show();
    }
    public void method2145(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2145", Toast.LENGTH_LONG).show();
    }
    public void method2146(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2146", Toast.LENGTH_LONG).show();
    }
    public void method2147(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2147", Toast.LENGTH_LONG).show();
    }
    public void method2148(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2148", Toast.LENGTH_LONG).show();
    }
    public void method2149(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2149", Toast.LENGTH_LONG).show();
    }
    public void method2150(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2150", Toast.LENGTH_LONG).show();
    }
    public void method2151(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2151", Toast.LENGTH_LONG).show();
    }
    public void method2152(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2152", Toast.LENGTH_LONG).show();
    }
    public void method2153(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2153", Toast.LENGTH_LONG).show();
    }
    public void method2154(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2154", Toast.LENGTH_LONG).show();
    }
    public void method2155(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2155", Toast.LENGTH_LONG).show();
    }
    public void method2156(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2156", Toast.LENGTH_LONG).show();
    }
    public void method2157(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2157", Toast.LENGTH_LONG).show();
    }
    public void method2158(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2158", Toast.LENGTH_LONG).show();
    }
    public void method2159(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2159", Toast.LENGTH_LONG).show();
    }
    public void method2160(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2160", Toast.LENGTH_LONG).show();
    }
    public void method2161(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2161", Toast.LENGTH_LONG).show();
    }
    public void method2162(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2162", Toast.LENGTH_LONG).show();
    }
    public void method2163(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2163", Toast.LENGTH_LONG).show();
    }
    public void method2164(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2164", Toast.LENGTH_LONG).show();
    }
    public void method2165(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2165", Toast.LENGTH_LONG).show();
    }
    public void method2166(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2166", Toast.LENGTH_LONG).show();
    }
    public void method2167(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2167", Toast.LENGTH_LONG).show();
    }
    public void method2168(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2168", Toast.LENGTH_LONG).show();
    }
    public void method2169(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2169", Toast.LENGTH_LONG).show();
    }
    public void method2170(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2170", Toast.LENGTH_LONG).show();
    }
    public void method2171(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2171", Toast.LENGTH_LONG).show();
    }
    public void method2172(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2172", Toast.LENGTH_LONG).show();
    }
    public void method2173(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2173", Toast.LENGTH_LONG).show();
    }
    public void method2174(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2174", Toast.LENGTH_LONG).show();
    }
    public void method2175(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2175", Toast.LENGTH_LONG).show();
    }
    public void method2176(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2176", Toast.LENGTH_LONG).show();
    }
    public void method2177(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2177", Toast.LENGTH_LONG).show();
    }
    public void method2178(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2178", Toast.LENGTH_LONG).show();
    }
    public void method2179(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2179", Toast.LENGTH_LONG).show();
    }
    public void method2180(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2180", Toast.LENGTH_LONG).show();
    }
    public void method2181(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2181", Toast.LENGTH_LONG).show();
    }
    public void method2182(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2182", Toast.LENGTH_LONG).show();
    }
    public void method2183(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2183", Toast.LENGTH_LONG).show();
    }
    public void method2184(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2184", Toast.LENGTH_LONG).show();
    }
    public void method2185(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2185", Toast.LENGTH_LONG).show();
    }
    public void method2186(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2186", Toast.LENGTH_LONG).show();
    }
    public void method2187(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2187", Toast.LENGTH_LONG).show();
    }
    public void method2188(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2188", Toast.LENGTH_LONG).show();
    }
    public void method2189(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2189", Toast.LENGTH_LONG).show();
    }
    public void method2190(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2190", Toast.LENGTH_LONG).show();
    }
    public void method2191(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2191", Toast.LENGTH_LONG).show();
    }
    public void method2192(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2192", Toast.LENGTH_LONG).show();
    }
    public void method2193(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2193", Toast.LENGTH_LONG).show();
    }
    public void method2194(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2194", Toast.LENGTH_LONG).show();
    }
    public void method2195(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2195", Toast.LENGTH_LONG).show();
    }
    public void method2196(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2196", Toast.LENGTH_LONG).show();
    }
    public void method2197(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2197", Toast.LENGTH_LONG).show();
    }
    public void method2198(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2198", Toast.LENGTH_LONG).show();
    }
    public void method2199(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2199", Toast.LENGTH_LONG).show();
    }
    public void method2200(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2200", Toast.LENGTH_LONG).show();
    }
    public void method2201(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2201", Toast.LENGTH_LONG).show();
    }
    public void method2202(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2202", Toast.LENGTH_LONG).show();
    }
    public void method2203(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2203", Toast.LENGTH_LONG).show();
    }
    public void method2204(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2204", Toast.LENGTH_LONG).show();
    }
    public void method2205(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2205", Toast.LENGTH_LONG).show();
    }
    public void method2206(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2206", Toast.LENGTH_LONG).show();
    }
    public void method2207(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2207", Toast.LENGTH_LONG).show();
    }
    public void method2208(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2208", Toast.LENGTH_LONG).show();
    }
    public void method2209(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2209", Toast.LENGTH_LONG).show();
    }
    public void method2210(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2210", Toast.LENGTH_LONG).show();
    }
    public void method2211(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2211", Toast.LENGTH_LONG).show();
    }
    public void method2212(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2212", Toast.LENGTH_LONG).show();
    }
    public void method2213(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2213", Toast.LENGTH_LONG).show();
    }
    public void method2214(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2214", Toast.LENGTH_LONG).show();
    }
    public void method2215(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2215", Toast.LENGTH_LONG).show();
    }
    public void method2216(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2216", Toast.LENGTH_LONG).show();
    }
    public void method2217(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2217", Toast.LENGTH_LONG).show();
    }
    public void method2218(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2218", Toast.LENGTH_LONG).show();
    }
    public void method2219(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2219", Toast.LENGTH_LONG).show();
    }
    public void method2220(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2220", Toast.LENGTH_LONG).show();
    }
    public void method2221(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2221", Toast.LENGTH_LONG).show();
    }
    public void method2222(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2222", Toast.LENGTH_LONG).show();
    }
    public void method2223(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2223", Toast.LENGTH_LONG).show();
    }
    public void method2224(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2224", Toast.LENGTH_LONG).show();
    }
    public void method2225(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2225", Toast.LENGTH_LONG).show();
    }
    public void method2226(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2226", Toast.LENGTH_LONG).show();
    }
    public void method2227(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2227", Toast.LENGTH_LONG).show();
    }
    public void method2228(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2228", Toast.LENGTH_LONG).show();
    }
    public void method2229(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2229", Toast.LENGTH_LONG).show();
    }
    public void method2230(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2230", Toast.LENGTH_LONG).show();
    }
    public void method2231(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2231", Toast.LENGTH_LONG).show();
    }
    public void method2232(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2232", Toast.LENGTH_LONG).show();
    }
    public void method2233(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2233", Toast.LENGTH_LONG).show();
    }
    public void method2234(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2234", Toast.LENGTH_LONG).show();
    }
    public void method2235(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2235", Toast.LENGTH_LONG).show();
    }
    public void method2236(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2236", Toast.LENGTH_LONG).show();
    }
    public void method2237(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2237", Toast.LENGTH_LONG).show();
    }
    public void method2238(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2238", Toast.LENGTH_LONG).show();
    }
    public void method2239(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2239", Toast.LENGTH_LONG).show();
    }
    public void method2240(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2240", Toast.LENGTH_LONG).show();
    }
    public void method2241(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2241", Toast.LENGTH_LONG).show();
    }
    public void method2242(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2242", Toast.LENGTH_LONG).show();
    }
    public void method2243(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2243", Toast.LENGTH_LONG).show();
    }
    public void method2244(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2244", Toast.LENGTH_LONG).show();
    }
    public void method2245(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2245", Toast.LENGTH_LONG).show();
    }
    public void method2246(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2246", Toast.LENGTH_LONG).show();
    }
    public void method2247(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2247", Toast.LENGTH_LONG).show();
    }
    public void method2248(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2248", Toast.LENGTH_LONG).show();
    }
    public void method2249(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2249", Toast.LENGTH_LONG).show();
    }
    public void method2250(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2250", Toast.LENGTH_LONG).show();
    }
    public void method2251(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2251", Toast.LENGTH_LONG).show();
    }
    public void method2252(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2252", Toast.LENGTH_LONG).show();
    }
    public void method2253(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2253", Toast.LENGTH_LONG).show();
    }
    public void method2254(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2254", Toast.LENGTH_LONG).show();
    }
    public void method2255(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2255", Toast.LENGTH_LONG).show();
    }
    /**
     * The numbering runs without gaps from method2086 to method2256, which is 2256 - 2086 + 1 =
     * 171 methods with identical bodies. A new method would continue at method2257 with the same
     * null check and a toast showing its own name.
     */
    public void method2256(Context ctx) {
        if (null == ctx) {
            return;
        }
        Toast.makeText(ctx, "method2256", Toast.LENGTH_LONG).show();
    }
}
