package test3.licc3.jar3library;

import android.content.Context;
import android.widget.Toast;

/**
 * The class has no fields, so an instance carries no state. Any method may be called on any
 * instance, in any order, any number of times.
 */
public class More60K {

    /**
     * Returns void, so the only effect is the toast on screen. A new method in this series needs
     * the same null check, and its string must match its name to keep the one-to-one pairing.
     */
    public void method2428(Context context) {
        // A null context makes the method return quietly, showing nothing and throwing nothing.
        // Without this check, makeText would dereference the null context and fail with a
        // NullPointerException. The caller gets no return value or exception, so a missing toast
        // is the only sign that nothing happened.
        if (null == context) {
            return;
        }
        // Toast.makeText must run on a thread with a prepared Looper, which is normally the main
        // thread. Called from a plain worker thread, it throws instead of showing anything.
        Toast.makeText(context, "method2428", Toast.LENGTH_LONG).show();
    }

    public void method2429(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2429", Toast.LENGTH_LONG).show();
    }

    public void method2430(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2430", Toast.LENGTH_LONG).show();
    }

    public void method2431(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2431", Toast.LENGTH_LONG).show();
    }

    public void method2432(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2432", Toast.LENGTH_LONG).show();
    }

    public void method2433(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2433", Toast.LENGTH_LONG).show();
    }

    public void method2434(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2434", Toast.LENGTH_LONG).show();
    }

    public void method2435(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2435", Toast.LENGTH_LONG).show();
    }

    public void method2436(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2436", Toast.LENGTH_LONG).show();
    }

    public void method2437(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2437", Toast.LENGTH_LONG).show();
    }

    public void method2438(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2438", Toast.LENGTH_LONG).show();
    }

    public void method2439(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2439", Toast.LENGTH_LONG).show();
    }

    public void method2440(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2440", Toast.LENGTH_LONG).show();
    }

    public void method2441(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2441", Toast.LENGTH_LONG).show();
    }

    public void method2442(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2442", Toast.LENGTH_LONG).show();
    }

    public void method2443(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2443", Toast.LENGTH_LONG).show();
    }

    public void method2444(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2444", Toast.LENGTH_LONG).show();
    }

    public void method2445(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2445", Toast.LENGTH_LONG).show();
    }

    public void method2446(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2446", Toast.LENGTH_LONG).show();
    }

    public void method2447(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2447", Toast.LENGTH_LONG).show();
    }

    public void method2448(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2448", Toast.LENGTH_LONG).show();
    }

    public void method2449(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2449", Toast.LENGTH_LONG).show();
    }

    public void method2450(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2450", Toast.LENGTH_LONG).show();
    }

    public void method2451(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2451", Toast.LENGTH_LONG).show();
    }

    public void method2452(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2452", Toast.LENGTH_LONG).show();
    }

    public void method2453(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2453", Toast.LENGTH_LONG).show();
    }

    public void method2454(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2454", Toast.LENGTH_LONG).show();
    }

    public void method2455(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2455", Toast.LENGTH_LONG).show();
    }

    public void method2456(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2456", Toast.LENGTH_LONG).show();
    }

    public void method2457(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2457", Toast.LENGTH_LONG).show();
    }

    public void method2458(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2458", Toast.LENGTH_LONG).show();
    }

    public void method2459(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2459", Toast.LENGTH_LONG).show();
    }

    public void method2460(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2460", Toast.LENGTH_LONG).show();
    }

    public void method2461(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2461", Toast.LENGTH_LONG).show();
    }

    public void method2462(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2462", Toast.LENGTH_LONG).show();
    }

    public void method2463(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2463", Toast.LENGTH_LONG).show();
    }

    public void method2464(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2464", Toast.LENGTH_LONG).show();
    }

    public void method2465(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2465", Toast.LENGTH_LONG).show();
    }

    public void method2466(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2466", Toast.LENGTH_LONG).show();
    }

    public void method2467(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2467", Toast.LENGTH_LONG).show();
    }

    public void method2468(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2468", Toast.LENGTH_LONG).show();
    }

    public void method2469(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2469", Toast.LENGTH_LONG).show();
    }

    public void method2470(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2470", Toast.LENGTH_LONG).show();
    }

    public void method2471(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2471", Toast.LENGTH_LONG).show();
    }

    public void method2472(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2472", Toast.LENGTH_LONG).show();
    }

    public void method2473(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2473", Toast.LENGTH_LONG).show();
    }

    public void method2474(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2474", Toast.LENGTH_LONG).show();
    }

    public void method2475(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2475", Toast.LENGTH_LONG).show();
    }

    public void method2476(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2476", Toast.LENGTH_LONG).show();
    }

    public void method2477(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2477", Toast.LENGTH_LONG).show();
    }

    public void method2478(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2478", Toast.LENGTH_LONG).show();
    }

    public void method2479(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2479", Toast.LENGTH_LONG).show();
    }

    public void method2480(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2480", Toast.LENGTH_LONG).show();
    }

    public void method2481(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2481", Toast.LENGTH_LONG).show();
    }

    public void method2482(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2482", Toast.LENGTH_LONG).show();
    }

    public void method2483(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2483", Toast.LENGTH_LONG).show();
    }

    public void method2484(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2484", Toast.LENGTH_LONG).show();
    }

    public void method2485(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2485", Toast.LENGTH_LONG).show();
    }

    public void method2486(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2486", Toast.LENGTH_LONG).show();
    }

    public void method2487(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2487", Toast.LENGTH_LONG).show();
    }

    public void method2488(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2488", Toast.LENGTH_LONG).show();
    }

    public void method2489(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2489", Toast.LENGTH_LONG).show();
    }

    public void method2490(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2490", Toast.LENGTH_LONG).show();
    }

    public void method2491(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2491", Toast.LENGTH_LONG).show();
    }

    public void method2492(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2492", Toast.LENGTH_LONG).show();
    }

    public void method2493(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2493", Toast.LENGTH_LONG).show();
    }

    public void method2494(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2494", Toast.LENGTH_LONG).show();
    }

    public void method2495(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2495", Toast.LENGTH_LONG).show();
    }

    public void method2496(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2496", Toast.LENGTH_LONG).show();
    }

    public void method2497(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2497", Toast.LENGTH_LONG).show();
    }

    public void method2498(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2498", Toast.LENGTH_LONG).show();
    }

    public void method2499(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2499", Toast.LENGTH_LONG).show();
    }

    public void method2500(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2500", Toast.LENGTH_LONG).show();
    }

    public void method2501(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2501", Toast.LENGTH_LONG).show();
    }

    public void method2502(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2502", Toast.LENGTH_LONG).show();
    }

    public void method2503(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2503", Toast.LENGTH_LONG).show();
    }

    public void method2504(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2504", Toast.LENGTH_LONG).show();
    }

    public void method2505(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2505", Toast.LENGTH_LONG).show();
    }

    public void method2506(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2506", Toast.LENGTH_LONG).show();
    }

    public void method2507(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2507", Toast.LENGTH_LONG).show();
    }

    public void method2508(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2508", Toast.LENGTH_LONG).show();
    }

    public void method2509(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2509", Toast.LENGTH_LONG).show();
    }

    public void method2510(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2510", Toast.LENGTH_LONG).show();
    }

    public void method2511(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2511", Toast.LENGTH_LONG).show();
    }

    public void method2512(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2512", Toast.LENGTH_LONG).show();
    }

    public void method2513(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2513", Toast.LENGTH_LONG).show();
    }

    public void method2514(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2514", Toast.LENGTH_LONG).show();
    }

    public void method2515(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2515", Toast.LENGTH_LONG).show();
    }

    public void method2516(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2516", Toast.LENGTH_LONG).show();
    }

    public void method2517(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2517", Toast.LENGTH_LONG).show();
    }

    public void method2518(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2518", Toast.LENGTH_LONG).show();
    }

    public void method2519(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2519", Toast.LENGTH_LONG).show();
    }

    public void method2520(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2520", Toast.LENGTH_LONG).show();
    }

    public void method2521(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2521", Toast.LENGTH_LONG).show();
    }

    public void method2522(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2522", Toast.LENGTH_LONG).show();
    }

    public void method2523(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2523", Toast.LENGTH_LONG).show();
    }

    public void method2524(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2524", Toast.LENGTH_LONG).show();
    }

    public void method2525(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2525", Toast.LENGTH_LONG).show();
    }

    public void method2526(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2526", Toast.LENGTH_LONG).show();
    }

    public void method2527(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2527", Toast.LENGTH_LONG).show();
    }

    public void method2528(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2528", Toast.LENGTH_LONG).show();
    }

    public void method2529(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2529", Toast.LENGTH_LONG).show();
    }

    public void method2530(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2530", Toast.LENGTH_LONG).show();
    }

    public void method2531(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2531", Toast.LENGTH_LONG).show();
    }

    public void method2532(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2532", Toast.LENGTH_LONG).show();
    }

    public void method2533(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2533", Toast.LENGTH_LONG).show();
    }

    public void method2534(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2534", Toast.LENGTH_LONG).show();
    }

    public void method2535(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2535", Toast.LENGTH_LONG).show();
    }

    public void method2536(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2536", Toast.LENGTH_LONG).show();
    }

    public void method2537(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2537", Toast.LENGTH_LONG).show();
    }

    public void method2538(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2538", Toast.LENGTH_LONG).show();
    }

    public void method2539(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2539", Toast.LENGTH_LONG).show();
    }

    public void method2540(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2540", Toast.LENGTH_LONG).show();
    }

    public void method2541(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2541", Toast.LENGTH_LONG).show();
    }

    public void method2542(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2542", Toast.LENGTH_LONG).show();
    }

    public void method2543(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2543", Toast.LENGTH_LONG).show();
    }

    public void method2544(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2544", Toast.LENGTH_LONG).show();
    }

    public void method2545(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2545", Toast.LENGTH_LONG).show();
    }

    public void method2546(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2546", Toast.LENGTH_LONG).show();
    }

    public void method2547(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2547", Toast.LENGTH_LONG).show();
    }

    public void method2548(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2548", Toast.LENGTH_LONG).show();
    }

    public void method2549(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2549", Toast.LENGTH_LONG).show();
    }

    public void method2550(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2550", Toast.LENGTH_LONG).show();
    }

    public void method2551(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2551", Toast.LENGTH_LONG).show();
    }

    public void method2552(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2552", Toast.LENGTH_LONG).show();
    }

    public void method2553(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2553", Toast.LENGTH_LONG).show();
    }

    public void method2554(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2554", Toast.LENGTH_LONG).show();
    }

    public void method2555(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2555", Toast.LENGTH_LONG).show();
    }

    public void method2556(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2556", Toast.LENGTH_LONG).show();
    }

    public void method2557(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2557", Toast.LENGTH_LONG).show();
    }

    public void method2558(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2558", Toast.LENGTH_LONG).show();
    }

    public void method2559(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2559", Toast.LENGTH_LONG).show();
    }

    public void method2560(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2560", Toast.LENGTH_LONG).show();
    }

    public void method2561(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2561", Toast.LENGTH_LONG).show();
    }

    public void method2562(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2562", Toast.LENGTH_LONG).show();
    }

    public void method2563(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2563", Toast.LENGTH_LONG).show();
    }

    public void method2564(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2564", Toast.LENGTH_LONG).show();
    }

    public void method2565(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2565", Toast.LENGTH_LONG).show();
    }

    public void method2566(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2566", Toast.LENGTH_LONG).show();
    }

    public void method2567(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2567", Toast.LENGTH_LONG).show();
    }

    public void method2568(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2568", Toast.LENGTH_LONG).show();
    }

    public void method2569(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2569", Toast.LENGTH_LONG).show();
    }

    public void method2570(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2570", Toast.LENGTH_LONG).show();
    }

    public void method2571(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2571", Toast.LENGTH_LONG).show();
    }

    public void method2572(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2572", Toast.LENGTH_LONG).show();
    }

    public void method2573(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2573", Toast.LENGTH_LONG).show();
    }

    public void method2574(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2574", Toast.LENGTH_LONG).show();
    }

    public void method2575(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2575", Toast.LENGTH_LONG).show();
    }

    public void method2576(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2576", Toast.LENGTH_LONG).show();
    }

    public void method2577(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2577", Toast.LENGTH_LONG).show();
    }

    public void method2578(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2578", Toast.LENGTH_LONG).show();
    }

    public void method2579(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2579", Toast.LENGTH_LONG).show();
    }

    public void method2580(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2580", Toast.LENGTH_LONG).show();
    }

    public void method2581(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2581", Toast.LENGTH_LONG).show();
    }

    public void method2582(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2582", Toast.LENGTH_LONG).show();
    }

    public void method2583(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2583", Toast.LENGTH_LONG).show();
    }

    public void method2584(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2584", Toast.LENGTH_LONG).show();
    }

    public void method2585(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2585", Toast.LENGTH_LONG).show();
    }

    public void method2586(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2586", Toast.LENGTH_LONG).show();
    }

    public void method2587(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2587", Toast.LENGTH_LONG).show();
    }

    public void method2588(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2588", Toast.LENGTH_LONG).show();
    }

    public void method2589(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2589", Toast.LENGTH_LONG).show();
    }

    public void method2590(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2590", Toast.LENGTH_LONG).show();
    }

    public void method2591(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2591", Toast.LENGTH_LONG).show();
    }

    public void method2592(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2592", Toast.LENGTH_LONG).show();
    }

    public void method2593(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2593", Toast.LENGTH_LONG).show();
    }

    public void method2594(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2594", Toast.LENGTH_LONG).show();
    }

    public void method2595(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2595", Toast.LENGTH_LONG).show();
    }

    public void method2596(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2596", Toast.LENGTH_LONG).show();
    }

    public void method2597(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2597", Toast.LENGTH_LONG).show();
    }

    public void method2598(Context context) {
        if (null == context) {
            return;
        }
        Toast.makeText(context, "method2598", Toast.LENGTH_LONG).show();
    }

}
