/*
 * Builds the font settings screen as Compose UI inside a ComposeView created in onCreateView,
 * whose content is SettingsContentLambda bound to this fragment. drawContent reads the view
 * model's screenState and shows either a loading indicator or drawWordList, then adds
 * drawDescription and drawHeader below it. drawWordList reads the typeface registry and hands it
 * to drawWordRows, either as one list or split into two weighted columns. drawContent and
 * drawWordList read their state through the same lazily created FontsViewModel. Each draw method
 * packs per-argument change bits into an int, and at the end stores a lambda holding its original
 * arguments on the current RecomposeScopeImpl.
 */
package app.settings3;

import B0.N_2;
import B0.V_2;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import V0.q0_2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.composeutil.GroupHelpers;
import app.coroutines.ViewModelLaunchLambda;
import app.fonts2.FontPickerDialogFragment;
import app.filters.ui.ComposeLambdaDispatcher;
import app.feature.reader.FontsViewModel;
import font.model.TypefaceRegistry;
import app.recompose.RecomposeLambda;
import app.importer.SelectionLambda;
import app.importer3.SemanticsLambda;
import app.sections.SettingsSection;
import app.state.LoadingState;
import app.state.ReadyState;
import app.state.ScreenState;
import app.ui.compose.BoxedLettersKt;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.word.UnitConversions;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.f2_2;

import androidx.compose.runtime.State;
import g0.T0_2;
import androidx.compose.runtime.MutableState;
import g0.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class FontSettingsFragment extends BaseSettingsFragment {
    /**
     * Created on the first getValue() with LazyThreadSafetyMode.NONE, so nothing synchronizes it;
     * every reader casts this field to Lazy and its value to FontsViewModel.
     */
    public final Object viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new TargetCaster(13, this), 21));

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // A null bundle means a fresh creation rather than a restore, so ViewModelLaunchLambda is
        // handed to the view model's scope only once per new fragment and not again after
        // recreation from saved state.
        if (bundle == null) {
            FontsViewModel fontsViewModel = (FontsViewModel) ((Lazy) this.viewModel).getValue();
            fontsViewModel.getClass();
            Ta.y_2.y(ViewModelKt.getViewModelScope(fontsViewModel), null, null, new ViewModelLaunchLambda(fontsViewModel, null, 18), 3);
        }
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);
        // All screen content comes from SettingsContentLambda with variant 1 and this fragment.
        composeView.setContent(new o0.e_2(new SettingsContentLambda(this, 1), true, 370814768));
        return composeView;
    }

    /**
     * Draws a padded row holding an icon followed by a text label. With no parameters, bit 0 of
     * changed is the only input to the run-or-skip check. At the end it stores SettingsIntLambda
     * variant 0 with the same changed value on the current scope.
     */
    public final void drawHeader(int changed, Composer composer) {
        composer.Y(-1516329660);
        int forceBit = changed & 1;
        if (composer.O(forceBit, forceBit != 0)) {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 horizontalPadding = C.c_2.s(companion, 10, 0.0F, 2);
            float spacing = 5;
            u0.r_2 rowModifier = C.c_2.u(horizontalPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example
            // 0x0000000100000002 becomes 1 ^ 2 = 3. Every layout below folds its key the same way.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The five setters run in the same order for every layout in this class: policy, local
            // map, compound key, the no-value step, then the materialized modifier.
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compoundKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            u0.r_2 iconModifier = C.c_2.u(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
            C0_2.a(T5.u_2.t(2131230960, composer, 0), null, iconModifier, T5.q_2.r(2131099748, composer), composer, 440, 0);
            P2_2.b(com.bumptech.glide.c_2.B(2131886969, composer), C.c_2.s(companion, 2, 0.0F, 2), T5.q_2.r(2131099751, composer),
                    ((Typography) composer.j(X2_2.a)).l.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572912, 0, 262056);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsIntLambda(this, changed, 0);
        }
    }

    /**
     * Draws a two-part card: a header row filled with a colour and shape shows name, and a body
     * row outlined in that colour and shape shows previewText in typeface's font family. A null
     * typeface leaves the font family null, and a null previewText falls back to a string
     * resource. The tag is attached to the body row.
     */
    public final void drawWordPreview(u0.r_2 modifier, String name, String previewText, Typeface typeface, String tag, Composer composer, int changed) {
        composer.Y(727788254);
        // Each argument adds one of two bits depending on the composer check on it: modifier 4 or
        // 2, name 32 or 16, previewText 256 or 128, typeface 2048 or 1024, tag 16384 or 8192; the
        // OR also keeps whatever bits the caller put in changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.f(previewText) ? 256 : 128)
                | (composer.h(typeface) ? 2048 : 1024) | (composer.f(tag) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus each argument's lower bit; the second argument is false only
        // when those bits equal 9362 (2|16|128|1024|8192), meaning every argument gave its lower
        // bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.o_2 fontFamily = typeface != null ? f5.e_2.a(typeface) : null;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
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
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer compoundKeyValue = compoundKey;
            U0.e_2 setCompoundKey = U0.f_2.f;
            g0.r_2.v(composer, compoundKeyValue, setCompoundKey);
            U0.d_2 applyDefaults = U0.f_2.g;
            g0.r_2.z(composer, applyDefaults);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, materialized);
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 fullWidth = p0_2.c(companion, 1.0F);
            long headerColor = T5.q_2.r(2131100723, composer);
            N_2 shape = B0.E_2.b;
            // The header background and the body border below use the same colour resource and the
            // same shape, so both rows share one colour and corner shape.
            u0.r_2 headerBackground = w.n_2.f(fullWidth, headerColor, shape);
            float verticalPadding = 5;
            u0.r_2 headerModifier = C.c_2.s(headerBackground, 0.0F, verticalPadding, 1);
            C.d_2 arrangement = C.h_2.e;
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 headerPolicy = k0_2.a(arrangement, verticalAlignment, composer, 6);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            l0_2 headerLocalMap = composer.l();
            u0.r_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, headerPolicy);
            g0.r_2.D(setLocalMap, composer, headerLocalMap);
            w.r_2.e(headerKey, composer, setCompoundKey, composer, applyDefaults);
            g0.r_2.D(setModifier, composer, headerMaterialized);
            T0_2 localTypography = X2_2.a;
            // dirty >> 3 & 0xe moves name's bits down into the text call's first slot: 32 >> 3 = 4
            // and 16 >> 3 = 2.
            P2_2.b(name, null, 0L, ((Typography) composer.j(localTypography)).j.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 262126);
            composer.p(true);
            // The tag goes onto the full-width modifier before border and padding are chained on,
            // so it applies to the whole body row.
            u0.r_2 taggedModifier = V0.H_2.t(tag, p0_2.c(companion, 1.0F));
            androidx.compose.foundation.BorderStroke border = w.n_2.a(2, T5.q_2.r(2131100723, composer));
            // The stroke from w.n_2.a is taken apart so its width and its colour, wrapped as a V_2
            // brush, can be combined with the shared shape in w.t_2.
            float borderWidth = border.width;
            V_2 borderBrush = new V_2(border.color);
            u0.r_2 bodyModifier = C.c_2.s(taggedModifier.i(new w.t_2(borderWidth, borderBrush, shape)), 0.0F, verticalPadding, 1);
            m0_2 bodyPolicy = k0_2.a(arrangement, verticalAlignment, composer, 6);
            long bodyKeyHash = composer.T;
            int bodyKey = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
            l0_2 bodyLocalMap = composer.l();
            u0.r_2 bodyMaterialized = u0.a_2.c(composer, bodyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, bodyPolicy);
            g0.r_2.D(setLocalMap, composer, bodyLocalMap);
            w.r_2.e(bodyKey, composer, setCompoundKey, composer, applyDefaults);
            g0.r_2.D(setModifier, composer, bodyMaterialized);
            String text;
            // Each branch brackets its work with its own W key and p(false), so a null and a
            // non-null previewText go through different keys even though only the null branch
            // reads a resource.
            if (previewText == null) {
                composer.W(-1303819839);
                text = com.bumptech.glide.c_2.B(2131886965, composer);
                composer.p(false);
            } else {
                composer.W(-1303820273);
                composer.p(false);
                text = previewText;
            }
            P2_2.b(text, null, T5.q_2.r(2131099751, composer), ((Typography) composer.j(localTypography)).k.a.b, null, null, fontFamily, 0L, null,
                    new q1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 260970);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores the original changed rather than dirty, with all five arguments, as every
            // draw method here does.
            scope.d = new RecomposeLambda(this, modifier, name, previewText, typeface, tag, changed, 2);
        }
    }

    /**
     * Draws a padded row with a clickable link text followed by a description text; the click runs
     * SettingsClickAction variant 2 bound to this fragment, and the link also carries a semantics
     * lambda.
     */
    public final void drawDescription(int changed, Composer composer) {
        composer.Y(1882368419);
        int dirty;
        // (changed & 6) == 0 means the caller gave no bits for this fragment, so they are computed
        // here as 4 or 2 from the check on this; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the lower fragment bit; only dirty & 3 == 2 makes the second
        // argument false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 rowModifier = C.c_2.s(companion, 10, 0.0F, 2);
            m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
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
            String linkText = com.bumptech.glide.c_2.B(2131886968, composer);
            u0.r_2 linkPadding = C.c_2.u(companion, 0.0F, 0.0F, 5, 0.0F, 11);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            g0.e_2 emptySlot = g0.l_2.a;
            // The click action is rebuilt on the first pass, when the slot still holds the empty
            // marker g0.l_2.a, or when the check on this is true; otherwise the stored instance is
            // reused.
            if (thisChanged || onClick == emptySlot) {
                onClick = new SettingsClickAction(this, 2);
                composer.h0(onClick);
            }
            u0.r_2 clickableModifier = w.n_2.k(linkPadding, false, null, (Function0) onClick, 15);
            Object semantics = composer.L();
            // The semantics lambda captures nothing, so it is created only while the slot is empty
            // and reused on every later pass.
            if (semantics == emptySlot) {
                semantics = new SemanticsLambda(25);
                composer.h0(semantics);
            }
            u0.r_2 linkModifier = c1.n_2.a(clickableModifier, false, (Function1) semantics);
            long linkColor = T5.q_2.r(2131100751, composer);
            T0_2 localTypography = X2_2.a;
            P2_2.b(linkText, linkModifier, linkColor, ((Typography) composer.j(localTypography)).k.a.b, null, null, null, 0L, q1.l_2.c, null, 0L, 0, false, 0, 0,
                    null, composer, 805306368, 0, 261608);
            P2_2.b(com.bumptech.glide.c_2.B(2131886967, composer), C.c_2.s(companion, 2, 0.0F, 2), T5.q_2.r(2131099751, composer),
                    ((Typography) composer.j(localTypography)).l.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                    262120);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsIntLambda(this, changed, 1);
        }
    }

    /**
     * Shows FontPickerDialogFragment through the base class's showDialog with the tag
     * "DialogInSettings", passing dictionaryId and isModification in a Bundle under fixed string
     * keys; anything reading that bundle has to use the same key spellings.
     */
    public final void openWordDialog(boolean isModification, long dictionaryId) {
        FontPickerDialogFragment dialog = new FontPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("ParamIdDictionnaire", dictionaryId);
        bundle.putBoolean("ParamIsModificationForWord", isModification);
        dialog.W(bundle);
        showDialog(dialog, "DialogInSettings");
    }

    /**
     * Lays out the typefaces from the view model's registry through drawWordRows, as one list or
     * as two equal columns, using rowScope as the outer modifier in both cases.
     */
    public final void drawWordList(C.V_2 rowScope, Composer composer, int changed) {
        composer.Y(23713184);
        // rowScope adds 4 or 2 and this adds 32 or 16; mask 0x13 keeps bits 0, 1 and 4, and only
        // the value 18 (2|16) makes the second argument false.
        int dirty = (composer.f(rowScope) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The view model's typefacesState object is read once and kept in the slot; later
            // passes reuse that object but read its current value, so a new registry still shows
            // up.
            Object remembered = composer.L();
            if (remembered == g0.l_2.a) {
                remembered = ((FontsViewModel) ((Lazy) this.viewModel).getValue()).typefacesState;
                composer.h0(remembered);
            }
            State typefacesState = (MutableState) remembered;
            int widthClass = f2_2.c(R(), composer).a;
            Object typefaces = ((TypefaceRegistry) typefacesState.getValue()).entries;
            composer.W(2065077552);
            int size = ((List) typefaces).size();
            Set unusedSet = f0.c_2.v;
            // Width class 2 with several items: split the list into two columns.
            if (widthClass == 2 && size > 1) {
                composer.W(-727571426);
                m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                l0_2 localMap = composer.l();
                u0.r_2 materialized = u0.a_2.c(composer, rowScope);
                U0.g_2.a.getClass();
                U0.A_2 nodeFactory = U0.f_2.b;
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
                // A chunk size of (size + 1) / 2 yields exactly two chunks for any size above 1:
                // size 5 gives 3 and 2, size 4 gives 2 and 2, size 3 gives 2 and 1.
                ArrayList chunked = ta.l_2.Z((Iterable) typefaces, (size + 1) / 2);
                composer.W(2084855593);
                int chunkCount = chunked.size();
                int index = 0;
                while (index < chunkCount) {
                    Object chunk = chunked.get(index);
                    index++;
                    List list = (List) chunk;
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every column gets the same weight of 1, so the two chunks split the row's
                    // width evenly.
                    C.V_2 columnWeight = new C.V_2(1.0F, true);
                    C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    l0_2 columnLocalMap = composer.l();
                    u0.r_2 columnMaterialized = u0.a_2.c(composer, columnWeight);
                    U0.g_2.a.getClass();
                    U0.A_2 columnNodeFactory = U0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(columnNodeFactory);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                    g0.r_2.D(U0.f_2.d, composer, columnLocalMap);
                    g0.r_2.v(composer, columnKey, U0.f_2.f);
                    g0.r_2.z(composer, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, composer, columnMaterialized);
                    // dirty << 3 & 0x380 moves this fragment's bits from 16 or 32 to 128 or 256,
                    // the slot drawWordRows checks with 0x180; | 6 fills its modifier slot so that
                    // slot is not recomputed, while the list slot stays 0 and is computed there.
                    // Example: dirty 32 gives 256 | 6 = 262.
                    drawWordRows(u0.o_2.b, list, composer, dirty << 3 & 0x380 | 6);
                    composer.p(true);
                }
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                composer.W(-727204634);
                // The single-list path passes rowScope on as the modifier together with its bits
                // (dirty & 0xe) and the same shifted fragment bits.
                drawWordRows(rowScope, (List) typefaces, composer, dirty << 3 & 0x380 | dirty & 0xe);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ChipLambda(this, rowScope, changed, 0);
        }
    }

    /**
     * Draws the whole screen as one column: the FONTS section header, then a loading indicator or
     * the word list depending on screenState, then drawDescription and last drawHeader. A state
     * that is neither LoadingState nor ReadyState ends in the exception from createEmptyState.
     */
    public final void drawContent(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(-358570639);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // As with typefacesState, the screenState object is cached on the first pass and its
            // value is read again on each pass.
            Object remembered = composer.L();
            if (remembered == g0.l_2.a) {
                remembered = ((FontsViewModel) ((Lazy) this.viewModel).getValue()).screenState;
                composer.h0(remembered);
            }
            State screenState = (MutableState) remembered;
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            U0.A_2 nodeFactory = U0.f_2.b;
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
            app.sections.SectionHeader.show(SettingsSection.FONTS, composer, 6);
            ScreenState state = (ScreenState) screenState.getValue();
            if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                composer.W(417572945);
                BoxedLettersKt.loadingIndicator(0, 0, 3, composer, null);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, ReadyState.INSTANCE)) {
                composer.W(417574732);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // The list gets weight 1 inside the column; dirty & 0x70 keeps bits 16 to 64,
                // which include this fragment's 16 or 32 at the same positions drawWordList uses
                // for it.
                drawWordList(new C.V_2(1.0F, true), composer, dirty & 0x70);
                composer.p(false);
            } else {
                // The exception is built by createEmptyState and thrown here, so neither the
                // description nor the header is drawn for an unknown state.
                throw UnitConversions.createEmptyState(417570995, composer, false);
            }
            // Shifting moves the fragment bits 32 or 16 to 4 or 2, the (changed & 6) slot
            // drawDescription reads; & 0xe always clears bit 0, so drawHeader's forceBit is 0.
            int childChanged = dirty >> 3 & 0xe;
            drawDescription(childChanged, composer);
            drawHeader(childChanged, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, modifier, changed, 29);
        }
    }

    /**
     * Draws list inside a full-width modifier with horizontal padding 20 and a fixed semantics
     * lambda, handing C1_2.a a SelectionLambda built from list, modifier and this fragment.
     */
    public final void drawWordRows(u0.r_2 modifier, List list, Composer composer, int changed) {
        composer.Y(-1816361525);
        int dirty;
        // Each of the three slots (modifier 0x6, list 0x30, this 0x180) is filled here only when
        // the caller left it zero; for example changed = 262 keeps the modifier and fragment bits
        // as given and computes only the list bits.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        boolean fallback = false;
        // 0x93 keeps bit 0 plus 2, 16 and 128; only the value 146 (2|16|128) makes the second
        // argument false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.r_2 paddedModifier = C.c_2.s(p0_2.c(modifier, 1.0F), 20, 0.0F, 2);
            Object semantics = composer.L();
            g0.e_2 emptySlot = g0.l_2.a;
            if (semantics == emptySlot) {
                semantics = new SemanticsLambda(24);
                composer.h0(semantics);
            }
            u0.r_2 listModifier = c1.n_2.a(paddedModifier, false, (Function1) semantics);
            // fallback stays false, so the last term is just whether the modifier slot holds 4;
            // any true term rebuilds the SelectionLambda, which captures list, modifier and this.
            boolean invalid = composer.h(list) | composer.h(this) | ((dirty & 0xe) == 4 ? true : fallback);
            Object content = composer.L();
            if (invalid || content == emptySlot) {
                content = new SelectionLambda(list, modifier, this, 25);
                composer.h0(content);
            }
            C1_2.a(0, 510, null, null, null, (Function1) content, composer, null, listModifier, null, null, false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The stored lambda is a BaseActivity instance carrying this, modifier, list and the
            // original changed.
            scope.d = new BaseActivity(this, modifier, list, changed, 0);
        }
    }
}
