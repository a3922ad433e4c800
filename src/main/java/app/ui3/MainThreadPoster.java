/*
 * A lazily created singleton that posts Runnables to the main thread through a Handler held in its
 * ThreadState. Both getInstance and the handler setup use double-checked locking. As a result, the
 * singleton and the handler are each built once, even when first used from several threads.
 */
package app.ui3;

import android.os.Looper;

import com.bumptech.glide.d_2;

import tasks.TaskRunner;

public final class MainThreadPoster extends d_2{
    public final ThreadState threadState;

    public MainThreadPoster() {
        threadState = new ThreadState();
    }

    public static volatile MainThreadPoster sInstance;

    public static MainThreadPoster getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (MainThreadPoster.class) {
            if (sInstance == null) {
                sInstance = new MainThreadPoster();
            }
        }
        return sInstance;
    }

    public final void postToMainThread(Runnable r) {
        ThreadState state = threadState;
        // The handler is first read without the lock. Because mainHandler is volatile, a handler
        // set by another thread is visible here.
        if(state.mainHandler == null) {
            Object lock = state.lock;
            synchronized (lock) {
                if(state.mainHandler == null) {
                    state.mainHandler = ThreadState.createHandler(Looper.getMainLooper());
                }
            }
        }
        state.mainHandler.post(r);
    }
    public static final TaskRunner sSerialPool = new TaskRunner(2);
}
