package fr.norlelio.calderen.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Command-line start of the app for a person trying it (not a test):
 * <pre>mvn -q test-compile exec:java</pre>
 * Robolectric sets up its sandbox only from a JUnit runner, so this runs {@link AppRun} through
 * JUnitCore: it builds the application and the launcher activity, prints the screen and reads
 * commands from standard input.
 */
public final class Launch {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = new JUnitCore().run(AppRun.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // Robolectric leaves non-daemon threads behind: exit explicitly, or exec:java waits.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
