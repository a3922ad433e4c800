package fr.norlelio.calderen.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.ComposeScreen;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriveJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    static Screen startMain() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen screen = Screen.start();
        assertEquals(ListThemesFragmentActivity.class, screen.activity().getClass());
        return screen;
    }

    @Test
    public void explore() throws Exception {
        Screen s = startMain();
        s.tap("Menu");
        System.out.println("=== DRAWER\n" + s.text());
        s.tap("Cloud");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        s.waitIdle();
        System.out.println("=== CLOUD\n" + ComposeScreen.dump(s.activity()));
        s.tap("Actions for Mon dictionnaire");
        s.waitIdle();
        System.out.println("=== ACTIONS\n" + ComposeScreen.dump(s.activity()));
    }
}
