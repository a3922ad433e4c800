/*
 * Robolectric tests of the start, each run through Screen.start, which launches the start activity
 * with or without an intent and exposes the activity it ends on. Setup is done through the real
 * preferences file and the intent itself, so each test sets only the state its route depends on.
 */
package fr.norlelio.calderen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import errors.AlreadyStartedException;
import fr.norlelio.calderen.launcher.Screen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.AppRegistry;

/**
 * The start: the application starts its container once, and the start activity routes
 * as its observer says, to the presentation on a first run, to the themes list once the privacy
 * notice was shown, and to the text import for shared text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs after each test; Screen.stopApp ends what that test started.
     */
    @After
    public void stopContainer() {
        Screen.stopApp();
    }

    @Test
    public void containerStartsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric has already created the application before the test body, so the container
        // is registered and a second onCreate must throw.
        assertTrue(AppRegistry.current != null);
        assertThrows(AlreadyStartedException.class, app::onCreate);
    }

    @Test
    public void firstRunShowsPresentation() {
        // With no preferences written, this is the first-run case.
        Screen screen = Screen.start();
        assertEquals(PresentationActivity.class, screen.activity().getClass());
    }

    @Test
    public void readyStartOpensThemesList() {
        // The flag is committed synchronously before the start, so the start activity reads it and
        // skips the presentation.
        RuntimeEnvironment.getApplication().getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        Screen screen = Screen.start();
        assertEquals(ListThemesFragmentActivity.class, screen.activity().getClass());
    }

    @Test
    public void sharedTextGoesToTextImport() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .setClass(RuntimeEnvironment.getApplication(), CaldeRenStartActivity.class);
        // The text travels as ClipData; the last assertion expects it handed on as the
        // ParamSentText extra.
        send.setClipData(ClipData.newPlainText("shared", "maison;house"));
        Screen screen = Screen.start(send);
        assertEquals(ImportTextActivity.class, screen.activity().getClass());
        assertEquals("maison;house", screen.activity().getIntent().getStringExtra("ParamSentText"));
    }
}
