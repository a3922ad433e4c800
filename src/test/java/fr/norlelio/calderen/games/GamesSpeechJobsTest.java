package fr.norlelio.calderen.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;
import android.widget.Spinner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.data.query.ComplementWordRepository;
import app.data.query.GroupComplementDao;
import app.data.query.WordRepository;
import app.flashcards.options.ImagePreviewDialog;
import app.media.MediaFiles;
import app.time.TimeUtils;
import fr.norlelio.calderen.R;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.launcher.DeviceTextToSpeech;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The games that speak (J7 find the translation from its sound, J10 spelling, the
 * flashcards' word and translation) and what a running game offers (J13: audio settings, the
 * word's details, image and edit), on a device with a speech engine that speaks French: the
 * engine is started by the games screen and reports back as a bound engine does.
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

    /** The device's speech engine (DeviceTextToSpeech's, speaking French) also speaks this language. */
    static void speaks(Locale language) {
        ShadowTextToSpeech.addLanguageAvailability(language);
        SpeechEngine.SPOKEN.add(language);
    }

    /** The engine the app started last has bound: the app's init listener hears it. */
    static void engineBound(Screen screen) {
        DeviceTextToSpeech.engineBound();
        screen.waitIdle();
    }

    /**
     * In the audio settings dialog just opened (the engine it restarts binds too), the language
     * whose name starts so is chosen.
     */
    static void chooseLanguage(Screen screen, String name) {
        engineBound(screen);
        Spinner language = ShadowDialog.getLatestDialog().findViewById(R.id.segment_audio_configuration_spinner_language);
        for (int i = 0; i < language.getCount(); i++) {
            if (String.valueOf(language.getItemAtPosition(i)).startsWith(name)) {
                language.setSelection(i);
            }
        }
        screen.waitIdle();
    }

    /**
     * The games of the test theme on a device that speaks, the engine bound, and the words' voice
     * chosen in the games list's audio settings: French, then "Valider".
     */
    static Screen openSpeakingGames() {
        DeviceTextToSpeech.installEngine();
        SpeechEngine.SPOKEN.add(Locale.FRANCE);
        Screen screen = GamesJobsTest.openGames();
        engineBound(screen);
        screen.tap("OK");
        screen.tap("AudioSettings Button Enabled");
        chooseLanguage(screen, "French");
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
     * the translation", a right answer adds 5 (half the score of 10) to the word's memorisation rate, a word first
     * answered wrong (then found) loses 5. The voice chosen once, the game is offered again when
     * the games screen is left and opened anew, as soon as its engine lists its languages.
     */
    @Test
    public void findTranslationFromSound() {
        Screen screen = openSpeakingGames();
        screen.back();
        screen.tap("Button Launch Games");
        engineBound(screen);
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
        assertEquals("5", GamesJobsTest.rate(screen, first[0]));
        assertEquals("-5", GamesJobsTest.rate(screen, second[0]));
    }

    /**
     * J10: spelling: the word is spoken, its translation given as the hint, and the word spelt
     * from the offered letters: right at once adds 2 (half the score of 5); a word first spelt wrong (the answer then
     * shown) loses 2 once spelt right.
     */
    @Test
    public void spelling() {
        Screen screen = openSpeakingGames();
        launch(screen, "SPELLING_TEST");
        String[] first = spoken();
        assertTrue(screen.text(), screen.text().contains("\"Indice : " + first[1] + "\""));
        GamesJobsTest.spell(screen, first[0], "Spelling");
        assertEquals("2", GamesJobsTest.rate(screen, first[0]));
        screen.tap("Spelling Next question");
        screen.waitIdle();
        String[] second = spoken();
        GamesJobsTest.spell(screen, new StringBuilder(second[0]).reverse().toString(), "Spelling");
        GamesJobsTest.spell(screen, second[0], "Spelling");
        assertEquals(screen.text(), "-2", GamesJobsTest.rate(screen, second[0]));
    }


    /**
     * J13's audio settings, and speech of both sides in the flashcards: the translation's voice
     * chosen from the flashcards options (English, the speed bar left as shown) is stored for the
     * dictionary; a card speaks its word, turning it speaks its translation in that voice, and the
     * card's slow play button speaks the word again.
     */
    @Test
    public void flashcardsSpeakTranslation() {
        Screen screen = openSpeakingGames();
        screen.tap("FLASHCARD Game");
        screen.waitIdle();
        chooseTranslationVoice(screen);
        assertEquals(List.of("com.example.tts", "English_United Kingdom_", "100"), Screen.rows("SELECT Value FROM Configuration"
                + " WHERE Field LIKE 'Audio%TranslationForDictionary1' ORDER BY Field"));
        // The options, still open, show the translation's audio configured.
        assertTrue(screen.text(), !screen.text().contains("AudioNotConfigured - TRANSLATION"));
        screen.tap("FlashcardsOptionValidate");
        screen.waitIdle();
        screen.tap("Launch Game Button");
        screen.waitIdle();
        String[] card = GamesJobsTest.asked(screen, 0);
        assertEquals(card[0], GamesJobsTest.spokenLast());
        screen.tap("Next card");
        screen.waitIdle();
        assertEquals(card[1], GamesJobsTest.spokenLast());
        assertEquals(Locale.UK, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
        // The card's play button speaks the word again.
        screen.tap("Play word slowly");
        screen.waitIdle();
        assertEquals(card[0], GamesJobsTest.spokenLast());
    }

    /** The games' flashcards options, there the translation's voice chosen: English. */
    static void chooseTranslationVoice(Screen screen) {
        speaks(Locale.UK);
        screen.tap("Flashcards settings");
        screen.waitIdle();
        screen.tap("FlashcardsOption - Audio - TRANSLATION");
        chooseLanguage(screen, "English");
        // The audio dialog's own "Valider" (the options' one is a Compose button of that label).
        ShadowDialog.getLatestDialog().findViewById(R.id.audio_settings_validate).performClick();
        screen.waitIdle();
    }

    /**
     * J13 in "find the translation": the previous card (the word shown after "Go to previous
     * quizz") offers its details, which list the word's example, and its edit: the word dialog
     * opens on that word, and the translation changed there is saved and shown in the game.
     */
    @Test
    public void detailsAndEditInGame() {
        Screen screen = GamesJobsTest.play("FIND_TRANSLATION");
        GamesJobsTest.answer(screen, GamesJobsTest.asked(screen, 0)[1]);
        screen.tap("Go to previous quizz");
        screen.waitIdle();
        String[] shown = GamesJobsTest.asked(screen, 0);
        // The word's example, stored as the details screen stores a group and its entry.
        long wordId = Long.parseLong(Screen.rows("SELECT Id FROM Word WHERE Mot = '" + shown[0] + "'").get(0));
        GroupComplementDao groups = KoinJavaComponent.get(GroupComplementDao.class);
        ComplementWordRepository entries = KoinJavaComponent.get(ComplementWordRepository.class);
        entries.addWord(groups.insertWord(wordId, 4, null, 1, "g-" + wordId, TimeUtils.now()), "Un exemple de " + shown[0], 1, "e-" + wordId, TimeUtils.now());
        screen.tap("See details");
        screen.waitIdle();
        assertTrue(screen.text(), screen.text().contains("\"Un exemple de " + shown[0] + "\""));
        screen.tap("Close");
        screen.waitIdle();
        screen.tap("Edit word");
        screen.waitIdle();
        List<LayoutNode> fields = ComposeScreen.fields(screen.activity());
        assertEquals(shown[0], fields.get(0).getEditableText());
        fields.get(1).performTextReplacement("kitty");
        screen.settle();
        screen.tap("TopBarDialog_PositiveAction");
        assertEquals(List.of("kitty"), Screen.rows("SELECT Traduction FROM Word WHERE Id = " + wordId));
        for (int i = 0; i < 20 && !screen.text().contains("\"kitty\""); i++) {
            screen.waitIdle();
        }
        assertTrue(screen.text(), screen.text().contains("\"kitty\""));
    }

    /**
     * J13's image: the words have images (a picture file each, named in Word.Image as the details
     * screen names them); turning a flashcard shows its word's image, and a tap on it opens the
     * image dialog on that image.
     */
    @Test
    public void imageOfCardInGame() throws Exception {
        Screen screen = GamesJobsTest.openGames();
        screen.tap("OK");
        WordRepository words = KoinJavaComponent.get(WordRepository.class);
        for (String id : Screen.rows("SELECT Id FROM Word")) {
            File file = MediaFiles.getImageFile(RuntimeEnvironment.getApplication(), "w" + id + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // WordRepository's update of Word.Image (named updateWordTranslation in this version).
            words.updateWordTranslation(Long.parseLong(id), "image:w" + id + ".png", false);
        }
        screen.tap("FLASHCARD Game");
        screen.waitIdle();
        screen.tap("Launch Game Button");
        screen.waitIdle();
        // Images offer the image bank's module first; the game goes on without it.
        screen.tap("CancelLoadModule Button");
        screen.waitIdle();
        String[] card = GamesJobsTest.asked(screen, 0);
        screen.tap("Next card");
        screen.waitIdle();
        screen.tap("Displayed image");
        screen.waitIdle();
        ImagePreviewDialog dialog = shown(((FragmentActivity) screen.activity()).getSupportFragmentManager());
        assertEquals(Screen.rows("SELECT Image FROM Word WHERE Mot = '" + card[0] + "'").get(0), dialog.imagePath);
    }

    /** The image dialog a game screen shows (in its own fragment manager), if any. */
    static ImagePreviewDialog shown(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            ImagePreviewDialog found = fragment instanceof ImagePreviewDialog ? (ImagePreviewDialog) fragment
                    : shown(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * J3 with the translation first (in English), the game behind another screen (a text shared
     * into the app): the cards go on to the last, and each question shown and each answer turned
     * behind is spoken once, by the service alone (the stopped screen draws nothing, and back in
     * front it draws the last side without speaking it again); the result counts the cards.
     */
    @Test
    public void flashcardsAutomaticBehindAnotherScreen() {
        Screen screen = openSpeakingGames();
        GamesJobsTest.chooseAutomaticTranslationFirst(screen);
        chooseTranslationVoice(screen);
        screen.tap("FlashcardsOptionValidate");
        org.robolectric.android.controller.ServiceController<?> service = GamesJobsTest.hostFlashcardService();
        screen.tap("Launch Game Button");
        screen.waitIdle();
        service.startCommand(0, 1);
        screen.share("bonjour");
        for (int i = 0; i < 12; i++) {
            if (i == 6) {
                // The last question shown behind, the screen in front a moment draws it.
                screen.back();
                screen.share("bonjour");
            }
            GamesJobsTest.step(screen);
        }
        screen.back();
        assertTrue(screen.text(), screen.text().contains("4 questions"));
        List<String> spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
        assertEquals(spoken.toString(), 8, new HashSet<>(spoken).size());
        assertEquals(spoken.toString(), 8, spoken.size());
    }

    /**
     * J3 played again ("REJOUER") with the translation first, the services hosted as the launcher
     * hosts them: the new game's screen, in front, speaks each answer it turns, and the service
     * (kept from the first game, whose screen paused it) does not speak it a second time.
     */
    @Test
    public void flashcardsAutomaticReplaySpeaksEachAnswerOnce() {
        Screen screen = openSpeakingGames();
        screen.hostServices();
        GamesJobsTest.chooseAutomaticTranslationFirst(screen);
        screen.tap("Launch Game Button");
        screen.waitIdle();
        for (int i = 0; i < 12 && !screen.text().contains("4 questions"); i++) {
            GamesJobsTest.step(screen);
        }
        screen.tap("Restart Game");
        screen.waitIdle();
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        int before = engine.getSpokenTextList().size();
        for (int i = 0; i < 12 && !screen.text().contains("4 questions"); i++) {
            GamesJobsTest.step(screen);
        }
        List<String> spoken = engine.getSpokenTextList().subList(before, engine.getSpokenTextList().size());
        assertEquals(spoken.toString(), 4, new HashSet<>(spoken).size());
        assertEquals(spoken.toString(), 4, spoken.size());
    }
}
