/*
 * Builds a full-screen dialog in which the user picks themes and games from lists held by
 * ThemeSelectionViewModel. On first creation, onCreateView sets the view model's state flow to
 * LOADING and hands DictionaryCoroutine to a launcher, then returns a ComposeView; Z builds the
 * Dialog window. renderScreen lays out a top bar, a search field, the state-driven body and two
 * buttons, as a side-by-side row in landscape and stacked otherwise. renderState picks a loading
 * indicator, a message or renderList from uiState, while renderListItem sends each Ticket to the
 * renderer for its subclass. Every render method builds a dirty bit mask and runs its body only
 * when composer.O returns true, otherwise calling composer.R, and then stores a lambda in the
 * scope from composer.r.
 */
package app.flashcards.options;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import L.z0_2;

import V0.H_2;
import V0.q0_2;

import Wa.g0_2;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Q_2;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import app.callbacks.CallbackWrapper;
import app.callbacks.n1_2;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.runtime.MutableState;
import g0.l0_2;

import app.word.D2_2;
import app.word.N2_2;
import app.word.e1_2;

import app.fare.ExemptTicket;
import app.fare.GroupTicket;
import app.fare.ReducedTicket;
import app.fare.Ticket;

import answerview.NoneState;
import answerview.PhaseState;
import answerview.BaseState;
import answerview.ThemeSelectionViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The dictionary view model and the methods R and S used below are not declared here, so they come
 * from SelectionDialogFragment or its ancestors.
 */
public final class SelectThemesGamesDialog extends SelectionDialogFragment {
    // Lazy holder of the theme selection view model.
    public final Object viewModel;

    /**
     * Does not create the view model. producer and initializer both capture this, and the view
     * model is produced only when getValue is first called on the lazy.
     */
    public SelectThemesGamesDialog() {
        CallbackWrapper producer = new CallbackWrapper(25, this);
        app.dialog.ViewModelInstanceProvider initializer = new app.dialog.ViewModelInstanceProvider(this, producer, 15);
        // sa.i.NONE and the initializer are passed to sa.a_2.c, and the result is kept as Object
        // until getThemeViewModel reads it.
        this.viewModel = sa.a_2.c(sa.i.NONE, initializer);
    }

    /**
     * Returns a new ComposeView on each call. The loading step runs only when there is no saved
     * state.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Ia.k_2.f(layoutInflater, "inflater");
        // A null bundle means there is no saved state, so the theme list is requested. When the
        // fragment is recreated from saved state, this block is skipped and the view model's state
        // is not reset here.
        if (bundle == null) {
            ThemeSelectionViewModel themeSelectionViewModel = getThemeViewModel();
            // The id is read from dictionaryId's current value as a Number and narrowed to long. A
            // null value passes the cast but throws NullPointerException at longValue.
            long longValue = ((Number) getDictionaryViewModel().dictionaryId.getValue()).longValue();
            s0.p_2 selectedThemes = getDictionaryViewModel().importResult;
            // getClass here, and on the flow below, only serves to throw NullPointerException if
            // the reference is null. Its result is discarded.
            themeSelectionViewModel.getClass();
            Ia.k_2.f(selectedThemes, "listSelectedThemes");
            g0_2 mutableStateFlow = themeSelectionViewModel.mutableState;
            PhaseState status = PhaseState.LOADING;
            mutableStateFlow.getClass();
            // Runs before the launch below, so the LOADING write comes before any work that
            // DictionaryCoroutine does.
            mutableStateFlow.i(null, status);
            // DictionaryCoroutine gets the view model, the dictionary id and the importResult list
            // read above. It is passed to Ta.y_2.y with the object that Q_2.h returns for the view
            // model.
            Ta.y_2.y(Q_2.h(themeSelectionViewModel), null, null, new app.dictionary2.DictionaryCoroutine(themeSelectionViewModel, longValue, selectedThemes, null, 4), 3);
        }
        // Only when f_2.a is set, the key CurrentDialog and the value DialogSelectThemesGames go
        // to e1_2.B with reporter and reporter.o.a. Nothing else in this method depends on this
        // step.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 reporter = C6.c_2.a().a;
            e1_2.B(reporter, "CurrentDialog", "DialogSelectThemesGames", reporter.o.a);
        }
        // The view's content is PreviewContentLambda with tag 0. renderContent, renderScreen and
        // renderTopAppBar store other instances of the same class with tags 5, 4 and 2 as their
        // scope lambdas.
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);
        PreviewContentLambda content = new PreviewContentLambda(this, 0);
        composeView.setContent(new ComposableLambdaImpl(content, true, -1000951512));
        return composeView;
    }

    /**
     * Builds the window rather than the content: an ImageDialog on the activity from R(), with no
     * title and an empty RelativeLayout, sized to match its parent in both directions.
     */
    @Override
    public final Dialog Z() {
        View relativeLayout = new RelativeLayout(R());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        relativeLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        n2.B_2 activity = R();
        Dialog themeDialog = new ImageDialog(activity);
        // Feature 1 is Window.FEATURE_NO_TITLE. Android requires window features to be requested
        // before setContentView, so this order must be kept.
        themeDialog.requestWindowFeature(1);
        themeDialog.setContentView(relativeLayout);
        Window window = themeDialog.getWindow();
        // getWindow can return null, so the MATCH_PARENT size is applied only when a window
        // exists.
        if (window != null) {
            window.setLayout(-1, -1);
        }
        return themeDialog;
    }


    /**
     * Draws the primary button: PRIMARY_BUTTON_CONTENT in a shape from K.g_2.a(10), with
     * PreviewActionLambda tag 0 as its click handler. In changed, bits 2 and 4 describe modifier
     * (mask 6) and bits 16 and 32 describe this (mask 48). When a caller has already filled a
     * slot, as renderContent does with 6, the matching composer.f or composer.h test is skipped
     * and the caller's bits are kept.
     */
    public final void renderPrimaryButton(u0.r_2 modifier, Composer composer, int changed) {
        int dirty;
        Object onClick;
        composer.Y(1368299600);
        // modifierFlag starts at 2 and becomes 4 only when composer.f(modifier) returns true, so
        // with changed 0 this slot ends as 2 or 4.
        int modifierFlag = 2;
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                modifierFlag = 4;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        // Adds 32 when composer.h(this) is true and 16 otherwise, but only when the caller left
        // the this slot empty.
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        boolean flag = (dirty & 1) != 0;
        // Worked case: changed 0 with f and h both false gives dirty 2 | 16 = 18, and 18 & 19 =
        // 18, so O gets false as its second argument. If f returns true, dirty is 20, and 20 & 19
        // = 16, so the second argument is true.
        if (composer.O(flag ? 1 : 0, (dirty & 19) != 18)) {
            u0.r_2 tagged = H_2.t("", modifier);
            Object semanticsProperties = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The semantics object D2_2(22) is created only when the slot holds the g0.l_2.a
            // marker. It is reused on later passes because it captures nothing from this.
            if (semanticsProperties == empty) {
                semanticsProperties = new D2_2(22);
                composer.h0(semanticsProperties);
            }
            u0.r_2 semanticsModifier = c1.n_2.a(tagged, false, (function.OneArgFunction) semanticsProperties);
            K.f_2 shape = K.g_2.a(10);
            boolean thisChanged = composer.h(this);
            Object remembered = composer.L();
            // The handler captures this, so it is rebuilt when composer.h(this) is true or the
            // slot still holds the marker. Otherwise the stored handler is reused.
            if (thisChanged || remembered == empty) {
                onClick = new PreviewActionLambda(this, 0);
                composer.h0(onClick);
            } else {
                onClick = remembered;
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, semanticsModifier, false, shape, null, null, null, null, FlashcardsComposables.PRIMARY_BUTTON_CONTENT, composer, 805306368, 500);
        } else {
            composer.R();
        }
        // The stored lambda gets the caller's changed rather than dirty, so the flags computed
        // here are not carried into it.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapperLambda(this, modifier, changed, 0);
        }
    }

    /**
     * Puts the two buttons in one full-width row. renderScreen uses this in portrait, passing
     * thisFlags.
     */
    public final void renderContent(int changed, Composer composer) {
        composer.Y(-758948413);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        // Only this is tracked, in bits 2 and 4, so the mask is 3. With changed 0 and h false,
        // dirty 2 gives 2 & 3 = 2 and a false second argument; with h true, dirty 4 gives 0 and a
        // true one.
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.s(p0_2.c(companion, 1.0F), 0.0F, 10, 1);
            m0_2 rowPolicy = k0_2.a(C.h_2.e, u0.c_2.E, composer, 54);
            long rowHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 becomes 3. Every layout node in this file folds its key
            // this way.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            // getClass only throws NullPointerException if U0.g_2.a is null; the result is unused.
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            // composer.k gets the node factory when composer.S is true; otherwise composer.k0 is
            // called. Every layout node in the file opens with this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Policy, locals, folded key, the g step and the materialized modifier are passed in
            // this order. Each node in the file repeats that order.
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            float dp = 15;
            u0.r_2 buttonModifier = C.c_2.s(companion, dp, 0.0F, 2);
            // Moves this's slot up by three bits and marks the modifier slot with 6. Example:
            // dirty 4 gives 32 | 6 = 38, and the child skips both its f and h tests. dirty 2 gives
            // 16 | 6 = 22, and 22 & 19 = 18 in the child, so the child passes false to O.
            int buttonFlags = dirty << 3 & 0x70 | 6;
            renderPrimaryButton(buttonModifier, composer, buttonFlags);
            // Both buttons get the same flags and a new modifier built with the same value 15.
            renderSecondaryButton(C.c_2.s(companion, dp, 0.0F, 2), composer, buttonFlags);
            // Pairs with the a0 call above. Each a0 in this file is matched by a later p(true),
            // and each W by p(false).
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores PreviewContentLambda with the caller's changed and tag 5.
        scope.d = new PreviewContentLambda(this, changed, 5);
    }

    /**
     * Draws one list row for a ticket: a column holding renderListItem's output, followed by a
     * marker column that shows an icon, a bullet or a blank. The row modifier carries both the
     * semantics and the click handler.
     */
    public final void renderItem(final Ticket ticket, Composer composer, final int changed) {
        composer.Y(386911166);
        // Unlike the button methods, both slots are always OR-ed onto changed from composer.h, so
        // a caller's bits in these slots can only add to them.
        int dirty = changed | (composer.h(ticket) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            float dp = 20;
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 padded = C.c_2.r(companion, dp, 2);
            boolean ticketChanged = composer.h(ticket);
            Object semanticsProperties = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // N2_2 tag 3 captures the ticket, so it is rebuilt when the ticket changes or the slot
            // holds the marker.
            if (ticketChanged || semanticsProperties == empty) {
                semanticsProperties = new N2_2(3, ticket);
                composer.h0(semanticsProperties);
            }
            u0.r_2 semanticsModifier = c1.n_2.a(padded, false, (function.OneArgFunction) semanticsProperties);
            boolean anyChanged = composer.h(this) | composer.h(ticket);
            Object onClick = composer.L();
            // m8.d_2 tag 7 captures both this and the ticket, so a change in either rebuilds it.
            if (anyChanged || onClick == empty) {
                onClick = new m8.d_2(7, this, ticket);
                composer.h0(onClick);
            }
            // The modifier from w.n_2.k, which wraps the semantics modifier, becomes the row's own
            // modifier below.
            u0.r_2 clickableModifier = w.n_2.k(semanticsModifier, false, null, (function.ZeroArgFunction) onClick, 15);
            u0.i verticalAlignment = u0.c_2.E;
            m0_2 rowPolicy = k0_2.a(C.h_2.a, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, clickableModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKey, setKey);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowMaterialized);
            // The text column and the marker column are built with the factors 5.0 and 1.0 passed
            // to A1.c_2.M.
            u0.r_2 textWeight = A1.c_2.M(companion, 5.0F);
            C.b_2 arrangement = C.h_2.c;
            C.v_2 textColumnPolicy = C.t_2.a(arrangement, u0.c_2.G, composer, 0);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            l0_2 textLocals = composer.l();
            u0.r_2 textMaterialized = u0.a_2.c(composer, textWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, textColumnPolicy);
            g0.r_2.D(setLocals, composer, textLocals);
            w.r_2.e(textKey, composer, setKey, composer, applyNode);
            g0.r_2.D(setModifier, composer, textMaterialized);
            // dirty & 126 drops bit 0 and keeps both slots. For example, dirty 37 (bit 0, ticket
            // 4, this 32) becomes 36.
            renderListItem(ticket, composer, dirty & 126);
            composer.p(true);
            u0.r_2 markerWeight = A1.c_2.M(companion, 1.0F);
            C.v_2 markerColumnPolicy = C.t_2.a(arrangement, u0.c_2.I, composer, 48);
            long markerHash = composer.T;
            int markerKey = (int) (markerHash ^ markerHash >>> 32);
            l0_2 markerLocals = composer.l();
            u0.r_2 markerMaterialized = u0.a_2.c(composer, markerWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, markerColumnPolicy);
            g0.r_2.D(setLocals, composer, markerLocals);
            w.r_2.e(markerKey, composer, setKey, composer, applyNode);
            g0.r_2.D(setModifier, composer, markerMaterialized);
            // An active ticket gets the icon, described as Selected theme followed by its label.
            // Otherwise a bullet is drawn only for a checked ExemptTicket whose student is false,
            // or a checked ReducedTicket whose refundable is false. Every other inactive ticket,
            // each GroupTicket among them, gets a blank space.
            if (ticket.active) {
                composer.W(534262139);
                u0.r_2 iconModifier = C.c_2.q(companion, 10);
                G0.c_2 icon = T5.u_2.t(2131230927, composer, 0);
                long tint = T5.q_2.r(2131099725, composer);
                C0_2.a(icon, f1.q_2.l("Selected theme ", ticket.label), iconModifier, tint, composer, 392, 0);
                composer.p(false);
            } else if ((!(ticket instanceof ExemptTicket) || ((ExemptTicket) ticket).student || !ticket.checked) && (!(ticket instanceof ReducedTicket) || ((ReducedTicket) ticket).refundable || !ticket.checked)) {
                composer.W(535154753);
                P2_2.b(" ", C.c_2.q(companion, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.p(false);
            } else {
                composer.W(534827858);
                P2_2.b("\u2022", C.c_2.u(C.c_2.s(companion, 0.0F, 10, 1), 0.0F, 0.0F, dp, 0.0F, 11), T5.q_2.r(2131099725, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.p(false);
            }
            // These two p(true) calls match the marker column and then the row. The text column
            // was matched right after renderListItem.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores PreviewItemLambda with the ticket, the caller's changed and tag 0.
        scope.d = new PreviewItemLambda(this, ticket, changed, 0);
    }

    /**
     * Chooses the dialog body from the current uiState value read through g0.r_2.m. LOADING shows
     * the indicator, EMPTY and ERROR each show a centered message from their own string resource,
     * and a NoneState shows renderList.
     */
    public final void renderState(u0.r_2 modifier, Composer composer, int changed) {
        int dirty;
        composer.Y(-1302449769);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // The value is compared with Ia.k_2.b against the PhaseState constants in order, and
            // only then tested as NoneState.
            BaseState state = (BaseState) g0.r_2.m(getThemeViewModel().uiState, composer).getValue();
            if (Ia.k_2.b(state, PhaseState.LOADING)) {
                composer.W(-546346891);
                app.ui.compose.BoxedLettersKt.loadingIndicator(0, 0, 3, composer, null);
                composer.p(false);
            } else if (Ia.k_2.b(state, PhaseState.EMPTY)) {
                composer.W(-546233958);
                app.ui.compose.BoxedLettersKt.CenteredMessage(null, null, com.bumptech.glide.c_2.B(2131886855, composer), 0.0F, null, 0L, composer, 0, 59);
                composer.p(false);
            } else if (Ia.k_2.b(state, PhaseState.ERROR)) {
                composer.W(-546054840);
                app.ui.compose.BoxedLettersKt.CenteredMessage(null, null, com.bumptech.glide.c_2.B(2131886405, composer), 0.0F, null, 0L, composer, 0, 59);
                composer.p(false);
            } else if (state instanceof NoneState) {
                composer.W(-545867414);
                // Only this branch uses modifier; it passes the slots on without bit 0.
                renderList(modifier, composer, dirty & 126);
                composer.p(false);
            } else {
                // Any other BaseState subtype ends here with the thrown result of e1_2.p, so a new
                // state kind needs its own branch above.
                throw e1_2.p(-1818742503, composer, false);
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PreviewWrapperLambda(this, modifier, changed, 3);
    }

    /**
     * Draws a game row: a leading column, then a column holding the label. The leading column
     * holds a clickable icon when reduced is true, or a horizontal bar character otherwise. Only
     * the icon carries a click modifier, not the row.
     */
    public final void renderGameItem(final ReducedTicket reducedTicket, Composer composer, final int changed) {
        composer.Y(679500260);
        int dirty = changed | (composer.h(reducedTicket) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.u(companion, 30, 0.0F, 0.0F, 0.0F, 14);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKey, setKey);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowMaterialized);
            C.b_2 arrangement = C.h_2.c;
            u0.h_2 horizontalAlignment = u0.c_2.G;
            C.v_2 markerColumnPolicy = C.t_2.a(arrangement, horizontalAlignment, composer, 0);
            long markerHash = composer.T;
            int markerKey = (int) (markerHash ^ markerHash >>> 32);
            l0_2 markerLocals = composer.l();
            u0.r_2 markerMaterialized = u0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, markerColumnPolicy);
            g0.r_2.D(setLocals, composer, markerLocals);
            w.r_2.e(markerKey, composer, setKey, composer, applyNode);
            g0.r_2.D(setModifier, composer, markerMaterialized);
            // The row itself has no click handler here; only the icon built in this branch has
            // one.
            if (reducedTicket.reduced) {
                composer.W(-948984777);
                u0.r_2 iconPadding = C.c_2.u(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                boolean anyChanged = composer.h(this) | composer.h(reducedTicket);
                Object onClick = composer.L();
                if (anyChanged || onClick == g0.l_2.a) {
                    // m8.d_2 tag 8 captures this and the ticket and is rebuilt when either
                    // changes. It exists only while reduced is true.
                    onClick = new m8.d_2(8, this, reducedTicket);
                    composer.h0(onClick);
                }
                u0.r_2 clickableModifier = w.n_2.k(iconPadding, false, null, (function.ZeroArgFunction) onClick, 15);
                C0_2.b(com.bumptech.glide.d_2.O(composer), "", clickableModifier, T5.q_2.r(2131099701, composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-948595417);
                // U+2015 is the horizontal bar character. It uses the same colour resource as the
                // icon in the other branch.
                P2_2.b("\u2015", C.c_2.s(companion, 5, 0.0F, 2), T5.q_2.r(2131099701, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.p(false);
            }
            // Pairs with the a0 of the leading column. The label column is opened after this, as
            // its sibling in the row.
            composer.p(true);
            C.v_2 textColumnPolicy = C.t_2.a(arrangement, horizontalAlignment, composer, 0);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            l0_2 textLocals = composer.l();
            u0.r_2 textMaterialized = u0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, textColumnPolicy);
            g0.r_2.D(setLocals, composer, textLocals);
            w.r_2.e(textKey, composer, setKey, composer, applyNode);
            g0.r_2.D(setModifier, composer, textMaterialized);
            P2_2.b(reducedTicket.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores n8.f_2 with the ticket, the caller's changed and tag 13.
        scope.d = new n8.f_2(this, reducedTicket, changed, 13);
    }

    /**
     * Draws a group header in one row: a horizontal bar character, then the group's label. It has
     * no click handler, and its body never reads this.
     */
    public final void renderHeader(final GroupTicket groupTicket, Composer composer, final int changed) {
        composer.Y(580045636);
        int dirty = changed | (composer.h(groupTicket) ? 4 : 2);
        // Only the ticket is tracked, in bits 2 and 4, so the mask is 3. dirty 2 gives 2 & 3 = 2
        // and a false second argument.
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.u(companion, 50, 0.0F, 0.0F, 0.0F, 14);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            // The bar's modifier comes from two nested C.c_2.u calls, with the values 20 and 5.
            P2_2.b("\u2015", C.c_2.u(C.c_2.u(companion, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 5, 0.0F, 11), T5.q_2.r(2131099701, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            P2_2.b(groupTicket.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new n8.f_2(this, groupTicket, changed, 14);
    }

    /**
     * Draws a theme row: a leading column, then a column with the label. The leading column holds
     * an icon with a click handler and semantics when exempt is true, or a single space otherwise.
     */
    public final void renderThemeItem(final ExemptTicket exemptTicket, Composer composer, final int changed) {
        composer.Y(963429328);
        int dirty = changed | (composer.h(exemptTicket) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            l0_2 rowLocals = composer.l();
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 rowMaterialized = u0.a_2.c(composer, companion);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKey, setKey);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowMaterialized);
            C.b_2 arrangement = C.h_2.c;
            u0.h_2 horizontalAlignment = u0.c_2.G;
            C.v_2 markerColumnPolicy = C.t_2.a(arrangement, horizontalAlignment, composer, 0);
            long markerHash = composer.T;
            int markerKey = (int) (markerHash ^ markerHash >>> 32);
            l0_2 markerLocals = composer.l();
            u0.r_2 markerMaterialized = u0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, markerColumnPolicy);
            g0.r_2.D(setLocals, composer, markerLocals);
            w.r_2.e(markerKey, composer, setKey, composer, applyNode);
            g0.r_2.D(setModifier, composer, markerMaterialized);
            // The row gets no click modifier; only the icon in this branch does.
            if (exemptTicket.exempt) {
                composer.W(-11674971);
                u0.r_2 iconPadding = C.c_2.u(companion, 0.0F, 0.0F, 10, 0.0F, 11);
                // m8.d_2 tag 9 captures this and the ticket, and N2_2 tag 4 captures the ticket.
                // Each is rebuilt only when what it captures changes or its slot holds the marker.
                // The semantics modifier wraps the clickable one, so both apply to the icon.
                boolean anyChanged = composer.h(this) | composer.h(exemptTicket);
                Object onClick = composer.L();
                g0.e_2 empty = g0.l_2.a;
                if (anyChanged || onClick == empty) {
                    onClick = new m8.d_2(9, this, exemptTicket);
                    composer.h0(onClick);
                }
                u0.r_2 clickableModifier = w.n_2.k(iconPadding, false, null, (function.ZeroArgFunction) onClick, 15);
                boolean ticketChanged = composer.h(exemptTicket);
                Object semanticsProperties = composer.L();
                if (ticketChanged || semanticsProperties == empty) {
                    semanticsProperties = new N2_2(4, exemptTicket);
                    composer.h0(semanticsProperties);
                }
                u0.r_2 semanticsModifier = c1.n_2.a(clickableModifier, false, (function.OneArgFunction) semanticsProperties);
                C0_2.b(com.bumptech.glide.d_2.O(composer), "", semanticsModifier, T5.q_2.r(2131099701, composer), composer, 48, 0);
                composer.p(false);
            } else {
                composer.W(-11190069);
                // With exempt false, a single space built with the value 15 takes the leading
                // column, so the column still holds one element.
                P2_2.b(" ", C.c_2.s(companion, 15, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                composer.p(false);
            }
            composer.p(true);
            C.v_2 textColumnPolicy = C.t_2.a(arrangement, horizontalAlignment, composer, 0);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            l0_2 textLocals = composer.l();
            u0.r_2 textMaterialized = u0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, textColumnPolicy);
            g0.r_2.D(setLocals, composer, textLocals);
            w.r_2.e(textKey, composer, setKey, composer, applyNode);
            g0.r_2.D(setModifier, composer, textMaterialized);
            P2_2.b(exemptTicket.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores n8.f_2 with the ticket, the caller's changed and tag 15.
        scope.d = new n8.f_2(this, exemptTicket, changed, 15);
    }

    /**
     * Draws the search field bound to query. The text shown is query's current String, and edits
     * go through DispatchLambda tag 15, which captures query and this.
     */
    public final void renderSearchField(MutableState query, Composer composer, int changed) {
        int dirty;
        composer.Y(234840070);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            // The leading icon is wrapped by o0.j_2.c around n8.f_2 tag 16 on every pass,
            // capturing query and this.
            ComposableLambdaImpl leadingIcon = o0.j_2.c(-2108025838, new n8.f_2(16, query, this), composer);
            // Assumes query holds a String; any other value type throws ClassCastException here.
            String value = (String) query.getValue();
            // query's slot is masked with 0xe and counts as changed only when it equals 4.
            // renderScreen passes this slot empty, so the value comes from composer.f(query).
            boolean queryChanged = (dirty & 0xe) == 4;
            boolean anyChanged = composer.h(this) | queryChanged;
            Object onValueChange = composer.L();
            if (anyChanged || onValueChange == g0.l_2.a) {
                onValueChange = new app.ui2.DispatchLambda(15, query, this);
                composer.h0(onValueChange);
            }
            n1_2.a(value, (function.OneArgFunction) onValueChange, null, false, false, null, FlashcardsComposables.SEARCH_LABEL, null, leadingIcon, null, null, null, 0, 0, null, null, composer, 806879232, 0, 8388028);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores ScreenContentLambda with query, the caller's changed and tag 22.
        scope.d = new app.layout2.ScreenContentLambda(this, query, changed, 22);
    }

    /**
     * Shows the view model's themeItems list. That list and this are captured by DispatchLambda
     * tag 16, which goes to C1_2.a with modifier widened by p0_2.c(modifier, 1.0).
     */
    public final void renderList(u0.r_2 modifier, Composer composer, int changed) {
        int dirty;
        composer.Y(-1491392823);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            Object remembered = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The list object is fetched only while the slot holds the marker, so later passes
            // keep the first object even if themeItems is reassigned.
            if (remembered == empty) {
                remembered = getThemeViewModel().themeItems;
                composer.h0(remembered);
            }
            s0.p_2 items = (s0.p_2) remembered;
            u0.r_2 fillWidth = p0_2.c(modifier, 1.0F);
            boolean thisChanged = composer.h(this);
            Object listContent = composer.L();
            // Rebuilt only when this changes. items is not part of the check because it is fixed
            // after the first pass.
            if (thisChanged || listContent == empty) {
                listContent = new app.ui2.DispatchLambda(16, items, this);
                composer.h0(listContent);
            }
            // fillWidth is the only modifier C1_2.a receives, so the caller's modifier reaches the
            // list only through it.
            C1_2.a(0, 510, null, null, null, (function.OneArgFunction) listContent, composer, null, fillWidth, null, null, false);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PreviewWrapperLambda(this, modifier, changed, 1);
    }


    /**
     * Sends a ticket to a renderer by its runtime type: ExemptTicket to renderThemeItem,
     * ReducedTicket to renderGameItem and GroupTicket to renderHeader. The slots are passed on as
     * dirty & 126.
     */
    public final void renderListItem(Ticket ticket, Composer composer, int changed) {
        composer.Y(1216727150);
        // Both slots are OR-ed in on every call, whatever the caller set in changed.
        int dirty = (composer.h(ticket) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else if (ticket instanceof ExemptTicket) {
            composer.W(1043691454);
            renderThemeItem((ExemptTicket) ticket, composer, dirty & 126);
            composer.p(false);
        } else if (ticket instanceof ReducedTicket) {
            composer.W(1043695009);
            renderGameItem((ReducedTicket) ticket, composer, dirty & 126);
            composer.p(false);
        } else if (ticket instanceof GroupTicket) {
            composer.W(1043698657);
            renderHeader((GroupTicket) ticket, composer, dirty & 126);
            composer.p(false);
        } else {
            // A Ticket of any other class reaches this throw, so each new subclass needs a branch
            // above.
            throw e1_2.p(1043689398, composer, false);
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PreviewItemLambda(this, ticket, changed, 1);
    }

    /**
     * Same flag handling and skip test as renderPrimaryButton. It differs in semantics D2_2(24),
     * click handler PreviewActionLambda tag 4, SECONDARY_BUTTON_CONTENT and scope lambda tag 2.
     */
    public final void renderSecondaryButton(u0.r_2 modifier, Composer composer, int changed) {
        int dirty;
        Object onClick;
        composer.Y(-2057137155);
        int modifierFlag = 2;
        if ((changed & 6) == 0) {
            if (composer.f(modifier)) {
                modifierFlag = 4;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        boolean flag = (dirty & 1) != 0;
        if (composer.O(flag ? 1 : 0, (dirty & 19) != 18)) {
            u0.r_2 tagged = H_2.t("", modifier);
            Object semanticsProperties = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (semanticsProperties == empty) {
                semanticsProperties = new D2_2(24);
                composer.h0(semanticsProperties);
            }
            u0.r_2 semanticsModifier = c1.n_2.a(tagged, false, (function.OneArgFunction) semanticsProperties);
            K.f_2 shape = K.g_2.a(10);
            boolean thisChanged = composer.h(this);
            Object remembered = composer.L();
            if (thisChanged || remembered == empty) {
                onClick = new PreviewActionLambda(this, 4);
                composer.h0(onClick);
            } else {
                onClick = remembered;
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, semanticsModifier, false, shape, null, null, null, null, FlashcardsComposables.SECONDARY_BUTTON_CONTENT, composer, 805306368, 500);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewWrapperLambda(this, modifier, changed, 2);
        }
    }

    /**
     * Builds the whole screen inside one full-size column: the top bar, the element from b0.r_2.d,
     * then an orientation-dependent body. query is created here and passed to renderSearchField,
     * so the search field in either layout reads the same MutableState.
     */
    public final void renderScreen(int changed, Composer composer) {
        composer.Y(1694698830);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            // The Configuration is read from the composition local
            // AndroidCompositionLocals_androidKt.a; its orientation selects the layout below.
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Object[] inputs = new Object[0];
            Object initialValue = composer.L();
            // The initializer jb.m_2(20) is stored once and reused. It goes to r0.l_2.c with an
            // empty inputs array, and the result is used as the query's MutableState.
            if (initialValue == g0.l_2.a) {
                initialValue = new jb.m_2(20);
                composer.h0(initialValue);
            }
            MutableState query = (MutableState) r0.l_2.c(inputs, (function.ZeroArgFunction) initialValue, composer, 48);
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 fillMax = p0_2.b(p0_2.c(companion, 1.0F), 1.0F);
            C.b_2 arrangement = C.h_2.c;
            u0.h_2 horizontalAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(arrangement, horizontalAlignment, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            l0_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, fillMax);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, columnKey, setKey);
            U0.d_2 applyNode = U0.f_2.g;
            g0.r_2.z(composer, applyNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnMaterialized);
            // Keeps only bits 2 and 4, this method's slot for this. renderTopAppBar and
            // renderContent use the same slot.
            int thisFlags = dirty & 0xe;
            renderTopAppBar(thisFlags, composer);
            float horizontalPadding = 20;
            b0.r_2.d(C.c_2.s(companion, horizontalPadding, 0.0F, 2), 3, 0L, composer, 54, 4);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which puts the controls column
            // and the body column side by side in one row. Any other value stacks the search row,
            // the body and the button row.
            if (configuration.orientation == 2) {
                composer.W(506868088);
                u0.r_2 rowModifier = C.c_2.s(p0_2.c(companion, 1.0F), 5, 0.0F, 2);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long rowHash = composer.T;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                l0_2 rowLocals = composer.l();
                u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, rowPolicy);
                g0.r_2.D(setLocals, composer, rowLocals);
                w.r_2.e(rowKey, composer, setKey, composer, applyNode);
                g0.r_2.D(setModifier, composer, rowMaterialized);
                // The controls column and the body column use the factors 1.0 and 2.0 with
                // A1.c_2.M, and both get the side value 10.
                u0.r_2 controlsWeight = A1.c_2.M(companion, 1.0F);
                float sidePadding = 10;
                u0.r_2 controlsModifier = C.c_2.u(controlsWeight, sidePadding, 0.0F, 0.0F, 0.0F, 14);
                C.v_2 controlsPolicy = C.t_2.a(arrangement, u0.c_2.H, composer, 48);
                long controlsHash = composer.T;
                int controlsKey = (int) (controlsHash ^ controlsHash >>> 32);
                l0_2 controlsLocals = composer.l();
                u0.r_2 controlsMaterialized = u0.a_2.c(composer, controlsModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, controlsPolicy);
                g0.r_2.D(setLocals, composer, controlsLocals);
                w.r_2.e(controlsKey, composer, setKey, composer, applyNode);
                g0.r_2.D(setModifier, composer, controlsMaterialized);
                // Moves this's slot from bits 2 and 4 up to bits 16 and 32 for the children: dirty
                // 4 gives 32, and dirty 2 gives 16.
                int childFlags = dirty << 3 & 0x70;
                renderSearchField(query, composer, childFlags);
                // Spacers built with A1.c_2.L values 1, 1 and 5 follow the search field, the first
                // button and the second button.
                C.c_2.d(composer, A1.c_2.L(companion, 1.0F));
                // Adding 6 marks the modifier slot as set, so both buttons and renderState skip
                // composer.f on their modifier. renderSearchField gets childFlags without it, so
                // it still tests query.
                int buttonFlags = childFlags | 6;
                renderPrimaryButton(companion, composer, buttonFlags);
                C.c_2.d(composer, A1.c_2.L(companion, 1.0F));
                renderSecondaryButton(companion, composer, buttonFlags);
                C.c_2.d(composer, A1.c_2.L(companion, 5.0F));
                composer.p(true);
                u0.r_2 listModifier = C.c_2.u(A1.c_2.M(companion, 2.0F), 0.0F, 0.0F, sidePadding, 0.0F, 11);
                C.v_2 listPolicy = C.t_2.a(arrangement, horizontalAlignment, composer, 0);
                long listHash = composer.T;
                int listKey = (int) (listHash ^ listHash >>> 32);
                l0_2 listLocals = composer.l();
                u0.r_2 listMaterialized = u0.a_2.c(composer, listModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, listPolicy);
                g0.r_2.D(setLocals, composer, listLocals);
                w.r_2.e(listKey, composer, setKey, composer, applyNode);
                g0.r_2.D(setModifier, composer, listMaterialized);
                // renderState gets companion with the modifier slot preset here. The portrait
                // branch gives it its own modifier and no preset bits.
                renderState(companion, composer, buttonFlags);
                A1.c_2.E(composer, true, true, false);
            } else {
                composer.W(507794492);
                u0.r_2 rowModifier = C.c_2.s(companion, horizontalPadding, 0.0F, 2);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.E, composer, 54);
                long rowHash = composer.T;
                int rowKey = (int) (rowHash ^ rowHash >>> 32);
                l0_2 rowLocals = composer.l();
                u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, rowPolicy);
                g0.r_2.D(setLocals, composer, rowLocals);
                w.r_2.e(rowKey, composer, setKey, composer, applyNode);
                g0.r_2.D(setModifier, composer, rowMaterialized);
                int childFlags = dirty << 3 & 0x70;
                renderSearchField(query, composer, childFlags);
                composer.p(true);
                // In portrait the body gets a modifier from A1.c_2.L with 1.0, and renderState
                // tests it with composer.f. The buttons follow through renderContent with
                // thisFlags.
                renderState(A1.c_2.L(companion, 1.0F), composer, childFlags);
                renderContent(thisFlags, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores PreviewContentLambda with the caller's changed and tag 4.
        scope.d = new PreviewContentLambda(this, changed, 4);
    }

    /**
     * Draws the top bar through b0.q_2.b with TOP_BAR_TITLE and two wrapped lambdas,
     * PreviewContentLambda tag 1 and z0_2 tag 22, both capturing this. Only this is tracked, with
     * mask 3 as in renderContent.
     */
    public final void renderTopAppBar(int changed, Composer composer) {
        composer.Y(2147398224);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            b0.q_2.b(FlashcardsComposables.TOP_BAR_TITLE, null, o0.j_2.c(-834000618, new PreviewContentLambda(this, 1), composer), o0.j_2.c(1624423231, new z0_2(22, this), composer), 0.0F, null, null, composer, 3462, 242);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PreviewContentLambda(this, changed, 2);
    }

    /**
     * Every read of the view model in this class goes through here. The first call creates it
     * through the lazy set up in the constructor, and later calls return the same object.
     */
    public final ThemeSelectionViewModel getThemeViewModel() {
        return (ThemeSelectionViewModel) ((kotlin.Lazy) this.viewModel).getValue();
    }

    /** The same view model, under the name the dialog's actions read it by. */
    public final ThemeSelectionViewModel getViewModel4() {
        return getThemeViewModel();
    }

}
