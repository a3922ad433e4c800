package fr.norlelio.calderen.games;

import static fr.norlelio.calderen.main.MainJobsTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import app.actions.WordActions;
import app.drive3.SearchViewModel;
import app.theme.model.CrossWordPlateau;
import app.theme.model.Theme;
import generation.CrosswordGenerator;
import app.theme.model.ThemeOrder;
import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.service.foreground.FlashcardForegroundService;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The games (J1-J13): a theme of a few words made through the app's word repository,
 * then the themes screen's games button, the game chosen and played on its real screens.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    static final String[][] WORDS = {{"chat", "cat"}, {"chien", "dog"}, {"cheval", "horse"}, {"oiseau", "bird"}};

    /** The main screen with a theme "Animaux" of a few words, then the Games entry tapped. */
    static Screen openGames() {
        return openGames(WORDS);
    }

    static Screen openGames(String[][] words) {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        long themeId = Long.parseLong(Screen.rows("SELECT Id FROM Theme WHERE Label = 'Animaux'").get(0));
        ListThemesFragmentActivity activity = (ListThemesFragmentActivity) screen.activity();
        SearchViewModel details = activity.getDetailsViewModel();
        for (String[] w : words) {
            WordActions.addWord(details.getApiClient(), themeId, w[0], w[1], new ArrayList(), 0);
        }
        screen.waitIdle();
        // The words came in behind the list's back: the dictionary is chosen again, as after a start.
        screen.tap("Menu");
        screen.tap("DictionarySelected Mon dictionnaire");
        screen.waitIdle();
        // The drawer stays open over the list: back closes it, as no tap reaches the list under it.
        screen.back();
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
        return play(game, WORDS);
    }

    private static Screen play(String game, String[][] words) {
        Screen screen = openGame(game, words);
        screen.tap("Launch Game Button");
        screen.waitIdle();
        return screen;
    }

    /** The games of a theme of these words, the list's notice closed, then the game's screen. */
    private static Screen openGame(String game, String[][] words) {
        Screen screen = openGames(words);
        screen.tap("OK");
        screen.tap(game + " Game");
        screen.waitIdle();
        return screen;
    }

    /** From the games list: the flashcards, with one option of their settings switched on. */
    private static void flashcardsWith(Screen screen, String option) {
        screen.tap("FLASHCARD Game");
        screen.waitIdle();
        screen.tap("Flashcards settings");
        screen.waitIdle();
        screen.tap("FlashcardsOptionSwitch" + option + "_1_not_selected");
        screen.tap("FlashcardsOptionValidate");
        screen.waitIdle();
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
     * words: outside the words to review an answer moves the word's memorisation rate by half
     * the game's score: a right answer adds 5 (of 10); a word first answered wrong (then found)
     * loses 5. In the default choice of words (at random) nothing else of the word moves. The
     * result counts the four questions answered, and its restart plays again.
     */
    @Test
    public void findTranslation() {
        Screen screen = play("FIND_TRANSLATION");
        assertTrue(screen.text(), screen.text().contains("Restants : 4"));
        // The answer delay's bar (0-100) shows the default 800 ms at 40.
        screen.tap("Show toolbar");
        screen.tap("Settings");
        assertEquals(40, ((android.widget.SeekBar) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(fr.norlelio.calderen.R.id.speedSeekBar)).getProgress());
        screen.tap("Annuler");
        String[] first = asked(screen, 0);
        answer(screen, first[1]);
        assertTrue(screen.text(), screen.text().contains("Restants : 3"));
        // A wrong choice is shown wrong; the word is scored once the right one is found.
        String[] second = asked(screen, 0);
        answer(screen, other(second)[1]);
        answer(screen, second[1]);
        assertTrue(screen.text(), screen.text().contains("Restants : 2"));
        assertEquals(List.of("5 0 - 0"), rows(screen, "SELECT TauxMemorisation || ' ' || NbCorrectAnswers || ' '"
                + " || IFNULL(LastDateRevision, '-') || ' ' || DateInterval FROM Word WHERE Mot = '" + first[0] + "'"));
        assertEquals(List.of("-5"), rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + second[0] + "'"));
        // The result counts the questions answered; the game then starts again from it.
        answer(screen, asked(screen, 0)[1]);
        answer(screen, asked(screen, 0)[1]);
        assertTrue(screen.text(), screen.text().contains("3 bonnes réponses sur 4"));
        // The start buttons take taps once the loading panel has hidden (a second after the game).
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.tap("Restart Game");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The words load again on a background thread.
        screen.waitFor("Restants : 4");
    }

    /** J1: the theme chosen limits the words: flashcards on another theme of one word play it alone. */
    @Test
    public void chosenThemeLimitsWords() {
        Screen screen = openGames();
        Screen.exec("INSERT INTO Theme(Id_Dictionnaire, Label) SELECT Id_Dictionnaire, 'Légumes' FROM Theme",
                "INSERT INTO Word(Id, Mot, Traduction, DateCreation, LastModDate) VALUES (99, 'chou', 'cabbage', '2026-01-01 10:00:00', '2026-01-01 10:00:00')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 99, Id FROM Theme WHERE Label = 'Légumes'");
        screen.tap("OK");
        screen.tap("FLASHCARD Game");
        screen.waitIdle();
        screen.tap("Add Theme Row");
        screen.waitIdle();
        screen.tap("Légumes");
        screen.tap("TopBarDialog_PositiveAction");
        screen.tap("Launch Game Button");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("Restants : 1") && screen.text().contains("\"chou\""));
    }

    /** J1: in the theme choice, a theme's sub-themes open under it and fold away again, the last row too. */
    @Test
    public void themeChoiceFoldsSubThemes() {
        Screen screen = openGames();
        Screen.exec("INSERT INTO Theme(Id_Dictionnaire, Label, ParentId) SELECT Id_Dictionnaire, 'Félins', Id FROM Theme WHERE Label = 'Animaux'");
        screen.tap("OK");
        screen.tap("FLASHCARD Game");
        screen.waitIdle();
        screen.tap("Add Theme Row");
        screen.waitIdle();
        screen.tap("Sub-themes of Animaux");
        assertTrue(screen.text(), screen.text().contains("Félins"));
        screen.tap("Sub-themes of Animaux");
        assertTrue(screen.text(), !screen.text().contains("Félins"));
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
        assertEquals(List.of("5"), rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + first[0] + "'"));
        assertEquals(List.of("-5"), rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + second[0] + "'"));
    }

    /**
     * J1's check of the word count: each game needs a least number of words (a crossword ten,
     * match words the five pairs of its board), and with four those are refused with a message,
     * while a game that needs four opens.
     */
    @Test
    public void tooFewWords() {
        Screen screen = openGame("CROSSWORD", WORDS);
        assertEquals("Il faut au moins 10 mots pour ce jeu", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text(), !screen.text().contains("Launch Game Button"));
        screen.tap("ASSOCIATION Game");
        screen.waitIdle();
        assertEquals("Il faut au moins 5 mots pour ce jeu", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text(), !screen.text().contains("Launch Game Button"));
        screen.tap("FIND_TRANSLATION Game");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("Launch Game Button"));
    }

    /** The word whose translation the letter games give as their hint. */
    static String[] hinted(Screen screen) {
        return hinted(screen, WORDS);
    }

    static String[] hinted(Screen screen, String[][] words) {
        for (String[] w : words) {
            if (screen.text().contains("\"Indice : " + w[1] + "\"")) {
                return w;
            }
        }
        throw new AssertionError("no hint:\n" + screen.text());
    }

    /** Taps the word's letters in order, then the game's validate button. */
    static void spell(Screen screen, String word, String game) {
        for (char c : word.toUpperCase().toCharArray()) {
            screen.tap(String.valueOf(c));
        }
        screen.tap(game + " Validate");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.waitIdle();
    }

    /** The memorisation rate of the word. */
    static String rate(Screen screen, String word) {
        return rows(screen, "SELECT TauxMemorisation FROM Word WHERE Mot = '" + word + "'").get(0);
    }

    /**
     * J8: mixed letters: the word spelt right from its shuffled letters scores half its length
     * (no error), its rate moving by half that (at least 1); a word first spelt wrong scores -5
     * (-2 on the rate). Ended early, the result counts the words answered.
     */
    @Test
    public void mixedLetters() {
        Screen screen = play("MIXED_LETTERS");
        String[] first = hinted(screen);
        spell(screen, first[0], "MixedLetters");
        assertTrue(screen.text(), screen.text().contains("\"" + first[0].toUpperCase() + "\""));
        assertEquals(String.valueOf(Math.max(1, first[0].length() / 2 / 2)), rate(screen, first[0]));
        screen.tap("MixedLetters Next question");
        screen.waitIdle();
        // A wrong order is refused and the word shown; once spelt right it scores -5.
        String[] second = hinted(screen);
        spell(screen, new StringBuilder(second[0]).reverse().toString(), "MixedLetters");
        spell(screen, second[0], "MixedLetters");
        assertEquals(screen.text(), "-2", rate(screen, second[0]));
        // Ended on the toolbar with the second word found: both words count as answered.
        screen.tap("Display toolbar");
        screen.tap("End game");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("1 bonnes réponses sur 2"));
    }

    /**
     * J1, J8: the words chosen from A to Z, kept in that order, are asked in that order.
     */
    @Test
    public void mixedLettersAlphabetical() {
        Screen screen = openGame("MIXED_LETTERS", WORDS);
        screen.tap("Select Words Row");
        screen.waitIdle();
        screen.tap("SelectionModeGame Item ALPHABETICAL");
        screen.tap("SelectionWords KeepSelectionOrder");
        screen.tap("OK");
        screen.tap("Launch Game Button");
        for (String[] w : new String[][] {WORDS[0], WORDS[2], WORDS[1], WORDS[3]}) {
            screen.waitFor("\"Indice : " + w[1] + "\"");
            spell(screen, w[0], "MixedLetters");
            screen.tap("MixedLetters Next question");
        }
    }

    /**
     * J1, J2: the words chosen from Z to A, not kept in that order (the box left unticked), come
     * shuffled, as the box's hint says: the cards hold the eleven words in another order (a
     * shuffle gives Z to A once in 11!).
     */
    @Test
    public void flashcardsShuffledUnlessKept() {
        Screen screen = openGame("FLASHCARD", CROSSWORD_WORDS);
        screen.tap("Select Words Row");
        screen.waitIdle();
        screen.tap("SelectionModeGame Item REVERSE_ALPHABETICAL");
        screen.tap("OK");
        screen.tap("Launch Game Button");
        screen.waitIdle();
        List<String> zToA = rows(screen, "SELECT Id FROM Word ORDER BY Mot DESC");
        List<String> cards = new ArrayList<>();
        for (long id : (long[]) ((GamesFragmentActivity) screen.activity()).getGameViewModel().displayModule.w) {
            cards.add(String.valueOf(id));
        }
        assertEquals(new HashSet<>(zToA), new HashSet<>(cards));
        assertTrue(cards + " " + zToA, !cards.equals(zToA));
    }

    /**
     * J8, J12: a word spelt right counts once, though the screen composes again after it (the
     * word's details, the toolbar shown): the game ended then gives one right answer of one.
     */
    @Test
    public void mixedLettersCountsOnce() {
        Screen screen = play("MIXED_LETTERS");
        spell(screen, hinted(screen)[0], "MixedLetters");
        screen.tap("MixedLetters Display infos");
        screen.back();
        screen.tap("Display toolbar");
        screen.tap("End game");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("1 bonnes réponses sur 1"));
    }

    /** J12: a link among the word's details opens as written: its path keeps its capitals. */
    @Test
    public void infosLinkKeepsCase() {
        Screen screen = play("MIXED_LETTERS");
        Screen.exec("INSERT INTO GroupeComplementWord (Identifier, IdWord, TypeGroupe, NumIndex) SELECT 'g' || Id, Id, 0, 0 FROM Word",
                "INSERT INTO ComplementWord (Identifier, IdGcw, Label, NumIndex) SELECT 'c' || Id, Id, 'https://example.org/Chat', 0 FROM GroupeComplementWord");
        spell(screen, hinted(screen)[0], "MixedLetters");
        screen.tap("MixedLetters Display infos");
        screen.waitIdle();
        screen.tap("Details - Click url");
        assertEquals("https://example.org/Chat", screen.sentOut.get(screen.sentOut.size() - 1).getDataString());
    }

    /**
     * J9: write the word on the game's own keyboard, where a key types as often as it is tapped
     * (each word here repeats a letter): right without help scores 10 (rate +5).
     */
    @Test
    public void writeWord() {
        String[][] words = {{"banane", "banana"}, {"cerise", "cherry"}, {"tomate", "tomato"}, {"pomme", "apple"}};
        Screen screen = play("WRITE_WORD", words);
        String[] first = hinted(screen, words);
        spell(screen, first[0], "WriteWord");
        assertTrue(screen.text(), screen.text().contains("WriteWord Next question"));
        assertEquals("5", rate(screen, first[0]));
    }

    /**
     * J1, J12: the theme and the words to review chosen in their dialogs, then a right answer: the word takes
     * the spaced-repetition update: rate +10, one correct answer, an interval of 6 days, the ease
     * factor kept at its floor 1.3, revised now. A word answered wrong counts no correct answer
     * and comes back the next day.
     */
    @Test
    public void reviewProgress() {
        Screen screen = openGame("FIND_TRANSLATION", WORDS);
        // The theme found through the themes dialog's search is the game's.
        screen.tap("Add Theme Row");
        screen.waitIdle();
        screen.type("anim");
        screen.tap("Animaux");
        screen.tap("TopBarDialog_PositiveAction");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"Animaux\" (Animaux)"));
        screen.tap("Select Words Row");
        screen.waitIdle();
        screen.tap("SelectionModeGame Item WORDS_TO_REVIEW");
        screen.tap("OK");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"À revoir\""));
        screen.tap("Launch Game Button");
        screen.waitIdle();
        String[] first = asked(screen, 0);
        answer(screen, first[1]);
        String today = org.joda.time.LocalDate.now().toString();
        assertEquals(List.of("10 1 6 1.3 " + today), rows(screen, "SELECT TauxMemorisation || ' ' || NbCorrectAnswers"
                + " || ' ' || DateInterval || ' ' || round(EaseFactor, 2) || ' ' || substr(LastDateRevision, 1, 10)"
                + " FROM Word WHERE Mot = '" + first[0] + "'"));
        String[] second = asked(screen, 0);
        answer(screen, other(second)[1]);
        answer(screen, second[1]);
        assertEquals(List.of("-10 0 1 " + today), rows(screen, "SELECT TauxMemorisation || ' ' || NbCorrectAnswers"
                + " || ' ' || DateInterval || ' ' || substr(LastDateRevision, 1, 10) FROM Word WHERE Mot = '" + second[0] + "'"));
    }

    /**
     * J11: the crossword built from eleven words as the game starts: the words are placed across
     * or down, each reads its own letters on the grid, every word crosses another one on a shared
     * letter, and no letter touches a word's ends.
     */
    @Test
    public void crosswordPlacement() {
        Screen screen = openCrossword();
        CrossWordPlateau grid = crosswordGrid(screen);
        assertTrue(grid.wordOrders.size() > 1);
        List<Set<Integer>> cells = new ArrayList<>();
        for (ThemeOrder placed : grid.wordOrders) {
            List<String> letters = placed.theme.letters();
            int dc = placed.pinned ? 1 : 0;
            int dr = placed.pinned ? 0 : 1;
            Set<Integer> own = new HashSet<>();
            for (int i = 0; i < letters.size(); i++) {
                int c = placed.position + dc * i;
                int r = placed.depth + dr * i;
                assertEquals(letters.get(i), grid.cellAt(c, r));
                own.add(r * grid.columnCount + c);
            }
            String before = grid.cellAt(placed.position - dc, placed.depth - dr);
            String after = grid.cellAt(placed.position + dc * letters.size(), placed.depth + dr * letters.size());
            assertTrue(before == null || before.equals(CrossWordPlateau.BLOCKED));
            assertTrue(after == null || after.equals(CrossWordPlateau.BLOCKED));
            cells.add(own);
        }
        for (int i = 0; i < cells.size(); i++) {
            boolean crosses = false;
            for (int j = 0; j < cells.size(); j++) {
                crosses |= i != j && !Collections.disjoint(cells.get(i), cells.get(j));
            }
            assertTrue("word " + i + " crosses none", crosses);
        }
    }

    static final String[][] CROSSWORD_WORDS = {{"le chat", "the cat"}, {"chien", "dog"}, {"cheval", "horse"}, {"oiseau", "bird"},
            {"souris", "mouse"}, {"lapin", "rabbit"}, {"vache", "cow"}, {"mouton", "sheep"},
            {"cochon", "pig"}, {"canard", "duck"}, {"poisson", "fish"}};

    /** The crossword started on eleven words. */
    static Screen openCrossword() {
        Screen screen = play("CROSSWORD", CROSSWORD_WORDS);
        // The exit button shows its icon; its label names it and is not drawn as its text.
        assertTrue(screen.text(), screen.text().contains("Exit Crossword") && !screen.text().contains("\"Exit Crossword\""));
        return screen;
    }

    /** The grid the crossword is played on (the games view model's crossword state). */
    static CrossWordPlateau crosswordGrid(Screen screen) {
        return (CrossWordPlateau) ((GamesFragmentActivity) screen.activity()).getGameViewModel().resourceProvider.context;
    }

    /**
     * Opens clue number's answer screen and fills the cells not yet shown, from the word's own
     * letters when right, else each with another of its letters; then checks the answer.
     */
    static void answerClue(Screen screen, int number, boolean right) {
        ThemeOrder placed = crosswordGrid(screen).wordOrders.get(number - 1);
        screen.tap("Clue_" + number);
        screen.tap("Enter Answer");
        screen.waitIdle();
        // The answer screen gives the clue, never the word.
        assertTrue(screen.text(), screen.text().contains("\"" + placed.theme.comment + "\"")
                && !screen.text().contains("\"" + placed.theme.label + "\""));
        List<String> letters = placed.theme.letters();
        String[] shown = crosswordGrid(screen).foundLetters(placed);
        for (int i = 0; i < letters.size(); i++) {
            if (shown[i] == null) {
                String other = letters.get(i).equals(letters.get(0)) ? letters.get(1) : letters.get(0);
                screen.tap("BoxedLetter " + (right ? letters.get(i) : other));
            }
        }
        screen.tap("Vérifier la réponse");
        screen.waitIdle();
    }

    /** The memorisation rate of the word a crossword piece comes from. */
    static String rate(Screen screen, Theme piece) {
        return rows(screen, "SELECT TauxMemorisation FROM Word WHERE Id = " + piece.id).get(0);
    }

    /**
     * J11, J12: the crossword's words are the pieces of the words (upper case, of three letters
     * or more: "le chat" gives CHAT alone); each placed piece's clue is its word with the piece
     * masked, and the word's translation. A clue opened twice gives its answer screen. A word
     * spelt right there scores 10 (rate +5) and the clues come back; a wrong one scores -10
     * (rate -5) and stays to be corrected.
     */
    @Test
    public void crosswordClues() {
        Screen screen = openCrossword();
        CrossWordPlateau grid = crosswordGrid(screen);
        CrosswordGenerator generator = (CrosswordGenerator) ((GamesFragmentActivity) screen.activity())
                .getGameViewModel().resourceProvider;
        Set<String> pieces = new HashSet<>();
        for (Theme piece : generator.words) {
            pieces.add(piece.label);
        }
        assertEquals(Set.of("CHAT", "CHIEN", "CHEVAL", "OISEAU", "SOURIS", "LAPIN", "VACHE", "MOUTON", "COCHON", "CANARD",
                "POISSON"), pieces);
        String shown = screen.text().replaceAll("\n\\s+", "\n");
        for (int i = 0; i < grid.wordOrders.size(); i++) {
            Theme piece = grid.wordOrders.get(i).theme;
            for (String[] w : CROSSWORD_WORDS) {
                int at = w[0].toUpperCase().indexOf(piece.label);
                if (at >= 0) {
                    int end = at + piece.label.length();
                    String masked = w[0].substring(0, at) + "_".repeat(piece.label.length()) + w[0].substring(end);
                    assertEquals(masked + " " + w[1], piece.comment + " " + piece.title);
                }
            }
            String row = "#Clue_" + (i + 1) + "\n\"" + (i + 1) + "\"\n\" - \"\n";
            assertTrue(shown, i >= 3 || shown.contains(row + "\"" + piece.comment + "\"\n\"" + piece.title + "\""));
        }
        answerClue(screen, 1, true);
        assertTrue(screen.text(), screen.text().contains("Exit Crossword"));
        answerClue(screen, 2, false);
        assertTrue(screen.text(), screen.text().contains("Vérifier la réponse"));
        assertEquals("5", rate(screen, grid.wordOrders.get(0).theme));
        assertEquals("-5", rate(screen, grid.wordOrders.get(1).theme));
    }

    /**
     * J9's answer check: the letters are the word's in upper case, accents kept. A word spelt
     * without its accent is refused (and then scores -5, rate -2, once spelt right); the word's
     * own case (a capital first letter) does not matter.
     */
    @Test
    public void answerAccentsAndCase() {
        String[][] words = {{"Café", "coffee"}, {"Thé", "tea"}, {"Pâte", "dough"}, {"Noël", "christmas"}};
        Screen screen = play("WRITE_WORD", words);
        String[] w = hinted(screen, words);
        String plain = Normalizer.normalize(w[0], Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        spell(screen, plain, "WriteWord");
        assertTrue(screen.text(), screen.text().contains("WriteWord Validate"));
        spell(screen, w[0], "WriteWord");
        assertTrue(screen.text(), screen.text().contains("WriteWord Next question"));
        assertEquals("-2", rate(screen, w[0]));
    }

    /** The card shown: the test's word whose word or translation is a line of its own. */
    static boolean shows(Screen screen, String text) {
        return (screen.text() + "\n").contains("\"" + text + "\"\n");
    }

    /**
     * J2, J12: manual flashcards: a card shows a word alone; "Next card" turns it to its
     * translation and brings the answer buttons; "known" adds half the flashcards' 15 (7) to the
     * word's memorisation rate and the next card comes with its answer hidden; "unknown" takes 7
     * off.
     * The last card ends the game on its result.
     */
    @Test
    public void flashcards() {
        Screen screen = play("FLASHCARD");
        String[] first = asked(screen, 0);
        assertTrue(screen.text(), !shows(screen, first[1]) && !screen.text().contains("Flashcard Correct"));
        screen.tap("Next card");
        screen.waitIdle();
        assertTrue(screen.text(), shows(screen, first[0]) && shows(screen, first[1]));
        screen.tap("Flashcard Correct");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("Restants : 3"));
        String[] second = asked(screen, 0);
        assertTrue(screen.text(), !shows(screen, second[1]) && !screen.text().contains("Flashcard Correct"));
        screen.tap("Next card");
        screen.waitIdle();
        screen.tap("Flashcard Incorrect");
        assertEquals("7", rate(screen, first[0]));
        assertEquals("-7", rate(screen, second[0]));
        // The two cards left known: the last answer ends the game with 3 known of 4.
        for (int i = 0; i < 2; i++) {
            screen.tap("Next card");
            screen.waitIdle();
            screen.tap("Flashcard Correct");
            screen.waitIdle();
        }
        assertTrue(screen.text(), screen.text().contains("3 bonnes réponses sur 4"));
    }

    /**
     * J2's order: with "translation first" chosen in the flashcards options, a card asks the
     * translation alone and turning it shows the word.
     */
    @Test
    public void flashcardsTranslationFirst() {
        Screen screen = openGames();
        screen.tap("OK");
        flashcardsWith(screen, "WordFirst");
        screen.tap("Launch Game Button");
        screen.waitIdle();
        String[] first = asked(screen, 1);
        assertTrue(screen.text(), !shows(screen, first[0]));
        screen.tap("Next card");
        screen.waitIdle();
        assertTrue(screen.text(), shows(screen, first[0]) && shows(screen, first[1]));
        // Shown first or second, the word keeps the score: the game ends on its result.
        for (int i = 0; i < 4; i++) {
            if (i > 0) {
                screen.tap("Next card");
                screen.waitIdle();
            }
            screen.tap("Flashcard Correct");
            screen.waitIdle();
        }
        assertTrue(screen.text(), screen.text().contains("4 bonnes réponses sur 4"));
    }

    /**
     * The host's part for the automatic flashcards' foreground service: Robolectric creates no
     * service, so the service is built and its binder handed to the screen's bind, as Android
     * does; the caller starts it once the screen has asked for it.
     */
    static ServiceController<FlashcardForegroundService> hostFlashcardService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, FlashcardForegroundService.class).setAction(FlashcardForegroundService.ACTION_START);
        ServiceController<FlashcardForegroundService> service = Robolectric.buildService(FlashcardForegroundService.class, intent).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(app, FlashcardForegroundService.class), service.get().onBind(intent));
        return service;
    }

    /** On the games list, opens J3 and chooses automatic play and the translation first in its options. */
    static void chooseAutomaticTranslationFirst(Screen screen) {
        screen.tap("FLASHCARD Game");
        screen.waitIdle();
        screen.tap("Flashcards settings");
        screen.waitIdle();
        screen.tap("FlashcardsOptionSwitchAutoPlay_1_not_selected");
        screen.tap("FlashcardsOptionSwitchWordFirst_1_not_selected");
        screen.tap("FlashcardsOptionValidate");
        screen.waitIdle();
    }

    /**
     * Starts J3 with the translation first on the games list: automatic play and translation
     * first chosen in the flashcards options, the game launched and its service started.
     */
    static ServiceController<FlashcardForegroundService> startAutomaticTranslationFirst(Screen screen) {
        chooseAutomaticTranslationFirst(screen);
        ServiceController<FlashcardForegroundService> service = hostFlashcardService();
        screen.tap("Launch Game Button");
        screen.waitIdle();
        service.startCommand(0, 1);
        return service;
    }

    /** Lets one step of the automatic flashcards pass (the default tempo, 2 s). */
    static void step(Screen screen) {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.waitIdle();
    }

    /** The text the speech engine spoke last. */
    static String spokenLast() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    /**
     * J3: automatic flashcards, chosen in the flashcards options, on a device that speaks the
     * words: the service's notification names the cards ("Cartes"), which play by themselves,
     * one step a tempo: the word shown and spoken, then its translation, then the next word.
     * Pause stops them; Play goes on at once. After the last card the result gives the number of
     * cards and the service stops.
     */
    @Test
    @Config(shadows = GamesSpeechJobsTest.SpeechEngine.class)
    public void flashcardsAutomatic() {
        Screen screen = GamesSpeechJobsTest.openSpeakingGames();
        flashcardsWith(screen, "AutoPlay");
        ServiceController<FlashcardForegroundService> service = hostFlashcardService();
        screen.tap("Launch Game Button");
        screen.waitIdle();
        assertEquals(FlashcardForegroundService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        service.startCommand(0, 1);
        assertEquals("Cartes", shadowOf(service.get()).getLastForegroundNotification().extras
                .getCharSequence(android.app.Notification.EXTRA_TEXT));
        String[] first = asked(screen, 0);
        assertTrue(screen.text(), !shows(screen, first[1]) && screen.text().contains("Pause enabled"));
        assertEquals(first[0], spokenLast());
        step(screen);
        assertTrue(screen.text(), shows(screen, first[1]));
        step(screen);
        assertTrue(screen.text(), screen.text().contains("Restants : 3"));
        String[] second = asked(screen, 0);
        assertTrue(screen.text(), !shows(screen, second[1]));
        assertEquals(second[0], spokenLast());
        screen.tap("Pause enabled");
        step(screen);
        step(screen);
        assertTrue(screen.text(), !shows(screen, second[1]) && screen.text().contains("Play enabled"));
        screen.tap("Play enabled");
        screen.waitIdle();
        assertTrue(screen.text(), shows(screen, second[1]));
        // The cards play on to the last: the result counts them, and the ended session stops
        // the service's steps.
        for (int i = 0; i < 8 && !screen.text().contains("4 questions"); i++) {
            step(screen);
        }
        assertTrue(screen.text(), screen.text().contains("4 questions"));
        assertTrue(!service.get().running);
    }

    /** J3 with the translation first: the cards play by themselves to the last, which ends the game. */
    @Test
    @Config(shadows = GamesSpeechJobsTest.SpeechEngine.class)
    public void flashcardsAutomaticTranslationFirst() {
        Screen screen = GamesSpeechJobsTest.openSpeakingGames();
        ServiceController<FlashcardForegroundService> service = startAutomaticTranslationFirst(screen);
        for (int i = 0; i < 12 && !screen.text().contains("4 questions"); i++) {
            step(screen);
        }
        assertTrue(screen.text(), screen.text().contains("4 questions"));
    }

    /**
     * J4, J12: match words on five words, the board of their five pairs: a word matched with its
     * translation turns both cards right and adds half of 5 (2) to the word's rate; a wrong
     * translation turns both wrong (blank again a second later) and takes 2 from the word it
     * belongs to, which ends at 0 once matched. The last pair ends the game: 4 of 5 found at once.
     */
    @Test
    public void matchWords() {
        String[][] words = {{"chat", "cat"}, {"chien", "dog"}, {"cheval", "horse"}, {"oiseau", "bird"}, {"souris", "mouse"}};
        Screen screen = play("ASSOCIATION", words);
        assertTrue(screen.text(), screen.text().contains("Restants : 5"));
        for (String[] w : words) {
            assertTrue(screen.text(), shows(screen, w[0]) && shows(screen, w[1]));
        }
        screen.tap("chat");
        screen.tap("dog");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.waitIdle();
        for (String[] w : words) {
            screen.tap(w[0]);
            screen.tap(w[1]);
            screen.waitIdle();
        }
        assertTrue(screen.text(), screen.text().contains("4 bonnes réponses sur 5"));
        assertEquals(List.of("chat 2", "chien 0", "cheval 2", "oiseau 2", "souris 2"),
                rows(screen, "SELECT Mot || ' ' || TauxMemorisation FROM Word ORDER BY Id"));
    }
}
