/*
 * Dialog fragment that shows information about one word as Compose UI. C reads the word id from
 * the arguments, and D asks the lazily created DictionaryViewModel for that word's data on first
 * creation, then returns a ComposeView. L resizes the dialog window to a fraction of the display
 * that depends on orientation. drawDialogBody stacks a header, a list row filled by drawTitleBar
 * and a footer close button, while drawWordContent draws one word either as clickable text or as a
 * row of extra words. openUrl starts a view intent through the attached listener and falls back to
 * a toast.
 */
package app.settings2;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import answerview.DictionaryViewModel;
import app.compose.util.AppHelpers;
import app.content.WordContent;
import app.detail.LabeledDetailText;
import app.detail.UrlDetailText;
import app.detail.UrlDetailTextNoTitle;
import app.dictionary2.DictionaryLoadCoroutine;
import app.filters.ui.FilterComposables;
import app.flow.CoroutineBlock;
import app.importer.DispatchTask;
import app.importer.ScreenContent;
import app.importer.SelectionLambda;
import app.loading.LoadState;
import app.model.Item;
import app.ui.compose.BoxedLettersKt;
import app.drive.ui.ViewModelFactory;

import app.callbacks.P2_2;

import com.google.android.gms.internal.measurement.C1_2;

import fr.norlelio.calderen.GamesFragmentActivity;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class ListInfosDialogFragment extends BaseDialogFragment {

    /**
     * Set in B from the attaching context; each use casts it to GamesFragmentActivity and skips
     * the work while it is null.
     */
    public ListInfosListener listener;

    /*
     * Word ID
     */
    public long wordId = -1L;

    /**
     * Second lazy value built in the constructor; later code casts it to kotlin.Lazy and reads a
     * DictionaryViewModel from it.
     */
    public final Object viewModel;

    public ListInfosDialogFragment() {
        // Kind 0 makes DeferredValue return R(); the kind 1 instance below returns this fragment
        // itself.
        DeferredValue activityOwner = new DeferredValue(this, 0);
        ViewModelFactory activityProducer = new ViewModelFactory(this, activityOwner, 19);
        // NONE is Kotlin's unsynchronized lazy mode, so these values must be initialized from one
        // thread only.
        kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
        sa.a_2.c(mode, activityProducer);
        DeferredValue fragmentOwner = new DeferredValue(this, 1);
        viewModel = sa.a_2.c(mode, new ViewModelFactory(this, fragmentOwner, 20));
    }

    /**
     * Gets called when the fragment is attached to an activity or parent fragment.
     *
     * @param context The context this fragment is being attached to.  Normally, this is the
     *                activity that is being attached to.
     */
    @Override
    public final void B(Context context) {

        Ia.k_2.f(context, "context");

        super.B(context);

        // The context itself must implement ListInfosListener, otherwise attaching throws a
        // ClassCastException.
        if (context instanceof ListInfosListener) {
            this.listener = (ListInfosListener) context;
        } else {
            throw new ClassCastException(l() + " must implement ListInfosForWordListener");
        }
    }

    /**
     * Gets called when the fragment is created.
     *
     * @param savedInstanceState Saved instance state
     */
    @Override
    public final void C(Bundle savedInstanceState) {

        super.C(savedInstanceState);

        // Get the id of the word in input
        BaseBundle args = this.z;

        // Without arguments the id stays -1L; with arguments lacking the key, Bundle.getLong
        // yields 0L, which D then treats as a real id.
        this.wordId = ( args != null ? args.getLong("ParamIdWord") : -1L );
    }

    /**
     *
     * Gets called when the view gets created in the fragment.
     *
     * @param inflater The layout inflater for the view
     * @param container Container where the view is attached to
     * @param savedInstanceState Saved instance state
     *
     * @return Returns a view with all fields added
     *
     */
    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Ia.k_2.f(inflater, "inflater");

        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Window.requestFeature only works before content is added, so this runs before
                // the ComposeView is built and returned.
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }

        // Requests go out only on first creation with a known id; after recreation the view
        // model's current state is kept and nothing is requested again.
        if ( (savedInstanceState == null) && (this.wordId != -1) ) {
            DictionaryViewModel listViewModel = (DictionaryViewModel) ((kotlin.Lazy) this.viewModel).getValue();

            // The state becomes IN_PROGRESS right away, before CoroutineBlock kind 6 is handed
            // over with the word id.
            listViewModel.state.setValue(new sa.k_2(LoadState.IN_PROGRESS, null));
            Ta.y_2.y(androidx.lifecycle.Q_2.h(listViewModel), null, null, new CoroutineBlock(listViewModel, this.wordId, null, 6), 3);

            // DictionaryLoadCoroutine kind 5 is added only when items is still empty at this
            // moment.
            if (((DictionaryViewModel) ((kotlin.Lazy) this.viewModel).getValue()).items.isEmpty()) {
                DictionaryViewModel loadViewModel = (DictionaryViewModel) ((kotlin.Lazy) this.viewModel).getValue();
                Ta.y_2.y(androidx.lifecycle.Q_2.h(loadViewModel), null, null, new DictionaryLoadCoroutine(loadViewModel, this.wordId, null, 5), 3);
            }
        }

        ComposeView composeView = new ComposeView(S(), null, 6);

        composeView.setViewCompositionStrategy(V0.q0_2.v);

        // SemanticsLambda kind 0 supplies the content; the recompose scopes below register kinds 2
        // and 3 of the same class.
        composeView.setContent(new o0.e_2(new SemanticsLambda(this, 0), true, 1824839487));

        return composeView;
    }

    /**
     *
     * Tells the listener to update the system bars.
     *
     */
    @Override
    public final void E() {

        // Flag checked by the base class after this callback
        this.Z = true;

        ListInfosListener dialogListener = this.listener;

        // Nothing more happens without a listener; otherwise it must be a GamesFragmentActivity.
        if (dialogListener != null) {
            ((GamesFragmentActivity) dialogListener).updateSystemBars();
        }
    }

    /**
     * Changes the size of the dialog fragment.
     */
    @Override
    public final void L() {

        super.L();

        // Width and height in pixels come from the DisplayMetrics reached through r(); the dialog
        // is sized as a fraction of them.
        DisplayMetrics metrics = r().getDisplayMetrics();

        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        Context mContext = o();

        // Any missing context, resources or configuration counts as not portrait and selects the
        // landscape fractions.
        boolean isPortrait = ( (mContext != null) && (mContext.getResources() != null) && (mContext.getResources().getConfiguration() != null) && (mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) );

        if (isPortrait) {

            // Change the size of the Dialog so it takes most part of the screen
            Dialog dialog = this.D0;
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    // Multiplying before dividing keeps integer precision: a 1080 by 2400 display
                    // gives 8640 / 9 = 960 by 19200 / 9 = 2133 pixels.
                    window.setLayout(8 * width / 9, 8 * height / 9);
                }
            }
        } else {

            // Change the size of the Dialog so it takes most part of the screen
            Dialog dialog = this.D0;
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    // Landscape takes 5/7 of the width and 4/5 of the height, e.g. 2400 by 1080
                    // gives 12000 / 7 = 1714 by 4320 / 5 = 864 pixels.
                    window.setLayout(5 * width / 7, 4 * height / 5);
                }
            }
        }
    }

    /**
     * Draws one word from its parsed text: a UrlDetailText shows its urlTitle and a
     * UrlDetailTextNoTitle its label as clickable text, and any other content shows a dot followed
     * by a column of extra words.
     */
    public final void drawWordContent(Item word, s1.m_2 layoutDirection, Composer composer, int changed) {

        u0.i centerVertically = u0.c_2.D;

        composer.Y(842409500);
        // Each parameter adds one of two bits: word gives 4 or 2, layoutDirection 32 or 16, and
        // this 256 or 128, on top of changed.
        int dirty = changed | (composer.h(word) ? 4 : 2) | (composer.d(layoutDirection.ordinal()) ? 32 : 16) | (composer.h(this) ? 256 : 128);

        // (dirty & 0x93) equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear; with
        // changed 0 that means all three checks were false (2 | 16 | 128 = 146), and then
        // composer.R() runs instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {

            WordContent wordContent = app.support.AppHelpers.parseContent(word.getText());

            g0.e_2 composerEmpty = g0.l_2.a;

            if (wordContent instanceof UrlDetailText) {

                composer.W(727753772);

                UrlDetailText urlContent = (UrlDetailText) wordContent;

                String firstPart = urlContent.urlTitle;

                boolean changedThis = composer.h(this);
                boolean invalid = composer.h(wordContent) | changedThis;

                Object value = composer.L();

                // The DispatchTask is rebuilt when this fragment or the content changed or the
                // cached value equals g0.l_2.a, otherwise the cached one is reused; kind 27 here,
                // 28 for untitled links.
                if (invalid || value == composerEmpty) {
                    value = new DispatchTask(27, this, urlContent);
                    composer.h0(value);
                }

                FilterComposables.ClickableText(firstPart, (function.ZeroArgFunction) value, composer, 6);

                composer.p(false);

            } else if (wordContent instanceof UrlDetailTextNoTitle) {

                composer.W(728029982);

                // The untitled variant is read through its LabeledDetailText supertype to reach
                // label.
                LabeledDetailText urlContent = (UrlDetailTextNoTitle) wordContent;

                String firstPart = urlContent.label;

                boolean changedThis = composer.h(this);
                boolean invalid = composer.h(wordContent) | changedThis;

                Object value = composer.L();

                if (invalid || value == composerEmpty) {
                    value = new DispatchTask(28, this, urlContent);
                    composer.h0(value);
                }

                FilterComposables.ClickableText(firstPart, (function.ZeroArgFunction) value, composer, 6);

                composer.p(false);
            } else {
                composer.W(728257119);

                C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerVertically, composer, 48);

                long rowHash = composer.T;
                // Folds the 64-bit value into an int by XOR of its halves, since >>> binds tighter
                // than ^: 0x0000000100000002 gives 3.
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);

                g0.l0_2 rowLocalMap = composer.l();

                u0.o_2 modifierCompanion = u0.o_2.b;

                u0.r_2 rowModifier = u0.a_2.c(composer, modifierCompanion);

                U0.A_2 nodeFactory = U0.f_2.b;

                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }

                U0.e_2 setMeasurePolicy = U0.f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);

                U0.e_2 setLocalMap = U0.f_2.d;
                g0.r_2.D(setLocalMap, composer, rowLocalMap);

                Integer rowKeyHashValue = rowKeyHash;
                U0.e_2 setKeyHash = U0.f_2.f;
                g0.r_2.v(composer, rowKeyHashValue, setKeyHash);

                U0.d_2 applyKeyHash = U0.f_2.g;
                g0.r_2.z(composer, applyKeyHash);

                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, rowModifier);

                // Separator in front of the extra words
                P2_2.b("\u00b7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);

                u0.r_2 columnPadding = C.c_2.u(modifierCompanion, 15, 0.0F, 0.0F, 0.0F, 14);

                C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);

                long columnHash = composer.T;
                int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);

                g0.l0_2 columnLocalMap = composer.l();

                u0.r_2 columnModifier = u0.a_2.c(composer, columnPadding);

                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }

                g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                g0.r_2.D(setLocalMap, composer, columnLocalMap);
                w.r_2.e(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g0.r_2.D(setModifier, composer, columnModifier);

                // Computed once for all entries and passed to every DirectionalText call.
                boolean isRtl = (layoutDirection == s1.m_2.Rtl);

                // Every entry is cast to f1.g_2 in the loop; an empty list leaves the column empty
                // after the separator.
                ArrayList extraWords = com.bumptech.glide.e_2.j(word.getText(), (List) word.subtitle, T5.q_2.r(2131100704, composer));

                composer.W(-1944543634);

                int size = extraWords.size();
                int index = 0;
                // Walks the list by index up to the size read once before the loop; index is
                // advanced before the entry is drawn.
                while (index < size) {
                    Object extraWord = extraWords.get(index);
                    index++;

                    f1.g_2 extraWordText = (f1.g_2) extraWord;

                    C.m0_2 itemPolicy = C.k0_2.a(C.h_2.a, centerVertically, composer, 0);

                    long itemHash = composer.T;
                    int itemKeyHash = (int) (itemHash ^ itemHash >>> 32);

                    g0.l0_2 itemLocalMap = composer.l();

                    u0.r_2 itemModifier = u0.a_2.c(composer, modifierCompanion);

                    U0.A_2 itemNodeFactory = U0.f_2.b;

                    composer.a0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.k0();
                    }

                    g0.r_2.D(U0.f_2.e, composer, itemPolicy);
                    g0.r_2.D(U0.f_2.d, composer, itemLocalMap);
                    g0.r_2.v(composer, itemKeyHash, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, itemModifier);

                    Object semantics = composer.L();
                    // The f1.I_2 object is created only when the cached value equals g0.l_2.a and
                    // is reused from then on.
                    if (semantics == composerEmpty) {
                        semantics = new f1.I_2(28);
                        composer.h0(semantics);
                    }

                    BoxedLettersKt.DirectionalText(c1.n_2.a(modifierCompanion, false, (function.OneArgFunction) semantics), isRtl, extraWordText, composer, 0, 0);

                    composer.p(true);
                }

                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();

        if (scope != null) {
            // Stores a ScreenContent kind 8 holding the same word, layout direction and changed
            // value this call received.
            scope.d = new ScreenContent(this, word, layoutDirection, changed, 8);
        }
    }

    /**
     * Draws the word list: the view model's items and the current layout direction go into a
     * SelectionLambda given to C1_2.a.
     */
    public final void drawTitleBar(int changed, Composer composer) {

        composer.Y(-1804567298);

        int dirty = (composer.h(this) ? 4 : 2) | changed;

        // With changed 0, dirty is 4 when composer.h(this) is true, so 4 & 3 = 0 and drawing runs,
        // or 2, so 2 & 3 = 2 and it is skipped.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            Object value = composer.L();

            g0.e_2 composerEmpty = g0.l_2.a;

            // Items are taken from the view model only when the cached value equals g0.l_2.a, so
            // later passes keep the first list object.
            if (value == composerEmpty) {
                value = ((DictionaryViewModel) ((kotlin.Lazy) this.viewModel).getValue()).items;
                composer.h0(value);
            }

            s0.p_2 dictionaryList = (s0.p_2) value;

            s1.m_2 layoutDirection = (s1.m_2) composer.j(V0.h0_2.n);

            u0.r_2 modifier = C.p0_2.c(u0.o_2.b, 1.0F);

            boolean invalid = composer.h(this) | composer.d(layoutDirection.ordinal());

            Object content = composer.L();

            // The content lambda is rebuilt when this fragment or the layout direction changed, or
            // nothing is cached yet.
            if (invalid || content == composerEmpty) {
                content = new SelectionLambda(dictionaryList, this, layoutDirection, 19);
                composer.h0(content);
            }

            C1_2.a(6, 510, null, null, null, (function.OneArgFunction) content, composer, null, modifier, null, null, false);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();

        if (scope != null) {
            scope.d = new SemanticsLambda(this, changed, 3);
        }
    }

    public final void drawDialogBody(int changed, Composer composer) {

        composer.Y(345504595);
        // Same check as drawTitleBar: with changed 0, dirty 2 skips drawing and dirty 4 draws.
        int dirty = changed | (composer.h(this) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {

            u0.o_2 modifierCompanion = u0.o_2.b;

            u0.r_2 fullWidth = C.p0_2.c(modifierCompanion, 1.0F);

            u0.h_2 centerHorizontally = u0.c_2.H;

            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 48);

            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);

            g0.l0_2 columnLocalMap = composer.l();

            u0.r_2 columnModifier = u0.a_2.c(composer, fullWidth);

            U0.A_2 nodeFactory = U0.f_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, columnLocalMap);

            Integer columnKeyHashValue = columnKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, columnKeyHashValue, setKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.g;
            g0.r_2.z(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);

            // Header row with the icon and the title
            u0.r_2 headerWidth = C.p0_2.c(modifierCompanion, 1.0F);
            C.b_2 arrangementStart = C.h_2.a;
            u0.i centerVertically = u0.c_2.D;
            C.m0_2 headerPolicy = C.k0_2.a(arrangementStart, centerVertically, composer, 6);

            long headerHash = composer.T;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);

            g0.l0_2 headerLocalMap = composer.l();

            u0.r_2 headerModifier = u0.a_2.c(composer, headerWidth);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            g0.r_2.D(setLocalMap, composer, headerLocalMap);
            w.r_2.e(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, headerModifier);

            FilterComposables.IconLabel(2131230967, com.bumptech.glide.c_2.B(2131887074, composer), 0L, null, composer, 0);

            composer.p(true);

            // Row holding the list, filling the remaining height
            float padding = 10;

            u0.r_2 listPadding = C.c_2.s(modifierCompanion, padding, 0.0F, 2);

            if ( !(1.0F > 0.0) ) {
                D.a_2.a("invalid weight; must be greater than zero");
            }

            u0.r_2 listWeighted = listPadding.i(new C.V_2(1.0F, true));

            C.m0_2 listPolicy = C.k0_2.a(arrangementStart, centerVertically, composer, 0);

            long listHash = composer.T;
            int listKeyHash = (int) (listHash ^ listHash >>> 32);

            g0.l0_2 listLocalMap = composer.l();

            u0.r_2 listModifier = u0.a_2.c(composer, listWeighted);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            g0.r_2.D(setMeasurePolicy, composer, listPolicy);
            g0.r_2.D(setLocalMap, composer, listLocalMap);
            w.r_2.e(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, listModifier);

            // Only bits 1 to 3 of dirty are forwarded (0xe = 14), e.g. dirty 4 passes 4 and dirty
            // 2 passes 2, so drawTitleBar sees the same check result for this.
            drawTitleBar((dirty & 0xe), composer);

            composer.p(true);

            // Footer row with the close button
            u0.r_2 footerPadding = C.c_2.s(C.p0_2.c(modifierCompanion, 1.0F), 0.0F, padding, 1);

            C.m0_2 footerPolicy = C.k0_2.a(C.h_2.b, centerVertically, composer, 6);

            long footerHash = composer.T;
            int footerKeyHash = (int) (footerHash ^ footerHash >>> 32);

            g0.l0_2 footerLocalMap = composer.l();

            u0.r_2 footerModifier = u0.a_2.c(composer, footerPadding);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            g0.r_2.D(setMeasurePolicy, composer, footerPolicy);
            g0.r_2.D(setLocalMap, composer, footerLocalMap);
            w.r_2.e(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g0.r_2.D(setModifier, composer, footerModifier);

            String action = "ListInfosForWordClose";

            // The action string goes to V0.H_2.t along with a modifier built from 8.
            u0.r_2 closeModifier = V0.H_2.t(action, C.c_2.s(modifierCompanion, 8, 0.0F, 2));

            boolean changedThis = composer.h(this);

            Object value = composer.L();

            // DispatchFunction kind 10 for this fragment is rebuilt only when this changed or the
            // cached value equals g0.l_2.a.
            if (changedThis || value == g0.l_2.a) {
                value = new app.callbacks.DispatchFunction(10, this);
                composer.h0(value);
            }

            b0.r_2.p((function.ZeroArgFunction) value, closeModifier, false, null, null, null, ListInfosComposables.closeIcon, composer, 805306416, 508);

            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();

        if (scope != null) {
            // Registers SemanticsLambda kind 2 with the original changed value; drawTitleBar uses
            // kind 3 and the ComposeView content kind 0.
            scope.d = new SemanticsLambda(this, changed, 2);
        }
    }

    /**
     * Open the url in input in a browser.
     *
     * @param url The url
     *
     */
    public final void openUrl(String url) {

        ListInfosListener dialogListener = this.listener;

        // Without a listener the call returns without doing anything.
        if (dialogListener != null) {
            // Only the scheme is lowercased, by normalizeScheme, so the case-sensitive path and
            // query are kept as given.
            Uri uri = Uri.parse(url).normalizeScheme();

            Ia.k_2.e(uri, "parse(...)");

            // The listener is cast to GamesFragmentActivity, which both starts the view intent and
            // shows the failure toast.
            GamesFragmentActivity activity = (GamesFragmentActivity) dialogListener;

            try {
                // When no installed activity handles ACTION_VIEW for the uri, the catch below
                // shows a toast built from a string resource instead of letting the exception
                // escape.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                String message = activity.getString(2131886849);
                Ia.k_2.e(message, "getString(...)");

                activity.showToast(0, message);
            }
        }
    }
}
