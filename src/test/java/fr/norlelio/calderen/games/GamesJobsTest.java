package fr.norlelio.calderen.games;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.actions.WordActions;
import app.drive3.SearchViewModel;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The games (issue 10, J1-J13), from the main screen's Games entry. */
@RunWith(RobolectricTestRunner.class)
public class GamesJobsTest {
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

    static final String[][] WORDS = {{"chat", "cat"}, {"chien", "dog"}, {"cheval", "horse"}, {"oiseau", "bird"}};

    /** The main screen with a theme "Animaux" of a few words, then the Games entry tapped. */
    static Screen openGames() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen screen = Screen.start();
        screen.tap("Button Add Theme");
        screen.waitIdle();
        screen.type("Animaux");
        screen.tap("AddUpdateThemeButton");
        screen.waitIdle();
        long themeId = Long.parseLong(Screen.rows("SELECT Id FROM Theme WHERE Label = 'Animaux'").get(0));
        ListThemesFragmentActivity activity = (ListThemesFragmentActivity) screen.activity();
        SearchViewModel details = activity.getDetailsViewModel();
        for (String[] w : WORDS) {
            WordActions.addWord(details.getApiClient(), themeId, w[0], w[1], new ArrayList(), 0);
        }
        screen.waitIdle();
        // The words came in behind the list's back: the dictionary is chosen again, as after a start.
        screen.tap("Menu");
        screen.tap("DictionarySelected Mon dictionnaire");
        screen.waitIdle();
        System.out.println("=== MAIN\n" + screen.text());
        screen.tap("Button Launch Games");
        screen.waitIdle();
        return screen;
    }

    static void step(Screen screen, String label) {
        try {
            screen.tap(label);
            screen.waitIdle();
        } catch (Throwable t) {
            System.out.println("=== FAIL tap " + label + ": " + t);
            t.printStackTrace(System.out);
        }
        System.out.println("=== AFTER " + label + "\n" + screen.text());
    }

    @Test
    public void explore() {
        Screen screen = openGames();
        step(screen, "OK");
        step(screen, "FIND_TRANSLATION Game");
        step(screen, "Launch Game Button");
    }
}
