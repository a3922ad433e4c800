package fr.norlelio.calderen.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import fr.norlelio.calderen.ImportInternalDictActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.PresentationActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Onboarding (B1-B2) from the launcher's first start: the intro slides, finished or
 * left for a built-in dictionary, and the built-in dictionary's import into the database.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    @After
    public void stop() {
        Screen.stopApp();
    }

    private static boolean introSeen() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .getBoolean("DISPLAYED_PRIVACY_POLICY_201808", false);
    }

    /** B1: the first start shows the intro; finishing it stores the flag and the next start skips it. */
    @Test
    public void finishedIntroIsSkippedNextStart() {
        Screen s = Screen.start();
        assertEquals(PresentationActivity.class, s.activity().getClass());
        s.tap("Commencer");
        assertEquals(ListThemesFragmentActivity.class, s.activity().getClass());
        assertTrue(introSeen());
        s.close();
        assertEquals(ListThemesFragmentActivity.class, Screen.start().activity().getClass());
    }

    /**
     * B1 then B2: the intro's provided-dictionary choice opens the built-in dictionaries; importing
     * the preset pair makes a dictionary of its words, and the themes list opens on it.
     */
    @Test
    public void providedDictionaryImportedFromIntro() {
        Screen s = Screen.start();
        s.tap("ChooseProvidedDictionary");
        assertEquals(ImportInternalDictActivity.class, s.activity().getClass());
        s.tap("ImportInternalDict Button");
        for (int i = 0; i < 20 && !(s.activity() instanceof ListThemesFragmentActivity); i++) {
            s.waitIdle();
        }
        assertEquals(ListThemesFragmentActivity.class, s.activity().getClass());
        assertTrue(introSeen());
        // The preset pair: German words with their French translations, in two themes.
        assertEquals(List.of("Hund = chien"), Screen.rows(
                "SELECT Mot || ' = ' || Traduction FROM Word WHERE Traduction = 'chien'"));
        assertEquals(List.of("8"), Screen.rows("SELECT count(*) FROM Word"));
        assertEquals(List.of("Farben", "Tiere"), Screen.rows("SELECT Label FROM Theme ORDER BY Label"));
    }
}
