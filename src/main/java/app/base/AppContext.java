package app.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Base of the app's view models: a BaseViewModel (AndroidViewModel) bound to the application, with the
 * dispatcher its database and file work runs on (withContext(dispatcher, ...) in the subclasses'
 * coroutines), while results are posted back to live data and states.
 */
public class AppContext extends viewmodel.BaseViewModel {
    // Repository queries and file copies block, so they run on the IO pool, off the main thread.
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public AppContext(Application application) {
        super(application);
    }

    /** The application, under the name the Drive import tasks call it by. */
    public final Application application() {
        return getApplication();
    }

    /** The application, under the name the settings view models read it by. */
    public final Application getApp() {
        return getApplication();
    }

    /** The application, under R8's name for getApplication that the Drive search tasks call. */
    public final Application e() {
        return getApplication();
    }

    /** The same dispatcher, under the name the Kotlin coroutines read it by (ioDispatcher). */
    public final CoroutineDispatcher getIoDispatcher() {
        return this.dispatcher;
    }

    /** The same dispatcher, under the name the save tasks read it by (io). */
    public final CoroutineDispatcher getIo() {
        return this.dispatcher;
    }
}
