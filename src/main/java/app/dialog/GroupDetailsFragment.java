/*
 * Shows a dialog for adding or editing a group, drawn with Compose and backed by an
 * ImportViewModel. onCreateView reads the dictionary, word and group ids from the arguments, marks
 * an existing group's state, starts loading on first creation and sets renderContent as the view's
 * content. renderContent lays out a title row, a group-name row from renderGroupItem, a list area
 * from renderHeader and the buttons from renderActionButtons. One groupName state is shared by the
 * name row and the buttons. L sizes the window by screen fractions, and onDismiss reloads the
 * word's details in a separate SearchViewModel.
 */
package app.dialog;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.h0_2;
import V0.q0_2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.settings2.SemanticsLambda2;
import app.compose.RestartLambda;
import app.coroutines.ColorAnimationJob;
import app.drive3.FetchAndStoreLambda;
import app.drive3.ImportViewModel;
import app.drive3.SearchViewModel;
import app.drive.ui.ViewModelFactory;
import app.layout.ButtonContent;
import app.fare.Tariff;
import app.filters.ui.FilterComposables;

import app.callbacks.K1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import g0.l0_2;

import u.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class GroupDetailsFragment extends BaseWordDialog {
    /**
     * Lazy holder of the ImportViewModel read through getDetailsModel; its loading, error, done
     * and selection states drive the composables.
     */
    public final Object lazyDetailsModel;
    /**
     * Lazy holder of the SearchViewModel, used only in onDismiss.
     */
    public final Object lazyFeedbackModel;
    /**
     * The three ids stay -1 only when the fragment has no arguments bundle. onCreateView sets
     * them, and a groupId other than -1 means an existing group is edited.
     */
    public long dictionaryId = -1L;
    public long wordId = -1L;
    public long groupId = -1L;

    public GroupDetailsFragment() {
        final DelegateLambda delegateLambda = new DelegateLambda(this, 0);
        final ViewModelFactory feedbackFactory = new ViewModelFactory(this, delegateLambda, 29);
        final kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
        this.lazyFeedbackModel = sa.a_2.c(mode, feedbackFactory);
        final DelegateLambda delegateLambda2 = new DelegateLambda(this, 1);
        this.lazyDetailsModel = sa.a_2.c(mode, new ViewModelInstanceProvider(this, delegateLambda2, 0));
    }

    public final void renderContent(final int changed, Composer composer) {
        composer.Y(-1429081010);
        // dirty adds 4 when h(this) is true and 2 when it is false. With changed 0 that gives 4 or
        // 2; dirty 2 has bit 0 clear and low bits equal to 2, the case in which R() is called
        // instead of laying out.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The name state is made once, holding an empty string, when L() returns the g0.l_2.a
            // marker, and is stored with h0. Later passes get the same MutableState, which
            // renderGroupItem and renderActionButtons share.
            Object nameValue = composer.L();
            if (nameValue == g0.l_2.a) {
                nameValue = g0.r_2.x("");
                composer.h0(nameValue);
            }
            MutableState groupName = (MutableState) nameValue;
            String title = getString(2131887045);
            // The second title resource replaces the first when a group id was passed in, that is,
            // when editing.
            if (groupId != -1L) {
                title = getString(2131887057);
            }
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 fillWidth = p0_2.c(modifier, 1.0F);
            u0.h_2 centerHorizontally = u0.c_2.H;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high half into its low half; for
            // 0x100000002 that is 2 ^ 1 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, fillWidth);
            U0.A_2 constructor = U0.f_2.b;
            // Each block started with a0() here ends with a matching p(true), in reverse order.
            // The title, name and list blocks each close before the next opens, and the outer one
            // closes last, after the buttons.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 measurePolicySetter = U0.f_2.e;
            g0.r_2.D(measurePolicySetter, composer, columnPolicy);
            U0.e_2 localsSetter = U0.f_2.d;
            g0.r_2.D(localsSetter, composer, locals);
            Integer hashValue = hash;
            U0.e_2 keyHashSetter = U0.f_2.f;
            g0.r_2.v(composer, hashValue, keyHashSetter);
            U0.d_2 nodeInitializer = U0.f_2.g;
            g0.r_2.z(composer, nodeInitializer);
            U0.e_2 modifierSetter = U0.f_2.c;
            g0.r_2.D(modifierSetter, composer, columnModifier);

            // Title row
            u0.r_2 titleRowModifier = p0_2.c(modifier, 1.0F);
            C.b_2 start = C.h_2.a;
            u0.i top = u0.c_2.D;
            m0_2 titleRowPolicy = k0_2.a(start, top, composer, 6);
            long titleKeyHash = composer.T;
            int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            l0_2 titleLocals = composer.l();
            u0.r_2 titleModifier = u0.a_2.c(composer, titleRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(measurePolicySetter, composer, titleRowPolicy);
            g0.r_2.D(localsSetter, composer, titleLocals);
            w.r_2.e(titleHash, composer, keyHashSetter, composer, nodeInitializer);
            g0.r_2.D(modifierSetter, composer, titleModifier);
            FilterComposables.IconLabel(2131230967, title, 0L, null, composer, 0);
            composer.p(true);

            // Group name row
            m0_2 groupRowPolicy = k0_2.a(C.h_2.e, top, composer, 6);
            long groupKeyHash = composer.T;
            int groupHash = (int) (groupKeyHash ^ groupKeyHash >>> 32);
            l0_2 groupLocals = composer.l();
            u0.r_2 groupModifier = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(measurePolicySetter, composer, groupRowPolicy);
            g0.r_2.D(localsSetter, composer, groupLocals);
            w.r_2.e(groupHash, composer, keyHashSetter, composer, nodeInitializer);
            g0.r_2.D(modifierSetter, composer, groupModifier);
            // Shifts this fragment's bits into the child's 0x30 slot and sets 6 for groupName, so
            // the children skip their own checks. Dirty 4 gives (32 & 0x70) | 6 = 38, and dirty 2
            // gives 22.
            int itemChanged = dirty << 3 & 0x70 | 6;
            renderGroupItem(groupName, composer, itemChanged);
            composer.p(true);

            // Group list row, taking the remaining height
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.V_2 weight = new C.V_2(1.0F, true);
            m0_2 listRowPolicy = k0_2.a(start, top, composer, 0);
            long listKeyHash = composer.T;
            int listHash = (int) (listKeyHash ^ listKeyHash >>> 32);
            l0_2 listLocals = composer.l();
            u0.r_2 listModifier = u0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(measurePolicySetter, composer, listRowPolicy);
            g0.r_2.D(localsSetter, composer, listLocals);
            w.r_2.e(listHash, composer, keyHashSetter, composer, nodeInitializer);
            g0.r_2.D(modifierSetter, composer, listModifier);
            // Only bits 1 to 3 of dirty, the ones about this, are passed on.
            renderHeader(dirty & 0xe, composer);
            composer.p(true);
            renderActionButtons(groupName, composer, itemChanged);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The stored lambda gets the caller's original changed value, not dirty.
            scope.d = new DialogLambda(this, changed, 3);
        }
    }

    public final void renderActionButtons(final MutableState groupName, final Composer composer, final int changed) {
        composer.Y(1880051663);
        int dirty;
        // Bits 1-2 of changed cover groupName and bits 4-5 cover this. Each is checked with f or h
        // only when the caller left its bits at zero, and the result sets 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(groupName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithThis = (changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the bits for this and groupName. A result of 18, for example from
        // changed 22 given by renderContent, leads to R() instead of drawing.
        if (composer.O(dirtyWithThis & 1, (dirtyWithThis & 0x13) != 18)) {
            Object errorValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (errorValue == empty) {
                // hasError and isDone are the details model's own state objects, stored once, so
                // values set in onCreateView for an existing group show up here.
                errorValue = getDetailsModel().hasError;
                composer.h0(errorValue);
            }
            MutableState hasError = (MutableState) errorValue;
            Object doneValue = composer.L();
            if (doneValue == empty) {
                doneValue = getDetailsModel().isDone;
                composer.h0(doneValue);
            }
            State isDone = (MutableState) doneValue;
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.s(p0_2.c(modifier, 1.0F), 0.0F, 10, 1);
            m0_2 rowPolicy = k0_2.a(C.h_2.b, u0.c_2.D, composer, 6);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            u0.r_2 materializedModifier = u0.a_2.c(composer, rowModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, locals);
            g0.r_2.v(composer, hash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materializedModifier);
            float horizontalPadding = 8;
            u0.r_2 cancelModifier = V0.H_2.t("CancelAddUpdateGroupButton", C.c_2.s(modifier, horizontalPadding, 0.0F, 2));
            boolean thisChanged = composer.h(this);
            Object cancelAction = composer.L();
            // The cancel action is rebuilt only when h(this) is true or L() returns the marker.
            if (thisChanged || cancelAction == empty) {
                cancelAction = new ButtonAction(this, 1);
                composer.h0(cancelAction);
            }
            b0.r_2.p((function.ZeroArgFunction) cancelAction, cancelModifier, false, null, null, null, DialogButtonContents.cancelContent, composer,
                    805306416, 508);
            u0.r_2 addModifier = V0.H_2.t("AddUpdateGroupButton", C.c_2.s(modifier, horizontalPadding, 0.0F, 2));
            // The add button is enabled by isDone, which onCreateView sets to true when an
            // existing group is edited.
            boolean enabled = (Boolean) isDone.getValue();
            // (dirtyWithThis & 0xe) == 4 tests groupName's bits. With changed 38 from
            // renderContent it is 6, so only h(this) or an empty slot rebuilds the add action.
            boolean invalid = composer.h(this) | ((dirtyWithThis & 0xe) == 4);
            Object addAction = composer.L();
            if (invalid || addAction == empty) {
                addAction = new ActionDispatcher(2, this, groupName);
                composer.h0(addAction);
            }
            b0.r_2.p((function.ZeroArgFunction) addAction, addModifier, enabled, null, null, null,
                    o0.j_2.c(230549815, new ButtonContent(12, hasError), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Uses index 0 of LabelLambda here and 1 in renderGroupItem, with the same groupName
            // and the original changed.
            scopeUpdateScope.d = new LabelLambda(this, groupName, changed, 0);
        }
    }

    public final void renderGroupItem(final MutableState groupName, final Composer composer, final int changed) {
        composer.Y(726137076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(groupName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // For changed 38 the test sees 38 & 0x13 = 2, which is not 18, so the content is laid out;
        // for 22 it sees 18 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Read before the content lambda is built, so BackupReminderFragment captures it.
            z0.l_2 focusManager = (z0.l_2) composer.j(h0_2.i);
            Object loadingValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // isLoading is stored once from the details model. Its current value is what goes to
            // t.h_2.a as the target, labelled newGroupAnimation.
            if (loadingValue == empty) {
                loadingValue = getDetailsModel().isLoading;
                composer.h0(loadingValue);
            }
            Object targetState = ((MutableState) loadingValue).getValue();
            Object transitionSpec = composer.L();
            // The transition spec object is built once and reused on later passes.
            if (transitionSpec == empty) {
                transitionSpec = new SemanticsLambda2(13);
                composer.h0(transitionSpec);
            }
            t.h_2.a(targetState, null, (function.OneArgFunction) transitionSpec, null, "newGroupAnimation", null,
                    o0.j_2.c(-1652387593, new BackupReminderFragment(groupName, focusManager, this, 0), composer), composer, 1597824);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabelLambda(this, groupName, changed, 1);
        }
    }

    public final void renderGroupRow(Tariff group, Composer composer, int changed) {
        composer.Y(640699216);
        // Unlike the other composables here, both bits are computed with h whatever the caller
        // passed in changed.
        int dirty = (composer.h(group) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // itemSize is computed inside the W(...)/p(false) pair, from a dimension resource
            // converted through the object read with j(h0_2.h).
            composer.W(1531625689);
            long itemSize = ((s1.c_2) composer.j(h0_2.h)).v(a.a_2.n(2131165320, composer));
            composer.p(false);

            long defaultBackgroundColor = T5.q_2.r(2131099691, composer);
            long selectedBackgroundColor = T5.q_2.r(2131100712, composer);

            Object animatableValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The animatable starts at the default colour and is built only once; later colour
            // changes come from ColorAnimationJob, not from rebuilding it.
            if (animatableValue == empty) {
                int converterFlag = app.animation.X_2.a;
                B0.w_2 initialColor = new B0.w_2(defaultBackgroundColor);
                C0.c_2 colorSpace = B0.w_2.f(defaultBackgroundColor);
                t.c_2 easing = t.c_2.A;
                B0.T_2 colorConverter = new B0.T_2(24, colorSpace);
                y0_2 vectorConverter = new y0_2(easing, colorConverter);
                animatableValue = new u.c_2(initialColor, vectorConverter, null, 12);
                composer.h0(animatableValue);
            }
            u.c_2 backgroundColor = (u.c_2) animatableValue;

            // group.enabled decides selection. It picks the state string handed to CardLambda and
            // is the key passed with the colour effect.
            boolean selected = group.enabled;
            String selectState = selected ? "selectedGroup" : "unselectedGroup";
            Boolean selectedKey = selected;

            // Animates the background colour whenever the selection changes
            boolean invalid = composer.h(backgroundColor) | composer.h(group) | composer.e(selectedBackgroundColor)
                    | composer.e(defaultBackgroundColor);
            Object colorEffect = composer.L();
            // The effect is rebuilt when any of the h or e checks is true, or when L() gives the
            // marker.
            if (invalid || colorEffect == empty) {
                ColorAnimationJob colorAnimationJob = new ColorAnimationJob(backgroundColor, group, selectedBackgroundColor,
                        defaultBackgroundColor, null);
                composer.h0(colorAnimationJob);
                colorEffect = colorAnimationJob;
            }
            g0.r_2.f((function.TwoArgFunction) colorEffect, composer, selectedKey);

            app.callbacks.C_2 buttonStyle = b0.r_2.r(62, 0);
            b0.r_2.c(null, K.g_2.a(10), null, buttonStyle,
                    o0.j_2.c(-1781976802, new CardLambda(backgroundColor, this, group, selectState, itemSize), composer),
                    composer, 196608, 21);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(this, group, changed, 27);
        }
    }

    public final void renderHeader(int changed, Composer composer) {
        composer.Y(-1423330150);
        int dirty = (composer.h(this) ? 4 : 2) | changed;

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The column count is read from an integer resource on each pass and handed to
            // ComposeLambda with this fragment and the selection state.
            int columnCount = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getInteger(2131361804);

            Object selectedValue = composer.L();
            if (selectedValue == g0.l_2.a) {
                // selectedItems is taken from the details model once and then reused.
                selectedValue = getDetailsModel().selectedItems;
                composer.h0(selectedValue);
            }
            s0.p_2 selectedElementState = (s0.p_2) selectedValue;

            K1_2.a(p0_2.n(u0.o_2.b), null, null, null, null, 0, 0L, 0L, null,
                    o0.j_2.c(-1775178967, new ComposeLambda(columnCount, this, selectedElementState), composer),
                    composer, 805306374, 510);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogLambda(this, changed, 4);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        final Dialog dialog = this.D0;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }

        Bundle arguments = this.z;
        long id = -1L;
        // Bundle.getLong returns 0 for a missing key, so -1 results only when there is no
        // arguments bundle at all.
        this.dictionaryId = arguments != null ? arguments.getLong("ParamIdDictionnaire") : -1L;
        arguments = this.z;
        this.wordId = arguments != null ? arguments.getLong("ParamIdWord") : -1L;

        Bundle bundle4 = this.z;
        long groupId;
        if (bundle4 != null) {
            groupId = bundle4.getLong("ParamIdGroupDetails");
        } else {
            groupId = id;
        }
        this.groupId = groupId;

        // An existing group is being edited
        if (groupId != id) {
            // Setting hasError and isDone to true here enables the add button from the first
            // frame, since renderActionButtons reads these same state objects.
            this.getDetailsModel().hasError.setValue(true);
            this.getDetailsModel().isDone.setValue(true);
        }
        // bundle is the saved state, so the fetch starts only on a fresh creation; a recreation
        // with saved state launches no second FetchAndStoreLambda.
        if (bundle == null) {
            final ImportViewModel detailsModel = this.getDetailsModel();
            final long dictionaryId = this.dictionaryId;
            final long wordId = this.wordId;
            final long groupId2 = this.groupId;
            // The job takes the ids in the order wordId, groupId, dictionaryId, unlike the fields'
            // order.
            Ta.y_2.y(androidx.lifecycle.Q_2.h(detailsModel), null, null,
                    new FetchAndStoreLambda(detailsModel, wordId, groupId2, dictionaryId, null), 3);
        }
        final ComposeView view = new ComposeView(this.S(), null, 6);
        view.setViewCompositionStrategy(q0_2.v);
        final DialogLambda dialogLambda = new DialogLambda(this, 0);
        view.setContent(new o0.e_2(dialogLambda, true, 1305541201));
        return view;
    }

    @Override
    public final void L() {
        super.L();
        final DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        final int width = displayMetrics.widthPixels;
        final int height = displayMetrics.heightPixels;
        // An orientation value of 2 selects the first pair of dimension resources, and any other
        // value the second pair.
        final float width_PERC = (S().getResources().getConfiguration().orientation == 2)
                ? J1.l_2.b(this.getResources(), 2131165302) : J1.l_2.b(this.getResources(), 2131165296);
        final float height_PERC = (S().getResources().getConfiguration().orientation == 2)
                ? J1.l_2.b(this.getResources(), 2131165295) : J1.l_2.b(this.getResources(), 2131165294);
        final Dialog dialog = this.D0;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // The values are used as fractions of the screen in pixels and truncated; a width
                // fraction of 0.9 on 1080 pixels gives 972.
                window.setLayout((int) (width_PERC * width), (int) (height_PERC * height));
            }
        }
    }

    public final ImportViewModel getDetailsModel() {
        // The first call builds the ImportViewModel through the lazy holder; renderActionButtons,
        // renderGroupItem, renderHeader and onCreateView read its state through this method.
        return (ImportViewModel) ((kotlin.Lazy) lazyDetailsModel).getValue();
    }

    /** Tells the user why the group was not saved (the group actions' message). */
    public final void showToast(String message) {
        showShortToast(message);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The word's details are loaded again, the group may have changed.
        SearchViewModel feedbackModel = (SearchViewModel) ((kotlin.Lazy) lazyFeedbackModel).getValue();
        // reload uses the view model's own wordId, not this fragment's wordId field.
        feedbackModel.reload(feedbackModel.wordId);
    }
}
