package fr.norlelio.calderen.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.actions.WordActions;
import app.drive3.SearchViewModel;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
        screen.tap("Button Launch Games");
        screen.waitIdle();
        return screen;
    }

    /** The first column of each row, once background work has settled. */
    static List<String> rows(Screen screen, String sql) {
        screen.waitIdle();
        return Screen.rows(sql);
    }

    /** The word the game asks: the one of the test's words shown as a line of its own. */
    static String[] asked(Screen screen, int column) {
        for (String[] w : WORDS) {
            if (screen.text().contains("\"" + w[column] + "\"\n")) {
                return w;
            }
        }
        throw new AssertionError("no word asked:\n" + screen.text());
    }

    /** Opens the game and starts it on the words chosen by default (all, at random). */
    static Screen play(String game) {
        Screen screen = openGames();
        screen.tap("OK");
        screen.tap(game + " Game");
        screen.waitIdle();
        screen.tap("Launch Game Button");
        screen.waitIdle();
        return screen;
    }

    /** Answers by tapping a choice, then lets the game's answer delay pass. */
    static void answer(Screen screen, String choice) {
        screen.tap(choice);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.waitIdle();
    }

    /** Another of the test's words, for a wrong answer. */
    static String[] other(String[] w) {
        return WORDS[(Arrays.asList(WORDS).indexOf(w) + 1) % WORDS.length];
    }

    /**
     * J1, J5, J12: from the themes screen's games button, "find the translation" on the four
     * words: a right answer adds the game's 10 to the word's memorisation rate; a word first
     * answered wrong (then found) loses 10. In the default choice of words (at random, not the
     * words to review) nothing else of the word moves.
     */
    @Test
    public void findTranslation() {
        Screen screen = play("FIND_TRANSLATION");
        assertTrue(screen.text(), screen.text().contains("Restants : 4"));
        String[] first = asked(screen, 0);
        answer(screen, first[1]);
        assertTrue(screen.text(), screen.text().contains("Restants : 3"));
        // A wrong choice is shown wrong; the word is scored once the right one is found.
        String[] second = asked(screen, 0);
        answer(screen, other(second)[1]);
        answer(screen, second[1]);
        assertTrue(screen.text(), screen.text().contains("Restants : 2"));
        assertEquals(List.of("10 0 - 0"), rows(screen, "SELECT TauxMemorisation || ' ' || NbCorrectAnswers || ' '"
                + " || IFNULL(LastDateRevision, '-') || ' ' || DateInterval FROM Word WHERE Mot = '" + first[0] + "'"));
        assertEquals(List.of("-10"), rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + second[0] + "'"));
    }

    /** J6: "find the word": the translation is asked, the words are the choices. */
    @Test
    public void findWord() {
        Screen screen = play("FIND_WORD");
        String[] first = asked(screen, 1);
        answer(screen, first[0]);
        String[] second = asked(screen, 1);
        answer(screen, other(second)[0]);
        answer(screen, second[0]);
        assertEquals(List.of("10"), rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + first[0] + "'"));
        assertEquals(List.of("-10"), rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + second[0] + "'"));
    }


    /**
     * J1's check of the word count: each game needs a least number of words (a crossword ten),
     * and with four the crossword is refused with a message, while a game that needs four opens.
     */
    @Test
    public void tooFewWords() {
        Screen screen = openGames();
        screen.tap("OK");
        screen.tap("CROSSWORD Game");
        screen.waitIdle();
        assertEquals("Il faut au moins 10 mots pour ce jeu", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text(), !screen.text().contains("Launch Game Button"));
        screen.tap("ASSOCIATION Game");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("Launch Game Button"));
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

    /** The word whose translation the letter games give as their hint. */
    static String[] hinted(Screen screen) {
        for (String[] w : WORDS) {
            if (screen.text().contains("\"Indice : " + w[1] + "\"")) {
                return w;
            }
        }
        throw new AssertionError("no hint:\n" + screen.text());
    }

    /** Taps the word's letters in order, then the game's validate button. */
    static void spell(Screen screen, String word, String game) {
        for (char c : word.toUpperCase().toCharArray()) {
            step(screen, String.valueOf(c));
        }
        step(screen, game + " Validate");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.waitIdle();
        System.out.println("=== SPELT " + word + "\n" + screen.text());
    }

    @Test
    public void exploreMixed() {
        Screen screen = play("MIXED_LETTERS");
        String[] w = hinted(screen);
        spell(screen, w[0], "MixedLetters");
        System.out.println("=== ROWS " + Screen.rows("SELECT Mot || ' ' || TauxMemorisation FROM Word"));
        String[] w2 = hinted(screen);
        step(screen, "MixedLetters Do not know");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.waitIdle();
        System.out.println("=== DNK\n" + screen.text());
        System.out.println("=== ROWS " + Screen.rows("SELECT Mot || ' ' || TauxMemorisation FROM Word"));
    }

    @Test
    public void exploreWrite() {
        Screen screen = play("WRITE_WORD");
        String[] w = hinted(screen);
        spell(screen, w[0], "WriteWord");
        System.out.println("=== ROWS " + Screen.rows("SELECT Mot || ' ' || TauxMemorisation FROM Word"));
    }
}
