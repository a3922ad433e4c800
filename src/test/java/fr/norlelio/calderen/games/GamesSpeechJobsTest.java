package fr.norlelio.calderen.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.speech.tts.TextToSpeech;
import android.widget.Spinner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeScreen;
import fr.norlelio.calderen.R;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.settings.DeviceTextToSpeech;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The games that speak (issue 10: J7 find the translation from its sound, J10 spelling) and what
 * a running game offers (J13), on a device with a speech engine that speaks French: the engine is
 * started by the games screen and reports back as a bound engine does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GamesSpeechJobsTest.SpeechEngine.class)
public class GamesSpeechJobsTest {
    /**
     * The device's speech engine: once bound it lists the languages it speaks (the stock shadow
     * answers them one by one only, through isLanguageAvailable).
     */
    @Implements(TextToSpeech.class)
    public static class SpeechEngine extends DeviceTextToSpeech {
        static final Set<Locale> SPOKEN = new HashSet<>();

        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            return new HashSet<>(SPOKEN);
        }
    }

    @After
    public void stopApp() {
        SpeechEngine.SPOKEN.clear();
        Screen.stopApp();
    }

    /** An installed engine speaking French, as Android lists it. */
    static void installEngine() {
        ResolveInfo engine = new ResolveInfo();
        engine.serviceInfo = new ServiceInfo();
        engine.serviceInfo.packageName = "com.example.tts";
        engine.serviceInfo.name = "com.example.tts.Service";
        engine.serviceInfo.applicationInfo = new ApplicationInfo();
        engine.serviceInfo.applicationInfo.packageName = "com.example.tts";
        engine.nonLocalizedLabel = "Synthèse";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), engine);
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE);
        SpeechEngine.SPOKEN.add(Locale.FRANCE);
    }

    /** The engine the app started last has bound: the app's init listener hears it. */
    static void engineBound(Screen screen) {
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        screen.waitIdle();
    }

    /**
     * The games of the test theme on a device that speaks, the engine bound, and the words' voice
     * chosen in the games list's audio settings: French, then "Valider".
     */
    static Screen openSpeakingGames() {
        installEngine();
        Screen screen = GamesJobsTest.openGames();
        engineBound(screen);
        screen.tap("OK");
        screen.tap("AudioSettings Button Enabled");
        // The dialog restarts speech on the engine it lists; that one binds too.
        engineBound(screen);
        Spinner language = ShadowDialog.getLatestDialog().findViewById(R.id.segment_audio_configuration_spinner_language);
        for (int i = 0; i < language.getCount(); i++) {
            if (String.valueOf(language.getItemAtPosition(i)).startsWith("French")) {
                language.setSelection(i);
            }
        }
        screen.waitIdle();
        screen.tap("Valider");
        screen.waitIdle();
        return screen;
    }

    /** The word the engine spoke last, among the test's words. */
    static String[] spoken() {
        String text = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        for (String[] w : GamesJobsTest.WORDS) {
            if (w[0].equals(text)) {
                return w;
            }
        }
        throw new AssertionError("spoken: " + text);
    }

    /** Opens the game on the words chosen by default (all, at random). */
    static void launch(Screen screen, String game) {
        screen.tap(game + " Game");
        screen.waitIdle();
        screen.tap("Launch Game Button");
        screen.waitIdle();
    }

    /**
     * J7: the word is spoken, not shown; its translation is chosen among the four. As in "find
     * the translation", a right answer adds 10 to the word's memorisation rate, a word first
     * answered wrong (then found) loses 10.
     */
    @Test
    public void findTranslationFromSound() {
        Screen screen = openSpeakingGames();
        launch(screen, "FIND_TRANSLATION_FROM_SOUND");
        assertTrue(screen.text(), screen.text().contains("Restants : 4"));
        String[] first = spoken();
        assertTrue(screen.text(), !screen.text().contains("\"" + first[0] + "\""));
        GamesJobsTest.answer(screen, first[1]);
        assertTrue(screen.text(), screen.text().contains("Restants : 3"));
        String[] second = spoken();
        GamesJobsTest.answer(screen, GamesJobsTest.other(second)[1]);
        GamesJobsTest.answer(screen, second[1]);
        assertTrue(screen.text(), screen.text().contains("Restants : 2"));
        assertEquals("10", GamesJobsTest.rate(screen, first[0]));
        assertEquals("-10", GamesJobsTest.rate(screen, second[0]));
    }

    /**
     * J10: spelling: the word is spoken, its translation given as the hint, and the word spelt
     * from the offered letters: right at once scores 5; a word first spelt wrong (the answer then
     * shown) scores -5 once spelt right.
     */
    @Test
    public void spelling() {
        Screen screen = openSpeakingGames();
        launch(screen, "SPELLING_TEST");
        String[] first = spoken();
        assertTrue(screen.text(), screen.text().contains("\"Indice : " + first[1] + "\""));
        GamesJobsTest.spell(screen, first[0], "Spelling");
        assertEquals("5", GamesJobsTest.rate(screen, first[0]));
        screen.tap("Spelling Next question");
        screen.waitIdle();
        String[] second = spoken();
        GamesJobsTest.spell(screen, new StringBuilder(second[0]).reverse().toString(), "Spelling");
        GamesJobsTest.spell(screen, second[0], "Spelling");
        assertEquals(screen.text(), "-5", GamesJobsTest.rate(screen, second[0]));
    }


    static final String[][] CROSSWORD_WORDS = {{"chat", "cat"}, {"chien", "dog"}, {"cheval", "horse"},
            {"oiseau", "bird"}, {"souris", "mouse"}, {"lapin", "rabbit"}, {"vache", "cow"}, {"mouton", "sheep"},
            {"cochon", "pig"}, {"canard", "duck"}, {"poisson", "fish"}};

    /**
     * Opens a clue's answer screen and fills its empty cells (the letters its crossing words
     * already show stay), with the word's own letters or, when wrong, another offered letter;
     * then checks the answer with the screen's check button. Returns the word.
     */
    static String answerClue(Screen screen, String clue, boolean right) {
        screen.tap(clue);
        screen.waitIdle();
        screen.tap("Enter Answer");
        screen.waitIdle();
        List<String> lines = screen.lines();
        String word = null;
        for (String[] w : CROSSWORD_WORDS) {
            word = lines.contains("  \"" + w[0] + "\"") ? w[0] : word;
        }
        assertTrue(screen.text(), word != null);
        int cells = lines.indexOf("    \"Vérifier la réponse\"") + 1;
        // The offered letters, by their tags "(row-column)|BoxedLetter X" (an answer cell may show
        // the same letter).
        List<String> offered = new java.util.ArrayList<>();
        for (String line : lines) {
            if (line.contains("|BoxedLetter ")) {
                offered.add(line.substring(line.indexOf('#') + 1));
            }
        }
        for (int i = 0; i < word.length(); i++) {
            if (lines.get(cells + i).equals("  \"_\"")) {
                String letter = "|BoxedLetter " + Character.toUpperCase(word.charAt(i));
                for (String tag : offered) {
                    if (tag.endsWith(letter) == right) {
                        screen.tap(tag);
                        break;
                    }
                }
            }
        }
        screen.tap("Vérifier la réponse");
        screen.waitIdle();
        return word;
    }

    /**
     * J11's answer check, from the answer screen's check button (the crossword toolbar's submit
     * and check): a word filled right scores 10 and the grid comes back; a wrong one scores -10
     * and its answer screen stays.
     */
    @Test
    public void crosswordAnswerChecked() {
        Screen screen = GamesJobsTest.openGames(CROSSWORD_WORDS);
        screen.tap("OK");
        launch(screen, "CROSSWORD");
        String found = answerClue(screen, "Clue_1", true);
        assertTrue(screen.text(), screen.text().contains("Enter Answer"));
        assertEquals("10", GamesJobsTest.rate(screen, found));
        String wrong = answerClue(screen, "Clue_2", false);
        assertTrue(screen.text(), screen.text().contains("Vérifier la réponse"));
        assertEquals("-10", GamesJobsTest.rate(screen, wrong));
    }
}
