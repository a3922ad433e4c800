package fr.norlelio.calderen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen's jobs (issue 5), from the launcher's start once the privacy notice was shown:
 * dictionaries in the drawer (C) and themes of the THEMES list (D), checked in the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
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

    /** The first column of each row the query gives, after background work has settled. */
    static List<String> rows(Screen screen, String sql) {
        screen.waitIdle();
        return Screen.rows(sql);
    }

    /** C1: a first start inserts one default dictionary and selects it. */
    @Test
    public void firstStartMakesOneDictionary() {
        Screen screen = startMain();
        assertEquals(List.of("Mon dictionnaire"), rows(screen, "SELECT Label FROM Dictionnaire"));
    }

    /** D1: "Button Add Theme", a name, then the dialog's button: a Theme row, shown in the list. */
    @Test
    public void addTheme() {
        Screen screen = startMain();
        screen.tap("Button Add Theme");
        screen.waitIdle();
        screen.type("Animaux");
        screen.tap("AddUpdateThemeButton");
        assertEquals(List.of("Animaux"), rows(screen, "SELECT Label FROM Theme"));
        assertTrue(screen.text(), screen.text().contains("\"Animaux\""));
    }

    /** C9: the drawer's "Noter" opens the app's page in the store. */
    @Test
    public void rateOpensStorePage() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Noter");
        android.content.Intent sent = screen.sentOut.get(screen.sentOut.size() - 1);
        assertEquals(android.content.Intent.ACTION_VIEW, sent.getAction());
        assertEquals("market://details?id=fr.norlelio.calderen", String.valueOf(sent.getData()));
    }
}
