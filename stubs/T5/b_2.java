// Stand-in for Play Feature Delivery's SplitInstallManager under its R8 name T5.b_2: a local
// install service with no Play Store behind it.
package T5;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.compose.util.ModuleInstallState;

/**
 * Installs a requested module at once: each install reports pending, downloading (half, then
 * all of the module's size), installing and installed to the registered listeners, on the main
 * thread. Nothing needs the user's confirmation. The module's file is delivered from the folder
 * the "calderen.modules.dir" setting names, by default the app's own modules (src/main/modules,
 * from the project's folder, where Maven runs): {@code <module>.apk}, an APK of the module's
 * assets, or a folder {@code <module>/} of its files (assets/...), packed into one as the store
 * would deliver it; without either the module brings no files. It is kept with the app's data,
 * under splitcompat/, so the module counts as installed for as long as the app's data is there.
 * SplitCompat (S5.a_2) then adds its assets to the app's.
 */
public final class b_2 extends app.compose.util.ModuleInstallManager {
    // A module's size as the progress reports it.
    private static final long MODULE_BYTES = 1_000_000L;
    /** The setting naming the folder the modules are delivered from. */
    public static final String MODULES_PROPERTY = "calderen.modules.dir";
    /** The app's own modules' files, each in a folder named after its module. */
    public static final String MODULES_DEFAULT = "src/main/modules";

    private final List<app.word.ModuleInstallListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int lastSessionId;

    @Override
    public Set<String> c() {
        Set<String> installed = new LinkedHashSet<>();
        File[] files = S5.a_2.folder(app()).listFiles();
        if (files != null) {
            for (File file : files) {
                installed.add(file.getName().replaceFirst("\\.apk$", ""));
            }
        }
        return installed;
    }

    /** The running app (the context of the started container). */
    private static Context app() {
        return (Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    /** Keeps the delivered module file with the app's data (empty when none is delivered), then loads it. */
    private static void install(String moduleName) {
        Context context = app();
        File target = new File(S5.a_2.folder(context), moduleName + ".apk");
        target.getParentFile().mkdirs();
        String dir = System.getProperty(MODULES_PROPERTY, MODULES_DEFAULT);
        File delivered = dir.isEmpty() ? null : new File(dir, moduleName + ".apk");
        File files = dir.isEmpty() ? null : new File(dir, moduleName);
        try {
            if (delivered != null && delivered.isFile()) {
                Files.copy(delivered.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else if (files != null && files.isDirectory()) {
                pack(files, target);
            } else {
                target.createNewFile();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        S5.a_2.c(context, false);
    }

    /** Packs the module's folder of files into an APK (a zip of them, under their paths). */
    private static void pack(File folder, File apk) throws IOException {
        List<java.nio.file.Path> paths;
        try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(folder.toPath())) {
            paths = walk.filter(Files::isRegularFile).sorted().collect(java.util.stream.Collectors.toList());
        }
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(Files.newOutputStream(apk.toPath()))) {
            for (java.nio.file.Path path : paths) {
                zip.putNextEntry(new java.util.zip.ZipEntry(folder.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
                Files.copy(path, zip);
                zip.closeEntry();
            }
        }
    }

    @Override
    public synchronized void f(app.word.ModuleInstallListener listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void b(app.word.ModuleInstallListener listener) {
        listeners.remove(listener);
    }

    @Override
    public synchronized int startInstall(String moduleName) {
        int sessionId = ++lastSessionId;
        List<String> modules = Collections.singletonList(moduleName);
        report(new ModuleInstallState(sessionId, 1, 0, 0L, MODULE_BYTES, modules));
        report(new ModuleInstallState(sessionId, 2, 0, MODULE_BYTES / 2, MODULE_BYTES, modules));
        report(new ModuleInstallState(sessionId, 2, 0, MODULE_BYTES, MODULE_BYTES, modules));
        report(new ModuleInstallState(sessionId, 4, 0, MODULE_BYTES, MODULE_BYTES, modules));
        main.post(() -> install(moduleName));
        report(new ModuleInstallState(sessionId, 5, 0, MODULE_BYTES, MODULE_BYTES, modules));
        return sessionId;
    }

    @Override
    public boolean requestConfirmation(ModuleInstallState state, android.app.Activity activity) {
        // No session of this service asks for a confirmation.
        return false;
    }

    // Each state reaches the listeners registered when it is delivered, in order.
    private void report(ModuleInstallState state) {
        main.post(() -> {
            List<app.word.ModuleInstallListener> current;
            synchronized (this) {
                current = new ArrayList<>(listeners);
            }
            for (app.word.ModuleInstallListener listener : current) {
                listener.handleInstallState(state);
            }
        });
    }
}
