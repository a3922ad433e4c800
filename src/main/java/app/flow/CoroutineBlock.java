package app.flow;

import app.drive3.ConfigViewModel;
import app.feature.cache.ThemeEditorViewModel;
import app.feature.main.ImportViewModel;
import app.feature.reader.ScheduleViewModel;
import app.feature.reader.ThemeListViewModel;
import app.sync3.MaintenanceCoroutine;

import coroutines.SuspendLambda;

import function.TwoArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The view-model launches of one id, picked by kind: each runs its database or file step off the
 * main thread (MaintenanceCoroutine, whose case is the kind less 3 up to kind 8 and less 4 from
 * kind 10 on), then hands the result to the view model on the launching thread. Kind 2 is the
 * voice test of the audio settings (a word of the dictionary to speak, its own step), 3 removes
 * the stored item, 4 publishes a label's theme tree, 5 the found word's details, 6 the word's
 * review progress (its own step, answerview.WordInfoLoader), 7 the import's items, 8 the
 * dictionary's theme tree, 10 re-arms the review alarm after a reminder is deleted, 11 publishes
 * the dictionary's fonts, 12 the account a synced file belongs to, 13 the edited theme and 14 the
 * export's space usage.
 */
public final class CoroutineBlock extends SuspendLambda implements TwoArgFunction {
    public final Object viewModel;
    public final long id;
    public final int kind;
    /** 0 before the background step, 1 while it runs. */
    public int label;

    public CoroutineBlock(Object viewModel, long id, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(this.viewModel, this.id, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The MaintenanceCoroutine case that does this kind's background step. */
    private int stepCase() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return this.kind - 3;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return this.kind - 4;
            default:
                // The other kinds' steps and results are not known from their callers yet.
                throw new IllegalStateException("CoroutineBlock kind " + this.kind + " has no known step");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.kind == 2) {
                    // The voice test's own step: a word of the dictionary, read off the main thread.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new VoiceSampleStep(
                            (app.dictionary2.SpeechViewModel) this.viewModel, this.id, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                if (this.kind == 6) {
                    // The word information dialog's progress: WordInfoLoader's single-word read.
                    result = BuildersKt.withContext(Dispatchers.getIO(), new answerview.WordInfoLoader(
                            (answerview.DictionaryViewModel) this.viewModel, this.id, null, 1), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                MaintenanceCoroutine step = new MaintenanceCoroutine((viewmodel.BaseViewModel) this.viewModel, this.id, null, stepCase());
                result = BuildersKt.withContext(Dispatchers.getIO(), step, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        switch (this.kind) {
            case 2:
                // The audio settings screen speaks and shows the sample, or says no word is there.
                ((app.dictionary2.SpeechViewModel) this.viewModel).getVoicesForLocale.j(result);
                break;
            case 5:
                // The game screen's observer of uiEvents, cleared by the launcher, gets the details.
                ((answerview.WordDetailViewModel) this.viewModel).uiEvents.setValue(result);
                break;
            case 6:
                // The word information dialog leaves IN_PROGRESS for the loaded progress (the
                // loader's pair: SUCCESS with the word's progress, or ERROR).
                ((answerview.DictionaryViewModel) this.viewModel).state.setValue(result);
                break;
            case 8: {
                // The dictionary's theme tree replaces the theme list shown for it.
                app.feature.main.DictionaryEditViewModel edit = (app.feature.main.DictionaryEditViewModel) this.viewModel;
                edit.themeList.clear();
                edit.themeList.addAll((java.util.Collection) result);
                break;
            }
            case 12:
                // The account the synced file belongs to is the one the Drive screens show.
                ((app.drive3.DriveViewModel2) this.viewModel).accountName.setValue(result);
                // The screens observe it too, and connect with it when not connected yet.
                if (this.viewModel instanceof app.drive3.ImportViewModel2) {
                    ((app.drive3.ImportViewModel2) this.viewModel).progressLiveData.j(result);
                } else if (this.viewModel instanceof app.drive3.SyncViewModel) {
                    ((app.drive3.SyncViewModel) this.viewModel).progressState.j(result);
                }
                break;
            case 13: {
                // The edited theme (null for a new one) is shown with the parent already chosen.
                app.drive3.WordViewModel themes = (app.drive3.WordViewModel) this.viewModel;
                themes.applyPayload((app.model.NumberedLabel) result, themes.themeLabel);
                break;
            }
            case 4:
                // The label's entries replace the empty list loadLabel put there.
                ((ThemeEditorViewModel) this.viewModel).labelState.i(null, result);
                break;
            case 7:
                ((ImportViewModel) this.viewModel).progressLiveData.j(result);
                break;
            case 10:
                // The reminder row is gone, so the next alarm is set from the remaining ones.
                ScheduleViewModel.rescheduleAlarms((ScheduleViewModel) this.viewModel);
                break;
            case 11:
                ((ThemeListViewModel) this.viewModel).itemsLiveData.j(result);
                break;
            case 14:
                ((ConfigViewModel) this.viewModel).liveData.j(result);
                break;
            case 3:
                // The link is gone: the Drive screen's rows, read when it opened, are read again.
                ((app.sync3.AppRepository) this.viewModel).load();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
