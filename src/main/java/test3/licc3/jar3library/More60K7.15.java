package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * Holds only stateless instance methods that each show one long toast, so any instance behaves the
 * same as any other and can be shared across threads without locking. Every method follows the
 * same rule: a null context returns without doing anything, and a non-null one shows a toast whose
 * text is exactly that method's own name. This lets a tester see which method ran by reading the
 * message. If a method is renamed, change its string to match, or the on-screen text will point to
 * the wrong method.
 */
public class More60K7 {

    /**
     * Accepts any Context, not only an Activity, despite the parameter name. Nothing is returned
     * and no field is touched, so the only effect is the toast. Calling it twice in a row queues
     * two separate toasts rather than replacing the first one.
     */
    public void method2428(Context activity) {
        // A null context ends the call silently, without throwing. Callers therefore get no signal
        // that nothing was shown. Removing this check would pass null into Toast.makeText, which
        // needs a context to build its view.
        if (null == activity) {
            return;
        }
        // Toast.makeText has to run on a thread that has a Looper, normally the main thread.
        // Calling this from a plain worker thread fails inside the toast framework. show() only
        // enqueues the toast, so the method returns before or while it is displayed.
        Toast.makeText(activity, "method2428", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2428. Only the toast text differs, and it matches this method's name.
     */
    public void method2429(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2429", Toast.LENGTH_LONG).show();
    }

    public void method2430(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2430", Toast.LENGTH_LONG).show();
    }

    public void method2431(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2431", Toast.LENGTH_LONG).show();
    }

    public void method2432(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2432", Toast.LENGTH_LONG).show();
    }

    public void method2433(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2433", Toast.LENGTH_LONG).show();
    }

    public void method2434(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2434", Toast.LENGTH_LONG).show();
    }

    public void method2435(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2435", Toast.LENGTH_LONG).show();
    }

    public void method2436(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2436", Toast.LENGTH_LONG).show();
    }

    public void method2437(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2437", Toast.LENGTH_LONG).show();
    }

    public void method2438(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2438", Toast.LENGTH_LONG).show();
    }

    public void method2439(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2439", Toast.LENGTH_LONG).show();
    }

    public void method2440(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2440", Toast.LENGTH_LONG).show();
    }

    public void method2441(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2441", Toast.LENGTH_LONG).show();
    }

    public void method2442(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2442", Toast.LENGTH_LONG).show();
    }

    public void method2443(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2443", Toast.LENGTH_LONG).show();
    }

    public void method2444(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2444", Toast.LENGTH_LONG).show();
    }

    public void method2445(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2445", Toast.LENGTH_LONG).show();
    }

    public void method2446(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2446", Toast.LENGTH_LONG).show();
    }

    public void method2447(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2447", Toast.LENGTH_LONG).show();
    }

    public void method2448(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2448", Toast.LENGTH_LONG).show();
    }

    public void method2449(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2449", Toast.LENGTH_LONG).show();
    }

    public void method2450(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2450", Toast.LENGTH_LONG).show();
    }

    public void method2451(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2451", Toast.LENGTH_LONG).show();
    }

    public void method2452(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2452", Toast.LENGTH_LONG).show();
    }

    public void method2453(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2453", Toast.LENGTH_LONG).show();
    }

    public void method2454(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2454", Toast.LENGTH_LONG).show();
    }

    public void method2455(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2455", Toast.LENGTH_LONG).show();
    }

    public void method2456(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2456", Toast.LENGTH_LONG).show();
    }

    public void method2457(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2457", Toast.LENGTH_LONG).show();
    }

    public void method2458(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2458", Toast.LENGTH_LONG).show();
    }

    public void method2459(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2459", Toast.LENGTH_LONG).show();
    }

    public void method2460(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2460", Toast.LENGTH_LONG).show();
    }

    public void method2461(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2461", Toast.LENGTH_LONG).show();
    }

    public void method2462(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2462", Toast.LENGTH_LONG).show();
    }

    public void method2463(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2463", Toast.LENGTH_LONG).show();
    }

    public void method2464(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2464", Toast.LENGTH_LONG).show();
    }

    public void method2465(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2465", Toast.LENGTH_LONG).show();
    }

    public void method2466(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2466", Toast.LENGTH_LONG).show();
    }

    public void method2467(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2467", Toast.LENGTH_LONG).show();
    }

    public void method2468(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2468", Toast.LENGTH_LONG).show();
    }

    public void method2469(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2469", Toast.LENGTH_LONG).show();
    }

    public void method2470(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2470", Toast.LENGTH_LONG).show();
    }

    public void method2471(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2471", Toast.LENGTH_LONG).show();
    }

    public void method2472(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2472", Toast.LENGTH_LONG).show();
    }

    public void method2473(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2473", Toast.LENGTH_LONG).show();
    }

    public void method2474(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2474", Toast.LENGTH_LONG).show();
    }

    public void method2475(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2475", Toast.LENGTH_LONG).show();
    }

    public void method2476(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2476", Toast.LENGTH_LONG).show();
    }

    public void method2477(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2477", Toast.LENGTH_LONG).show();
    }

    public void method2478(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2478", Toast.LENGTH_LONG).show();
    }

    public void method2479(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2479", Toast.LENGTH_LONG).show();
    }

    public void method2480(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2480", Toast.LENGTH_LONG).show();
    }

    public void method2481(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2481", Toast.LENGTH_LONG).show();
    }

    public void method2482(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2482", Toast.LENGTH_LONG).show();
    }

    public void method2483(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2483", Toast.LENGTH_LONG).show();
    }

    public void method2484(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2484", Toast.LENGTH_LONG).show();
    }

    public void method2485(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2485", Toast.LENGTH_LONG).show();
    }

    public void method2486(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2486", Toast.LENGTH_LONG).show();
    }

    public void method2487(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2487", Toast.LENGTH_LONG).show();
    }

    public void method2488(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2488", Toast.LENGTH_LONG).show();
    }

    public void method2489(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2489", Toast.LENGTH_LONG).show();
    }

    public void method2490(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2490", Toast.LENGTH_LONG).show();
    }

    public void method2491(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2491", Toast.LENGTH_LONG).show();
    }

    public void method2492(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2492", Toast.LENGTH_LONG).show();
    }

    public void method2493(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2493", Toast.LENGTH_LONG).show();
    }

    public void method2494(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2494", Toast.LENGTH_LONG).show();
    }

    public void method2495(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2495", Toast.LENGTH_LONG).show();
    }

    public void method2496(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2496", Toast.LENGTH_LONG).show();
    }

    public void method2497(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2497", Toast.LENGTH_LONG).show();
    }

    public void method2498(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2498", Toast.LENGTH_LONG).show();
    }

    public void method2499(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2499", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2428. The toast text is this method's own name, as with its
     * neighbours, so the numbering in the text follows the method name rather than its position in
     * the file.
     */
    public void method2500(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2500", Toast.LENGTH_LONG).show();
    }

    public void method2501(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2501", Toast.LENGTH_LONG).show();
    }

    public void method2502(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2502", Toast.LENGTH_LONG).show();
    }

    public void method2503(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2503", Toast.LENGTH_LONG).show();
    }

    public void method2504(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2504", Toast.LENGTH_LONG).show();
    }

    public void method2505(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2505", Toast.LENGTH_LONG).show();
    }

    public void method2506(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2506", Toast.LENGTH_LONG).show();
    }

    public void method2507(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2507", Toast.LENGTH_LONG).show();
    }

    public void method2508(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2508", Toast.LENGTH_LONG).show();
    }

    public void method2509(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2509", Toast.LENGTH_LONG).show();
    }

    public void method2510(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2510", Toast.LENGTH_LONG).show();
    }

    public void method2511(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2511", Toast.LENGTH_LONG).show();
    }

    public void method2512(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2512", Toast.LENGTH_LONG).show();
    }

    public void method2513(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2513", Toast.LENGTH_LONG).show();
    }

    public void method2514(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2514", Toast.LENGTH_LONG).show();
    }

    public void method2515(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2515", Toast.LENGTH_LONG).show();
    }

    public void method2516(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2516", Toast.LENGTH_LONG).show();
    }

    public void method2517(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2517", Toast.LENGTH_LONG).show();
    }

    public void method2518(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2518", Toast.LENGTH_LONG).show();
    }

    public void method2519(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2519", Toast.LENGTH_LONG).show();
    }

    public void method2520(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2520", Toast.LENGTH_LONG).show();
    }

    public void method2521(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2521", Toast.LENGTH_LONG).show();
    }

    public void method2522(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2522", Toast.LENGTH_LONG).show();
    }

    public void method2523(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2523", Toast.LENGTH_LONG).show();
    }

    public void method2524(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2524", Toast.LENGTH_LONG).show();
    }

    public void method2525(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2525", Toast.LENGTH_LONG).show();
    }

    public void method2526(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2526", Toast.LENGTH_LONG).show();
    }

    public void method2527(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2527", Toast.LENGTH_LONG).show();
    }

    public void method2528(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2528", Toast.LENGTH_LONG).show();
    }

    public void method2529(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2529", Toast.LENGTH_LONG).show();
    }

    public void method2530(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2530", Toast.LENGTH_LONG).show();
    }

    public void method2531(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2531", Toast.LENGTH_LONG).show();
    }

    public void method2532(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2532", Toast.LENGTH_LONG).show();
    }

    public void method2533(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2533", Toast.LENGTH_LONG).show();
    }

    public void method2534(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2534", Toast.LENGTH_LONG).show();
    }

    public void method2535(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2535", Toast.LENGTH_LONG).show();
    }

    public void method2536(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2536", Toast.LENGTH_LONG).show();
    }

    public void method2537(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2537", Toast.LENGTH_LONG).show();
    }

    public void method2538(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2538", Toast.LENGTH_LONG).show();
    }

    public void method2539(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2539", Toast.LENGTH_LONG).show();
    }

    public void method2540(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2540", Toast.LENGTH_LONG).show();
    }

    public void method2541(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2541", Toast.LENGTH_LONG).show();
    }

    public void method2542(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2542", Toast.LENGTH_LONG).show();
    }

    public void method2543(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2543", Toast.LENGTH_LONG).show();
    }

    public void method2544(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2544", Toast.LENGTH_LONG).show();
    }

    public void method2545(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2545", Toast.LENGTH_LONG).show();
    }

    public void method2546(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2546", Toast.LENGTH_LONG).show();
    }

    public void method2547(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2547", Toast.LENGTH_LONG).show();
    }

    public void method2548(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2548", Toast.LENGTH_LONG).show();
    }

    public void method2549(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2549", Toast.LENGTH_LONG).show();
    }

    public void method2550(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2550", Toast.LENGTH_LONG).show();
    }

    public void method2551(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2551", Toast.LENGTH_LONG).show();
    }

    public void method2552(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2552", Toast.LENGTH_LONG).show();
    }

    public void method2553(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2553", Toast.LENGTH_LONG).show();
    }

    public void method2554(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2554", Toast.LENGTH_LONG).show();
    }

    public void method2555(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2555", Toast.LENGTH_LONG).show();
    }

    public void method2556(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2556", Toast.LENGTH_LONG).show();
    }

    public void method2557(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2557", Toast.LENGTH_LONG).show();
    }

    public void method2558(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2558", Toast.LENGTH_LONG).show();
    }

    public void method2559(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2559", Toast.LENGTH_LONG).show();
    }

    public void method2560(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2560", Toast.LENGTH_LONG).show();
    }

    public void method2561(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2561", Toast.LENGTH_LONG).show();
    }

    public void method2562(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2562", Toast.LENGTH_LONG).show();
    }

    public void method2563(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2563", Toast.LENGTH_LONG).show();
    }

    public void method2564(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2564", Toast.LENGTH_LONG).show();
    }

    public void method2565(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2565", Toast.LENGTH_LONG).show();
    }

    public void method2566(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2566", Toast.LENGTH_LONG).show();
    }

    public void method2567(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2567", Toast.LENGTH_LONG).show();
    }

    public void method2568(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2568", Toast.LENGTH_LONG).show();
    }

    public void method2569(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2569", Toast.LENGTH_LONG).show();
    }

    public void method2570(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2570", Toast.LENGTH_LONG).show();
    }

    public void method2571(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2571", Toast.LENGTH_LONG).show();
    }

    public void method2572(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2572", Toast.LENGTH_LONG).show();
    }

    public void method2573(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2573", Toast.LENGTH_LONG).show();
    }

    public void method2574(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2574", Toast.LENGTH_LONG).show();
    }

    public void method2575(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2575", Toast.LENGTH_LONG).show();
    }

    public void method2576(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2576", Toast.LENGTH_LONG).show();
    }

    public void method2577(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2577", Toast.LENGTH_LONG).show();
    }

    public void method2578(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2578", Toast.LENGTH_LONG).show();
    }

    public void method2579(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2579", Toast.LENGTH_LONG).show();
    }

    public void method2580(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2580", Toast.LENGTH_LONG).show();
    }

    public void method2581(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2581", Toast.LENGTH_LONG).show();
    }

    public void method2582(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2582", Toast.LENGTH_LONG).show();
    }

    public void method2583(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2583", Toast.LENGTH_LONG).show();
    }

    public void method2584(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2584", Toast.LENGTH_LONG).show();
    }

    public void method2585(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2585", Toast.LENGTH_LONG).show();
    }

    public void method2586(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2586", Toast.LENGTH_LONG).show();
    }

    public void method2587(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2587", Toast.LENGTH_LONG).show();
    }

    public void method2588(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2588", Toast.LENGTH_LONG).show();
    }

    public void method2589(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2589", Toast.LENGTH_LONG).show();
    }

    public void method2590(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2590", Toast.LENGTH_LONG).show();
    }

    public void method2591(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2591", Toast.LENGTH_LONG).show();
    }

    public void method2592(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2592", Toast.LENGTH_LONG).show();
    }

    public void method2593(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2593", Toast.LENGTH_LONG).show();
    }

    public void method2594(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2594", Toast.LENGTH_LONG).show();
    }

    public void method2595(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2595", Toast.LENGTH_LONG).show();
    }

    public void method2596(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2596", Toast.LENGTH_LONG).show();
    }

    public void method2597(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2597", Toast.LENGTH_LONG).show();
    }

    /**
     * Same contract as method2428. This is the highest-numbered method in the class, and its toast
     * text is its own name.
     */
    public void method2598(Context activity) {
        if (null == activity) {
            return;
        }
        Toast.makeText(activity, "method2598", Toast.LENGTH_LONG).show();
    }

}
