/*
 * An AppContext view model that rejects a null application and creates one new
 * androidx.lifecycle.E_2 holder per instance.
 */
package app.drive3;

import android.app.Application;

import app.base.AppContext;
import Ia.Intrinsics;

public final class LiveDataViewModel extends AppContext {
    public final androidx.lifecycle.E_2 liveData;

    public LiveDataViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.liveData = new androidx.lifecycle.E_2();
    }
}
