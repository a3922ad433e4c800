package fr.norlelio.calderen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The main screen's jobs, from the launcher's start once the privacy notice was shown:
 * dictionaries in the drawer (C) and themes of the THEMES list (D), checked in the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    /** The launcher's start once the privacy notice was shown: the main screen. */
    public static Screen startMain() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen screen = Screen.start();
        assertEquals(ListThemesFragmentActivity.class, screen.activity().getClass());
        return screen;
    }

    /** The device's primary storage, which the file import lists. */
    public static void addPrimaryStorage() {
        android.os.storage.StorageManager storage = (android.os.storage.StorageManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.STORAGE_SERVICE);
        org.robolectric.Shadows.shadowOf(storage).addStorageVolume(new org.robolectric.shadows.StorageVolumeBuilder(
                "primary", android.os.Environment.getExternalStorageDirectory(), "Interne",
                android.os.Process.myUserHandle(), android.os.Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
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

    /** C2: the drawer's "Nouveau dictionnaire", its custom choice and a name: a new Dictionnaire row. */
    @Test
    public void createDictionary() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Nouveau dictionnaire");
        screen.tap("ChooseCustomDictionary");
        screen.type("Anglais");
        screen.tap("AddUpdateDictionaryButton");
        assertEquals(List.of("Anglais", "Mon dictionnaire"),
                rows(screen, "SELECT Label FROM Dictionnaire ORDER BY Label"));
    }

    /**
     * C2: the choose-kind dialog's provided choice opens the provided dictionaries; B2 from there
     * clears the task and ends on the new dictionary's themes.
     */
    @Test
    public void providedDictionaryOpensInternalImport() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Nouveau dictionnaire");
        screen.tap("ChooseProvidedDictionary");
        assertEquals(fr.norlelio.calderen.ImportInternalDictActivity.class, screen.activity().getClass());
        screen.tap("ImportInternalDict Button");
        screen.waitFor("ThemeRow Tiere");
    }

    /** C3: "Modifier le dictionnaire", then the dictionary's row, a new name: the row renamed. */
    @Test
    public void renameDictionary() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Modifier");
        screen.tap("DictionarySelected Mon dictionnaire");
        screen.type("Anglais");
        screen.tap("AddUpdateDictionaryButton");
        assertEquals(List.of("Anglais"), rows(screen, "SELECT Label FROM Dictionnaire"));
    }

    /**
     * C4: "Supprimer", then the dictionary's row, confirmed: it goes with its themes; the last one
     * deleted, a new "Mon dictionnaire" is made, selected and named in the top bar.
     */
    @Test
    public void deleteDictionary() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        String id = rows(screen, "SELECT Id FROM Dictionnaire").get(0);
        screen.tap("Menu");
        screen.tap("Supprimer");
        screen.tap("DictionarySelected Mon dictionnaire");
        screen.tap("Confirmer");
        assertEquals(List.of(), rows(screen, "SELECT Label FROM Theme"));
        assertEquals(List.of(), rows(screen, "SELECT Label FROM Dictionnaire WHERE Id = " + id));
        assertEquals(List.of("Mon dictionnaire"), rows(screen, "SELECT Label FROM Dictionnaire"));
        assertTrue(screen.text(), screen.text().replaceAll("\\n *", "|").contains("(Menu)|\"Mon dictionnaire\""));
    }

    /** C7: the drawer's "Importer un fichier" opens the import sheet; its file item opens the file import. */
    @Test
    public void importMenuOpensFileImport() {
        addPrimaryStorage();
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Importer un fichier");
        screen.tap("import_file_item");
        assertEquals(fr.norlelio.calderen.ImportFileActivity.class, screen.activity().getClass());
    }

    /** C7: the import sheet's URL item opens the URL import on the main screen, 300 ms after the tap. */
    @Test
    public void importMenuOpensUrlImport() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Importer un fichier");
        screen.tap("export_file_item");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        screen.waitIdle();
        fr.norlelio.calderen.ListThemesFragmentActivity main = (fr.norlelio.calderen.ListThemesFragmentActivity) screen.activity();
        assertEquals("IMPORT_URL", main.navigator.backStack.getCurrentEntry().destination.route);
    }

    /** C11: "Confidentialité" shows the crash-report consent; its switch is stored in Configuration. */
    @Test
    public void crashReportConsentIsStored() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Confidentialité");
        screen.tap("crashlytics_switch");
        assertEquals(List.of("true"), rows(screen, "SELECT Value FROM Configuration WHERE Field = 'CrashlyticsEnabled'"));
    }

    /** D2: a long press selects a theme; the toolbar's edit action, a new name: the Theme row renamed. */
    @Test
    public void renameTheme() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.longTap("ThemeRow Animaux");
        screen.waitFor("Modifier");
        screen.tap("Modifier");
        screen.waitIdle();
        screen.type("Plantes");
        screen.tap("AddUpdateThemeButton");
        assertEquals(List.of("Plantes"), rows(screen, "SELECT Label FROM Theme"));
    }

    /**
     * D3: a long press selects a theme; the toolbar's delete, confirmed: the theme goes with its
     * sub-theme and their links, and the words left in no theme; another theme keeps its own.
     */
    @Test
    public void deleteThemeWithSubTheme() {
        Screen screen = startMain();
        screen.addTheme("Plantes");
        screen.addTheme("Animaux");
        // With Animaux selected, a new theme is made under it.
        screen.longTap("ThemeRow Animaux");
        screen.addTheme("Chats");
        assertEquals(List.of("Animaux"), rows(screen, "SELECT p.Label FROM Theme t JOIN Theme p ON p.Id = t.ParentId WHERE t.Label = 'Chats'"));
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction) VALUES (1, 'chat', 'cat'), (2, 'chien', 'dog'), (3, 'rose', 'rose')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme WHERE Label = 'Chats'",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 2, Id FROM Theme WHERE Label IN ('Animaux', 'Plantes')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 3, Id FROM Theme WHERE Label = 'Plantes'");
        screen.longTap("ThemeRow Animaux");
        screen.waitFor("Supprimer");
        screen.tap("Supprimer");
        screen.tap("Confirmer");
        assertEquals(List.of("Plantes"), rows(screen, "SELECT Label FROM Theme"));
        assertEquals(List.of("chien", "rose"), rows(screen, "SELECT Mot FROM Word ORDER BY Mot"));
        assertEquals(List.of("2", "3"), rows(screen, "SELECT Id_Mot FROM AS_Theme_Word ORDER BY Id_Mot"));
    }

    /**
     * Theme names: a blank name is refused with its message and leaves the dialog
     * open; a name already used makes a second theme of that name (nothing checks it).
     */
    @Test
    public void themeNameRules() {
        Screen screen = startMain();
        screen.tap("Button Add Theme");
        screen.type("   ");
        screen.tap("AddUpdateThemeButton");
        assertEquals("Saisissez une valeur", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), rows(screen, "SELECT Label FROM Theme"));
        screen.type("Animaux");
        screen.tap("AddUpdateThemeButton");
        screen.waitIdle();
        screen.addTheme("Animaux");
        assertEquals(List.of("Animaux", "Animaux"), rows(screen, "SELECT Label FROM Theme"));
    }

    /** Themes Animaux and Plantes made through the list, with one learnt word each: chat and rose. */
    static Screen twoThemesWithWords() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.addTheme("Plantes");
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction, TauxMemorisation, NbCorrectAnswers, EaseFactor) VALUES (1, 'chat', 'cat', 80, 4, 2.5), (2, 'rose', 'rose', 60, 3, 2.5)",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme WHERE Label = 'Animaux'",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 2, Id FROM Theme WHERE Label = 'Plantes'");
        return screen;
    }

    /**
     * D5: the menu's reset of a selected theme's progress, confirmed: its words' progress back to
     * zero, another theme's kept; then the reset of the dictionary's (no theme selected): all.
     */
    @Test
    public void resetProgress() {
        twoThemesWithWords().close();
        // Started again, each theme's pie shows its words' average progress (D4); the reset takes
        // the theme's back to 0 and leaves the other's.
        Screen screen = Screen.start();
        screen.waitFor("(80%)");
        assertTrue(screen.text(), screen.text().contains("(60%)"));
        String progress = "SELECT Mot || '|' || TauxMemorisation || '|' || NbCorrectAnswers || '|' || EaseFactor FROM Word ORDER BY Id";
        screen.longTap("ThemeRow Animaux");
        screen.waitFor("Supprimer");
        screen.tap("OverflowMenu");
        screen.tap("Réinitialiser la progression");
        screen.tap("Confirmer");
        assertEquals(List.of("chat|0|0|1.3", "rose|60|3|2.5"), rows(screen, progress));
        screen.waitFor("(0%)");
        assertTrue(screen.text(), screen.text().contains("(60%)") && !screen.text().contains("(80%)"));
        screen.tap("OverflowMenu");
        screen.tap("Réinitialiser la progression");
        screen.tap("Confirmer");
        assertEquals(List.of("chat|0|0|1.3", "rose|0|0|1.3"), rows(screen, progress));
    }

    /** D6: the menu's tags entry lists the dictionary's tags with their number of words; a tag renamed there is saved. */
    @Test
    public void tagsOfDictionary() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction) VALUES (1, 'chat', 'cat')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme",
                "INSERT INTO Tag(Id, Label, Color) VALUES (1, 'nom', 2)",
                "INSERT INTO AS_Tag_Word(Id_Word, Id_Tag) VALUES (1, 1)");
        screen.tap("OverflowMenu");
        screen.tap("Étiquettes");
        assertTrue(screen.text(), screen.text().contains("\"nom\"\n    \"(1)\""));
        // Rename: the edit mode, the tag's button, a new name, then the dialog's save.
        screen.tap("Actions");
        screen.tap("nom_2");
        screen.type("verbe");
        screen.tap("UpdateTag");
        screen.tap("SaveManageTag");
        assertEquals(List.of("verbe"), rows(screen, "SELECT t.Label FROM Tag t JOIN AS_Tag_Word a ON a.Id_Tag = t.Id"));
    }

    /**
     * E1 from THEMES: the bottom "Mot" button opens the word dialog; its theme menu lists the
     * dictionary's themes, and the word is saved in the one picked.
     */
    @Test
    public void addWordFromThemes() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.addTheme("Plantes");
        screen.tap("Button Add Word");
        screen.waitIdle();
        List<androidx.compose.ui.node.LayoutNode> fields = androidx.compose.ui.platform.ComposeScreen.fields(screen.activity());
        fields.get(0).performTextReplacement("rose");
        fields.get(1).performTextReplacement("rose");
        screen.settle();
        screen.tap("Theme DropDown TextField");
        screen.tap("Theme DropDown Item Plantes");
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals(List.of("rose>Plantes"), rows(screen, "SELECT w.Mot || '>' || t.Label FROM AS_Theme_Word a"
                + " JOIN Word w ON w.Id = a.Id_Mot JOIN Theme t ON t.Id = a.Id_Theme"));
    }

    /**
     * D4: the first open of THEMES shows the tutorial over it, a step for the top bar, then one
     * for the bottom buttons; gone through, it is stored as shown and the next start shows none.
     */
    @Test
    public void tutorialShownOnce() {
        Screen screen = startMain();
        String step = "\"Touchez ici pour commencer\"";
        screen.waitFor(step);
        screen.tap("Touchez ici pour commencer");
        assertTrue(screen.text(), screen.text().contains(step));
        assertEquals(List.of(), rows(screen, "SELECT Value FROM Configuration WHERE Field = 'TutorialDisplayed'"));
        screen.tap("Touchez ici pour commencer");
        assertEquals(List.of("true"), rows(screen, "SELECT Value FROM Configuration WHERE Field = 'TutorialDisplayed'"));
        assertFalse(screen.text(), screen.text().contains(step));
        screen.close();
        Screen again = Screen.start();
        assertFalse(again.text(), again.text().contains(step));
    }

    /** D4: a tap on a theme's row opens its word list. */
    @Test
    public void openThemeWords() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction) VALUES (1, 'chat', 'cat')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme");
        screen.tap("ThemeRow Animaux");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("chat"));
    }

    /**
     * D4: a theme with a sub-theme shows the arrow; a tap shows the sub-theme and the "..." row
     * that stands for the theme's own words, a second tap hides them. The theme counts its
     * sub-theme's words too; "..." counts and opens the theme's own, and its word moved into the
     * sub-theme changes the counts in place.
     */
    @Test
    public void expandSubThemes() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.longTap("ThemeRow Animaux");
        screen.addTheme("Chats");
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction) VALUES (1, 'chien', 'dog'), (2, 'chat', 'cat'), (3, 'tigre', 'tiger')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme WHERE Label = 'Animaux'",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT w.Id, t.Id FROM Word w, Theme t WHERE w.Id > 1 AND t.Label = 'Chats'");
        screen.close();
        screen = Screen.start();
        assertTrue(screen.text(), screen.text().contains("(Display subThemes)\n      (0%)\n      \"Animaux\"\n      \"(3)\""));
        assertFalse(screen.text(), screen.text().contains("Chats"));
        screen.tap("ThemeRow Animaux");
        assertTrue(screen.text(), screen.text().contains("\"...\"\n      \"(1)\"") && screen.text().contains("\"Chats\"\n      \"(2)\""));
        screen.tap("ThemeRow Animaux");
        assertFalse(screen.text(), screen.text().contains("Chats"));
        screen.tap("ThemeRow Animaux");
        screen.tap("ThemeRow ...");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"chien\"") && !screen.text().contains("\"chat\""));
        // A word moved from "..." into the sub-theme: the counts follow (the "..." row shares its
        // theme's id and has it as parent, so the count change must not loop on it).
        screen.longTap("chien");
        screen.waitIdle();
        screen.tap("Déplacer");
        screen.tap("CopyMove DropDown Theme");
        screen.tap("CopyMove DropDown Theme Item Chats");
        screen.tap("CopyMoveValidate");
        screen.waitIdle();
        screen.back();
        // The counts come from a background reload: under load it may take more than a settle.
        screen.waitFor("\"Chats\"\n      \"(3)\"");
        assertTrue(screen.text(), screen.text().contains("\"Animaux\"\n      \"(3)\"") && screen.text().contains("\"...\"\n      \"(0)\"")
                && screen.text().contains("\"Chats\"\n      \"(3)\""));
    }

    /** D4: the overflow menu's "Tous les mots" lists the words of every theme of the dictionary. */
    @Test
    public void allWords() {
        Screen screen = twoThemesWithWords();
        screen.tap("OverflowMenu");
        screen.tap("Tous les mots");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"chat\"") && screen.text().contains("\"rose\""));
    }

    /**
     * D4: back on the list after a word was moved out of a theme, the list shows again, with the
     * theme's count lowered (the refresh after a count change ends the loading state).
     */
    @Test
    public void listShownAfterWordMoved() {
        twoThemesWithWords().close();
        // Started again, the list counts the words the test wrote.
        Screen screen = Screen.start();
        screen.tap("ThemeRow Animaux");
        screen.waitIdle();
        screen.longTap("chat");
        screen.tap("Déplacer");
        screen.tap("CopyMove DropDown Theme");
        screen.tap("CopyMove DropDown Theme Item Plantes");
        screen.tap("CopyMoveValidate");
        screen.waitIdle();
        screen.back();
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"Animaux\"\n      \"(0)\"") && screen.text().contains("ThemeRow Plantes"));
    }

    /** C1: a dictionary's row in the drawer selects it, and it stays selected at the next start. */
    @Test
    public void selectDictionary() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Nouveau dictionnaire");
        screen.tap("ChooseCustomDictionary");
        screen.type("Anglais");
        screen.tap("AddUpdateDictionaryButton");
        screen.waitIdle();
        // The drawer stayed open: back closes it before the menu button under it is tapped.
        screen.back();
        screen.tap("Menu");
        screen.tap("Dictionary Anglais");
        screen.waitIdle();
        screen.close();
        Screen again = Screen.start();
        assertTrue(again.text(), again.text().contains("(Menu)\n  \"Anglais\""));
    }

    /**
     * C12: a theme added on the THEMES screen after the dictionary's last backup (noted at a
     * start) names the dictionary in a reminder at a start more than five days later.
     */
    @Test
    public void backupReminder() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction) VALUES (1, 'chat', 'cat')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT 1, Id FROM Theme");
        screen.close();
        screen = Screen.start();
        screen.waitIdle();
        screen.addTheme("Plantes");
        screen.close();
        org.joda.time.DateTimeUtils.setCurrentMillisOffset(java.time.Duration.ofDays(6).toMillis());
        try {
            Screen again = Screen.start();
            assertTrue(again.text(), again.text().contains("Close BackupReminder"));
        } finally {
            org.joda.time.DateTimeUtils.setCurrentMillisSystem();
        }
    }

    /** Writes the app's database as another app version or a sync would have left it. */
    /** D4: the top bar's search lists the themes whose name holds the text typed, in any case. */
    @Test
    public void searchThemes() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.addTheme("Légumes");
        screen.tap("Search");
        screen.type("Search theme", "UM");
        assertTrue(screen.text(), screen.text().contains("ThemeRow Légumes") && !screen.text().contains("ThemeRow Animaux"));
        screen.tap("Close search");
        assertTrue(screen.text(), screen.text().contains("ThemeRow Légumes") && screen.text().contains("ThemeRow Animaux"));
    }

    /** D4: the toolbar's text size action opens the size choice; the size tapped is kept for the app. */
    @Test
    public void textSizeFromThemes() {
        Screen screen = startMain();
        String action = screen.activity().getString(fr.norlelio.calderen.R.string.settings_font_size);
        screen.tap(action);
        // Each size of the choice carries the action's label; the first is the smallest.
        screen.tap(action);
        // The app's injected preferences (the file its DI module names), where the size is read at start.
        assertEquals("S", RuntimeEnvironment.getApplication().getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getString("fontSizePrefs", null));
        assertEquals(14f, screen.bodyTextSize("Aucun thème"), 0f);
    }

    /** G1: the drawer's "Rechercher" closes the drawer before the search opens (200 ms later). */
    @Test
    public void drawerSearchClosesDrawer() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Rechercher");
        assertFalse(screen.text(), screen.text().contains("[dialog]"));
    }

    /**
     * C7/J11: back on the themes from the drawer's search, the dictionary reloaded keeps what
     * enables the drawer's "Jeux": it opens the games of a dictionary with words.
     */
    @Test
    public void drawerGamesAfterSearch() {
        twoThemesWithWords().close();
        Screen screen = Screen.start();
        screen.tap("Menu");
        screen.tap("Rechercher");
        // The search opens 200 ms after the tap, with its first-open notice.
        screen.waitFor("Close Search Info");
        screen.tap("Close Search Info");
        screen.back();
        screen.waitFor("ThemeRow Animaux");
        screen.tap("Menu");
        screen.tap("Jeux");
        assertEquals(fr.norlelio.calderen.GamesFragmentActivity.class, screen.activity().getClass());
    }

    /** D1: "Button Add Theme", a name, then the dialog's button: a Theme row, shown in the list. */
    @Test
    public void addTheme() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        assertEquals(List.of("Animaux"), rows(screen, "SELECT Label FROM Theme"));
        assertTrue(screen.text(), screen.text().contains("\"Animaux\""));
    }

    /** D1: the theme dialog's parent-theme field shows the expand icon, the collapse one while its menu is open. */
    @Test
    public void parentThemeMenuIcon() {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        screen.tap("Button Add Theme");
        screen.waitIdle();
        assertEquals("ic_expand", iconOf("Expand"));
        screen.tap("Theme DropDown TextField");
        assertEquals("ic_collapse", iconOf("Collapse"));
    }

    /** What the first icon so described shows, on the screen or a dialog over it. */
    static String iconOf(String description) {
        for (androidx.compose.ui.node.LayoutNode node : androidx.compose.ui.platform.ComposeScreen.allNodes(null)) {
            if (description.equals(node.getContentDescription())) {
                return androidx.compose.ui.platform.ComposeScreen.imageName(node);
            }
        }
        return null;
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

    /** C10: the drawer's "Version Pro" opens the Pro version's page in the store. */
    @Test
    public void proVersionOpensStorePage() {
        Screen screen = startMain();
        screen.tap("Menu");
        screen.tap("Version Pro");
        android.content.Intent sent = screen.sentOut.get(screen.sentOut.size() - 1);
        assertEquals("market://details?id=fr.norlelio.calderenProVersion", String.valueOf(sent.getData()));
    }
}
