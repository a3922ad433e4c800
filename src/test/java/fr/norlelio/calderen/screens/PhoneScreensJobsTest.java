package fr.norlelio.calderen.screens;

import static org.junit.Assert.assertTrue;

import fr.norlelio.calderen.ListThemesFragmentActivity;
import fr.norlelio.calderen.launcher.Screen;
import fr.norlelio.calderen.main.MainJobsTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app on a 360 x 740 dp phone, drawn with native graphics: from the main screen, each way by
 * touch into the screens made of Android views within three touches of the start (the drawer's
 * backup and export format dialog, privacy dialog and import sheet; then the settings' font picker),
 * where each control the code uses must have a size, lie inside its window and the screen, and take
 * a finger's touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreensJobsTest {
    /** Each way: the Compose controls tapped from the main screen, then the view window's controls touched. */
    private static final String[][][] WAYS = {
        {{"Menu", "Sauvegarde"}, {"Fichier .wt", "Excel (.xlsx)"}},
        {{"Menu", "Exporter un fichier"}, {"Fichier .wt", "Excel (.xlsx)"}},
        {{"Menu", "Confidentialité"}, {"crashlytics_switch", "Fermer", "Services Google"}},
        {{"Menu", "Importer un fichier"}, {"Importer un fichier", "Importer depuis une adresse web", "quit_menu"}},
        // One touch more: the settings' font picker for the first dictionary's words.
        {{"Menu", "Réglages", "Click Settings FONTS", "FontPreview Word 1"}, {"Lato", "Annuler", "Valider"}},
    };

    @After
    public void stopApp() {
        Screen.stopApp();
    }

    /** The main screen, with its drawer's button and no dialog over it. */
    private static boolean home(Screen screen) {
        return screen.activity() instanceof ListThemesFragmentActivity && !screen.dialogShown() && screen.text().contains("(Menu)");
    }

    /** Each way's controls, one touch each (the way walked again for the next), every fault listed at the end. */
    @Test
    public void walkFromStartFitsPhone() {
        // The file import (the import sheet's first row) lists the device's primary storage.
        MainJobsTest.addPrimaryStorage();
        Screen screen = MainJobsTest.startMain();
        List<String> faults = new ArrayList<>();
        for (String[][] way : WAYS) {
            for (String control : way[1]) {
                for (String step : way[0]) {
                    // A page's content comes from a background read: the step waits till it shows.
                    screen.waitFor(step);
                    screen.tap(step);
                }
                try {
                    screen.touch(control);
                } catch (AssertionError e) {
                    faults.add(String.join(" > ", way[0]) + ": " + e.getMessage());
                }
                screen.waitIdle();
                // Back to the main screen for the next control: its dialog, or what it opened, closes.
                for (int i = 0; i < 5 && !home(screen); i++) {
                    screen.back();
                }
                assertTrue(screen.text(), home(screen));
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
