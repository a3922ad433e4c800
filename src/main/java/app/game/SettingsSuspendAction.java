/*
 * Runs the coroutine bodies of four screens from one SuspendLambda, with switchIndex choosing the
 * screen type that receiver is cast to. invoke builds a fresh copy through create, runs its
 * invokeSuspend once with Unit, and returns Unit whatever that call returned. create re-casts
 * receiver for the index, so a receiver of the wrong subclass fails with ClassCastException there.
 * Each invokeSuspend branch first rethrows a failed result, then does its screen's work: it sets a
 * flashcard label on GameSelectionFragment, shows an export message, starts a Drive import, or
 * shows a sync message and starts sync.
 */
package app.game;

import android.content.Context;
import android.content.SharedPreferences;
import app.base.BaseDetailsScreen;
import app.data.CursorHelper;
import app.dictionary2.DictionaryViewModel;
import app.lang.TextUtils2;
import app.media.ImportState;
import app.quiz.ExerciseType;
import prefs.DictionaryPrefs;
import app.text.ComposerRowColumnKt;
import app.ui4.DetailsFragment;
import app.ui4.ExportFragment;
import app.ui4.ImportFromDriveFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 matches the scope and continuation that invoke receives.
 */
public final class SettingsSuspendAction extends SuspendLambda implements function.TwoArgFunction {
    public final int switchIndex;
    /**
     * Typed as the common base class; each branch casts it to the subclass its index belongs to.
     */
    public final BaseDetailsScreen receiver;

    public SettingsSuspendAction(BaseDetailsScreen screen, Continuation continuation, int i) {
        super(2, continuation);
        this.switchIndex = i;
        this.receiver = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (i) {
            case 0: {
                // All four invoke branches are identical; the index only matters inside create and
                // invokeSuspend.
                SettingsSuspendAction action = (SettingsSuspendAction) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SettingsSuspendAction action = (SettingsSuspendAction) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SettingsSuspendAction action = (SettingsSuspendAction) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingsSuspendAction action = (SettingsSuspendAction) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                return new SettingsSuspendAction((GameSelectionFragment) this.receiver, continuation, 0);
            case 1:
                return new SettingsSuspendAction((ExportFragment) this.receiver, continuation, 1);
            case 2:
                return new SettingsSuspendAction((ImportFromDriveFragment) this.receiver, continuation, 2);
            default:
                return new SettingsSuspendAction((DetailsFragment) this.receiver, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        BaseDetailsScreen screen = this.receiver;
        switch (i) {
            case 0:
                // Rethrows if the resumed value carries a failure, before any screen work runs.
                ResultKt.throwOnFailure(obj);
                DictionaryViewModel viewModel = ((GameSelectionFragment) screen).getViewModel();
                // Only the flashcard mode changes searchQuery; for any other game mode the branch
                // returns with no effect.
                if (viewModel.gameMode.getValue() == ExerciseType.FLASHCARD) {
                    final Context context = viewModel.getAppContext();
                    String result = "";
                    // The auto part is added only when SettingsFlashcardsAuto reads as true, with
                    // false passed as the fallback. Otherwise result stays the empty string.
                    if (TextUtils2.getBooleanOrDefault((String) viewModel.settings.get("SettingsFlashcardsAuto"), false)) {
                        result = CursorHelper.concatParts("", context.getResources().getString(2131886395), " + ");
                    }

                    // The fallback here is true, so when the setting is absent the first of the
                    // two resource strings is appended.
                    if (TextUtils2.getBooleanOrDefault((String) viewModel.settings.get("SettingsFlashcardsDisplayWordFirst"), true)) {
                        result = ComposerRowColumnKt.joinStrings(result, context.getResources().getString(2131886401));
                    } else {
                        result = ComposerRowColumnKt.joinStrings(result, context.getResources().getString(2131886399));
                    }

                    // Writes the combined label, for example the auto text joined with one of the
                    // two order strings when both settings are true.
                    viewModel.searchQuery.setValue(result);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ExportFragment exportFragment = (ExportFragment) screen;
                final String string = exportFragment.getString(2131886927);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Shows the resource string through the fragment's showMessage with a first
                // argument of 0.
                exportFragment.showMessage(0, string);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ImportFromDriveFragment importFragment = (ImportFromDriveFragment) screen;
                String string2 = importFragment.getString(2131886579);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // The whole import step, message included, runs only when
                // setImportInProgress(false, true) returns true; otherwise nothing happens.
                if (ImportState.instance.setImportInProgress(false, true)) {
                    importFragment.showMessage(0, string2);

                    // An id of -1 only skips saving the preference; startImport below still runs
                    // with -1.
                    if (importFragment.getViewModel().dictionaryId != -1L) {
                        DictionaryPrefs prefs = importFragment.dictionaryPrefs;
                        // With no dictionaryPrefs set, the id is not saved, but the import still
                        // starts.
                        if (prefs != null) {
                            long j = importFragment.getViewModel().dictionaryId;
                            SharedPreferences sharedPreferences = (SharedPreferences) prefs.preferences;
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            // The key string must match exactly wherever the last dictionary id is
                            // read back.
                            edit.putLong("LAST_DICTONARY_ID", j);
                            // apply queues the write without waiting for it, unlike commit.
                            edit.apply();
                        }
                    }

                    importFragment.startImport(importFragment.getViewModel().dictionaryId);
                }

                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                DetailsFragment detailsFragment = (DetailsFragment) screen;
                // The sync screen tells whether its dictionary is already synchronised, and the
                // pending sync of that dictionary starts in both cases.
                if (detailsFragment.getSyncViewModel().isSynchronized) {
                    String string3 = detailsFragment.getString(2131887024);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    detailsFragment.showMessage(0, string3);
                } else {
                    String string4 = detailsFragment.getString(2131886926);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    detailsFragment.showMessage(0, string4);
                }
                // Runs after the message has been shown, in both branches.
                detailsFragment.getSyncViewModel().startSync(false);
                return unit;
        }
    }
}
