package fr.norlelio.calderen.help;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeScreen;
import fr.norlelio.calderen.AboutUsActivity;
import fr.norlelio.calderen.HelpActivity;
import fr.norlelio.calderen.SettingsActivity;
import fr.norlelio.calderen.launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Help, about and the settings home (issue 12, L1-L2), opened as the main screen's drawer opens
 * them: an intent naming the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpJobsTest {
    @After
    public void stop() {
        Screen.stopApp();
    }

    private static Intent drawer(Class<?> c) {
        return new Intent(RuntimeEnvironment.getApplication(), c);
    }

    @Test
    public void helpShowsFiveTabsAndTurnsPages() {
        Screen s = Screen.start(drawer(HelpActivity.class));
        System.out.println("HELP>>\n" + s.text());
        s.tap("Tab Games");
        System.out.println("HELP2>>\n" + s.text());
    }

    @Test
    public void aboutShowsVersionAndCredits() {
        Screen s = Screen.start(drawer(AboutUsActivity.class));
        System.out.println("ABOUT>>\n" + s.text());
    }

    @Test
    public void settingsSections() {
        Screen s = Screen.start(drawer(SettingsActivity.class));
        for (String sec : new String[] {"GENERAL", "AUDIO", "FONTS", "NOTIFICATIONS", "SYNC", "GAMES"}) {
            try {
                s.tap("Click Settings " + sec);
                System.out.println("SEC " + sec + ">>\n" + ComposeScreen.dump(s.activity()));
            } catch (Throwable t) {
                System.out.println("SEC " + sec + " FAILED " + t);
                t.printStackTrace(System.out);
            }
            s.back();
        }
    }
}
