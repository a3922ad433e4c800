/*
 * View model holding what a folder import shares with ImportCoroutine: the repositories it writes
 * through, the MutableState used for import events, the input rootPath, and the outputs
 * lastImportId and resultLiveData.
 */
package app.feature.main;

import android.app.Application;

import androidx.lifecycle.E_2;

import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.uistate.StateInstance;
import app.base.AppContext;

import flow.FlowUtils;
import flow.MutableState;
import flow.ReadOnlyState;

public class ImportFolderViewModel extends AppContext {
    public static final int DEFAULT_FLAG = 0;
    public final ThemeRepository localStore;
    public final MutableState scope;
    public final ReadOnlyState stateFlow;
    public final E_2 resultLiveData;
    public final DictionaryRepository dataSource;
    /**
     * Stays -1 until an import inserts a dictionary; ImportCoroutine then overwrites it with the
     * new id.
     */
    public long lastImportId = -1;
    /**
     * When null, the media copy is skipped and the dictionary is read with a null encoding.
     */
    public String rootPath;
    public final TagRepository prefsStore;

    public ImportFolderViewModel(Application application, DictionaryRepository dataSource,
            ThemeRepository localWordStore, TagRepository tagRepository) {
        super(application);
        this.dataSource = dataSource;
        this.localStore = localWordStore;
        this.prefsStore = tagRepository;
        scope = FlowUtils.mutableState(StateInstance.INSTANCE);
        // Read-only wrapper over the same MutableState, for observers.
        stateFlow = new ReadOnlyState(scope);
        resultLiveData = new E_2();
    }
}
