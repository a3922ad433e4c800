package fr.norlelio.calderen.words;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The word-list and search jobs (issue 6, E1-E12 and G1-G3), from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WordsJobsTest {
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
    public void explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Screen screen = startMain();
        screen.tap("Button Add Theme");
        screen.waitIdle();
        screen.type("Animaux");
        screen.tap("AddUpdateThemeButton");
        screen.waitIdle();
        System.out.println("=== AFTER THEME\n" + screen.text());
        screen.tap("Animaux");
        screen.waitIdle();
        screen.tap("Recherche");
        screen.waitIdle();
        System.out.println("=== ADDWORD\n" + screen.text());
    }
}
