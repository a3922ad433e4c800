/*
 * Builds a Compose settings screen for one dictionary item's audio and opens an audio settings
 * dialog for it. onCreateView passes the settings store's state flow and backPressCallback to
 * observeState, then returns a ComposeView whose content is a ContentFunction bound to this
 * fragment. renderAudioStatus shows the AUDIO section header, then a message, a score row or
 * renderSettingsContent, chosen from the store's game status and load state. renderWordItem and
 * renderTranslationItem draw a title, then renderAudioSection when the item's audio is
 * DefaultAudio, or renderEditAudio (which nests renderAudioDetails) when it is ElementAudio.
 * openEditDialog checks the store's game mode and then shows either a toast or an
 * AudioSettingsDialog.
 */
package app.settings3;

import C.k0_2;
import C.m0_2;
import C.p0_2;

import S0.Q_2;

import V0.q0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.audio.AudioAction;
import app.audio.GameMode;
import app.dictionary3.DefaultAudio;
import app.dictionary3.DictionaryItem;
import app.dictionary3.ElementAudio;
import app.export.TranslationRowMapper;
import app.filters.ui.ComposeLambdaDispatcher;
import app.fonts2.AudioSettingsDialog;
import app.importer.SelectionLambda;
import app.importer3.SemanticsLambda;
import app.layout2.ConfigUpdate;
import app.loading.ContentState;
import app.loading.EmptyState;
import app.loading.LoadState;
import app.observers.BackPressCallback;
import app.sections.SettingsSection;
import app.ui.compose.BoxedLettersKt;
import app.word.UnitConversions;

import app.callbacks.C0_2;
import androidx.compose.material3.ColorScheme;
import app.callbacks.N_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.runtime.State;
import g0.T0_2;
import androidx.compose.runtime.MutableState;
import g0.l0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class DictionaryEntryFragment extends BaseSettingsFragment {

    /**
     * A single instance is created with the fragment, so every onCreateView call hands the same
     * callback object to observeState.
     */
    public final BackPressCallback backPressCallback = new BackPressCallback(2, this);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Ia.k_2.f(inflater, "inflater");
        // This subscription is set up before the ComposeView is built, so it is already in place
        // when the view is returned.
        observeState(getSettingsStore().stateFlow, this, backPressCallback);

        // requireContext() throws IllegalStateException if the fragment is not attached, so this
        // method must only run while a context is available.
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(q0_2.v);

        // The ContentFunction is built with this fragment and the selector 1; it is wrapped
        // together with true and a fixed integer key before being set as the view's content.
        ContentFunction contentFunction = new ContentFunction(this, 1);
        composeView.setContent(new o0.e_2(contentFunction, true, 711527152));

        return composeView;
    }

    /**
     * Bit flags follow one scheme here and in every render method below: the caller's changed
     * value is OR-ed with 4 or 2 for the first argument and 256 or 128 for this. The audioAction
     * bits (16/32) are not computed here, so callers must supply them; both callers pass 0x30.
     */
    public final void renderAudioSection(DictionaryItem dictionaryItem, AudioAction audioAction, Composer composer, int changed) {
        composer.Y(-240186491);
        int dirty = (composer.h(dictionaryItem) ? 4 : 2) | changed;
        // The 256/128 bits for this are only worked out when the caller left bits 0x180 clear;
        // renderWordItem and renderTranslationItem always fill them from their own dirty value.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 masks bits 1, 2, 16 and 128 and 146 is 2+16+128, so the second argument is false
        // only when exactly those three bits are set. Example: item gives 2, caller passes 0x30
        // and 128, so dirty = 178, 178 & 0x93 = 146, and the else branch is taken.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 modifierPadding = C.c_2.s(p0_2.c(modifier, 1.0F), 0.0F, 5, 1);
            m0_2 rowMeasurePolicy = k0_2.a(C.h_2.e, u0.c_2.D, composer, 6);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 becomes 1 ^ 2 = 3; the same folding is repeated before every
            // nested layout in this class.
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            l0_2 cSetTable = composer.l();
            u0.r_2 mdCombinedModifier = u0.a_2.c(composer, modifierPadding);
            U0.g_2.a.getClass();
            U0.A_2 mvConstructor = U0.f_2.b;
            // Every layout in this class is opened by this same call sequence with the same U0.f_2
            // fields in the same order, and each is matched by a later composer.p(true) in the
            // same branch; keep them paired when adding or removing a layout.
            composer.a0();
            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowMeasurePolicy);
            g0.r_2.D(U0.f_2.d, composer, cSetTable);
            g0.r_2.v(composer, hash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, mdCombinedModifier);

            // The string takes the form label-ACTION-AddAudio, e.g. "cat-WORD-AddAudio" for label
            // cat and AudioAction.WORD, so it differs between the word and translation rows of the
            // same item.
            u0.r_2 testTag = V0.H_2.t(dictionaryItem.label + "-" + audioAction.name() + "-AddAudio", modifier);
            String stringResource = com.bumptech.glide.c_2.B(2131886946, composer);
            androidx.compose.ui.graphics.painter.Painter vectorPainter = T5.u_2.t(2131230892, composer, 0);

            // The handler is rebuilt only when one of these two checks reports a change or the
            // slot still holds the g0.l_2.a sentinel; otherwise the stored handler is reused.
            // Selector 0 is passed, while renderEditAudio uses 1.
            boolean invalid = composer.h(this) | composer.h(dictionaryItem);
            Object objRememberedValue = composer.L();
            if (invalid || objRememberedValue == g0.l_2.a) {
                objRememberedValue = new AudioClickHandler(this, dictionaryItem, audioAction, 0);
                composer.h0(objRememberedValue);
            }

            BoxedLettersKt.showIconTextButton(testTag, stringResource, vectorPainter, (function.ZeroArgFunction) objRememberedValue, composer, 512);
            composer.p(true);
        } else {
            composer.R();
        }

        // The object attached to the returned scope captures the same item, action and caller
        // flags that this call received, together with selector 29.
        RecomposeScopeImpl scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new TranslationRowMapper(this, dictionaryItem, audioAction, changed, 29);
        }
    }

    /**
     * Unlike the other render methods, this takes the flags first and the composer second;
     * renderAudioStatus calls it with only the bits that describe this.
     */
    public final void renderSettingsContent(int changed, Composer composer) {
        composer.Y(-160577975);
        int dirty;
        // When the caller's low bits (mask 6) are already set they are used unchanged; otherwise 4
        // or 2 is added for this.
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With mask 3, the else branch runs only when dirty's two low bits equal exactly 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);

            Object objRememberedValue = composer.L();
            g0.e_2 current = g0.l_2.a;

            // The store's items object is read only while the slot holds the sentinel; after the
            // first pass the stored reference is reused even if getSettingsStore().items is later
            // replaced.
            if (objRememberedValue == current) {
                objRememberedValue = getSettingsStore().items;
                composer.h0(objRememberedValue);
            }
            s0.p_2 items = (s0.p_2) objRememberedValue;

            u0.r_2 modifierPaddingEdges = C.c_2.s(p0_2.c(u0.o_2.b, 1.0F), 20, 0.0F, 2);

            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == current) {
                // SemanticsLambda(23) has no inputs, so it is created once and then reused for the
                // life of this slot.
                objRememberedValue2 = new SemanticsLambda(23);
                composer.h0(objRememberedValue2);
            }
            u0.r_2 modifierSemantics = c1.n_2.a(modifierPaddingEdges, false, (function.OneArgFunction) objRememberedValue2);

            // The list builder captures items, the current Configuration and this fragment; a
            // change in configuration or this creates a new one, so content that depends on the
            // configuration is rebuilt.
            boolean changedInputs = composer.h(configuration) | composer.h(this);
            Object objRememberedValue3 = composer.L();
            if (changedInputs || objRememberedValue3 == current) {
                objRememberedValue3 = new SelectionLambda(items, configuration, this, 24);
                composer.h0(objRememberedValue3);
            }

            C1_2.a(0, 510, null, null, null, (function.OneArgFunction) objRememberedValue3, composer, null, modifierSemantics, null, null, false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfigUpdate(changed, 13, this);
        }
    }

    /**
     * The slots are the item (4/2), elementAudio (32/16), audioAction (0x180, always passed as set
     * by callers) and this (2048/1024, computed only when the caller leaves 0xc00 clear).
     */
    public final void renderEditAudio(DictionaryItem dictionaryItem, ElementAudio elementAudio, AudioAction audioAction, Composer composer, int changed) {
        composer.Y(720508328);
        int dirty = (composer.h(dictionaryItem) ? 4 : 2) | changed | (composer.h(elementAudio) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(this) ? 2048 : 1024;
        }
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is their sum minus bit 1; so the else
        // branch needs exactly bits 2, 16, 128 and 1024 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.h(this) | composer.h(dictionaryItem);
            Object objRememberedValue = composer.L();
            if (invalid || objRememberedValue == g0.l_2.a) {
                // Same caching rule as in renderAudioSection, but with selector 1, so a click here
                // builds a different handler from the add button's.
                objRememberedValue = new AudioClickHandler(this, dictionaryItem, audioAction, 1);
                composer.h0(objRememberedValue);
            }
            function.ZeroArgFunction onClick = (function.ZeroArgFunction) objRememberedValue;

            // Clickable box holding the audio details and the edit icon
            u0.o_2 modifier = u0.o_2.b;
            // The outer box's modifier is built from onClick, so the handler belongs to the whole
            // box around the details and the icon row, not only to the icon.
            u0.r_2 modifierButton = w.n_2.k(modifier, false, null, onClick, 15);
            Q_2 boxMeasurePolicy = C.m_2.d(u0.c_2.q, false);

            long compositeKeyHash = composer.T;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            l0_2 cSetTable = composer.l();
            u0.r_2 mdCombinedModifier = u0.a_2.c(composer, modifierButton);

            U0.g_2.a.getClass();
            U0.A_2 mvConstructor = U0.f_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }

            U0.e_2 mvSetMeasureBlock = U0.f_2.e;
            g0.r_2.D(mvSetMeasureBlock, composer, boxMeasurePolicy);
            U0.e_2 mvCompositionLocalMap = U0.f_2.d;
            g0.r_2.D(mvCompositionLocalMap, composer, cSetTable);

            Integer valueOf = hash;
            U0.e_2 mvSetDefaultInt = U0.f_2.f;
            g0.r_2.v(composer, valueOf, mvSetDefaultInt);
            U0.d_2 mvSetDefaultInt2 = U0.f_2.g;
            g0.r_2.z(composer, mvSetDefaultInt2);
            U0.e_2 mvSetModifier = U0.f_2.c;
            g0.r_2.D(mvSetModifier, composer, mdCombinedModifier);

            // Masking with 0x1ffe drops bit 0 and keeps bits 1 to 12, so the item, elementAudio
            // and audioAction flags carry over, e.g. 0x593 becomes 0x592.
            renderAudioDetails(dictionaryItem, elementAudio, audioAction, composer, dirty & 0x1ffe);

            // Row with the edit icon
            u0.r_2 modifierPadding = C.c_2.r(p0_2.c(modifier, 1.0F), 10, 20);

            // The icon row is a second layout opened inside the box, so it needs its own folded
            // hash and its own composer.p(true).
            m0_2 rowMeasurePolicy = k0_2.a(C.h_2.b, u0.c_2.D, composer, 6);

            long compositeKeyHash2 = composer.T;
            int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            l0_2 slotTableCurrentCompositionLocalMap = composer.l();

            u0.r_2 combinedModifier = u0.a_2.c(composer, modifierPadding);
            composer.a0();

            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }

            g0.r_2.D(mvSetMeasureBlock, composer, rowMeasurePolicy);
            g0.r_2.D(mvCompositionLocalMap, composer, slotTableCurrentCompositionLocalMap);
            w.r_2.e(hash2, composer, mvSetDefaultInt, composer, mvSetDefaultInt2);
            g0.r_2.D(mvSetModifier, composer, combinedModifier);

            // "Edit Audio" is passed as a fixed literal, not as a string resource, so it does not
            // change with the app language.
            C0_2.a(T5.u_2.t(2131230929, composer, 0), "Edit Audio", p0_2.i(modifier, 18), ((ColorScheme) composer.j(N_2.a)).a, composer, 440, 0);
            // The first close ends the icon row and the second ends the outer box, in reverse
            // order of opening; removing either one unbalances the nesting.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // Selector 0 separates this entry from renderAudioDetails, which builds the same class
            // with 1.
            scopeEndRestartGroup.d = new AudioRowRecomposer(this, dictionaryItem, elementAudio, audioAction, changed, 0);
        }
    }

    /**
     * The two strings are read from elementAudio before the group starts, so a null elementAudio
     * fails here with a NullPointerException.
     */
    public final void renderAudioDetails(DictionaryItem dictionaryItem, ElementAudio elementAudio, AudioAction audioAction, Composer composer, int changed) {
        String voiceUsed = elementAudio.voiceUsed;
        String labelEngineUsed = elementAudio.labelEngineUsed;
        composer.Y(461839939);
        // No this slot is computed here; the audioAction bits come only through changed, which
        // renderEditAudio fills from its own flags.
        int dirty = changed | (composer.h(dictionaryItem) ? 4 : 2) | (composer.h(elementAudio) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String label = dictionaryItem.label;
            // Produces label-ACTION-UpdateAudio, e.g. "cat-TRANSLATION-UpdateAudio".
            String updateTag = label + "-" + audioAction.name() + "-UpdateAudio";
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 modifierTestTag = V0.H_2.t(updateTag, modifier);

            // The same value 10 (f) is used for the outer padding, the shape passed to K.g_2.a and
            // three of the four inner values, while 40 fills the other slot.
            float f = 10;
            u0.r_2 modifierBorder = C.c_2.t(w.n_2.h(C.c_2.s(modifierTestTag, 0.0F, f, 1), 2, T5.q_2.r(2131099802, composer), K.g_2.a(f)), f, f,
                    40, f);

            C.v_2 columnMeasurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);

            long compositeKeyHash = composer.T;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            l0_2 cSetTable = composer.l();

            u0.r_2 mdCombinedModifier = u0.a_2.c(composer, modifierBorder);

            U0.g_2.a.getClass();
            U0.A_2 mvConstructor = U0.f_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }

            U0.e_2 mvSetMeasureBlock = U0.f_2.e;
            g0.r_2.D(mvSetMeasureBlock, composer, columnMeasurePolicy);
            U0.e_2 mvCompositionLocalMap = U0.f_2.d;
            g0.r_2.D(mvCompositionLocalMap, composer, cSetTable);

            Integer valueOf = hash;
            U0.e_2 mvSetDefaultInt = U0.f_2.f;
            g0.r_2.v(composer, valueOf, mvSetDefaultInt);
            U0.d_2 mvSetDefaultInt2 = U0.f_2.g;
            g0.r_2.z(composer, mvSetDefaultInt2);
            U0.e_2 mvSetModifier = U0.f_2.c;
            g0.r_2.D(mvSetModifier, composer, mdCombinedModifier);

            // Engine row
            u0.r_2 modifierFillWidth = p0_2.c(modifier, 1.0F);
            // The engine name is part of the string, e.g. "cat-WORD-engine-X" for engine X, so a
            // different engine gives a different string even though the label and action stay the
            // same.
            u0.r_2 modifierTestTag2 = V0.H_2.t(label + "-" + audioAction.name() + "-engine-" + labelEngineUsed, modifierFillWidth);
            C.b_2 arrangementStart = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            m0_2 rowMeasurePolicy = k0_2.a(arrangementStart, verticalAlignment, composer, 0);

            long compositeKeyHash2 = composer.T;
            int hash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            l0_2 slotTableCurrentCompositionLocalMap = composer.l();
            u0.r_2 combinedModifier2 = u0.a_2.c(composer, modifierTestTag2);
            composer.a0();
            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }

            g0.r_2.D(mvSetMeasureBlock, composer, rowMeasurePolicy);
            g0.r_2.D(mvCompositionLocalMap, composer, slotTableCurrentCompositionLocalMap);
            w.r_2.e(hash2, composer, mvSetDefaultInt, composer, mvSetDefaultInt2);
            g0.r_2.D(mvSetModifier, composer, combinedModifier2);

            // The row's left text comes from a string resource, while its right text shows
            // labelEngineUsed; the language and voice rows repeat this exact pattern.
            P2_2.b(com.bumptech.glide.c_2.B(2131886139, composer), null, T5.q_2.r(2131099751, composer), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);

            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));

            long resourceColor = T5.q_2.r(2131099751, composer);
            T0_2 typographyLocal = X2_2.a;
            P2_2.b(labelEngineUsed, null, resourceColor, ((Typography) composer.j(typographyLocal)).k.a.b, null, null, null, 0L, null, new q1.k_2(6), 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 261098);
            // Closes the engine row; the language row below is opened afresh with its own hash,
            // local map and modifier.
            composer.p(true);

            // Language row
            u0.r_2 modifierFillWidth2 = p0_2.c(modifier, 1.0F);
            // The language row reuses arrangementStart and verticalAlignment from the engine row
            // but needs its own row policy and its own folded hash.
            u0.r_2 modifierTestTag3 = V0.H_2.t(label + "-" + audioAction.name() + "-language-" + elementAudio.languageUsed, modifierFillWidth2);
            m0_2 rowMeasurePolicy2 = k0_2.a(arrangementStart, verticalAlignment, composer, 0);
            long compositeKeyHash3 = composer.T;
            int hash3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            l0_2 localMap3 = composer.l();
            u0.r_2 combinedModifier3 = u0.a_2.c(composer, modifierTestTag3);
            composer.a0();
            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(mvSetMeasureBlock, composer, rowMeasurePolicy2);
            g0.r_2.D(mvCompositionLocalMap, composer, localMap3);
            w.r_2.e(hash3, composer, mvSetDefaultInt, composer, mvSetDefaultInt2);
            g0.r_2.D(mvSetModifier, composer, combinedModifier3);
            P2_2.b(com.bumptech.glide.c_2.B(2131886251, composer), null, T5.q_2.r(2131099751, composer), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));
            P2_2.b(elementAudio.languageUsed, null, T5.q_2.r(2131099751, composer), ((Typography) composer.j(typographyLocal)).k.a.b, null, null, null, 0L, null,
                    new q1.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
            // Closes the language row before the voice row is opened.
            composer.p(true);

            // Voice row
            u0.r_2 modifierFillWidth3 = p0_2.c(modifier, 1.0F);
            // Produces label-ACTION-voice-<voiceUsed>, using the voiceUsed value that was read at
            // the top of the method.
            u0.r_2 modifierTestTag4 = V0.H_2.t(label + "-" + audioAction.name() + "-voice-" + voiceUsed, modifierFillWidth3);
            m0_2 rowMeasurePolicy3 = k0_2.a(arrangementStart, verticalAlignment, composer, 0);
            long compositeKeyHash4 = composer.T;
            int hash4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            l0_2 localMap4 = composer.l();
            u0.r_2 combinedModifier4 = u0.a_2.c(composer, modifierTestTag4);
            composer.a0();
            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(mvSetMeasureBlock, composer, rowMeasurePolicy3);
            g0.r_2.D(mvCompositionLocalMap, composer, localMap4);
            w.r_2.e(hash4, composer, mvSetDefaultInt, composer, mvSetDefaultInt2);
            g0.r_2.D(mvSetModifier, composer, combinedModifier4);
            P2_2.b(com.bumptech.glide.c_2.B(2131886140, composer), null, T5.q_2.r(2131099751, composer), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            C.c_2.d(composer, A1.c_2.M(modifier, 1.0F));
            P2_2.b(voiceUsed, null, T5.q_2.r(2131099751, composer), ((Typography) composer.j(typographyLocal)).k.a.b, null, null, null, 0L, null,
                    new q1.k_2(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
            // Closes the voice row; the next close ends the outer column opened at the start of
            // the branch.
            composer.p(true);

            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new AudioRowRecomposer(this, dictionaryItem, elementAudio, audioAction, changed, 1);
        }
    }

    /**
     * Flags hold the item in bits 4/2 and this in bits 32/16; bit 0 and bit 2 make up the 0x13
     * mask checked below.
     */
    public final void renderTranslationItem(DictionaryItem dictionaryItem, Composer composer, int changed) {
        composer.Y(170611590);

        int dirty = (composer.h(dictionaryItem) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);

        // 0x13 masks bits 1, 2 and 16 and 18 is 2+16, so the else branch runs only for dirty
        // values with exactly bits 2 and 16 set in that mask.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 passes only the this bits on as the title's flags; the title then adds
            // its own bits for the string.
            renderSectionTitle(com.bumptech.glide.c_2.B(2131886951, composer), composer, dirty & 0x70);

            com.bumptech.glide.f_2 secondaryAudio = dictionaryItem.secondaryAudio;
            boolean isDefault = secondaryAudio instanceof DefaultAudio;
            AudioAction audioAction = AudioAction.TRANSLATION;
            if (isDefault) {
                composer.W(748990475);

                // The this bits are shifted from 16/32 to 128/256, the item bits are kept, and
                // 0x30 marks the action slot. Example: dirty = 4|32 = 36 gives (288 & 0x380) | 4 |
                // 0x30 = 256|4|48 = 308.
                renderAudioSection(dictionaryItem, audioAction, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));

                composer.p(false);
            } else {
                if (!(secondaryAudio instanceof ElementAudio)) {
                    // secondaryAudio must be DefaultAudio or ElementAudio; any other value, null
                    // included, reaches this throw.
                    throw UnitConversions.createEmptyState(748986598, composer, false);
                }

                // Each branch opens with composer.W and its own key and ends with
                // composer.p(false), so the two branches stay separate.
                composer.W(748994710);

                // Here the this bits are shifted by 6 into 1024/2048 and 0x180 fills the action
                // slot. Example: dirty = 36 gives (2304 & 0x1c00) | 0x180 | 4 = 2048|384|4 = 2436;
                // elementAudio's bits are left for renderEditAudio to compute.
                renderEditAudio(dictionaryItem, (ElementAudio) secondaryAudio, audioAction, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);

                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeEndRestartGroup = composer.r();

        if (scopeEndRestartGroup != null) {
            // Selector 0 marks the translation variant; renderWordItem builds the same class with
            // 1.
            scopeEndRestartGroup.d = new AudioItemRecomposer(this, dictionaryItem, changed, 0);
        }
    }

    /**
     * Does the same work as renderTranslationItem, but reads primaryAudio, uses AudioAction.WORD
     * and uses different group keys and title resource.
     */
    public final void renderWordItem(DictionaryItem dictionaryItem, Composer composer, int changed) {
        composer.Y(1335508647);
        int dirty = (composer.h(dictionaryItem) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            renderSectionTitle(com.bumptech.glide.c_2.B(2131886952, composer), composer, dirty & 0x70);

            com.bumptech.glide.f_2 primaryAudio = dictionaryItem.primaryAudio;
            boolean isDefault = primaryAudio instanceof DefaultAudio;
            AudioAction audioAction = AudioAction.WORD;

            if (isDefault) {
                composer.W(-771403138);

                // Uses the same flag packing as the translation branch: the this bits move to
                // 128/256 and 0x30 fills the action slot.
                renderAudioSection(dictionaryItem, audioAction, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));

                composer.p(false);
            } else {
                if (!(primaryAudio instanceof ElementAudio)) {
                    // As with secondaryAudio, a primaryAudio that is neither DefaultAudio nor
                    // ElementAudio throws here.
                    throw UnitConversions.createEmptyState(-771406595, composer, false);
                }
                composer.W(-771399351);

                renderEditAudio(dictionaryItem, (ElementAudio) primaryAudio, audioAction, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);

                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new AudioItemRecomposer(this, dictionaryItem, changed, 1);
        }
    }

    public final void renderAudioStatus(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(732280607);
        // The modifier's bit comes from composer.f rather than composer.h, which is also what
        // renderSectionTitle uses for its String argument; this takes bits 32/16.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object objRememberedValue = composer.L();
            g0.e_2 current = g0.l_2.a;
            // Both store states are read only while their slots hold the sentinel, so the same
            // objects are reused on later passes; their values are read through getValue() below.
            if (objRememberedValue == current) {
                objRememberedValue = getSettingsStore().audioStatus;
                composer.h0(objRememberedValue);
            }

            State mutableState = (MutableState) objRememberedValue;

            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == current) {
                objRememberedValue2 = getSettingsStore().gameStatus;
                composer.h0(objRememberedValue2);
            }

            State mutableState2 = (MutableState) objRememberedValue2;

            C.v_2 columnMeasurePolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long compositeKeyHash = composer.T;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            l0_2 cSetTable = composer.l();
            u0.r_2 mdCombinedModifier = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            U0.A_2 mvConstructor = U0.f_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }

            g0.r_2.D(U0.f_2.e, composer, columnMeasurePolicy);
            g0.r_2.D(U0.f_2.d, composer, cSetTable);
            g0.r_2.v(composer, hash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, mdCombinedModifier);

            // The section header is drawn before the status checks, so it appears in every state,
            // including the unavailable one.
            app.sections.SectionHeader.show(SettingsSection.AUDIO, composer, 6);

            // The game status is checked first: when it is UNAVAILABLE only a text message is
            // shown and the load state is never read.
            if (mutableState2.getValue() == GameMode.UNAVAILABLE) {
                composer.W(-1138904158);

                BoxedLettersKt.showText(null, null, com.bumptech.glide.c_2.B(2131886630, composer), 0.0F, null, composer, 0);

                composer.p(false);
            } else {
                composer.W(-1138741625);

                LoadState loadState = (LoadState) mutableState.getValue();

                // EmptyState shows a score row built with the fixed arguments 0, 0 and 3;
                // ContentState shows the settings list; any other LoadState throws.
                if (Ia.k_2.b(loadState, EmptyState.INSTANCE)) {
                    composer.W(-175278837);

                    BoxedLettersKt.ScoreRow(0, 0, 3, composer, null);

                    composer.p(false);
                } else {
                    if (!Ia.k_2.b(loadState, ContentState.INSTANCE)) {
                        throw UnitConversions.createEmptyState(-175280933, composer, false);
                    }

                    composer.W(-175276952);

                    // Shifting right by 3 moves the this bits from 16/32 to 2/4, matching the low
                    // slot that renderSettingsContent checks with mask 6; e.g. 32 becomes 4.
                    renderSettingsContent(dirty >> 3 & 0xe, composer);

                    composer.p(false);
                }

                // This close ends the group opened by composer.W(-1138741625); the one nested
                // inside it was closed by the branch above.
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new ComposeLambdaDispatcher(this, modifier, changed, 28);
        }
    }

    /**
     * The string's bit uses 4/2 and no bit is computed for this, so callers pass their this bits
     * in changed (renderWordItem and renderTranslationItem pass dirty & 0x70).
     */
    public final void renderSectionTitle(String str, Composer composer, int changed) {
        composer.Y(-1411791295);
        int dirty = changed | (composer.f(str) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0.i verticalAlignment = u0.c_2.E;
            m0_2 rowMeasurePolicy = k0_2.a(C.h_2.a, verticalAlignment, composer, 48);

            long compositeKeyHash = composer.T;
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            l0_2 cSetTable = composer.l();
            u0.o_2 modifier = u0.o_2.b;

            u0.r_2 mdCombinedModifier = u0.a_2.c(composer, modifier);

            U0.g_2.a.getClass();
            U0.A_2 mvConstructor = U0.f_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(mvConstructor);
            } else {
                composer.k0();
            }

            g0.r_2.D(U0.f_2.e, composer, rowMeasurePolicy);
            g0.r_2.D(U0.f_2.d, composer, cSetTable);
            g0.r_2.v(composer, hash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, mdCombinedModifier);

            u0.r_2 mdPaddingWith = C.c_2.s(modifier, 10, 0.0F, 2);

            long resourceColor = T5.q_2.r(2131099751, composer);

            // The leading icon is given an empty description and 10 units of padding on one side,
            // then the title text is placed next to it.
            C0_2.a(T5.u_2.t(2131230961, composer, 0), "", mdPaddingWith, resourceColor, composer, 440, 0);
            j1.l_2 fontWeight = j1.l_2.y;

            // dirty & 0xe passes the string's flags through, while 0x180000 is a fixed extra flag
            // for this text call.
            P2_2.b(str, null, T5.q_2.r(2131099751, composer), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000, 0, 262074);

            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The attached object captures the same string and flags with selector 27;
            // renderAudioStatus uses the same class with 28.
            scopeEndRestartGroup.d = new ComposeLambdaDispatcher(changed, 27, this, str);
            return;
        }
    }

    /**
     * When the game mode is NOT_STARTED a toast is shown instead of a dialog; any other mode opens
     * AudioSettingsDialog for the item and action.
     */
    public final void openEditDialog(DictionaryItem dictionaryItem, AudioAction audioAction) {
        if (getSettingsStore().getGameMode() == GameMode.NOT_STARTED) {
            // getContext() returns null once the fragment is detached, and in that case nothing is
            // shown and the call returns quietly.
            Context context = getContext();

            if (context != null) {
                String string = context.getResources().getString(2131886637);
                Ia.k_2.e(string, "getString(...)");

                showToast(0, string);
            }
        } else {
            // The dialog gets its input only through these three bundle keys, so they must match,
            // character for character, the keys the dialog reads.
            long dictionaryId = dictionaryItem.dictionaryId;
            String label = dictionaryItem.label;
            AudioSettingsDialog audioSettingsDialog = new AudioSettingsDialog();
            Bundle bundle = new Bundle();
            bundle.putLong("ParamIdDictionnaire", dictionaryId);
            bundle.putString("ParamLibelleDictionnaire", label);
            // settingsAudioType is taken from the AudioAction enum, so WORD and TRANSLATION each
            // send their own stored value.
            bundle.putInt("ParamSettingsAudioType", audioAction.settingsAudioType);
            audioSettingsDialog.setArguments(bundle);

            // The dialog is shown under the tag "DialogInSettings".
            showDialog(audioSettingsDialog, "DialogInSettings");
        }
    }
}
