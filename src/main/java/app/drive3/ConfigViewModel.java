/*
 * Keeps the given word repository and creates one new androidx.lifecycle.E_2 holder per instance,
 * on top of the application-bound AppContext base.
 */
package app.drive3;

import android.app.Application;

import app.base.AppContext;
import app.data.query.WordRepository;

public final class ConfigViewModel extends AppContext {

    public final androidx.lifecycle.E_2 liveData;
    public final WordRepository repository;

    public ConfigViewModel(Application application, WordRepository repository) {

        super(application);

        this.repository = repository;
        this.liveData = new androidx.lifecycle.E_2();
    }
}
