package searchmodel;

import app.feature.profile.ProfileViewModel;

import coroutines.SuspendLambda;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Coroutines that hand the loaded dictionaries to a view model, picked by kind. Kind 1 gives the
 * search view model the main screen's dictionaries when the search screen opens, so the search
 * knows every dictionary it may look in.
 */
public final class LoadDictionariesTask extends SuspendLambda implements Ha.g_2 {
    public final int kind;
    public final Object viewModel;
    public final List dictionaries;

    public LoadDictionariesTask(int kind, Object viewModel, List dictionaries, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.dictionaries = dictionaries;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LoadDictionariesTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadDictionariesTask(kind, viewModel, dictionaries, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                ((ProfileViewModel) viewModel).setDictionaries(dictionaries);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoadDictionariesTask kind " + kind + " has no body");
        }
    }
}
