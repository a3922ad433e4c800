package fr.norlelio.calderen.words;

import static fr.norlelio.calderen.main.MainJobsTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;
import android.widget.Spinner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeScreen;
import fr.norlelio.calderen.R;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.launcher.DeviceTextToSpeech;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The word-list and search jobs: a theme made from the main screen, its word list
 * (WORDS) and the search screen, acted on by taps and checked in the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class WordsJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    /** D1 then D4: a new theme from the THEMES list, then its word list (WORDS). */
    static void openNewTheme(Screen screen, String name) {
        screen.addTheme(name);
        screen.tap(name);
        screen.waitIdle();
    }

    /** The main screen, then the new theme "Animaux" opened with the words given (word, translation, ...). */
    static Screen animals(String... wordsAndTranslations) {
        Screen screen = startMain();
        openNewTheme(screen, "Animaux");
        for (int i = 0; i + 1 < wordsAndTranslations.length; i += 2) {
            addWord(screen, wordsAndTranslations[i], wordsAndTranslations[i + 1]);
        }
        return screen;
    }

    /** A long press selects the word, then the selection's edit action opens it in the word dialog. */
    static void selectAndEdit(Screen screen, String word) {
        screen.longTap(word);
        screen.waitIdle();
        screen.tap("Modifier");
        screen.waitIdle();
    }

    /** The word list's add action, the word and its translation, then the dialog's validate. */
    public static void addWord(Screen screen, String word, String translation) {
        // The add action's label (string settings_search_action) reads "Ajouter un mot".
        screen.tap("Ajouter un mot");
        screen.waitIdle();
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        fields.get(0).performTextReplacement(word);
        fields.get(1).performTextReplacement(translation);
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        screen.waitIdle();
    }

    /** The first column of each row the query gives, after background work has settled. */
    static List<String> rows(Screen screen, String sql) {
        screen.waitIdle();
        return Screen.rows(sql);
    }

    /** Runs a statement on the app's database (input the jobs under test don't make). */
    /** The words of the list's rows, top to bottom, as the screen shows them. */
    static List<String> wordRows(Screen screen) {
        List<String> lines = screen.lines();
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i + 1 < lines.size(); i++) {
            if (lines.get(i).trim().endsWith("#WordRow")) {
                out.add(lines.get(i + 1).trim().replace("\"", ""));
            }
        }
        return out;
    }

    /** Each word with the theme it is linked to ("word>theme"), in order. */
    static List<String> links(Screen screen) {
        return rows(screen, "SELECT w.Mot || '>' || t.Label FROM AS_Theme_Word a INNER JOIN Word w ON w.Id = a.Id_Mot"
                + " INNER JOIN Theme t ON t.Id = a.Id_Theme ORDER BY 1");
    }

    /**
     * Selects a word by a long press, then moves it ("Déplacer") or copies it ("Copier vers un
     * thème") to a theme of the dictionary.
     */
    static void copyOrMove(Screen screen, String word, boolean move, String theme) {
        screen.longTap(word);
        screen.waitIdle();
        screen.tap(move ? "Déplacer" : "Copier vers un thème");
        screen.tap("CopyMove DropDown Theme");
        // The dialog reads the dictionary's themes on a background thread.
        screen.waitFor("CopyMove DropDown Theme Item " + theme);
        screen.tap("CopyMove DropDown Theme Item " + theme);
        screen.tap("CopyMoveValidate");
        screen.waitIdle();
    }

    /** A theme "Oiseaux", then the theme "Animaux" opened with the words chat and abeille. */
    static Screen twoThemes() {
        Screen screen = startMain();
        openNewTheme(screen, "Oiseaux");
        screen.back();
        openNewTheme(screen, "Animaux");
        addWord(screen, "chat", "cat");
        addWord(screen, "abeille", "bee");
        return screen;
    }

    /** The list menu's sort dialog: an order, the reverse switch flipped or not, then save. */
    static void sortBy(Screen screen, String order, boolean flipReverse) {
        screen.tap("OverflowMenu");
        screen.tap("Display sort");
        // The dialog shows the stored order and direction once it has read them.
        screen.waitIdle();
        screen.tap("RadioButton " + order);
        if (flipReverse) {
            screen.tap("ReverseSort Switch");
        }
        screen.tap("UpdateSort Button");
        screen.waitIdle();
    }

    /**
     * E1: a new theme's list says it has no word; the add action opens the word dialog on the
     * theme; validated, it stores the word with its translation, links it to the theme, shows it
     * in the list and remembers the theme for the next word.
     */
    @Test
    public void addWordToTheme() {
        Screen screen = animals();
        assertTrue(screen.text(), screen.text().contains("\"Aucun mot dans la liste\""));
        addWord(screen, "chat", "cat");
        assertEquals(List.of("chat|cat"), rows(screen, "SELECT Mot || '|' || Traduction FROM Word"));
        assertEquals(List.of("Animaux"), Screen.rows(
                "SELECT t.Label FROM AS_Theme_Word a INNER JOIN Theme t ON t.Id = a.Id_Theme INNER JOIN Word w ON w.Id = a.Id_Mot"));
        assertTrue(screen.text(), screen.text().contains("\"chat\"") && screen.text().contains("\"cat\""));
        long themeId = Long.parseLong(Screen.rows("SELECT Id FROM Theme WHERE Label = 'Animaux'").get(0));
        assertEquals(themeId, RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .getLong("LAST_THEME_ID_FOR_CREATION_WORD", -1L));
    }

    /**
     * E1: the word dialog of a new word flags a word the dictionary already has, in another theme
     * (whose id is not the dictionary's); another word, or the word edited itself, is not flagged.
     */
    @Test
    public void addWordAlreadyInDictionaryIsFlagged() {
        Screen screen = startMain();
        openNewTheme(screen, "Oiseaux");
        addWord(screen, "merle", "blackbird");
        screen.back();
        openNewTheme(screen, "Animaux");
        screen.tap("Ajouter un mot");
        screen.waitIdle();
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        fields.get(0).performTextReplacement("Merle");
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("#AddUpdateWord_AlreadyPresent"));
        fields.get(0).performTextReplacement("merl");
        screen.settle();
        assertTrue(screen.text(), !screen.text().contains("#AddUpdateWord_AlreadyPresent"));
        screen.tap("Annuler");
        screen.tap("Dialog ConfirmClose");
        screen.back();
        screen.tap("Oiseaux");
        screen.waitIdle();
        selectAndEdit(screen, "merle");
        ComposeScreen.fields(screen.activity()).get(0).performTextReplacement("merle");
        screen.settle();
        assertTrue(screen.text(), !screen.text().contains("#AddUpdateWord_AlreadyPresent"));
    }

    /**
     * The text size actions of the word list (not the import menu) and of SEARCH open the size
     * choice; the size tapped is kept.
     */
    @Test
    public void textSizeFromWordListAndSearch() {
        Screen screen = animals();
        String action = screen.activity().getString(R.string.settings_font_size);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        screen.tap(action);
        screen.tap(action);
        assertEquals("S", prefs.getString("fontSizePrefs", null));
        assertTrue(screen.text(), !screen.text().contains("[dialog]"));
        // The size applies on the screen: its texts take the theme's body style, 16 sp at M.
        assertEquals(14f, screen.bodyTextSize("Aucun mot dans la liste"), 0f);
        screen.tap("Search in toolbar");
        screen.tap("Close Search Info");
        screen.tap(action);
        // The choice's sizes are numbered 1 to 4, smallest first.
        screen.tap("4");
        assertEquals("XL", prefs.getString("fontSizePrefs", null));
        assertEquals(20f, screen.bodyTextSize("Saisissez un mot à rechercher"), 0f);
    }

    /**
     * E2: a long press selects a word; the selection's edit action looks up its theme and opens
     * the word dialog filled with it; a new translation and another theme of its menu are saved
     * on the same row, the link moved to that theme.
     */
    @Test
    public void editSelectedWord() {
        Screen screen = twoThemes();
        selectAndEdit(screen, "chat");
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        assertEquals("chat", fields.get(0).getEditableText());
        fields.get(1).performTextReplacement("kitten");
        screen.settle();
        screen.tap("Theme DropDown TextField");
        screen.tap("Theme DropDown Item Oiseaux");
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals(List.of("abeille|bee", "chat|kitten"), rows(screen, "SELECT Mot || '|' || Traduction FROM Word ORDER BY Mot"));
        assertEquals(List.of("abeille>Animaux", "chat>Oiseaux"), links(screen));
    }

    /** E2: a word cleared in the dialog is refused with its message; the word stays as it was. */
    @Test
    public void editWithClearedWordIsRefused() {
        Screen screen = animals("chat", "cat");
        selectAndEdit(screen, "chat");
        ComposeScreen.fields(screen.activity()).get(0).performTextReplacement("");
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals("Le texte est vide", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("chat|cat"), rows(screen, "SELECT Mot || '|' || Traduction FROM Word"));
    }

    /**
     * E1 and E2: the word dialog's cancel closes it when nothing changed; after a change it asks
     * first, and its confirm closes the dialog with nothing saved.
     */
    @Test
    public void cancelWordDialog() {
        Screen screen = animals("chat", "cat");
        screen.tap("Ajouter un mot");
        screen.waitIdle();
        screen.tap("Annuler");
        assertTrue(screen.text(), !screen.text().contains("TopBarDialog_PositiveAction"));
        selectAndEdit(screen, "chat");
        ComposeScreen.fields(screen.activity()).get(1).performTextReplacement("kitten");
        screen.settle();
        screen.tap("Annuler");
        assertTrue(screen.text(), screen.text().contains("Dialog ConfirmClose"));
        // The question's other button goes back to the dialog; its confirm closes it.
        screen.tap("Dialog CancelClose");
        assertTrue(screen.text(), screen.text().contains("TopBarDialog_PositiveAction") && !screen.text().contains("Dialog ConfirmClose"));
        screen.tap("Annuler");
        screen.tap("Dialog ConfirmClose");
        assertTrue(screen.text(), !screen.text().contains("TopBarDialog_PositiveAction"));
        assertEquals(List.of("chat|cat"), rows(screen, "SELECT Mot || '|' || Traduction FROM Word"));
    }

    /**
     * G1 and G2: the word list's search action opens SEARCH; a query finds each word it is in, a
     * query without accents finds the accented word (its folded copy), a query on the translation
     * finds it too, an unknown word finds nothing; "AJOUTER CE MOT" then opens the word dialog
     * with the typed text, saved as E1.
     */
    @Test
    public void searchFoldsAccentsAndAddsTypedWord() {
        Screen screen = animals("éléphant", "olifant", "chat", "cat", "chien", "dog");
        screen.tap("Search in toolbar");
        screen.waitIdle();
        screen.tap("Close Search Info");
        screen.type("ch");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"2\" (SearchResults Count)")
                && screen.text().contains("\"chat\" (SearchRow Word)") && screen.text().contains("\"chien\" (SearchRow Word)"));
        for (String query : new String[] {"elephant", "ÉLÉ", "olif"}) {
            screen.type(query);
            screen.waitIdle();
            assertTrue(query + "\n" + screen.text(), screen.text().contains("\"1\" (SearchResults Count)"));
            assertTrue(query + "\n" + screen.text(), screen.text().contains("\"éléphant\" (SearchRow Word)"));
        }
        screen.type("girafe");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"0\" (SearchResults Count)"));
        screen.tap("SearchAddWordButton");
        screen.waitIdle();
        // The search field comes first and holds the same text: the dialog's word field is the last.
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        int word = -1;
        for (int i = 0; i < fields.size(); i++) {
            word = "girafe".equals(fields.get(i).getEditableText()) ? i : word;
        }
        assertTrue(screen.text(), word > 0);
        fields.get(word + 1).performTextReplacement("giraffe");
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals(List.of("girafe|giraffe"), rows(screen, "SELECT Mot || '|' || Traduction FROM Word WHERE Mot = 'girafe'"));
    }

    /**
     * G1 and G2: SEARCH opened again from the drawer after a search starts as the first time, its
     * field blank and "AJOUTER CE MOT" disabled; typing enables it.
     */
    @Test
    public void searchOpenedAgainStartsBlank() {
        Screen screen = animals("merle", "blackbird");
        screen.tap("Search in toolbar");
        screen.waitIdle();
        screen.tap("Close Search Info");
        screen.type("mer");
        screen.waitIdle();
        screen.back();
        screen.tap("Menu");
        screen.tap("Rechercher");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("#SearchTextField = \"\"")
                && screen.text().contains("#SearchAddWordButtonDisabled"));
        screen.type("pie");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("#SearchAddWordButton\n"));
    }

    /**
     * G1: the search options apply to the query: exact search keeps accents apart, and every
     * dictionary brings another dictionary's word.
     */
    @Test
    public void searchOptionsApply() {
        Screen screen = animals("éléphant", "olifant");
        Screen.exec("INSERT INTO Dictionnaire(Identifier, Label) VALUES ('d2', 'Anglais')",
                "INSERT INTO Theme(Id_Dictionnaire, Label) SELECT max(Id), 'Animals' FROM Dictionnaire",
                "INSERT INTO Word(Id, Mot, Traduction) VALUES (99, 'elephant', 'olifant')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 99, max(Id) FROM Theme");
        screen.tap("Search in toolbar");
        screen.waitIdle();
        screen.tap("Close Search Info");
        screen.type("elephant");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"1\" (SearchResults Count)") && screen.text().contains("\"éléphant\" (SearchRow Word)"));
        screen.tap("Search Options");
        screen.tap("Checkbox ExactSearch");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"0\" (SearchResults Count)"));
        screen.tap("Checkbox SearchInAllDictionaries");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"1\" (SearchResults Count)") && screen.text().contains("\"elephant\" (SearchRow Word)"));
    }

    /**
     * E5: the selection's delete action asks for confirmation; confirmed, the word leaves the
     * theme and the database (logged as removed for the next sync), the other word stays.
     */
    @Test
    public void deleteSelectedWord() {
        Screen screen = animals("chat", "cat", "abeille", "bee");
        screen.longTap("chat");
        screen.waitIdle();
        screen.tap("Supprimer");
        screen.waitIdle();
        screen.tap("Confirmer");
        assertEquals(List.of("abeille"), rows(screen, "SELECT w.Mot FROM AS_Theme_Word a INNER JOIN Word w ON w.Id = a.Id_Mot"));
        assertEquals(List.of("abeille"), Screen.rows("SELECT Mot FROM Word"));
        assertEquals(List.of("1"), Screen.rows("SELECT count(*) FROM RemovedElement"));
        assertTrue(screen.text(), !screen.text().contains("\"chat\""));
    }

    /**
     * E10: the list menu's sort dialog orders the words by word (the default), translation, date
     * added and date changed (newest first, as its caption says) and progress (lowest first); its
     * switch reverses the order, and the choice is kept in the settings.
     */
    @Test
    public void sortWordListEachOrder() {
        Screen screen = animals("chat", "zebu", "abeille", "bee", "Zèbre", "cow");
        // Progress is learnt in the games; here it is set, then an edit of "chat" reloads the list.
        Screen.exec("UPDATE Word SET TauxMemorisation = CASE Mot WHEN 'chat' THEN 50 WHEN 'abeille' THEN 80 ELSE 10 END");
        selectAndEdit(screen, "chat");
        ComposeScreen.fields(screen.activity()).get(1).performTextReplacement("ant");
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        screen.waitIdle();
        assertEquals(List.of("abeille", "chat", "Zèbre"), wordRows(screen));
        sortBy(screen, "ALPHA_TRADUCTION", false);
        assertEquals(List.of("chat", "abeille", "Zèbre"), wordRows(screen));
        sortBy(screen, "DATE_AJOUT", false);
        assertEquals(List.of("Zèbre", "abeille", "chat"), wordRows(screen));
        // The dialog's caption of the direction says so: newest first.
        screen.tap("OverflowMenu");
        screen.tap("Display sort");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"" + screen.activity().getString(R.string.sort_date_descending) + "\""));
        screen.tap("CancelSort Button");
        sortBy(screen, "DATE_MODIFICATION", false);
        assertEquals(List.of("chat", "Zèbre", "abeille"), wordRows(screen));
        sortBy(screen, "TAUX_MEMORISATION", false);
        assertEquals(List.of("Zèbre", "chat", "abeille"), wordRows(screen));
        sortBy(screen, "TAUX_MEMORISATION", true);
        assertEquals(List.of("abeille", "chat", "Zèbre"), wordRows(screen));
        sortBy(screen, "ALPHA_TRADUCTION", false);
        assertEquals(List.of("Zèbre", "abeille", "chat"), wordRows(screen));
        assertEquals(List.of("SortReversedValue=true", "SortWordDefault=ALPHA_TRADUCTION"), rows(screen,
                "SELECT Field || '=' || Value FROM Configuration WHERE Field LIKE 'Sort%' ORDER BY Field"));
    }

    /**
     * E7: the selection's move to the theme it is in changes nothing; moved to another theme,
     * the word leaves the list and its link goes to that theme.
     */
    @Test
    public void moveSelectedWordToOtherTheme() {
        Screen screen = twoThemes();
        copyOrMove(screen, "chat", true, "Animaux");
        assertEquals(List.of("abeille>Animaux", "chat>Animaux"), links(screen));
        assertEquals(List.of("abeille", "chat"), wordRows(screen));
        copyOrMove(screen, "chat", true, "Oiseaux");
        assertEquals(List.of("abeille>Animaux", "chat>Oiseaux"), links(screen));
        assertEquals(List.of("abeille"), wordRows(screen));
    }

    /**
     * E6: the selection's copy to another theme links the word to it too; the list keeps it. A
     * copy into the theme it is in changes nothing; the themes count their words.
     */
    @Test
    public void copySelectedWordToOtherTheme() {
        Screen screen = twoThemes();
        copyOrMove(screen, "chat", false, "Oiseaux");
        assertEquals(List.of("abeille>Animaux", "chat>Animaux", "chat>Oiseaux"), links(screen));
        assertEquals(List.of("2"), Screen.rows("SELECT count(*) FROM Word"));
        assertEquals(List.of("abeille", "chat"), wordRows(screen));
        copyOrMove(screen, "chat", false, "Animaux");
        assertEquals(List.of("abeille>Animaux", "chat>Animaux", "chat>Oiseaux"), links(screen));
        screen.back();
        screen.waitIdle();
        String text = screen.text().replaceAll("\\n *", "|");
        assertTrue(text, text.contains("\"Animaux\"|\"(2)\"") && text.contains("\"Oiseaux\"|\"(1)\""));
    }

    /**
     * E11: the selection menu's "Remove memorization data", confirmed, resets the learning progress
     * of the selected word only, and leaves selection mode.
     */
    @Test
    public void resetProgressOfSelectedWord() {
        Screen screen = animals("chat", "cat", "abeille", "bee");
        // Progress is learnt in the games; here it is set.
        Screen.exec("UPDATE Word SET TauxMemorisation = 60, NbCorrectAnswers = 3");
        screen.longTap("chat");
        screen.waitIdle();
        screen.tap("OverflowMenu");
        screen.tap("Remove memorization data");
        screen.tap("Confirmer");
        assertEquals(List.of("abeille|60|3", "chat|0|0"),
                rows(screen, "SELECT Mot || '|' || TauxMemorisation || '|' || NbCorrectAnswers FROM Word ORDER BY Mot"));
        assertTrue(screen.text(), !screen.text().contains("#WordRow Selected"));
    }

    /**
     * E12: the selection menu's "Share words" sends the selected words' text ("word : translation")
     * to a text share target; with more than 20 words selected (its "Select all words") it says so
     * and sends nothing.
     */
    @Test
    public void shareSelectedWordsUpToTwenty() {
        Screen screen = animals("chat", "cat");
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new android.content.pm.ActivityInfo();
        target.activityInfo.packageName = "org.example.notes";
        target.activityInfo.name = "org.example.notes.Share";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), target);
        screen.longTap("chat");
        screen.tap("OverflowMenu");
        screen.tap("Share words");
        assertEquals(1, screen.sentOut.size());
        assertEquals("chat : cat", screen.sentOut.get(0).getStringExtra(Intent.EXTRA_TEXT));
        // 21 selected words: refused.
        for (int i = 1; i <= 20; i++) {
            Screen.exec("INSERT INTO Word(Mot, Traduction, MotNoAccent, TraductionNoAccent, DateCreation, LastModDate) VALUES ('mot" + i
                    + "', 'word', 'mot" + i + "', 'word', '2026-01-01T00:00:00.000Z', '2026-01-01T00:00:00.000Z')");
        }
        Screen.exec("INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT Id, (SELECT Id FROM Theme) FROM Word WHERE Mot LIKE 'mot%'");
        screen.back();
        screen.tap("Animaux");
        screen.waitIdle();
        screen.longTap("chat");
        screen.tap("OverflowMenu");
        screen.tap("Select all words");
        assertTrue(screen.text(), screen.text().contains("\"21\""));
        screen.tap("OverflowMenu");
        screen.tap("Share words");
        assertEquals(1, screen.sentOut.size());
        assertEquals("Vous ne pouvez pas partager plus de 20 mots", ShadowToast.getTextOfLatestToast());
    }

    /**
     * E3: in the word dialog, the word field's paste icon appends the clipboard's text; its
     * translate button sends the word to Google Translate's text action (PROCESS_TEXT); the
     * pasted word is saved. An empty clipboard, an empty field and no Google Translate installed
     * each say so and change or send nothing.
     */
    @Test
    public void pasteAndTranslateInWordDialog() {
        Screen screen = animals();
        screen.tap("Ajouter un mot");
        screen.waitIdle();
        // The word field comes first: its paste icon is the first labelled "Coller".
        screen.tap("Coller");
        assertEquals("Le presse-papiers est vide", ShadowToast.getTextOfLatestToast());
        screen.tap("translation_imageview");
        assertEquals("Rien à traduire", ShadowToast.getTextOfLatestToast());
        RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class)
                .setPrimaryClip(android.content.ClipData.newPlainText("copié", "chat"));
        screen.tap("Coller");
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        assertEquals("chat", fields.get(0).getEditableText());
        screen.tap("translation_imageview");
        assertEquals("Aucune application de traduction installée", ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.sentOut.size());
        // Google Translate's text action, as Android lists it.
        ResolveInfo translate = new ResolveInfo();
        translate.activityInfo = new android.content.pm.ActivityInfo();
        translate.activityInfo.packageName = "com.google.android.apps.translate";
        translate.activityInfo.name = "com.google.android.apps.translate.TranslateActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), translate);
        screen.tap("translation_imageview");
        assertEquals(1, screen.sentOut.size());
        Intent sent = screen.sentOut.get(0);
        assertEquals("android.intent.action.PROCESS_TEXT", sent.getAction());
        assertEquals("chat", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.google.android.apps.translate", sent.getComponent().getPackageName());
        fields.get(1).performTextReplacement("cat");
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals(List.of("chat|cat"), rows(screen, "SELECT Mot || '|' || Traduction FROM Word"));
    }

    /** The device's speech engine speaking French: it lists its languages once bound. */
    @Implements(TextToSpeech.class)
    public static class FrenchSpeech extends DeviceTextToSpeech {
        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            return Set.of(Locale.FRANCE);
        }
    }

    /** The engine the app started last has bound: the app's init listener hears it. */
    static void engineBound(Screen screen) {
        DeviceTextToSpeech.engineBound();
        screen.waitIdle();
    }

    /**
     * E4: on a device with a French voice, the words' voice chosen in the list menu's audio
     * settings, a row swiped toward the start speaks its word, in the word list and in SEARCH's
     * results; before a voice is chosen the swipe says so.
     */
    @Test
    @Config(shadows = FrenchSpeech.class)
    public void swipeRowSpeaksWord() {
        DeviceTextToSpeech.installEngine();
        Screen screen = animals("chat", "cat");
        engineBound(screen);
        // No voice chosen for the words yet: the swipe says so and speaks nothing.
        screen.longTap("Play audio");
        assertEquals("Aucun audio pour ce dictionnaire", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        screen.tap("OverflowMenu");
        screen.tap("Display Audio Settings");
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
        // The row's swipe: its background's play icon is under the row.
        screen.longTap("Play audio");
        screen.waitIdle();
        assertEquals("chat", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // A found word's row in SEARCH speaks it too.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        screen.tap("Search in toolbar");
        screen.waitIdle();
        screen.tap("Close Search Info");
        screen.type("chat");
        screen.waitIdle();
        screen.longTap("Play audio");
        screen.waitIdle();
        assertEquals("chat", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    /**
     * E9: the list menu's tag filter, with one tag checked and saved, keeps the setting and shows
     * only the words with that tag.
     */
    @Test
    public void filterWordListByTag() {
        Screen screen = animals("chat", "cat", "abeille", "bee");
        // Tags are made on the main screen (D6); here one is made and given to "chat".
        Screen.exec("INSERT INTO Tag(Id, Label, Color) VALUES (1, 'félin', 2)");
        Screen.exec("INSERT INTO AS_Tag_Word(Id_Word, Id_Tag) SELECT Id, 1 FROM Word WHERE Mot = 'chat'");
        screen.tap("OverflowMenu");
        screen.tap("Filter tags");
        screen.waitIdle();
        screen.tap("Checkbox félin::2");
        // The save button's label (string of SaveFilterTag) reads "PARTAGER".
        screen.tap("SaveFilterTag");
        assertEquals(List.of("1"), rows(screen, "SELECT Value FROM Configuration WHERE Field = 'SettingsFilterTags'"));
        assertEquals(List.of("chat"), wordRows(screen));
    }

    /**
     * G3: a search result selected by a long press, the reset action then confirmed: the selected
     * word's learning progress goes back to 0, the other result's stays.
     */
    @Test
    public void resetProgressOfSearchResults() {
        Screen screen = animals("chat", "cat", "chien", "dog");
        // Progress is learnt in the games; here it is set.
        Screen.exec("UPDATE Word SET TauxMemorisation = 60, NbCorrectAnswers = 3");
        screen.tap("Search in toolbar");
        screen.waitIdle();
        screen.tap("Close Search Info");
        screen.type("ch");
        screen.waitIdle();
        // chien, the second word: its id is not the dictionary's.
        screen.longTap("chien");
        screen.waitIdle();
        screen.tap("Search Selection Reset");
        screen.tap("Confirmer");
        assertEquals(List.of("chat|60|3", "chien|0|0"),
                rows(screen, "SELECT Mot || '|' || TauxMemorisation || '|' || NbCorrectAnswers FROM Word ORDER BY Mot"));
    }
}
