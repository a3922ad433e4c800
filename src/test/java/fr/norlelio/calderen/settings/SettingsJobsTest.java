package fr.norlelio.calderen.settings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeScreen;
import fr.norlelio.calderen.SettingsActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings jobs (issue 11, K1-K6): the settings activity opened as the main screen's drawer
 * opens it, a section chosen on its home, and what the section stores read back from the
 * database.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @After
    public void stop() {
        Screen.stopApp();
    }

    private static Screen open(String section) throws InterruptedException {
        Screen s = Screen.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        s.tap("Click Settings " + section);
        waitFor(s);
        return s;
    }

    /** The whole screen (nested Compose views too), once the page has loaded (bounded wait). */
    private static String waitFor(Screen s) throws InterruptedException {
        String text = "";
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            text = ComposeScreen.dump(s.activity());
            if (!text.contains("ProgressBarAllPage")) {
                break;
            }
            Thread.sleep(100);
        }
        s.settle();
        return ComposeScreen.dump(s.activity());
    }

    /** One value of the app's database (null while the file or the row is not there yet). */
    private static String query(String sql) {
        List<String> rows = Screen.rows(sql);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Waits (bounded) for the background write, then checks what the database holds. */
    private static void assertStored(String expected, String sql) throws InterruptedException {
        String value = null;
        for (int i = 0; i < 50 && !expected.equals(value = query(sql)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(expected, value);
    }

    private static String config(String field) {
        return "SELECT Value FROM Configuration WHERE Field = '" + field + "'";
    }

    @Test
    public void generalBreadcrumbToggleIsStored() throws Exception {
        Screen s = open("GENERAL");
        assertStored("true", config("DisplayBreadcrumb"));
        s.tap("Settings Breadcrumb");
        assertStored("false", config("DisplayBreadcrumb"));
    }

    @Test
    public void notificationAddedAsRow() throws Exception {
        Screen s = open("NOTIFICATIONS");
        assertStored("1", "SELECT count(*) FROM Notification");
        s.tap("Add notification");
        s.tap("NotificationDay Lun");
        s.tap("AddUpdateNotificationButton");
        waitFor(s);
        assertStored("2", "SELECT count(*) FROM Notification");
    }

    @Test
    public void syncAutoSyncIsStored() throws Exception {
        Screen s = open("SYNC");
        s.tap("Settings AutoSync");
        waitFor(s);
        assertStored("true", config("SettingsEnableAutoSync"));
    }

    @Test
    public void gamesTempoIsStored() throws Exception {
        Screen s = open("GAMES");
        s.type("60.0");
        waitFor(s);
        assertStored("600", config("TempoFindTranslation"));
    }
}
