/*
 * Application-scoped view model that only forwards its Application to AppContext.
 */
package app.feature.main;

import android.app.Application;

import app.base.AppContext;

public final class AppViewModel extends AppContext {
    public AppViewModel(Application application) {
        super(application);
    }
}
