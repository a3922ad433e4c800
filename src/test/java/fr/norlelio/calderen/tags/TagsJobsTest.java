package fr.norlelio.calderen.tags;

import static fr.norlelio.calderen.main.MainJobsTest.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.norlelio.calderen.launcher.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tag jobs: tagging the selected words of a theme's list (E8) and managing the
 * dictionary's tags from the main screen (D6), acted on by taps and checked in the app's
 * database.
 */
@RunWith(RobolectricTestRunner.class)
public class TagsJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    /**
     * The main screen with a theme "Animaux" holding chat (1) and chien (2), and the tag "félin"
     * (1, colour 2) given to the words listed in taggedWords.
     */
    static Screen startWithTaggedWords(String taggedWords) {
        Screen screen = startMain();
        screen.addTheme("Animaux");
        Screen.exec("INSERT INTO Word(Id, Mot, Traduction) VALUES (1, 'chat', 'cat'), (2, 'chien', 'dog')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) SELECT Id, (SELECT Id FROM Theme) FROM Word",
                "INSERT INTO Tag(Id, Label, Color) VALUES (1, 'félin', 2)",
                "INSERT INTO AS_Tag_Word(Id_Word, Id_Tag) SELECT Id, 1 FROM Word WHERE Id IN (" + taggedWords + ")");
        return screen;
    }

    /** startWithTaggedWords, then the theme's word list with the words given selected (long press). */
    private static Screen selectWords(String taggedWords, String... words) {
        Screen screen = startWithTaggedWords(taggedWords);
        screen.tap("Animaux");
        screen.waitIdle();
        for (String word : words) {
            screen.longTap(word);
        }
        screen.waitIdle();
        return screen;
    }

    /** The selection's tag action (its label, string settings_audio_title, reads "Audio"). */
    static void openTags(Screen screen) {
        screen.tap("Étiquettes");
        screen.waitIdle();
    }

    /** The main menu's tags entry (its label, string of the copy action, reads "Copier les mots"). */
    static void openDictionaryTags(Screen screen) {
        screen.tap("OverflowMenu");
        screen.tap("Étiquettes");
        screen.waitIdle();
    }

    /**
     * E8: two selected words, a known tag picked from the offered ones and a new tag typed and
     * validated, then "Enregistrer": the new Tag row, and both tags linked to both words.
     */
    @Test
    public void tagSelectedWords() {
        Screen screen = selectWords("0", "chat", "chien");
        openTags(screen);
        screen.tap("Tag_félin_2");
        screen.tap("DisplayAddTag");
        screen.tap("AddUpdateWord TextField Tag");
        screen.type("animal");
        screen.tap("AddNewTag");
        screen.tap("Enregistrer");
        assertEquals(List.of("animal|1"), rows(screen, "SELECT Label || '|' || Color FROM Tag WHERE Id <> 1"));
        assertEquals(List.of("chat|animal", "chat|félin", "chien|animal", "chien|félin"), rows(screen,
                "SELECT w.Mot || '|' || t.Label FROM AS_Tag_Word a JOIN Word w ON w.Id = a.Id_Word JOIN Tag t ON t.Id = a.Id_Tag ORDER BY 1"));
    }

    /**
     * E8's rules: a tag the words carry, removed from the list, leaves them when saved; a cancel
     * after a change asks first ("stay" keeps the editor, "leave" closes it and writes nothing);
     * a cancel with nothing changed closes at once.
     */
    @Test
    public void tagEditorRemovesAndAsksBeforeLeaving() {
        Screen screen = selectWords("1, 2", "chat", "chien");
        openTags(screen);
        screen.tap("Annuler");
        assertFalse(screen.text(), screen.text().contains("DisplayAddTag"));
        openTags(screen);
        screen.tap("UpdateTag Remove félin::2");
        screen.tap("Annuler");
        // The question's answers: "Dialog CancelClose" stays, "Dialog ConfirmClose" leaves.
        screen.tap("Dialog ConfirmClose");
        assertFalse(screen.text(), screen.text().contains("DisplayAddTag"));
        assertEquals(List.of("1", "2"), rows(screen, "SELECT Id_Word FROM AS_Tag_Word ORDER BY 1"));
        openTags(screen);
        screen.tap("UpdateTag Remove félin::2");
        screen.tap("Annuler");
        screen.tap("Dialog CancelClose");
        assertFalse(screen.text(), screen.text().contains("Dialog ConfirmClose"));
        screen.tap("Enregistrer");
        assertEquals(List.of(), rows(screen, "SELECT Id_Word FROM AS_Tag_Word"));
    }

    /**
     * D6 delete: the tag's button, the confirm card's delete, then the dialog's save: the
     * dictionary's words lose the tag and it is no longer listed; the Tag row itself stays, and so
     * does its link to a word of another dictionary (the save only unlinks this dictionary's words,
     * tags being shared between dictionaries).
     */
    @Test
    public void deleteTagOfDictionary() {
        Screen screen = startWithTaggedWords("1");
        Screen.exec("INSERT INTO Dictionnaire(Id, Identifier, Label) VALUES (9, 'autre', 'Autre')",
                "INSERT INTO Theme(Id, Id_Dictionnaire, Label) VALUES (9, 9, 'Autre')",
                "INSERT INTO Word(Id, Mot, Traduction) VALUES (9, 'tigre', 'tiger')",
                "INSERT INTO AS_Theme_Word(Id_Mot, Id_Theme) VALUES (9, 9)",
                "INSERT INTO AS_Tag_Word(Id_Word, Id_Tag) VALUES (9, 1)");
        openDictionaryTags(screen);
        screen.tap("félin_2");
        screen.tap("DeleteTag");
        screen.tap("SaveManageTag");
        assertEquals(List.of("9"), rows(screen, "SELECT Id_Word FROM AS_Tag_Word"));
        assertEquals(List.of("félin"), rows(screen, "SELECT Label FROM Tag"));
        openDictionaryTags(screen);
        assertFalse(screen.text(), screen.text().contains("félin"));
    }

    /**
     * D6 colour: the edit mode, the tag's button, a colour from the sheet's colour menu, then the
     * sheet's and the dialog's save: the word now carries the tag in the new colour (code 3, red).
     */
    @Test
    public void recolourTagOfDictionary() {
        Screen screen = startWithTaggedWords("1");
        openDictionaryTags(screen);
        screen.tap("Actions");
        screen.tap("félin_2");
        screen.tap("AddUpdateWord Tag Color");
        screen.tap("Tag Color 2");
        screen.tap("UpdateTag");
        screen.tap("SaveManageTag");
        assertEquals(List.of("chat|félin|3"), rows(screen,
                "SELECT w.Mot || '|' || t.Label || '|' || t.Color FROM AS_Tag_Word a JOIN Word w ON w.Id = a.Id_Word JOIN Tag t ON t.Id = a.Id_Tag"));
    }

    /**
     * A tag made in the word dialog (edit of a selected word): its new-tag form's name and colour,
     * then the dialog's validate: the Tag row in that colour (code 4, gold) linked to the word.
     */
    @Test
    public void newTagInWordDialog() {
        Screen screen = selectWords("0", "chat");
        // The edit action ("Modifier"); the dialog loads the word.
        screen.tap("Modifier");
        screen.waitIdle();
        screen.tap("AddUpdateWord NewTag");
        screen.tap("AddUpdateWord TextField Tag");
        screen.type("animal");
        screen.tap("AddUpdateWord Tag Color");
        screen.tap("Tag Color 3");
        screen.tap("AddNewTag");
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals(List.of("chat|animal|4"), rows(screen,
                "SELECT w.Mot || '|' || t.Label || '|' || t.Color FROM AS_Tag_Word a JOIN Word w ON w.Id = a.Id_Word JOIN Tag t ON t.Id = a.Id_Tag"));
    }

    /**
     * E9's "no tag" choice (the tag filter resting on AS_Tag_Word): checked and saved, the list
     * shows only the theme's words that carry no tag.
     */
    @Test
    public void tagFilterNoTagShowsUntaggedWords() {
        Screen screen = selectWords("1");
        screen.tap("OverflowMenu");
        screen.tap("Filter tags");
        screen.tap("Checkbox NoTag");
        screen.tap("SaveFilterTag");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"chien\""));
        assertFalse(screen.text(), screen.text().contains("\"chat\""));
    }

    /** The first column of each row the query gives, after background work has settled. */
    static List<String> rows(Screen screen, String sql) {
        screen.waitIdle();
        return Screen.rows(sql);
    }
}
