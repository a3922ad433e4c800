package app.coroutine;

import app.feature.reader.ScheduleViewModel;

import coroutines.SuspendLambda;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import result.ClosedState;

/**
 * Coroutine bodies launched in a view model's scope, picked by kind; the database part runs on
 * the view model's dispatcher. Kind 22 loads the reminders page: the dictionaries to pick from,
 * the dictionary the reminders draw from (the DictionaryForNotifications setting, -1 when unset)
 * and the stored reminders, whose display lines are then built; the page then leaves its loading
 * state.
 */
public final class ViewModelLaunchBlock extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public int label;

    public ViewModelLaunchBlock(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelLaunchBlock(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 22: {
                ScheduleViewModel viewModel = (ScheduleViewModel) owner;
                Object loaded;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Function2<Object, Object, Object> read = (scope, c) -> new Object[] {
                            viewModel.repository.getDictionaryList(),
                            viewModel.settingsStore.getSetting("DictionaryForNotifications"),
                            viewModel.repository2.getNotifications()};
                    loaded = BuildersKt.withContext(viewModel.dispatcher, read, this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                    loaded = result;
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Object[] parts = (Object[]) loaded;
                String dictionarySetting = (String) parts[1];
                if (dictionarySetting != null) {
                    viewModel.settingsCache.put("DictionaryForNotifications", dictionarySetting);
                }
                // The dictionaries go first: the reminder lines name their dictionary from them.
                viewModel.namedItemsState.setValue(parts[0]);
                viewModel.selectedListId.setValue(dictionarySetting == null ? -1L : Long.parseLong(dictionarySetting));
                viewModel.timeItems = (List) parts[2];
                viewModel.buildTimeItems();
                viewModel.loadState.setValue(ClosedState.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelLaunchBlock kind " + kind + " has no body yet");
        }
    }
}
