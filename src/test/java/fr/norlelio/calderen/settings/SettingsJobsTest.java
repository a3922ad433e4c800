package fr.norlelio.calderen.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.widget.SeekBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.ComposeScreen;
import fr.norlelio.calderen.SettingsActivity;
import fr.norlelio.calderen.launcher.DeviceTextToSpeech;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.main.MainJobsTest;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings jobs (K1-K6): the settings activity opened as the main screen's drawer
 * opens it, a section chosen on its home, and what the section stores read back from the
 * database.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @After
    public void stop() {
        Screen.stopApp();
    }

    private static Screen open(String section) throws InterruptedException {
        Screen s = Screen.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        s.tap("Click Settings " + section);
        waitFor(s);
        return s;
    }

    /** The default dictionary's audio dialog for its words or translations (kind), from the AUDIO page. */
    private static Screen openAudioDialog(String kind) throws InterruptedException {
        DeviceTextToSpeech.installEngine();
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", 0)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen.start();
        Screen s = open("AUDIO");
        DeviceTextToSpeech.engineBound();
        waitFor(s);
        s.tap("Mon dictionnaire-" + kind + "-AddAudio");
        // The dialog restarts speech on the dictionary's engine; it binds again.
        s.waitIdle();
        DeviceTextToSpeech.engineBound();
        return s;
    }

    /** The whole screen (nested Compose views too), once the page has loaded (bounded wait). */
    private static String waitFor(Screen s) throws InterruptedException {
        String text = "";
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            text = ComposeScreen.dump(s.activity());
            if (!text.contains("ProgressBarAllPage")) {
                break;
            }
            Thread.sleep(100);
        }
        s.settle();
        return ComposeScreen.dump(s.activity());
    }

    /** One value of the app's database (null while the file or the row is not there yet). */
    private static String query(String sql) {
        List<String> rows = Screen.rows(sql);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Waits (bounded) for the background write, then checks what the database holds. */
    private static void assertStored(String expected, String sql) throws InterruptedException {
        String value = null;
        for (int i = 0; i < 50 && !expected.equals(value = query(sql)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertEquals(expected, value);
    }

    private static String config(String field) {
        return "SELECT Value FROM Configuration WHERE Field = '" + field + "'";
    }

    /** K1: the home's title bar holds its back button and title, and no action (nothing gives it one). */
    @Test
    public void homeTitleBarHasNoAction() {
        Screen s = Screen.start(new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class));
        assertTrue(s.text(), s.text().contains("#Back Button\n  \"Réglages\"\n  [button] #Click Settings GENERAL"));
    }

    @Test
    public void generalBreadcrumbToggleIsStored() throws Exception {
        Screen s = open("GENERAL");
        assertStored("true", config("DisplayBreadcrumb"));
        // The page reads its switches in the background, showing them off meanwhile: a tap then
        // would store the inverse of off. It is tapped once it shows the stored value, on.
        s.waitFor("thèmes\"\n    [button] [x]");
        s.tap("Settings Breadcrumb");
        assertStored("false", config("DisplayBreadcrumb"));
    }

    /**
     * K1: "Sombre" on the general page, reached from the main screen's drawer, is stored (both
     * activities are recreated in night mode); the app started again reads it and runs in night
     * mode.
     */
    @Test
    public void nightModeStoredAndApplied() throws Exception {
        Screen s = MainJobsTest.startMain();
        s.tap("Menu");
        s.tap("Réglages");
        s.tap("Click Settings GENERAL");
        waitFor(s);
        s.tap("Settings Change Theme");
        s.tap("Sombre");
        waitFor(s);
        assertEquals("DARK", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("THEME_ANDROIDQ", null));
        s.close();
        // A new process starts with the system's default; the start applies the stored choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        Screen again = Screen.start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                again.activity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    /**
     * K4: the dictionary chosen on the page is the one reminders draw from; a reminder added in
     * the dialog, for a dictionary chosen there, is a row.
     */
    @Test
    public void notificationAddedAsRow() throws Exception {
        MainJobsTest.startMain();
        Screen s = open("NOTIFICATIONS");
        assertStored("1", "SELECT count(*) FROM Notification");
        String dictionary = query("SELECT min(Id) FROM Dictionnaire");
        s.tap("Notification DropDown SelectDict");
        s.tap("Mon dictionnaire");
        assertStored(dictionary, config("DictionaryForNotifications"));
        s.tap("Add notification");
        s.tap("Notification DropDown SelectDict");
        s.tap("Mon dictionnaire");
        s.tap("NotificationDay Lun");
        s.tap("AddUpdateNotificationButton");
        waitFor(s);
        assertStored("2 " + dictionary, "SELECT count(*) || ' ' || max(Id_Dictionary) FROM Notification");
    }

    @Test
    public void syncAutoSyncIsStored() throws Exception {
        Screen s = open("SYNC");
        s.tap("Settings AutoSync");
        waitFor(s);
        assertStored("true", config("SettingsEnableAutoSync"));
    }

    @Test
    public void gamesTempoIsStored() throws Exception {
        Screen s = open("GAMES");
        s.type("60.0");
        waitFor(s);
        assertStored("600", config("TempoFindTranslation"));
    }

    /** K3: the dictionary's word font, picked from its row on the fonts page. */
    @Test
    public void fontChosenForDictionaryWords() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", 0)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen.start();
        Screen s = open("FONTS");
        // The start's default dictionary reaches the page once its background load ends.
        s.waitFor("\"Mon dictionnaire : ");
        String dictionary = query("SELECT min(Id) FROM Dictionnaire");
        s.tap("FontPreview Word " + dictionary);
        s.tap("Roboto");
        s.tap("Valider");
        // A family of the bundled list (downloadable), stored with its kind.
        assertStored("ttf:Roboto", config("FontsForWordInDictionary" + dictionary));
    }

    /** K2: the dictionary's speech rate for its translations, set in its audio dialog. */
    @Test
    @Config(shadows = DeviceTextToSpeech.class)
    public void audioRateSavedForDictionary() throws Exception {
        Screen s = openAudioDialog("TRANSLATION");
        // Half way on the speed bar (0..100 maps onto a rate of 20..100), then saved.
        SeekBar speed = ShadowDialog.getLatestDialog().findViewById(fr.norlelio.calderen.R.id.segment_audio_configuration_seekBarSpeed);
        // The dialog fills its bars once the dictionary's saved settings are read (bounded wait).
        for (int i = 0; i < 50 && shadowOf(speed).getOnSeekBarChangeListener() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        assertTrue("the translation's settings are shown", speed.isShown());
        speed.setProgress(50);
        shadowOf(speed).getOnSeekBarChangeListener().onProgressChanged(speed, 50, true);
        s.tap("Valider");
        String dictionary = query("SELECT min(Id) FROM Dictionnaire");
        assertStored("60", config("AudioSpeedTranslationForDictionary" + dictionary));
    }

    /** K2's empty case: the audio dialog's "Écouter" on a dictionary with no word says it can't test the voice. */
    @Test
    @Config(shadows = DeviceTextToSpeech.class)
    public void listenWithoutWordsIsReported() throws Exception {
        Screen s = openAudioDialog("WORD");
        s.waitFor("French (France)");
        s.tap("French (France)");
        s.waitIdle();
        s.tap("Écouter");
        // The dictionary's words are looked up on a background thread (bounded wait for the toast).
        String expected = RuntimeEnvironment.getApplication().getString(fr.norlelio.calderen.R.string.toast_error_test_voice);
        for (int i = 0; i < 10 && !expected.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            s.waitIdle();
        }
        assertEquals(expected, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * K2 from the word list's menu: a language saved on the settings' audio page, while the main
     * screen waits beneath, is the one the list's audio dialog shows back there.
     */
    @Test
    @Config(shadows = DeviceTextToSpeech.class)
    public void audioLanguageSeenFromWordList() throws Exception {
        DeviceTextToSpeech.installEngine();
        DeviceTextToSpeech.bindItself();
        Screen s = MainJobsTest.startMain();
        s.addTheme("Animaux");
        s.tap("Menu");
        s.tap("Réglages");
        s.tap("Click Settings AUDIO");
        waitFor(s);
        s.tap("Mon dictionnaire-WORD-AddAudio");
        s.waitFor("French (France)");
        s.tap("French (France)");
        s.tap("Valider");
        s.back();
        s.back();
        // The drawer the settings were opened from closes too.
        s.back();
        // Back on the main screen, its themes load again on a background thread.
        s.waitFor("Animaux");
        // A word, for the list's menu to offer its audio settings.
        addWordToAnimaux(s);
        s.tap("OverflowMenu");
        s.tap("Display Audio Settings");
        // The engine's languages reach the dialog from a background read.
        s.waitFor("French (France)");
        android.widget.Spinner language = ShadowDialog.getLatestDialog().findViewById(fr.norlelio.calderen.R.id.segment_audio_configuration_spinner_language);
        assertEquals("French (France)", String.valueOf(language.getSelectedItem()));
    }

    /**
     * K2 from the games list, on a phone: the audio dialog's settings block takes the dialog's
     * full height (its settings scroll inside it), and its buttons still take a finger's touch.
     */
    @Test
    @Config(shadows = DeviceTextToSpeech.class, qualifiers = "w360dp-h740dp-xhdpi")
    public void gamesAudioDialogKeepsItsHeight() throws Exception {
        DeviceTextToSpeech.installEngine();
        DeviceTextToSpeech.bindItself();
        Screen s = MainJobsTest.startMain();
        s.addTheme("Animaux");
        // A word, for the games to open on.
        addWordToAnimaux(s);
        s.tap("Menu");
        s.tap("Jeux");
        s.waitFor("AudioSettings Button Enabled");
        // The list's notice closes first.
        s.tap("OK");
        s.tap("AudioSettings Button Enabled");
        s.waitFor("French (France)");
        android.view.View block = ShadowDialog.getLatestDialog().findViewById(fr.norlelio.calderen.R.id.layout_content);
        assertEquals(block.getResources().getDimensionPixelSize(fr.norlelio.calderen.R.dimen.dialog_max_height), block.getHeight());
        s.touch("Valider");
    }

    /** Opens the theme Animaux and adds the word chat (cat) through the list's add action. */
    private static void addWordToAnimaux(Screen s) {
        s.tap("Animaux");
        s.waitIdle();
        fr.norlelio.calderen.words.WordsJobsTest.addWord(s, "chat", "cat");
    }
}
