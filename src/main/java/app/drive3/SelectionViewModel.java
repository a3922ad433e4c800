package app.drive3;

import android.app.Application;
import app.base.AppContext;
import app.model.SimpleItem;

/**
 * Holds a page state and the selected definition. Both start null.
 */
public final class SelectionViewModel extends AppContext {
    public androidx.lifecycle.E_2 pageState;
    public SimpleItem selectedDefinition;

    public SelectionViewModel(Application application) {
        super(application);
    }
}
