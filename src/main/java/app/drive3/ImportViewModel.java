/*
 * Holds state for a screen that works with GroupComplementDao: the repository, an observable list
 * of selected items, and three Compose boolean flags for loading, error and done, all starting
 * false. The class itself never changes them, so its users set them directly.
 */
package app.drive3;

import android.app.Application;

import app.base.AppContext;
import app.compose.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.data.query.GroupComplementDao;
import app.snapshot.ObservableList;

public final class ImportViewModel extends AppContext {
    public final GroupComplementDao repository;
    public final ObservableList selectedItems;
    public final MutableState isLoading;
    public final MutableState hasError;
    public final MutableState isDone;

    public ImportViewModel(Application application, GroupComplementDao groupComplementDao) {
        super(application);
        this.repository = groupComplementDao;
        this.selectedItems = new ObservableList();
        Boolean initial = Boolean.FALSE;
        this.isLoading = ComposerUtils.mutableStateOf(initial);
        this.hasError = ComposerUtils.mutableStateOf(initial);
        this.isDone = ComposerUtils.mutableStateOf(initial);
    }
}
