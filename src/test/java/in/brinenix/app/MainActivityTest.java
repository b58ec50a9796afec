/*
 * Robolectric tests that start MainActivity from the package's launcher intent and check its theme
 * and logo, then call ApiHelper wrappers and assert what each returns or the state it leaves on a
 * view. Each test builds its own views or activity from the shared application context, so no test
 * depends on another's state or order.
 */
package in.brinenix.app;

import static androidx.webkit.internal.ApiHelper.*;
import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so a
        // broken manifest fails on the next line with a NullPointerException, not an assertion.
        var intent = context.getPackageManager().getLaunchIntentForPackage("in.brinenix.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        // Resolving the id back to its entry name checks that R.drawable.logo points at the
        // resource named logo.
        assertEquals("logo", activity.getResources().getResourceEntryName(R.drawable.logo));
    }

    @Test
    public void createsObjectsOfNewerApis() {
        assertNotNull(createResourcesLoader());
        assertEquals("d", createBinder("d").getInterfaceDescriptor());
        var parent = context.getClassLoader();
        // Only the parent link is checked here, not class lookup.
        assertSame(parent, createDelegateLastClassLoader("", parent).getParent());
        assertNotNull(createUninitializedPropertyMapException());
    }

    @Test
    public void autofill() {
        assertNotNull(getAutofillId(new com.google.android.material.textfield.TextInputLayout(context)));
        var view = new io.flutter.embedding.android.FlutterView(context);
        setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        // The setter's value is read back through the view's own getter, which confirms the
        // wrapper passed the mode unchanged.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
    }

    @Test
    public void keyboardFocus() {
        var bar = new com.google.android.material.appbar.AppBarLayout(context);
        setKeyboardNavigationCluster(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        var item = new com.google.android.material.navigation.NavigationBarItemView(context);
        setDefaultFocusHighlightEnabled(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void backNavigationUsesActivityDispatcher() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // assertSame requires the very same dispatcher object, so a wrapper that returned a new or
        // different dispatcher would fail.
        assertSame(activity.getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(activity));
    }
}
