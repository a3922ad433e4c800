/*
 * Picks a context manager once at class load and hands out the calling thread's current context.
 * The static block tries the OpenTelemetry shim class by name and falls back to the plain
 * ContextManager, while currentContext reads the thread-local value and wraps it in a
 * ContextHandle.
 */
package telemetry.context;

import com.google.android.gms.internal.auth.n_2;

import java.util.logging.Level;
import java.util.logging.Logger;

import scope.CallContext;
import scope.StorageHolder;
import scope.ThreadLocalStorage;

import support.ContextHandle;

public abstract class TelemetryContextStorage {
    public static final Logger logger = Logger.getLogger(TelemetryContextStorage.class.getName());
    public static final ContextManager manager;

    static {
        ClassLoader classLoader = ContextManager.class.getClassLoader();
        ContextManager loadedManager;
        try {
            loadedManager = (ContextManager) n_2.f(Class.forName("io.opentelemetry.opencensusshim.OpenTelemetryContextManager", true, classLoader), ContextManager.class);
        } catch (ClassNotFoundException e2) {
            logger.log(Level.FINE, "Couldn't load full implementation for OpenTelemetry context manager, now loading original implementation.", e2);
            loadedManager = new ContextManager();
        }
        manager = loadedManager;
    }

    public static ContextHandle currentContext() {
        manager.getClass();
        // Reading these fields makes sure the context classes are initialized.
        Logger contextLogger = CallContext.logger;
        ((ThreadLocalStorage) StorageHolder.storage).getClass();
        CallContext context = (CallContext) ThreadLocalStorage.current.get();
        if (context == null) {
            // A thread that never set a context gets the shared root.
            context = CallContext.root;
        }
        return new ContextHandle(14, context);
    }
}
