/*
 * Settings screen built on TtsSettingsViewModel. onCreate attaches settingsObserver to
 * voiceLiveData, resets that value to false, launches SuspendBlock kind 26 on the view model, and
 * then installs Compose content through SettingsComposeLambda. renderContent passes its GameTimer
 * receiver, the string "HOME", Alignment.CENTER and a remembered SettingsNavGraph builder to
 * C1_2.b.
 */
package fr.norlelio.calderen;

import app.notify.SuspendBlock;

import serial.variants.SerialTwoVariantK;

import coroutines.CoroutineBuilders;

import app.dictionary2.TtsSettingsViewModel;

import android.os.Bundle;

import androidx.lifecycle.Q_2;

import app.callbacks.CallbackWrapper;

import edge.EdgeToEdgeHelper;

import com.google.android.gms.internal.measurement.C1_2;

import runtime.ComposerEmptyKey;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.filters.ui.ComposeLambdaDispatcher;

import composable.ColorScheme;

import app.word.SettingsComposeLambda;
import app.word.SettingsObserver;
import app.word.SettingsNavGraph;
import app.word.BaseActivity;

import app.fonts2.UpdateAudioListener;

import lazy.ResultKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.Alignment;

import nav.GameTimer;

import function.OneArgFunction;

public final class SettingsActivity extends BaseActivity implements UpdateAudioListener {
    /** Compose's stability flag of this class, read (and not used) by its lambdas. */
    public static final int DEFAULT_VALUE = 0;

    /**
     * The lazy uses mode NONE, so getViewModel must stay on the main thread; the view model is
     * created on its first call.
     */
    public final Object viewModelLazy;
    public final SettingsObserver settingsObserver;
    public final SettingsObserver stateObserver;

    public SettingsActivity() {
        CallbackWrapper initializer = new CallbackWrapper(20, this);
        this.viewModelLazy = ResultKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.settingsObserver = new SettingsObserver(this, 0);
        this.stateObserver = new SettingsObserver(this, 1);
    }

    public final TtsSettingsViewModel getViewModel() {
        return (TtsSettingsViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeFresh(getViewModel().voiceLiveData, this, this.settingsObserver);
        TtsSettingsViewModel viewModel = getViewModel();
        // voiceLiveData is set back to false on every creation, before the coroutine is launched.
        viewModel.voiceLiveData.setValue(Boolean.FALSE);
        CoroutineBuilders.launch$default(Q_2.h(viewModel), null, null, new SuspendBlock(viewModel, null, 26), 3);
        SettingsComposeLambda lambda = new SettingsComposeLambda(this, 0);
        EdgeToEdgeHelper.enable$default(this, new ColorScheme(lambda, true, 888929791));
    }

    public final void renderContent(GameTimer $this$renderContent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1789438100);
        // Bit 4 or 2 records whether the receiver changed. With it unchanged and $changed 0, dirty
        // is 2, (dirty & 3) equals 2, and the composer may skip the body.
        int dirty = ($composer.changed($this$renderContent) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int kind = SerialTwoVariantK.KIND;
            boolean builderChanged = $composer.changed($this$renderContent);
            Object rememberedValue = $composer.rememberedValue();
            // The graph builder is remembered and rebuilt only when the receiver changes or the
            // slot is empty, so a recomposition passes the same builder instance again.
            if (builderChanged || rememberedValue == ComposerEmptyKey.EMPTY) {
                rememberedValue = new SettingsNavGraph($this$renderContent, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            OneArgFunction graphBuilder = (OneArgFunction) rememberedValue;
            // The call gets the receiver's change bits (dirty & 0xe) plus the fixed bits 0x180 for
            // a later argument.
            C1_2.b($this$renderContent, "HOME", Alignment.CENTER, null, null, null, null, null, graphBuilder, $composer, dirty & 0xe | 0x180, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Dispatcher kind 12 reruns renderContent with the same receiver and $changed.
            endRestartGroup.block = new ComposeLambdaDispatcher(this, $this$renderContent, $changed, 12);
        }
    }
}
