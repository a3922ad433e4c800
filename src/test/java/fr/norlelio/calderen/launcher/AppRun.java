package fr.norlelio.calderen.launcher;

import android.app.Activity;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a unit test (no *Test suffix, Surefire skips it): run by {@link Launch}. Starts the app as
 * the manifest declares it and acts on typed lines as a person would:
 * <pre>
 *   tap LABEL            click the control whose text, description or tag is LABEL
 *   hold LABEL           long-press it
 *   type LABEL = TEXT    type TEXT into the field printed as LABEL (an empty TEXT empties it)
 *   type TEXT            type TEXT into the focused (or only) text field
 *   back                 press back (an open dialog takes it first)
 *   show                 print the screen again
 *   quit                 leave (end of input does the same)
 * </pre>
 * Each command lets the app's background work finish and the clock move on (about a second)
 * before the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        Screen screen = Screen.start();
        screen.print(System.out);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            line = line.trim();
            try {
                if (line.startsWith("tap ")) {
                    screen.tap(line.substring(4).trim());
                } else if (line.startsWith("hold ")) {
                    screen.longTap(line.substring(5).trim());
                } else if (line.startsWith("type ") && (line + " ").contains(" = ")) {
                    int eq = (line + " ").indexOf(" = ");
                    screen.type(line.substring(5, eq).trim(), line.substring(Math.min(eq + 3, line.length())));
                } else if (line.startsWith("type ")) {
                    screen.type(line.substring(5));
                } else if (line.equals("back")) {
                    screen.back();
                } else if (!line.equals("show") && !line.isEmpty()) {
                    System.out.println("commands: tap LABEL | hold LABEL | type [LABEL =] TEXT | back | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            screen.waitIdle();
            screen.print(System.out);
        }
        screen.close();
    }
}
