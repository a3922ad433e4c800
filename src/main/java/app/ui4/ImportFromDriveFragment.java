/*
 * Builds the Compose UI of an import screen whose content follows the drive connection state held
 * in a lazily created DriveViewModel, which every Draw method reads through getViewModel. onAttach
 * requires the host to implement ActionsDriveListener. onCreateView wires five view-model events
 * to numbered ActionCallback instances and gives a ComposeView its root content.
 * DrawConnectionStatus picks one view per DriveSyncState: a status message, DrawNoFileContent,
 * DrawConnectedContent or DrawPendingState, and the last of these hands a loaded file to
 * DrawFileState. reportResult ends a flow with a toast and pops the host's back stack only while
 * onDetach has not cleared the host.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.fonts.Timestamp;
import app.dialog.ActionDispatcher;
import app.drive.DriveOperationType;
import app.drive.DriveSyncState;
import app.selection.SelectedFile;
import app.loading.ProgressState;
import app.loading.ProgressLoaded;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import androidx.compose.runtime.State;
import g0.T0_2;

import app.drive2.DriveOperation;
import app.lazy.TargetCaster;
import prefs.DictionaryPrefs;
import app.progress.ImportProgression;
import app.progress.Progression;
import app.ui.search.RowLambda;
import scopes.ScopeLambda;
import scopes.SemanticsSetter;
import app.settings3.SettingsSectionLambda;
import app.game.ScreenContentLambda3;
import app.game.SettingsSuspendAction;
import toggles.ToggleContentHolder;
import app.word.UnitConversions;
import app.drive3.DriveViewModel;
import app.drive3.DriveViewModel2;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.ButtonContent2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

/**
 * Each Draw method follows one skeleton. It builds a dirty mask from changed and composer checks,
 * runs its body only when composer.O agrees and otherwise calls composer.R. When composer.r()
 * returns a scope, it stores in it a lambda that captures this, the arguments and the original
 * changed value rather than dirty.
 */
public final class ImportFromDriveFragment extends DriveImportFragment {
    /**
     * getViewModel casts this object to kotlin.Lazy and reads its value, so every caller in this
     * class gets the same view model instance.
     */
    public final Object viewModelLazy;
    /**
     * Null until onCreateView runs, and replaced by a new instance built from this.R() each time
     * the view is created.
     */
    public DictionaryPrefs dictionaryPrefs;
    /**
     * The five action callbacks differ only by their index, 0 to 4. onCreateView pairs each one
     * with a view-model event. Index 5 goes to the launcher below and index 6 to the failure
     * listener in handleSelectedFile.
     */
    public final ActionCallback onPrimaryAction;
    public final ActionCallback onSecondaryAction;
    public final ActionCallback onTertiaryAction;
    public final ActionCallback onQuaternaryAction;
    public final ActionCallback onQuinaryAction;
    /**
     * Holds what this.Q returns for an f.e_2 built with 2 and ActionCallback index 5, and it is
     * set in the constructor before any view exists.
     */
    public final n2.r_2 signInLauncher2;

    public ImportFromDriveFragment() {
        super();
        this.viewModelLazy = sa.a_2.c(sa.i.NONE, new ViewModelFactory(this, new TargetCaster(18, this), 4));
        this.onPrimaryAction = new ActionCallback(this, 0);
        this.onSecondaryAction = new ActionCallback(this, 1);
        this.onTertiaryAction = new ActionCallback(this, 2);
        this.onQuaternaryAction = new ActionCallback(this, 3);
        this.onQuinaryAction = new ActionCallback(this, 4);
        this.signInLauncher2 = (n2.r_2) this.Q(new f.e_2(2), new ActionCallback(this, 5));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any context that does not implement ActionsDriveListener stops the attach with a
        // ClassCastException whose message ends in " must implement ActionsDriveListener", so
        // hostActivity only ever holds a listener.
        if (context instanceof ActionsDriveListener) {
            this.hostActivity = (ActionsDriveListener) context;
        } else {
            throw new ClassCastException(f1.q_2.j(context, " must implement ActionsDriveListener"));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The key CurrentFragment with value FragmentImportFromCloud is recorded through
        // UnitConversions.setCustomKey only while the flag com.bumptech.glide.f_2.a is true.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 crashlyticsCore = C6.c_2.a().a;
            UnitConversions.setCustomKey(crashlyticsCore, "CurrentFragment", "FragmentImportFromCloud", crashlyticsCore.o.a);
        }
        // These observers are registered again on every onCreateView, with this fragment as the
        // second argument. Each event feeds the callback whose name matches it, whatever order the
        // registrations run in.
        this.observeFresh(this.getViewModel().primaryActionEvent, this, this.onPrimaryAction);
        this.observeFresh(this.getViewModel().tertiaryActionEvent, this, this.onTertiaryAction);
        this.observeFresh(this.getViewModel().secondaryActionEvent, this, this.onSecondaryAction);
        this.observeFresh(this.getViewModel().quinaryActionEvent, this, this.onQuinaryAction);
        this.observeFresh(this.getViewModel().quaternaryActionEvent, this, this.onQuaternaryAction);
        this.dictionaryPrefs = new DictionaryPrefs(this.R());
        // The whole screen is this one ComposeView and nothing is inflated with inflater. Its
        // content wraps ImportScreenLambda index 0 under key -109763336.
        ComposeView view = new ComposeView(this.S(), null, 6);
        view.setViewCompositionStrategy(V0.q0_2.v);
        view.setContent(new o0.e_2(new ImportScreenLambda(this, 0), true, -109763336));
        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so that reportResult, which checks for null, stops reaching the host once it is
        // detached.
        this.hostActivity = null;
    }

    @Override
    public final void handleSelectedFile(Intent data) {
        Log.i("ImportFromDrive", "executeActionAfterAccountRequest");
        q5.n_2 result = com.bumptech.glide.c_2.v(data);
        // The success side wraps DispatchLambda 0 in an x5.a_2 with tag 4, while the failure side
        // registers ActionCallback 6 directly.
        DispatchLambda successHandler = new DispatchLambda(0, this);
        E4.p_2 mainExecutor = q5.i.a;
        // Both outcomes of the result run on the main executor: success goes to
        // DispatchLambda 0 and failure goes to callback 6.
        result.b(mainExecutor, new x5.a_2(4, successHandler));
        result.a(mainExecutor, new ActionCallback(this, 6));
    }

    @Override
    public final DriveViewModel2 getThemeState() {
        // Returns the same lazily built view model, seen through its DriveViewModel2 type.
        return this.getViewModel();
    }

    /**
     * Draws a file's optional description and its modified time. An outer row holds a column, and
     * the column holds two full-width rows that use the end arrangement C.h_2.b.
     * selectedFile.modifiedTime must be non-null because its instant is read without a check.
     * description may be null, in which case its row stays empty.
     */
    public final void DrawFileDetails(SelectedFile selectedFile, Composer composer, int changed) {
        composer.Y(-985661093);
        // Bit 2 (value 4) is set when composer.h reports selectedFile, and bit 1 (value 2)
        // otherwise, and the incoming changed bits never skip this check. For example, changed 0
        // with composer.h false gives dirty 2, so dirty & 3 equals 2 and composer.O gets false as
        // its second argument.
        int dirty = changed | (composer.h(selectedFile) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            C.b_2 startArrangement = C.h_2.a;
            u0.i topAlignment = u0.c_2.D;
            C.m0_2 outerRowPolicy = C.k0_2.a(startArrangement, topAlignment, composer, 0);
            long outerRowKey = composer.T;
            // Folds the 64-bit composer.T into an int the way Long.hashCode does, because >>>
            // binds tighter than ^. For example, 0x100000002 XOR its upper word 1 gives
            // 0x100000003, and the cast keeps 3.
            int outerRowHash = (int) (outerRowKey ^ outerRowKey >>> 32);
            g0.l0_2 outerRowLocals = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 outerRowModifier = u0.a_2.c(composer, emptyModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            // The same node sequence repeats for every layout below. composer.k with nodeFactory
            // runs when composer.S is true and composer.k0 runs otherwise, and then the measure
            // policy, locals, folded hash, updateNode and modifier are applied in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, outerRowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, outerRowLocals);
            Integer outerRowHashValue = outerRowHash;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, outerRowHashValue, setCompositeKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, outerRowModifier);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            // w.r_2.e stands in for the separate hash and updateNode calls used on the outer row
            // and receives the same setCompositeKey and updateNode objects.
            w.r_2.e(columnHash, composer, setCompositeKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            u0.r_2 detailRowFill = C.p0_2.c(emptyModifier, 1.0F);
            C.b_2 endArrangement = C.h_2.b;
            C.m0_2 detailRowPolicy = C.k0_2.a(endArrangement, topAlignment, composer, 6);
            long detailRowKey = composer.T;
            int detailRowHash = (int) (detailRowKey ^ detailRowKey >>> 32);
            g0.l0_2 detailRowLocals = composer.l();
            u0.r_2 detailRowModifier = u0.a_2.c(composer, detailRowFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, detailRowPolicy);
            g0.r_2.D(setLocals, composer, detailRowLocals);
            w.r_2.e(detailRowHash, composer, setCompositeKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, detailRowModifier);
            String description = selectedFile.description;
            // Each branch opens its own composer.W key, -921928478 without a description and
            // -921928477 with one, and closes it with composer.p(false), so begin and end calls
            // stay paired whichever way the check goes.
            if (description == null) {
                composer.W(-921928478);
                composer.p(false);
            } else {
                composer.W(-921928477);
                // Resource 2131886179 is the label placed before the description text, with
                // padding 15 and mask 11. Label and text share colour resource 2131099751 and the
                // same typography entry.
                String descriptionLabel = com.bumptech.glide.c_2.B(2131886179, composer);
                u0.r_2 labelPadding = C.c_2.u(emptyModifier, 0.0F, 0.0F, 15, 0.0F, 11);
                long labelColor = T5.q_2.r(2131099751, composer);
                T0_2 typographyLocal = X2_2.a;
                P2_2.b(descriptionLabel, labelPadding, labelColor, ((Typography) composer.j(typographyLocal)).l.a.b, new j1.j_2(1), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 48, 0, 262088);
                P2_2.b(description, null, T5.q_2.r(2131099751, composer), ((Typography) composer.j(typographyLocal)).l.a.b, new j1.j_2(1), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262090);
                composer.p(false);
            }
            // Closes the description row before the date row is opened.
            composer.p(true);
            u0.r_2 dateRowFill = C.p0_2.c(emptyModifier, 1.0F);
            C.m0_2 dateRowPolicy = C.k0_2.a(endArrangement, topAlignment, composer, 6);
            long dateRowKey = composer.T;
            int dateRowHash = (int) (dateRowKey ^ dateRowKey >>> 32);
            g0.l0_2 dateRowLocals = composer.l();
            u0.r_2 dateRowModifier = u0.a_2.c(composer, dateRowFill);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, dateRowPolicy);
            g0.r_2.D(setLocals, composer, dateRowLocals);
            w.r_2.e(dateRowHash, composer, setCompositeKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, dateRowModifier);
            Timestamp timestamp = selectedFile.modifiedTime;
            composer.W(-1581897734);
            // A SemanticsSetter with tag 22 is built only when composer.L() yields the sentinel
            // g0.l_2.a, and is then passed to composer.h0. Any other value from composer.L() is
            // used as it is.
            Object semantics = composer.L();
            if (semantics == g0.l_2.a) {
                semantics = new SemanticsSetter(22);
                composer.h0(semantics);
            }
            u0.r_2 dateModifier = c1.n_2.a(emptyModifier, false, (function.OneArgFunction) semantics);
            Yb.a_2 instant = timestamp.instant;
            String formattedDate = dc.a_2.a("dd MMM yyyy, HH:mm:ss").b(instant);
            P2_2.b(formattedDate, dateModifier, T5.q_2.r(2131099751, composer), ((Typography) composer.j(X2_2.a)).l.a.b, new j1.j_2(1), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262088);
            // Closes group -1581897734. The three composer.p(true) calls that follow close the
            // date row, the column and the outer row, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(this, selectedFile, changed, 15);
        }
    }

    /**
     * Draws actionLabel in a full-width b0.r_2.c container with shape K.g_2.a(15) and size
     * b0.r_2.r(62, 20). The text itself comes from ButtonContent2 tag 7, wrapped by o0.j_2.c under
     * key -1340953360.
     */
    public final void DrawActionButton(String actionLabel, Composer composer, int changed) {
        composer.Y(-481128194);
        int dirty;
        // composer.f(actionLabel) is asked only when bits 1 and 2 of changed are both clear.
        // Callers here pass dirty << 3 & 0x70, which clears those bits, so the check always runs
        // for them. For example, a caller dirty of 6 becomes 48, and 48 & 6 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(actionLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.r_2 modifier = C.p0_2.c(u0.o_2.b, 1.0F);
            float spacing = 10;
            // The spacing value 10 is used twice, once in C.c_2.s with mask 2 and once as a
            // C.c_2.u argument, so changing it moves both.
            u0.r_2 modifier2 = C.c_2.u(C.c_2.s(modifier, spacing, 0.0F, 2), 0.0F, 5, 0.0F, spacing, 5);
            app.callbacks.C_2 buttonSize = b0.r_2.r(62, 20);
            b0.r_2.c(modifier2, K.g_2.a(15), null, buttonSize, o0.j_2.c(-1340953360, new ButtonContent2(7, actionLabel), composer), composer, 196614, 20);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(this, actionLabel, changed, 13);
        }
    }

    /**
     * Renders a loaded file's progression. Only an ImportProgression is drawn, and its status
     * ordinal picks the view. Any other progression leaves an empty group and nothing on screen.
     */
    public final void DrawFileState(ProgressLoaded fileReady, Composer composer, int changed) {
        composer.Y(407316184);
        int dirty;
        // Bits 1-2 track fileReady and bits 4-5 track this. For example, DrawPendingState with
        // dirty 4 passes 4 << 3 & 0x70 = 32, so changed & 0x30 is nonzero, composer.h(this) is
        // skipped and 32 is kept. With dirty 2 the caller passes 16 instead.
        if ((changed & 6) == 0) {
            dirty = (composer.h(fileReady) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So composer.O gets false as its
        // second argument only when bit 0 is clear and both inputs carry the marks 2 and 16 rather
        // than 4 and 32.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Progression progression = fileReady.progression;
            Integer messageResId = null;
            ImportProgression importProgression = progression instanceof ImportProgression ? (ImportProgression) progression : null;
            if (importProgression == null) {
                composer.W(1073981376);
                composer.p(false);
            } else {
                DriveOperation status = importProgression.status;
                composer.W(1073981377);
                // Ordinals 9, 14 and 17 have their own branches. Every other ordinal goes to
                // default, which turns status.code into a message resource.
                switch (status.ordinal()) {
                    case 9:
                        composer.W(1088873122);
                        BoxedLettersKt.ProgressIndicator(importProgression, true, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o, composer, 48, 0);
                        composer.p(false);
                        break;
                    case 14:
                        composer.W(1088726461);
                        composer.p(false);
                        // Group 1088726461 is already closed, so the toast call sits outside it.
                        // Because the call is in the composed body, the toast with string
                        // 2131886570 and type 0 appears each time this branch is composed.
                        String message = getString(2131886570);
                        showToast(0, message);
                        break;
                    case 17:
                        composer.W(1089075118);
                        BoxedLettersKt.LoadingScreen(0, 0, 3, composer, null);
                        // The effect key is the constant Boolean.TRUE. SettingsSuspendAction tag 2
                        // is rebuilt only when composer.h(this) is true or composer.L() yields the
                        // sentinel.
                        Boolean effectKey = Boolean.TRUE;
                        boolean invalid = composer.h(this);
                        Object effect = composer.L();
                        if (invalid || effect == g0.l_2.a) {
                            effect = new SettingsSuspendAction(this, null, 2);
                            composer.h0(effect);
                        }
                        g0.r_2.f((function.TwoArgFunction) effect, composer, effectKey);
                        composer.p(false);
                        break;
                    default:
                        composer.W(1089302162);
                        int code = status.code;
                        // When fromCode gives null, or the type's messageResId is null, resource
                        // 2131886265 is shown instead.
                        DriveOperationType operationType = DriveOperationType.fromCode(code);
                        if (operationType != null) {
                            messageResId = operationType.messageResId;
                        }
                        BoxedLettersKt.StatusMessage(messageResId != null ? messageResId.intValue() : 2131886265, 0, 0, composer);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(this, fileReady, changed, 12);
        }
    }

    /**
     * Lists themeList through C1_2.a using a modifier tagged "ThemeList" that fills the width
     * inside columnScope. The item lambda is RowLambda tag 10, which holds the list and this.
     */
    public final void DrawThemeList(C.V_2 columnScope, s0.p_2 themeList, Composer composer, int changed) {
        composer.Y(544194711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty tracks columnScope in bits 1-2, themeList in bits 4-5 and this in bits 7-8 (128 or
        // 256).
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(themeList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So composer.O gets false only
        // when bit 0 is clear and the three inputs carry 2, 16 and 128.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.r_2 modifier = V0.H_2.t("ThemeList", C.p0_2.c(columnScope, 1.0F));
            // listChanged holds only when bits 4-6 equal exactly 32. DrawConnectedContent passes
            // 0x30 in those bits, giving 48, so from that caller the RowLambda is rebuilt only
            // when composer.h(this) is true or composer.L() yields the sentinel.
            boolean listChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.h(this) | listChanged;
            Object items = composer.L();
            if (invalid || items == g0.l_2.a) {
                items = new RowLambda(10, themeList, this);
                composer.h0(items);
            }
            C1_2.a(0, 510, null, null, null, (function.OneArgFunction) items, composer, null, modifier, null, null, false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(this, columnScope, themeList, changed, 1);
        }
    }

    /**
     * Draws the view for a connected drive with files. A column holds the title button, an
     * optional subtitle row, the weighted theme list and a bottom row with the import button.
     */
    public final void DrawConnectedContent(int changed, Composer composer) {
        u0.i topAlignment = u0.c_2.D;
        composer.Y(-80629568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each of the four view-model states is fetched only when composer.L() yields the
            // sentinel g0.l_2.a. Otherwise the value composer.L() returns is cast and used.
            Object titleValue = composer.L();
            g0.e_2 emptyKey = g0.l_2.a;
            if (titleValue == emptyKey) {
                titleValue = this.getViewModel().titleState;
                composer.h0(titleValue);
            }
            State titleState = (MutableState) titleValue;
            Object subtitleValue = composer.L();
            if (subtitleValue == emptyKey) {
                subtitleValue = this.getViewModel().subtitleState;
                composer.h0(subtitleValue);
            }
            State subtitleState = (MutableState) subtitleValue;
            Object importEnabledValue = composer.L();
            if (importEnabledValue == emptyKey) {
                importEnabledValue = this.getViewModel().importEnabledState;
                composer.h0(importEnabledValue);
            }
            State importEnabledState = (MutableState) importEnabledValue;
            Object themesValue = composer.L();
            if (themesValue == emptyKey) {
                themesValue = this.getViewModel().themes;
                composer.h0(themesValue);
            }
            s0.p_2 themeList = (s0.p_2) themesValue;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, emptyModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, columnHashValue, setCompositeKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            // dirty << 3 & 0x70 moves this method's bits 1-2 into bits 4-5, so 4 becomes 32, and
            // DrawActionButton's own label bits stay clear.
            DrawActionButton((String) titleState.getValue(), composer, dirty << 3 & 0x70);
            // The subtitle must be a non-null CharSequence because length() is called on it, and
            // an empty one skips the row.
            if (((CharSequence) subtitleState.getValue()).length() > 0) {
                // Both branches open a group, -670952640 with a subtitle and -686277800 without,
                // and share the composer.p(false) after the if. The row branch first closes its
                // row with composer.p(true).
                composer.W(-670952640);
                C.m0_2 subtitleRowPolicy = C.k0_2.a(C.h_2.a, topAlignment, composer, 0);
                long subtitleRowKey = composer.T;
                int subtitleRowHash = (int) (subtitleRowKey ^ subtitleRowKey >>> 32);
                g0.l0_2 subtitleRowLocals = composer.l();
                u0.r_2 subtitleRowModifier = u0.a_2.c(composer, emptyModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, subtitleRowPolicy);
                g0.r_2.D(setLocals, composer, subtitleRowLocals);
                w.r_2.e(subtitleRowHash, composer, setCompositeKey, composer, updateNode);
                g0.r_2.D(setModifier, composer, subtitleRowModifier);
                P2_2.b((String) subtitleState.getValue(), C.c_2.u(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14), T5.q_2.r(2131099751, composer),
                        ((Typography) composer.j(X2_2.a)).l.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48,
                        0, 262120);
                composer.p(true);
            } else {
                composer.W(-686277800);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // C.V_2 carries the weight 1.0F that the check above requires to be above zero. dirty
            // << 6 & 0x380 moves this's bits to 7-8, so 4 becomes 256, and OR-ing 0x30 fills
            // themeList's bits.
            DrawThemeList(new C.V_2(1.0F, true), themeList, composer, dirty << 6 & 0x380 | 0x30);
            u0.r_2 buttonRowFill = C.p0_2.c(emptyModifier, 1.0F);
            float spacing = 10;
            u0.r_2 buttonRowPadding = C.c_2.s(buttonRowFill, 0.0F, spacing, 1);
            C.m0_2 buttonRowPolicy = C.k0_2.a(C.h_2.e, topAlignment, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            g0.l0_2 buttonRowLocals = composer.l();
            u0.r_2 buttonRowModifier = u0.a_2.c(composer, buttonRowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, buttonRowLocals);
            w.r_2.e(buttonRowHash, composer, setCompositeKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, buttonRowModifier);
            // The string "ImportFromDrive Button" is attached through V0.H_2.t and then combined
            // with SemanticsSetter tag 23 through c1.n_2.a.
            u0.r_2 taggedButton = V0.H_2.t("ImportFromDrive Button", emptyModifier);
            Object semantics = composer.L();
            if (semantics == emptyKey) {
                semantics = new SemanticsSetter(23);
                composer.h0(semantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(taggedButton, false, (function.OneArgFunction) semantics);
            K.f_2 buttonShape = K.g_2.a(spacing);
            // The enabled flag is read from importEnabledState on each pass. The click handler
            // ImportAction tag 2 is rebuilt only when composer.h(this) is true or composer.L()
            // yields the sentinel.
            boolean importEnabled = (Boolean) importEnabledState.getValue();
            boolean invalid = composer.h(this);
            Object onImportClick = composer.L();
            if (invalid || onImportClick == emptyKey) {
                onImportClick = new ImportAction(this, 2);
                composer.h0(onImportClick);
            }
            // The button label comes from ImportComposables.importButtonContent and not from a
            // lambda built here.
            b0.r_2.b((function.ZeroArgFunction) onImportClick, buttonModifier, importEnabled, buttonShape, null, null, null, null, ImportComposables.importButtonContent, composer, 805306368, 496);
            // Closes the button row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ItemsSource tags 0, 1 and 2 belong to DrawNoFileContent, DrawConnectedContent and
            // DrawPendingState.
            scope.d = new ItemsSource(this, changed, 1);
        }
    }

    /**
     * Draws the connected view when there is no file. It shows the same title button and optional
     * subtitle as DrawConnectedContent, then a weighted, centred row with message 2131886180 where
     * the list and import button would be.
     */
    public final void DrawNoFileContent(int changed, Composer composer) {
        composer.Y(-1139989108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Only titleState and subtitleState are read here, each fetched from the view model
            // only when composer.L() yields the sentinel.
            Object titleValue = composer.L();
            g0.e_2 emptyKey = g0.l_2.a;
            if (titleValue == emptyKey) {
                titleValue = this.getViewModel().titleState;
                composer.h0(titleValue);
            }
            State titleState = (MutableState) titleValue;
            Object subtitleValue = composer.L();
            if (subtitleValue == emptyKey) {
                subtitleValue = this.getViewModel().subtitleState;
                composer.h0(subtitleValue);
            }
            State subtitleState = (MutableState) subtitleValue;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.o_2 emptyModifier = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, emptyModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, columnHashValue, setCompositeKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            DrawActionButton((String) titleState.getValue(), composer, dirty << 3 & 0x70);
            if (((CharSequence) subtitleState.getValue()).length() > 0) {
                composer.W(816982472);
                C.m0_2 subtitleRowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long subtitleRowKey = composer.T;
                int subtitleRowHash = (int) (subtitleRowKey ^ subtitleRowKey >>> 32);
                g0.l0_2 subtitleRowLocals = composer.l();
                u0.r_2 subtitleRowModifier = u0.a_2.c(composer, emptyModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, subtitleRowPolicy);
                g0.r_2.D(setLocals, composer, subtitleRowLocals);
                w.r_2.e(subtitleRowHash, composer, setCompositeKey, composer, updateNode);
                g0.r_2.D(setModifier, composer, subtitleRowModifier);
                P2_2.b((String) subtitleState.getValue(), C.c_2.u(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14), T5.q_2.r(2131099751, composer),
                        ((Typography) composer.j(X2_2.a)).l.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48,
                        0, 262120);
                composer.p(true);
            } else {
                composer.W(802940960);
            }
            composer.p(false);
            u0.r_2 messageFill = C.p0_2.c(emptyModifier, 1.0F);
            float spacing = 10;
            u0.r_2 messagePaddedFill = C.c_2.s(messageFill, spacing, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Sideways padding of 10 is applied before the weight 1.0F. The row then uses
            // arrangement C.h_2.e, centre alignment u0.c_2.E and the packed value 54.
            u0.r_2 weightedModifier = messagePaddedFill.i(new C.V_2(1.0F, true));
            u0.i centerAlignment = u0.c_2.E;
            C.m0_2 messageRowPolicy = C.k0_2.a(C.h_2.e, centerAlignment, composer, 54);
            long messageRowKey = composer.T;
            int messageRowHash = (int) (messageRowKey ^ messageRowKey >>> 32);
            g0.l0_2 messageRowLocals = composer.l();
            u0.r_2 messageRowModifier = u0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, messageRowPolicy);
            g0.r_2.D(setLocals, composer, messageRowLocals);
            w.r_2.e(messageRowHash, composer, setCompositeKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, messageRowModifier);
            u0.r_2 messagePadding = C.c_2.u(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            P2_2.b(com.bumptech.glide.c_2.B(2131886180, composer), messagePadding, T5.q_2.r(2131099751, composer), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // Closes the message row and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ItemsSource(this, changed, 0);
        }
    }

    /**
     * Shows the view model's fileState. A Progression gets loading screen 2131887030 and a
     * ProgressLoaded goes to DrawFileState. Any other value ends the pass with the exception from
     * UnitConversions.createEmptyState.
     */
    public final void DrawPendingState(int changed, Composer composer) {
        composer.Y(232252178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // fileState is read through g0.r_2.m with this composer, and the cast requires a
            // ProgressState.
            ProgressState fileState = (ProgressState) g0.r_2.m(this.getViewModel().fileState, composer).getValue();
            if (fileState instanceof Progression) {
                composer.W(-143950894);
                BoxedLettersKt.LoadingScreen(2131887030, 0, 1, composer, null);
                composer.p(false);
            } else {
                if (!(fileState instanceof ProgressLoaded)) {
                    throw UnitConversions.createEmptyState(-143954687, composer, false);
                }
                composer.W(-143947474);
                // dirty << 3 & 0x70 hands this's bits to DrawFileState's bits 4-5, so 2 becomes
                // 16.
                DrawFileState((ProgressLoaded) fileState, composer, dirty << 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ItemsSource(this, changed, 2);
        }
    }

    /**
     * Passes ToggleContentHolder.a a flag and an ActionDispatcher tag 26 that holds
     * driveStateState and this.
     */
    public final void DrawToggleSection(int changed, Composer composer) {
        composer.Y(154360192);
        // composer.h(this) is asked whatever changed holds, and its 4 or 2 is OR-ed into the
        // incoming bits.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.L();
            g0.e_2 emptyKey = g0.l_2.a;
            if (rememberedValue == emptyKey) {
                rememberedValue = this.getViewModel().canGoBack;
                composer.h0(rememberedValue);
            }
            State canGoBackState = (MutableState) rememberedValue;
            rememberedValue = composer.L();
            if (rememberedValue == emptyKey) {
                rememberedValue = this.getViewModel().driveState;
                composer.h0(rememberedValue);
            }
            State driveStateState = (MutableState) rememberedValue;
            // Enabled while going back is allowed or a file is being sent or received
            boolean isConnected = (Boolean) canGoBackState.getValue() || driveStateState.getValue() == DriveSyncState.SEND_RECEIVE_FILE;
            boolean invalid = composer.h(this);
            rememberedValue = composer.L();
            if (invalid || rememberedValue == emptyKey) {
                // Rebuilt only when composer.h(this) is true or composer.L() yields the sentinel,
                // and it captures the same driveStateState object read above.
                rememberedValue = new ActionDispatcher(26, driveStateState, this);
                composer.h0(rememberedValue);
            }
            ToggleContentHolder.a(isConnected, (function.ZeroArgFunction) rememberedValue, composer, 0);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ImportScreenLambda(this, changed, 2);
        }
    }

    /**
     * Draws a box under modifier and, inside it, the view chosen by the ordinal of driveState.
     */
    public final void DrawConnectionStatus(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(2025403841);
        // Bits 1-2 track modifier and bits 4-5 track this, and both composer checks always run.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == g0.l_2.a) {
                rememberedValue = this.getViewModel().driveState;
                composer.h0(rememberedValue);
            }
            State driveStateState = (MutableState) rememberedValue;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            g0.l0_2 boxLocals = composer.l();
            u0.r_2 boxModifier = u0.a_2.c(composer, modifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, boxLocals);
            g0.r_2.v(composer, boxHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, boxModifier);
            // One screen per drive connection state
            switch (((DriveSyncState) driveStateState.getValue()).ordinal()) {
                case 0:
                    composer.W(55821380);
                    Log.i("z8.D", "Status - Not connected");
                    // Ordinal 0 calls connectToDrive(null) from the composed body, so the call
                    // repeats on each pass that composes this branch. Ordinals 0 and 1 show the
                    // same message 2131887026.
                    connectToDrive(null);
                    BoxedLettersKt.StatusMessage(2131887026, 0, 0, composer);
                    composer.p(false);
                    break;
                case 1:
                    composer.W(56062963);
                    Log.i("z8.D", "Status - Connecting");
                    BoxedLettersKt.StatusMessage(2131887026, 0, 0, composer);
                    composer.p(false);
                    break;
                case 2:
                    composer.W(56260619);
                    Log.i("z8.D", "Status - Fetch files");
                    BoxedLettersKt.StatusMessage(2131887031, 0, 0, composer);
                    composer.p(false);
                    break;
                case 3:
                    composer.W(56461282);
                    Log.i("z8.D", "Status - Already connected - No file");
                    // dirty >> 3 & 0xe turns this's 32 or 16 into 4 or 2 (32 >> 3 = 4). The
                    // child's changed & 6 is then nonzero, so it keeps that bit instead of asking
                    // composer.h(this) again.
                    this.DrawNoFileContent(dirty >> 3 & 0xe, composer);
                    composer.p(false);
                    break;
                case 4:
                    composer.W(56643097);
                    Log.i("z8.D", "Status - Already connected - List of files");
                    this.DrawConnectedContent(dirty >> 3 & 0xe, composer);
                    composer.p(false);
                    break;
                case 5:
                    composer.W(56838211);
                    this.DrawPendingState(dirty >> 3 & 0xe, composer);
                    composer.p(false);
                    break;
                default:
                    // Any ordinal above 5 ends the pass with the exception from
                    // UnitConversions.createEmptyState.
                    throw UnitConversions.createEmptyState(417440812, composer, false);
            }
            // Closes the box opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(this, modifier, changed, 14);
        }
    }

    /**
     * Shows a titled block with title 2131887052. Its content is ScopeLambda tag 16, holding the
     * state and this, wrapped by o0.j_2.c under key -1040157626.
     */
    public final void DrawErrorDialog(int changed, Composer composer) {
        composer.Y(-20927724);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == g0.l_2.a) {
                rememberedValue = this.getViewModel().driveState;
                composer.h0(rememberedValue);
            }
            // Despite its name, errorState comes from the view model's driveState field, the same
            // field DrawConnectionStatus switches on.
            MutableState errorState = (MutableState) rememberedValue;
            BoxedLettersKt.showTitleWithContent(com.bumptech.glide.c_2.B(2131887052, composer), o0.j_2.c(-1040157626, new ScopeLambda(16, errorState, this), composer), composer,
                    48);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ImportScreenLambda(this, changed, 5);
        }
    }

    /**
     * Shows the message with toast type 1 first. Then, only while a host is attached, it asks the
     * host to pop its whole back stack, so after onDetach the toast still appears but nothing is
     * popped.
     */
    public final void reportResult(String message) {
        this.showToast(1, message);
        ActionsDriveListener listener = this.hostActivity;
        if (listener != null) {
            ((ListThemesFragmentActivity) listener).popAllBackStack();
        }
    }

    /**
     * Every Draw method, getThemeState and onCreateView go through here, so they all share one
     * view model instance.
     */
    public final DriveViewModel getViewModel() {
        return (DriveViewModel) ((kotlin.Lazy) this.viewModelLazy).getValue();
    }

    public static final int NO_FLAGS = 0;
}
