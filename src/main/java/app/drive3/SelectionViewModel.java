package app.drive3;

import android.app.Application;
import app.base.AppContext;
import app.model.SimpleItem;

/**
 * Holds a page state, empty until the word is loaded, and the selected definition, null until
 * a group is picked.
 */
public final class SelectionViewModel extends AppContext {
    public androidx.lifecycle.E_2 pageState = new androidx.lifecycle.E_2();
    /** The group chosen in the word dialog's group spinner, where a new or edited entry goes. */
    public SimpleItem selectedDefinition;
    /** The groups the word dialog's type spinner offers (a List of SimpleItem), once posted. */
    public final androidx.lifecycle.E_2 groupsLiveData = new androidx.lifecycle.E_2();

    public SelectionViewModel(Application application) {
        super(application);
    }
}
