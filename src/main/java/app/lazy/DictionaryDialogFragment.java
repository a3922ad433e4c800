/*
 * Loads the labels of one dictionary into a TagListViewModel and draws them with Jetpack Compose
 * inside a dialog fragment. C reads the dictionary id from the fragment's bundle. D refills the
 * view model when its bundle argument is null, then returns a ComposeView, and L sizes the dialog
 * window to a fraction of the display. renderScreen remembers four states (an option switch, two
 * dialog flags and a selected label id) and passes them down through renderList and renderEntry,
 * whose buttons get ModuleListener actions built from the id, the entry and one of the flags. When
 * a flag is set, renderScreen looks up the matching label in editedItems and shows it in a dialog.
 * The view model's screen state chooses between a loading indicator, the entry list and dismissing
 * the dialog.
 */
package app.lazy;

import B0.E_2;

import C.V_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;

import G.L_2;

import S0.Q_2;

import U0.A_2;

import V0.h0_2;
import V0.q0_2;

import Wa.g0_2;

import actions.SemanticsLambdaFactory;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.G1_2;
import androidx.compose.material3.ColorScheme;
import app.callbacks.N_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import app.settings2.BaseDialogFragment;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import defaults.InitialStateLambda;

import entries.DictionaryEntryKind;
import entries.ImageEntry;
import entries.PhraseEntry;
import entries.WordEntry;

import app.word.UnitConversions;

import g0.T0_2;
import androidx.compose.runtime.MutableState;
import g0.l0_2;

import items.DictionaryItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lambdas.ZeroArgLambda;

import app.model.LabelInfo;

import result.DoneState;
import result.PendingState;
import result.ScreenState;
import result.StartState;
import result.StopState;

import app.settings.search.SemanticsLambda;

import app.filters.ui.FilterComposables;

import app.feature.library.TagListViewModel;

import app.ui.compose.BoxedLettersKt;
import app.ui.compose.LabelRecomposeCallback;
import widgets.TagSemanticsLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The render methods are composable functions that take a Composer and a changed bit word as their
 * last arguments, and each stores a recompose object holding its own arguments before returning.
 */
public final class DictionaryDialogFragment extends BaseDialogFragment {
    /**
     * Holds the kotlin.Lazy built in the constructor; getViewModel casts it back, so whatever is
     * stored here must stay a Lazy whose value is a TagListViewModel.
     */
    public final Object viewModelLazy;
    /**
     * -1 means no id was supplied; C overwrites it from the bundle, and D passes whatever C last
     * stored to the view model as the dictionary to load.
     */
    public long dictionaryId;

    public DictionaryDialogFragment() {
        // The owner producer is built first because the view model producer takes it as an
        // argument, and sa.a_2.c then wraps that producer with sa.i.NONE; getViewModel reads the
        // result through the kotlin.Lazy interface.
        OwnerProducerLambda ownerProducer = new OwnerProducerLambda(0, this);
        ViewModelProducerLambda viewModelProducer = new ViewModelProducerLambda(this, ownerProducer, 0);
        viewModelLazy = sa.a_2.c(sa.i.NONE, viewModelProducer);
        dictionaryId = -1L;
    }

    @Override
    public final void C(Bundle bundle) {
        // The base C runs first; after it, the long under "ParamIdDictionnaire" is read from the
        // bundle held in z, and the id stays -1 when z is null.
        super.C(bundle);
        BaseBundle arguments = this.z;
        // BaseBundle.getLong returns 0 for a missing key, so a non-null bundle without this key
        // gives an id of 0, not -1.
        dictionaryId = arguments != null ? arguments.getLong("ParamIdDictionnaire") : -1L;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Ia.k_2.f(inflater, "inflater");
        Dialog dialog = D0;
        if (dialog != null) {
            // Window features must be requested before content is added to the window, so this
            // happens at the start of D, before the ComposeView is built; a missing dialog or
            // window skips the request.
            Window window = dialog.getWindow();
            if (window != null) {
                // no title bar
                window.requestFeature(1);
            }
        }
        // Data is reloaded only when the bundle argument is null; with a non-null bundle the view
        // model keeps its current lists, maps and screen state, and only a new view is built.
        if (bundle == null) {
            // Reloads the labels of the dictionary and their tag indexes
            TagListViewModel viewModel = getViewModel();
            long id = dictionaryId;
            // All four collections are emptied before loading, so no label or pending change left
            // from an earlier dictionary survives the reload.
            viewModel.items.clear();
            ArrayList editedItems = viewModel.editedItems;
            editedItems.clear();
            viewModel.pendingChanges.clear();
            viewModel.pendingRemovals.clear();
            g0_2 screenState = viewModel.mutableScreenState;
            screenState.getClass();
            // StopState is posted on mutableScreenState before any loading and StartState only
            // after rebuildEntries, so anything reading that state sees the whole load between the
            // two.
            screenState.i(null, StopState.INSTANCE);
            // dictionaryId is stored before the tags are loaded, so the getTagIndex calls below
            // use the same id that loadTags received.
            viewModel.dictionaryId = id;
            ArrayList items = ta.l_2.J0(viewModel.tagDao.loadTags(id));
            viewModel.items = items;
            int size = items.size();
            int indexPosition = 0;
            int copyPosition = 0;
            // Copies every loaded label into a new LabelInfo with the same id, label and size.
            // This keeps the order (ids [4, 9] give copies [4, 9]) and means editedItems and items
            // hold distinct objects with equal values.
            while (copyPosition < size) {
                Object item = items.get(copyPosition);
                copyPosition++;
                LabelInfo label = (LabelInfo) item;
                editedItems.add(new LabelInfo(label.id, label.label, label.size));
            }
            // tagIndexes is rebuilt from items. It maps each label id to getTagIndex(dictionaryId,
            // id, false), and if two labels share an id, the later one's index replaces the
            // earlier one's.
            HashMap tagIndexes = viewModel.tagIndexes;
            tagIndexes.clear();
            ArrayList currentItems = viewModel.items;
            int count = currentItems.size();
            while (indexPosition < count) {
                Object item = currentItems.get(indexPosition);
                indexPosition++;
                LabelInfo label = (LabelInfo) item;
                int tagIndex = viewModel.tagRepository.getTagIndex(viewModel.dictionaryId, label.id, false);
                tagIndexes.put(label.id, tagIndex);
            }
            // rebuildEntries runs only after items, editedItems and tagIndexes have all been
            // filled for the new dictionary.
            viewModel.rebuildEntries();
            screenState.i(null, StartState.INSTANCE);
        }
        // The view is built on every call, whether or not data was reloaded; the content lambda is
        // wrapped in o0.e_2 with a fixed key before being set on the ComposeView.
        ComposeView view = new ComposeView(S(), null, 6);
        view.setViewCompositionStrategy(q0_2.v);
        DictionaryContentLambda content = new DictionaryContentLambda(this, 0, (byte) 0);
        view.setContent(new o0.e_2(content, true, -931707828));
        return view;
    }

    @Override
    public final void L() {
        // After the base L, the dialog window is sized to 6/7 of the display width and 5/6 of its
        // height. Multiplying before the integer division keeps precision: 1080 x 2400 pixels
        // gives 6480 / 7 = 925 by 12000 / 6 = 2000.
        super.L();
        DisplayMetrics displayMetrics = r().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        Dialog dialog = D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(widthPixels * 6 / 7, heightPixels * 5 / 6);
            }
        }
    }

    /**
     * Draws one label as a card: a column holding a title row, a row of LetterBoxes for the
     * label's text and size, and a row with cancel and confirm buttons. Cancel gets
     * ZeroArgLambda(dialogVisible, 13) and confirm gets ActionTask(this, label, dialogVisible,
     * 11).
     */
    public final void renderCard(MutableState dialogVisible, LabelInfo label, Composer composer, int changed) {
        composer.Y(1223671360);
        // Each tracked argument adds one of two bits: dialogVisible adds 4 or 2, label 32 or 16,
        // and this 256 or 128, the larger value when that composer check returns true. The bits
        // are ORed onto changed without masking, so any bits the caller set stay.
        int flags = changed | (composer.f(dialogVisible) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.h(this) ? 256 : 128);
        // The second argument to composer.O is false only when flags & 0x93 equals 146 (2 + 16 +
        // 128), meaning every check returned false and bit 0 is clear. If only label's check is
        // true, the masked value is 2 + 128 = 130, because 32 lies outside the mask. When
        // composer.O returns false, composer.R() runs instead of the body.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 fullWidth = p0_2.c(modifier, 1.0F);
            float cornerRadius = 15;
            u0.r_2 background = w.n_2.f(C.c_2.q(fullWidth, cornerRadius), T5.q_2.r(2131099689, composer), K.g_2.a(cornerRadius));
            float spacing = 10;
            u0.r_2 cardModifier = C.c_2.q(background, spacing);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            l0_2 columnLocals = composer.l();
            u0.r_2 columnNodeModifier = u0.a_2.c(composer, cardModifier);
            U0.g_2.a.getClass();
            // Folds the 64-bit composer key into an int the way Long.hashCode does, by XORing the
            // high and low halves: 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            // composer.S chooses between k(nodeFactory) and k0(); this choice and the setter calls
            // after it repeat for every layout node in this file, and each node opened this way is
            // matched by a later composer.p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, columnHashBoxed, setHash);
            U0.d_2 applyHash = U0.f_2.g;
            g0.r_2.z(composer, applyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnNodeModifier);
            float smallSpacing = 5;
            u0.r_2 headerModifier = p0_2.c(C.c_2.t(modifier, spacing, spacing, spacing, smallSpacing), 1.0F);
            C.b_2 rowArrangement = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 headerPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 0);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            l0_2 headerLocals = composer.l();
            u0.r_2 headerNodeModifier = u0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            g0.r_2.D(setLocals, composer, headerLocals);
            w.r_2.e(headerHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, headerNodeModifier);
            String title = com.bumptech.glide.c_2.B(2131886721, composer);
            u0.r_2 titleModifier = C.c_2.q(modifier, smallSpacing);
            j1.l_2 fontWeight = j1.l_2.y;
            P2_2.b(title, titleModifier, 0L, ((Typography) composer.j(X2_2.a)).g.a.b, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262060);
            composer.p(true);
            u0.r_2 lettersRowModifier = p0_2.c(modifier, 1.0F);
            m0_2 lettersRowPolicy = k0_2.a(C.h_2.e, verticalAlignment, composer, 6);
            long lettersRowKey = composer.T;
            int lettersRowHash = (int) (lettersRowKey ^ lettersRowKey >>> 32);
            l0_2 lettersRowLocals = composer.l();
            u0.r_2 lettersRowNodeModifier = u0.a_2.c(composer, lettersRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, lettersRowPolicy);
            g0.r_2.D(setLocals, composer, lettersRowLocals);
            w.r_2.e(lettersRowHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, lettersRowNodeModifier);
            if (!(4.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // LetterBoxes gets V_2(4.0F, true), the weight tested by the check above, then the
            // label's text and size, and true as its fourth argument; renderState passes false
            // there only for ImageEntry items.
            BoxedLettersKt.LetterBoxes(new V_2(4.0F, true), label.label, label.size, true, composer, 3072);
            composer.p(true);
            u0.r_2 buttonRowModifier = C.c_2.s(p0_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            m0_2 buttonRowPolicy = k0_2.a(C.h_2.b, verticalAlignment, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            l0_2 buttonRowLocals = composer.l();
            u0.r_2 buttonRowNodeModifier = u0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, buttonRowLocals);
            w.r_2.e(buttonRowHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, buttonRowNodeModifier);
            u0.r_2 cancelPadding = C.c_2.u(modifier, 0.0F, 0.0F, 20, 0.0F, 11);
            // Semantics lambdas take no inputs, so each is built once and reused whenever
            // composer.L() returns anything other than the g0.l_2.a marker.
            Object cancelSemantics = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (cancelSemantics == emptyMarker) {
                cancelSemantics = new SemanticsLambda(10);
                composer.h0(cancelSemantics);
            }
            u0.r_2 cancelModifier = c1.n_2.a(cancelPadding, false, (function.OneArgFunction) cancelSemantics);
            // visibleFlags equals 4 when the dialogVisible check returned true, so the cancel
            // lambda is rebuilt around the current state object instead of keeping one built for
            // an earlier one.
            int visibleFlags = flags & 0xe;
            int visibleChanged = visibleFlags == 4 ? 1 : 0;
            Object cancelAction = composer.L();
            if (visibleChanged != 0 || cancelAction == emptyMarker) {
                cancelAction = new ZeroArgLambda(dialogVisible, 13);
                composer.h0(cancelAction);
            }
            b0.r_2.p((function.ZeroArgFunction) cancelAction, cancelModifier, false, null, null, null, ActionButtonsKt.cardCancelContent, composer, 805306368, 508);
            Object confirmSemantics = composer.L();
            if (confirmSemantics == emptyMarker) {
                confirmSemantics = new SemanticsLambda(11);
                composer.h0(confirmSemantics);
            }
            u0.r_2 confirmModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) confirmSemantics);
            // Confirm is rebuilt when the check on this, on label or on dialogVisible is true,
            // because ActionTask holds all three.
            boolean inputsChanged = composer.h(this) | composer.h(label) | visibleFlags == 4;
            Object confirmAction = composer.L();
            if (inputsChanged || confirmAction == emptyMarker) {
                confirmAction = new app.layout2.ActionTask(this, label, dialogVisible, 11);
                composer.h0(confirmAction);
            }
            b0.r_2.p((function.ZeroArgFunction) confirmAction, confirmModifier, false, null, null, null, ActionButtonsKt.cardConfirmContent, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Whether or not the body ran, a non-null scope from composer.r() gets an ItemRenderer
        // with tag 3 holding this, dialogVisible, label and the changed value this call received;
        // renderSheet stores tag 2 the same way.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRenderer(this, dialogVisible, label, changed, 3);
        }
    }

    /**
     * Uses the same card frame, title row and button row as renderCard, but the middle holds
     * EditFields bound to two remembered text states seeded from the label. Confirm passes both
     * states to SemanticsLambdaFactory. The semantics tags here are 8 and 9, against 10 and 11 in
     * renderCard, and cancel uses ZeroArgLambda tag 12.
     */
    public final void renderSheet(MutableState dialogVisible, LabelInfo label, Composer composer, int changed) {
        composer.Y(-122699554);
        int flags = changed | (composer.f(dialogVisible) ? 4 : 2) | (composer.h(label) ? 32 : 16) | (composer.h(this) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Object[] textInputs = new Object[0];
            // Both states come from r0.l_2.c with an empty input array. Each seed supplier is a
            // ColorIconSupplier on label, tag 0 for textState and tag 1 for detailState, and the
            // supplier is rebuilt whenever the label check returns true.
            boolean labelChanged = composer.h(label);
            Object textInitial = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (labelChanged || textInitial == emptyMarker) {
                textInitial = new ColorIconSupplier(label, 0);
                composer.h0(textInitial);
            }
            MutableState textState = (MutableState) r0.l_2.c(textInputs, (function.ZeroArgFunction) textInitial, composer, 0);
            Object[] detailInputs = new Object[0];
            boolean labelChangedAgain = composer.h(label);
            Object detailInitial = composer.L();
            if (labelChangedAgain || detailInitial == emptyMarker) {
                detailInitial = new ColorIconSupplier(label, 1);
                composer.h0(detailInitial);
            }
            MutableState detailState = (MutableState) r0.l_2.c(detailInputs, (function.ZeroArgFunction) detailInitial, composer, 0);
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 fullWidth = p0_2.c(modifier, 1.0F);
            float cornerRadius = 15;
            u0.r_2 background = w.n_2.f(C.c_2.q(fullWidth, cornerRadius), T5.q_2.r(2131099689, composer), K.g_2.a(cornerRadius));
            float spacing = 10;
            u0.r_2 sheetModifier = C.c_2.q(background, spacing);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l0_2 columnLocals = composer.l();
            u0.r_2 columnNodeModifier = u0.a_2.c(composer, sheetModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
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
            Integer columnHashBoxed = columnHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, columnHashBoxed, setHash);
            U0.d_2 applyHash = U0.f_2.g;
            g0.r_2.z(composer, applyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnNodeModifier);
            float smallSpacing = 5;
            u0.r_2 headerModifier = p0_2.c(C.c_2.t(modifier, spacing, spacing, spacing, smallSpacing), 1.0F);
            C.b_2 rowArrangement = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 headerPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 0);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            l0_2 headerLocals = composer.l();
            u0.r_2 headerNodeModifier = u0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            g0.r_2.D(setLocals, composer, headerLocals);
            w.r_2.e(headerHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, headerNodeModifier);
            String title = com.bumptech.glide.c_2.B(2131886725, composer);
            u0.r_2 titleModifier = C.c_2.q(modifier, smallSpacing);
            j1.l_2 fontWeight = j1.l_2.y;
            P2_2.b(title, titleModifier, 0L, ((Typography) composer.j(X2_2.a)).g.a.b, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262060);
            composer.p(true);
            // EditFields takes detailState first and textState second, the reverse of the order in
            // which they were created above.
            BoxedLettersKt.EditFields(detailState, textState, composer, 0);
            u0.r_2 buttonRowModifier = C.c_2.s(p0_2.c(modifier, 1.0F), spacing, 0.0F, 2);
            m0_2 buttonRowPolicy = k0_2.a(C.h_2.b, verticalAlignment, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            l0_2 buttonRowLocals = composer.l();
            u0.r_2 buttonRowNodeModifier = u0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, buttonRowLocals);
            w.r_2.e(buttonRowHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, buttonRowNodeModifier);
            u0.r_2 cancelPadding = C.c_2.u(modifier, 0.0F, 0.0F, 20, 0.0F, 11);
            Object cancelSemantics = composer.L();
            if (cancelSemantics == emptyMarker) {
                cancelSemantics = new SemanticsLambda(8);
                composer.h0(cancelSemantics);
            }
            u0.r_2 cancelModifier = c1.n_2.a(cancelPadding, false, (function.OneArgFunction) cancelSemantics);
            int visibleFlags = flags & 0xe;
            int visibleChanged = visibleFlags == 4 ? 1 : 0;
            Object cancelAction = composer.L();
            if (visibleChanged != 0 || cancelAction == emptyMarker) {
                cancelAction = new ZeroArgLambda(dialogVisible, 12);
                composer.h0(cancelAction);
            }
            b0.r_2.p((function.ZeroArgFunction) cancelAction, cancelModifier, false, null, null, null, ActionButtonsKt.sheetCancelContent, composer, 805306368, 508);
            Object confirmSemantics = composer.L();
            if (confirmSemantics == emptyMarker) {
                confirmSemantics = new SemanticsLambda(9);
                composer.h0(confirmSemantics);
            }
            u0.r_2 confirmModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) confirmSemantics);
            // The confirm action is rebuilt when any of this, label, textState, detailState or
            // dialogVisible is flagged, because SemanticsLambdaFactory holds all five.
            boolean inputsChanged = composer.h(this) | composer.h(label) | composer.f(textState) | composer.f(detailState) | visibleFlags == 4;
            Object confirmAction = composer.L();
            if (inputsChanged || confirmAction == emptyMarker) {
                SemanticsLambdaFactory action = new SemanticsLambdaFactory(this, label, textState, detailState, dialogVisible);
                composer.h0(action);
                confirmAction = action;
            }
            b0.r_2.p((function.ZeroArgFunction) confirmAction, confirmModifier, false, null, null, null, ActionButtonsKt.sheetConfirmContent, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRenderer(this, dialogVisible, label, changed, 2);
        }
    }

    /**
     * Shows the view model's entries as a centered message when the list is empty, as a two-column
     * grid in landscape, or as a single list otherwise. Both the grid and the list are filled by a
     * ListContentLambda holding the entries, this and the four shared states. With six tracked
     * parameters, the change word has six three-bit slots.
     */
    public final void renderList(MutableState firstDialogVisible, MutableState secondDialogVisible, MutableState selectedLabelId, MutableState optionEnabled, Configuration configuration, Composer composer, int changed) {
        composer.Y(581786891);
        int flags;
        // Each slot is filled from a composer check only when the caller left it zero.
        // renderScreen always fills the this slot at 0x30000, so the check for this is skipped
        // when called from there.
        if ((changed & 6) == 0) {
            flags = (composer.f(firstDialogVisible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(secondDialogVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(selectedLabelId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(optionEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(configuration) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(this) ? 131072 : 65536;
        }
        // 0x12493 masks bit 0 and the low bit of each slot. The masked value equals 74898 (2 + 16
        // + 128 + 1024 + 8192 + 65536) only when every slot holds its smaller value and bit 0 is
        // clear, which is the only case where composer.O gets false.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            // entries is read through g0.r_2.m on getViewModel().entries on every pass; the
            // emptiness test and both content lambdas use this value.
            List entries = (List) g0.r_2.m(getViewModel().entries, composer).getValue();
            boolean isEmpty = entries.isEmpty();
            g0.e_2 emptyMarker = g0.l_2.a;
            u0.o_2 modifier = u0.o_2.b;
            if (isEmpty) {
                composer.W(1820612777);
                Object semantics = composer.L();
                if (semantics == emptyMarker) {
                    semantics = new SemanticsLambda(12);
                    composer.h0(semantics);
                }
                // The empty case shows string resource 2131886857 with a SemanticsLambda of tag 12
                // that is built once.
                BoxedLettersKt.CenteredMessage(null, c1.n_2.a(modifier, false, (function.OneArgFunction) semantics), com.bumptech.glide.c_2.B(2131886857, composer), 0.0F, null,
                        0L, composer, 0, 57);
                composer.p(false);
            } else {
                composer.W(1820872712);
                // landscape: two-column grid, otherwise a single list
                if (configuration.orientation == 2) {
                    composer.W(1820943423);
                    u0.r_2 gridModifier = p0_2.c(modifier, 1.0F);
                    F.a_2 columns = new F.a_2(2);
                    // The content lambda is rebuilt when the entries list or this is flagged, or
                    // when one of the four states is flagged in its slot: 4 in 0xe, 32 in 0x70,
                    // 256 in 0x380 or 2048 in 0x1c00. The Configuration slot plays no part in
                    // this.
                    boolean inputsChanged = composer.h(entries) | composer.h(this) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0x380) == 256
                            | (flags & 0x1c00) == 2048;
                    Object content = composer.L();
                    if (inputsChanged || content == emptyMarker) {
                        // This lambda, with tag 0, goes to f5.e_2.i with F.a_2(2); the list branch
                        // below builds the same capture with tag 1.
                        ListContentLambda listContent = new ListContentLambda(entries, this, firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled, 0);
                        composer.h0(listContent);
                        content = listContent;
                    }
                    f5.e_2.i(columns, gridModifier, null, null, null, null, null, false, null, (function.OneArgFunction) content, composer, 48, 1020);
                    composer.p(false);
                } else {
                    composer.W(1821781508);
                    u0.r_2 listModifier = p0_2.c(modifier, 1.0F);
                    boolean inputsChanged = composer.h(entries) | composer.h(this) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0x380) == 256
                            | (flags & 0x1c00) == 2048;
                    Object content = composer.L();
                    if (inputsChanged || content == emptyMarker) {
                        ListContentLambda listContent = new ListContentLambda(entries, this, firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled, 1);
                        composer.h0(listContent);
                        content = listContent;
                    }
                    // The list branch passes its content lambda and full-width modifier to C1_2.a.
                    C1_2.a(6, 510, null, null, null, (function.OneArgFunction) content, composer, null, listModifier, null, null, false);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores a G1_2 with tag 2 holding all six arguments and the changed value this call
            // received.
            scope.d = new G1_2(this, firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled, configuration, changed, 2);
        }
    }

    /**
     * Chooses the LetterBoxes call by the type of entry.item: WordEntry and PhraseEntry pass true
     * as the fourth argument, ImageEntry passes false, and any other DictionaryItem makes
     * UnitConversions.createEmptyState build an exception that is thrown. The modifier's change
     * bits (flags & 0xe) are passed on with 0xc00 added.
     */
    public final void renderState(u0.r_2 modifier, DictionaryEntryKind entry, Composer composer, int changed) {
        composer.Y(1431770392);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(entry) ? 32 : 16;
        }
        // flags & 0x13 equals 18 (2 + 16) only when both the modifier and entry checks returned
        // false and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            DictionaryItem item = entry.item;
            LabelInfo label = entry.label;
            if (item instanceof WordEntry) {
                composer.W(551678035);
                BoxedLettersKt.LetterBoxes(modifier, label.label, label.size, true, composer, flags & 0xe | 0xc00);
                composer.p(false);
            } else if (item instanceof PhraseEntry) {
                composer.W(551838739);
                BoxedLettersKt.LetterBoxes(modifier, label.label, label.size, true, composer, flags & 0xe | 0xc00);
                composer.p(false);
            } else {
                if (!(item instanceof ImageEntry)) {
                    throw UnitConversions.createEmptyState(1541815163, composer, false);
                }
                composer.W(551999474);
                BoxedLettersKt.LetterBoxes(modifier, label.label, label.size, false, composer, flags & 0xe | 0xc00);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores an L_2 with tag 21 holding the modifier, the entry and the changed value this
            // call received.
            scope.d = new L_2(this, modifier, entry, changed, 21);
        }
    }

    // Root layout of the dialog: header, entry list and footer buttons
    public final void renderScreen(int changed, Composer composer) {
        composer.Y(-285793385);
        // Only this is tracked, in bits 1 and 2: 4 when composer.h(this) returns true, 2
        // otherwise; (flags & 3) != 2 is false only for 2 with bit 0 clear.
        int flags = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Four states are remembered through r0.l_2.c, each seeded by an InitialStateLambda
            // built once: tag 27 for optionEnabled, 28 and 29 for the two dialog flags, and 26 for
            // selectedLabelId. The code below reads the flags as Boolean and the id as a Number.
            Object[] optionInputs = new Object[0];
            Object optionInitial = composer.L();
            g0.e_2 emptyMarker = g0.l_2.a;
            if (optionInitial == emptyMarker) {
                optionInitial = new InitialStateLambda(27);
                composer.h0(optionInitial);
            }
            MutableState optionEnabled = (MutableState) r0.l_2.c(optionInputs, (function.ZeroArgFunction) optionInitial, composer, 48);
            Object[] firstDialogInputs = new Object[0];
            Object firstDialogInitial = composer.L();
            if (firstDialogInitial == emptyMarker) {
                firstDialogInitial = new InitialStateLambda(28);
                composer.h0(firstDialogInitial);
            }
            MutableState firstDialogVisible = (MutableState) r0.l_2.c(firstDialogInputs, (function.ZeroArgFunction) firstDialogInitial, composer, 48);
            Object[] secondDialogInputs = new Object[0];
            Object secondDialogInitial = composer.L();
            if (secondDialogInitial == emptyMarker) {
                secondDialogInitial = new InitialStateLambda(29);
                composer.h0(secondDialogInitial);
            }
            MutableState secondDialogVisible = (MutableState) r0.l_2.c(secondDialogInputs, (function.ZeroArgFunction) secondDialogInitial, composer, 48);
            Object[] selectedIdInputs = new Object[0];
            Object selectedIdInitial = composer.L();
            if (selectedIdInitial == emptyMarker) {
                selectedIdInitial = new InitialStateLambda(26);
                composer.h0(selectedIdInitial);
            }
            MutableState selectedLabelId = (MutableState) r0.l_2.c(selectedIdInputs, (function.ZeroArgFunction) selectedIdInitial, composer, 48);
            // configuration is read from AndroidCompositionLocals_androidKt.a and only passed on
            // to renderList, which checks its orientation.
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // The label is looked up in editedItems, not items, so the dialog works on the copies
            // made in D.
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.W(230483203);
                TagListViewModel viewModel = getViewModel();
                long selectedId = ((Number) selectedLabelId.getValue()).longValue();
                ArrayList editedItems = viewModel.editedItems;
                int size = editedItems.size();
                int position = 0;
                Object found;
                // Linear search for the first label whose id equals selectedLabelId. found ends as
                // null for an empty list or when no id matches: with ids [3, 7, 9], selecting 7
                // stops after two reads, while selecting 5 reads all three and yields null.
                do {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = editedItems.get(position);
                    position++;
                } while (((LabelInfo) found).id != selectedId);
                LabelInfo label = (LabelInfo) found;
                // With no match, no dialog is drawn and firstDialogVisible is left as it is.
                if (label == null) {
                    composer.W(-1444955298);
                    composer.p(false);
                } else {
                    composer.W(-1444955297);
                    boolean visibleChanged = composer.f(firstDialogVisible);
                    Object onDismiss = composer.L();
                    // Dismiss uses ZeroArgLambda tag 10 on firstDialogVisible and is rebuilt when
                    // that state's check returns true. The dialog body is an ItemRenderer with tag
                    // 0 for this flag and label, wrapped by o0.j_2.c under its own key.
                    if (visibleChanged || onDismiss == emptyMarker) {
                        onDismiss = new ZeroArgLambda(firstDialogVisible, 10);
                        composer.h0(onDismiss);
                    }
                    K1_2.b((function.ZeroArgFunction) onDismiss, new w1.u_2(3, false), o0.j_2.c(990263248, new ItemRenderer(this, firstDialogVisible, label, 0), composer), composer,
                            432, 0);
                    composer.p(false);
                }
            } else {
                composer.W(-1449044693);
            }
            composer.p(false);
            // Mirrors the block above for secondDialogVisible, with dismiss tag 11 and
            // ItemRenderer tag 1; the two flags are tested separately, so both dialogs can be
            // drawn in the same pass.
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.W(230498851);
                TagListViewModel viewModel = getViewModel();
                long selectedId = ((Number) selectedLabelId.getValue()).longValue();
                ArrayList editedItems = viewModel.editedItems;
                int size = editedItems.size();
                int position = 0;
                Object found;
                do {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = editedItems.get(position);
                    position++;
                } while (((LabelInfo) found).id != selectedId);
                LabelInfo label = (LabelInfo) found;
                if (label == null) {
                    composer.W(-1444470210);
                    composer.p(false);
                } else {
                    composer.W(-1444470209);
                    boolean visibleChanged = composer.f(secondDialogVisible);
                    Object onDismiss = composer.L();
                    if (visibleChanged || onDismiss == emptyMarker) {
                        onDismiss = new ZeroArgLambda(secondDialogVisible, 11);
                        composer.h0(onDismiss);
                    }
                    K1_2.b((function.ZeroArgFunction) onDismiss, new w1.u_2(3, false), o0.j_2.c(705998777, new ItemRenderer(this, secondDialogVisible, label, 1), composer), composer,
                            432, 0);
                    composer.p(false);
                }
            } else {
                composer.W(-1449044693);
            }
            composer.p(false);
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 rootModifier = p0_2.c(modifier, 1.0F);
            C.b_2 columnArrangement = C.h_2.c;
            u0.h_2 columnAlignment = u0.c_2.G;
            C.v_2 rootPolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
            long rootKey = composer.T;
            l0_2 rootLocals = composer.l();
            u0.r_2 rootNodeModifier = u0.a_2.c(composer, rootModifier);
            U0.g_2.a.getClass();
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, rootPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rootLocals);
            Integer rootHashBoxed = rootHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, rootHashBoxed, setHash);
            U0.d_2 applyHash = U0.f_2.g;
            g0.r_2.z(composer, applyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rootNodeModifier);
            u0.r_2 headerModifier = p0_2.c(modifier, 1.0F);
            u0.i headerAlignment = u0.c_2.E;
            C.b_2 rowArrangement = C.h_2.a;
            m0_2 headerPolicy = k0_2.a(rowArrangement, headerAlignment, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            l0_2 headerLocals = composer.l();
            u0.r_2 headerNodeModifier = u0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            g0.r_2.D(setLocals, composer, headerLocals);
            w.r_2.e(headerHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, headerNodeModifier);
            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));
            C.v_2 titlePolicy = C.t_2.a(columnArrangement, columnAlignment, composer, 0);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            l0_2 titleLocals = composer.l();
            u0.r_2 titleNodeModifier = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, titlePolicy);
            g0.r_2.D(setLocals, composer, titleLocals);
            w.r_2.e(titleHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, titleNodeModifier);
            FilterComposables.SectionTitle(com.bumptech.glide.c_2.B(2131886722, composer), 0L, composer, 0, 2);
            composer.p(true);
            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));
            float spacing = 10;
            u0.r_2 switchModifier = C.c_2.s(modifier, 0.0F, spacing, 1);
            C.v_2 switchPolicy = C.t_2.a(columnArrangement, u0.c_2.I, composer, 48);
            long switchKey = composer.T;
            int switchHash = (int) (switchKey ^ switchKey >>> 32);
            l0_2 switchLocals = composer.l();
            u0.r_2 switchNodeModifier = u0.a_2.c(composer, switchModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, switchPolicy);
            g0.r_2.D(setLocals, composer, switchLocals);
            w.r_2.e(switchHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, switchNodeModifier);
            // SwitchRow is bound to optionEnabled; renderEntry reads the same state to decide
            // which button and which dialog flag each entry gets.
            BoxedLettersKt.SwitchRow(com.bumptech.glide.c_2.B(2131886277, composer), com.bumptech.glide.c_2.B(2131886724, composer), optionEnabled, composer, 384);
            composer.p(true);
            composer.p(true);
            float dividerThickness = 1;
            T0_2 colorSchemeLocal = N_2.a;
            // Two such dividers bracket the body row, both using the color in field a of the
            // ColorScheme from N_2.a.
            b0.r_2.d(null, dividerThickness, ((ColorScheme) composer.j(colorSchemeLocal)).a, composer, 48, 1);
            u0.r_2 bodyPadding = C.c_2.s(p0_2.c(modifier, 1.0F), 0.0F, 5, 1);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.r_2 bodyModifier = bodyPadding.i(new V_2(1.0F, true));
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 bodyPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 0);
            long bodyKey = composer.T;
            int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
            l0_2 bodyLocals = composer.l();
            u0.r_2 bodyNodeModifier = u0.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, bodyPolicy);
            g0.r_2.D(setLocals, composer, bodyLocals);
            w.r_2.e(bodyHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, bodyNodeModifier);
            // The screen state picks the body: StopState and PendingState show LoadingIndicator,
            // StartState shows renderList, DoneState dismisses the dialog, and any other
            // ScreenState throws.
            ScreenState state = (ScreenState) g0.r_2.m(getViewModel().screenState, composer).getValue();
            if (state instanceof StopState) {
                composer.W(1592842262);
                BoxedLettersKt.LoadingIndicator(0, 0, 3, composer, null);
                composer.p(false);
            } else if (state instanceof StartState) {
                composer.W(1592962232);
                // flags << 15 & 0x70000 moves this's bits into renderList's sixth slot and leaves
                // the other five zero, so renderList runs those checks itself. For example, flags
                // 4 becomes 131072, the same value renderList would set from a true check on this.
                renderList(firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled, configuration, composer, flags << 15 & 0x70000);
                composer.p(false);
            } else if (state instanceof PendingState) {
                composer.W(1593207318);
                BoxedLettersKt.LoadingIndicator(0, 0, 3, composer, null);
                composer.p(false);
            } else {
                if (!(state instanceof DoneState)) {
                    throw UnitConversions.createEmptyState(-364262646, composer, false);
                }
                composer.W(1593361171);
                composer.p(false);
                // On DoneState the dialog in D0 is dismissed during this composition, after the
                // branch's composer.p(false); when D0 is null nothing is dismissed.
                Dialog dialog = D0;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            composer.p(true);
            b0.r_2.d(null, dividerThickness, ((ColorScheme) composer.j(colorSchemeLocal)).a, composer, 48, 1);
            u0.r_2 footerModifier = C.c_2.s(p0_2.c(modifier, 1.0F), 0.0F, spacing, 1);
            m0_2 footerPolicy = k0_2.a(C.h_2.b, verticalAlignment, composer, 6);
            long footerKey = composer.T;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            l0_2 footerLocals = composer.l();
            u0.r_2 footerNodeModifier = u0.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, footerPolicy);
            g0.r_2.D(setLocals, composer, footerLocals);
            w.r_2.e(footerHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, footerNodeModifier);
            float buttonPadding = 8;
            u0.r_2 startPadding = C.c_2.s(modifier, buttonPadding, 0.0F, 2);
            // The footer's semantics lambdas (tags 13 and 14) are built once; the two actions are
            // ToggleLambda tags 0 and 1 on this and are rebuilt whenever the check on this returns
            // true.
            Object startSemantics = composer.L();
            if (startSemantics == emptyMarker) {
                startSemantics = new SemanticsLambda(13);
                composer.h0(startSemantics);
            }
            u0.r_2 startModifier = c1.n_2.a(startPadding, false, (function.OneArgFunction) startSemantics);
            boolean thisChanged = composer.h(this);
            Object startAction = composer.L();
            if (thisChanged || startAction == emptyMarker) {
                startAction = new ToggleLambda(this, 0);
                composer.h0(startAction);
            }
            b0.r_2.p((function.ZeroArgFunction) startAction, startModifier, false, null, null, null, ActionButtonsKt.footerStartContent, composer, 805306368, 508);
            u0.r_2 endPadding = C.c_2.s(modifier, buttonPadding, 0.0F, 2);
            Object endSemantics = composer.L();
            if (endSemantics == emptyMarker) {
                endSemantics = new SemanticsLambda(14);
                composer.h0(endSemantics);
            }
            u0.r_2 endModifier = c1.n_2.a(endPadding, false, (function.OneArgFunction) endSemantics);
            boolean thisChangedAgain = composer.h(this);
            Object endAction = composer.L();
            if (thisChangedAgain || endAction == emptyMarker) {
                endAction = new ToggleLambda(this, 1);
                composer.h0(endAction);
            }
            b0.r_2.p((function.ZeroArgFunction) endAction, endModifier, false, null, null, null, ActionButtonsKt.footerEndContent, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores a DictionaryContentLambda in its two-argument form, holding this and the
            // changed value this call received.
            scope.d = new DictionaryContentLambda(this, changed);
        }
    }

    /**
     * Draws one entry as a box over a column. The first row holds renderState's letter boxes, the
     * formatted index and, for items that are not images, a button. A PhraseEntry adds a row with
     * a caption and the linked label's compact boxes, and an ImageEntry gets a tinted box on top.
     * When optionEnabled is true the button's action is ModuleListener tag 0 with
     * secondDialogVisible; otherwise it is tag 1 with firstDialogVisible. Both also hold
     * selectedLabelId and the entry.
     */
    public final void renderEntry(DictionaryEntryKind entry, MutableState firstDialogVisible, MutableState secondDialogVisible, MutableState selectedLabelId, MutableState optionEnabled, Composer composer, int changed) {
        composer.Y(789549859);
        // The slots are entry 4/2, firstDialogVisible 32/16, secondDialogVisible 256/128,
        // selectedLabelId 2048/1024, optionEnabled 16384/8192 and this 131072/65536. All are
        // checked on every call and ORed onto changed.
        int flags = changed | (composer.h(entry) ? 4 : 2) | (composer.f(firstDialogVisible) ? 32 : 16) | (composer.f(secondDialogVisible) ? 256 : 128) | (composer.f(selectedLabelId) ? 2048 : 1024)
                | (composer.f(optionEnabled) ? 16384 : 8192) | (composer.h(this) ? 131072 : 65536);
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            int index = entry.index;
            DictionaryItem item = entry.item;
            // indexText formats string resource 2131886266 with entry.index as its single
            // argument.
            String indexText = com.bumptech.glide.c_2.C(2131886266, new Object[]{index}, composer);
            LabelInfo label = entry.label;
            // testTag joins the label text and size with an underscore, so label "cat" of size 3
            // gives "cat_3". It feeds the button semantics lambdas, so two entries with equal text
            // and size get the same tag.
            String testTag = label.label + "_" + label.size;
            Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            l0_2 boxLocals = composer.l();
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 boxNodeModifier = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, boxHashBoxed, setHash);
            U0.d_2 applyHash = U0.f_2.g;
            g0.r_2.z(composer, applyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, boxNodeModifier);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l0_2 columnLocals = composer.l();
            u0.r_2 columnNodeModifier = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, columnNodeModifier);
            u0.r_2 rowWidth = p0_2.c(modifier, 1.0F);
            float smallSpacing = 5;
            u0.r_2 rowModifier = C.c_2.r(rowWidth, 10, smallSpacing);
            u0.i rowAlignment = u0.c_2.E;
            m0_2 rowPolicy = k0_2.a(C.h_2.a, rowAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowNodeModifier = u0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocals, composer, rowLocals);
            w.r_2.e(rowHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, rowNodeModifier);
            // Moves bits into renderState's slots: the entry bits in 0xe shift left 3 into 0x70,
            // and this's bits in 0x70000 shift right 9 into 0x380. For example, entry 4 and this
            // 131072 become 32 | 256 = 288, and the modifier slot stays zero so renderState checks
            // it.
            renderState(A1.c_2.M(modifier, 4.0F), entry, composer, flags << 3 & 0x70 | flags >> 9 & 0x380);
            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));
            // The index text is composed inside g0.r_2.a with a value built from s1.m_2.Ltr,
            // through a LabelRecomposeCallback with tag 13 that holds the text.
            g0.r_2.a(h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-126230717, new LabelRecomposeCallback(13, indexText), composer), composer, 56);
            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));
            // isImage is used twice: to put a 1.5F spacer in place of the button, and at the end
            // to add the tinted overlay box.
            boolean isImage = item instanceof ImageEntry;
            if (!isImage) {
                composer.W(-2037515719);
                boolean enabled = (Boolean) optionEnabled.getValue();
                g0.e_2 emptyMarker = g0.l_2.a;
                if (enabled) {
                    composer.W(-2037461686);
                    boolean tagChanged = composer.f(testTag);
                    Object semantics = composer.L();
                    if (tagChanged || semantics == emptyMarker) {
                        semantics = new TagSemanticsLambda(18, testTag);
                        composer.h0(semantics);
                    }
                    u0.r_2 buttonModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) semantics);
                    // Rebuilt when selectedLabelId (2048 in 0x1c00), the entry or
                    // secondDialogVisible (256 in 0x380) is flagged, which are the three values
                    // this ModuleListener holds.
                    boolean inputsChanged = (flags & 0x1c00) == 2048 | composer.h(entry) | (flags & 0x380) == 256;
                    Object action = composer.L();
                    if (inputsChanged || action == emptyMarker) {
                        action = new ModuleListener(selectedLabelId, entry, secondDialogVisible, 0);
                        composer.h0(action);
                    }
                    b0.r_2.g((function.ZeroArgFunction) action, buttonModifier, false, null, null, ActionButtonsKt.entryToggleOnContent, composer, 1572864, 60);
                    composer.p(false);
                } else {
                    composer.W(-2036711889);
                    boolean tagChanged = composer.f(testTag);
                    Object semantics = composer.L();
                    if (tagChanged || semantics == emptyMarker) {
                        semantics = new TagSemanticsLambda(19, testTag);
                        composer.h0(semantics);
                    }
                    u0.r_2 buttonModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) semantics);
                    boolean idChanged = (flags & 0x1c00) == 2048;
                    // Same rule as the other branch, with firstDialogVisible's slot (32 in 0x70)
                    // in place of the second flag's.
                    boolean inputsChanged = composer.h(entry) | idChanged | (flags & 0x70) == 32;
                    Object action = composer.L();
                    if (inputsChanged || action == emptyMarker) {
                        action = new ModuleListener(selectedLabelId, entry, firstDialogVisible, 1);
                        composer.h0(action);
                    }
                    b0.r_2.g((function.ZeroArgFunction) action, buttonModifier, false, null, null, ActionButtonsKt.entryToggleOffContent, composer, 1572864, 60);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-2035961968);
                C.c_2.d(composer, A1.c_2.M(modifier, 1.5F));
                composer.p(false);
            }
            composer.p(true);
            if (item instanceof PhraseEntry) {
                composer.W(-2108433954);
                u0.r_2 phraseModifier = C.c_2.u(p0_2.c(modifier, 1.0F), 0.0F, 0.0F, 20, smallSpacing, 3);
                m0_2 phrasePolicy = k0_2.a(C.h_2.b, rowAlignment, composer, 54);
                long phraseKey = composer.T;
                int phraseHash = (int) (phraseKey ^ phraseKey >>> 32);
                l0_2 phraseLocals = composer.l();
                u0.r_2 phraseNodeModifier = u0.a_2.c(composer, phraseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, phrasePolicy);
                g0.r_2.D(setLocals, composer, phraseLocals);
                w.r_2.e(phraseHash, composer, setHash, composer, applyHash);
                g0.r_2.D(setModifier, composer, phraseNodeModifier);
                P2_2.b(com.bumptech.glide.c_2.B(2131886723, composer), null, 0L, ((Typography) composer.j(X2_2.a)).l.a.b, new j1.j_2(1),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262094);
                // A PhraseEntry's linkedLabel is drawn with CompactLetterBoxes from its own label
                // and size, not from entry.label.
                LabelInfo linked = ((PhraseEntry) item).linkedLabel;
                BoxedLettersKt.CompactLetterBoxes(linked.label, linked.size, composer, 0);
                composer.p(true);
            } else {
                composer.W(-2121879677);
            }
            composer.p(false);
            composer.p(true);
            if (isImage) {
                composer.W(-1214813666);
                // For image items a second child is added to the outer box after the column,
                // padded 20 at the start and 40 at the end, aligned by u0.c_2.y, and colored from
                // B0.w_2.b(0.4F, the scheme's field q).
                u0.r_2 overlayPadding = C.c_2.u(p0_2.c(modifier, 1.0F), 20, 0.0F, 40, 0.0F, 10);
                u0.j_2 overlayAlignment = u0.c_2.y;
                C.m_2.a(w.n_2.f(p0_2.d(C.q_2.a.a(overlayPadding, overlayAlignment), 1), B0.w_2.b(0.4F, ((ColorScheme) composer.j(N_2.a)).q), E_2.b), composer, 0);
            } else {
                composer.W(-1229023911);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores an X.o_2 with tag 1 holding the entry, the four states and the changed value
            // this call received.
            scope.d = new X.o_2(this, entry, firstDialogVisible, secondDialogVisible, selectedLabelId, optionEnabled, changed, 1);
        }
    }

    /**
     * Returns the value of the kotlin.Lazy made in the constructor; D and every render method go
     * through here, so they all read from the same TagListViewModel.
     */
    public final TagListViewModel getViewModel() {
        return (TagListViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }
}
