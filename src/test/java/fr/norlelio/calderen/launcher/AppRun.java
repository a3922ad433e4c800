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
 *   tap LABEL            click the control whose text, description or tag is LABEL (the first
 *                        that takes a click, a dialog's while one is open); a drop-down's option
 *                        printed under it picks that option (the open one's, printed (open), first)
 *   hold LABEL | N       long-press it, or the control printed with the number N (as tap N)
 *   type LABEL = TEXT    type TEXT into the field printed as LABEL (an empty TEXT empties it);
 *                        for a seek bar ("seek bar: NAME = N"), move it to the number TEXT
 *   type TEXT            type TEXT into the focused (or only) text field
 *   tap N                click the control printed with the number N (one with no label, or
 *                        with a label another control shares); a control labelled N wins
 *   pick PATH            answer the app's pending request (a document or folder picker, a
 *                        camera) with the file or folder PATH of this machine; for a new
 *                        document, PATH is the file to write (or the folder to write it in)
 *   cancel               answer the pending request with no choice (back in the other app)
 *   signin [EMAIL]       answer the pending Google sign-in with the local account
 *   grant | deny         answer the app's pending permission request
 *   record PATH          the microphone hears the file PATH of this machine (what a recording
 *                        holds once it stops)
 *   open PATH [MIME]     open the file PATH of this machine with the app (VIEW, as a file manager),
 *                        announced as MIME (else the type its name tells); where the manifest's
 *                        filters take neither, it prints that no app opens it (share too)
 *   share TEXT           share TEXT into the app (SEND text/plain, as another app)
 *   share PATH [MIME]    share the file PATH of this machine into the app (SEND with it as stream)
 *   wait MS              let MS milliseconds pass: the clock (the app's dates too) moves on, due alarms fire and due
 *                        WorkManager work runs; a posted notification, printed as
 *                        "(notification: TITLE / TEXT)", is tapped by tap TITLE / TEXT
 *   boot                 the device restarts (the app closes; BOOT_COMPLETED to its receivers)
 *   clip TEXT            another app copies TEXT to the clipboard
 *   back                 press back (an open dialog takes it first)
 *   launch               tap the app's icon (a closed app starts again)
 *   show                 print the screen again
 *   quit                 leave (end of input does the same)
 * </pre>
 * Each command lets the app's background work finish (about a second) and the clock move on to
 * what is due within half a second, before the screen is printed, with the toasts shown and the texts spoken and sounds played since the last one.
 * The device's storage is this machine's file system, from its root ({@link Storage}); the device
 * has the system's document picker, a camera and a speech engine ({@link DeviceTextToSpeech},
 * speaking French, English, German, Spanish and Italian); the app's services are hosted as Android does.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {Microphone.class, DeviceTextToSpeech.class}, instrumentedPackages = {
        // The app classes that read System.currentTimeMillis(): instrumented, they read the device clock (DeviceClock).
        "app.background.MaintenanceTask", "app.work.ServiceHelper", "rating.RatingDialogBuilder", "app.sync2.ExpiryChecker",
        "app.compat.CompatHelper", "app.feature.main.UrlDownloadTask", "app.coroutine.ViewModelTask", "talteto.DriveMediaBackupImpl",
        "shared.Utils", "app.importer.DriveSyncJob"})
public class AppRun {
    @Test
    public void run() throws Exception {
        Storage.install(new java.io.File("/"));
        Device.install();
        Storage.addPicker();
        Screen.addCamera();
        Screen.playsSounds();
        DeviceTextToSpeech.installEngine();
        DeviceTextToSpeech.speaks(java.util.Locale.UK, java.util.Locale.US, java.util.Locale.GERMANY, new java.util.Locale("es", "ES"), java.util.Locale.ITALY);
        DeviceTextToSpeech.bindItself();
        Screen screen = Screen.start();
        screen.hostServices();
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
            screen.catchUpClock();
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
                } else if (line.startsWith("pick ")) {
                    screen.pick(line.substring(5).trim());
                } else if (line.equals("cancel")) {
                    screen.answer(Activity.RESULT_CANCELED, null);
                } else if (line.equals("signin") || line.startsWith("signin ")) {
                    screen.signIn(line.length() > 7 ? line.substring(7).trim() : null);
                } else if (line.equals("grant") || line.equals("deny")) {
                    screen.grant(line.equals("grant"));
                } else if (line.startsWith("record ")) {
                    Microphone.heard = new java.io.File(line.substring(7).trim()).getAbsoluteFile();
                } else if (line.startsWith("open ")) {
                    String[] file = fileAndType(line.substring(5).trim());
                    screen.openFile(file[0], file[1]);
                } else if (line.startsWith("share ") && new java.io.File(fileAndType(line.substring(6).trim())[0]).isFile()) {
                    String[] file = fileAndType(line.substring(6).trim());
                    screen.shareFile(file[0], file[1]);
                } else if (line.startsWith("share ")) {
                    screen.share(line.substring(6));
                } else if (line.startsWith("wait ")) {
                    screen.pass(Long.parseLong(line.substring(5).trim()));
                } else if (Device.command(screen, line)) {
                    // boot, clip TEXT: the device's own commands.
                } else if (line.equals("launch")) {
                    screen.launch();
                } else if (line.equals("back")) {
                    screen.back();
                } else if (!line.equals("show") && !line.isEmpty()) {
                    System.out.println("commands: tap LABEL|N | hold LABEL|N | type [LABEL =] TEXT | pick PATH | cancel | signin [EMAIL] | grant | deny"
                            + " | record PATH | open PATH [MIME] | share TEXT | share PATH [MIME] | wait MS | boot | clip TEXT | back | launch | show | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            screen.waitIdle();
            Device.otherApps(screen.sentOut);
            screen.print(System.out);
        }
        screen.close();
    }

    /** "PATH [MIME]": the path and the MIME type given after it (null when none is). */
    private static String[] fileAndType(String arg) {
        int space = arg.lastIndexOf(' ');
        if (space > 0 && arg.substring(space + 1).contains("/") && !new java.io.File(arg).exists()) {
            return new String[] {arg.substring(0, space).trim(), arg.substring(space + 1)};
        }
        return new String[] {arg, null};
    }
}
