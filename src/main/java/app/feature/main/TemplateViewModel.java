/*
 * View model holding what a template import shares with TemplateCoroutine: four repositories, a
 * MutableState with its read-only wrapper, two observable holders, the template's id, and its
 * name, which TemplateCoroutine overwrites when it reads a file.
 */
package app.feature.main;

import android.app.Application;

import androidx.lifecycle.E_2;

import app.data.DictionaryRepository;
import app.data.query.TagRepository;
import app.data.query.ThemeRepository;
import app.data.query.WordRepository;
import app.uistate.StateInstance;
import app.base.AppContext;

import flow.FlowUtils;
import flow.MutableState;
import flow.ReadOnlyState;

public final class TemplateViewModel extends AppContext {
    public final ThemeRepository localStore;
    public final WordRepository remoteStore;
    public final TagRepository prefsStore;
    public final MutableState scope;
    public final ReadOnlyState stateFlow;
    public final E_2 loadingLiveData;
    public final E_2 resultLiveData;
    /**
     * Starts as "Test" until a TemplateCoroutine run replaces it with the value it reads from the
     * file.
     */
    public String templateName;
    public long templateId;
    public final DictionaryRepository dataSource;
    /** The outcome of the last template creation (a TemplateXlsResult), null before any. */
    public final Wa.g0_2 templateState = new Wa.g0_2(null);
    /** The template import's progress (an app.importer2.ImportOptions), null until its first count. */
    public final androidx.compose.runtime.MutableState progress = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public TemplateViewModel(Application application, DictionaryRepository dictionaryRepository,
                             ThemeRepository themeRepository, WordRepository wordRepository, TagRepository tagRepository) {
        super(application);
        dataSource = dictionaryRepository;
        localStore = themeRepository;
        remoteStore = wordRepository;
        prefsStore = tagRepository;
        // Both state fields start from StateInstance.INSTANCE, as in ImportFolderViewModel.
        scope = FlowUtils.mutableState(StateInstance.INSTANCE);
        stateFlow = new ReadOnlyState(scope);
        loadingLiveData = new E_2();
        resultLiveData = new E_2();
        templateName = "Test";
        templateId = -1L;
    }
}
