/*
 * Runs a Compose dialog that asks whether to load a module and then shows its install progress.
 * Three view models are created lazily on first use, and getViewModel's FinishableViewModel
 * supplies the status that renderContent reads on each composition. The idle status shows a
 * message and load, cancel and don't-ask buttons laid out by orientation. An InstallStatus shows a
 * message and progress through renderModuleStatus, which flushes the download model and dismisses
 * the dialog once the code is FINISHED. Button clicks are InstallActions objects whose selector
 * picks the action, and each render method stores a ComposeLambda2 or ScreenContentLambda so it
 * can be called again.
 */
package app.settings2;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.compose.util.AppHelpers;
import app.compose.util.ProgressInfo;
import app.dictionary2.FinishableViewModel;
import app.drive.ui.ViewModelFactory;
import app.drive3.SearchViewModel;
import app.drive3.SyncFlushTask;
import app.filters.ui.FilterComposables;
import app.install.InstallResult;
import app.install.InstallState;
import app.install.InstallStatus;
import app.install.InstallStatusBase;
import app.install.InstallStatusCode;
import app.install.InstallStatusIdle;
import app.layout2.ScreenContentLambda;
import app.word.UnitConversions;

import app.callbacks.P2_2;
import app.callbacks.y1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class InstallModuleDialog extends BaseDialogFragment {

    /**
     * Read only through getViewModel as a FinishableViewModel; its eventLiveData and
     * statusLiveData drive the dialog.
     */
    public final Object moduleViewModel = sa.a_2.c(sa.i.NONE, new ViewModelFactory(this, new ResultSupplier(this, 0), 21));
    /**
     * Used only when an install reaches FINISHED, where it is read as a SearchViewModel and a
     * SyncFlushTask is started on it.
     */
    public final Object downloadViewModel = sa.a_2.c(sa.i.NONE, new ViewModelFactory(this, new ResultSupplier(this, 1), 22));
    public final Object stateViewModel = sa.a_2.c(sa.i.NONE, new ViewModelFactory(this, new ResultSupplier(this, 2), 23));

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Ia.k_2.f(inflater, "inflater");
        final Dialog dialog = D0;
        if (dialog != null) {
            // Feature 1 is Window.FEATURE_NO_TITLE; it is requested here, while the view is still
            // being created and before the dialog shows any content.
            dialog.requestWindowFeature(1);
        }
        BaseBundle arguments = this.z;
        // A missing argument bundle counts as false; when the flag is set, WAITING_INSTALL is
        // pushed to the event stream before the UI is built.
        if (arguments != null ? arguments.getBoolean("ParamForceInstallModule") : false) {
            getViewModel().eventLiveData.j(new InstallResult(InstallState.WAITING_INSTALL));
        }
        ComposeView composeView2 = new ComposeView(S(), null, 6);
        composeView2.setViewCompositionStrategy(V0.q0_2.v);
        // The root content is a ComposeLambda2 on this dialog with selector 0, so the selectors 0,
        // 1, 3, 4 and 5 used in this class identify which body it runs.
        composeView2.setContent(new o0.e_2(new ComposeLambda2(this, 0), true, 1239936153));
        return composeView2;
    }

    @Override
    public final void L() {
        super.L();
        // The width is the resource fraction times the screen width in pixels, truncated; for
        // example 0.85 of 1080 gives 918. The height -2 is WRAP_CONTENT.
        int screenWidth = r().getDisplayMetrics().widthPixels;
        // dialog width is a fraction of the screen width, taken from resources per orientation
        float size = S().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                ? J1.l_2.b(r(), R.dimen.default_width_dialog)
                : J1.l_2.b(r(), R.dimen.default_dialog);
        final Dialog dialog = D0;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (size * screenWidth), -2);
            }
        }
    }

    public final void renderDontAskButton(int changed, final Composer composer) {
        composer.Y(-385506493);
        // Bit value 4 means this dialog changed since the last composition and 2 means it did not;
        // O gets the low bit and whether the result differs from 2, and when O returns false R()
        // is called instead of the body.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 modifier = V0.H_2.t("DontAskLoadModule Button", C.c_2.s(u0.o_2.b, 8, 0.0F, 2));
            boolean changedThis = composer.h(this);
            // The click handler is kept in the composer's slot and rebuilt only when this changed
            // or the slot still holds the empty marker g0.l_2.a; selector 3 is the don't-ask
            // action.
            Object onClick = composer.L();
            if (changedThis || onClick == g0.l_2.a) {
                onClick = new InstallActions(this, 3);
                composer.h0(onClick);
            }
            // The button is drawn with DONT_ASK_COLORS; the trailing integer flags are passed
            // unchanged.
            b0.r_2.p((function.ZeroArgFunction) onClick, modifier, false, null, null, null, DictionaryRowMapper.DONT_ASK_COLORS, composer, 805306416, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Storing a ComposeLambda2 with the same changed value and selector 1 lets this scope
            // call the method again on its own.
            endRestartGroup.d = new ComposeLambda2(this, changed, 1);
        }
    }

    public final void renderLoadButton(int changed, final Composer composer) {
        composer.Y(1570625834);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 padded = C.c_2.s(u0.o_2.b, 8, 0.0F, 2);
            Object semanticsBlock = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The semantics block does not depend on this, so it is created once and reused from
            // the slot for as long as that slot holds it.
            if (semanticsBlock == empty) {
                semanticsBlock = new f1.I_2(29);
                composer.h0(semanticsBlock);
            }
            // The semantics modifier wraps the 8-unit padded base, and the label "LoadModule
            // Button" is then applied around it.
            u0.r_2 modifier = V0.H_2.t("LoadModule Button", c1.n_2.a(padded, false, (function.OneArgFunction) semanticsBlock));
            boolean changedThis = composer.h(this);
            Object onClick = composer.L();
            if (changedThis || onClick == empty) {
                // Selector 1 is the load action, and LOAD_COLORS sets its look.
                onClick = new InstallActions(this, 1);
                composer.h0(onClick);
            }
            b0.r_2.p((function.ZeroArgFunction) onClick, modifier, false, null, null, null, DictionaryRowMapper.LOAD_COLORS, composer, 805306368, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 4 of ComposeLambda2 re-runs this method for the scope.
            endRestartGroup.d = new ComposeLambda2(this, changed, 4);
        }
    }

    public final void renderContent(int changed, Composer composer) {
        u0.i topAlignment = u0.c_2.D;
        composer.Y(-1764462080);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The orientation is read from the composition-local Configuration, so a rotation
            // recomposes with the other button layout.
            boolean isLandscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            u0.o_2 modifierBase = u0.o_2.b;
            u0.r_2 fillWidth = C.p0_2.c(modifierBase, 1.0F);
            u0.h_2 centerHorizontally = u0.c_2.H;
            C.b_2 columnArrangement = C.h_2.c;
            // The root is a column filling the width with its children centered horizontally.
            C.v_2 columnPolicy = C.t_2.a(columnArrangement, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            // The 64-bit compound key is folded into an int by XOR of its high and low halves, as
            // Long.hashCode does; for example 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, fillWidth);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            // When S is set a new node is created with nodeConstructor; otherwise k0() is called
            // for the existing node, and only then are its properties applied.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            // Measure policy, locals, key hash, update and modifier are applied in this order, and
            // each node block below repeats the same sequence.
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, columnKeyHashBoxed, setKeyHash);
            U0.d_2 nodeUpdate = U0.f_2.g;
            g0.r_2.z(composer, nodeUpdate);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            // The header icon and the loading_module text are shown whatever the status is.
            FilterComposables.IconLabel(R.drawable.ic_download_module, com.bumptech.glide.c_2.B(R.string.loading_module, composer), 0L, null, composer, 0);
            // The status is read from statusLiveData's current value on each composition, not
            // observed here.
            InstallStatusBase installStatusBase = (InstallStatusBase) getViewModel().statusLiveData.getValue();
            // An idle status shows only the save_memorize text inside a row; the box size 20 is
            // passed twice to C.c_2.r.
            if (installStatusBase instanceof InstallStatusIdle) {
                composer.W(-15980065);
                float boxSize = 20;
                u0.r_2 boxModifier = C.c_2.r(modifierBase, boxSize, boxSize);
                C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, topAlignment, composer, 0);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                g0.l0_2 rowLocals = composer.l();
                u0.r_2 rowModifier = u0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                g0.r_2.D(setLocals, composer, rowLocals);
                w.r_2.e(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.r_2.D(setModifier, composer, rowModifier);
                P2_2.b(com.bumptech.glide.c_2.B(R.string.save_memorize, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                // p(true) closes the row node and p(false) closes the W group; the closings must
                // match the openings in reverse order.
                composer.p(false);
            } else {
                if (!(installStatusBase instanceof InstallStatus)) {
                    // Any other status, null included, fails both checks and ends composition with
                    // the throwable built by UnitConversions.createEmptyState.
                    throw UnitConversions.createEmptyState(1107860437, composer, false);
                }
                composer.W(-15722176);
                float boxSize = 20;
                u0.r_2 boxModifier = C.c_2.r(modifierBase, boxSize, boxSize);
                C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, topAlignment, composer, 0);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                g0.l0_2 rowLocals = composer.l();
                u0.r_2 rowModifier = u0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                g0.r_2.D(setLocals, composer, rowLocals);
                w.r_2.e(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.r_2.D(setModifier, composer, rowModifier);
                // Shifting dirty left by 3 moves this dialog's change bits into the 0x30 slot of
                // renderModuleStatus; for dirty 4 the result is 32, which that method reads as
                // this changed, so it skips its own check of this.
                renderModuleStatus((InstallStatus) installStatusBase, composer, dirty << 3 & 0x70);
                composer.p(true);
                composer.p(false);
            }
            // The status is read again and compared by equality with the idle singleton, which
            // decides between the ask buttons and the cancel-install button.
            if (Ia.k_2.b(getViewModel().statusLiveData.getValue(), InstallStatusIdle.INSTANCE)) {
                composer.W(-15408518);
                // Landscape puts the load button alone in a top row, and don't-ask, spacer and
                // cancel in a second row; gap 10 goes in the second padding slot on the first row
                // and the fourth slot on the second.
                if (isLandscape) {
                    composer.W(-15404953);
                    u0.r_2 loadRowWidth = C.p0_2.c(modifierBase, 1.0F);
                    float gap = 10;
                    u0.r_2 loadRowModifier = C.c_2.u(loadRowWidth, 0.0F, gap, 0.0F, 0.0F, 13);
                    C.m0_2 loadRowPolicy = C.k0_2.a(C.h_2.b, topAlignment, composer, 6);
                    long loadRowKey = composer.T;
                    int loadRowKeyHash = (int) (loadRowKey ^ loadRowKey >>> 32);
                    g0.l0_2 loadRowLocals = composer.l();
                    u0.r_2 loadRowMaterialized = u0.a_2.c(composer, loadRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, loadRowPolicy);
                    g0.r_2.D(setLocals, composer, loadRowLocals);
                    w.r_2.e(loadRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, loadRowMaterialized);
                    // Bit 0 is dropped and only the change bits of this are passed on; for example
                    // dirty 5 becomes 4.
                    int childChanged = dirty & 0xe;
                    renderLoadButton(childChanged, composer);
                    composer.p(true);
                    u0.r_2 buttonsRowModifier = C.c_2.u(C.p0_2.c(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
                    C.m0_2 buttonsRowPolicy = C.k0_2.a(C.h_2.a, topAlignment, composer, 0);
                    long buttonsRowKey = composer.T;
                    int buttonsRowKeyHash = (int) (buttonsRowKey ^ buttonsRowKey >>> 32);
                    g0.l0_2 buttonsRowLocals = composer.l();
                    u0.r_2 buttonsRowMaterialized = u0.a_2.c(composer, buttonsRowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, buttonsRowPolicy);
                    g0.r_2.D(setLocals, composer, buttonsRowLocals);
                    w.r_2.e(buttonsRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, buttonsRowMaterialized);
                    renderDontAskButton(childChanged, composer);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weighted spacer pushes the cancel button to the end of the row
                    C.c_2.d(composer, new C.V_2(1.0F, true));
                    renderCancelButton(childChanged, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Portrait nests a column inside a padded row and stacks three full-width
                    // rows: load, cancel, then don't-ask, which reverses the landscape order of
                    // cancel and don't-ask.
                    composer.W(-14830461);
                    u0.r_2 outerModifier = C.c_2.s(C.p0_2.c(modifierBase, 1.0F), 0.0F, 10, 1);
                    C.b_2 rowArrangement = C.h_2.b;
                    C.m0_2 outerPolicy = C.k0_2.a(rowArrangement, topAlignment, composer, 6);
                    long outerKey = composer.T;
                    int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                    g0.l0_2 outerLocals = composer.l();
                    u0.r_2 outerMaterialized = u0.a_2.c(composer, outerModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, outerPolicy);
                    g0.r_2.D(setLocals, composer, outerLocals);
                    w.r_2.e(outerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, outerMaterialized);
                    // The inner column uses alignment u0.c_2.G rather than the root's horizontal
                    // centering.
                    C.v_2 innerColumnPolicy = C.t_2.a(columnArrangement, u0.c_2.G, composer, 0);
                    long innerKey = composer.T;
                    int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                    g0.l0_2 innerLocals = composer.l();
                    u0.r_2 innerMaterialized = u0.a_2.c(composer, modifierBase);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, innerColumnPolicy);
                    g0.r_2.D(setLocals, composer, innerLocals);
                    w.r_2.e(innerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, innerMaterialized);
                    u0.r_2 loadRowWidth = C.p0_2.c(modifierBase, 1.0F);
                    C.m0_2 loadRowPolicy = C.k0_2.a(rowArrangement, topAlignment, composer, 6);
                    long loadRowKey = composer.T;
                    int loadRowKeyHash = (int) (loadRowKey ^ loadRowKey >>> 32);
                    g0.l0_2 loadRowLocals = composer.l();
                    u0.r_2 loadRowMaterialized = u0.a_2.c(composer, loadRowWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, loadRowPolicy);
                    g0.r_2.D(setLocals, composer, loadRowLocals);
                    w.r_2.e(loadRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, loadRowMaterialized);
                    int childChanged = dirty & 0xe;
                    renderLoadButton(childChanged, composer);
                    composer.p(true);
                    u0.r_2 cancelRowWidth = C.p0_2.c(modifierBase, 1.0F);
                    C.m0_2 cancelRowPolicy = C.k0_2.a(rowArrangement, topAlignment, composer, 6);
                    long cancelRowKey = composer.T;
                    int cancelRowKeyHash = (int) (cancelRowKey ^ cancelRowKey >>> 32);
                    g0.l0_2 cancelRowLocals = composer.l();
                    u0.r_2 cancelRowMaterialized = u0.a_2.c(composer, cancelRowWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, cancelRowPolicy);
                    g0.r_2.D(setLocals, composer, cancelRowLocals);
                    w.r_2.e(cancelRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, cancelRowMaterialized);
                    renderCancelButton(childChanged, composer);
                    composer.p(true);
                    u0.r_2 dontAskRowWidth = C.p0_2.c(modifierBase, 1.0F);
                    C.m0_2 dontAskRowPolicy = C.k0_2.a(rowArrangement, topAlignment, composer, 6);
                    long dontAskRowKey = composer.T;
                    int dontAskRowKeyHash = (int) (dontAskRowKey ^ dontAskRowKey >>> 32);
                    g0.l0_2 dontAskRowLocals = composer.l();
                    u0.r_2 dontAskRowMaterialized = u0.a_2.c(composer, dontAskRowWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setMeasurePolicy, composer, dontAskRowPolicy);
                    g0.r_2.D(setLocals, composer, dontAskRowLocals);
                    w.r_2.e(dontAskRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    g0.r_2.D(setModifier, composer, dontAskRowMaterialized);
                    renderDontAskButton(childChanged, composer);
                    // These three p(true) calls close the don't-ask row, the inner column and the
                    // outer row, and p(false) closes the portrait group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                // Closes the group opened for the idle case.
                composer.p(false);
            } else {
                // While an install is in progress only a cancel-install button is shown, in a row
                // with the same padding as the portrait layout.
                composer.W(-13878513);
                u0.r_2 outerModifier = C.c_2.s(C.p0_2.c(modifierBase, 1.0F), 0.0F, 10, 1);
                C.m0_2 outerPolicy = C.k0_2.a(C.h_2.b, topAlignment, composer, 6);
                long outerKey = composer.T;
                int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                g0.l0_2 outerLocals = composer.l();
                u0.r_2 outerMaterialized = u0.a_2.c(composer, outerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, outerPolicy);
                g0.r_2.D(setLocals, composer, outerLocals);
                w.r_2.e(outerKeyHash, composer, setKeyHash, composer, nodeUpdate);
                g0.r_2.D(setModifier, composer, outerMaterialized);
                u0.r_2 cancelModifier = V0.H_2.t("Cancel InstallModule Button", C.c_2.s(modifierBase, 8, 0.0F, 2));
                boolean changedThis = composer.h(this);
                Object onClick = composer.L();
                if (changedThis || onClick == g0.l_2.a) {
                    // Selector 0 is the cancel-install action, drawn with CANCEL_INSTALL_COLORS.
                    onClick = new InstallActions(this, 0);
                    composer.h0(onClick);
                }
                b0.r_2.p((function.ZeroArgFunction) onClick, cancelModifier, false, null, null, null, DictionaryRowMapper.CANCEL_INSTALL_COLORS, composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            }
            // Closes the root column node opened at the start of this method.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            // Selector 3 of ComposeLambda2 re-runs this whole content method for the scope.
            endRestartGroup3.d = new ComposeLambda2(this, changed, 3);
        }
    }

    public final void renderCancelButton(int changed, final Composer composer) {
        composer.Y(724474670);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 modifier = V0.H_2.t("CancelLoadModule Button", C.c_2.s(u0.o_2.b, 8, 0.0F, 2));
            boolean changedThis = composer.h(this);
            Object onClick = composer.L();
            if (changedThis || onClick == g0.l_2.a) {
                // Selector 2 is the cancel-load action, drawn with CANCEL_LOAD_COLORS; this button
                // appears only in the idle layouts.
                onClick = new InstallActions(this, 2);
                composer.h0(onClick);
            }
            b0.r_2.p((function.ZeroArgFunction) onClick, modifier, false, null, null, null, DictionaryRowMapper.CANCEL_LOAD_COLORS, composer, 805306416, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Selector 5 of ComposeLambda2 re-runs this method for the scope.
            endRestartGroup.d = new ComposeLambda2(this, changed, 5);
        }
    }

    public final void renderModuleStatus(final InstallStatus installStatus, Composer composer, int changed) {
        composer.Y(951746804);
        int dirty;
        // The installStatus bits (4 changed, 2 unchanged) are computed only when the caller left
        // slot 0x6 empty; the same rule holds for this in slot 0x30 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(installStatus) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // The body may be skipped only when dirty & 0x13 equals 18, that is 16 and 2 with bit 0
        // clear; for example 2 | 32 = 34 gives 2, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ProgressInfo progress = installStatus.progress;
            // Without progress the values are current 0 and total 1, so the bar shows empty.
            float current = progress != null ? progress.current : 0.0F;
            Ia.t_2 total = new Ia.t_2();
            float totalValue;
            if (progress != null) {
                totalValue = progress.total;
            } else {
                totalValue = 1.0F;
            }
            total.q = totalValue;
            // a zero total would break the progress ratio
            if (totalValue == 0.0F) {
                // For example, current 30 with total 0 is shown as 30 over 1.
                total.q = 1.0F;
            }
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            // Same 64-bit fold as in renderContent; the order of the XOR operands does not change
            // the result.
            int columnKeyHash = (int) (columnKey >>> 32 ^ columnKey);
            g0.l0_2 columnLocals = composer.l();
            u0.o_2 modifierBase = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, modifierBase);
            U0.g_2.a.getClass();
            U0.A_2 nodeConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy);
            g0.r_2.D(U0.f_2.d, composer, columnLocals);
            g0.r_2.v(composer, columnKeyHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, columnModifier);
            u0.r_2 textModifier = C.c_2.u(modifierBase, 0.0F, 0.0F, 0.0F, 15, 7);
            String message = installStatus.message;
            // A null message is shown as an empty string, so the text slot keeps its place above
            // the bar.
            P2_2.b(message == null ? "" : message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
            // The bar gets a RatioSupplier over current and the total holder, so it sees total
            // after the zero check, and the yellow color resource.
            y1_2.b(new RatioSupplier(current, total), null, AppHelpers.getResourceColor(R.color.yellow, composer), 0L, 0, 0.0F, null, composer, 0);
            composer.p(true);
            // On FINISHED the download model is created if needed, a SyncFlushTask is started
            // through Ta.y_2.y on a scope taken from it, and the dialog is then dismissed.
            if (installStatus.code == InstallStatusCode.FINISHED) {
                SearchViewModel searchViewModel = (SearchViewModel) ((kotlin.Lazy) downloadViewModel).getValue();
                Ta.y_2.y(androidx.lifecycle.Q_2.h(searchViewModel), null, null, new SyncFlushTask(searchViewModel, null, 1), 3);
                final Dialog dialog = D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            // ScreenContentLambda keeps the status and the original changed flags, with selector
            // 11, so the scope can call this method again.
            endRestartGroup3.d = new ScreenContentLambda(this, installStatus, changed, 11);
        }
    }

    /**
     * The first call creates the module view model through its factory; later calls return the
     * same instance.
     */
    public final FinishableViewModel getViewModel() {
        return (FinishableViewModel) ((kotlin.Lazy) moduleViewModel).getValue();
    }
}
