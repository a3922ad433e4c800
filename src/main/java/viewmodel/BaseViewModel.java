package viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the app's view models that need the application: it keeps the application the
 * factory passes and hands it out as the context that files, speech and resources are read from.
 */
public abstract class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(Application application) {
        super(application);
    }

    /** The application context, which outlives any screen the view model serves. */
    public final Application getAppContext() {
        return getApplication();
    }

    /** getAppContext, under the name the settings coroutines read it by. */
    public final Application getContext() {
        return getApplication();
    }
}
