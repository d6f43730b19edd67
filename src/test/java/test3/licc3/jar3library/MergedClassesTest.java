/*
 * Robolectric tests that check each class in MERGED declares exactly the public methods method0
 * through method5999, each taking a Context. Called with the application context, each method must
 * show one long toast whose text is its own name; called with null, it must show no toast and
 * throw nothing. Method names are compared as sorted lists, so declaration order does not matter,
 * but any extra or overloaded public method fails.
 */
package test3.licc3.jar3library;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MergedClassesTest {

    /** The classes whose pieces have been merged into one file; each merge adds its class here. */
    private static final Class<?>[] MERGED = {More60K.class, More60K2.class, More60K3.class, More60K4.class,
            More60K5.class, More60K6.class, More60K7.class, More60K8.class, More60K9.class, More60K10.class};

    /**
     * Bounds both the expected names and the methods invoked; raising it past the declared methods
     * makes getMethod throw NoSuchMethodException.
     */
    private static final int COUNT = 6000;

    @Test
    public void publicMethodsAreMethod0To5999EachShowingOneLongToastOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : MERGED) {
            assertEquals(type.getSimpleName(), expectedNames(), publicMethodNames(type));
            for (int n = 0; n < COUNT; n++) {
                String name = "method" + n;
                // Reset before every call, so the count of one reflects only this method's toast.
                ShadowToast.reset();
                type.getMethod(name, Context.class).invoke(type.getDeclaredConstructor().newInstance(), context);
                String where = type.getSimpleName() + "." + name;
                assertEquals(where, 1, ShadowToast.shownToastCount());
                assertEquals(where, name, ShadowToast.getTextOfLatestToast());
                assertEquals(where, Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
            }
        }
    }

    @Test
    public void nullContextShowsNoToastAndThrowsNothing() throws Exception {
        ShadowToast.reset();
        for (Class<?> type : MERGED) {
            Object instance = type.getDeclaredConstructor().newInstance();
            for (int n = 0; n < COUNT; n++) {
                // The Object cast passes null as the single argument rather than as a null varargs
                // array, which would mean zero arguments.
                type.getMethod("method" + n, Context.class).invoke(instance, (Object) null);
            }
            // ShadowToast was reset only once, so this count is cumulative over all classes
            // checked so far.
            assertEquals(type.getSimpleName(), 0, ShadowToast.shownToastCount());
        }
    }

    private static List<String> expectedNames() {
        List<String> names = new ArrayList<>();
        for (int n = 0; n < COUNT; n++) {
            names.add("method" + n);
        }
        // Natural String order puts "method10" before "method2"; both lists sort the same way, so
        // they still match.
        names.sort(null);
        return names;
    }

    private static List<String> publicMethodNames(Class<?> type) {
        List<String> names = new ArrayList<>();
        // Declared methods exclude inherited ones, so Object's public methods are not counted.
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                names.add(method.getName());
            }
        }
        names.sort(null);
        return names;
    }
}
