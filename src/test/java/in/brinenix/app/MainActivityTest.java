package in.brinenix.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("in.brinenix.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        assertEquals("logo", activity.getResources().getResourceEntryName(R.drawable.logo));
    }
}
