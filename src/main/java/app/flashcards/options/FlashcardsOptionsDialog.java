/*
 * Shows a dialog of flashcard settings built with Jetpack Compose and passes the user's choices on
 * through a listener and a settings view model. The host context must implement
 * ChooseOptionsForFlashcardsListener. It is stored in B and cleared in G, and the view model is
 * created on first use through viewModelHolder. When D builds the view with no saved state, it
 * copies the dictionary id into the view model's pendingId and starts a PreferenceSyncJob, then
 * renders Content. Content picks a layout from the view model's status: OpenState shows a score
 * row with the action buttons, and ClosedState shows SettingsContent, which reads the options map
 * and passes its values to the switch, slider and audio option composables.
 */
package app.flashcards.options;

import C.V_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;

import app.ui.compose.AudioOptionRecompose;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.ModifierRecompose;

import V0.H_2;
import V0.q0_2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.CallbackWrapper;
import app.callbacks.q2_2;

import g0.T0_2;
import androidx.compose.runtime.MutableState;
import g0.d0_2;
import g0.l0_2;

import java.util.List;
import java.util.Map;

import app.word.CursorMapper2;
import app.word.SwitchLambda;
import app.word.UnitConversions;

import app.audio.AudioAction;
import app.dialog.ActionDispatcher;
import app.dialog.ViewModelInstanceProvider;
import app.ui2.DispatchLambda;
import app.filters.ui.FilterComposables;
import app.lang.TextUtils2;
import answerview.PreferenceSyncJob;
import answerview.SettingsViewModel;
import result.ClosedState;
import result.OpenState;
import result.ThemeListStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class FlashcardsOptionsDialog extends SelectionDialogFragment {

    /**
     * getViewModel casts this holder to kotlin.Lazy and reads its value, so the SettingsViewModel
     * is created on first access rather than when the fragment is built.
     */
    public final Object viewModelHolder = sa.a_2.c(sa.i.NONE, new ViewModelInstanceProvider(this, new CallbackWrapper(23, this), 13));

    /**
     * In the shown code this is set only in B, after the context passes the instanceof check, and
     * reset to null in G. Code reached outside that span sees null.
     */
    public ChooseOptionsForFlashcardsListener listener;

    @Override
    public final void B(Context context) {
        Ia.k_2.f(context, "context");
        super.B(context);
        // The check runs after super.B, so a host without the interface fails with a
        // ClassCastException whose message is built from the context. The listener field is then
        // left unassigned.
        if (!(context instanceof ChooseOptionsForFlashcardsListener)) {
            throw new ClassCastException(f1.q_2.j(context, " must implement ChooseOptionsForFlashcardsListener"));
        }
        this.listener = (ChooseOptionsForFlashcardsListener) context;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // Both the dialog and its window can be null. Either null skips the feature request, and
        // the view is still built.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
        // The view model is seeded only when no saved state bundle is passed. A re-created view
        // therefore keeps the pendingId the view model already holds instead of copying the
        // dictionary id again.
        if (savedInstanceState == null) {
            SettingsViewModel viewModel = getViewModel();
            // dictionaryId must hold a Number, which is narrowed to long. A value of another type
            // fails the cast.
            viewModel.pendingId = ((Number) getDictionaryViewModel().dictionaryId.getValue()).longValue();
            // The sync job is built on the same view model after pendingId is set, so it sees the
            // new id.
            Ta.y_2.y(Q_2.h(viewModel), null, null, new PreferenceSyncJob(viewModel, null, 0), 3);
        }
        // The ComposeView's content is a FlashcardsControlContent built with trailing int 0.
        // Content and SettingsContent build the same type with 2 and 3 as their restart objects.
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);
        FlashcardsControlContent content = new FlashcardsControlContent(this, 0);
        composeView.setContent(new o0.e_2(content, true, 2134406138));
        return composeView;
    }

    @Override
    public final void G() {
        super.G();
        this.listener = null;
    }

    @Override
    public final void L() {
        super.L();
        // The width is the screen width in pixels times widthFraction, truncated to int. For
        // example, 0.9 and 1080 px give 972 px. The dialog's window gets this width, while its
        // height argument is left at -2.
        int widthPixels = r().getDisplayMetrics().widthPixels;
        float widthFraction = J1.l_2.b(r(), 2131165296);
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (widthFraction * widthPixels), -2);
            }
        }
    }

    /**
     * Draws a full-width row with a cancel button and a validate button. Each button gets a
     * SettingsSaveAction, with 0 for cancel and 1 for validate. Bits 0x6 of changed and dirty
     * belong to modifier and bits 0x30 to this, and bit 0 of defaults asks for the default
     * modifier.
     */
    public final void ActionButtons(u0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.Y(1162643993);
        int defaultModifier = defaults & 1;
        int dirty;
        u0.r_2 actualModifier;
        // With the default bit set, the modifier slot is marked 6 and composer.f is never asked
        // about modifier. Content relies on this when it passes null with defaults 1.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // The second argument is false only when both slots hold 2 and bit 0 is clear, that is
        // dirty & 0x13 equals 0x12, or 18. In that case the body is skipped and composer.R runs
        // instead.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.o_2 companion = u0.o_2.b;
            // The null modifier passed with defaults 1 is replaced here by the companion u0.o_2.b.
            // actualModifier keeps the caller's value otherwise.
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            u0.r_2 rowModifier = C.c_2.s(p0_2.c(actualModifier, 1.0F), 0.0F, 10, 1);
            m0_2 rowPolicy = k0_2.a(C.h_2.b, u0.c_2.D, composer, 6);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3. Every layout block in this class repeats this
            // fold.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            // composer.S chooses between k with nodeConstructor and k0. The g0.r_2 calls that
            // follow then apply the policy, locals, hash, init step and materialized modifier in
            // the same order, a sequence each layout block here repeats.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            float horizontalPadding = 8;
            u0.r_2 cancelModifier = H_2.t("FlashcardsOptionCancel", C.c_2.s(companion, horizontalPadding, 0.0F, 2));
            boolean thisChanged = composer.h(this);
            // The stored action is rebuilt only when composer.h(this) is true or nothing was
            // stored yet (the g0.l_2.a sentinel). Otherwise the lambda from the last pass is
            // reused.
            Object cancelAction = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (thisChanged || cancelAction == empty) {
                cancelAction = new SettingsSaveAction(this, 0);
                composer.h0(cancelAction);
            }
            b0.r_2.p((function.ZeroArgFunction) cancelAction, cancelModifier, false, null, null, null,
                    FlashcardsOptionsComposables.cancelButtonContent, composer, 805306416, 508);
            u0.r_2 paddedModifier = C.c_2.s(companion, horizontalPadding, 0.0F, 2);
            // This object depends on no argument, so it is created once, when the slot is empty,
            // and is never replaced afterwards.
            Object semanticsProperties = composer.L();
            if (semanticsProperties == empty) {
                semanticsProperties = new CursorMapper2(18);
                composer.h0(semanticsProperties);
            }
            u0.r_2 validateModifier = H_2.t("FlashcardsOptionValidate",
                    c1.n_2.a(paddedModifier, false, (function.OneArgFunction) semanticsProperties));
            boolean thisChanged2 = composer.h(this);
            Object validateAction = composer.L();
            if (thisChanged2 || validateAction == empty) {
                // The validate action differs from cancel only by its trailing 1. Both capture
                // this, which is why a change of this rebuilds them.
                validateAction = new SettingsSaveAction(this, 1);
                composer.h0(validateAction);
            }
            b0.r_2.p((function.ZeroArgFunction) validateAction, validateModifier, false, null, null, null,
                    FlashcardsOptionsComposables.validateButtonContent, composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The scope gets an object holding this call's actualModifier, changed and defaults,
            // so the method can be run again with the same arguments.
            scope.d = new ModifierRecompose(this, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a centered full-width column with an icon header, then the body chosen from the view
     * model's status. Bits 0x6 of dirty belong to this.
     */
    public final void Content(int changed, Composer composer) {
        composer.Y(-272688490);
        // Unlike the other methods, the this bits are added without first testing whether the
        // caller supplied them.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        // The body is skipped only when dirty & 3 equals 2, meaning the this slot holds 2 and bit
        // 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 columnModifier = p0_2.c(companion, 1.0F);
            u0.h_2 centerHorizontally = u0.c_2.H;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l0_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, columnHashKey, setHash);
            U0.d_2 initializeNode = U0.f_2.g;
            g0.r_2.z(composer, initializeNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnMaterialized);
            // The header row has a start padding of 20 and fills the width. It holds only the
            // IconLabel.
            u0.r_2 headerModifier = C.c_2.u(p0_2.c(companion, 1.0F), 20, 0.0F, 0.0F, 0.0F, 14);
            m0_2 headerPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 6);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            l0_2 headerLocals = composer.l();
            u0.r_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            g0.r_2.D(setLocals, composer, headerLocals);
            w.r_2.e(headerHash, composer, setHash, composer, initializeNode);
            g0.r_2.D(setModifier, composer, headerMaterialized);
            FilterComposables.IconLabel(2131230997, com.bumptech.glide.c_2.B(2131886384, composer), 0L, null, composer, 0);
            composer.p(true);
            // Each pass reads the current status value, so a status change switches the body
            // between the two branches below.
            ThemeListStatus themeListStatus = (ThemeListStatus) g0.r_2.m(getViewModel().status, composer).getValue();
            if (Ia.k_2.b(themeListStatus, OpenState.INSTANCE)) {
                composer.W(-1812431022);
                BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);
                // Shifting by 3 moves the this bits from 0x6 to 0x30, the this slot of
                // ActionButtons. Passing defaults 1 makes ActionButtons use the companion in place
                // of the null modifier.
                ActionButtons(null, composer, dirty << 3 & 0x70, 1);
                composer.p(false);
            } else {
                if (!Ia.k_2.b(themeListStatus, ClosedState.INSTANCE)) {
                    // Only OpenState and ClosedState are handled. Any other status value ends in
                    // throwing what UnitConversions.createEmptyState returns.
                    throw UnitConversions.createEmptyState(911363055, composer, false);
                }
                composer.W(-1812292886);
                // SettingsContent keeps its this bits at 0x6 as well, so dirty & 0xe passes them
                // through unshifted.
                SettingsContent(dirty & 0xe, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FlashcardsControlContent(this, changed, 2);
        }
    }

    /**
     * Draws a titled slider over 0..100, with a label at each end beneath it. Bits 0x6 belong to
     * progress and bits 0x30 to this. SettingsContent supplies progress already mapped from the
     * delay.
     */
    public final void DelaySlider(int progress, Composer composer, int changed) {
        composer.Y(1801837591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // As in ActionButtons, the body is skipped only when both slots hold 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(companion, 1.0F);
            float horizontalPadding = 25;
            u0.r_2 padded = C.c_2.s(fillWidth, horizontalPadding, 0.0F, 2);
            float verticalPadding = 20;
            // The header gets horizontal padding of 25 and a top padding of 20. The slider below
            // reuses that 20 as its bottom padding.
            u0.r_2 headerModifier = C.c_2.u(padded, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            C.b_2 horizontalArrangement = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 headerPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            l0_2 headerLocals = composer.l();
            u0.r_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, headerLocals);
            Integer headerHashKey = headerHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, headerHashKey, setHash);
            U0.d_2 initializeNode = U0.f_2.g;
            g0.r_2.z(composer, initializeNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, headerMaterialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886396, composer), null, 0L, 0L, null, j1.l_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.p(true);
            u0.r_2 sliderModifier = H_2.t("FlashcardsOption - SliderDelay",
                    C.c_2.u(p0_2.c(companion, 1.0F), 15, 0.0F, verticalPadding, 0.0F, 10));
            // The int progress becomes the slider's float value. It is always within the 0..100
            // range set next, because SettingsContent clamps it to that span.
            float sliderValue = progress;
            Na.a_2 range = new Na.a_2(0.0F, 100.0F);
            boolean thisChanged = composer.h(this);
            Object onValueChange = composer.L();
            if (thisChanged || onValueChange == g0.l_2.a) {
                // SwitchLambda(2, this) receives the slider's new values. It is rebuilt only when
                // this changes or the slot is empty.
                onValueChange = new SwitchLambda(2, this);
                composer.h0(onValueChange);
            }
            BoxedLettersKt.ValueSlider(sliderValue, (function.OneArgFunction) onValueChange, sliderModifier, false, range, null, null, composer, 384);
            u0.r_2 labelsModifier = C.c_2.s(p0_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2);
            m0_2 labelsPolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            long labelsKey = composer.T;
            int labelsHash = (int) (labelsKey ^ labelsKey >>> 32);
            l0_2 labelsLocals = composer.l();
            u0.r_2 labelsMaterialized = u0.a_2.c(composer, labelsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, labelsPolicy);
            g0.r_2.D(setLocals, composer, labelsLocals);
            w.r_2.e(labelsHash, composer, setHash, composer, initializeNode);
            g0.r_2.D(setModifier, composer, labelsMaterialized);
            String startLabel = com.bumptech.glide.c_2.B(2131886961, composer);
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(startLabel, null, 0L, ((Typography) composer.j(typographyLocal)).l.a.b, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262126);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the width left between the two labels, pushing the first
            // label to the start and the second to the end.
            C.c_2.d(composer, new V_2(1.0F, true));
            P2_2.b(com.bumptech.glide.c_2.B(2131886960, composer), null, 0L, ((Typography) composer.j(typographyLocal)).l.a.b, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Holds progress and changed so the slider can be run again with the same inputs.
            scope.d = new DelaySliderRecompose(this, progress, changed, 0);
        }
    }

    /**
     * Forwards to AudioOption with a fixed label and AudioAction.TRANSLATION. Its own slots are
     * 0x6 for enabled, 0x30 for configured and 0x180 for this.
     */
    public final void TranslationOption(boolean enabled, boolean configured, Composer composer, int changed) {
        composer.Y(279519990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(configured) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 146 is 0x92, so the body is skipped only when all three slots hold 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String label = com.bumptech.glide.c_2.B(2131886393, composer);
            // Shifting by 6 lines the slots up with AudioOption's: enabled moves from 0x6 to
            // 0x180, configured from 0x30 to 0xC00, and this from 0x180 to 0x6000. OR-ing 0x30
            // fills the audioAction slot, so AudioOption never asks composer.d about it. The text
            // slot stays 0 and is checked there.
            int shifted = dirty << 6;
            AudioOption(label, AudioAction.TRANSLATION, enabled, configured, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // OptionRecompose gets 0 here and 1 in WordOption. Otherwise both hold the same
            // enabled, configured and changed values.
            scope.d = new OptionRecompose(this, enabled, configured, changed, 0);
        }
    }

    /**
     * Same shape as TranslationOption, with a different label and AudioAction.WORD. Its slots
     * follow the same layout: 0x6 for enabled, 0x30 for configured and 0x180 for this.
     */
    public final void WordOption(boolean enabled, boolean configured, Composer composer, int changed) {
        composer.Y(-953686721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(configured) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String label = com.bumptech.glide.c_2.B(2131886394, composer);
            // Uses the same shift and masks as TranslationOption, so the audioAction slot arrives
            // as 0x30 and enabled, configured and this land in AudioOption's slots.
            int shifted = dirty << 6;
            AudioOption(label, AudioAction.WORD, enabled, configured, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new OptionRecompose(this, enabled, configured, changed, 1);
        }
    }

    /**
     * Draws one audio row. A clickable icon dispatches audioAction, a column shows the label and,
     * when not configured, a hint below it, and a switch sits at the row's end. Its five slots are
     * text 0x6, audioAction 0x30, enabled 0x180, configured 0xC00 and this 0x6000.
     */
    public final void AudioOption(String text, AudioAction audioAction, boolean enabled, boolean configured, Composer composer, int changed) {
        composer.Y(-1305122764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enum is compared through its ordinal, so two actions with the same ordinal would
            // count as unchanged.
            dirty |= composer.d(audioAction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(configured) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(this) ? 16384 : 8192;
        }
        // 9362 is 0x2492, meaning every slot holds 2. The body is skipped only then and with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(companion, 1.0F);
            float iconPadding = 10;
            // The row gets a bottom padding of 10 and a start padding of 15. The icon reuses the
            // 10 as its horizontal padding.
            u0.r_2 bottomPadded = C.c_2.u(fillWidth, 0.0F, 0.0F, 0.0F, iconPadding, 7);
            float startPadding = 15;
            u0.r_2 rowModifier = C.c_2.u(bottomPadded, startPadding, 0.0F, 0.0F, 0.0F, 14);
            u0.i centerVertically = u0.c_2.E;
            m0_2 rowPolicy = k0_2.a(C.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, rowHashKey, setHash);
            U0.d_2 initializeNode = U0.f_2.g;
            g0.r_2.z(composer, initializeNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowMaterialized);
            u0.r_2 iconModifier = C.c_2.s(companion, iconPadding, 0.0F, 2);
            // Appending audioAction.name() gives each action's icon, label and hint a distinct
            // string.
            u0.r_2 taggedIcon = H_2.t("FlashcardsOption - Audio - " + audioAction.name(), iconModifier);
            boolean thisChanged = composer.h(this);
            int actionBits = dirty & 0x70;
            // actionBits equals 32 only when this method itself found audioAction changed. The
            // forwarding methods pass 0x30, giving 48, so for them only composer.h(this) can
            // rebuild the click handler.
            boolean clickInvalid = thisChanged | actionBits == 32;
            Object onClick = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (clickInvalid || onClick == empty) {
                onClick = new ActionDispatcher(5, this, audioAction);
                composer.h0(onClick);
            }
            u0.r_2 clickableIcon = w.n_2.k(taggedIcon, false, null, (function.ZeroArgFunction) onClick, 15);
            // The icon is drawn with an empty content description string.
            C0_2.a(T5.u_2.t(2131230997, composer, 0), "", clickableIcon, 0L, composer, 56, 8);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l0_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnHash, composer, setHash, composer, initializeNode);
            g0.r_2.D(setModifier, composer, columnMaterialized);
            // The label is dimmed while audio for this action is not configured.
            u0.r_2 labelAlpha = y0.f_2.a(companion, configured ? 1.0F : 0.15F);
            u0.r_2 labelModifier = H_2.t("FlashcardsOption - AudioLabel - " + audioAction.name(), labelAlpha);
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(text, labelModifier, 0L, ((Typography) composer.j(typographyLocal)).k.a.b, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe, 0, 262124);
            // The hint branch and the empty branch each call composer.W with their own constant.
            // Both then reach the shared composer.p(false), so either path pairs its calls the
            // same way.
            if (!configured) {
                composer.W(229666546);
                // The hint uses the same 0.15 alpha as an unconfigured label and is indented 20
                // from the column's start.
                u0.r_2 hintAlpha = y0.f_2.a(C.c_2.u(companion, 20, 0.0F, 0.0F, 0.0F, 14), 0.15F);
                u0.r_2 hintModifier = H_2.t("FlashcardsOption - AudioNotConfigured - " + audioAction.name(), hintAlpha);
                P2_2.b(com.bumptech.glide.c_2.B(2131886391, composer), hintModifier, 0L,
                        ((Typography) composer.j(typographyLocal)).l.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262124);
            } else {
                composer.W(217285332);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer fills the room between the label column and the switch, pushing
            // the switch to the row's end with a padding of 15.
            C.c_2.d(composer, new V_2(1.0F, true));
            u0.r_2 switchModifier = C.c_2.u(H_2.t("Enable Audio", companion), 0.0F, 0.0F, startPadding, 0.0F, 11);
            boolean actionChanged = actionBits == 32;
            // Like the click handler, this listener is rebuilt when this changes or when
            // actionBits is 32. It captures both audioAction and this.
            boolean toggleInvalid = composer.h(this) | actionChanged;
            Object onCheckedChange = composer.L();
            if (toggleInvalid || onCheckedChange == empty) {
                onCheckedChange = new DispatchLambda(13, audioAction, this);
                composer.h0(onCheckedChange);
            }
            q2_2.a(enabled, (function.OneArgFunction) onCheckedChange, switchModifier, configured, null, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty << 3 & 0xe000, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new AudioOptionRecompose(this, text, audioAction, enabled, configured, changed);
        }
    }

    /**
     * Reads the current options map, turns it into booleans and a slider position, and lays out
     * the settings: in two columns when the configuration orientation is 2, and in one sequence
     * otherwise. Bits 0x6 of dirty belong to this.
     */
    public final void SettingsContent(int changed, Composer composer) {
        composer.Y(1685556115);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Map map = (Map) g0.r_2.m(getViewModel().options, composer).getValue();
            // Global keys such as this one, SettingsFlashcardsAuto, the tempo key and the
            // validation key are read without pendingId. The audio keys get pendingId appended by
            // getBooleanSetting and containsOptionKeys.
            boolean wordFirst = TextUtils2.getBooleanOrDefault((String) map.get("SettingsFlashcardsDisplayWordFirst"), true);
            boolean wordEnabled = getBooleanSetting("SettingsFlashcardsSoundWordEnabled", map);
            boolean wordConfigured = containsOptionKeys(AudioAction.WORD, map);
            boolean translationEnabled = getBooleanSetting("SettingsFlashcardsSoundTranslationEnabled", map);
            boolean translationConfigured = containsOptionKeys(AudioAction.TRANSLATION, map);
            boolean autoPlay = TextUtils2.getBooleanOrDefault((String) map.get("SettingsFlashcardsAuto"), false);
            String tempo = (String) map.get("SettingsTempoFlashcardsAuto");
            long delay;
            // A missing tempo gives 2000 ms. A present tempo must be a decimal long, or
            // Long.valueOf throws NumberFormatException.
            if (tempo != null) {
                Number delayValue = Long.valueOf(tempo);
                Ia.k_2.e(delayValue, "valueOf(...)");
                delay = delayValue.longValue();
            } else {
                delay = 2000L;
            }
            // Maps a delay of 1500..4000 ms onto a slider position of 100..0.
            int delayProgress;
            if (delay > 4000L) {
                delayProgress = 0;
            } else {
                // The cast applies to delay - 1500 before the division. For example, 2000 gives
                // 100 - 500 / 25 = 80, and 4000 gives 0. Anything below 1500 gives 100, and
                // anything above 4000 gives 0, so the result stays within 0..100.
                delayProgress = delay >= 1500L ? 100 - (int) (delay - 1500L) / 25 : 100;
            }
            boolean validationButtonsOnTop = TextUtils2.getBooleanOrDefault(
                    (String) map.get("SettingsFlashcardsValidationButtonsOnTop"), true);
            int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            u0.o_2 companion = u0.o_2.b;
            // Configuration orientation 2 is Android's landscape value. Both sides of this branch
            // show the same widgets in a different arrangement.
            if (orientation == 2) {
                composer.W(1941577013);
                u0.r_2 rowModifier = p0_2.c(companion, 1.0F);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long rowKey = composer.T;
                l0_2 rowLocals = composer.l();
                u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                U0.g_2.a.getClass();
                U0.A_2 nodeConstructor = U0.f_2.b;
                composer.a0();
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, rowLocals);
                Integer rowHashKey = rowHash;
                U0.e_2 setHash = U0.f_2.f;
                g0.r_2.v(composer, rowHashKey, setHash);
                U0.d_2 initializeNode = U0.f_2.g;
                g0.r_2.z(composer, initializeNode);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, rowMaterialized);
                // Both columns have weight 1, so they split the row evenly, with 10 of end padding
                // on the left column and 10 of start padding on the right.
                u0.r_2 leftWeight = A1.c_2.M(companion, 1.0F);
                float columnGap = 10;
                u0.r_2 leftModifier = C.c_2.u(leftWeight, 0.0F, 0.0F, columnGap, 0.0F, 11);
                C.b_2 verticalArrangement = C.h_2.c;
                u0.h_2 horizontalAlignment = u0.c_2.G;
                C.v_2 leftPolicy = C.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                long leftKey = composer.T;
                int leftHash = (int) (leftKey ^ leftKey >>> 32);
                l0_2 leftLocals = composer.l();
                u0.r_2 leftMaterialized = u0.a_2.c(composer, leftModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, leftPolicy);
                g0.r_2.D(setLocals, composer, leftLocals);
                w.r_2.e(leftHash, composer, setHash, composer, initializeNode);
                g0.r_2.D(setModifier, composer, leftMaterialized);
                // Shifting by 3 moves the this bits to 0x30, the this slot of the switch, slider
                // and ActionButtons methods.
                int switchChanged = dirty << 3 & 0x70;
                AutoPlaySwitch(switchChanged, composer, autoPlay);
                WordFirstSwitch(switchChanged, composer, wordFirst);
                // The delay slider replaces the validation buttons switch while auto play is on.
                // The two never show together.
                if (autoPlay) {
                    composer.W(-583728691);
                    DelaySlider(delayProgress, composer, switchChanged);
                    composer.p(false);
                } else {
                    composer.W(-583636032);
                    ValidationButtonsSwitch(switchChanged, composer, validationButtonsOnTop);
                    composer.p(false);
                }
                composer.p(true);
                u0.r_2 rightModifier = C.c_2.u(A1.c_2.M(companion, 1.0F), columnGap, 0.0F, 0.0F, 0.0F, 14);
                C.v_2 rightPolicy = C.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                long rightKey = composer.T;
                int rightHash = (int) (rightKey ^ rightKey >>> 32);
                l0_2 rightLocals = composer.l();
                u0.r_2 rightMaterialized = u0.a_2.c(composer, rightModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rightPolicy);
                g0.r_2.D(setLocals, composer, rightLocals);
                w.r_2.e(rightHash, composer, setHash, composer, initializeNode);
                g0.r_2.D(setModifier, composer, rightMaterialized);
                // Shifting by 6 moves the this bits to 0x180, the this slot of WordOption and
                // TranslationOption.
                int optionChanged = dirty << 6 & 0x380;
                WordOption(wordEnabled, wordConfigured, composer, optionChanged);
                TranslationOption(translationEnabled, translationConfigured, composer, optionChanged);
                // OR-ing 6 marks the modifier slot as already supplied, so ActionButtons skips its
                // check. The 80 top padding separates the buttons from the audio options in the
                // right column.
                ActionButtons(C.c_2.u(companion, 0.0F, 80, 0.0F, 0.0F, 13), composer, switchChanged | 6, 0);
                A1.c_2.E(composer, true, true, false);
            } else {
                // In portrait the audio options come before the slider or validation switch, while
                // in landscape they sit in the right column. The buttons get a top padding of only
                // 15.
                composer.W(1942642545);
                int switchChanged = dirty << 3 & 0x70;
                AutoPlaySwitch(switchChanged, composer, autoPlay);
                WordFirstSwitch(switchChanged, composer, wordFirst);
                int optionChanged = dirty << 6 & 0x380;
                WordOption(wordEnabled, wordConfigured, composer, optionChanged);
                TranslationOption(translationEnabled, translationConfigured, composer, optionChanged);
                if (autoPlay) {
                    composer.W(1943017800);
                    DelaySlider(delayProgress, composer, switchChanged);
                    composer.p(false);
                } else {
                    composer.W(1943094587);
                    ValidationButtonsSwitch(switchChanged, composer, validationButtonsOnTop);
                    composer.p(false);
                }
                ActionButtons(C.c_2.u(companion, 0.0F, 15, 0.0F, 0.0F, 13), composer, switchChanged | 6, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart object reuses FlashcardsControlContent with trailing int 3.
            scope.d = new FlashcardsControlContent(this, changed, 3);
        }
    }

    /**
     * Shows a two-option selection list whose index 1 stands for autoPlay being true. Bits 0x6
     * belong to autoPlay and bits 0x30 to this.
     */
    public final void AutoPlaySwitch(int changed, Composer composer, boolean autoPlay) {
        composer.Y(-1008964695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(autoPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String firstOption = com.bumptech.glide.c_2.B(2131886388, composer);
            String secondOption = com.bumptech.glide.c_2.B(2131886387, composer);
            Object cachedList = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The list is built only while its slot is empty, so the two strings are captured on
            // the first pass and reused after that.
            if (cachedList == empty) {
                cachedList = i3.B_2.w(new String[]{firstOption, secondOption});
                composer.h0(cachedList);
            }
            List list = (List) cachedList;
            Object cachedState = composer.L();
            if (cachedState == empty) {
                // The selected index is set from autoPlay only when the state is first created.
                // Later autoPlay values do not reset it; only the selection listener's writes
                // change it.
                cachedState = g0.r_2.x(autoPlay ? 1 : 0);
                composer.h0(cachedState);
            }
            MutableState selectedState = (MutableState) cachedState;
            int selectedIndex = ((Number) selectedState.getValue()).intValue();
            long color = ((Typography) composer.j(X2_2.a)).j.a.b;
            boolean thisChanged = composer.h(this);
            Object onSelect = composer.L();
            if (thisChanged || onSelect == empty) {
                // The listener captures selectedState and this. Its trailing 1 separates it from
                // the WordFirstSwitch listener, which gets 0.
                onSelect = new FlashcardsSettingsListener(selectedState, this, 1);
                composer.h0(onSelect);
            }
            BoxedLettersKt.tagSelectionList(null, list, selectedIndex, (function.OneArgFunction) onSelect, color,
                    "FlashcardsOptionSwitchAutoPlay", composer, 196608);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRecompose(this, autoPlay, changed, 1);
        }
    }

    /**
     * Same pattern as AutoPlaySwitch, but with the mapping inverted: wordFirst true selects index
     * 0.
     */
    public final void WordFirstSwitch(int changed, Composer composer, boolean wordFirst) {
        composer.Y(-259410503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(wordFirst) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String firstOption = com.bumptech.glide.c_2.B(2131886401, composer);
            String secondOption = com.bumptech.glide.c_2.B(2131886399, composer);
            Object cachedList = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (cachedList == empty) {
                cachedList = i3.B_2.w(new String[]{firstOption, secondOption});
                composer.h0(cachedList);
            }
            List list = (List) cachedList;
            Object cachedState = composer.L();
            if (cachedState == empty) {
                // With wordFirst true the state starts at 0, so the first option matches the
                // default from SettingsContent.
                cachedState = g0.r_2.x(!wordFirst ? 1 : 0);
                composer.h0(cachedState);
            }
            MutableState selectedState = (MutableState) cachedState;
            int selectedIndex = ((Number) selectedState.getValue()).intValue();
            long color = ((Typography) composer.j(X2_2.a)).l.a.b;
            boolean thisChanged = composer.h(this);
            Object onSelect = composer.L();
            if (thisChanged || onSelect == empty) {
                onSelect = new FlashcardsSettingsListener(selectedState, this, 0);
                composer.h0(onSelect);
            }
            BoxedLettersKt.tagSelectionList(null, list, selectedIndex, (function.OneArgFunction) onSelect, color,
                    "FlashcardsOptionSwitchWordFirst", composer, 196608);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRecompose(this, wordFirst, changed, 0);
        }
    }

    /**
     * Draws a title row, then a two-option list whose index 1 stands for onTop being true. Bits
     * 0x6 belong to onTop and bits 0x30 to this.
     */
    public final void ValidationButtonsSwitch(int changed, Composer composer, boolean onTop) {
        composer.Y(-87893233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(onTop) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.r_2 headerModifier = C.c_2.u(C.c_2.s(p0_2.c(u0.o_2.b, 1.0F), 25, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
            m0_2 headerPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long headerKey = composer.T;
            // The same high/low XOR fold as elsewhere. XOR is commutative, so the swapped operand
            // order gives the same value.
            int headerHash = (int) (headerKey >>> 32 ^ headerKey);
            l0_2 headerLocals = composer.l();
            u0.r_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, headerPolicy);
            g0.r_2.D(U0.f_2.d, composer, headerLocals);
            g0.r_2.v(composer, headerHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, headerMaterialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886400, composer), null, 0L, 0L, null, j1.l_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.p(true);
            String firstOption = com.bumptech.glide.c_2.B(2131886398, composer);
            String secondOption = com.bumptech.glide.c_2.B(2131886397, composer);
            Object cachedList = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (cachedList == empty) {
                cachedList = i3.B_2.w(new String[]{firstOption, secondOption});
                composer.h0(cachedList);
            }
            List list = (List) cachedList;
            Object cachedState = composer.L();
            if (cachedState == empty) {
                // The state here is a d0_2 read through g(), unlike the MutableState from g0.r_2.x
                // in the other two switches. It is still set from onTop only when the slot is
                // empty.
                cachedState = new d0_2(onTop ? 1 : 0);
                composer.h0(cachedState);
            }
            d0_2 selectedState = (d0_2) cachedState;
            int selectedIndex = selectedState.g();
            long color = ((Typography) composer.j(X2_2.a)).l.a.b;
            boolean thisChanged = composer.h(this);
            Object onSelect = composer.L();
            if (thisChanged || onSelect == empty) {
                // DispatchLambda(14, …) receives the selection together with selectedState and
                // this. It is rebuilt when this changes.
                onSelect = new DispatchLambda(14, selectedState, this);
                composer.h0(onSelect);
            }
            BoxedLettersKt.tagSelectionList(null, list, selectedIndex, (function.OneArgFunction) onSelect, color,
                    "FlashcardsOptionSwitchValidationButtons", composer, 196608);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRecompose(this, onTop, changed, 2);
        }
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel) ((kotlin.Lazy) this.viewModelHolder).getValue();
    }

    /** The same view model, under the name the save action reads it by. */
    public final SettingsViewModel getSettingsViewModel() {
        return getViewModel();
    }

    public final boolean containsOptionKeys(AudioAction audioAction, Map configuredOptions) {
        // True only when both keys exist: each AudioAction prefix followed by pendingId. For
        // example, with pendingId 42 both the primary and the secondary prefix must appear with
        // "42" appended. Values are not inspected.
        return configuredOptions.containsKey(audioAction.primaryKeyPrefix + getViewModel().pendingId)
                && configuredOptions.containsKey(audioAction.secondaryKeyPrefix + getViewModel().pendingId);
    }

    /** Reads a per-list boolean setting; a missing value counts as enabled. */
    public final boolean getBooleanSetting(String base, Map configuredOptions) {
        // pendingId is appended to the base name, so each list has its own value for the same
        // setting.
        String str = (String) configuredOptions.get(base + getViewModel().pendingId);
        if (str == null) {
            return true;
        }
        // Boolean.valueOf is true only for "true" in any letter case. Any other present string,
        // such as "yes", reads as false.
        Boolean boolValueOf = Boolean.valueOf(str);
        Ia.k_2.e(boolValueOf, "valueOf(...)");
        return boolValueOf;
    }
}
