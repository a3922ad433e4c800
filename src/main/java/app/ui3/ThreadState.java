/*
 * Holds state shared by MainThreadPoster: a lock object, a lazily set main-thread Handler, and a
 * fixed pool of four disk threads made by WorkerThreadFactory. createHandler returns an
 * asynchronous Handler for a looper where the platform allows it, and a plain Handler otherwise.
 */
package app.ui3;

import threading.WorkerThreadFactory;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.d_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadState extends d_2 {
    
    public final Object lock = new Object();
    
    public volatile Handler mainHandler;
    
    public final ExecutorService diskExecutor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    
    public static Handler createHandler(Looper looper) {
        // From API 28 onward, the helper is used instead of reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return handlers.AsyncHandlers.createAsync(looper);
        }
        // Older releases only expose the async constructor through reflection.
        try {
            Constructor<Handler> constructor = 
                Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            // Passing no callback and true as the third argument asks for an asynchronous handler.
            return constructor.newInstance(looper, null, true);
        }
        catch (IllegalAccessException | InstantiationException
               | NoSuchMethodException e) {
            // Any reflection failure falls back to an ordinary, synchronous Handler on the same
            // looper.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
