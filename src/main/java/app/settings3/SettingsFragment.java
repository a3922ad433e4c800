/*
 * Builds a Compose screen for sync settings inside a fragment. D creates a ComposeView whose
 * content runs through ScreenContentLambda. SettingsScreen reads three view-model values (sort
 * label, sync flag, sync mode) as State and passes plain values down to SyncSettingsContent and
 * SyncOptionList. Each of these three composables folds its arguments into a dirty bit mask and
 * skips its body when nothing changed. Each emits layout nodes in strictly nested open/close order
 * and registers a restart lambda, so the runtime can call it again with the same arguments. Click
 * handlers are kept in the composer's remembered slots and rebuilt only when what they capture
 * changes.
 */
package app.settings3;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.q0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.dialog.ActionDispatcher;
import app.lazy.DefaultValueProvider;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.SwitchComposeLambda;
import app.sections.SettingsSection;
import app.semantics.SemanticsLambda;
import app.drive.AutoSyncMode;
import app.tasks.ViewModelTask;
import app.feature.reader.WifiViewModel;

import app.callbacks.A1_2;
import app.callbacks.L_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.ToggleLambda;

import androidx.compose.runtime.State;
import g0.T0_2;
import g0.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * SettingsFragment displays Sync settings controls (Sync, SelectAccount, Sort).
 */
public final class SettingsFragment extends BaseSettingsFragment {
    public static final int INITIAL_STATE = 0;
    /**
     * Typed as Object but assigned only in the constructor, from sa.a_2.c. getViewModel casts it
     * to kotlin.Lazy and unwraps it on every read.
     */
    public final Object viewModelLazy;
    /**
     * Obtained once in the constructor from Q, with a SignInCallback bound to this fragment.
     */
    public final n2.r_2 resultLauncher;

    /**
     * Wires a ViewModelCreator with this fragment and a TargetCaster over it, then wraps the
     * creator into the object kept in viewModelLazy. Both fields are set before any lifecycle
     * method can run.
     */
    public SettingsFragment() {
        TargetCaster ownerProducer = new TargetCaster(17, this);
        ViewModelCreator viewModelCreator = new ViewModelCreator(this, ownerProducer, 26);
        viewModelLazy = sa.a_2.c(sa.i.NONE, viewModelCreator);
        resultLauncher = (n2.r_2) Q(new f.e_2(2), new SignInCallback(this));
    }

    /**
     * Returns a new ComposeView on every call. Because the task start is gated on a null bundle, a
     * recreation that comes with saved state does not launch the view model's job again.
     */
    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // first creation only: start the view model's job in its scope
        if (bundle == null) {
            WifiViewModel viewModel = getViewModel();
            Ta.y_2.y(Q_2.h(viewModel), null, null, new ViewModelTask(viewModel, null, 23), 3);
        }
        ComposeView view = new ComposeView(S(), null, 6);
        view.setViewCompositionStrategy(q0_2.v);
        ScreenContentLambda content = new ScreenContentLambda(this, 1);
        // ScreenContentLambda holds this fragment, so the composed content can reach the view
        // model and the composables below through it.
        view.setContent(new o0.e_2(content, true, -545571616));
        return view;
    }

    /**
     * Draws three stacked rows in one padded column: the auto-sync title with its switch, the
     * account button, and then either the sort label with an icon or a hint when sortLabel is
     * null. changed uses three bits per parameter after bit 0: bits 1-3 for syncEnabled, 4-6 for
     * sortLabel and 7-9 for this.
     */
    public final void SyncSettingsContent(boolean syncEnabled, String sortLabel, Composer composer, int changed) {
        composer.Y(2058420955);
        int dirty;
        // When the caller left the syncEnabled bits at zero, the composer compares the value
        // itself: 4 marks it changed and 2 unchanged. If the caller already set those bits, they
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(syncEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for sortLabel in bits 4-6, where 32 means changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sortLabel) ? 32 : 16;
        }
        // The fragment instance gets bits 7-9 (256 or 128) because the click handlers below
        // capture this.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each three-bit slot. The test is false only for 146
        // = 2+16+128, meaning all three arguments were reported unchanged with bit 0 clear.
        // Example: dirty 0x92 gives false, so O may skip the body through R(). Dirty 0x94, where
        // syncEnabled changed, gives 0x90 and runs the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(modifierCompanion, 1.0F);
            float outerPadding = 20;
            u0.r_2 columnModifier = C.c_2.u(C.c_2.u(fillWidth, outerPadding, 0.0F, 50, 0.0F, 10), 0.0F, 0.0F, 0.0F,
                    outerPadding, 7);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long keyHash = composer.T;
            // Folds the composer's 64-bit key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3. The node stores the result through
            // setKeyHash.
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.A_2 constructor = U0.f_2.b;
            // a0 opens a node. When S is set, a new node is made from constructor; otherwise k0
            // reuses the current one. The five setters then run in a fixed order, with the
            // modifier last. Every layout in this file repeats this sequence, and each open must
            // be matched by one p(true), or the node tree goes out of step.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, locals);
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashCode, setKeyHash);
            U0.d_2 initNode = U0.f_2.g;
            g0.r_2.z(composer, initNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);

            // auto-sync row: title and switch
            u0.r_2 rowWidth = p0_2.c(modifierCompanion, 1.0F);
            // bottomPadding is reused as the switch's start padding and the hint's bottom padding,
            // so changing it moves all three.
            float bottomPadding = 15;
            u0.r_2 switchRowModifier = C.c_2.u(rowWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            u0.i switchRowAlignment = u0.c_2.E;
            m0_2 switchRowPolicy = k0_2.a(C.h_2.a, switchRowAlignment, composer, 48);
            long switchRowKey = composer.T;
            int switchRowKeyHash = (int) (switchRowKey ^ switchRowKey >>> 32);
            l0_2 switchRowLocals = composer.l();
            u0.r_2 switchRowMaterialized = u0.a_2.c(composer, switchRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, switchRowPolicy);
            g0.r_2.D(setLocals, composer, switchRowLocals);
            w.r_2.e(switchRowKeyHash, composer, setKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, switchRowMaterialized);
            String autoSyncTitle = com.bumptech.glide.c_2.B(2131886983, composer);
            T0_2 typographyLocal = X2_2.a;
            // Read from the Typography supplied through the X2_2.a local. Every text in this file
            // takes its value the same way, so a theme change affects all of them together.
            long titleFontSize = ((Typography) composer.j(typographyLocal)).k.a.b;
            P2_2.b(autoSyncTitle, null, T5.q_2.r(2131099751, composer), titleFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            u0.r_2 switchTag = V0.H_2.t("Settings AutoSync",
                    C.c_2.u(modifierCompanion, bottomPadding, 0.0F, 0.0F, 0.0F, 14));
            // The switch semantics object is built from a constant only, so it is created on the
            // first composition and then always reused from its slot.
            Object switchSemantics = composer.L();
            g0.e_2 emptyValue = g0.l_2.a;
            if (switchSemantics == emptyValue) {
                switchSemantics = new SemanticsLambda(29);
                composer.h0(switchSemantics);
            }
            u0.r_2 switchModifier = c1.n_2.a(switchTag, false, (function.OneArgFunction) switchSemantics);
            boolean fragmentChanged = composer.h(this);
            int syncEnabledBits = dirty & 0xe;
            // The toggle handler captures both this and syncEnabled, so it is rebuilt when the
            // fragment instance changes or when syncEnabled's bits equal 4. Otherwise the stored
            // instance is reused. Example: flipping the switch from false to true makes dirty &
            // 0xe equal 4, so a new ToggleLambda holding true is stored.
            boolean toggleChanged = fragmentChanged | syncEnabledBits == 4;
            Object onSyncToggle = composer.L();
            if (toggleChanged || onSyncToggle == emptyValue) {
                onSyncToggle = new ToggleLambda(this, syncEnabled, 2);
                composer.h0(onSyncToggle);
            }
            // syncEnabledBits forwards the change state already computed for syncEnabled into the
            // switch's first slot. 0xc00 fills the fourth slot (bits 10-12) for the literal true
            // argument.
            L_2.a(syncEnabled, (function.OneArgFunction) onSyncToggle, switchModifier, true, null, composer, syncEnabledBits | 0xc00,
                    48);
            // Closes the switch row only; the outer column stays open until the end of this
            // branch.
            composer.p(true);

            // account selection button row
            u0.r_2 accountRowModifier = p0_2.c(modifierCompanion, 1.0F);
            // The account row and the sort row share this arrangement and alignment, so both lay
            // out the same way.
            C.d_2 rowArrangement = C.h_2.e;
            u0.i rowAlignment = u0.c_2.D;
            m0_2 accountRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 6);
            long accountRowKey = composer.T;
            int accountRowKeyHash = (int) (accountRowKey ^ accountRowKey >>> 32);
            l0_2 accountRowLocals = composer.l();
            u0.r_2 accountRowMaterialized = u0.a_2.c(composer, accountRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, accountRowPolicy);
            g0.r_2.D(setLocals, composer, accountRowLocals);
            w.r_2.e(accountRowKeyHash, composer, setKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, accountRowMaterialized);
            u0.r_2 accountTag = V0.H_2.t("SelectAccount Button", modifierCompanion);
            // "SelectAccount Button" plus a ButtonSemantics that depends on no argument identifies
            // the button. That semantics object is therefore stored once and reused.
            Object buttonSemantics = composer.L();
            if (buttonSemantics == emptyValue) {
                buttonSemantics = new ButtonSemantics(0);
                composer.h0(buttonSemantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(accountTag, false, (function.OneArgFunction) buttonSemantics);
            float smallPadding = 10;
            K.f_2 buttonShape = K.g_2.a(smallPadding);
            boolean clickChanged = composer.h(this);
            Object onSelectAccount = composer.L();
            // DriveSignInAction captures only this, so it is rebuilt only when the fragment
            // instance changes; syncEnabled and sortLabel do not affect it.
            if (clickChanged || onSelectAccount == emptyValue) {
                onSelectAccount = new DriveSignInAction(this, 1);
                composer.h0(onSelectAccount);
            }
            // The button's inner content is the static lambda12, the same instance on every
            // composition.
            b0.r_2.b((function.ZeroArgFunction) onSelectAccount, buttonModifier, false, buttonShape, null, null, null, null,
                    ComposableLambdas.lambda12, composer, 805306368, 500);
            composer.p(true);

            // sort label row, or a hint text when there is no label
            u0.r_2 sortRowModifier = C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            m0_2 sortRowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 6);
            long sortRowKey = composer.T;
            int sortRowKeyHash = (int) (sortRowKey ^ sortRowKey >>> 32);
            l0_2 sortRowLocals = composer.l();
            u0.r_2 sortRowMaterialized = u0.a_2.c(composer, sortRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, sortRowPolicy);
            g0.r_2.D(setLocals, composer, sortRowLocals);
            w.r_2.e(sortRowKeyHash, composer, setKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, sortRowMaterialized);
            // A null sortLabel selects the hint branch. The two branches open groups with
            // different keys, so switching between them replaces the icon and label with the hint
            // instead of reusing their slots. Each branch closes its group with p(false).
            if (sortLabel != null) {
                composer.W(1155965373);
                u0.r_2 iconModifier = C.c_2.u(modifierCompanion, 0.0F, 0.0F, smallPadding, 0.0F, 11);
                G0.c_2 sortIcon = T5.u_2.t(2131230891, composer, 0);
                long iconTint = T5.q_2.r(2131099701, composer);
                w.n_2.c(sortIcon, "Sort", iconModifier, null, null, 0.0F, new B0.n_2(iconTint, 5), composer, 440, 56);
                long labelFontSize = ((Typography) composer.j(typographyLocal)).k.a.b;
                // dirty >> 3 & 0xe moves sortLabel's bits (4-6) into the text's first-parameter
                // slot (1-3). For example, 32 (changed) becomes 4.
                P2_2.b(sortLabel, null, T5.q_2.r(2131099751, composer), labelFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 262122);
                composer.p(false);
            } else {
                composer.W(1156490296);
                String emptyLabelText = com.bumptech.glide.c_2.B(2131886984, composer);
                long hintFontSize = ((Typography) composer.j(typographyLocal)).k.a.b;
                long hintColor = T5.q_2.r(2131100758, composer);
                P2_2.b(emptyLabelText, C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                        hintColor, hintFontSize, null, null, null, 0L, null, new q1.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 261096);
                composer.p(false);
            }
            // The first p(true) closes the sort row; the second closes the outer column opened at
            // the top of this method.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipping leaves the previously emitted nodes as they are.
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        // The restart lambda calls this method again with the same syncEnabled, sortLabel and
        // original changed bits. This lets the runtime redraw just this scope without running its
        // caller.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposeLambda(this, syncEnabled, sortLabel, changed, 8);
        }
    }

    /**
     * Shows a header, one clickable row per AutoSyncMode with a radio button and title, and a
     * footer. selection must not be null, because its ordinal is read first.
     */
    public final void SyncOptionList(AutoSyncMode selection, Composer composer, int changed) {
        composer.Y(1886084418);
        // Unlike SyncSettingsContent, both arguments are compared here whatever changed already
        // holds. selection is compared by ordinal (4 or 2) and this by instance (32 or 16), and
        // the results are ORed onto changed.
        int dirty = changed | (composer.d(selection.ordinal()) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of both slots. Only 18 = 2+16, both unchanged with bit
        // 0 clear, lets O skip the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 columnModifier = C.c_2.u(C.c_2.s(p0_2.c(modifierCompanion, 1.0F), 20, 0.0F, 2), 0.0F, 10, 0.0F,
                    0.0F, 13);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long keyHash = composer.T;
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, keyHashCode, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            String syncFrequency = com.bumptech.glide.c_2.B(2131886188, composer);
            long headerFontSize = ((Typography) composer.j(X2_2.a)).k.a.b;
            long resourceColor = T5.q_2.r(2131099751, composer);
            u0.r_2 headerWidth = p0_2.c(modifierCompanion, 1.0F);
            float bottomPadding = 15;
            P2_2.b(syncFrequency, C.c_2.u(headerWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7), resourceColor,
                    headerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                    262120);
            // The loop sits inside one group. Because values() yields the same constants in the
            // same order each time, each iteration's remembered slots line up across compositions.
            composer.W(824155655);
            // one clickable row with a radio button per sync mode
            for (AutoSyncMode mode : AutoSyncMode.values()) {
                // The row handler captures this and the mode, so it is keyed on both. For the same
                // fragment and mode, the stored ActionDispatcher is reused.
                boolean clickChanged = composer.h(this) | composer.d(mode.ordinal());
                Object onClick = composer.L();
                g0.e_2 emptyValue = g0.l_2.a;
                if (clickChanged || onClick == emptyValue) {
                    onClick = new ActionDispatcher(24, this, mode);
                    composer.h0(onClick);
                }
                // The handler goes into the row's modifier, not into the radio button.
                u0.r_2 rowModifier = w.n_2.k(modifierCompanion, false, null, (function.ZeroArgFunction) onClick, 15);
                u0.i rowAlignment = u0.c_2.E;
                m0_2 rowPolicy = k0_2.a(C.h_2.a, rowAlignment, composer, 48);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                l0_2 rowLocals = composer.l();
                u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                U0.A_2 rowConstructor = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, rowPolicy);
                g0.r_2.D(U0.f_2.d, composer, rowLocals);
                g0.r_2.v(composer, rowKeyHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
                // The tag is "Settings SyncOption " followed by mode.value; a mode whose value is
                // "x" gets "Settings SyncOption x". Tags stay distinct only if the values do.
                u0.r_2 radioTag = V0.H_2.t("Settings SyncOption ".concat(mode.value), modifierCompanion);
                // Enum constants are compared by identity. Since selection is one of them, exactly
                // one row is marked.
                boolean selected = mode == selection;
                Object onRadioClick = composer.L();
                // The radio button's own handler comes from DefaultValueProvider. It captures no
                // argument, so it is stored once and never rebuilt.
                if (onRadioClick == emptyValue) {
                    onRadioClick = new DefaultValueProvider(11);
                    composer.h0(onRadioClick);
                }
                A1_2.a(selected, (function.ZeroArgFunction) onRadioClick, radioTag, false, null, composer, 48, 56);
                // Each mode supplies its own string resource through titleResId.
                String modeTitle = com.bumptech.glide.c_2.B(mode.titleResId, composer);
                long modeFontSize = ((Typography) composer.j(X2_2.a)).k.a.b;
                P2_2.b(modeTitle, null, T5.q_2.r(2131099751, composer), modeFontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                // Closes this mode's row before the next iteration opens another.
                composer.p(true);
            }
            // p(false) ends the group around the loop, while the p(true) calls close layout nodes.
            composer.p(false);
            String footerText = com.bumptech.glide.c_2.B(2131886189, composer);
            long footerFontSize = ((Typography) composer.j(X2_2.a)).k.a.b;
            long footerColor = T5.q_2.r(2131099751, composer);
            P2_2.b(footerText, C.c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    footerColor, footerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262120);
            // Closes the column holding the header, the rows and the footer.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda calls this method again with the same selection and changed bits.
            endRestartGroup.d = new SettingsLambda(this, selection, changed, 9);
        }
    }

    /**
     * Reads the three view-model values here, so a new value in any of them recomposes this scope.
     * It then passes plain values to the two child composables. modifier applies only to the outer
     * column.
     */
    public final void SettingsScreen(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(-163475114);
        // modifier goes in bits 1-3 (4 or 2) and this in bits 4-6 (32 or 16). The check below
        // skips only at 18, when both are unchanged.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // g0.r_2.m turns each view-model field into a State, and getValue further down reads
            // them inside this composition.
            State sortLabelState = g0.r_2.m(getViewModel().sortLabel, composer);
            State syncEnabledState = g0.r_2.m(getViewModel().syncEnabled, composer);
            State syncOptionState = g0.r_2.m(getViewModel().syncOption, composer);
            C.b_2 columnArrangement = C.h_2.c;
            u0.h_2 columnAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
            long keyHash = composer.T;
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, locals);
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashCode, setKeyHash);
            U0.d_2 initNode = U0.f_2.g;
            g0.r_2.z(composer, initNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            // The SYNC header is emitted in the outer column, before the scroll column, so it does
            // not scroll with the content.
            app.sections.SectionHeader.show(SettingsSection.SYNC, composer, 6);

            // scrollable content column
            u0.r_2 scrollModifier = w.n_2.s(u0.o_2.b, w.n_2.r(composer), true);
            // Same arrangement and alignment as the outer column, but this column takes
            // scrollModifier, whose scroll state comes from w.n_2.r(composer).
            C.v_2 contentPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
            long contentKey = composer.T;
            int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
            l0_2 contentLocals = composer.l();
            u0.r_2 contentMaterialized = u0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, contentPolicy);
            g0.r_2.D(setLocals, composer, contentLocals);
            w.r_2.e(contentKeyHash, composer, setKeyHash, composer, initNode);
            g0.r_2.D(setModifier, composer, contentMaterialized);
            // The Boolean cast is unboxed, so syncEnabled must never hold null. dirty << 3 & 0x380
            // moves this method's bits for this (4-6) into SyncSettingsContent's slot for this
            // (7-9); for example, 32 becomes 256. The bits for syncEnabled and sortLabel stay 0,
            // so the callee compares them itself.
            SyncSettingsContent((Boolean) syncEnabledState.getValue(), (String) sortLabelState.getValue(), composer,
                    dirty << 3 & 0x380);
            BoxedLettersKt.settingsDivider(0, composer);
            // dirty & 0x70 is already in the second-parameter slot, which is this in
            // SyncOptionList, so it passes through unshifted.
            SyncOptionList((AutoSyncMode) syncOptionState.getValue(), composer, dirty & 0x70);
            // Closes the scroll column, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda calls SettingsScreen again with the same modifier and changed
            // bits.
            endRestartGroup.d = new SettingsLambda(this, modifier, changed, 10);
        }
    }

    /**
     * Each call unwraps the Lazy held in viewModelLazy. D and SettingsScreen both go through here,
     * so they work with whatever instance that Lazy returns.
     */
    public final WifiViewModel getViewModel() {
        return (WifiViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }
}
