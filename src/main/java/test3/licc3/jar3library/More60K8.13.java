package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds a run of small methods that each show a short toast message
 * and do nothing when the context is missing.
 */
public class More60K8 {
    /**
     * Every method in this class follows the same pattern as this one. Each method differs only in
     * its name and in the text literal it shows. None of them reads or writes any field, so the
     * result does not depend on which instance the call goes through or on earlier calls. A change
     * to the pattern here has to be repeated in every method from method2086 through method2256,
     * or the methods will stop behaving alike.
     */
    public void method2086(Context context) {
        // A null context ends the call quietly, before any toast is built. The caller gets no
        // exception, no return value and no other sign, so a missing context looks the same as a
        // call that was never made. Moving this check below the makeText line would let a null
        // context reach the toast call.
        if (null == context) return;
        // The shown text is the method's own name, so a visible toast tells which method ran. If
        // the method is renamed or copied and the literal is not changed to match, the toast will
        // name the wrong method. The Toast class must be used from a thread that has a Looper,
        // which in practice means the main thread; calling this from a plain worker thread fails.
        // Each call queues its own toast for the long display duration. Calling several of these
        // methods in quick succession shows the toasts one after another rather than replacing one
        // with the next.
        Toast.makeText(context, "method2086", Toast.LENGTH_LONG).show();
    }

    public void method2087(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2087", Toast.LENGTH_LONG).show();
    }

    public void method2088(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2088", Toast.LENGTH_LONG).show();
    }

    public void method2089(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2089", Toast.LENGTH_LONG).show();
    }

    public void method2090(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2090", Toast.LENGTH_LONG).show();
    }

    public void method2091(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2091", Toast.LENGTH_LONG).show();
    }

    public void method2092(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2092", Toast.LENGTH_LONG).show();
    }

    public void method2093(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2093", Toast.LENGTH_LONG).show();
    }

    public void method2094(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2094", Toast.LENGTH_LONG).show();
    }

    public void method2095(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2095", Toast.LENGTH_LONG).show();
    }

    public void method2096(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2096", Toast.LENGTH_LONG).show();
    }

    public void method2097(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2097", Toast.LENGTH_LONG).show();
    }

    public void method2098(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2098", Toast.LENGTH_LONG).show();
    }

    public void method2099(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2099", Toast.LENGTH_LONG).show();
    }

    public void method2100(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2100", Toast.LENGTH_LONG).show();
    }

    public void method2101(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2101", Toast.LENGTH_LONG).show();
    }

    public void method2102(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2102", Toast.LENGTH_LONG).show();
    }

    public void method2103(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2103", Toast.LENGTH_LONG).show();
    }

    public void method2104(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2104", Toast.LENGTH_LONG).show();
    }

    public void method2105(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2105", Toast.LENGTH_LONG).show();
    }

    public void method2106(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2106", Toast.LENGTH_LONG).show();
    }

    public void method2107(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2107", Toast.LENGTH_LONG).show();
    }

    public void method2108(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2108", Toast.LENGTH_LONG).show();
    }

    public void method2109(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2109", Toast.LENGTH_LONG).show();
    }

    public void method2110(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2110", Toast.LENGTH_LONG).show();
    }

    public void method2111(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2111", Toast.LENGTH_LONG).show();
    }

    public void method2112(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2112", Toast.LENGTH_LONG).show();
    }

    public void method2113(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2113", Toast.LENGTH_LONG).show();
    }

    public void method2114(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2114", Toast.LENGTH_LONG).show();
    }

    public void method2115(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2115", Toast.LENGTH_LONG).show();
    }

    public void method2116(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2116", Toast.LENGTH_LONG).show();
    }

    public void method2117(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2117", Toast.LENGTH_LONG).show();
    }

    public void method2118(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2118", Toast.LENGTH_LONG).show();
    }

    public void method2119(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2119", Toast.LENGTH_LONG).show();
    }

    public void method2120(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2120", Toast.LENGTH_LONG).show();
    }

    public void method2121(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2121", Toast.LENGTH_LONG).show();
    }

    public void method2122(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2122", Toast.LENGTH_LONG).show();
    }

    public void method2123(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2123", Toast.LENGTH_LONG).show();
    }

    public void method2124(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2124", Toast.LENGTH_LONG).show();
    }

    public void method2125(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2125", Toast.LENGTH_LONG).show();
    }

    public void method2126(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2126", Toast.LENGTH_LONG).show();
    }

    public void method2127(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2127", Toast.LENGTH_LONG).show();
    }

    public void method2128(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2128", Toast.LENGTH_LONG).show();
    }

    public void method2129(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2129", Toast.LENGTH_LONG).show();
    }

    public void method2130(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2130", Toast.LENGTH_LONG).show();
    }

    public void method2131(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2131", Toast.LENGTH_LONG).show();
    }

    public void method2132(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2132", Toast.LENGTH_LONG).show();
    }

    public void method2133(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2133", Toast.LENGTH_LONG).show();
    }

    public void method2134(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2134", Toast.LENGTH_LONG).show();
    }

    public void method2135(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2135", Toast.LENGTH_LONG).show();
    }

    public void method2136(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2136", Toast.LENGTH_LONG).show();
    }

    public void method2137(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2137", Toast.LENGTH_LONG).show();
    }

    public void method2138(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2138", Toast.LENGTH_LONG).show();
    }

    public void method2139(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2139", Toast.LENGTH_LONG).show();
    }

    public void method2140(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2140", Toast.LENGTH_LONG).show();
    }

    public void method2141(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2141", Toast.LENGTH_LONG).show();
    }

    public void method2142(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2142", Toast.LENGTH_LONG).show();
    }

    public void method2143(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2143", Toast.LENGTH_LONG).show();
    }

    public void method2144(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2144", Toast.LENGTH_LONG).show();
    }

    public void method2145(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2145", Toast.LENGTH_LONG).show();
    }

    public void method2146(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2146", Toast.LENGTH_LONG).show();
    }

    public void method2147(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2147", Toast.LENGTH_LONG).show();
    }

    public void method2148(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2148", Toast.LENGTH_LONG).show();
    }

    public void method2149(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2149", Toast.LENGTH_LONG).show();
    }

    public void method2150(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2150", Toast.LENGTH_LONG).show();
    }

    public void method2151(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2151", Toast.LENGTH_LONG).show();
    }

    public void method2152(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2152", Toast.LENGTH_LONG).show();
    }

    public void method2153(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2153", Toast.LENGTH_LONG).show();
    }

    public void method2154(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2154", Toast.LENGTH_LONG).show();
    }

    public void method2155(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2155", Toast.LENGTH_LONG).show();
    }

    public void method2156(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2156", Toast.LENGTH_LONG).show();
    }

    public void method2157(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2157", Toast.LENGTH_LONG).show();
    }

    public void method2158(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2158", Toast.LENGTH_LONG).show();
    }

    public void method2159(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2159", Toast.LENGTH_LONG).show();
    }

    public void method2160(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2160", Toast.LENGTH_LONG).show();
    }

    public void method2161(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2161", Toast.LENGTH_LONG).show();
    }

    public void method2162(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2162", Toast.LENGTH_LONG).show();
    }

    public void method2163(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2163", Toast.LENGTH_LONG).show();
    }

    public void method2164(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2164", Toast.LENGTH_LONG).show();
    }

    public void method2165(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2165", Toast.LENGTH_LONG).show();
    }

    public void method2166(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2166", Toast.LENGTH_LONG).show();
    }

    public void method2167(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2167", Toast.LENGTH_LONG).show();
    }

    public void method2168(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2168", Toast.LENGTH_LONG).show();
    }

    public void method2169(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2169", Toast.LENGTH_LONG).show();
    }

    public void method2170(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2170", Toast.LENGTH_LONG).show();
    }

    public void method2171(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2171", Toast.LENGTH_LONG).show();
    }

    public void method2172(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2172", Toast.LENGTH_LONG).show();
    }

    public void method2173(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2173", Toast.LENGTH_LONG).show();
    }

    public void method2174(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2174", Toast.LENGTH_LONG).show();
    }

    public void method2175(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2175", Toast.LENGTH_LONG).show();
    }

    public void method2176(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2176", Toast.LENGTH_LONG).show();
    }

    public void method2177(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2177", Toast.LENGTH_LONG).show();
    }

    public void method2178(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2178", Toast.LENGTH_LONG).show();
    }

    public void method2179(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2179", Toast.LENGTH_LONG).show();
    }

    public void method2180(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2180", Toast.LENGTH_LONG).show();
    }

    public void method2181(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2181", Toast.LENGTH_LONG).show();
    }

    public void method2182(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2182", Toast.LENGTH_LONG).show();
    }

    public void method2183(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2183", Toast.LENGTH_LONG).show();
    }

    public void method2184(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2184", Toast.LENGTH_LONG).show();
    }

    public void method2185(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2185", Toast.LENGTH_LONG).show();
    }

    public void method2186(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2186", Toast.LENGTH_LONG).show();
    }

    public void method2187(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2187", Toast.LENGTH_LONG).show();
    }

    public void method2188(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2188", Toast.LENGTH_LONG).show();
    }

    public void method2189(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2189", Toast.LENGTH_LONG).show();
    }

    public void method2190(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2190", Toast.LENGTH_LONG).show();
    }

    public void method2191(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2191", Toast.LENGTH_LONG).show();
    }

    public void method2192(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2192", Toast.LENGTH_LONG).show();
    }

    public void method2193(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2193", Toast.LENGTH_LONG).show();
    }

    public void method2194(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2194", Toast.LENGTH_LONG).show();
    }

    public void method2195(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2195", Toast.LENGTH_LONG).show();
    }

    public void method2196(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2196", Toast.LENGTH_LONG).show();
    }

    public void method2197(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2197", Toast.LENGTH_LONG).show();
    }

    public void method2198(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2198", Toast.LENGTH_LONG).show();
    }

    public void method2199(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2199", Toast.LENGTH_LONG).show();
    }

    public void method2200(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2200", Toast.LENGTH_LONG).show();
    }

    public void method2201(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2201", Toast.LENGTH_LONG).show();
    }

    public void method2202(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2202", Toast.LENGTH_LONG).show();
    }

    public void method2203(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2203", Toast.LENGTH_LONG).show();
    }

    public void method2204(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2204", Toast.LENGTH_LONG).show();
    }

    public void method2205(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2205", Toast.LENGTH_LONG).show();
    }

    public void method2206(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2206", Toast.LENGTH_LONG).show();
    }

    public void method2207(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2207", Toast.LENGTH_LONG).show();
    }

    public void method2208(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2208", Toast.LENGTH_LONG).show();
    }

    public void method2209(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2209", Toast.LENGTH_LONG).show();
    }

    public void method2210(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2210", Toast.LENGTH_LONG).show();
    }

    public void method2211(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2211", Toast.LENGTH_LONG).show();
    }

    public void method2212(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2212", Toast.LENGTH_LONG).show();
    }

    public void method2213(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2213", Toast.LENGTH_LONG).show();
    }

    public void method2214(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2214", Toast.LENGTH_LONG).show();
    }

    public void method2215(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2215", Toast.LENGTH_LONG).show();
    }

    public void method2216(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2216", Toast.LENGTH_LONG).show();
    }

    public void method2217(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2217", Toast.LENGTH_LONG).show();
    }

    public void method2218(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2218", Toast.LENGTH_LONG).show();
    }

    public void method2219(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2219", Toast.LENGTH_LONG).show();
    }

    public void method2220(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2220", Toast.LENGTH_LONG).show();
    }

    public void method2221(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2221", Toast.LENGTH_LONG).show();
    }

    public void method2222(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2222", Toast.LENGTH_LONG).show();
    }

    public void method2223(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2223", Toast.LENGTH_LONG).show();
    }

    public void method2224(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2224", Toast.LENGTH_LONG).show();
    }

    public void method2225(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2225", Toast.LENGTH_LONG).show();
    }

    public void method2226(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2226", Toast.LENGTH_LONG).show();
    }

    public void method2227(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2227", Toast.LENGTH_LONG).show();
    }

    public void method2228(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2228", Toast.LENGTH_LONG).show();
    }

    public void method2229(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2229", Toast.LENGTH_LONG).show();
    }

    public void method2230(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2230", Toast.LENGTH_LONG).show();
    }

    public void method2231(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2231", Toast.LENGTH_LONG).show();
    }

    public void method2232(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2232", Toast.LENGTH_LONG).show();
    }

    public void method2233(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2233", Toast.LENGTH_LONG).show();
    }

    public void method2234(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2234", Toast.LENGTH_LONG).show();
    }

    public void method2235(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2235", Toast.LENGTH_LONG).show();
    }

    public void method2236(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2236", Toast.LENGTH_LONG).show();
    }

    public void method2237(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2237", Toast.LENGTH_LONG).show();
    }

    public void method2238(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2238", Toast.LENGTH_LONG).show();
    }

    public void method2239(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2239", Toast.LENGTH_LONG).show();
    }

    public void method2240(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2240", Toast.LENGTH_LONG).show();
    }

    public void method2241(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2241", Toast.LENGTH_LONG).show();
    }

    public void method2242(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2242", Toast.LENGTH_LONG).show();
    }

    public void method2243(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2243", Toast.LENGTH_LONG).show();
    }

    public void method2244(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2244", Toast.LENGTH_LONG).show();
    }

    public void method2245(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2245", Toast.LENGTH_LONG).show();
    }

    public void method2246(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2246", Toast.LENGTH_LONG).show();
    }

    public void method2247(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2247", Toast.LENGTH_LONG).show();
    }

    public void method2248(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2248", Toast.LENGTH_LONG).show();
    }

    public void method2249(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2249", Toast.LENGTH_LONG).show();
    }

    public void method2250(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2250", Toast.LENGTH_LONG).show();
    }

    public void method2251(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2251", Toast.LENGTH_LONG).show();
    }

    public void method2252(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2252", Toast.LENGTH_LONG).show();
    }

    public void method2253(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2253", Toast.LENGTH_LONG).show();
    }

    public void method2254(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2254", Toast.LENGTH_LONG).show();
    }

    public void method2255(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2255", Toast.LENGTH_LONG).show();
    }

    public void method2256(Context context) {
        if (null == context) return;
        Toast.makeText(context, "method2256", Toast.LENGTH_LONG).show();
    }

}
