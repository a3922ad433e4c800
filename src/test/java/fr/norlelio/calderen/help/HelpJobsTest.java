package fr.norlelio.calderen.help;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Help and about (L1-L2), opened as the main screen's drawer opens them: an intent
 * naming the activity; and the on-demand module install (L3) the main screen asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpJobsTest {
    @After
    public void stop() {
        Screen.stopApp();
    }

    private static Screen fromDrawer(Class<?> activity) {
        return Screen.start(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    @Test
    public void helpTabTurnsThePage() {
        Screen s = fromDrawer(HelpActivity.class);
        String first = s.text();
        for (String tab : new String[] {"Dictionary", "Text-To-Speech", "Cloud", "Import/Export", "Games"}) {
            assertTrue(tab, first.contains("(Tab " + tab + ")"));
        }
        assertTrue(first.contains("[selected] (Tab Dictionary)"));
        s.tap("Tab Games");
        String games = s.text();
        assertTrue(games.contains("[selected] (Tab Games)"));
        // The games' help is on the Games tab, not on the first one.
        String gamesTitle = RuntimeEnvironment.getApplication().getString(2131886489);
        assertTrue(games.contains(gamesTitle));
        assertFalse(first.contains(gamesTitle));
        // The pager shows another page: the first page's help is gone.
        assertFalse(games.equals(first.replace("[selected] (Tab Dictionary)", "(Tab Dictionary)")
                .replace("(Tab Games)", "[selected] (Tab Games)")));
    }

    @Test
    public void aboutShowsPackageVersionAndCredits() throws Exception {
        Screen s = fromDrawer(AboutUsActivity.class);
        String version = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName;
        assertNotNull(version);
        String text = s.text();
        assertTrue(text, text.contains("\"Version " + version + "\""));
        assertTrue(text.contains("Logo Calderen"));
        assertTrue(text.contains(RuntimeEnvironment.getApplication().getString(2131886333)));
        assertTrue(text.contains(RuntimeEnvironment.getApplication().getString(2131886334)));
    }

    @Test
    public void moduleInstallFromItsDialog() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", 0)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen s = Screen.start();
        ListThemesFragmentActivity main = (ListThemesFragmentActivity) s.activity();
        assertFalse(main.isInstalled(main.getModuleName()));
        // The image bank's request (code 2, as the details image action sends it).
        main.requestInstall(2, main.getModuleName(), false);
        s.settle();
        s.tap("LoadModule");
        assertTrue(main.isInstalled(main.getModuleName()));
    }
}
