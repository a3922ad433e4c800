/*
 * Runs a view model's coroutine body as a two-step state machine. invoke builds a fresh instance
 * through create, so label starts at 0, then runs invokeSuspend. At label 0, kind 23 reads the
 * settings on the view model's dispatcher through withContext. It then publishes them, either
 * straight away or after a resume with label 1 and the read array. The body shares the view
 * model's settingsCache and its enabledState, ssidState and typeState.
 */
package app.tasks;

import app.drive.AutoSyncMode;
import app.feature.reader.WifiViewModel;

import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine bodies launched in a view model's scope, picked by kind; the database part runs on
 * the view model's dispatcher. Kind 23 loads the sync settings page from the Configuration table:
 * automatic sync on or off (SettingsEnableAutoSync), the Drive account last signed in
 * (DriveListFilesLastAccount) and the media sync mode (SettingsSyncMedia, left at its default
 * when unset or unknown).
 */
public final class ViewModelTask extends SuspendLambda implements Function2 {
    /**
     * The key order fixes the array slots used after the read: 0 is auto sync on/off, 1 is the
     * account and 2 is the media mode.
     */
    private static final String[] SYNC_KEYS = {"SettingsEnableAutoSync", "DriveListFilesLastAccount", "SettingsSyncMedia"};

    public final int kind;
    public final Object owner;
    /**
     * Set to 0 before the read and 1 once it is under way; any other value at resume throws.
     */
    public int label;

    public ViewModelTask(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewModelTask(owner, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 23: {
                WifiViewModel viewModel = (WifiViewModel) owner;
                Object loaded;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // Reads all three keys in one pass, so slot i holds key i's stored text, or
                    // null when it is unset.
                    Function2<Object, Object, Object> read = (scope, c) -> {
                        String[] values = new String[SYNC_KEYS.length];
                        for (int i = 0; i < SYNC_KEYS.length; i++) {
                            values[i] = viewModel.settingsStore.getSetting(SYNC_KEYS[i]);
                        }
                        return values;
                    };
                    // If withContext suspends, COROUTINE_SUSPENDED goes up to the caller, and the
                    // resume arrives with label 1 and the array as result.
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
                String[] values = (String[]) loaded;
                for (int i = 0; i < SYNC_KEYS.length; i++) {
                    // Unset keys are not put into the cache, so the cache keeps any earlier entry
                    // for them.
                    if (values[i] != null) {
                        viewModel.settingsCache.put(SYNC_KEYS[i], values[i]);
                    }
                }
                // parseBoolean gives false for null and for any text other than "true" (case
                // ignored), so an unset setting reads as off.
                viewModel.enabledState.setValue(Boolean.valueOf(Boolean.parseBoolean(values[0])));
                // The account is set even when null.
                viewModel.ssidState.setValue(values[1]);
                // When no mode's value equals the stored text, typeState keeps its current value.
                for (AutoSyncMode mode : AutoSyncMode.values()) {
                    if (mode.value.equals(values[2])) {
                        viewModel.typeState.setValue(mode);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelTask kind " + kind + " has no body yet");
        }
    }
}
