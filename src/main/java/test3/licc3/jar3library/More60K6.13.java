package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Every public method here shows one long toast. Its text is "method" followed by the number in
 * the method's name, from 2086 through 2256. The class keeps no fields, so one instance can be
 * shared and the methods can be called in any order.
 */
public class More60K6 {
    /**
     * A null context is accepted and does nothing: no toast is shown and no exception is thrown.
     * The return type is void, so a caller cannot tell whether anything appeared.
     */
    public void showToast2086(Context context){
        // Toast.makeText needs a non-null context to build its view and read resources. Checking
        // first turns what would be a crash into a silent no-op.
        if(null == context){
            return;
        }
        // makeText and show() must run on a thread with a Looper, normally the main thread. From a
        // plain background thread the framework throws a RuntimeException. LENGTH_LONG is a
        // duration flag, not milliseconds; the system chooses the actual on-screen time. Each call
        // builds a new Toast, and the system queues toasts, so rapid calls show one after another
        // rather than replacing each other. The text is a literal rather than a string resource,
        // so it is the same in every locale.
        Toast.makeText(context,"method2086",Toast.LENGTH_LONG).show();
    }
    /**
     * Same contract as showToast2086; only the text differs. Nothing links the number in the name
     * to the number in the string, so keep them equal when editing.
     */
    public void showToast2087(Context context){
        if(null == context){
            return;
        }
        // The Toast holds the passed context until it has been shown. An Activity passed here
        // stays reachable for that long, even if it finishes first.
        Toast.makeText(context,"method2087",Toast.LENGTH_LONG).show();
    }
    /**
     * A null check is needed in every method because none of them shares a helper. Changing the
     * null behaviour means editing each method separately.
     */
    public void showToast2088(Context context){
        if(null == context){
            return;
        }
        // Returning right after show() does not mean the toast is visible yet. Display happens
        // later, once the system takes it from its queue.
        Toast.makeText(context,"method2088",Toast.LENGTH_LONG).show();
    }
    public void showToast2089(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2089",Toast.LENGTH_LONG).show();
    }
    public void showToast2090(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2090",Toast.LENGTH_LONG).show();
    }
    public void showToast2091(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2091",Toast.LENGTH_LONG).show();
    }
    public void showToast2092(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2092",Toast.LENGTH_LONG).show();
    }
    public void showToast2093(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2093",Toast.LENGTH_LONG).show();
    }
    public void showToast2094(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2094",Toast.LENGTH_LONG).show();
    }
    public void showToast2095(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2095",Toast.LENGTH_LONG).show();
    }
    public void showToast2096(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2096",Toast.LENGTH_LONG).show();
    }
    public void showToast2097(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2097",Toast.LENGTH_LONG).show();
    }
    public void showToast2098(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2098",Toast.LENGTH_LONG).show();
    }
    public void showToast2099(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2099",Toast.LENGTH_LONG).show();
    }
    /**
     * First method whose number has four digits starting with 21. The text is still "method" plus
     * the number, with no padding or separator.
     */
    public void showToast2100(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2100",Toast.LENGTH_LONG).show();
    }
    public void showToast2101(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2101",Toast.LENGTH_LONG).show();
    }
    public void showToast2102(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2102",Toast.LENGTH_LONG).show();
    }
    public void showToast2103(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2103",Toast.LENGTH_LONG).show();
    }
    public void showToast2104(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2104",Toast.LENGTH_LONG).show();
    }
    public void showToast2105(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2105",Toast.LENGTH_LONG).show();
    }
    public void showToast2106(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2106",Toast.LENGTH_LONG).show();
    }
    public void showToast2107(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2107",Toast.LENGTH_LONG).show();
    }
    public void showToast2108(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2108",Toast.LENGTH_LONG).show();
    }
    public void showToast2109(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2109",Toast.LENGTH_LONG).show();
    }
    public void showToast2110(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2110",Toast.LENGTH_LONG).show();
    }
    public void showToast2111(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2111",Toast.LENGTH_LONG).show();
    }
    public void showToast2112(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2112",Toast.LENGTH_LONG).show();
    }
    public void showToast2113(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2113",Toast.LENGTH_LONG).show();
    }
    public void showToast2114(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2114",Toast.LENGTH_LONG).show();
    }
    public void showToast2115(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2115",Toast.LENGTH_LONG).show();
    }
    public void showToast2116(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2116",Toast.LENGTH_LONG).show();
    }
    public void showToast2117(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2117",Toast.LENGTH_LONG).show();
    }
    public void showToast2118(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2118",Toast.LENGTH_LONG).show();
    }
    public void showToast2119(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2119",Toast.LENGTH_LONG).show();
    }
    public void showToast2120(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2120",Toast.LENGTH_LONG).show();
    }
    public void showToast2121(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2121",Toast.LENGTH_LONG).show();
    }
    public void showToast2122(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2122",Toast.LENGTH_LONG).show();
    }
    public void showToast2123(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2123",Toast.LENGTH_LONG).show();
    }
    public void showToast2124(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2124",Toast.LENGTH_LONG).show();
    }
    public void showToast2125(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2125",Toast.LENGTH_LONG).show();
    }
    public void showToast2126(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2126",Toast.LENGTH_LONG).show();
    }
    public void showToast2127(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2127",Toast.LENGTH_LONG).show();
    }
    public void showToast2128(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2128",Toast.LENGTH_LONG).show();
    }
    public void showToast2129(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2129",Toast.LENGTH_LONG).show();
    }
    public void showToast2130(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2130",Toast.LENGTH_LONG).show();
    }
    public void showToast2131(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2131",Toast.LENGTH_LONG).show();
    }
    public void showToast2132(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2132",Toast.LENGTH_LONG).show();
    }
    public void showToast2133(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2133",Toast.LENGTH_LONG).show();
    }
    public void showToast2134(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2134",Toast.LENGTH_LONG).show();
    }
    public void showToast2135(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2135",Toast.LENGTH_LONG).show();
    }
    public void showToast2136(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2136",Toast.LENGTH_LONG).show();
    }
    public void showToast2137(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2137",Toast.LENGTH_LONG).show();
    }
    public void showToast2138(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2138",Toast.LENGTH_LONG).show();
    }
    public void showToast2139(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2139",Toast.LENGTH_LONG).show();
    }
    public void showToast2140(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2140",Toast.LENGTH_LONG).show();
    }
    public void showToast2141(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2141",Toast.LENGTH_LONG).show();
    }
    public void showToast2142(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2142",Toast.LENGTH_LONG).show();
    }
    public void showToast2143(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2143",Toast.LENGTH_LONG).show();
    }
    public void showToast2144(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2144",Toast.LENGTH_LONG).show();
    }
    public void showToast2145(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2145",Toast.LENGTH_LONG).show();
    }
    public void showToast2146(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2146",Toast.LENGTH_LONG).show();
    }
    public void showToast2147(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2147",Toast.LENGTH_LONG).show();
    }
    public void showToast2148(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2148",Toast.LENGTH_LONG).show();
    }
    public void showToast2149(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2149",Toast.LENGTH_LONG).show();
    }
    public void showToast2150(Context context){
        if(null == context){
            return;
        }
        // Wording, duration and null handling stay the same across the whole run. A change to any
        // one method makes it behave differently from its neighbours.
        Toast.makeText(context,"method2150",Toast.LENGTH_LONG).show();
    }
    public void showToast2151(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2151",Toast.LENGTH_LONG).show();
    }
    public void showToast2152(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2152",Toast.LENGTH_LONG).show();
    }
    public void showToast2153(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2153",Toast.LENGTH_LONG).show();
    }
    public void showToast2154(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2154",Toast.LENGTH_LONG).show();
    }
    public void showToast2155(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2155",Toast.LENGTH_LONG).show();
    }
    public void showToast2156(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2156",Toast.LENGTH_LONG).show();
    }
    public void showToast2157(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2157",Toast.LENGTH_LONG).show();
    }
    public void showToast2158(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2158",Toast.LENGTH_LONG).show();
    }
    public void showToast2159(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2159",Toast.LENGTH_LONG).show();
    }
    public void showToast2160(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2160",Toast.LENGTH_LONG).show();
    }
    public void showToast2161(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2161",Toast.LENGTH_LONG).show();
    }
    public void showToast2162(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2162",Toast.LENGTH_LONG).show();
    }
    public void showToast2163(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2163",Toast.LENGTH_LONG).show();
    }
    public void showToast2164(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2164",Toast.LENGTH_LONG).show();
    }
    public void showToast2165(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2165",Toast.LENGTH_LONG).show();
    }
    public void showToast2166(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2166",Toast.LENGTH_LONG).show();
    }
    public void showToast2167(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2167",Toast.LENGTH_LONG).show();
    }
    public void showToast2168(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2168",Toast.LENGTH_LONG).show();
    }
    public void showToast2169(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2169",Toast.LENGTH_LONG).show();
    }
    public void showToast2170(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2170",Toast.LENGTH_LONG).show();
    }
    public void showToast2171(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2171",Toast.LENGTH_LONG).show();
    }
    public void showToast2172(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2172",Toast.LENGTH_LONG).show();
    }
    public void showToast2173(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2173",Toast.LENGTH_LONG).show();
    }
    public void showToast2174(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2174",Toast.LENGTH_LONG).show();
    }
    public void showToast2175(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2175",Toast.LENGTH_LONG).show();
    }
    public void showToast2176(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2176",Toast.LENGTH_LONG).show();
    }
    public void showToast2177(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2177",Toast.LENGTH_LONG).show();
    }
    public void showToast2178(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2178",Toast.LENGTH_LONG).show();
    }
    public void showToast2179(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2179",Toast.LENGTH_LONG).show();
    }
    public void showToast2180(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2180",Toast.LENGTH_LONG).show();
    }
    public void showToast2181(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2181",Toast.LENGTH_LONG).show();
    }
    public void showToast2182(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2182",Toast.LENGTH_LONG).show();
    }
    public void showToast2183(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2183",Toast.LENGTH_LONG).show();
    }
    public void showToast2184(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2184",Toast.LENGTH_LONG).show();
    }
    public void showToast2185(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2185",Toast.LENGTH_LONG).show();
    }
    public void showToast2186(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2186",Toast.LENGTH_LONG).show();
    }
    public void showToast2187(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2187",Toast.LENGTH_LONG).show();
    }
    public void showToast2188(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2188",Toast.LENGTH_LONG).show();
    }
    public void showToast2189(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2189",Toast.LENGTH_LONG).show();
    }
    public void showToast2190(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2190",Toast.LENGTH_LONG).show();
    }
    public void showToast2191(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2191",Toast.LENGTH_LONG).show();
    }
    public void showToast2192(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2192",Toast.LENGTH_LONG).show();
    }
    public void showToast2193(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2193",Toast.LENGTH_LONG).show();
    }
    public void showToast2194(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2194",Toast.LENGTH_LONG).show();
    }
    public void showToast2195(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2195",Toast.LENGTH_LONG).show();
    }
    public void showToast2196(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2196",Toast.LENGTH_LONG).show();
    }
    public void showToast2197(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2197",Toast.LENGTH_LONG).show();
    }
    public void showToast2198(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2198",Toast.LENGTH_LONG).show();
    }
    public void showToast2199(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2199",Toast.LENGTH_LONG).show();
    }
    /**
     * The text for this method is "method2200". Search for that exact string to find which call
     * produced a toast on screen.
     */
    public void showToast2200(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2200",Toast.LENGTH_LONG).show();
    }
    public void showToast2201(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2201",Toast.LENGTH_LONG).show();
    }
    public void showToast2202(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2202",Toast.LENGTH_LONG).show();
    }
    public void showToast2203(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2203",Toast.LENGTH_LONG).show();
    }
    public void showToast2204(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2204",Toast.LENGTH_LONG).show();
    }
    public void showToast2205(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2205",Toast.LENGTH_LONG).show();
    }
    public void showToast2206(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2206",Toast.LENGTH_LONG).show();
    }
    public void showToast2207(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2207",Toast.LENGTH_LONG).show();
    }
    public void showToast2208(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2208",Toast.LENGTH_LONG).show();
    }
    public void showToast2209(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2209",Toast.LENGTH_LONG).show();
    }
    public void showToast2210(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2210",Toast.LENGTH_LONG).show();
    }
    public void showToast2211(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2211",Toast.LENGTH_LONG).show();
    }
    public void showToast2212(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2212",Toast.LENGTH_LONG).show();
    }
    public void showToast2213(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2213",Toast.LENGTH_LONG).show();
    }
    public void showToast2214(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2214",Toast.LENGTH_LONG).show();
    }
    public void showToast2215(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2215",Toast.LENGTH_LONG).show();
    }
    public void showToast2216(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2216",Toast.LENGTH_LONG).show();
    }
    public void showToast2217(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2217",Toast.LENGTH_LONG).show();
    }
    public void showToast2218(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2218",Toast.LENGTH_LONG).show();
    }
    public void showToast2219(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2219",Toast.LENGTH_LONG).show();
    }
    public void showToast2220(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2220",Toast.LENGTH_LONG).show();
    }
    public void showToast2221(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2221",Toast.LENGTH_LONG).show();
    }
    public void showToast2222(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2222",Toast.LENGTH_LONG).show();
    }
    public void showToast2223(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2223",Toast.LENGTH_LONG).show();
    }
    public void showToast2224(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2224",Toast.LENGTH_LONG).show();
    }
    public void showToast2225(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2225",Toast.LENGTH_LONG).show();
    }
    public void showToast2226(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2226",Toast.LENGTH_LONG).show();
    }
    public void showToast2227(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2227",Toast.LENGTH_LONG).show();
    }
    public void showToast2228(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2228",Toast.LENGTH_LONG).show();
    }
    public void showToast2229(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2229",Toast.LENGTH_LONG).show();
    }
    public void showToast2230(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2230",Toast.LENGTH_LONG).show();
    }
    public void showToast2231(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2231",Toast.LENGTH_LONG).show();
    }
    public void showToast2232(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2232",Toast.LENGTH_LONG).show();
    }
    public void showToast2233(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2233",Toast.LENGTH_LONG).show();
    }
    public void showToast2234(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2234",Toast.LENGTH_LONG).show();
    }
    public void showToast2235(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2235",Toast.LENGTH_LONG).show();
    }
    public void showToast2236(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2236",Toast.LENGTH_LONG).show();
    }
    public void showToast2237(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2237",Toast.LENGTH_LONG).show();
    }
    public void showToast2238(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2238",Toast.LENGTH_LONG).show();
    }
    public void showToast2239(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2239",Toast.LENGTH_LONG).show();
    }
    public void showToast2240(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2240",Toast.LENGTH_LONG).show();
    }
    public void showToast2241(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2241",Toast.LENGTH_LONG).show();
    }
    public void showToast2242(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2242",Toast.LENGTH_LONG).show();
    }
    public void showToast2243(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2243",Toast.LENGTH_LONG).show();
    }
    public void showToast2244(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2244",Toast.LENGTH_LONG).show();
    }
    public void showToast2245(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2245",Toast.LENGTH_LONG).show();
    }
    public void showToast2246(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2246",Toast.LENGTH_LONG).show();
    }
    public void showToast2247(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2247",Toast.LENGTH_LONG).show();
    }
    public void showToast2248(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2248",Toast.LENGTH_LONG).show();
    }
    public void showToast2249(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2249",Toast.LENGTH_LONG).show();
    }
    public void showToast2250(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2250",Toast.LENGTH_LONG).show();
    }
    public void showToast2251(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2251",Toast.LENGTH_LONG).show();
    }
    public void showToast2252(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2252",Toast.LENGTH_LONG).show();
    }
    public void showToast2253(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2253",Toast.LENGTH_LONG).show();
    }
    public void showToast2254(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2254",Toast.LENGTH_LONG).show();
    }
    public void showToast2255(Context context){
        if(null == context){
            return;
        }
        Toast.makeText(context,"method2255",Toast.LENGTH_LONG).show();
    }
    /**
     * Last method in the run; the highest text shown by this class is "method2256".
     */
    public void showToast2256(Context context){
        if(null == context){
            return;
        }
        // Like every method above, this shows the toast and discards the Toast object. Callers
        // cannot cancel it early or change its text after it is queued.
        Toast.makeText(context,"method2256",Toast.LENGTH_LONG).show();
    }

}
