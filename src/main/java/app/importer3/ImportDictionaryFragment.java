/*
 * Builds the import screen as Jetpack Compose content inside a fragment and drives it from the
 * DictionaryViewModel's observable state. onCreateView hosts everything in a ComposeView.
 * ImportStateContent reads the view model's uiState and picks one sub-screen: a loading indicator,
 * the import-type list with the URL form, the column and dictionary pickers, a download error
 * view, or a processing text that starts a one-off effect. ImportStateContent also reports export
 * results. Each composable method works out a dirty bit set from its inputs and hands the relevant
 * bits on to the methods it calls. Each one also leaves a restart object holding its original
 * arguments, so it can run again with the same inputs.
 */
package app.importer3;

import C.D_2;
import C.V_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;

import J6.u0_2;

import S0.Q_2;

import U0.A_2;

import V0.H_2;
import V0.h0_2;
import V0.q0_2;

import Wa.g0_2;

import actions.HistoryItemClickLambda;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.C0_2;
import androidx.compose.material3.ColorScheme;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.n1_2;

import columns.ColumnOption;
import columns.ColumnType;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.K1_2;

import common.ListRestartLambda;

import composables.ColumnPickerDialogContent;
import composables.ComposeErrors;
import composables.SemanticsItemLambda;

import Yb.a_2;


import download.DownloadFailed;
import download.DownloadState;

import errors.AppError;
import errors.CodedError;

import f1.N_2;
import f1.U_2;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import g0.B_2;
import androidx.compose.runtime.State;
import g0.T0_2;
import androidx.compose.runtime.MutableState;
import g0.l0_2;

import history.ImportHistoryEntry;

import importdata.ColumnSelection;
import importdata.Downloading;
import importdata.ExportFailed;
import importdata.ExportState;
import importdata.Exported;
import importdata.Idle;
import app.feature.main.DictionaryViewModel;
import importdata.ImportTypes;
import importdata.ImportUiState;
import importdata.Loading;
import importdata.ProcessingImport;
import importdata.ProcessingUpdate;
import importdata.UrlInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import options.ColumnKind;

import shared.FragmentLambda;

import sharedstate.SharedViewModel;

import state.StateSetterLambda;

import app.animation.L_2;
import app.animation.y_2;

import app.fare.LabeledValue;

import app.ui4.ListThemeListener;
import app.ui4.ThemeListBaseFragment;

import urlimport.UrlImportError;
import urlimport.UrlImportState;

import viewmodels.ViewModelLazyLambda;

import widgets.CommonWidgets;
import widgets.ImportListLambda;
import widgets.ModifierRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ImportDictionaryFragment extends ThemeListBaseFragment implements DictionaryListSheet {
    public static final int $stable = 0;
    /**
     * Holds a kotlin.Lazy for the screen's DictionaryViewModel. The field is declared as Object,
     * so getViewModel casts it on every read. The value is only resolved on first use, not when
     * the fragment is constructed.
     */
    public final Object viewModel;
    /**
     * Holds a kotlin.Lazy for the SharedViewModel, built from an OwnerProducer of variant 1.
     * getSharedViewModel casts and resolves it the same way getViewModel does.
     */
    public final Object sharedViewModel;
    /**
     * In this document it is only used by createExportFile, which passes it the CREATE_DOCUMENT
     * intent.
     */
    public final n2.r_2 documentLauncher;

    /**
     * Sets up three lazy view-model holders and the document launcher. Nothing here touches a view
     * model, so construction stays cheap. The pairing of OwnerProducer variant and
     * ViewModelLazyLambda variant decides which store each holder uses: 2 with 17 for the screen
     * model, 0 with 15 for the holder that is dropped, and 1 with 16 for the shared model.
     */
    public ImportDictionaryFragment() {
        OwnerProducer viewModelOwner = new OwnerProducer(this, 2);
        ViewModelLazyLambda viewModelFactory = new ViewModelLazyLambda(this, viewModelOwner, 17);
        // Kotlin's NONE mode adds no locking to a lazy holder. Both getViewModel and
        // getSharedViewModel must therefore first run on a single thread, which is the main thread
        // for the composables below.
        kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
        viewModel = sa.a_2.c(mode, viewModelFactory);
        OwnerProducer discardedOwner = new OwnerProducer(this, 0);
        // This lazy value is created but never kept.
        sa.a_2.c(mode, new ViewModelLazyLambda(this, discardedOwner, 15));
        OwnerProducer sharedOwner = new OwnerProducer(this, 1);
        sharedViewModel = sa.a_2.c(mode, new ViewModelLazyLambda(this, sharedOwner, 16));
        // The launcher is created in the constructor, before the fragment reaches its started
        // state. The A6.a_2 callback captures this fragment so it can act on the chosen document.
        documentLauncher = Q(new f.e_2(2), new A6.a_2(29, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // requireContext throws IllegalStateException if the fragment is not attached. This view
        // must therefore only be built during the normal view lifecycle.
        ComposeView view = new ComposeView(requireContext(), null, 6);
        view.setViewCompositionStrategy(q0_2.v);
        ScreenLambda content = new ScreenLambda(this, 4);
        view.setContent(new ComposableLambdaImpl(content, true, -1848312433));
        return view;
    }

    /**
     * Draws a padded row holding one rounded button whose click runs ClickLambda variant 6.
     * ImportListContent places it above the URL form in landscape when the import-type list is
     * hidden.
     */
    public final void ImportHeaderRow(int changed, Composer composer) {
        composer.Y(1534823467);
        int dirty;
        // Bits 1–2 of changed (mask 6) describe this fragment. If the caller left them at zero,
        // the composer is asked whether this instance changed, which yields 4 for changed or 2 for
        // same. For example, changed = 0 with no change gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the fragment slot reads as unchanged (dirty & 3
        // == 2). For example, dirty = 2 gives false, while dirty = 3 or 4 gives true. When the
        // check fails, the else branch calls composer.R instead of drawing.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float padding = 15;
            u0.o_2 baseModifier = u0.o_2.b;
            // Adds 15 of vertical padding and then 15 of start padding to the base modifier. The
            // header button therefore sits inset from the top-left corner.
            u0.r_2 rowModifier = C.c_2.u(C.c_2.s(baseModifier, 0.0F, padding, 1), padding, 0.0F, 0.0F, 0.0F, 14);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half onto its low half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. The same folding is repeated before
            // every layout node in this class.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            Object semanticsBlock = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The semantics block captures nothing. It is therefore built only when the composer
            // yields the empty marker, and the same instance is handed back on later passes.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(3);
                composer.h0(semanticsBlock);
            }
            u0.r_2 buttonModifier = c1.n_2.a(baseModifier, false, (function.OneArgFunction) semanticsBlock);
            K.f_2 shape = K.g_2.a(10);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            // The click lambda captures this fragment. It is rebuilt when the fragment check
            // reports a change or when the slot is empty, so a new fragment instance never keeps
            // an old fragment's handler.
            if (thisChanged || onClick == empty) {
                onClick = new ClickLambda(this, 6);
                composer.h0(onClick);
            }
            b0.r_2.p((function.ZeroArgFunction) onClick, buttonModifier, false, shape, null, null,
                    ImportDictionaryComposables.headerButtonContent, composer, 805306368, 500);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object keeps the caller's original changed value, not the computed dirty
        // value. A rerun therefore asks the composer about this fragment again.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(this, changed, 1);
        }
    }

    /**
     * Draws an optional side panel and then the state-driven content. The panel appears when the
     * view model's isPanelVisible is true. It opens a K1_2.b container whose body is
     * ImportFormContent, reached through ConfigurationLambda, and whose dismiss action is
     * ClickLambda variant 4. The main box around ImportStateContent is drawn in every case.
     */
    public final void ImportScreen(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(1812607256);
        // Both parameters are always queried here. The modifier uses slot bits 1–2 (4 changed, 2
        // same) and the fragment uses bits 4–5 (32 changed, 16 same).
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        // The mask 0x13 keeps the low bit and the "same" bits of both slots. The result equals 18
        // (16 + 2) only when both inputs are unchanged and bit 0 of changed is clear. In that case
        // drawing is skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            if ((Boolean) getViewModel().isPanelVisible.getValue()) {
                composer.W(-1240815029);
                float width = u0_2.p(composer).a.a;
                // A negative width throws IllegalArgumentException with the measured value in the
                // message. Zero is allowed.
                if (!(width >= 0.0F)) {
                    String message = "Width must be positive, received " + width;
                    throw new IllegalArgumentException(message.toString());
                }
                b3.c_2 expandedWidth = b3.c_2.d;
                // Under 600 selects the first width class, under 840 the second, and anything else
                // the expanded one. For example, a width of 700 lands in the middle class, so
                // isExpandedWidth is false. Only the expanded class is passed on, through the
                // w1.u_2 argument.
                boolean isExpandedWidth = (width < 600.0F ? b3.c_2.b : width < 840.0F ? b3.c_2.c : expandedWidth)
                        .equals(expandedWidth);
                float height = u0_2.p(composer).a.b;
                if (!(height >= 0.0F)) {
                    String message = "Height must be positive, received " + height;
                    throw new IllegalArgumentException(message.toString());
                }
                b3.a_2 expandedHeight = b3.a_2.d;
                // The height uses the thresholds 480 and 900 in the same way. For example, a
                // height of 950 is expanded and 600 is not. The result reaches ImportFormContent
                // as expandedHeight through ConfigurationLambda.
                boolean isExpandedHeight = (height < 480.0F ? b3.a_2.b : height < 900.0F ? b3.a_2.c : expandedHeight)
                        .equals(expandedHeight);
                boolean thisChanged = composer.h(this);
                Object onDismiss = composer.L();
                // The dismiss lambda is rebuilt only when this fragment changed or the slot is
                // empty, so the panel keeps one handler across recompositions.
                if (thisChanged || onDismiss == g0.l_2.a) {
                    onDismiss = new ClickLambda(this, 4);
                    composer.h0(onDismiss);
                }
                K1_2.b((function.ZeroArgFunction) onDismiss, new w1.u_2(3, isExpandedWidth),
                        o0.j_2.c(-1055485622, new ConfigurationLambda(this, configuration, isExpandedHeight), composer),
                        composer, 384, 0);
            } else {
                composer.W(-1249128950);
            }
            // The false close ends the group opened by either W call above. Both branches must
            // open exactly one group so this close stays balanced.
            composer.p(false);
            Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // Shifts this fragment's slot from bits 4–5 down to bits 1–2, the slot
            // ImportStateContent reads for this. For example, 32 >> 3 & 0xe = 4, which means
            // changed.
            ImportStateContent(dirty >> 3 & 0xe, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FragmentLambda(this, modifier, changed, 21);
        }
    }

    /**
     * Draws the panel card. It has a bold title, a help text with a tappable link, two illustrated
     * steps, two template buttons, and a bottom button run by ClickLambda variant 0. Its inputs
     * are the configuration, the expanded-height flag and this fragment. The card's body takes a
     * weight only when the height is not expanded.
     */
    public final void ImportFormContent(Configuration configuration, boolean expandedHeight, Composer composer,
            int changed) {
        composer.Y(831035395);
        // Slots are configuration at 4/2, expandedHeight at 32/16 and this at 256/128. The mask
        // 0x93 paired with 146 (128 + 16 + 2) skips drawing only when all three are unchanged.
        int dirty = changed | (composer.h(configuration) ? 4 : 2) | (composer.g(expandedHeight) ? 32 : 16)
                | (composer.h(this) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Orientation value 2 is Android's landscape constant. In landscape the card spans 0.9
            // of the available width instead of the full width.
            float widthFraction = configuration.orientation == 2 ? 0.9F : 1.0F;
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 cardSize = p0_2.c(baseModifier, widthFraction);
            float cardPadding = 15;
            // The card is padded by 15, filled with a color resource and clipped to a shape with
            // corner radius 15. It then gets 10 more of inner padding on the next line.
            u0.r_2 cardBackground = w.n_2.f(C.c_2.q(cardSize, cardPadding), T5.q_2.r(2131099689, composer),
                    K.g_2.a(cardPadding));
            float spacing = 10;
            u0.r_2 cardModifier = C.c_2.q(cardBackground, spacing);
            C.b_2 top = C.h_2.c;
            u0.h_2 start = u0.c_2.G;
            C.v_2 cardPolicy = C.t_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, cardModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, cardPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyValue, setKeyHash);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            float smallSpacing = 5;
            // The title row takes the full width and is padded 10 on three sides and 5 at the
            // bottom.
            u0.r_2 titleRowModifier = p0_2.c(C.c_2.t(baseModifier, spacing, spacing, spacing, smallSpacing), 1.0F);
            C.b_2 horizontalStart = C.h_2.a;
            u0.i centerVertically = u0.c_2.D;
            m0_2 titleRowPolicy = k0_2.a(horizontalStart, centerVertically, composer, 0);
            long keyHash2 = composer.T;
            int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l0_2 localMap2 = composer.l();
            u0.r_2 materialized2 = u0.a_2.c(composer, titleRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, titleRowPolicy);
            g0.r_2.D(setLocals, composer, localMap2);
            w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized2);
            String title = com.bumptech.glide.c_2.B(2131886589, composer);
            u0.r_2 titleModifier = C.c_2.q(baseModifier, smallSpacing);
            j1.l_2 bold = j1.l_2.y;
            T0_2 typography = X2_2.a;
            P2_2.b(title, titleModifier, 0L, ((Typography) composer.j(typography)).g.a.b, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1572912, 0, 262060);
            composer.p(true);
            u0.r_2 bodyModifier;
            // With an expanded height the body keeps its natural size. Otherwise it takes weight
            // 1.0 with fill set to true, so it shares the card's remaining height and its inner
            // column can scroll.
            if (expandedHeight) {
                bodyModifier = baseModifier;
            } else {
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                bodyModifier = new V_2(1.0F, true);
            }
            m0_2 bodyPolicy = k0_2.a(horizontalStart, centerVertically, composer, 0);
            long keyHash3 = composer.T;
            int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l0_2 localMap3 = composer.l();
            u0.r_2 materialized3 = u0.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, bodyPolicy);
            g0.r_2.D(setLocals, composer, localMap3);
            w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized3);
            // The text column scrolls vertically using a scroll state from w.n_2.r, so long help
            // text does not push the buttons out of the card.
            u0.r_2 scrollModifier = w.n_2.s(baseModifier, w.n_2.r(composer), true);
            C.v_2 textColumnPolicy = C.t_2.a(top, start, composer, 0);
            long keyHash4 = composer.T;
            int compoundKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            l0_2 localMap4 = composer.l();
            u0.r_2 materialized4 = u0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, textColumnPolicy);
            g0.r_2.D(setLocals, composer, localMap4);
            w.r_2.e(compoundKey4, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized4);
            composer.W(-1241030611);
            // Builds the help sentence as an annotated string: one resource string, a space and an
            // opening parenthesis, a second string and a space, the linked text, and then ").".
            // The link is the only styled range.
            f1.d_2 builder = new f1.d_2();
            int annotatedStringMarker = f1.g_2.y;
            builder.b(f1.t_2.h(com.bumptech.glide.c_2.B(2131886581, composer)));
            builder.c(" (");
            builder.c(com.bumptech.glide.c_2.B(2131886582, composer));
            builder.c(" ");
            composer.W(-1241021060);
            // The link style uses the first color of the current ColorScheme and the bold weight,
            // so the link stands out from the body color set on the Text.
            U_2 linkStyles = new U_2(new N_2(((ColorScheme) composer.j(b0.N_2.a)).a, 0L, bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530), null, null, null);
            boolean thisChanged = composer.h(this);
            Object linkListener = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The link listener holds this fragment. It is rebuilt when the fragment changes, so a
            // tap on the link always reaches the live fragment.
            if (thisChanged || linkListener == empty) {
                linkListener = new TemplateLinkListener(this);
                composer.h0(linkListener);
            }
            TemplateLinkListener templateListener = (TemplateLinkListener) linkListener;
            f1.u_2 link = new f1.u_2("Click Template Excel", linkStyles, templateListener);
            // The range starts at the current length of builder.q, which is the text already
            // appended. Only the text appended after this point falls inside the link.
            f1.c_2 linkRange = new f1.c_2(link, builder.q.length(), 0, 12);
            ArrayList styleStack = builder.v;
            styleStack.add(linkRange);
            builder.w.add(linkRange);
            int linkIndex = styleStack.size() - 1;
            // The finally block runs builder.d on the index of the range just pushed, whether or
            // not the string lookup throws. The push is therefore always matched before ")." is
            // added outside the link.
            try {
                builder.c(com.bumptech.glide.c_2.B(2131886595, composer));
            } finally {
                builder.d(linkIndex);
            }
            composer.p(false);
            builder.c(").");
            f1.g_2 annotated = builder.e();
            composer.p(false);
            // The help text is padded 5 at the start and end and 10 at the top and bottom, and
            // uses a color resource with the typography's k style.
            P2_2.c(annotated, C.c_2.t(baseModifier, smallSpacing, spacing, smallSpacing, spacing),
                    T5.q_2.r(2131099751, composer), ((Typography) composer.j(typography)).k.a.b, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, null, composer, 48, 0, 524264);
            u0.i alignCenter = u0.c_2.E;
            m0_2 stepRowPolicy = k0_2.a(horizontalStart, alignCenter, composer, 48);
            long keyHash5 = composer.T;
            int compoundKey5 = (int) (keyHash5 ^ keyHash5 >>> 32);
            l0_2 localMap5 = composer.l();
            u0.r_2 materialized5 = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, stepRowPolicy);
            g0.r_2.D(setLocals, composer, localMap5);
            w.r_2.e(compoundKey5, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized5);
            // The first step row splits the width 1:1 between a text column and an image column.
            // The image column is centered horizontally by u0.c_2.H.
            u0.r_2 stepTextWeight = A1.c_2.M(baseModifier, 1.0F);
            C.v_2 stepTextPolicy = C.t_2.a(top, start, composer, 0);
            long keyHash6 = composer.T;
            int compoundKey6 = (int) (keyHash6 ^ keyHash6 >>> 32);
            l0_2 localMap6 = composer.l();
            u0.r_2 materialized6 = u0.a_2.c(composer, stepTextWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, stepTextPolicy);
            g0.r_2.D(setLocals, composer, localMap6);
            w.r_2.e(compoundKey6, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized6);
            P2_2.c(f1.t_2.h(com.bumptech.glide.c_2.B(2131886583, composer)),
                    C.c_2.u(C.c_2.s(baseModifier, 0.0F, smallSpacing, 1), smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    T5.q_2.r(2131099751, composer), ((Typography) composer.j(typography)).k.a.b, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, null, composer, 48, 0, 524264);
            composer.p(true);
            u0.r_2 imageWeight = A1.c_2.M(baseModifier, 1.0F);
            C.v_2 imageColumnPolicy = C.t_2.a(top, u0.c_2.H, composer, 48);
            long keyHash7 = composer.T;
            int compoundKey7 = (int) (keyHash7 ^ keyHash7 >>> 32);
            l0_2 localMap7 = composer.l();
            u0.r_2 materialized7 = u0.a_2.c(composer, imageWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, imageColumnPolicy);
            g0.r_2.D(setLocals, composer, localMap7);
            w.r_2.e(compoundKey7, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized7);
            // The first illustration fills half of its column's width, with 10 of vertical
            // padding.
            u0.r_2 imageModifier = C.c_2.s(p0_2.c(baseModifier, 0.5F), 0.0F, spacing, 1);
            w.n_2.c(T5.u_2.t(2131231112, composer, 0), null, imageModifier, null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            composer.p(true);
            m0_2 secondStepPolicy = k0_2.a(horizontalStart, alignCenter, composer, 48);
            long keyHash8 = composer.T;
            int compoundKey8 = (int) (keyHash8 ^ keyHash8 >>> 32);
            l0_2 localMap8 = composer.l();
            u0.r_2 materialized8 = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, secondStepPolicy);
            g0.r_2.D(setLocals, composer, localMap8);
            w.r_2.e(compoundKey8, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized8);
            // The second step puts a quarter-width image, padded 5 horizontally and 10 vertically,
            // in front of its text in a single row.
            u0.r_2 secondImageModifier = C.c_2.r(p0_2.c(baseModifier, 0.25F), smallSpacing, spacing);
            w.n_2.c(T5.u_2.t(2131231117, composer, 0), null, secondImageModifier, null, null, 0.0F, null, composer, 56,
                    120);
            P2_2.c(f1.t_2.h(com.bumptech.glide.c_2.B(2131886584, composer)), C.c_2.q(baseModifier, smallSpacing),
                    T5.q_2.r(2131099751, composer), ((Typography) composer.j(typography)).k.a.b, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, null, composer, 48, 0, 524264);
            composer.p(true);
            // The two template buttons get 5 of horizontal padding each. They run ClickLambda
            // variants 1 and 10, each rebuilt only when the fragment changes.
            u0.r_2 firstButtonModifier = C.c_2.s(baseModifier, smallSpacing, 0.0F, 2);
            boolean thisChanged2 = composer.h(this);
            Object firstClick = composer.L();
            if (thisChanged2 || firstClick == empty) {
                firstClick = new ClickLambda(this, 1);
                composer.h0(firstClick);
            }
            b0.r_2.p((function.ZeroArgFunction) firstClick, firstButtonModifier, false, null, null, null,
                    ImportDictionaryComposables.templateFirstButtonContent, composer, 805306416, 508);
            u0.r_2 secondButtonModifier = C.c_2.s(baseModifier, smallSpacing, 0.0F, 2);
            boolean thisChanged3 = composer.h(this);
            Object secondClick = composer.L();
            if (thisChanged3 || secondClick == empty) {
                secondClick = new ClickLambda(this, 10);
                composer.h0(secondClick);
            }
            b0.r_2.p((function.ZeroArgFunction) secondClick, secondButtonModifier, false, null, null, null,
                    ImportDictionaryComposables.templateSecondButtonContent, composer, 805306416, 508);
            composer.p(true);
            composer.p(true);
            // The bottom row fills the width, is padded 10 horizontally, and uses arrangement
            // C.h_2.b, the same one ImportButtonRow uses in landscape.
            u0.r_2 bottomRowModifier = C.c_2.s(p0_2.c(baseModifier, 1.0F), spacing, 0.0F, 2);
            m0_2 bottomRowPolicy = k0_2.a(C.h_2.b, centerVertically, composer, 6);
            long keyHash10 = composer.T;
            int compoundKey10 = (int) (keyHash10 ^ keyHash10 >>> 32);
            l0_2 localMap10 = composer.l();
            u0.r_2 materialized10 = u0.a_2.c(composer, bottomRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, bottomRowPolicy);
            g0.r_2.D(setLocals, composer, localMap10);
            w.r_2.e(compoundKey10, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized10);
            Object bottomSemantics = composer.L();
            if (bottomSemantics == empty) {
                bottomSemantics = new SemanticsLambda(0);
                composer.h0(bottomSemantics);
            }
            u0.r_2 bottomButtonModifier = c1.n_2.a(baseModifier, false, (function.OneArgFunction) bottomSemantics);
            boolean thisChanged4 = composer.h(this);
            Object bottomClick = composer.L();
            if (thisChanged4 || bottomClick == empty) {
                bottomClick = new ClickLambda(this, 0);
                composer.h0(bottomClick);
            }
            b0.r_2.p((function.ZeroArgFunction) bottomClick, bottomButtonModifier, false, null, null, null,
                    ImportDictionaryComposables.templateBottomButtonContent, composer, 805306368, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart object receives the configuration, expandedHeight and the original
            // changed flags, so a rerun rebuilds the same card.
            scope.d = new ConfigurationLambda(this, configuration, expandedHeight, changed);
        }
    }

    /**
     * Dispatches on uiState. Loading shows an indicator. ImportTypes goes to ImportListContent,
     * UrlInput to a full-size scrolling ImportFromUrlSection, and ColumnSelection to
     * ImportScreenContent. Downloading goes to ImportStatusContent. ProcessingImport and
     * ProcessingUpdate show a text and start an effect, and any other state throws. Afterwards it
     * handles the export state: the success message, or the error report.
     */
    public final void ImportStateContent(int changed, Composer composer) {
        u0.j_2 boxAlignment = u0.c_2.y;
        composer.Y(1495723872);
        int dirty;
        if ((changed & 6) == 0) {
            // This method only tracks this fragment, in bits 1–2. The shifts below move that slot
            // to where each callee expects its this parameter.
            dirty = changed | (composer.h(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The state is read through g0.r_2.m. Its current value is cast to ImportUiState, and
            // the chain below tests it against each known case in order.
            ImportUiState uiState = (ImportUiState) g0.r_2.m(getViewModel().uiState, composer).getValue();
            if (Ia.k_2.b(uiState, Loading.INSTANCE)) {
                composer.W(-1175653940);
                CommonWidgets.LoadingIndicator(0, 0, 3, composer, null);
                composer.p(false);
            } else if (uiState instanceof ImportTypes) {
                composer.W(-1175525600);
                // Moves this fragment's slot from bits 1–2 to bits 4–5, ImportListContent's second
                // slot. For example, 4 << 3 & 0x70 = 32.
                ImportListContent(((ImportTypes) uiState).types, composer, dirty << 3 & 0x70);
                composer.p(false);
            } else if (Ia.k_2.b(uiState, UrlInput.INSTANCE)) {
                composer.W(-1175392486);
                // The URL form gets full width and vertical scrolling here, unlike the call from
                // ImportListContent, which passes null and the default flag.
                ImportFromUrlSection(w.n_2.s(p0_2.b(u0.o_2.b, 1.0F), w.n_2.r(composer), true), composer,
                        dirty << 3 & 0x70, 0);
                composer.p(false);
            } else if (uiState instanceof ColumnSelection) {
                composer.W(-1175148857);
                ColumnSelection selection = (ColumnSelection) uiState;
                // Shifting by 6 puts this fragment's slot at 0x180, ImportScreenContent's third
                // slot. The columns and dictionaries from the state are not flagged, so that
                // method compares them itself.
                ImportScreenContent(selection.columns, selection.dictionaries, composer, dirty << 6 & 0x380);
                composer.p(false);
            } else if (uiState instanceof Downloading) {
                composer.W(-1174982418);
                ImportStatusContent(dirty & 0xe, composer);
                composer.p(false);
            } else {
                boolean isProcessingImport = uiState instanceof ProcessingImport;
                g0.e_2 empty = g0.l_2.a;
                if (isProcessingImport) {
                    composer.W(-1174827821);
                    D_2 fillMax = p0_2.c;
                    Q_2 boxPolicy = C.m_2.d(boxAlignment, false);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    l0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, fillMax);
                    U0.g_2.a.getClass();
                    A_2 nodeFactory = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, boxPolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, compoundKey, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, materialized);
                    // Both processing states show the same resource text centered in a full-size
                    // box. Only the effect's lambda variant, 25 or 26, differs.
                    P2_2.b(com.bumptech.glide.c_2.B(2131886579, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    // The effect key is the constant TRUE. What changes between runs is the
                    // lambda, which is rebuilt when uiState or this fragment changed, carrying the
                    // current processing state and this fragment.
                    Boolean effectKey = Boolean.TRUE;
                    boolean effectChanged = composer.f(uiState) | composer.h(this);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        effect = new lambdas.DispatchSuspendLambda((ProcessingImport) uiState, this, null, 25);
                        composer.h0(effect);
                    }
                    g0.r_2.f((function.TwoArgFunction) effect, composer, effectKey);
                    composer.p(false);
                } else {
                    if (!(uiState instanceof ProcessingUpdate)) {
                        // Reaching this line means uiState matched none of the seven handled
                        // cases, so the error comes from ComposeErrors.unexpectedState instead of
                        // drawing anything.
                        throw ComposeErrors.unexpectedState(-1423398882, composer, false);
                    }
                    composer.W(-1173780300);
                    D_2 fillMax = p0_2.c;
                    Q_2 boxPolicy = C.m_2.d(boxAlignment, false);
                    long keyHash = composer.T;
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    l0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, fillMax);
                    U0.g_2.a.getClass();
                    A_2 nodeFactory = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, boxPolicy);
                    g0.r_2.D(U0.f_2.d, composer, localMap);
                    g0.r_2.v(composer, compoundKey, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, materialized);
                    P2_2.b(com.bumptech.glide.c_2.B(2131886579, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                    Boolean effectKey = Boolean.TRUE;
                    boolean effectChanged = composer.f(uiState) | composer.h(this);
                    Object effect = composer.L();
                    if (effectChanged || effect == empty) {
                        effect = new lambdas.DispatchSuspendLambda((ProcessingUpdate) uiState, this, null, 26);
                        composer.h0(effect);
                    }
                    g0.r_2.f((function.TwoArgFunction) effect, composer, effectKey);
                    composer.p(false);
                }
            }
            // Export results are checked on every pass, whatever the uiState. For Idle nothing
            // happens. The success and failure paths each end by handing Idle to the view model's
            // exportStateFlow, and any other state throws A6.o_2.
            ExportState exportState = (ExportState) g0.r_2.m(getViewModel().exportState, composer).getValue();
            if (!(exportState instanceof Idle)) {
                boolean exported = exportState instanceof Exported;
                Idle idle = Idle.INSTANCE;
                if (exported) {
                    // On success a resource message is shown through showInfoMessage. The
                    // getString result is checked for null first.
                    String message = getString(2131886927);
                    Ia.k_2.e(message, "getString(...)");
                    showInfoMessage(message);
                    g0_2 exportFlow = getViewModel().exportStateFlow;
                    exportFlow.getClass();
                    exportFlow.i(null, idle);
                } else {
                    if (!(exportState instanceof ExportFailed)) {
                        throw new A6.o_2();
                    }
                    // The failure's Throwable is passed to the object the code names
                    // crashlyticsCore. It is also written to the Android error log under the tag
                    // "w8.x" with its message and stack trace.
                    Throwable error = ((ExportFailed) exportState).error;
                    G6.r_2 crashlyticsCore = C6.c_2.a().a;
                    Map emptyKeys = Collections.EMPTY_MAP;
                    crashlyticsCore.o.a.a(new A6.i(crashlyticsCore, error));
                    Log.e("w8.x", error.getMessage(), error);
                    // The listener is optional. When it is set, it must be a
                    // ListThemesFragmentActivity, because the cast would throw ClassCastException
                    // for any other host.
                    ListThemeListener themeListener = this.listener;
                    if (themeListener != null) {
                        ((ListThemesFragmentActivity) themeListener).onExportError();
                    }
                    g0_2 exportFlow = getViewModel().exportStateFlow;
                    exportFlow.getClass();
                    exportFlow.i(null, idle);
                }
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(this, changed, 3);
        }
    }

    /**
     * Shows a view only when the download state is DownloadFailed and carries a CodedError. A code
     * ordinal of 2 shows the network error message, 9 shows the coded error itself, and 19 shows
     * the URL form again. Any other code, a non-coded error, or a state that is not a failure
     * draws nothing.
     */
    public final void ImportStatusContent(int changed, Composer composer) {
        composer.Y(1760299542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DownloadState downloadState = (DownloadState) g0.r_2.m(getViewModel().downloadState, composer).getValue();
            if (downloadState instanceof DownloadFailed) {
                composer.W(-569246773);
                AppError error = ((DownloadFailed) downloadState).error;
                // An AppError that is not a CodedError becomes null here. It takes the empty group
                // below instead of one of the ordinal branches.
                CodedError codedError = error instanceof CodedError ? (CodedError) error : null;
                if (codedError == null) {
                    composer.W(-466780778);
                    composer.p(false);
                } else {
                    composer.W(-466780777);
                    // The branches test ordinal positions of the error code's enum. Reordering
                    // that enum would change which view each code gets.
                    int ordinal = codedError.code.ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 9) {
                            if (ordinal != 19) {
                                composer.W(-1927576258);
                                composer.p(false);
                            } else {
                                composer.W(-1928076040);
                                ImportFromUrlSection(w.n_2.s(p0_2.b(u0.o_2.b, 1.0F), w.n_2.r(composer), true),
                                        composer, dirty << 3 & 0x70, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.W(-1927687827);
                            CommonWidgets.ErrorMessage(codedError, false, 0L, composer, 0, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1927820042);
                        CommonWidgets.NetworkErrorMessage(0L, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(-509944340);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(this, changed, 0);
        }
    }

    /** One row of the past imports' list, under the name the list's item lambda calls. */
    @Override
    public final void DictionaryRow(ImportHistoryEntry entry, Composer composer, int changed) {
        ImportHistoryItem(entry, composer, changed);
    }

    /**
     * Draws one past import. An icon chosen by the entry's type sits next to a label and the
     * entry's formatted date. Below them is a full-width button, colored from a resource, whose
     * click runs HistoryItemClickLambda with this fragment and the entry.
     */
    public final void ImportHistoryItem(ImportHistoryEntry entry, Composer composer, int changed) {
        composer.Y(-816674612);
        // The entry uses bits 1–2 and this fragment bits 4–5. Drawing is skipped only when the
        // masked value is 18, meaning both are unchanged.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.o_2 baseModifier = u0.o_2.b;
            // The icon row gets 12 of vertical padding and then 10 of horizontal padding.
            u0.r_2 verticalPadding = C.c_2.s(baseModifier, 0.0F, 12, 1);
            float spacing = 10;
            u0.r_2 iconRowModifier = C.c_2.s(verticalPadding, spacing, 0.0F, 2);
            C.b_2 horizontalStart = C.h_2.a;
            u0.i centerVertically = u0.c_2.D;
            m0_2 iconRowPolicy = k0_2.a(horizontalStart, centerVertically, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, iconRowModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, iconRowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyValue, setKeyHash);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            CommonWidgets.HistoryIcon(entry.type, composer, 0);
            composer.p(true);
            u0.r_2 textRowSize = p0_2.c(baseModifier, 1.0F);
            float smallSpacing = 5;
            u0.r_2 textRowModifier = C.c_2.q(textRowSize, smallSpacing);
            m0_2 textRowPolicy = k0_2.a(horizontalStart, centerVertically, composer, 6);
            long keyHash2 = composer.T;
            int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l0_2 localMap2 = composer.l();
            u0.r_2 materialized2 = u0.a_2.c(composer, textRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, textRowPolicy);
            g0.r_2.D(setLocals, composer, localMap2);
            w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized2);
            u0.r_2 labelModifier = C.c_2.u(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            String label = com.bumptech.glide.c_2.B(2131887023, composer);
            T0_2 typography = X2_2.a;
            P2_2.b(label, labelModifier, 0L, ((Typography) composer.j(typography)).l.a.b, null, null, null, 0L, null,
                    new q1.k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261100);
            a_2 date = entry.date;
            // The date is printed with the pattern "dd MMM yyyy, HH:mm:ss", built on every pass.
            // The result is checked for null before it is shown.
            String formattedDate = dc.a_2.a("dd MMM yyyy, HH:mm:ss").b(date);
            Ia.k_2.e(formattedDate, "print(...)");
            P2_2.b(formattedDate, null, 0L, ((Typography) composer.j(typography)).l.a.b, null, null, null, 0L, null,
                    new q1.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261102);
            composer.p(true);
            u0.r_2 buttonRowModifier = C.c_2.r(p0_2.c(baseModifier, 1.0F), spacing, smallSpacing);
            m0_2 buttonRowPolicy = k0_2.a(C.h_2.b, centerVertically, composer, 6);
            long keyHash3 = composer.T;
            int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l0_2 localMap3 = composer.l();
            u0.r_2 materialized3 = u0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, localMap3);
            w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized3);
            // The semantics block captures the entry, so it is rebuilt whenever a different entry
            // reaches this row.
            boolean entryChanged = composer.h(entry);
            Object semanticsBlock = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (entryChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsItemLambda(22, entry);
                composer.h0(semanticsBlock);
            }
            u0.r_2 buttonModifier = c1.n_2.a(baseModifier, false, (function.OneArgFunction) semanticsBlock);
            K.f_2 shape = K.g_2.a(spacing);
            C.g0_2 defaultPadding = b0.t_2.a;
            b0.s_2 buttonColors = b0.t_2.a(T5.q_2.r(2131099750, composer), composer);
            // The click handler depends on both this fragment and the entry. A change to either
            // one builds a new HistoryItemClickLambda.
            boolean clickChanged = composer.h(this) | composer.h(entry);
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new HistoryItemClickLambda(20, this, entry);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, buttonColors, null, null, null,
                    ImportDictionaryComposables.historyItemContent, composer, 805306368, 484);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new FragmentLambda(this, entry, changed, 20);
        }
    }

    /**
     * Lays out the import-type list next to the URL form. The view model's isImportTypeListVisible
     * state decides which of the two is shown. In landscape they share one row with fixed weights.
     * In portrait both sit in a full-size box and each one is animated in or out by y_2.c.
     */
    public final void ImportListContent(List list, Composer composer, int changed) {
        u0.h_2 start = u0.c_2.G;
        composer.Y(457170845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The list uses slot bits 1–2 and this fragment bits 4–5. Each is only queried when the
        // caller left its slot at zero.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // The view model's isImportTypeListVisible state is taken only when the slot is empty.
            // Later passes reuse that same object, so swapping the view model's field for a new
            // state object would go unnoticed here.
            Object listVisibleState = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (listVisibleState == empty) {
                listVisibleState = getViewModel().isImportTypeListVisible;
                composer.h0(listVisibleState);
            }
            State listVisible = (MutableState) listVisibleState;
            // Orientation value 2 is landscape, which gets the side-by-side row. Every other value
            // takes the animated portrait branch.
            if (configuration.orientation == 2) {
                composer.W(235650837);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                u0.o_2 baseModifier = u0.o_2.b;
                u0.r_2 materialized = u0.a_2.c(composer, baseModifier);
                U0.g_2.a.getClass();
                A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U0.e_2 setPolicy = U0.f_2.e;
                g0.r_2.D(setPolicy, composer, rowPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, localMap);
                Integer keyValue = compoundKey;
                U0.e_2 setKeyHash = U0.f_2.f;
                g0.r_2.v(composer, keyValue, setKeyHash);
                U0.d_2 onReuse = U0.f_2.g;
                g0.r_2.z(composer, onReuse);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, materialized);
                // With the list visible, the row gives weight 2 to the list column and weight 1 to
                // a full-height button column. For example, on a 900-wide row that is about 600
                // for the list and 300 for the buttons.
                if ((Boolean) listVisible.getValue()) {
                    composer.W(1613494506);
                    u0.r_2 listWeight = A1.c_2.M(baseModifier, 2.0F);
                    float listPadding = 10;
                    u0.r_2 listModifier = C.c_2.q(listWeight, listPadding);
                    C.v_2 listPolicy = C.t_2.a(C.h_2.c, start, composer, 0);
                    long keyHash2 = composer.T;
                    int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    l0_2 localMap2 = composer.l();
                    u0.r_2 materialized2 = u0.a_2.c(composer, listModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, listPolicy);
                    g0.r_2.D(setLocals, composer, localMap2);
                    w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
                    g0.r_2.D(setModifier, composer, materialized2);
                    // The list content lambda depends on the list and this fragment, so a new list
                    // of types rebuilds it before C1_2.a draws the items.
                    boolean listChanged = composer.h(list) | composer.h(this);
                    Object listContent = composer.L();
                    if (listChanged || listContent == empty) {
                        listContent = new ImportTypeListLambda(list, this, 0);
                        composer.h0(listContent);
                    }
                    C1_2.a(0, 511, null, null, null, (function.OneArgFunction) listContent, composer, null, null, null, null, false);
                    composer.p(true);
                    u0.r_2 buttonWeight = A1.c_2.M(p0_2.b(baseModifier, 1.0F), 1.0F);
                    C.v_2 buttonPolicy = C.t_2.a(C.h_2.d, start, composer, 6);
                    long keyHash3 = composer.T;
                    int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    l0_2 localMap3 = composer.l();
                    u0.r_2 materialized3 = u0.a_2.c(composer, buttonWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, buttonPolicy);
                    g0.r_2.D(setLocals, composer, localMap3);
                    w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
                    g0.r_2.D(setModifier, composer, materialized3);
                    // The button row gets 15 of vertical and 10 of horizontal padding. The flags
                    // move this fragment's slot from 0x30 to 0x180 and mark the modifier slot with
                    // 0x30.
                    ImportButtonRow(configuration,
                            C.c_2.s(C.c_2.s(baseModifier, 0.0F, 15, 1), listPadding, 0.0F, 2), composer,
                            dirty2 << 3 & 0x380 | 0x30);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1594397638);
                    composer.p(false);
                }
                // The visible flag is read a second time. Exactly one of the two blocks, list or
                // form, draws content on any pass, and the other opens an empty group.
                if (!(Boolean) listVisible.getValue()) {
                    composer.W(1614442455);
                    // With the list hidden, the header column takes weight 1 and the scrolling
                    // form column weight 2. The form column is also padded 10 at the top.
                    u0.r_2 headerWeight = A1.c_2.M(baseModifier, 1.0F);
                    C.b_2 top = C.h_2.c;
                    C.v_2 headerPolicy = C.t_2.a(top, start, composer, 0);
                    long keyHash2 = composer.T;
                    int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    l0_2 localMap2 = composer.l();
                    u0.r_2 materialized2 = u0.a_2.c(composer, headerWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, headerPolicy);
                    g0.r_2.D(setLocals, composer, localMap2);
                    w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
                    g0.r_2.D(setModifier, composer, materialized2);
                    // Shifts this fragment's slot from bits 4–5 to bits 1–2, the only slot
                    // ImportHeaderRow has.
                    ImportHeaderRow(dirty2 >> 3 & 0xe, composer);
                    composer.p(true);
                    u0.r_2 formModifier = C.c_2.u(
                            w.n_2.s(p0_2.b(A1.c_2.M(baseModifier, 2.0F), 1.0F), w.n_2.r(composer), true), 0.0F, 10,
                            0.0F, 0.0F, 13);
                    C.v_2 formPolicy = C.t_2.a(top, start, composer, 0);
                    long keyHash3 = composer.T;
                    int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    l0_2 localMap3 = composer.l();
                    u0.r_2 materialized3 = u0.a_2.c(composer, formModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, formPolicy);
                    g0.r_2.D(setLocals, composer, localMap3);
                    w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
                    g0.r_2.D(setModifier, composer, materialized3);
                    // Passes a null modifier together with defaults = 1, so ImportFromUrlSection
                    // uses the base modifier. dirty2 & 0x70 keeps this fragment's slot in place.
                    ImportFromUrlSection(null, composer, dirty2 & 0x70, 1);
                    composer.p(true);
                } else {
                    composer.W(1594397638);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(237177122);
                D_2 fillMax = p0_2.c;
                Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, fillMax);
                U0.g_2.a.getClass();
                A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, boxPolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKey, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materialized);
                // The list is shown when the flag is true. Both sections get the same kind of
                // enter and exit transitions built from L_2, and the list's content is an
                // ImportListLambda holding the list, this fragment and the configuration.
                y_2.c((Boolean) listVisible.getValue(), null, L_2.d(null, 3).a(L_2.a(null, 15)),
                        L_2.f(null, 15).a(L_2.e(null, 0.0F, 3)), null,
                        o0.j_2.c(-1631549409, new ImportListLambda(list, this, configuration, 5), composer), composer,
                        200064);
                // The form is driven by the negated flag, so one section enters as the other
                // exits. Its content is ImportFormLambda variant 0.
                y_2.c(!(Boolean) listVisible.getValue(), null, L_2.d(null, 3).a(L_2.a(null, 13)),
                        L_2.f(null, 13).a(L_2.e(null, 0.0F, 3)), null,
                        o0.j_2.c(-1374729834, new ImportFormLambda(this, 0), composer), composer, 200064);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ListRestartLambda(this, list, changed, 10);
        }
    }

    /**
     * Draws the URL import form. An info row has a button run by ClickLambda variant 3. Below it
     * are a text field backed by a string state, an import button run by UrlImportAction, and an
     * error line shown when the view model's url import state is UrlImportError. The typed URL
     * lives only in this method's state, and UrlImportAction receives that state.
     */
    public final void ImportFromUrlSection(u0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.Y(595950131);
        // Bit 0 of defaults means "use the default modifier". In that case the modifier slot is
        // marked with 6 and never compared, and the base modifier is substituted once drawing
        // starts.
        int modifierDefault = defaults & 1;
        int dirty;
        u0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // This fragment's slot is at bits 4–5. It is queried only when the caller did not already
        // fill it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0.r_2 baseModifier = u0.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            Object urlStateValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The URL text starts as an empty string. It is created only when the slot is empty,
            // so typed text survives later passes.
            if (urlStateValue == empty) {
                urlStateValue = g0.r_2.x("");
                composer.h0(urlStateValue);
            }
            MutableState urlState = (MutableState) urlStateValue;
            composer.W(1477430338);
            // The error text size comes from a dimension resource, converted through the density
            // read from h0_2.h. The group opened and closed around it by W and p isolates this
            // lookup.
            long errorTextSize = ((s1.c_2) composer.j(h0_2.h)).v(a.a_2.n(2131165321, composer));
            composer.p(false);
            // The trailing icon lambda holds this fragment and the URL state, so the icon can read
            // or replace the typed text.
            ComposableLambdaImpl trailingIcon = o0.j_2.c(947738943, new FragmentLambda(19, this, urlState), composer);
            u0.r_2 columnModifier = actualModifier.i(p0_2.c);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyValue, setKeyHash);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            u0.r_2 infoRowSize = p0_2.c(baseModifier, 1.0F);
            float padding = 15;
            u0.r_2 infoRowModifier = C.c_2.q(infoRowSize, padding);
            C.d_2 centerArrangement = C.h_2.e;
            u0.i centerVertically = u0.c_2.D;
            m0_2 infoRowPolicy = k0_2.a(centerArrangement, centerVertically, composer, 6);
            long keyHash2 = composer.T;
            int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l0_2 localMap2 = composer.l();
            u0.r_2 materialized2 = u0.a_2.c(composer, infoRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, infoRowPolicy);
            g0.r_2.D(setLocals, composer, localMap2);
            w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized2);
            C0_2.a(T5.u_2.t(2131230960, composer, 0), "Info", null, 0L, composer, 56, 12);
            String infoText = com.bumptech.glide.c_2.B(2131886591, composer);
            u0.r_2 infoTextModifier = C.c_2.u(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            T0_2 typography = X2_2.a;
            P2_2.b(infoText, infoTextModifier, 0L, ((Typography) composer.j(typography)).k.a.b, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
            composer.p(true);
            u0.r_2 infoButtonModifier = C.c_2.s(baseModifier, 5, 0.0F, 2);
            boolean thisChanged = composer.h(this);
            Object infoClick = composer.L();
            if (thisChanged || infoClick == empty) {
                infoClick = new ClickLambda(this, 3);
                composer.h0(infoClick);
            }
            b0.r_2.p((function.ZeroArgFunction) infoClick, infoButtonModifier, false, null, null, null,
                    ImportDictionaryComposables.urlInfoButtonContent, composer, 805306416, 508);
            u0.r_2 fieldRowModifier = C.c_2.q(p0_2.c(baseModifier, 1.0F), padding);
            m0_2 fieldRowPolicy = k0_2.a(centerArrangement, centerVertically, composer, 6);
            long keyHash3 = composer.T;
            int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l0_2 localMap3 = composer.l();
            u0.r_2 materialized3 = u0.a_2.c(composer, fieldRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, fieldRowPolicy);
            g0.r_2.D(setLocals, composer, localMap3);
            w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized3);
            // The field always shows the current state value. Edits go through onValueChange, so
            // the field has no text store of its own.
            String url = (String) urlState.getValue();
            u0.r_2 fieldSize = p0_2.c(baseModifier, 1.0F);
            Object fieldSemantics = composer.L();
            if (fieldSemantics == empty) {
                fieldSemantics = new SemanticsLambda(1);
                composer.h0(fieldSemantics);
            }
            u0.r_2 fieldModifier = c1.n_2.a(fieldSize, false, (function.OneArgFunction) fieldSemantics);
            f1.X_2 textStyle = ((Typography) composer.j(typography)).k;
            Object onValueChange = composer.L();
            MutableState urlStateRef;
            // The setter holds the URL state and is built once. urlStateRef is set in both
            // branches so the import action below always captures that same state.
            if (onValueChange == empty) {
                onValueChange = new StateSetterLambda(urlStateRef = urlState, 6);
                composer.h0(onValueChange);
            } else {
                urlStateRef = urlState;
            }
            // The field uses the k text style. Its label comes from ScreenLambda variant 2 and its
            // trailing icon is the lambda built above.
            n1_2.a(url, (function.OneArgFunction) onValueChange, fieldModifier, false, false, textStyle,
                    o0.j_2.c(267839464, new ScreenLambda(this, 2), composer), null, trailingIcon, null, null,
                    null, 3, 0, null, null, composer, 806879280, 100663296, 8125848);
            composer.p(true);
            u0.r_2 buttonRowModifier = C.c_2.s(p0_2.c(baseModifier, 1.0F), 0.0F, padding, 1);
            m0_2 buttonRowPolicy = k0_2.a(centerArrangement, centerVertically, composer, 6);
            long keyHash4 = composer.T;
            int compoundKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            l0_2 localMap4 = composer.l();
            u0.r_2 materialized4 = u0.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, localMap4);
            w.r_2.e(compoundKey4, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized4);
            u0.r_2 importButtonModifier = H_2.t("ImportFromUrlButton", baseModifier);
            K.f_2 shape = K.g_2.a(10);
            boolean thisChanged2 = composer.h(this);
            Object importClick = composer.L();
            if (thisChanged2 || importClick == empty) {
                // The import action holds this fragment and the URL state. It is rebuilt when the
                // fragment changes, so a click reads the text typed at that moment.
                importClick = new UrlImportAction(this, urlStateRef, 0);
                composer.h0(importClick);
            }
            b0.r_2.b((function.ZeroArgFunction) importClick, importButtonModifier, false, shape, null, null, null, null,
                    ImportDictionaryComposables.importFromUrlButtonContent, composer, 805306416, 500);
            composer.p(true);
            // This state is separate from uiState. It only adds or removes the error line under
            // the button, and the form stays on screen either way.
            UrlImportState urlImportState = (UrlImportState) g0.r_2.m(getViewModel().urlImportState, composer)
                    .getValue();
            if (urlImportState instanceof UrlImportError) {
                composer.W(-788071046);
                // The error row fills the width and is padded 15 vertically and 30 horizontally,
                // so the message is indented more than the field.
                u0.r_2 errorRowModifier = C.c_2.s(C.c_2.s(p0_2.c(baseModifier, 1.0F), 0.0F, padding, 1), 30, 0.0F,
                        2);
                m0_2 errorRowPolicy = k0_2.a(centerArrangement, centerVertically, composer, 6);
                long keyHash5 = composer.T;
                int compoundKey5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                l0_2 localMap5 = composer.l();
                u0.r_2 materialized5 = u0.a_2.c(composer, errorRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, errorRowPolicy);
                g0.r_2.D(setLocals, composer, localMap5);
                w.r_2.e(compoundKey5, composer, setKeyHash, composer, onReuse);
                g0.r_2.D(setModifier, composer, materialized5);
                // The error text uses the ColorScheme's w_3 color and the size computed at the top
                // of this method.
                P2_2.b(((UrlImportError) urlImportState).message, null, ((ColorScheme) composer.j(b0.N_2.a)).w_3,
                        errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
                composer.p(true);
            } else {
                composer.W(-817127067);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart keeps actualModifier and the original defaults. If defaults had bit 0
            // set, the rerun repeats the default substitution.
            scope.d = new ModifierRestartLambda(this, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Registers a back handler by passing true and ClickLambda variant 8 to r3.f_2.a. The lambda
     * is rebuilt when this fragment changes.
     */
    public final void HandleBack(int changed, Composer composer) {
        composer.Y(-1584188905);
        // Unlike the other one-parameter methods, this one always asks about this fragment, even
        // when the caller already filled the slot.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean thisChanged = composer.h(this);
            Object onBack = composer.L();
            if (thisChanged || onBack == g0.l_2.a) {
                onBack = new ClickLambda(this, 8);
                composer.h0(onBack);
            }
            r3.f_2.a(true, (function.ZeroArgFunction) onBack, composer, 6);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(this, changed, 3);
        }
    }

    /**
     * Draws a centered, full-width row with one rounded button run by ClickLambda variant 7.
     * ImportScreenContent puts it below the column and dictionary pickers.
     */
    public final void ImportCustomCsvButton(int changed, Composer composer) {
        composer.Y(-1855828680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.s(p0_2.c(baseModifier, 1.0F), 0.0F, 15, 1);
            m0_2 rowPolicy = k0_2.a(C.h_2.e, u0.c_2.D, composer, 6);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // The string given to H_2.t names this button. The import button in
            // ImportFromUrlSection gets its own string the same way, so the two can be told apart.
            u0.r_2 buttonModifier = H_2.t("ImportCustomCsvFromUrlButton", baseModifier);
            K.f_2 shape = K.g_2.a(10);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            if (thisChanged || onClick == g0.l_2.a) {
                onClick = new ClickLambda(this, 7);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, null, null, null, null,
                    ImportDictionaryComposables.importCustomCsvButtonContent, composer, 805306416, 500);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(this, changed, 2);
        }
    }

    /**
     * Draws a bold title and two picker rows, one for the word column and one for the translation
     * column. Both rows open ImportPageTab over the same column list, each with its own selected
     * index and tag string.
     */
    public final void ImportFromUrlWordFields(List columns, int wordIndex, int translationIndex, Composer composer,
            int changed) {
        composer.Y(-1835155750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(wordIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(translationIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(this) ? 2048 : 1024;
        }
        // The four slots are columns, wordIndex, translationIndex and this, each with two bits.
        // 1170 equals 1024 + 128 + 16 + 2, every slot marked unchanged, so only that value skips
        // drawing.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 titleSize = p0_2.c(baseModifier, 1.0F);
            float padding = 15;
            u0.r_2 titleRowModifier = C.c_2.q(titleSize, padding);
            m0_2 titleRowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, titleRowModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, titleRowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyValue, setKeyHash);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886563, composer), C.c_2.u(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    0L, ((Typography) composer.j(X2_2.a)).h.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572912, 0, 262060);
            composer.p(true);
            u0.r_2 wordRowPadding = C.c_2.s(p0_2.c(baseModifier, 1.0F), padding, 0.0F, 2);
            float spacing = 10;
            u0.r_2 wordRowModifier = C.c_2.u(wordRowPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
            C.d_2 centerArrangement = C.h_2.e;
            u0.i alignCenter = u0.c_2.E;
            m0_2 wordRowPolicy = k0_2.a(centerArrangement, alignCenter, composer, 54);
            long keyHash2 = composer.T;
            int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l0_2 localMap2 = composer.l();
            u0.r_2 materialized2 = u0.a_2.c(composer, wordRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, wordRowPolicy);
            g0.r_2.D(setLocals, composer, localMap2);
            w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized2);
            ColumnType wordColumn = ColumnType.WORD;
            String wordTitle = com.bumptech.glide.c_2.B(2131886302, composer);
            // Shifting by 6 moves each slot up three places. columns (bits 1–2) lands in
            // ImportPageTab's list slot (0x180), wordIndex (0x30) in its selectedIndex slot
            // (0xc00), and this (0xc00) in its this slot (0x30000).
            int shifted = dirty << 6;
            // 0x6000 marks the tag slot as static, because the tag is a string literal. kind and
            // title are left at zero, so ImportPageTab compares them itself.
            int listAndTagFlags = shifted & 0x380 | 0x6000;
            int thisFlags = shifted & 0x70000;
            ImportPageTab(wordColumn, wordTitle, columns, wordIndex, "ImportFromUrl Word", composer,
                    shifted & 0x1c00 | listAndTagFlags | thisFlags);
            composer.p(true);
            u0.r_2 translationRowModifier = C.c_2.r(p0_2.c(baseModifier, 1.0F), padding, spacing);
            m0_2 translationRowPolicy = k0_2.a(centerArrangement, alignCenter, composer, 54);
            long keyHash3 = composer.T;
            int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l0_2 localMap3 = composer.l();
            u0.r_2 materialized3 = u0.a_2.c(composer, translationRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, translationRowPolicy);
            g0.r_2.D(setLocals, composer, localMap3);
            w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized3);
            // For the translation row, translationIndex moves from 0x180 to 0xc00 with a shift of
            // 3. The list and this bits are reused from the word row.
            ImportPageTab(ColumnType.TRANSLATION, com.bumptech.glide.c_2.B(2131886301, composer), columns,
                    translationIndex, "ImportFromUrl Translation", composer,
                    listAndTagFlags | dirty << 3 & 0x1c00 | thisFlags);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SectionPanel(this, columns, wordIndex, translationIndex, changed);
        }
    }

    /**
     * Draws a bold title and two picker rows. The dictionary row uses DictionaryListContent and
     * the theme row uses ThemeListContent. It passes each picker its own list and selected index
     * along with this fragment's slot.
     */
    public final void ImportFromUrlForm(List dictionaries, int dictionaryIndex, List themes, int themeIndex,
            Composer composer, int changed) {
        composer.Y(-1665818175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(dictionaries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(dictionaryIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(themes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(themeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(this) ? 16384 : 8192;
        }
        // Five slots: dictionaries, dictionaryIndex, themes, themeIndex and this. 9362 equals 8192
        // + 1024 + 128 + 16 + 2, all unchanged, and only that value skips drawing.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 titleSize = p0_2.c(baseModifier, 1.0F);
            float padding = 15;
            u0.r_2 titleRowModifier = C.c_2.q(titleSize, padding);
            m0_2 titleRowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, titleRowModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, titleRowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, localMap);
            Integer keyValue = compoundKey;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyValue, setKeyHash);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            P2_2.b(com.bumptech.glide.c_2.B(2131886564, composer), C.c_2.u(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    0L, ((Typography) composer.j(X2_2.a)).h.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572912, 0, 262060);
            composer.p(true);
            u0.r_2 dictionaryRowPadding = C.c_2.s(p0_2.c(baseModifier, 1.0F), padding, 0.0F, 2);
            float spacing = 10;
            u0.r_2 dictionaryRowModifier = C.c_2.u(dictionaryRowPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
            C.d_2 centerArrangement = C.h_2.e;
            u0.i alignCenter = u0.c_2.E;
            m0_2 dictionaryRowPolicy = k0_2.a(centerArrangement, alignCenter, composer, 54);
            long keyHash2 = composer.T;
            int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            l0_2 localMap2 = composer.l();
            u0.r_2 materialized2 = u0.a_2.c(composer, dictionaryRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, dictionaryRowPolicy);
            g0.r_2.D(setLocals, composer, localMap2);
            w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized2);
            // Shifting by 6 moves themes (0x180) to 0x6, themeIndex (0xc00) to 0x30 and this
            // (0x6000) to 0x180. These match the three slots of both picker methods.
            int shifted = dirty >> 6;
            // The dictionary list and index keep their positions (dirty & 0x7e). Only this
            // fragment's slot is taken from the shifted value.
            DictionaryListContent(dictionaries, dictionaryIndex, composer, dirty & 0x7e | shifted & 0x380);
            composer.p(true);
            u0.r_2 themeRowModifier = C.c_2.r(p0_2.c(baseModifier, 1.0F), padding, spacing);
            m0_2 themeRowPolicy = k0_2.a(centerArrangement, alignCenter, composer, 54);
            long keyHash3 = composer.T;
            int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            l0_2 localMap3 = composer.l();
            u0.r_2 materialized3 = u0.a_2.c(composer, themeRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, themeRowPolicy);
            g0.r_2.D(setLocals, composer, localMap3);
            w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, materialized3);
            ThemeListContent(themes, themeIndex, composer, shifted & 0x3fe);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ThemePanel(this, dictionaries, dictionaryIndex, themes, themeIndex, changed);
        }
    }

    /**
     * Draws a full-width row with one rounded button run by ClickLambda variant 5. The row's
     * arrangement depends on orientation.
     */
    public final void ImportButtonRow(Configuration configuration, u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(841117819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(configuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Orientation value 2 (landscape) selects arrangement C.h_2.b. Any other value selects
            // C.h_2.a, the arrangement the header row uses.
            int landscape = configuration.orientation == 2 ? 1 : 0;
            u0.r_2 rowModifier = p0_2.c(modifier, 1.0F);
            m0_2 rowPolicy = k0_2.a(landscape != 0 ? C.h_2.b : C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            // The halves are XOR-ed in the opposite order from the other methods, which gives the
            // same folded value.
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            Object semanticsValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(2);
                composer.h0(semanticsValue);
            }
            function.OneArgFunction semanticsBlock = (function.OneArgFunction) semanticsValue;
            // The semantics wrapper is made from c1.b_2 directly, so a new wrapper is built on
            // every pass even though the block inside it is reused.
            c1.b_2 buttonModifier = new c1.b_2(semanticsBlock, false);
            K.f_2 shape = K.g_2.a(10);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            if (thisChanged || onClick == empty) {
                onClick = new ClickLambda(this, 5);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, null, null, null, null,
                    ImportDictionaryComposables.importButtonContent, composer, 805306368, 500);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new G.L_2(this, configuration, modifier, changed, 25);
        }
    }

    /**
     * Shows the name of the selected column option and, when expanded, a picker over the whole
     * list. ColumnPickerDialogContent receives the title, the tag, the selected name, the sizing
     * values, the open flag, the list, this fragment and the column kind.
     */
    public final void ImportPageTab(ColumnKind kind, String title, List list, int selectedIndex, String testTag,
            Composer composer, int changed) {
        composer.Y(929056935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(this) ? 131072 : 65536;
        }
        // Six slots, with this fragment's slot at 0x30000. 74898 equals 65536 + 8192 + 1024 + 128
        // + 16 + 2, meaning every input is unchanged.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Ia.w_2 selectedName = new Ia.w_2();
            // selectedIndex must be a valid index into the list. Otherwise get throws
            // IndexOutOfBoundsException, because there is no fallback as in ThemeListContent.
            selectedName.q = ((ColumnOption) list.get(selectedIndex)).name;
            Object expandedValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // The open flag starts false and is created only when the slot is empty, so the
            // picker's open or closed state survives recomposition.
            if (expandedValue == empty) {
                expandedValue = g0.r_2.x(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float screenHeight = ((Configuration) composer.j(localConfiguration)).screenHeightDp;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            Object maxHeightValue = composer.L();
            // When the slot is empty, the height limit comes from Mb.a_2.w with half the screen
            // height. For example, screenHeightDp 731 gives 365.5. Otherwise the stored state is
            // reused.
            MutableState maxHeight = (MutableState) (maxHeightValue == empty ? Mb.a_2.w(screenHeight / 2, composer) : maxHeightValue);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                // The dismiss setter writes into the open flag (variant 8). Each picker method
                // passes its own variant number with its own flag.
                onDismiss = new StateSetterLambda(expanded, 8);
                composer.h0(onDismiss);
            }
            b0.r_2.e(isExpanded, (function.OneArgFunction) onDismiss, null,
                    o0.j_2.c(1341001553, new ColumnPickerDialogContent(title, testTag, selectedName, configuration,
                            maxHeight, expanded, list, this, kind), composer),
                    composer, 3120);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new A3.a_2(this, kind, title, list, selectedIndex, testTag, changed);
        }
    }

    /**
     * Reads the word and translation column indexes, the dictionary index, the themes and the
     * theme index from the view model. It then lays out the word fields, the dictionary and theme
     * form, and the custom CSV button. In landscape the first two sit side by side at weight 1
     * each inside a scrolling column. Otherwise all three are stacked in one full-size scrolling
     * column.
     */
    public final void ImportScreenContent(List columns, List dictionaries, Composer composer, int changed) {
        u0.h_2 start = u0.c_2.G;
        composer.Y(-1048417272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dictionaries) ? 32 : 16;
        }
        // Slots: columns 4/2, dictionaries 32/16, this 256/128. The 0x93 mask with 146 skips
        // drawing only when all three are unchanged.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(this) ? 256 : 128) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Each index is read as a Number and unboxed. Changes to these view model states
            // therefore reach the callees as plain ints.
            int wordColumnIndex = ((Number) g0.r_2.m(getViewModel().wordColumnIndex, composer).getValue())
                    .intValue();
            int translationColumnIndex = ((Number) g0.r_2.m(getViewModel().translationColumnIndex, composer)
                    .getValue()).intValue();
            int dictionaryIndex = ((Number) g0.r_2.m(getViewModel().dictionaryIndex, composer).getValue())
                    .intValue();
            List themes = (List) g0.r_2.m(getViewModel().themes, composer).getValue();
            int themeIndex = ((Number) g0.r_2.m(getViewModel().themeIndex, composer).getValue()).intValue();
            int landscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1
                    : 0;
            // One scroll state serves both branches. The branch chosen by orientation decides
            // which column is scrollable.
            w.C0_2 scrollState = w.n_2.r(composer);
            if (landscape != 0) {
                composer.W(-395988067);
                u0.o_2 baseModifier = u0.o_2.b;
                u0.r_2 scrollModifier = w.n_2.s(baseModifier, scrollState, true);
                C.b_2 top = C.h_2.c;
                C.v_2 columnPolicy = C.t_2.a(top, start, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, scrollModifier);
                U0.g_2.a.getClass();
                A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                U0.e_2 setPolicy = U0.f_2.e;
                g0.r_2.D(setPolicy, composer, columnPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, localMap);
                Integer keyValue = compoundKey;
                U0.e_2 setKeyHash = U0.f_2.f;
                g0.r_2.v(composer, keyValue, setKeyHash);
                U0.d_2 onReuse = U0.f_2.g;
                g0.r_2.z(composer, onReuse);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, materialized);
                u0.i centerVertically = u0.c_2.D;
                u0.r_2 rowSize = p0_2.c(baseModifier, 1.0F);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, centerVertically, composer, 48);
                long keyHash2 = composer.T;
                int compoundKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                l0_2 localMap2 = composer.l();
                u0.r_2 materialized2 = u0.a_2.c(composer, rowSize);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, rowPolicy);
                g0.r_2.D(setLocals, composer, localMap2);
                w.r_2.e(compoundKey2, composer, setKeyHash, composer, onReuse);
                g0.r_2.D(setModifier, composer, materialized2);
                u0.r_2 leftWeight = A1.c_2.M(baseModifier, 1.0F);
                C.v_2 leftPolicy = C.t_2.a(top, start, composer, 0);
                long keyHash3 = composer.T;
                int compoundKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                l0_2 localMap3 = composer.l();
                u0.r_2 materialized3 = u0.a_2.c(composer, leftWeight);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, leftPolicy);
                g0.r_2.D(setLocals, composer, localMap3);
                w.r_2.e(compoundKey3, composer, setKeyHash, composer, onReuse);
                g0.r_2.D(setModifier, composer, materialized3);
                // Moves this fragment's slot from 0x180 to 0xc00, WordFields' fourth slot, and
                // keeps columns at bits 1–2. The two indexes are left for WordFields to compare.
                ImportFromUrlWordFields(columns, wordColumnIndex, translationColumnIndex, composer,
                        dirty2 << 3 & 0x1c00 | dirty2 & 0xe);
                composer.p(true);
                u0.r_2 rightWeight = A1.c_2.M(baseModifier, 1.0F);
                C.v_2 rightPolicy = C.t_2.a(top, start, composer, 0);
                long keyHash4 = composer.T;
                int compoundKey4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                l0_2 localMap4 = composer.l();
                u0.r_2 materialized4 = u0.a_2.c(composer, rightWeight);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, rightPolicy);
                g0.r_2.D(setLocals, composer, localMap4);
                w.r_2.e(compoundKey4, composer, setKeyHash, composer, onReuse);
                g0.r_2.D(setModifier, composer, materialized4);
                // Moves dictionaries from 0x30 to 0x6 and this from 0x180 to 0x6000,
                // ImportFromUrlForm's first and fifth slots.
                ImportFromUrlForm(dictionaries, dictionaryIndex, themes, themeIndex, composer,
                        dirty2 >> 3 & 0xe | dirty2 << 6 & 0xe000);
                composer.p(true);
                composer.p(true);
                // Moves this fragment's slot from 0x180 down to bits 1–2 for the button method.
                ImportCustomCsvButton(dirty2 >> 6 & 0xe, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-395342306);
                C.b_2 top = C.h_2.c;
                // In portrait the column fills the whole space through p0_2.c before scrolling.
                // The landscape column starts from the plain base modifier.
                u0.r_2 scrollModifier = w.n_2.s(p0_2.c, scrollState, true);
                C.v_2 columnPolicy = C.t_2.a(top, start, composer, 6);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, scrollModifier);
                U0.g_2.a.getClass();
                A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, compoundKey, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, materialized);
                ImportFromUrlWordFields(columns, wordColumnIndex, translationColumnIndex, composer,
                        dirty2 << 3 & 0x1c00 | dirty2 & 0xe);
                ImportFromUrlForm(dictionaries, dictionaryIndex, themes, themeIndex, composer,
                        dirty2 >> 3 & 0xe | dirty2 << 6 & 0xe000);
                ImportCustomCsvButton(dirty2 >> 6 & 0xe, composer);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new G.L_2(this, columns, dictionaries, changed, 24);
        }
    }

    /**
     * Shows the selected dictionary's name and a dropdown over the list. An AvailableDictionary
     * shows its own name. An EmptyDictionary shows a resource string and is flagged as new, so
     * DictionaryDropdown can treat it apart.
     */
    public final void DictionaryListContent(List list, int selectedIndex, Composer composer, int changed) {
        // A null list throws here, before any composer group is opened.
        Ia.k_2.f(list, "dictionaryList");
        composer.Y(-1613981520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Ia.w_2 selectedName = new Ia.w_2();
            // selectedIndex must be in range, because get throws IndexOutOfBoundsException. An
            // entry that is neither an AvailableDictionary nor an EmptyDictionary throws A6.o_2.
            dictionary.Dictionary choice = (dictionary.Dictionary) list.get(selectedIndex);
            String name = com.bumptech.glide.c_2.B(2131886330, composer);
            if (choice instanceof dictionary.AvailableDictionary) {
                name = ((dictionary.AvailableDictionary) choice).dictionary.name;
            } else if (!(choice instanceof dictionary.EmptyDictionary)) {
                throw new A6.o_2();
            }
            selectedName.q = name;
            boolean isNewDictionary = list.get(selectedIndex) instanceof dictionary.EmptyDictionary;
            Object expandedValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = g0.r_2.x(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float screenHeight = ((Configuration) composer.j(localConfiguration)).screenHeightDp;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            Object maxHeightValue = composer.L();
            // The height limit is half the screen height. For example, 800 gives 400.
            MutableState maxHeight = (MutableState) (maxHeightValue == empty ? Mb.a_2.w(screenHeight / 2, composer) : maxHeightValue);
            String title = com.bumptech.glide.c_2.B(2131886227, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateSetterLambda(expanded, 7);
                composer.h0(onDismiss);
            }
            // The dropdown content receives the name holder, the new-dictionary flag, the sizing
            // values, the open flag, the list and this fragment.
            b0.r_2.e(isExpanded, (function.OneArgFunction) onDismiss, null,
                    o0.j_2.c(-1638082470, new DictionaryDropdown(title, selectedName, isNewDictionary,
                            configuration, maxHeight, expanded, list, this), composer),
                    composer, 3120);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionWrapper(this, list, selectedIndex, changed, 0);
        }
    }

    /**
     * Shows the selected theme's label and a dropdown over the theme list, built the same way as
     * DictionaryListContent.
     */
    public final void ThemeListContent(List list, int selectedIndex, Composer composer, int changed) {
        Ia.k_2.f(list, "themeList");
        composer.Y(-1168117041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Ia.w_2 selectedName = new Ia.w_2();
            // An index at or past the end shows an empty label, so an empty theme list is drawn
            // without an error. For example, size 0 with index 0 gives "". A negative index would
            // still throw.
            selectedName.q = selectedIndex < list.size() ? ((LabeledValue) list.get(selectedIndex)).label : "";
            Object expandedValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (expandedValue == empty) {
                expandedValue = g0.r_2.x(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float screenHeight = ((Configuration) composer.j(localConfiguration)).screenHeightDp;
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            Object maxHeightValue = composer.L();
            MutableState maxHeight = (MutableState) (maxHeightValue == empty ? Mb.a_2.w(screenHeight / 2, composer) : maxHeightValue);
            String title = com.bumptech.glide.c_2.B(2131886289, composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateSetterLambda(expanded, 9);
                composer.h0(onDismiss);
            }
            b0.r_2.e(isExpanded, (function.OneArgFunction) onDismiss, null,
                    o0.j_2.c(-1730342683, new ThemeDropdown(title, selectedName, configuration, maxHeight,
                            expanded, list, this), composer),
                    composer, 3120);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionWrapper(this, list, selectedIndex, changed, 1);
        }
    }

    /**
     * Draws the top bar with a resource title and actions from ScreenLambda variant 0.
     */
    public final void ImportToolbar(int changed, Composer composer) {
        composer.Y(-879390839);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The flag 48 marks the actions lambda's slot, so TopBar does not compare it again.
            CommonWidgets.TopBar(com.bumptech.glide.c_2.B(2131887071, composer),
                    o0.j_2.c(1165940759, new ScreenLambda(this, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(this, changed, 1);
        }
    }

    // Asks the system for a location where the exported workbook is written.
    public final void createExportFile() {
        // The suggested file name is built by w.r_2.b from a resource string and the ".xlsx"
        // suffix. The MIME type is kept generic as application/octet-stream.
        String fileName = w.r_2.b(getString(2131886327), ".xlsx");
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/octet-stream");
        intent.putExtra("android.intent.extra.TITLE", fileName);
        // The launcher is used only if some activity can handle CREATE_DOCUMENT. Otherwise
        // showMessage shows a resource text with code 0 instead of launching.
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            documentLauncher.a(intent);
            return;
        }
        String message = getString(2131886925);
        Ia.k_2.e(message, "getString(...)");
        showMessage(0, message);
    }

    /**
     * Resolves the lazy holder on first call. Every composable above reaches the view model
     * through this method, so the first call must run on the thread the NONE-mode holder expects.
     */
    public final DictionaryViewModel getViewModel() {
        return (DictionaryViewModel) ((kotlin.Lazy) viewModel).getValue();
    }

    /**
     * The text on the clipboard, trimmed, for the paste button of the URL field; null when the
     * clipboard holds no text.
     */
    public final String findUrl() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) requireContext()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        // A missing clipboard service, an empty clip, or a first item without text all return
        // null. Only the first item is ever read.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Surrounding whitespace and line breaks are removed. For example, "  abc\n" becomes
        // "abc".
        return clip.getItemAt(0).getText().toString().trim();
    }

    /**
     * Resolves the shared holder set up with OwnerProducer variant 1 in the constructor.
     */
    public final SharedViewModel getSharedViewModel() {
        return (SharedViewModel) ((kotlin.Lazy) sharedViewModel).getValue();
    }

    /**
     * The main screen's dictionaries (the holder the constructor makes and does not keep): taken
     * from the host activity's store, so each call gives the same view model.
     */
    public final app.dictionary2.DictionarySpeechViewModel getDictionaryViewModel() {
        // Each call builds a new ViewModelLazyLambda with the same variants (0 and 15) as the
        // holder the constructor drops, then asks it for its value directly.
        return (app.dictionary2.DictionarySpeechViewModel) new ViewModelLazyLambda(this, new OwnerProducer(this, 0), 15).a();
    }
}
