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
 *   tap LABEL     click the control whose text, description or tag is LABEL
 *   type TEXT     type TEXT into the focused (or only) text field
 *   back          press back
 *   show          print the screen again
 *   quit          leave (end of input does the same)
 * </pre>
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
                } else if (line.startsWith("type ")) {
                    screen.type(line.substring(5));
                } else if (line.equals("back")) {
                    screen.back();
                } else if (!line.equals("show") && !line.isEmpty()) {
                    System.out.println("commands: tap LABEL | type TEXT | back | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            screen.print(System.out);
        }
        screen.close();
    }
}
