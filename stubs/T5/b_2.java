// Stand-in for Play Feature Delivery's SplitInstallManager under its R8 name T5.b_2: a local
// install service with no Play Store behind it.
package T5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import android.os.Handler;
import android.os.Looper;

import app.compose.util.ModuleInstallState;

/**
 * Installs a requested module at once: each install reports pending, downloading (half, then
 * all of the module's size), installing and installed to the registered listeners, on the main
 * thread, and the module then counts as installed for the rest of the process. Nothing needs the
 * user's confirmation.
 */
public final class b_2 extends app.compose.util.ModuleInstallManager {
    // A module's size as the progress reports it.
    private static final long MODULE_BYTES = 1_000_000L;
    private static final Set<String> INSTALLED = Collections.synchronizedSet(new LinkedHashSet<>());

    private final List<app.word.ModuleInstallListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private int lastSessionId;

    @Override
    public Set<String> c() {
        return new LinkedHashSet<>(INSTALLED);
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
        main.post(() -> INSTALLED.add(moduleName));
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
