/*
 * Builds the game selection screen as Jetpack Compose UI inside a fragment, backed by a
 * DictionaryViewModel that is created lazily. onCreateView reports the screen through Outlines
 * when a static flag is set, refreshes the system bars and asks the view model to reload its
 * dictionaries. It then registers a back callback and returns a new ComposeView. The composable
 * methods below call into each other: gameScreen picks either the game pager view or one of two
 * selection layouts, and those layouts call the header, selection, card and button methods. Each
 * method reads its view-model state objects once into composition slots and folds its parameters
 * into bit flags that it passes down.
 */
package app.game;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.audio.AudioAction;
import helpers.EnumLookups;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.y1_2;

import base.BaseFragment;

import app.choice.ChoiceEntry;
import app.choice.ChoiceItem;
import app.choice.NoTagChoice;

import com.google.android.gms.internal.measurement.f2_2;

import app.dictionary2.DictionaryViewModel;

import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;

import fr.norlelio.calderen.GamesFragmentActivity;

import header.HeaderContentLambda;

import app.model.LabelInfo;

import app.quiz.ExerciseType;
import U7.GameStep;
import model.WordCategory;

import b.y_2;

import outline.Outlines;

import pager.AppListModel;


import review.AppSettings;
import review.ReviewIdle;
import review.ReviewState;

import shared.SharedFunctions;

import tags.TagLabelMapper;

import widgets.CommonComposables;
import widgets.SetLabelCallback;
import app.ui.compose.SwitchComposeLambda;
import widgets.TextContentLambda;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A Fragment with compose UI.
 */
public final class GameSelectionFragment extends SelectGameFragmentBase {
    /**
     * Declared as Object but cast to kotlin.Lazy in getViewModel, so it must hold a Lazy whose
     * value is a DictionaryViewModel. Each getViewModel call goes through that Lazy's getValue.
     */
    public final Object viewModelLazy;

    public GameSelectionFragment() {
        // The producers are chained. ownerProducer holds this fragment and is handed to
        // viewModelProducer, which is then given to sa.a_2.c with sa.i.NONE to build the object
        // stored in viewModelLazy. Nothing here calls getValue, so the constructor itself never
        // reads the view model.
        TargetCaster ownerProducer = new TargetCaster(11, this);
        ViewModelCreator viewModelProducer = new ViewModelCreator(this, ownerProducer, 14);
        viewModelLazy = sa.a_2.c(sa.i.NONE, viewModelProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Runs only while the static flag com.bumptech.glide.f_2.a is true. It then passes the key
        // "CurrentFragment" with the value "FragmentSelectGame" to Outlines.setCustomKey, together
        // with the object from C6.c_2.a() and that object's field o.a.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 core = C6.c_2.a().a;
            Outlines.setCustomKey(core, "CurrentFragment", "FragmentSelectGame", core.o.a);
        }

        // mActivity is null when the fragment has no host. The cast also requires the host to be a
        // GamesFragmentActivity; any other activity type makes it throw ClassCastException.
        if (this.mActivity != null) {
            ((GamesFragmentActivity) this.mActivity).updateSystemBars();
        }

        // With no activity, soundAvailable is false. reloadDictionaries is called on every
        // onCreateView, so each new view of this fragment triggers another reload using the sound
        // state current at that moment.
        boolean soundAvailable = (this.mActivity != null) && ((GamesFragmentActivity) this.mActivity).isSoundAvailable(false, AudioAction.WORD);
        getViewModel().reloadDictionaries(soundAvailable);

        // The callback is registered with getViewLifecycleOwner rather than the fragment, which
        // ties it to the view's lifecycle. The dispatcher drops it when that lifecycle is
        // destroyed, so repeated onCreateView calls do not pile up callbacks.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new y_2(13, this));

        // A fresh ComposeView is built on each call, so no composition carries over from one view
        // of this fragment to the next. Its content is a ComposableLambdaImpl wrapping
        // ResultScreenLambda(this, 4), and the view is what the fragment returns.
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        ResultScreenLambda render = new ResultScreenLambda(this, 4);
        composeView.setContent(new ComposableLambdaImpl(render, true, 415577674));
        return composeView;
    }

    /**
     * Draws the audio settings button. Its look depends on the GameMode held in audioStateValue.
     * When EnumLookups.isReady accepts that value, the button gets full opacity and the "Enabled"
     * test tag; otherwise it gets alpha 0.35 and the "Disabled" tag. The button is emitted in both
     * cases; only the alpha and the tag differ.
     */
    public final void audioSettingsButton(int changed, Composer composer) {
        composer.Y(-714082875);
        // Bit flags telling which parameters changed since the last composition.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        // Worked example with changed = 0: if composer.h(this) is false, dirty = 2 and 2 & 3 = 2,
        // so O's second argument is false; if it is true, dirty = 4 and 4 & 3 = 0, so the argument
        // is true. Bit 0 of changed reaches O's first argument unchanged.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // This is the read-once pattern used throughout the file. The value from composer.L()
            // is replaced only when it is the sentinel g0.l_2.a, and the view-model field is then
            // passed to h0. Later compositions get the stored object back from L() and never read
            // the field again, so audioStateValue must keep the same state object for the life of
            // this composition.
            Object stateObject = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (stateObject == empty) {
                stateObject = getViewModel().audioStateValue;
                composer.h0(stateObject);
            }
            // The value is read with State.getValue during composition, which is how Compose ties
            // this button to later changes of that state. If the stored object is not a
            // MutableState, the cast throws ClassCastException.
            State state = (MutableState) stateObject;
            // widthClass is field b of the object that f2_2.c returns for the host activity. Here
            // it only matters whether it equals 0.
            int widthClass = f2_2.c(requireActivity(), composer).b;
            app.audio.GameMode settings = (app.audio.GameMode) state.getValue();
            boolean enabled = EnumLookups.isReady(settings);
            float alpha = enabled ? 1.0F : 0.35F;
            String testTag;
            if (enabled) {
                testTag = "AudioSettings Button Enabled";
            } else {
                testTag = "AudioSettings Button Disabled";
            }
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 fillWidth = C.p0_2.c(baseModifier, 1.0F);
            float padding = 10;
            Set sizeClasses = f0.a_2.v;
            // The inner C.c_2.u call gets padding (10) in its second numeric position, and in its
            // fourth position unless widthClass is 0, in which case the fourth is 0. The outer
            // call then adds 10 in the third position. Both start from the full-width modifier.
            u0.r_2 padded = C.c_2.u(C.c_2.u(fillWidth, 0.0F, padding, 0.0F, widthClass == 0 ? 0 : padding, 5), 0.0F, 0.0F, padding, 0.0F, 11);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.b, u0.c_2.D, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves. For T =
            // 0x0000000100000002 the result is 1 ^ 2 = 3. Every node opened in this file derives
            // its key this way immediately before it is opened.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, padded);
            U0.A_2 constructor = U0.f_2.b;
            // This opening sequence is repeated for every layout node in the file: a0, then
            // k(constructor) when composer.S is true or k0 otherwise, then the five g0.r_2 calls
            // for policy, locals, key, update and modifier, always in this order. Each opening is
            // matched by one later composer.p(true); in this method that is the single call right
            // after the button.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowModifier);
            u0.r_2 tagged = V0.H_2.t(testTag, baseModifier);
            // The semantics callback is rebuilt only when composer.f reports a different testTag
            // or the slot still holds the sentinel. Switching between the Enabled and Disabled
            // tags therefore creates a new SetLabelCallback, while repeated compositions with the
            // same tag keep the existing one.
            boolean tagChanged = composer.f(testTag);
            Object semantics = composer.L();
            if (tagChanged || semantics == empty) {
                semantics = new SetLabelCallback(25, testTag);
                composer.h0(semantics);
            }
            // The semantics callback wraps the tagged modifier first, and the alpha chosen above
            // is applied on top of that by y0.f_2.a.
            u0.r_2 buttonModifier = y0.f_2.a(c1.n_2.a(tagged, false, (function.OneArgFunction) semantics), alpha);
            K.f_2 shape = K.g_2.a(5);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            // The click handler is keyed only on composer.h(this). A new GameDialogActions(this,
            // 0) is created when that reports a change or when the slot is still empty.
            if (thisChanged || onClick == empty) {
                onClick = new GameDialogActions(this, 0);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, buttonModifier, false, shape, null, null, null, null, WordMapperN.audioSettingsContent, composer, 805306368, 500);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its field d receives a ResultScreenLambda carrying
        // this fragment and the caller's original changed value, not the locally computed dirty.
        // Every composable method in this file ends this way, with its own arguments.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ResultScreenLambda(this, changed, 1);
        }
    }

    /**
     * Renders one chip per ChoiceEntry. A ChoiceItem shows its LabelInfo label and size through
     * CommonComposables.selectedTagLabel. A NoTagChoice shows CommonComposables.emptyStateMessage.
     * Any other subtype throws the value returned by Outlines.unexpectedBranch.
     */
    public final void tagChip(ChoiceEntry entry, Composer composer, int changed) {
        composer.Y(-1592682176);
        int dirty;
        // composer.h(entry) is consulted only when the caller left bits 1-2 of changed clear.
        // tagRow always passes dirty & 0x70, and 0x70 & 6 = 0, so entries coming from tagRow are
        // always compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each branch opens its own W group with a distinct key and closes it with p(false)
            // before leaving, which keeps group opens and closes balanced on both paths.
            if (entry instanceof ChoiceItem) {
                composer.W(-1559210400);
                LabelInfo labelInfo = ((ChoiceItem) entry).info;
                CommonComposables.selectedTagLabel(labelInfo.label, labelInfo.size, composer, 0);
                composer.p(false);
            } else {
                if (!(entry instanceof NoTagChoice)) {
                    throw Outlines.unexpectedBranch(-1559211793, composer, false);
                }
                composer.W(-1559207587);
                CommonComposables.emptyStateMessage(0, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // WordMapperX receives the entry and the original changed value, with 8 as its last
            // argument. tagRow uses the same class with 7 and gamePager with 6.
            scope.d = new WordMapperX(this, entry, changed, 8);
        }
    }

    /**
     * Shows either a loading indicator or a summary of the chosen words, depending on the
     * ReviewState held in wordsState. In dirty, bits 1-2 record whether addTopPadding changed and
     * bits 4-5 record whether this fragment changed.
     */
    public final void wordSelection(int changed, Composer composer, boolean addTopPadding) {
        composer.Y(477525696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(addTopPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. The value 18 is 2 | 16, which is what results when
        // neither addTopPadding nor this compared as changed. Example: a changed addTopPadding
        // gives 4 | 16 = 20, and 20 & 0x13 = 16, which differs from 18, so O's second argument is
        // true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateObject = composer.L();
            if (stateObject == g0.l_2.a) {
                stateObject = getViewModel().wordsState;
                composer.h0(stateObject);
            }
            ReviewState state = (ReviewState) ((MutableState) stateObject).getValue();
            // A ReviewIdle state shows loadingIndicator, an AppSettings state shows selectedWords,
            // and any other ReviewState throws through Outlines.unexpectedBranch.
            if (state instanceof ReviewIdle) {
                composer.W(1036556198);
                // dirty >> 3 & 0xe moves this fragment's bits 4-6 down to 1-3. Because the mask
                // clears bit 0, and loadingIndicator keeps only bit 0, loadingIndicator always
                // receives 0 from this call.
                loadingIndicator(dirty >> 3 & 0xe, composer);
                composer.p(false);
            } else {
                if (!(state instanceof AppSettings)) {
                    throw Outlines.unexpectedBranch(-659302047, composer, false);
                }
                composer.W(1036657227);
                // dirty << 3 & 0x3f0 moves addTopPadding's bits into 0x30 and this fragment's bits
                // into 0x180, the slots that selectedWords checks. The resultData slot (bits 1-2)
                // is left empty, so selectedWords compares resultData itself. Example: dirty = 20
                // becomes 160 = 32 | 128, meaning addTopPadding changed and this did not.
                selectedWords((AppSettings) state, addTopPadding, composer, dirty << 3 & 0x3f0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameSettingsUpdater(this, addTopPadding, changed, 2);
        }
    }

    /**
     * Lays out a row with an icon and a column of text: the category title, then optionally a word
     * count, a note line and the words-to-review content. In dirty, resultData occupies bits 1-2,
     * addTopPadding bits 4-5 and this fragment bits 7-8.
     */
    public final void selectedWords(AppSettings resultData, boolean addTopPadding, Composer composer, int changed) {
        WordCategory word = resultData.mode;
        composer.Y(-545074224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(resultData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(addTopPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 = 2 + 16 + 128 is what results
        // when all three parameters compared unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Top padding is 10 when addTopPadding is true and 0 otherwise. themeSelection and
            // tagSelection use the same rule.
            float topPadding = addTopPadding ? (float) 10 : 0;
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 padded = C.c_2.s(baseModifier, 0.0F, topPadding, 1);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, padded);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            // The category is derived again by turning word into a string and looking it up with
            // WordCategory.fromString. The title comes from that looked-up category's titleRes,
            // and the WORDS_TO_REVIEW test below also uses the looked-up value, whereas the note
            // check reads noteAvailable from word directly.
            String categoryName = word.toString();
            WordCategory category = WordCategory.fromString(categoryName);
            String text = getString(category.titleRes);
            u0.r_2 iconPadding = C.c_2.u(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
            // This method opens two nodes, the row and the column below. The two p(true) calls
            // after the last conditional close them in reverse order.
            app.callbacks.C0_2.a(T5.u_2.t(2131230890, composer, 0), "Selection Of Words", iconPadding, 0L, composer, 440, 8);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The count line is skipped for CROSSWORD. Otherwise wordNbWords is shown as a
            // formatted number unless it is exactly "ALL". Any other value that is not numeric
            // makes Integer.parseInt throw NumberFormatException. Example: "20" is formatted with
            // the integer 20.
            if (getViewModel().gameMode.getValue() != ExerciseType.CROSSWORD) {
                composer.W(293165806);
                String count = resultData.wordNbWords;
                if (!count.equals("ALL")) {
                    composer.W(293302671);
                    P2_2.b(com.bumptech.glide.c_2.C(2131886404, new Object[]{Integer.parseInt(count)}, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W(266250924);
                }
                // Both skip paths open a W group with the same key and close it at once, so the
                // p(false) count matches on every path. The non-CROSSWORD path closes two groups
                // here and below; the CROSSWORD path closes one.
                composer.p(false);
            } else {
                composer.W(266250924);
            }
            composer.p(false);
            // The note line requires all three conditions: the current ExerciseType has
            // noteSupported, the category in resultData has noteAvailable, and
            // resultData.keepSelectionOrder is true.
            if (((ExerciseType) getViewModel().gameMode.getValue()).noteSupported && word.noteAvailable && resultData.keepSelectionOrder) {
                composer.W(293599682);
                P2_2.b(com.bumptech.glide.c_2.B(2131886438, composer), null, 0L, 0L, new j1.j_2(1), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
            } else {
                composer.W(266250924);
            }
            composer.p(false);
            if (category == WordCategory.WORDS_TO_REVIEW) {
                composer.W(293843621);
                // wordsToReviewContent is shown only for WORDS_TO_REVIEW. It is run through
                // g0.r_2.a with the value that V0.h0_2.n.a produces for s1.m_2.Ltr.
                g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), WordMapperN.wordsToReviewContent, composer, 56);
            } else {
                composer.W(266250924);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(this, resultData, addTopPadding, changed, 7);
        }
    }

    /**
     * Shows the given ChoiceEntry list as a row of chips, capped so that at most four items
     * appear. The row is tagged with "GameFilterTag " followed by every entry's label, joined with
     * "||".
     */
    public final void tagRow(s0.p_2 tags, Composer composer, int changed) {
        composer.Y(-725416042);
        int dirty;
        if ((changed & 6) == 0) {
            // This method compares the list with composer.f, whereas most other parameters in the
            // file use h. tagSelection passes 6 in this slot, so when called from there the
            // comparison is skipped.
            dirty = (composer.f(tags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k0.c_2 tagList = s0.q_2.f(tags).c;
            // The test tag is built from the whole list, including entries hidden behind the "+N"
            // chip, so it changes whenever any entry changes.
            u0.r_2 tagged = V0.H_2.t(f1.q_2.l("GameFilterTag ", ta.l_2.p0(tagList, "||", null, null, new TagLabelMapper(4), 30)),
                    u0.o_2.b);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, tagged);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowModifier);
            // Up to four entries are drawn in full. With more, only the first three are drawn, and
            // a fourth label reads "+" followed by the number left over. Example: 4 entries give
            // four chips, 5 give three chips and "+2", and 9 give three chips and "+6".
            if (tags.size() <= 4) {
                composer.W(1259110306);
                ListIterator iterator = tags.listIterator();
                while (true) {
                    ListIterator tagIterator = iterator;
                    if (!tagIterator.hasNext()) {
                        break;
                    }
                    // Passing dirty & 0x70 forwards this fragment's bits and leaves the chip's own
                    // entry bits empty.
                    tagChip((ChoiceEntry) tagIterator.next(), composer, dirty & 0x70);
                }
                composer.p(false);
            } else {
                composer.W(1259253123);
                // Two groups open here. The first p(false) after the loop closes the inner one,
                // and the p(false) after the "+N" label closes the outer one.
                composer.W(-1483398478);
                Iterator iterator = ta.l_2.D0(tags, 3).iterator();
                while (iterator.hasNext()) {
                    tagChip((ChoiceEntry) iterator.next(), composer, dirty & 0x70);
                }
                composer.p(false);
                CommonComposables.selectedTagLabel("+" + (tags.size() - 3), 1, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new WordMapperX(this, tags, changed, 7);
        }
    }

    /**
     * Shows the games list from dictionaryLiveData through f5.e_2.i. The page content is an
     * AppListModel built from that list, this fragment and a brush made from two constant color
     * values.
     */
    public final void gamePager(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(686857728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object gamesObject = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (gamesObject == empty) {
                gamesObject = getViewModel().dictionaryLiveData;
                composer.h0(gamesObject);
            }
            s0.p_2 games = (s0.p_2) gamesObject;
            int widthClass = f2_2.c(requireActivity(), composer).b;
            Set sizeClasses = f0.a_2.v;
            // F.a_2 receives 2 when widthClass is 0 and 1 otherwise; this is the only input to the
            // pager that depends on widthClass.
            int pageCount = widthClass == 0 ? 2 : 1;
            long startColor = B0.E_2.c(1429051993);
            B0.w_2 startColorValue = new B0.w_2(startColor);
            long endColor = B0.E_2.c(1713599130);
            B0.I_2 brush = SharedFunctions.brushOf(i3.B_2.w(new B0.w_2[]{startColorValue, new B0.w_2(endColor)}));
            F.a_2 pageSize = new F.a_2(pageCount);
            u0.r_2 padded = C.c_2.s(C.p0_2.c(modifier, 1.0F), 0.0F, 10, 1);
            Object semantics = composer.L();
            if (semantics == empty) {
                // ListCallback(21) is created once, with no key, and reused in all later
                // compositions.
                semantics = new ListCallback(21);
                composer.h0(semantics);
            }
            u0.r_2 pagerModifier = c1.n_2.a(padded, false, (function.OneArgFunction) semantics);
            boolean thisChanged = composer.h(this);
            Object pageContent = composer.L();
            // Only composer.h(this) decides whether a new AppListModel is built. The brush is
            // rebuilt on every composition and the list is whatever the slot held first, but the
            // stored model keeps the games and brush it was created with until this fragment
            // compares as changed.
            if (thisChanged || pageContent == empty) {
                pageContent = new AppListModel(games, this, brush);
                composer.h0(pageContent);
            }
            f5.e_2.i(pageSize, pagerModifier, null, null, null, null, null, false, null, (function.OneArgFunction) pageContent, composer, 0, 1020);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new WordMapperX(this, modifier, changed, 6);
        }
    }

    /**
     * Lays out two columns side by side. The left column scrolls and holds the theme, tag and word
     * header/selection pairs. The right column holds the top bar, status banner, game header, a
     * spacer, the action button row, and finally a 20-wide spacer group. Four nodes open and close
     * in nested order: row, left column (closed after wordSelection), right column, button row.
     */
    public final void landscapeLayout(u0.r_2 modifier, boolean addTopPadding, Composer composer, int changed) {
        composer.Y(-1689204020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(addTopPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            C.b_2 rowArrangement = C.h_2.a;
            u0.i topAlignment = u0.c_2.D;
            C.m0_2 rowPolicy = C.k0_2.a(rowArrangement, topAlignment, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, modifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            u0.o_2 baseModifier = u0.o_2.b;
            // The left column gets A1.c_2.M with 1.0F plus a scroll state from w.n_2.r. The right
            // column at the side gets A1.c_2.M with 1.0F and no scroll state. Both use the same
            // column arrangement and alignment.
            u0.r_2 scrollingColumn = w.n_2.s(A1.c_2.M(baseModifier, 1.0F), w.n_2.r(composer), true);
            C.b_2 columnArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(columnArrangement, startAlignment, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, scrollingColumn);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            C.c_2.d(composer, A1.c_2.L(baseModifier, 1.0F));
            // dirty >> 6 & 0xe moves this fragment's bits 7-9 to bits 1-3, the slot the header
            // methods read. Example: dirty = 256 (this changed) gives 4.
            int thisFlags = dirty >> 6 & 0xe;
            themeHeader(thisFlags, composer);
            // dirty >> 3 & 0x7e moves addTopPadding's bits 4-5 to bits 1-2 and this fragment's
            // bits 7-8 to bits 4-5, matching the layout the selection methods expect. Example: 16
            // | 256 = 272 becomes 34 = 2 | 32.
            int paddingFlags = dirty >> 3 & 0x7e;
            themeSelection(paddingFlags, composer, addTopPadding);
            // The header/selection pairs run in theme, tag, word order; portraitLayout uses the
            // same order.
            tagHeader(thisFlags, composer);
            tagSelection(paddingFlags, composer, addTopPadding);
            wordHeader(thisFlags, composer);
            wordSelection(paddingFlags, composer, addTopPadding);
            composer.p(true);
            u0.r_2 sideColumn = A1.c_2.M(baseModifier, 1.0F);
            C.v_2 sidePolicy = C.t_2.a(columnArrangement, startAlignment, composer, 0);
            long sideKeyHash = composer.T;
            int sideKey = (int) (sideKeyHash ^ sideKeyHash >>> 32);
            g0.l0_2 sideLocals = composer.l();
            u0.r_2 sideModifier = u0.a_2.c(composer, sideColumn);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, sidePolicy);
            g0.r_2.D(setLocals, composer, sideLocals);
            w.r_2.e(sideKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, sideModifier);
            boolean thisChanged = composer.h(this);
            Object onBack = composer.L();
            // The same keyed-on-this rule applies as for the other click handlers. The index
            // passed to GameDialogActions is 9 here and 8 in portraitLayout.
            if (thisChanged || onBack == g0.l_2.a) {
                onBack = new GameDialogActions(this, 9);
                composer.h0(onBack);
            }
            CommonComposables.topBar((function.ZeroArgFunction) onBack, composer, 0);
            CommonComposables.statusBanner(getViewModel().dictionaryLabel, composer, 0);
            gameHeader(thisFlags, composer);
            C.c_2.d(composer, A1.c_2.L(baseModifier, 1.0F));
            u0.r_2 fillWidth = C.p0_2.c(baseModifier, 1.0F);
            C.m0_2 buttonRowPolicy = C.k0_2.a(C.h_2.e, topAlignment, composer, 6);
            long buttonKeyHash = composer.T;
            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            g0.l0_2 buttonLocals = composer.l();
            u0.r_2 buttonRowModifier = u0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, buttonLocals);
            w.r_2.e(buttonKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, buttonRowModifier);
            actionButton(thisFlags, composer);
            composer.p(true);
            composer.W(1842578453);
            // The trailing spacer sits in its own W group with a fixed key. That group is closed
            // by p(false) before the right column and the row are closed.
            C.c_2.d(composer, C.c_2.q(baseModifier, 20));
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutRestartLambda(this, modifier, addTopPadding, changed, 1);
        }
    }

    /**
     * Single-column variant. The top bar, status banner and game header come first, outside the
     * nodes opened here. Next comes a row holding one scrolling column with the six
     * header/selection calls. Once both are closed, a full-width row with the action button and a
     * 20-wide spacer group follows. Unlike landscapeLayout, the button row is a sibling of the
     * scrolling row, not nested inside it.
     */
    public final void portraitLayout(u0.r_2 modifier, boolean addTopPadding, Composer composer, int changed) {
        composer.Y(389100724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(addTopPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean thisChanged = composer.h(this);
            Object onBack = composer.L();
            if (thisChanged || onBack == g0.l_2.a) {
                onBack = new GameDialogActions(this, 8);
                composer.h0(onBack);
            }
            CommonComposables.topBar((function.ZeroArgFunction) onBack, composer, 0);
            CommonComposables.statusBanner(getViewModel().dictionaryLabel, composer, 0);
            // Uses the same shifts as landscapeLayout: thisFlags for the header methods and
            // paddingFlags (computed below) for the selection methods. Example: dirty = 256 gives
            // thisFlags = 4.
            int thisFlags = dirty >> 6 & 0xe;
            gameHeader(thisFlags, composer);
            C.b_2 rowArrangement = C.h_2.a;
            u0.i topAlignment = u0.c_2.D;
            C.m0_2 rowPolicy = C.k0_2.a(rowArrangement, topAlignment, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, modifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            w.C0_2 scrollState = w.n_2.r(composer);
            u0.o_2 baseModifier = u0.o_2.b;
            // The scroll state from w.n_2.r is applied to the column, not the outer row.
            u0.r_2 scrollingColumn = w.n_2.s(baseModifier, scrollState, true);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, scrollingColumn);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            themeHeader(thisFlags, composer);
            int paddingFlags = dirty >> 3 & 0x7e;
            themeSelection(paddingFlags, composer, addTopPadding);
            tagHeader(thisFlags, composer);
            tagSelection(paddingFlags, composer, addTopPadding);
            wordHeader(thisFlags, composer);
            wordSelection(paddingFlags, composer, addTopPadding);
            // These two calls close the scrolling column and then the row, before the button row
            // opens.
            composer.p(true);
            composer.p(true);
            u0.r_2 fillWidth = C.p0_2.c(baseModifier, 1.0F);
            C.m0_2 buttonRowPolicy = C.k0_2.a(C.h_2.e, topAlignment, composer, 6);
            long buttonKeyHash = composer.T;
            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            g0.l0_2 buttonLocals = composer.l();
            u0.r_2 buttonRowModifier = u0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, buttonRowPolicy);
            g0.r_2.D(setLocals, composer, buttonLocals);
            w.r_2.e(buttonKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, buttonRowModifier);
            actionButton(thisFlags, composer);
            composer.p(true);
            composer.W(-416126708);
            C.c_2.d(composer, C.c_2.q(baseModifier, 20));
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutRestartLambda(this, modifier, addTopPadding, changed, 0);
        }
    }

    /**
     * Shows the tag list from exportResult. A non-empty list becomes a tagRow; an empty list
     * becomes a single text line from the same string resource that themeSelection uses for its
     * empty case.
     */
    public final void tagSelection(int changed, Composer composer, boolean addTopPadding) {
        composer.Y(855090708);
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.g(addTopPadding) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        // Uses the same slot layout as themeSelection and wordSelection, written as one
        // conditional expression: bits 1-2 for addTopPadding and bits 4-5 for this fragment.
        int dirty = (changed & 0x30) == 0 ? dirtyFlags | (composer.h(this) ? 32 : 16) : dirtyFlags;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W(556369641);
            Object tagsObject = composer.L();
            if (tagsObject == g0.l_2.a) {
                tagsObject = getViewModel().exportResult;
                composer.h0(tagsObject);
            }
            s0.p_2 tags = (s0.p_2) tagsObject;
            float topPadding = addTopPadding ? (float) 10 : 0;
            u0.o_2 baseModifier = u0.o_2.b;
            // Applies the top padding as in selectedWords, then passes 20 in the third position of
            // C.c_2.u.
            u0.r_2 padded = C.c_2.u(C.c_2.s(baseModifier, 0.0F, topPadding, 1), 0.0F, 0.0F, 20, 0.0F, 11);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, padded);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            u0.r_2 iconPadding = C.c_2.u(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
            app.callbacks.C0_2.a(T5.u_2.t(2131230890, composer, 0), "Selection Of Words", iconPadding, 0L, composer, 440, 8);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            if (!tags.isEmpty()) {
                composer.W(857443733);
                // dirty & 0x70 | 6 keeps this fragment's bits and fills tagRow's list slot with 6,
                // so tagRow keeps that value instead of calling composer.f. Example: with this
                // unchanged the result is 16 | 6 = 22, and in tagRow 22 & 0x13 = 18, so tagRow's
                // second O argument is false.
                tagRow(tags, composer, dirty & 0x70 | 6);
                composer.p(false);
            } else {
                composer.W(857528053);
                P2_2.b(com.bumptech.glide.c_2.B(2131886422, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
            A1.c_2.E(composer, true, true, false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameSettingsUpdater(this, addTopPadding, changed, 1);
        }
    }

    /**
     * Shows the selected themes from importResult as one text line. A non-empty list is joined
     * with ", " through the ListCallback(15) mapper; an empty list shows a fixed string resource.
     */
    public final void themeSelection(int changed, Composer composer, boolean addTopPadding) {
        composer.Y(1052546883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(addTopPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object themesObject = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (themesObject == empty) {
                themesObject = getViewModel().importResult;
                composer.h0(themesObject);
            }
            s0.p_2 themes = (s0.p_2) themesObject;
            String text;
            if (!themes.isEmpty()) {
                composer.W(-1131846084);
                Object mapper = composer.L();
                // The mapper is created once, with no key. In the empty branch, the W group is
                // opened and closed before getString is called.
                if (mapper == empty) {
                    mapper = new ListCallback(15);
                    composer.h0(mapper);
                }
                // Joins the themes with ", ". Example: a list of two themes becomes one line
                // reading first, comma, space, second, with each entry formatted by the mapper.
                text = ta.l_2.p0(themes, ", ", null, null, (function.OneArgFunction) mapper, 30);
                composer.p(false);
            } else {
                composer.W(-2114718809);
                composer.p(false);
                text = getString(2131886422);
            }
            float topPadding = addTopPadding ? (float) 10 : 0;
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 padded = C.c_2.u(C.c_2.s(baseModifier, 0.0F, topPadding, 1), 0.0F, 0.0F, 20, 0.0F, 11);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, padded);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            u0.r_2 iconPadding = C.c_2.u(baseModifier, 0.0F, 0.0F, 10, 0.0F, 11);
            app.callbacks.C0_2.a(T5.u_2.t(2131230890, composer, 0), "Selection Of Words", iconPadding, 0L, composer, 440, 8);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            // The semantics callback is keyed on the text through composer.f, so it is rebuilt
            // whenever the joined text or the empty-list string changes.
            boolean textChanged = composer.f(text);
            Object semantics = composer.L();
            if (textChanged || semantics == empty) {
                semantics = new SetLabelCallback(26, text);
                composer.h0(semantics);
            }
            P2_2.b(text, c1.n_2.a(baseModifier, false, (function.OneArgFunction) semantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            // Closes the column and then the row opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameSettingsUpdater(this, addTopPadding, changed, 0);
        }
    }

    /**
     * Draws a card inside a box: first a shadow layer offset by 3 on both axes, then a card layer
     * using the box's fill modifier, then the caller's content. Both layers use a shape whose
     * corner arguments are 0, 15, 15, 0. In dirty, the modifier occupies bits 1-2, shadowColor
     * bits 4-5, cardColor bits 7-8 and content bits 10-11.
     */
    public final void shadowedCard(u0.r_2 modifier, long shadowColor, long cardColor, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.Y(-363830963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller left the two color slots clear, they are set to their low codes
            // (0x10 and 0x80) without comparing the colors.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 = 2 + 16 + 128 + 1024 is
        // what results when all four parameters are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int contentDirty;
            // The colors passed in are kept only when bit 0 of changed is set and composer.y() is
            // false. tagHeader, themeHeader and wordHeader all pass 0xc06 with bit 0 clear, so for
            // them both colors always come from resources and their 0L arguments are replaced.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear the color bits with ~0x3f0 before the flags are used for the
                // content call.
                contentDirty = dirty & ~0x3f0;
            } else {
                // Default colors come from the resources.
                shadowColor = T5.q_2.r(2131100722, composer);
                cardColor = T5.q_2.r(2131100721, composer);
                contentDirty = dirty & ~0x3f0;
            }
            composer.q();
            float flatCorner = 0;
            float radius = 15;
            K.f_2 shape = K.g_2.b(flatCorner, radius, radius, flatCorner);
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 boxModifier = u0.a_2.c(composer, modifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, boxModifier);
            C.q_2 boxScope = C.q_2.a;
            u0.r_2 fill = boxScope.b();
            float shadowOffset = 3;
            // The layers are emitted in this order: shadow, then card, then content. The shadow's
            // modifier starts from the box fill and is shifted by shadowOffset on both axes; the
            // card uses the box fill unshifted.
            C.m_2.a(w.n_2.f(C.c_2.m(fill, shadowOffset, shadowOffset), shadowColor, shape), composer, 0);
            C.m_2.a(w.n_2.f(boxScope.b(), cardColor, shape), composer, 0);
            // contentDirty >> 6 & 0x70 moves the content slot from bits 10-11 to bits 4-5, and 6
            // fills the scope slot. Example: 0xc00 from the header callers gives 0x30 | 6 = 0x36.
            content.e(boxScope, composer, contentDirty >> 6 & 0x70 | 6);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // shadowColor and cardColor may have been reassigned above, so the stored lambda
            // carries the colors actually used rather than the caller's arguments.
            scope.d = new ContentLambda(this, modifier, shadowColor, cardColor, content, changed);
        }
    }

    /**
     * Builds the top-level column, whose body depends on the GameStep held in gameType, followed
     * by the footer. Ordinal 0 shows the top bar, status banner, game pager and audio settings
     * button. Ordinal 1 shows landscapeLayout or portraitLayout and runs an effect keyed on
     * wordsListState. Any other ordinal throws through Outlines.unexpectedBranch.
     */
    public final void gameScreen(int changed, Composer composer) {
        composer.Y(2098003067);
        // The scope slot is always compared here, whatever bits 1-2 of changed hold.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object stateObject = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (stateObject == empty) {
                stateObject = getViewModel().gameType;
                composer.h0(stateObject);
            }
            State screenState = (MutableState) stateObject;
            int widthClass = f2_2.c(requireActivity(), composer).b;
            Set sizeClasses = f0.a_2.v;
            int compactWidth;
            // compactWidth is 1 only when widthClass is 0, and addTopPadding is true only when
            // widthClass is 2. A widthClass of 1 gets neither.
            if (widthClass == 0) {
                compactWidth = 1;
            } else {
                compactWidth = 0;
            }
            boolean addTopPadding;
            if (widthClass == 2) {
                addTopPadding = true;
            } else {
                addTopPadding = false;
            }
            // In Android, Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Every other value,
            // including undefined, counts as not landscape.
            int landscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            C.b_2 columnArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(columnArrangement, startAlignment, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, baseModifier);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, columnKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            int ordinal = ((GameStep) screenState.getValue()).ordinal();
            // Ordinal 0 is handled in the else branch further down; ordinal 1 continues here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Outlines.unexpectedBranch(33662513, composer, false);
                }
                composer.W(1044848275);
                // landscapeLayout requires both landscape orientation and widthClass 0; landscape
                // with any other widthClass uses portraitLayout. dirty << 6 & 0x380 moves this
                // fragment's bits 1-3 up to bits 7-9, e.g. 4 becomes 256.
                if (landscape != 0 && compactWidth != 0) {
                    composer.W(1044887676);
                    landscapeLayout(A1.c_2.L(baseModifier, 1.0F), addTopPadding, composer, dirty << 6 & 0x380);
                    composer.p(false);
                } else {
                    composer.W(1045021534);
                    portraitLayout(A1.c_2.L(baseModifier, 1.0F), addTopPadding, composer, dirty << 6 & 0x380);
                    composer.p(false);
                }
                Object eventObject = composer.L();
                if (eventObject == empty) {
                    eventObject = getViewModel().wordsListState;
                    composer.h0(eventObject);
                }
                // The current value of wordsListState is read during composition and passed as the
                // key to g0.r_2.f, together with a SettingsSuspendAction built for this fragment.
                // That action is recreated only when composer.h(this) reports a change.
                Object effectKey = ((MutableState) eventObject).getValue();
                boolean thisChanged = composer.h(this);
                Object effect = composer.L();
                if (thisChanged || effect == empty) {
                    effect = new SettingsSuspendAction(this, null, 0);
                    composer.h0(effect);
                }
                g0.r_2.f((function.TwoArgFunction) effect, composer, effectKey);
                composer.p(false);
            } else {
                composer.W(1043589644);
                u0.r_2 fillWidth = A1.c_2.L(baseModifier, 1.0F);
                C.b_2 rowArrangement = C.h_2.a;
                C.m0_2 rowPolicy = C.k0_2.a(rowArrangement, u0.c_2.D, composer, 0);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                g0.l0_2 rowLocals = composer.l();
                u0.r_2 rowModifier = u0.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, rowPolicy);
                g0.r_2.D(setLocals, composer, rowLocals);
                w.r_2.e(rowKey, composer, setKey, composer, updateNode);
                g0.r_2.D(setModifier, composer, rowModifier);
                C.v_2 innerPolicy = C.t_2.a(columnArrangement, startAlignment, composer, 0);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                g0.l0_2 innerLocals = composer.l();
                u0.r_2 innerModifier = u0.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setPolicy, composer, innerPolicy);
                g0.r_2.D(setLocals, composer, innerLocals);
                w.r_2.e(innerKey, composer, setKey, composer, updateNode);
                g0.r_2.D(setModifier, composer, innerModifier);
                // In landscape with widthClass 0, the header is a row: a half-width column
                // (C.p0_2.c with 0.5F) holding the status banner, then a column holding the top
                // bar. Otherwise the top bar is drawn first with the status banner under it.
                if (landscape != 0 && compactWidth != 0) {
                    composer.W(318550182);
                    C.m0_2 headerRowPolicy = C.k0_2.a(rowArrangement, u0.c_2.E, composer, 48);
                    long headerKeyHash = composer.T;
                    int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                    g0.l0_2 headerLocals = composer.l();
                    u0.r_2 headerModifier = u0.a_2.c(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, headerRowPolicy);
                    g0.r_2.D(setLocals, composer, headerLocals);
                    w.r_2.e(headerKey, composer, setKey, composer, updateNode);
                    g0.r_2.D(setModifier, composer, headerModifier);
                    u0.r_2 halfWidth = C.c_2.u(C.p0_2.c(baseModifier, 0.5F), 0.0F, 5, 0.0F, 0.0F, 13);
                    C.v_2 bannerPolicy = C.t_2.a(columnArrangement, startAlignment, composer, 0);
                    long bannerKeyHash = composer.T;
                    int bannerKey = (int) (bannerKeyHash ^ bannerKeyHash >>> 32);
                    g0.l0_2 bannerLocals = composer.l();
                    u0.r_2 bannerModifier = u0.a_2.c(composer, halfWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, bannerPolicy);
                    g0.r_2.D(setLocals, composer, bannerLocals);
                    w.r_2.e(bannerKey, composer, setKey, composer, updateNode);
                    g0.r_2.D(setModifier, composer, bannerModifier);
                    CommonComposables.statusBanner(getViewModel().dictionaryLabel, composer, 0);
                    composer.p(true);
                    C.v_2 barPolicy = C.t_2.a(columnArrangement, startAlignment, composer, 0);
                    long barKeyHash = composer.T;
                    int barKey = (int) (barKeyHash ^ barKeyHash >>> 32);
                    g0.l0_2 barLocals = composer.l();
                    u0.r_2 barModifier = u0.a_2.c(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    g0.r_2.D(setPolicy, composer, barPolicy);
                    g0.r_2.D(setLocals, composer, barLocals);
                    w.r_2.e(barKey, composer, setKey, composer, updateNode);
                    g0.r_2.D(setModifier, composer, barModifier);
                    boolean thisChanged = composer.h(this);
                    Object onBack = composer.L();
                    if (thisChanged || onBack == empty) {
                        onBack = new GameDialogActions(this, 3);
                        composer.h0(onBack);
                    }
                    CommonComposables.topBar((function.ZeroArgFunction) onBack, composer, 0);
                    composer.p(true);
                    composer.p(true);
                    // Closes the top-bar column, the header row and the W group, in that order.
                    composer.p(false);
                } else {
                    composer.W(319156976);
                    boolean thisChanged = composer.h(this);
                    Object onBack = composer.L();
                    if (thisChanged || onBack == empty) {
                        onBack = new GameDialogActions(this, 5);
                        composer.h0(onBack);
                    }
                    CommonComposables.topBar((function.ZeroArgFunction) onBack, composer, 0);
                    CommonComposables.statusBanner(getViewModel().dictionaryLabel, composer, 0);
                    composer.p(false);
                }
                // dirty << 3 & 0x70 moves this fragment's bits 1-3 into bits 4-6, gamePager's slot
                // for this. dirty & 0xe keeps them at bits 1-3 for audioSettingsButton, e.g. dirty
                // = 4 gives 32 and 4.
                gamePager(A1.c_2.L(baseModifier, 1.0F), composer, dirty << 3 & 0x70);
                audioSettingsButton(dirty & 0xe, composer);
                // Closes the inner column, then the full-width row, then the ordinal-0 W group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // The footer is drawn for both ordinals, inside the outer column that the following
            // p(true) closes.
            CommonComposables.footer(C.c_2.u(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ResultScreenLambda(this, changed, 5);
        }
    }

    /**
     * Builds a row with the current ExerciseType's icon and a column whose title uses the enlarged
     * style. For FLASHCARD, the column also shows the text from searchQuery, and the row ends with
     * a C.V_2 element and a clickable "Flashcards settings" icon that runs GameDialogActions(this,
     * 2).
     */
    public final void gameHeader(int changed, Composer composer) {
        composer.Y(602245808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g0.T0_2 typographyLocal = X2_2.a;
            f1.X_2 titleStyle = ((Typography) composer.j(typographyLocal)).h;
            long fontSize = ((Typography) composer.j(typographyLocal)).h.a.b;
            com.bumptech.glide.d_2.f(fontSize);
            // Title style with a font size 10% larger.
            f1.X_2 enlargedStyle = f1.X_2.a(titleStyle, 0L, com.bumptech.glide.d_2.F(s1.o_2.c(fontSize) * 1.1F, 0xff00000000L & fontSize), null, null,
                    null, 0L, null, 0, 0L, null, null, 16777213);
            Object gameTypeObject = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (gameTypeObject == empty) {
                gameTypeObject = getViewModel().gameMode;
                composer.h0(gameTypeObject);
            }
            // gameMode is held in a read-once slot here, while selectedWords reads
            // getViewModel().gameMode on every composition.
            State gameType = (MutableState) gameTypeObject;
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 fillWidth = C.p0_2.c(baseModifier, 1.0F);
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new ListCallback(16);
                composer.h0(semantics);
            }
            u0.r_2 merged = c1.n_2.a(fillWidth, false, (function.OneArgFunction) semantics);
            float padding = 15;
            u0.r_2 padded = C.c_2.q(C.c_2.s(merged, padding, 0.0F, 2), padding);
            u0.i centerAlignment = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, padded);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, rowPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            U0.e_2 setKey = U0.f_2.f;
            g0.r_2.v(composer, rowKeyValue, setKey);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z(composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, rowModifier);
            u0.r_2 iconPadding = C.c_2.u(baseModifier, 0.0F, 0.0F, 20, 0.0F, 11);
            // The icon comes from ExerciseType.iconRes, and its description is the enum name plus
            // " Icon"; for FLASHCARD that gives "FLASHCARD Icon".
            app.callbacks.C0_2.a(T5.u_2.t(((ExerciseType) gameType.getValue()).iconRes, composer, 0), w.r_2.b(((ExerciseType) gameType.getValue()).name(), " Icon"),
                    iconPadding, 0L, composer, 392, 8);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnKey, composer, setKey, composer, updateNode);
            g0.r_2.D(setModifier, composer, columnModifier);
            Object titleSemantics = composer.L();
            if (titleSemantics == empty) {
                titleSemantics = new ListCallback(17);
                composer.h0(titleSemantics);
            }
            u0.r_2 titleModifier = c1.n_2.a(baseModifier, false, (function.OneArgFunction) titleSemantics);
            // The title text is the string for the ExerciseType's titleRes. titleModifier's
            // semantics callback is created once, and the enlarged style is passed as the last
            // style argument.
            P2_2.b(com.bumptech.glide.c_2.B(((ExerciseType) gameType.getValue()).titleRes, composer), titleModifier, 0L, 0L, null, j1.l_2.y, null, 0L,
                    null, null, 0L, 0, false, 0, 0, enlargedStyle, composer, 1572864, 0, 131004);
            Object value = gameType.getValue();
            ExerciseType flashcard = ExerciseType.FLASHCARD;
            // gameType is read twice: once for the extra text line inside the column, and once for
            // the settings icon after the column closes. Both reads compare against FLASHCARD, and
            // each check has its own W group.
            if (value == flashcard) {
                composer.W(272950461);
                Object descriptionObject = composer.L();
                if (descriptionObject == empty) {
                    // searchQuery is held in a read-once slot like the other view-model states.
                    // Its value is cast straight to String.
                    descriptionObject = getViewModel().searchQuery;
                    composer.h0(descriptionObject);
                }
                P2_2.b((String) ((MutableState) descriptionObject).getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((Typography) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
            } else {
                composer.W(254158168);
            }
            composer.p(false);
            composer.p(true);
            if (gameType.getValue() == flashcard) {
                composer.W(-551261997);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // The C.V_2 element built with 1.0F sits between the text column and the settings
                // icon in the row.
                C.c_2.d(composer, new C.V_2(1.0F, true));
                u0.r_2 settingsPadding = C.c_2.s(baseModifier, 10, 0.0F, 2);
                boolean thisChanged = composer.h(this);
                Object onClick = composer.L();
                if (thisChanged || onClick == empty) {
                    onClick = new GameDialogActions(this, 2);
                    composer.h0(onClick);
                }
                u0.r_2 clickable = w.n_2.k(settingsPadding, false, null, (function.ZeroArgFunction) onClick, 15);
                app.callbacks.C0_2.a(T5.u_2.t(2131230997, composer, 0), "Flashcards settings", clickable, 0L, composer, 56, 8);
            } else {
                composer.W(-570380658);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameStateUpdater(this, changed, 3);
        }
    }

    /**
     * Builds a row with 5 in the second position of its padding and one y1_2.a element sized 10
     * with a resource color. It keeps only bit 0 of changed and never compares this fragment.
     */
    public final void loadingIndicator(int changed, Composer composer) {
        composer.Y(-669752074);
        int dirty = changed & 1;
        if (composer.O(dirty, dirty != 0)) {
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 padded = C.c_2.u(baseModifier, 0.0F, 5, 0.0F, 0.0F, 13);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, padded);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowModifier);
            // The callers pass values whose bit 0 is clear, so O receives 0 and false here.
            y1_2.a(C.p0_2.i(baseModifier, 10), T5.q_2.r(2131099749, composer), 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameStateUpdater(this, changed, 5);
        }
    }

    /**
     * A button whose content is WordMapperN.actionButtonContent. Its semantics callback,
     * ListCallback(14), is created once, but the c1.b_2 wrapper around it is rebuilt on every
     * composition. The click handler GameDialogActions(this, 1) is rebuilt when composer.h(this)
     * reports a change.
     */
    public final void actionButton(int changed, Composer composer) {
        composer.Y(1850648562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object semanticsObject = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (semanticsObject == empty) {
                semanticsObject = new ListCallback(14);
                composer.h0(semanticsObject);
            }
            function.OneArgFunction semantics = (function.OneArgFunction) semanticsObject;
            c1.b_2 semanticsModifier = new c1.b_2(semantics, false);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            if (thisChanged || onClick == empty) {
                onClick = new GameDialogActions(this, 1);
                composer.h0(onClick);
            }
            b0.r_2.b((function.ZeroArgFunction) onClick, semanticsModifier, false, null, null, null, null, null, WordMapperN.actionButtonContent, composer, 805306368, 508);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameStateUpdater(this, changed, 0);
        }
    }

    /**
     * A card from shadowedCard at 0.7 of the width, with 10 in the second position of its padding
     * and CardContentLambda(this, 0) as content, wrapped in a W group. dirty << 12 & 0xe000 places
     * this method's bits 1-3 at bits 13-15, and 0xc06 fills the modifier and content slots.
     */
    public final void tagHeader(int changed, Composer composer) {
        composer.Y(2026138624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.W(-774548372);
            shadowedCard(C.c_2.s(C.p0_2.c(u0.o_2.b, 0.7F), 0.0F, 10, 1), 0L, 0L, o0.j_2.c(388020972, new CardContentLambda(this, 0), composer), composer,
                    dirty << 12 & 0xe000 | 0xc06);
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameStateUpdater(this, changed, 1);
        }
    }

    /** addSelectionRow (the "+ tag" row), under the name the layered background (LayeredBackgroundContent) calls it by. */
    public final void renderCreateTagRow(int changed, Composer composer) {
        // changed is passed through untouched, so addSelectionRow still compares this fragment
        // itself.
        addSelectionRow(changed, composer);
    }

    /**
     * Builds a clickable row: "+ " plus a string resource shown through TextContentLambda under
     * the Ltr provider, then a C.V_2 element with 1.0F, then a trailing icon with no description.
     * A click runs GameDialogActions(this, 4), and the row's semantics callback ListCallback(18)
     * is created once.
     */
    public final void addSelectionRow(int changed, Composer composer) {
        composer.Y(-1072791497);
        // Like audioSettingsButton, this always calls composer.h(this), whatever bits 1-2 of
        // changed hold.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = f1.q_2.l("+ ", getString(2131886406));
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 verticalPadding = C.c_2.s(baseModifier, 0.0F, 8, 1);
            float padding = 10;
            u0.r_2 padded = C.c_2.u(verticalPadding, padding, 0.0F, 5, 0.0F, 10);
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (semantics == empty) {
                semantics = new ListCallback(18);
                composer.h0(semantics);
            }
            u0.r_2 merged = c1.n_2.a(padded, false, (function.OneArgFunction) semantics);
            boolean thisChanged = composer.h(this);
            Object onClick = composer.L();
            if (thisChanged || onClick == empty) {
                onClick = new GameDialogActions(this, 4);
                composer.h0(onClick);
            }
            // The semantics callback is applied to the padded modifier before the click handler,
            // and the result becomes the row's modifier.
            u0.r_2 clickable = w.n_2.k(merged, false, null, (function.ZeroArgFunction) onClick, 15);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, clickable);
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, compositeKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowModifier);
            g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(979841627, new TextContentLambda(15, title), composer), composer, 56);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composer, new C.V_2(1.0F, true));
            u0.r_2 iconPadding = C.c_2.s(baseModifier, padding, 0.0F, 2);
            app.callbacks.C0_2.a(T5.u_2.t(2131230929, composer, 0), null, iconPadding, 0L, composer, 440, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ResultScreenLambda(this, changed, 3);
        }
    }

    /**
     * The same card as tagHeader, but its content is HeaderContentLambda(10, this, title), where
     * title is "+ " plus a string resource. The title is rebuilt on every composition, and the
     * card has no extra W group around it.
     */
    public final void themeHeader(int changed, Composer composer) {
        composer.Y(-1536616796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String title = f1.q_2.l("+ ", getString(2131886407));
            shadowedCard(C.c_2.s(C.p0_2.c(u0.o_2.b, 0.7F), 0.0F, 10, 1), 0L, 0L, o0.j_2.c(1052855709, new HeaderContentLambda(10, this, title), composer),
                    composer, dirty << 12 & 0xe000 | 0xc06);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameStateUpdater(this, changed, 4);
        }
    }

    /**
     * The same card again, with CardContentLambda(this, 1) as content and no extra W group. The
     * scope lambda uses GameStateUpdater with index 2.
     */
    public final void wordHeader(int changed, Composer composer) {
        composer.Y(1420690382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            shadowedCard(C.c_2.s(C.p0_2.c(u0.o_2.b, 0.7F), 0.0F, 10, 1), 0L, 0L, o0.j_2.c(-284804409, new CardContentLambda(this, 1), composer), composer,
                    dirty << 12 & 0xe000 | 0xc06);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameStateUpdater(this, changed, 2);
        }
    }

    /**
     * Called from onCreateView and during composition. Most composable methods read its fields
     * only into read-once slots; the exceptions are dictionaryLabel, which is read on each
     * composition, and gameMode as used in selectedWords.
     */
    public final DictionaryViewModel getViewModel() {
        return (DictionaryViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }
}
