/*
 * Packs the click handlers of several dropdown menus, forms and a foreground-work request into one
 * ZeroArgFunction, and caseIndex picks the body that invoke runs. The constructors store up to
 * four captures in the untyped fields capturedV to capturedY. Each case casts those fields back to
 * the types it needs, so a caseIndex must be paired with captures of matching types. Most cases
 * write the chosen item into a MutableState or a view model, then set a second MutableState to
 * false as their last step. Case 8 instead moves a queued work item to the foreground, and
 * negative indexes hand the call to a wrapped action.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import animation.AnimatableState;
import animation.AnimationDefaults;
import animation.AnimationHost;
import animation.AnimationJob;
import androidx.compose.animation.core.AnimationSpec;

import app.callbacks.DialogViewModel;

import app.di3.AbstractConverter;

import columns.ColumnSlot;
import app.xlsx.IndexedString;

import compat.ContextCompat;

import app.feature.search.ConfigViewModel;

import app.buttons.CopyWordDialog;

import app.dictionary2.LanguageViewModel;

import provider.lazy.IllegalStateError;

import flow.StateSlot;

import app.feature.library.FolderViewModel;

import foreground.ForegroundIntents;

import fr.norlelio.calderen.ImportInternalDictActivity;

import app.dialog.AddUpdateThemeDialogFragment;
import app.dialog.WordTranslationBaseFragment;

import function.OneArgFunction;
import function.ZeroArgFunction;

import app.feature.main.DictionaryViewModel;

import app.importer3.ImportDictionaryFragment;

import app.model.NamedItem;

import app.fare.Fee;
import app.fare.LabeledValue;

import kotlin.Unit;

import app.fonts2.NotificationEditDialog;

import app.settings3.NotificationsFragment;

import app.language2.TransitionOption;

import androidx.compose.runtime.MutableState;

import app.feature.reader.ScheduleViewModel;

import app.settings2.BaseDialogFragment;

import selection.SelectedIndex;

import app.lazy.UpdateTagsFragment;

import text.CursorHelper;

import app.theme.model2.ThemeLabel;

import units.Density;

import app.drive3.WordListEditViewModel;

import work.ForegroundInfo;
import androidx.work.Logger;

import workimpl.Processor;
import workimpl.WorkerWrapper;

import workspec.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import workspec.WorkSpecs;

import workutils.ForegroundManager;
import androidx.work.impl.utils.WakeLocks;

import java.util.List;
import java.util.UUID;

public final class ActionLambda implements ZeroArgFunction {
    /**
     * Picks the branch in invoke: below zero runs the wrapped action, 0 to 12 select their own
     * case, and 13 or more fall to the default case.
     */
    public final int caseIndex;
    /**
     * The four captures carry no fixed type; caseIndex decides what they mean and each case casts
     * them itself, so a mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public final Object capturedV;
    public final Object capturedW;
    public final Object capturedX;
    public final Object capturedY;

    /**
     * Builds case 1; the fifth animation spec is accepted but never stored.
     */
    public ActionLambda(DialogViewModel capturedV, Density capturedW, AnimationSpec capturedX, AnimationSpec capturedY, AnimationSpec ignoredSpec) {
        this.caseIndex = 1;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
    }

    /**
     * A click that runs action (the boxed-letters screens' { action() } lambdas, kinds 4 and 9);
     * its case index is negative so it never meets the captured-field cases.
     */
    public ActionLambda(int kind, ZeroArgFunction action) {
        // Kind 4 gives index -5 and kind 9 gives -10, and both land in the index < 0 branch of
        // invoke; only capturedV is filled, the other captures stay null.
        this.caseIndex = -1 - kind;
        this.capturedV = action;
        this.capturedW = null;
        this.capturedX = null;
        this.capturedY = null;
    }

    @Override
    public final Object invoke() {
        // A wrapped action returns its own result rather than Unit; every other case returns Unit
        // except case 8, which returns null.
        int index = this.caseIndex;
        if (index < 0) {
            return ((ZeroArgFunction) this.capturedV).invoke();
        }
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                MutableState selectedText = (MutableState)
                        this.capturedV;
                LabeledValue titleId = (LabeledValue)
                        this.capturedX;
                OneArgFunction onSelect = (OneArgFunction)
                        this.capturedY;
                MutableState expandedState = (MutableState)
                        this.capturedW;
                // The visible text takes the label while onSelect receives the value, so the shown
                // string and the reported choice can differ; the menu state is cleared last.
                selectedText.setValue(titleId.label);
                onSelect.invoke(titleId.value);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                DialogViewModel dialogViewModel = (DialogViewModel)
                        this.capturedV;
                Density density = (Density)
                        this.capturedW;
                AnimationSpec animationSpec1 = (AnimationSpec)
                        this.capturedX;
                AnimationSpec animationSpec2 = (AnimationSpec)
                        this.capturedY;
                // The density goes through densityState, while both specs are assigned as plain
                // fields on the view model.
                dialogViewModel.densityState.setValue(density);
                dialogViewModel.enterSpec = animationSpec1;
                dialogViewModel.exitSpec = animationSpec2;
                return unit;
            }
            case 2: {
                WordTranslationBaseFragment wordTranslationFragment =
                        (WordTranslationBaseFragment)
                                this.capturedX;
                MutableState entry = (MutableState) this.capturedV
;
                MutableState label = (MutableState)
                            this.capturedW;
                MutableState state = (MutableState)
                            this.capturedY;
                // The new tag: its name from entry, its colour code (1 to 5) from the ThemeColor that
                // the form's colour field (newTagEditor) keeps in label.
                WordListEditViewModel wordListViewModel = wordTranslationFragment.getViewModel();
                String text = (String) entry.getValue();
                // ordinal() + 1 turns the zero-based enum position into the stored code: the first
                // ThemeColor gives 1, the fifth gives 5.
                wordListViewModel.addOrReplaceEntry(((app.colors.ThemeColor) label.getValue()).ordinal() + 1, text);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                MutableState selectedLabel = (MutableState)
                        this.capturedV;
                LabeledValue label = (LabeledValue)
                        this.capturedX;
                WordTranslationBaseFragment fragment = (WordTranslationBaseFragment)
                        this.capturedY;
                MutableState state = (MutableState)
                        this.capturedW;
                selectedLabel.setValue(label.label);
                WordListEditViewModel viewModel = fragment.getViewModel();
                // The whole LabeledValue, not just its label, is stored as currentLabel on the
                // view model.
                viewModel.currentLabel = label;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                LabeledValue selected = (LabeledValue)
                        this.capturedX;
                AddUpdateThemeDialogFragment dialog = (AddUpdateThemeDialogFragment)
                        this.capturedY;
                MutableState selectedText = (MutableState)
                        this.capturedV;
                MutableState expanded = (MutableState)
                        this.capturedW;
                // A Fee entry clears themeLabel and shows a string resource in place of a label;
                // any other entry becomes the theme label and shows its own label.
                if (selected instanceof Fee) {
                    dialog.getViewModel().themeLabel = null;
                    String noThemeText = dialog.getString(2131886288);
                    selectedText.setValue(noThemeText);
                } else {
                    dialog.getViewModel().themeLabel = selected;
                    selectedText.setValue(selected.label);
                }
                expanded.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                MutableState entry = (MutableState) this.capturedV
;
                LabeledValue labeled = (LabeledValue)
                        this.capturedX;
                CopyWordDialog dialog = (CopyWordDialog)
                        this.capturedY;
                MutableState state = (MutableState)
                        this.capturedW;
                entry.setValue(labeled.label);
                // Only the value reaches the view model, as pendingId; the label is used solely
                // for display.
                dialog.getViewModel().pendingId = labeled.value;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                MutableState selectedNotification = (MutableState)
                        this.capturedV;
                NamedItem message = (NamedItem)
                        this.capturedX;
                CopyWordDialog dialog = (CopyWordDialog)
                        this.capturedY;
                MutableState state = (MutableState)
                        this.capturedW;
                selectedNotification.setValue(message.name);
                // The id is handed to selectLabel, while the name is only shown.
                dialog.getViewModel().selectLabel(message.id);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                ImportInternalDictActivity import_Activity_Utils =
                        (ImportInternalDictActivity) this.capturedW
;
                com.bumptech.glide.d_2 position = (com.bumptech.glide.d_2)
                        this.capturedX;
                ThemeLabel theme = (ThemeLabel)
                        this.capturedY;
                MutableState stateHolder = (MutableState)
                        this.capturedV;
                // The position is the section the menu belongs to (TransitionOption): the source
                // section's pick is held in selectedStep (index2), the target section's in
                // progress (offset), as the activity reads them back. A position that is neither
                // throws IllegalStateError before any state is written.
                LanguageViewModel dictionariesViewModel = import_Activity_Utils.getViewModel();
                int defaultIndex = ImportInternalDictActivity.DEFAULT_INDEX;
                int index2Value = theme.order;
                TransitionOption position2 = TransitionOption.TARGET;
                StateSlot offset = dictionariesViewModel.progress;
                StateSlot index2 = dictionariesViewModel.selectedStep;
                TransitionOption transitionOption = TransitionOption.SOURCE;
                if (position.equals(transitionOption)) {
                    index2.updateState(null, Integer.valueOf(index2Value));
                } else {
                    if (!position.equals(position2)) {
                        throw new IllegalStateError();
                    }
                    offset.updateState(null, Integer.valueOf(index2Value));
                }
                // Both slots must never point at the same entry: move the other one forward.
                if (((Number) index2.getValue()).intValue()
                        == ((Number) offset.getValue()).intValue()) {
                    // Example with three languages: a source pick of order 2 while progress is
                    // also 2 sets progress to (2 + 1) % 3 = 0; the modulo wraps past the last
                    // entry.
                    if (position.equals(transitionOption)) {
                        offset.updateState(null, (((Number) index2.getValue()).intValue() + 1)
                                % ((List) dictionariesViewModel.languageList)
                                .size());
                    } else {
                        if (!position.equals(position2)) {
                            throw new IllegalStateError();
                        }
                        // For a target pick the roles swap, and selectedStep moves to the entry
                        // after progress.
                        index2.updateState(null, (((Number) offset.getValue()).intValue() + 1)
                                % ((List) dictionariesViewModel.languageList)
                                .size());
                    }
                }
                // The holder is cleared only after both slots are settled, so a thrown
                // IllegalStateError leaves it unchanged.
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                ForegroundManager foregroundManager = (ForegroundManager)
                        this.capturedV;
                UUID id = (UUID)
                        this.capturedW;
                ForegroundInfo notification = (ForegroundInfo)
                        this.capturedX;
                Context applicationContext = (Context)
                        this.capturedY;
                String uuid = id.toString();
                // The work record is looked up by the string form of its UUID; a missing record,
                // or one whose state isFinished, is rejected with the message below before
                // anything is changed.
                WorkSpec workSpec = foregroundManager.workSpecDao.getWorkSpec(uuid);
                if (workSpec == null || CursorHelper.isFinished(workSpec.state)) {
                    throw new IllegalStateException(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor =
                        foregroundManager.processor;
                // Holding processor.lock keeps the queue removal, the wake-lock setup and the
                // foregroundMap insertion together for any other code that synchronizes on the
                // same lock.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG,
                            "Moving WorkSpec (" + uuid + ") to the foreground");
                    WorkerWrapper remove = (WorkerWrapper)
                            processor.queued.remove(uuid);
                    // When the id is no longer in queued, no service start is issued here, but the
                    // notify intent below is still sent.
                    if (remove != null) {
                        // One wake lock serves all foreground work: it is created and acquired
                        // only while foregroundLock is null, and later moves reuse it.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock newWakeLock =
                                    WakeLocks.newWakeLock(
                                            processor.context, "ProcessorForegroundLck");
                            processor.foregroundLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.foregroundMap.put(uuid, remove);
                        WorkGenerationalId generationalId =
                                WorkSpecs.generationalId(
                                        remove.workSpec);
                        Context context1 = processor.context;
                        Intent startIntent =
                                ForegroundIntents.startForegroundIntent(
                                        context1, generationalId, notification);
                        // From API 26 on, a service started while the app may be in the background
                        // has to be started as a foreground service, so
                        // ContextCompat.startForegroundService is used there and plain
                        // startService below it.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextCompat.startForegroundService(context1, startIntent);
                        } else {
                            context1.startService(startIntent);
                        }
                    }
                }
                WorkGenerationalId workSpecGenerationalId =
                        WorkSpecs.generationalId(workSpec);
                String str = ForegroundIntents.TAG;
                // A second intent with action ACTION_NOTIFY carries the notification, its id, the
                // foreground service type, and the work's id and generation to
                // SystemForegroundService; the id and generation come from the record read before
                // the lock, not from the removed WorkerWrapper.
                Intent intent =
                        new Intent(applicationContext, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID",
                        notification.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE",
                        notification.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION",
                        notification.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workSpecGenerationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", workSpecGenerationalId.generation);
                applicationContext.startService(intent);
                return null;
            }
            case 9: {
                MutableState state = (MutableState)
                        this.capturedV;
                NamedItem msg = (NamedItem)
                        this.capturedX;
                NotificationEditDialog dialog = (NotificationEditDialog)
                        this.capturedY;
                MutableState identifier = (MutableState)
                        this.capturedW;
                state.setValue(msg.name);
                ConfigViewModel dict = dialog.getViewModel();
                long dictId = msg.id;
                StateSlot text = dict.offset;
                // The picked id is written as a Long into the config view model's offset slot; as
                // in every slot update here, the first argument of updateState is null.
                text.updateState(null, Long.valueOf(dictId));
                identifier.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                UpdateTagsFragment updateTagsListFragment = (UpdateTagsFragment)
                        this.capturedX;
                MutableState listState = (MutableState) this.capturedV
;
                MutableState isDropdownVisible = (MutableState)
                        this.capturedW;
                MutableState labelState = (MutableState)
                        this.capturedY;
                FolderViewModel folderViewModel = updateTagsListFragment.getViewModel();
                String text = (String) listState.getValue();
                // The colour code (1 to 5, as ColorIconSupplier reads it) comes from the ThemeColor
                // that newTagEditor keeps in isDropdownVisible and the text from listState.
                folderViewModel.saveEntry(((app.colors.ThemeColor) isDropdownVisible.getValue()).ordinal() + 1, text);
                labelState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                Float initialValue = (Float) this.capturedV
;
                AnimatableState current = (AnimatableState)
                        this.capturedW;
                Float targetValue = (Float)
                        this.capturedX;
                AnimationHost scope = (AnimationHost)
                        this.capturedY;
                // Equal from and to values leave the running animation untouched. For example, 0f
                // to 1f invoked twice starts one job, and a later 0f to 0.5f replaces it.
                if (!initialValue.equals(current.from)
                        || !targetValue.equals(current.to)) {
                    current.from = initialValue;
                    current.to = targetValue;
                    // The new job always uses AnimationDefaults.DEFAULT_SPEC; the running flag on
                    // current.scope is raised, finished is reset to false and started is set to
                    // true.
                    current.job = new AnimationJob(scope,
                            AnimationDefaults.DEFAULT_SPEC, initialValue, targetValue, null);
                    current.scope.running
                            .setValue(Boolean.TRUE);
                    current.finished = false;
                    current.started = true;
                }
                return unit;
            }
            case 12: {
                ImportDictionaryFragment importDictionaryFragment =
                        (ImportDictionaryFragment)
                                this.capturedW;
                AbstractConverter key = (AbstractConverter)
                        this.capturedX;
                IndexedString dropDownEntry = (IndexedString)
                        this.capturedY;
                MutableState navController = (MutableState)
                        this.capturedV;
                DictionaryViewModel viewModel = importDictionaryFragment.getViewModel();
                // entryIndex is the position of the picked entry in the column list; it is written
                // into whichever column slot the key names.
                int entryIndex = dropDownEntry.index;
                ColumnSlot secondSlot = ColumnSlot.SECOND;
                // The first column is the word column, the second the translation column.
                StateSlot secondColumn = viewModel.translationColumnIndex;
                StateSlot firstColumn = viewModel.wordColumnIndex;
                // The choices are the columns of the sheet being imported (uiState is then a
                // ColumnSelection).
                List columns = ((importdata.ColumnSelection) viewModel.uiState.getValue()).columns;
                ColumnSlot firstSlot = ColumnSlot.FIRST;
                if (key.equals(firstSlot)) {
                    firstColumn.updateState(null, Integer.valueOf(entryIndex));
                } else {
                    if (!key.equals(secondSlot)) {
                        throw new IllegalStateError();
                    }
                    secondColumn.updateState(null, Integer.valueOf(entryIndex));
                }
                // Both columns must never point at the same entry: move the other one forward.
                if (((Number) firstColumn.getValue()).intValue()
                        == ((Number) secondColumn.getValue()).intValue()) {
                    // Example with four columns: picking 3 for the word column while the
                    // translation column is also 3 moves the translation column to (3 + 1) % 4 =
                    // 0.
                    if (key.equals(firstSlot)) {
                        secondColumn.updateState(null, (((Number) firstColumn.getValue()).intValue() + 1)
                                % columns.size());
                    } else {
                        if (!key.equals(secondSlot)) {
                            throw new IllegalStateError();
                        }
                        firstColumn.updateState(null, (((Number) secondColumn.getValue()).intValue() + 1)
                                % columns.size());
                    }
                }
                // This is set to false only after both column indexes are settled; an unknown key
                // throws before this line is reached.
                navController.setValue(Boolean.FALSE);
                return unit;
            }
            // Reached for any caseIndex from 13 upward.
            default: {
                MutableState entry = (MutableState) this.capturedV
;
                NamedItem hotword = (NamedItem)
                        this.capturedX;
                NotificationsFragment notificationsListFragment = (NotificationsFragment)
                        this.capturedY;
                MutableState tagsState = (MutableState)
                        this.capturedW;
                entry.setValue(hotword.name);
                ScheduleViewModel notificationsViewModel = notificationsListFragment.getViewModel();
                long id2 = hotword.id;
                // The picked id goes both into the live dictionaryId state and, as a decimal
                // string, into the preference DictionaryForNotifications.
                notificationsViewModel.dictionaryId.setValue(id2);
                notificationsViewModel.savePreference("DictionaryForNotifications", String.valueOf(id2));
                tagsState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * Builds case 4; the argument order differs from the field order, but each value lands in the
     * field that case 4 casts it from.
     */
    public ActionLambda(LabeledValue capturedX, AddUpdateThemeDialogFragment capturedY, MutableState capturedV, MutableState capturedW) {
        this.caseIndex = 4;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
    }

    /**
     * The remaining constructors differ only in parameter order and declared types; the caller's
     * caseIndex must name a case that casts the fields to the types passed.
     */
    public ActionLambda(MutableState capturedV, Object capturedX, Object capturedY, MutableState capturedW, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedV = capturedV;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedW = capturedW;
    }

    /**
     * Here capturedV must be a MutableState, which is what every non-negative case except 1, 8 and
     * 11 reads from it.
     */
    public ActionLambda(Object capturedW, Object capturedX, Object capturedY, MutableState capturedV, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
        this.capturedV = capturedV;
    }

    public ActionLambda(Object capturedV, Object capturedW, Object capturedX, Object capturedY, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedX = capturedX;
        this.capturedY = capturedY;
    }

    /**
     * The fragment comes first and is stored as capturedX, the slot that cases 2 and 10 read their
     * fragment from.
     */
    public ActionLambda(BaseDialogFragment capturedX, MutableState capturedV, MutableState capturedW, MutableState capturedY, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedX = capturedX;
        this.capturedV = capturedV;
        this.capturedW = capturedW;
        this.capturedY = capturedY;
    }
}
