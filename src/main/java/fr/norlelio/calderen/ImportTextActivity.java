/*
 * Drives a screen that takes a piece of text, lets the user pick a dictionary and a theme, and
 * then opens ListThemesFragmentActivity, all backed by one WordListViewModel that the activity
 * creates lazily and reads through getViewModel. On a fresh start, onCreate copies a
 * "ParamSentText" intent extra into the view model's sourceText and sets importState to ADD_WORD,
 * then passes an ImportTextScreenContent to c.c_2.a. renderImportState switches on importState to
 * draw importLayout (dictionary and theme spinners) or textInputFields (source and translation
 * fields), to save the chosen dictionary and leave, or to show an error toast. importLayout and
 * textInputFields each fetch the view model's state holders into the composer once and cast them
 * back on later passes, so the UI and the view model share the same state objects.
 */
package fr.norlelio.calderen;

import C.b_2;
import C.c_2;
import C.h_2;
import C.k0_2;
import C.m0_2;
import C.p0_2;
import C.t_2;
import C.v_2;

import Ha.e_2;

import app.dialog.ActionDispatcher;

import U0.A_2;
import U0.d_2;
import U0.g_2;

import V0.H_2;

import app.word.BaseActivity;
import app.word.EntryRegistry;
import app.word.ImportTextActionHandler;
import app.word.ImportTextClickHandler;
import app.word.ImportTextScreenContent;
import app.word.ImportTextSnackbarContent;
import app.word.RouteCallbacks;
import app.word.ImportTextCallback;
import app.word.UnitConversions;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.CallbackWrapper;
import app.callbacks.n1_2;

import c1.n_2;

import app.ui.compose.BoxedLettersKt;

import androidx.compose.runtime.MutableState;
import g0.l0_2;
import g0.l_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import java.util.List;

import model.ImportState;

import o0.j_2;

import s0.p_2;

import sa.a_2;
import sa.i;

import u0.o_2;
import u0.r_2;

import app.feature.main.WordListViewModel;

public final class ImportTextActivity extends BaseActivity {
    /**
     * Assigned 0 in the static initializer at the end of the class rather than in this
     * declaration, so under Java rules it is not a compile-time constant and callers read the
     * field at run time.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Holds the object built in the constructor from a CallbackWrapper over this activity;
     * getViewModel casts it to kotlin.Lazy on every call, so whatever is stored here must
     * implement kotlin.Lazy and yield a WordListViewModel.
     */
    public final Object viewModelLazy;

    public ImportTextActivity() {
        this.viewModelLazy = a_2.c(i.NONE, new CallbackWrapper(17, this));
    }

    /**
     * Composable wrapper around BoxedLettersKt.ShowDictionaryList. The int i carries one 3-bit
     * slot per argument, starting at bit 1, with bit 0 passed separately to composer.O. The slots
     * are modifier (mask 6), list (48), selected state (384) and this activity (3072).
     */
    public final void dictionarySpinner(r_2 modifier, List listDictionaryInSpinner, MutableState selectedDictionaryInSpinner, Composer composer, int i) {
        int i2;
        composer.Y(-2116696581);
        // A slot left at zero by the caller is filled here by asking the composer about that
        // argument: the upper bit of the slot (4, 32, 256, 2048) when the answer is true, the
        // lower bit (2, 16, 128, 1024) when false. A slot the caller already set is kept as it is,
        // so no query is made for it.
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(listDictionaryInSpinner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(selectedDictionaryInSpinner) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(this) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of every slot (1+2+16+128+1024), and 1170 is the same
        // without bit 0. The second argument is therefore false only when all four slots hold just
        // their lower bit and bit 0 is clear. When composer.O returns false, composer.R runs and
        // ShowDictionaryList is not called.
        if (!composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            composer.R();
        } else {
            // The selection callback is rebuilt only when composer.h(this) reports true or nothing
            // is stored yet. Otherwise the stored object is reused, so the same callback instance
            // reaches ShowDictionaryList across passes.
            boolean zChanged = composer.h(this);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == l_2.a) {
                // Built from the activity, its class, and a method name with its descriptor
                // string. It is later cast to both Ia.i and function.OneArgFunction, so its type
                // must implement both or the cast throws ClassCastException.
                Object functionReference = new app.measure.ActionDispatcher(1, this, ImportTextActivity.class, "updateListThemesForDictionary", "updateListThemesForDictionary(Lfr/norlelio/calderen/bean/theme/DictionaryInSpinner;)V", 0, 0, 10);
                composer.h0(functionReference);
                objRememberedValue = functionReference;
            }
            // 1022 keeps bits 1 to 9, the first three slots, and drops bit 0 and the activity
            // slot, because ShowDictionaryList takes only modifier, list and state before the
            // composer.
            BoxedLettersKt.ShowDictionaryList(modifier, listDictionaryInSpinner, selectedDictionaryInSpinner, (function.OneArgFunction) ((Ia.i) objRememberedValue), composer, i2 & 1022);
        }
        // Runs on both paths, skipped or not. When composer.r returns a scope, its field d gets an
        // ImportTextCallback holding the same arguments, the original i and a trailing 0;
        // themeSpinner builds the same type with 1, and that last argument is the only difference
        // between the two.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.d = new ImportTextCallback(this, modifier, listDictionaryInSpinner, selectedDictionaryInSpinner, i, 0);
    }

    /**
     * Composable for the dictionary and theme picker: a column holding a title row, the two
     * spinners, and a row with the import button.
     */
    public final void importLayout(r_2 modifier, Composer composer, int i) {
        composer.Y(-1182545291);
        // Only two slots are used here, modifier (6) and this (48). With bit 0 added the mask is
        // 19, and 18 means both slots reported their lower bit with bit 0 clear.
        int iChanged = i | (composer.f(modifier) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (!composer.O(iChanged & 1, (iChanged & 19) != 18)) {
            composer.R();
        } else {
            Object objRememberedValue = composer.L();
            g0.e_2 emptyMarker = l_2.a;
            // These state holders are stored once, on the first pass, and reused afterwards. They
            // are read back by cast, so the view model fields must stay of types p_2 and MutableState.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = getViewModel().dictionaries;
                composer.h0(objRememberedValue);
            }
            p_2 lstDictionary = (p_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = getViewModel().selectedDictionary;
                composer.h0(objRememberedValue2);
            }
            MutableState dictionarySpinner1 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = getViewModel().themes;
                composer.h0(objRememberedValue3);
            }
            p_2 lstTheme = (p_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = getViewModel().selectedTheme;
                composer.h0(objRememberedValue4);
            }
            MutableState themeSpinner1 = (MutableState) objRememberedValue4;
            // Read on every pass, so the landscape or portrait branch below follows the current
            // configuration.
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration);
            r_2 modifierFillMaxSize = p0_2.c(modifier, 1.0F);
            r_2 modifierR = c_2.r(modifierFillMaxSize, 50, 20.0F);
            v_2 columnMeasurePolicy = t_2.a(h_2.c, u0.c_2.G, composer, 0);
            long hash1 = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. The result is then handed to the node
            // setters as a key.
            int key1 = (int) (hash1 ^ hash1 >>> 32);
            l0_2 localMap = composer.l();
            r_2 modifierC = u0.a_2.c(composer, modifierR);
            g_2.a.getClass();
            A_2 factory = U0.f_2.b;
            // Each container opens with composer.a0 and closes later with one composer.p(true),
            // and each composer.W group closes with one composer.p(false). Adding or removing a
            // container must keep these pairs in nesting order, or the groups that follow will not
            // line up.
            composer.a0();
            // When composer.S is true the shared factory goes to composer.k; otherwise composer.k0
            // runs. The four setters below are then applied in the same order for every container
            // in this method.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            U0.e_2 nodeSetter = U0.f_2.e;
            g0.r_2.D(nodeSetter, composer, columnMeasurePolicy);
            U0.e_2 nodeSetter2 = U0.f_2.d;
            g0.r_2.D(nodeSetter2, composer, localMap);
            Integer keyValue = key1;
            U0.e_2 nodeSetter3 = U0.f_2.f;
            g0.r_2.v(composer, keyValue, nodeSetter3);
            d_2 nodeSetterInt = U0.f_2.g;
            g0.r_2.z(composer, nodeSetterInt);
            U0.e_2 nodeSetterModifier = U0.f_2.c;
            g0.r_2.D(nodeSetterModifier, composer, modifierC);
            o_2 modifierCompanion = o_2.b;
            r_2 modifierFillMaxWidth = p0_2.c(modifierCompanion, 1.0F);
            b_2 alignmentStart = h_2.a;
            u0.i alignmentTop = u0.c_2.D;
            m0_2 rowMeasurePolicy = k0_2.a(alignmentStart, alignmentTop, composer, 0);
            long hash2 = composer.T;
            int key12 = (int) (hash2 ^ hash2 >>> 32);
            l0_2 localMap2 = composer.l();
            r_2 modifierC2 = u0.a_2.c(composer, modifierFillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(nodeSetter, composer, rowMeasurePolicy);
            g0.r_2.D(nodeSetter2, composer, localMap2);
            w.r_2.e(key12, composer, nodeSetter3, composer, nodeSetterInt);
            g0.r_2.D(nodeSetterModifier, composer, modifierC2);
            String title = com.bumptech.glide.c_2.B(2131886561, composer);
            P2_2.b(title, null, 0L, ((Typography) composer.j(X2_2.a)).h.a.b, null, j1.l_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262062);
            // Closes the title row opened just above; the enclosing column stays open until the
            // two p(true) calls at the end.
            composer.p(true);
            // Landscape: both spinners share one row
            if (configuration.orientation == 2) {
                composer.W(1986248266);
                m0_2 rowMeasurePolicy2 = k0_2.a(alignmentStart, u0.c_2.E, composer, 48);
                long hash3 = composer.T;
                int key13 = (int) (hash3 ^ hash3 >>> 32);
                l0_2 localMap3 = composer.l();
                r_2 modifierC3 = u0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(nodeSetter, composer, rowMeasurePolicy2);
                g0.r_2.D(nodeSetter2, composer, localMap3);
                w.r_2.e(key13, composer, nodeSetter3, composer, nodeSetterInt);
                g0.r_2.D(nodeSetterModifier, composer, modifierC3);
                r_2 dictionaryModifier = c_2.s(A1.c_2.M(modifierCompanion, 1.0F), 0.0F, 20.0F, 1);
                // getClass throws NullPointerException on a null reference, so a null dictionary
                // holder fails here, before its contents are read.
                lstDictionary.getClass();
                k0.c_2 dictionaryInSpinner = s0.q_2.f(lstDictionary).c;
                // Moves the activity slot of iChanged (bits 4 and 5) up six places into the
                // spinner's fourth slot (mask 7168), and presets the selected-state slot with 384.
                // For example, an iChanged containing 32 gives 2048, so the spinner skips its own
                // composer.h(this) query.
                int childFlags = iChanged << 6 & 7168 | 384;
                dictionarySpinner(dictionaryModifier, dictionaryInSpinner, dictionarySpinner1, composer, childFlags);
                r_2 themeModifier = c_2.s(A1.c_2.M(modifierCompanion, 1.0F), 0.0F, 20.0F, 1);
                lstTheme.getClass();
                themeSpinner(themeModifier, s0.q_2.f(lstTheme).c, themeSpinner1, composer, childFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1986688125);
                r_2 dictionaryModifier = c_2.s(modifierCompanion, 0.0F, 20.0F, 1);
                lstDictionary.getClass();
                k0.c_2 dictionaryInSpinner2 = s0.q_2.f(lstDictionary).c;
                // 390 also presets the modifier slot with 6, so in portrait the spinners do not
                // query their modifier. In landscape, 384 leaves that slot at zero, so each
                // spinner calls composer.f on it.
                int childFlags = iChanged << 6 & 7168 | 390;
                dictionarySpinner(dictionaryModifier, dictionaryInSpinner2, dictionarySpinner1, composer, childFlags);
                // In portrait the theme spinner gets its own modifier, built differently from the
                // dictionary spinner's, while both sit directly in the column.
                r_2 themeModifier = c_2.u(modifierCompanion, 0.0F, 10, 0.0F, 20.0F, 5);
                lstTheme.getClass();
                themeSpinner(themeModifier, s0.q_2.f(lstTheme).c, themeSpinner1, composer, childFlags);
                composer.p(false);
            }
            r_2 modifierFillMaxSize2 = p0_2.c(modifierCompanion, 1.0F);
            r_2 modifierU = c_2.u(modifierFillMaxSize2, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            m0_2 rowMeasurePolicy3 = k0_2.a(h_2.e, alignmentTop, composer, 6);
            long hash4 = composer.T;
            int key14 = (int) (hash4 ^ hash4 >>> 32);
            l0_2 localMap4 = composer.l();
            r_2 modifierC4 = u0.a_2.c(composer, modifierU);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(nodeSetter, composer, rowMeasurePolicy3);
            g0.r_2.D(nodeSetter2, composer, localMap4);
            w.r_2.e(key14, composer, nodeSetter3, composer, nodeSetterInt);
            g0.r_2.D(nodeSetterModifier, composer, modifierC4);
            // The strings "ImportWordsValidate" here and "ImportTextValidate" in textInputFields
            // are the only thing that tells the two buttons' modifiers apart.
            r_2 modifierTag = H_2.t("ImportWordsValidate", modifierCompanion);
            Object objRememberedValue5 = composer.L();
            // The RouteCallbacks object is stored once with no change check, unlike the click
            // handler below, which is rebuilt whenever composer.h(this) reports true.
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new RouteCallbacks(24);
                composer.h0(objRememberedValue5);
            }
            r_2 modifierSemantics = n_2.a(modifierTag, false, (function.OneArgFunction) objRememberedValue5);
            K.f_2 buttonShape = K.g_2.a(10.0F);
            boolean zChangedInstance = composer.h(this);
            Object objRememberedValue6 = composer.L();
            if (zChangedInstance || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new ImportTextActionHandler(this, 0);
                composer.h0(objRememberedValue6);
            }
            // EntryRegistry.importWordsButtonContent supplies the button body; the remembered
            // ImportTextActionHandler is what it receives as its zero-argument action.
            b0.r_2.b((function.ZeroArgFunction) objRememberedValue6, modifierSemantics, false, buttonShape, null, null, null, null, EntryRegistry.importWordsButtonContent, composer, 805306368, 500);
            // These two calls close the button row and then the outer column, matching the two a0
            // calls still open.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Same restart hookup as in the spinners, with selector 0. renderImportState uses 1 and
        // textInputFields uses 2 for the same ImportTextClickHandler type.
        recomposeScopeEndRestartGroup.d = new ImportTextClickHandler(this, modifier, i, 0);
    }

    /**
     * Mirrors dictionarySpinner slot for slot, masks included, but draws
     * BoxedLettersKt.ShowThemeList and stores a callback whose descriptor "(J)V" names a method
     * taking a single long.
     */
    public final void themeSpinner(r_2 modifier, List dictionaryThemeInSpinner, MutableState selectedThemeInSpinner, Composer composer, int i) {
        int i2;
        composer.Y(164594010);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(dictionaryThemeInSpinner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(selectedThemeInSpinner) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(this) ? 2048 : 1024;
        }
        if (!composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            composer.R();
        } else {
            boolean zChanged = composer.h(this);
            Object objRememberedValue = composer.L();
            if (zChanged || objRememberedValue == l_2.a) {
                Object functionReference = new app.measure.ActionDispatcher(1, this, ImportTextActivity.class, "updateSelectedTheme", "updateSelectedTheme(J)V", 0, 0, 11);
                composer.h0(functionReference);
                objRememberedValue = functionReference;
            }
            BoxedLettersKt.ShowThemeList(modifier, dictionaryThemeInSpinner, selectedThemeInSpinner, (function.OneArgFunction) ((Ia.i) objRememberedValue), composer, i2 & 1022);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Trailing 1 where dictionarySpinner passes 0; otherwise the same arguments are captured.
        recomposeScopeEndRestartGroup.d = new ImportTextCallback(this, modifier, dictionaryThemeInSpinner, selectedThemeInSpinner, i, 1);
    }

    public final WordListViewModel getViewModel() {
        // The cast to WordListViewModel is unchecked at compile time, so a holder producing
        // another type fails here with ClassCastException.
        return (WordListViewModel) ((kotlin.Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means a fresh launch rather than a restore, so the intent extra is applied
        // only once and is not reapplied after the activity is recreated.
        if (bundle == null) {
            String stringExtra = getIntent().getStringExtra("ParamSentText");
            // Without the extra, sourceText and importState keep whatever the view model already
            // holds.
            if (stringExtra != null) {
                WordListViewModel wordListViewModel = getViewModel();
                wordListViewModel.getClass();
                wordListViewModel.sourceText.setValue(stringExtra);
                wordListViewModel.importState.setValue(ImportState.ADD_WORD);
            }
        }
        int color = 2131230896;
        // Per Android's Configuration, 1 is the right-to-left layout direction, so right-to-left
        // locales get the second of the two int constants.
        int layoutDirection = getResources().getConfiguration().getLayoutDirection();
        if (layoutDirection == 1) {
            color = 2131230897;
        }
        ImportTextScreenContent importTextScreenContent = new ImportTextScreenContent(color, this, 0);
        // The chosen constant and this activity go to ImportTextScreenContent, which is wrapped
        // with a fixed key and passed to c.c_2.a.
        c.c_2.a(this, new o0.e_2(importTextScreenContent, true, -1646247711));
    }

    /**
     * Composable with two text fields, one bound to sourceText and one to translationText, each in
     * its own row, followed by a row holding the validate button. It uses the same flag masks and
     * container order as importLayout.
     */
    public final void textInputFields(r_2 modifier, Composer composer, int i) {
        composer.Y(-1487237147);
        int iChanged = i | (composer.f(modifier) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (!composer.O(iChanged & 1, (iChanged & 19) != 18)) {
            composer.R();
        } else {
            Object objRememberedValue = composer.L();
            g0.e_2 emptyMarker = l_2.a;
            // As in importLayout, the view model's state holders are stored once and read back by
            // cast, so sourceText and translationText must stay MutableState.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = getViewModel().sourceText;
                composer.h0(objRememberedValue);
            }
            MutableState importSourceText = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = getViewModel().translationText;
                composer.h0(objRememberedValue2);
            }
            MutableState importTranslationText = (MutableState) objRememberedValue2;
            r_2 modifierFillMaxSize = p0_2.c(modifier, 1.0F);
            r_2 modifierR = c_2.r(modifierFillMaxSize, 50, 20.0F);
            v_2 columnMeasurePolicy = t_2.a(h_2.c, u0.c_2.G, composer, 0);
            long hash1 = composer.T;
            int key1 = (int) (hash1 ^ hash1 >>> 32);
            l0_2 localMap = composer.l();
            r_2 modifierC = u0.a_2.c(composer, modifierR);
            g_2.a.getClass();
            A_2 factory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            U0.e_2 nodeSetter = U0.f_2.e;
            g0.r_2.D(nodeSetter, composer, columnMeasurePolicy);
            U0.e_2 nodeSetter2 = U0.f_2.d;
            g0.r_2.D(nodeSetter2, composer, localMap);
            Integer keyValue = key1;
            U0.e_2 nodeSetter3 = U0.f_2.f;
            g0.r_2.v(composer, keyValue, nodeSetter3);
            d_2 nodeSetterInt = U0.f_2.g;
            g0.r_2.z(composer, nodeSetterInt);
            U0.e_2 nodeSetterModifier = U0.f_2.c;
            g0.r_2.D(nodeSetterModifier, composer, modifierC);
            o_2 modifierCompanion = o_2.b;
            r_2 modifierFillMaxWidth = p0_2.c(modifierCompanion, 1.0F);
            b_2 alignmentStart = h_2.a;
            u0.i alignmentTop = u0.c_2.D;
            m0_2 rowMeasurePolicy = k0_2.a(alignmentStart, alignmentTop, composer, 0);
            long hash2 = composer.T;
            int key12 = (int) (hash2 ^ hash2 >>> 32);
            l0_2 localMap2 = composer.l();
            r_2 modifierC2 = u0.a_2.c(composer, modifierFillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(nodeSetter, composer, rowMeasurePolicy);
            g0.r_2.D(nodeSetter2, composer, localMap2);
            w.r_2.e(key12, composer, nodeSetter3, composer, nodeSetterInt);
            g0.r_2.D(nodeSetterModifier, composer, modifierC2);
            // The field text is read from the state on every pass, so edits made through the
            // change handler below show up on the next pass.
            String sourceValue = (String) importSourceText.getValue();
            L.a0_2 keyboardOptions = new L.a0_2(121);
            r_2 wordModifier = A1.c_2.M(H_2.t("ImportText TextField Word", c_2.u(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13)), 1.0F);
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == emptyMarker) {
                // The change handler is bound to the source-text state with 29; the translation
                // field's handler uses the translation state with 28. Both are stored once, since
                // the state objects they hold never change.
                objRememberedValue3 = new L.o_2(importSourceText, 29);
                composer.h0(objRememberedValue3);
            }
            // ImportTextSnackbarContent gets 1 here and 0 for the translation field, which is the
            // only difference in how the two fields' extra content is built.
            n1_2.a(sourceValue, (function.OneArgFunction) objRememberedValue3, wordModifier, false, false, null, j_2.c(1379217753, new ImportTextSnackbarContent(this, 1), composer), null, null, null, keyboardOptions, null, 3, 0, null, null, composer, 1572912, 100663296, 8093624);
            composer.p(true);
            r_2 modifierFillMaxWidth2 = p0_2.c(modifierCompanion, 1.0F);
            m0_2 rowMeasurePolicy2 = k0_2.a(alignmentStart, alignmentTop, composer, 0);
            long hash3 = composer.T;
            int key13 = (int) (hash3 ^ hash3 >>> 32);
            l0_2 localMap3 = composer.l();
            r_2 modifierC3 = u0.a_2.c(composer, modifierFillMaxWidth2);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(nodeSetter, composer, rowMeasurePolicy2);
            g0.r_2.D(nodeSetter2, composer, localMap3);
            w.r_2.e(key13, composer, nodeSetter3, composer, nodeSetterInt);
            g0.r_2.D(nodeSetterModifier, composer, modifierC3);
            String translationValue = (String) importTranslationText.getValue();
            L.a0_2 keyboardOptions2 = new L.a0_2(121);
            r_2 translationModifier = A1.c_2.M(H_2.t("ImportText TextField Translation", c_2.u(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13)), 1.0F);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new L.o_2(importTranslationText, 28);
                composer.h0(objRememberedValue4);
            }
            n1_2.a(translationValue, (function.OneArgFunction) objRememberedValue4, translationModifier, false, false, null, j_2.c(1400688016, new ImportTextSnackbarContent(this, 0), composer), null, null, null, keyboardOptions2, null, 3, 0, null, null, composer, 1572912, 100663296, 8093624);
            composer.p(true);
            // This button row gets 20 in the same padding position where importLayout's button row
            // uses 10.
            r_2 modifierU = c_2.u(p0_2.c(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            m0_2 rowMeasurePolicy3 = k0_2.a(h_2.e, alignmentTop, composer, 6);
            long hash4 = composer.T;
            int key14 = (int) (hash4 ^ hash4 >>> 32);
            l0_2 localMap4 = composer.l();
            r_2 modifierC4 = u0.a_2.c(composer, modifierU);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(nodeSetter, composer, rowMeasurePolicy3);
            g0.r_2.D(nodeSetter2, composer, localMap4);
            w.r_2.e(key14, composer, nodeSetter3, composer, nodeSetterInt);
            g0.r_2.D(nodeSetterModifier, composer, modifierC4);
            r_2 modifierTag = H_2.t("ImportTextValidate", modifierCompanion);
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new RouteCallbacks(23);
                composer.h0(objRememberedValue5);
            }
            r_2 modifierSemantics = n_2.a(modifierTag, false, (function.OneArgFunction) objRememberedValue5);
            K.f_2 buttonShape = K.g_2.a(10.0F);
            boolean zChangedInstance = composer.h(this);
            Object objRememberedValue6 = composer.L();
            // Rebuilt whenever composer.h(this) reports true, and it captures the source-text
            // state itself rather than its current string, so it can read the latest text whenever
            // it runs.
            if (zChangedInstance || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new ActionDispatcher(4, importSourceText, this);
                composer.h0(objRememberedValue6);
            }
            b0.r_2.b((function.ZeroArgFunction) objRememberedValue6, modifierSemantics, false, buttonShape, null, null, null, null, EntryRegistry.importTextButtonContent, composer, 805306368, 500);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Selector 2 marks this method's restart hookup among the ImportTextClickHandler uses.
        recomposeScopeEndRestartGroup.d = new ImportTextClickHandler(this, modifier, i, 2);
    }

    /**
     * Chooses what to show from importState on every pass. It depends on the declaration order of
     * ImportState, because it switches on ordinal: reordering the enum constants changes which
     * branch runs.
     */
    public final void renderImportState(r_2 modifier, Composer composer, int i) {
        composer.Y(149750333);
        // Same two slots as importLayout. Passing iChanged & 126 (bits 1 to 6) hands both slots to
        // the child and drops bit 0.
        int iChanged = (composer.f(modifier) ? 4 : 2) | i | (composer.h(this) ? 32 : 16);
        if (!composer.O(iChanged & 1, (iChanged & 19) != 18)) {
            composer.R();
        } else {
            int i3 = ((ImportState) getViewModel().importState.getValue()).ordinal();
            if (i3 == 0) {
                composer.W(-2118810419);
                importLayout(modifier, composer, iChanged & 126);
                composer.p(false);
            } else if (i3 == 1) {
                composer.W(-2118813374);
                textInputFields(modifier, composer, iChanged & 126);
                composer.p(false);
            } else if (i3 == 2) {
                // The group opened by W is closed at once, so this branch draws nothing; it only
                // runs the side effects that follow.
                composer.W(-1258523244);
                composer.p(false);
                // Remember the dictionary the words were imported into
                long j = getViewModel().dictionaryId;
                // A dictionaryId of -1 is not stored, so the value saved earlier under
                // "LAST_DICTONARY_ID" in "calderen_prop" survives. Any reader must use this exact
                // key spelling.
                if (j != -1L) {
                    SharedPreferences sharedPreferences = getSharedPreferences("calderen_prop", 0);
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putLong("LAST_DICTONARY_ID", j);
                    editorEdit.apply();
                }
                // The next activity starts before finish, so this one is gone once
                // ListThemesFragmentActivity takes over.
                startActivity(new Intent(getApplicationContext(), ListThemesFragmentActivity.class));
                finish();
            } else if (i3 == 3) {
                composer.W(-1258431143);
                composer.p(false);
                // Only the toast is shown; nothing in this branch changes importState.
                showToast(0, "Error while trying to import");
            } else {
                // Reached only by an ordinal above 3; the object returned by
                // UnitConversions.createEmptyState is thrown.
                throw UnitConversions.createEmptyState(-2118815809, composer, false);
            }
        }
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Selector 1, the same ImportTextClickHandler type used by importLayout (0) and
        // textInputFields (2).
        recomposeScopeEndRestartGroup.d = new ImportTextClickHandler(this, modifier, i, 1);
    }

    static {
        // The only assignment of DEFAULT_INDEX, run once when the class is initialized.
        DEFAULT_INDEX = 0;
    }
}
