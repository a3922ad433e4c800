package fr.norlelio.calderen.importer;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import fr.norlelio.calderen.ImportFileActivity;
import fr.norlelio.calderen.launcher.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImportJobsTest {
    @After
    public void stopApp() {
        Screen.stopApp();
    }

    static void p(String tag, Screen s) {
        System.out.println(tag + "\n" + s.text());
    }

    static void t(Screen s, String label) {
        try { s.tap(label); } catch (RuntimeException e) { e.printStackTrace(System.out); }
        s.waitIdle();
    }

    @Test
    public void probe() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("calderen_prop", Context.MODE_PRIVATE)
                .edit().putBoolean("DISPLAYED_PRIVACY_POLICY_201808", true).commit();
        File dl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dl.mkdirs();
        Files.write(new File(dl, "mots.txt").toPath(), "maison;house\nchat;cat\n".getBytes(StandardCharsets.UTF_8));
        android.os.storage.StorageManager sm = (android.os.storage.StorageManager) ctx.getSystemService(Context.STORAGE_SERVICE);
        org.robolectric.Shadows.shadowOf(sm).addStorageVolume(new org.robolectric.shadows.StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "Interne", android.os.Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build());
        Screen screen = Screen.start(new Intent(ctx, ImportFileActivity.class));
        p("PROBE1", screen);
        System.out.println("SENT " + screen.sentOut);
        t(screen, "ImportChangeDirDownloads Button");
        p("PROBE2", screen);
        t(screen, "mots.txt");
        p("PROBE3", screen);
        t(screen, "ImportFile Button");
        p("PROBE4", screen);
        System.out.println(Screen.rows("SELECT Mot || '=' || Traduction FROM Word"));
    }
}
