/*
 * Runs a word card game screen in Jetpack Compose, backed by a QuizViewModel resolved lazily and
 * by the DictionaryViewModel. onCreateView copies five id lists from the fragment arguments into
 * the view model when its pendingIds list is empty, then returns a ComposeView. renderContent
 * forwards pending score events to the dictionary and, by quiz phase, either draws renderBoard or
 * publishes counts through showResultPage. renderBoard puts renderHeader above rows of two cards;
 * renderCard colours each card by status and splits its text into lines drawn by renderWordBubble.
 * Each render method stores a restart lambda holding its original flags.
 */
package app.game;

import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import answerview.QuizViewModel;
import quiz.Status;
import quiz.DialogModel;
import quiz.QuizPhase;
import quiz.ScoreEvent;
import app.dialog.ActionDispatcher;
import app.dictionary2.DictionaryViewModel;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.support.AppHelpers;
import app.text.TextDirections;
import app.ui.compose.BoxedLettersKt;
import app.wordgame.display.QuizProgress;
import app.model.ScheduledItem;
import app.callbacks.P2_2;
import font.model.TypefaceEntry;
import font.model.TypefaceRegistry;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class WordGameFragment extends GamesBaseFragment {
    /**
     * Kept as Object and cast to kotlin.Lazy in getViewModel, which is the only place the view
     * model is read from it.
     */
    public final Object viewModelLazy;

    /**
     * Both helpers carry the tag 7 and this fragment; the creator is handed to sa.a_2.c with
     * sa.i.NONE to build the lazy holder.
     */
    public WordGameFragment() {
        TargetCaster owner = new TargetCaster(7, this);
        ViewModelCreator creator = new ViewModelCreator(this, owner, 7);
        viewModelLazy = sa.a_2.c(sa.i.NONE, creator);
    }

    /**
     * Returns a ComposeView; the view model's lists are filled before setContent is called.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        Ia.k_2.f(inflater, "inflater");
        // When the static flag com.bumptech.glide.f_2.a is set, the pair CurrentFragment /
        // FragmentAssociationGame goes to p7.e1_2.B together with the core object from C6.c_2.a().
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 core = C6.c_2.a().a;
            p7.e1_2.B(core, "CurrentFragment", "FragmentAssociationGame", core.o.a);
        }
        // Fill the view model from the fragment arguments only on first creation.
        if (getViewModel().pendingIds.isEmpty()) {
            QuizViewModel quizViewModel = getViewModel();
            BaseBundle arguments = this.z;
            if (arguments != null) {
                arguments.getLong("ParamIdDictionnaire");
            }
            quizViewModel.getClass();

            QuizViewModel quizViewModel1 = getViewModel();
            BaseBundle arguments1 = this.z;
            long[] wordIds;
            ArrayList wordList;
            // A missing arguments bundle or a missing array yields a new empty list, so each of
            // the five view model lists is non-null after this block; the same pattern repeats for
            // every key below.
            if (arguments1 != null && (wordIds = arguments1.getLongArray("ParamIdWordList")) != null) {
                wordList = ta.k_2.z0(wordIds);
            } else {
                wordList = new ArrayList<>();
            }
            quizViewModel1.getClass();
            // Because the whole block is guarded by pendingIds being empty, a non-empty
            // ParamIdWordList stops it from running again when the view is recreated; an empty or
            // absent one lets it run on every onCreateView.
            quizViewModel1.pendingIds = wordList;

            QuizViewModel quizViewModel2 = getViewModel();
            BaseBundle arguments2 = this.z;
            long[] values1;
            ArrayList list1;
            // ParamListNbWords1 to ParamListNbWords4 fill questions, answers, history and
            // mistakes, in that order.
            if (arguments2 != null && (values1 = arguments2.getLongArray("ParamListNbWords1")) != null) {
                list1 = ta.k_2.z0(values1);
            } else {
                list1 = new ArrayList<>();
            }
            quizViewModel2.getClass();
            quizViewModel2.questions = list1;

            QuizViewModel quizViewModel3 = getViewModel();
            BaseBundle arguments3 = this.z;
            long[] values2;
            ArrayList list2;
            if (arguments3 != null && (values2 = arguments3.getLongArray("ParamListNbWords2")) != null) {
                list2 = ta.k_2.z0(values2);
            } else {
                list2 = new ArrayList<>();
            }
            quizViewModel3.getClass();
            quizViewModel3.answers = list2;

            QuizViewModel quizViewModel4 = getViewModel();
            BaseBundle arguments4 = this.z;
            long[] values3;
            ArrayList list3;
            if (arguments4 != null && (values3 = arguments4.getLongArray("ParamListNbWords3")) != null) {
                list3 = ta.k_2.z0(values3);
            } else {
                list3 = new ArrayList<>();
            }
            quizViewModel4.getClass();
            quizViewModel4.history = list3;

            QuizViewModel quizViewModel5 = getViewModel();
            BaseBundle arguments5 = this.z;
            long[] values4;
            ArrayList list4;
            if (arguments5 != null && (values4 = arguments5.getLongArray("ParamListNbWords4")) != null) {
                list4 = ta.k_2.z0(values4);
            } else {
                list4 = new ArrayList<>();
            }
            quizViewModel5.getClass();
            quizViewModel5.mistakes = list4;

            // Called only after all five lists are assigned, so it sees this call's values rather
            // than earlier ones.
            getViewModel().refreshPending();
        }
        ComposeView view = new ComposeView(S(), null, 6);
        view.setViewCompositionStrategy(V0.q0_2.v);

        // Built with tag 1 here; the same class with tags 3, 4 and 5 is used below as the restart
        // lambda of renderContent, renderBoard and renderHeader.
        GameComposables content = new GameComposables(this, 1);
        view.setContent(new o0.e_2(content, true, 1996746624));

        return view;
    }

    /**
     * Draws one card: a box whose background follows model.status, with a border and a click
     * handler, holding a row and a column with one renderWordBubble per text line. flags holds a
     * bit group per argument (isRtl, model, fontFamily, then this); a group left at 0 by the
     * caller is compared here against the composer's stored value.
     */
    public final void renderCard(boolean isRtl, DialogModel model, j1.e_2 fontFamily, Composer composer, int flags) {
        composer.Y(1102457122);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(isRtl) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(fontFamily) ? 256 : 128;
        }
        // The receiver is handled the same way in the group at 0xc00: 2048 if changed, 1024 if
        // not.
        int changed = (flags & 0xc00) == 0 ? dirty | (composer.h(this) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each group. The condition is false only when that
        // comes to 1170, which means every argument is reported unchanged and bit 0 is clear. For
        // example, flags 0 with equal inputs gives 2|16|128|1024 = 1170, and composer.R() runs
        // instead of drawing.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            Status status = model.status;
            ScheduledItem word = model.word;
            long background;
            // Status ordinals 0 to 3 each pick a different colour resource through p7.e1_2.n; any
            // other ordinal throws the exception built by p7.e1_2.p.
            switch (status.ordinal()) {
                case 0:
                    background = p7.e1_2.n(composer, -1395621478, 2131099683, composer, false);
                    break;
                case 1:
                    background = p7.e1_2.n(composer, -1395618179, 2131099686, composer, false);
                    break;
                case 2:
                    background = p7.e1_2.n(composer, -1395614820, 2131099684, composer, false);
                    break;
                case 3:
                    background = p7.e1_2.n(composer, -1395611426, 2131099685, composer, false);
                    break;
                default:
                    throw p7.e1_2.p(-1395623475, composer, false);
            }

            C.D_2 fillMaxSize = C.p0_2.c;
            float margin = 5;
            u0.r_2 cardModifier = y0.f_2.b(C.c_2.r(fillMaxSize, margin, margin), K.g_2.b(margin, margin, margin, margin));
            B0.N_2 rectangle = B0.E_2.b;
            // The colour chosen above fills the shape rectangle, and the outer call w.n_2.h gets
            // 1, colour resource 2131099687 and the same shape.
            u0.r_2 borderedModifier = w.n_2.h(w.n_2.f(cardModifier, background, rectangle), 1, T5.q_2.r(2131099687, composer), rectangle);
            float padding = 10;
            u0.r_2 paddedModifier = C.c_2.r(borderedModifier, padding, padding);
            // The click handler is kept in the composer's slot and rebuilt only when composer.h
            // reports that this or model changed, or when the slot still holds the empty marker
            // g0.l_2.a.
            boolean invalid = composer.h(this) | composer.h(model);
            Object onClick = composer.L();
            if (invalid || onClick == g0.l_2.a) {
                onClick = new ActionDispatcher(16, this, model);
                composer.h0(onClick);
            }
            u0.r_2 clickableModifier = w.n_2.k(paddedModifier, false, null, (function.ZeroArgFunction) onClick, 15);

            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            // The node's hash folds the 64-bit composer.T into an int by XORing its high and low
            // halves; for T = 0x100000002 that is 1 ^ 2 = 3. Every layout node below uses the same
            // fold.
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            g0.l0_2 boxLocals = composer.l();
            u0.r_2 boxModifier = u0.a_2.c(composer, clickableModifier);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            // When composer.S is set the node is built from constructor, otherwise composer.k0()
            // is called. Then measure policy, locals, hash and modifier are applied in this order,
            // and each later node repeats that sequence.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            U0.e_2 setHash = U0.f_2.f;
            g0.r_2.v(composer, boxHashValue, setHash);
            U0.d_2 applyHash = U0.f_2.g;
            g0.r_2.z(composer, applyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, boxModifier);

            u0.i centerVertically = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.e, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.r_2.D(setLocals, composer, rowLocals);
            // w.r_2.e receives the hash with both setHash and applyHash, where the box used
            // separate g0.r_2.v and g0.r_2.z calls.
            w.r_2.e(rowHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, rowModifier);

            String text;
            // Side 0 shows the word (the round's items are the words as the games read them:
            // title the word, shortTitle its translation). Any other side shows the translation,
            // with null turned into an empty string before it is split into lines.
            if (model.side == 0) {
                text = word.title;
            } else {
                text = word.shortTitle;
                if (text == null) {
                    text = "";
                }
            }

            w.C0_2 scrollState = w.n_2.r(composer);
            u0.r_2 scrollModifier = w.n_2.s(u0.o_2.b, scrollState, true);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            g0.r_2.D(setLocals, composer, columnLocals);
            w.r_2.e(columnHash, composer, setHash, composer, applyHash);
            g0.r_2.D(setModifier, composer, columnModifier);

            // The text is split by com.bumptech.glide.e_2.i into f1.g_2 items; each becomes its
            // own full-width row holding one renderWordBubble, so a multi-line translation gives
            // several rows in the column.
            ArrayList lines = com.bumptech.glide.e_2.i(text);
            composer.W(1244960056);
            int size = lines.size();
            int index = 0;
            while (index < size) {
                Object line = lines.get(index);
                index++;
                f1.g_2 lineText = (f1.g_2) line;
                C.D_2 lineFill = C.p0_2.c;
                C.m0_2 linePolicy = C.k0_2.a(C.h_2.e, u0.c_2.D, composer, 6);
                long lineKey = composer.T;
                int lineHash = (int) (lineKey ^ lineKey >>> 32);
                g0.l0_2 lineLocals = composer.l();
                u0.r_2 lineModifier = u0.a_2.c(composer, lineFill);
                U0.g_2.a.getClass();
                U0.A_2 lineConstructor = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(lineConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, linePolicy);
                g0.r_2.D(U0.f_2.d, composer, lineLocals);
                g0.r_2.v(composer, lineHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, lineModifier);
                // Flags are remapped for renderWordBubble: isRtl bits stay at 0xe, fontFamily bits
                // move from 0x380 to 0x70, the receiver keeps 0x1c00, and text's group is left at
                // 0 so the callee compares it itself. For example, changed 1170 becomes 2|16|1024
                // = 1042.
                renderWordBubble(isRtl, fontFamily, lineText, composer, changed & 0xe | changed >> 3 & 0x70 | changed & 0x1c00);
                composer.p(true);
            }
            // Each p call closes one group opened above, innermost first: the W(1244960056) group,
            // then the column, the row and the box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, a DispatchingLambda tagged 3 is stored in scope.d; it
        // holds the same arguments and the original flags, not the computed ones.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new app.callbacks.DispatchingLambda(this, isRtl, model, fontFamily, flags, 3);
        }
    }

    /**
     * Draws renderHeader followed by rows of two cards taken from the view model's results state.
     * The left card uses the dictionary's regular font and the right card its italic one.
     */
    public final void renderBoard(int flags, Composer composer) {
        u0.h_2 centerHorizontally = u0.c_2.G;
        composer.Y(-1155070693);
        // Only the receiver is checked; the body runs unless its group reads 2 (unchanged) with
        // bit 0 clear.
        int dirty = flags | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The screen direction comes from the composition local V0.h0_2.n and is passed to
            // every card.
            boolean isRtl = (s1.m_2) composer.j(V0.h0_2.n) == s1.m_2.Rtl;
            State cards = g0.r_2.m(getViewModel().results, composer);
            TypefaceRegistry registry = (TypefaceRegistry) getDictionaryViewModel().typefaces.d();
            j1.o_2 italicFont = null;
            TypefaceEntry entry;
            // Each font is null when there is no registry, no entry for the current dictionaryId,
            // or no typeface of that style in the entry; the cards then get a null fontFamily.
            if (registry != null) {
                entry = registry.findEntry(((Number) getDictionaryViewModel().dictionaryId.getValue()).longValue());
            } else {
                entry = null;
            }
            Typeface regularTypeface;
            j1.o_2 regularFont;
            if (entry != null && (regularTypeface = (Typeface) entry.regularTypeface.x) != null) {
                regularFont = AppHelpers.createFontFamily(regularTypeface);
            } else {
                regularFont = null;
            }
            if (entry != null) {
                Typeface italicTypeface = (Typeface) entry.italicTypeface.x;
                if (italicTypeface != null) {
                    italicFont = AppHelpers.createFontFamily(italicTypeface);
                }
            }
            // Integer division drops an odd last card: 7 cards give 3 rows, and the card at index
            // 6 is never drawn. Row r uses indices 2r and 2r+1; for example, row 2 shows cards 4
            // and 5.
            int rowCount = ((Collection) cards.getValue()).size() / 2;

            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy);
            g0.r_2.D(U0.f_2.d, composer, columnLocals);
            g0.r_2.v(composer, columnHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, columnModifier);

            renderHeader(dirty & 0xe, composer);

            composer.W(1114480482);
            // Each row shows two cards side by side.
            Iterator iterator = K1_2.I(0, rowCount).iterator();
            while (((Na.c_2) iterator).w) {
                int row = ((kotlin.collections.IntIterator) iterator).nextInt();
                u0.r_2 fillHeight = C.p0_2.c(modifier, 1.0F);
                // The semantics lambda E.x_2(row, 1) is kept in the slot and rebuilt when
                // composer.d reports that the row index changed.
                boolean rowChanged = composer.d(row);
                Object semantics = composer.L();
                if (rowChanged || semantics == g0.l_2.a) {
                    semantics = new E.x_2(row, 1);
                    composer.h0(semantics);
                }
                u0.r_2 selectableCell = c1.n_2.a(fillHeight, false, (function.OneArgFunction) semantics);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                u0.r_2 weightedCell = selectableCell.i(new C.V_2(1.0F, true));

                C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                g0.l0_2 rowLocals = composer.l();
                u0.r_2 rowModifier = u0.a_2.c(composer, weightedCell);
                U0.g_2.a.getClass();
                U0.A_2 rowConstructor = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                U0.e_2 setHash = U0.f_2.f;
                g0.r_2.v(composer, rowHashValue, setHash);
                U0.d_2 applyHash = U0.f_2.g;
                g0.r_2.z(composer, applyHash);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, rowModifier);

                u0.r_2 firstCellModifier = A1.c_2.M(modifier, 1.0F);
                C.b_2 top = C.h_2.c;
                // The left cell's column uses centerHorizontally, while the right cell's uses
                // u0.c_2.I.
                C.v_2 firstPolicy = C.t_2.a(top, centerHorizontally, composer, 48);
                long firstKey = composer.T;
                int firstHash = (int) (firstKey ^ firstKey >>> 32);
                g0.l0_2 firstLocals = composer.l();
                u0.r_2 firstModifier = u0.a_2.c(composer, firstCellModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, firstPolicy);
                g0.r_2.D(setLocals, composer, firstLocals);
                w.r_2.e(firstHash, composer, setHash, composer, applyHash);
                g0.r_2.D(setModifier, composer, firstModifier);
                List value = (List) cards.getValue();
                int firstIndex = row * 2;
                DialogModel firstCard = (DialogModel) value.get(firstIndex);
                // Moves the receiver's group from bits 1 to 3 of dirty up to 0x1c00, its place in
                // renderCard, and leaves the argument groups at 0 so renderCard compares them;
                // dirty 2 gives 1024 and dirty 4 gives 2048.
                int cardFlags = dirty << 9 & 0x1c00;
                renderCard(isRtl, firstCard, regularFont, composer, cardFlags);
                composer.p(true);

                u0.r_2 secondCellModifier = A1.c_2.M(modifier, 1.0F);
                C.v_2 secondPolicy = C.t_2.a(top, u0.c_2.I, composer, 48);
                long secondKey = composer.T;
                int secondHash = (int) (secondKey ^ secondKey >>> 32);
                g0.l0_2 secondLocals = composer.l();
                u0.r_2 secondModifier = u0.a_2.c(composer, secondCellModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, secondPolicy);
                g0.r_2.D(setLocals, composer, secondLocals);
                w.r_2.e(secondHash, composer, setHash, composer, applyHash);
                g0.r_2.D(setModifier, composer, secondModifier);
                // The list is read again from the state for the right card, at firstIndex + 1, and
                // that card is drawn with italicFont.
                renderCard(isRtl, (DialogModel) ((List) cards.getValue()).get(firstIndex + 1), italicFont, composer, cardFlags);
                composer.p(true);
                // Closes the row node opened for this row, after both cells.
                composer.p(true);
            }

            // Closes the W(1114480482) group and then the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameComposables(this, flags, 4);
        }
    }

    /**
     * Chooses the screen for the current QuizPhase, after first forwarding any pending score event
     * to the dictionary view model.
     */
    public final void renderContent(int flags, Composer composer) {
        composer.Y(-1868746421);
        int dirty = (composer.h(this) ? 4 : 2) | flags;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            State phase = g0.r_2.m(getViewModel().progress, composer);
            ScoreEvent event = (ScoreEvent) g0.r_2.m(getViewModel().timer, composer).getValue();
            // An id of -1 means no event. Otherwise the count, id and success flag go to
            // updateWordScore, and a ScoreEvent with id -1, the form this check treats as empty,
            // is handed to timerState.i.
            if (event.id != -1L) {
                DictionaryViewModel dictionaryViewModel = getDictionaryViewModel();
                long id = event.id;
                dictionaryViewModel.updateWordScore(event.count, id, event.success);
                Wa.g0_2 eventFlow = getViewModel().timerState;
                ScoreEvent reset = new ScoreEvent(0, -1L, false);
                eventFlow.getClass();
                eventFlow.i(null, reset);
            }

            // Phase ordinal 0 draws the board, and 1 calls showResultPage on every composition
            // pass that sees that phase; any other value throws.
            int ordinal = ((QuizPhase) phase.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw p7.e1_2.p(-568964310, composer, false);
                }
                composer.W(-568960290);
                composer.p(false);
                showResultPage();
            } else {
                composer.W(-568962209);
                // Only the receiver's group of dirty is passed on.
                renderBoard(dirty & 0xe, composer);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameComposables(this, flags, 3);
        }
    }

    /**
     * Draws one line of card text in fontFamily. Any argument group whose bits (6, 0x30, 0x180)
     * the caller left at 0 is compared here against the stored value.
     */
    public final void renderWordBubble(boolean isRtl, j1.e_2 fontFamily, f1.g_2 text, Composer composer, int flags) {
        composer.Y(-1768138856);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(isRtl) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(fontFamily) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each group's low bit; 146 means all three arguments are unchanged
        // and bit 0 is clear, which is the only case that skips drawing.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            List rtlLanguages = app.lang.TextUtils2.IMAGE_EXTENSIONS;
            boolean textIsRtl = app.lang.TextUtils2.startsWithRtlLetter(text.v);
            // Force the layout direction to match the text when it differs from the screen's.
            if (textIsRtl && !isRtl) {
                composer.W(-1145499243);
                // In both mismatched cases V0.h0_2.n is provided with the text's direction, and
                // GameTopBarContent (tag 0 for Rtl, tag 1 for Ltr) draws the line inside that
                // scope.
                g0.r_2.a(V0.h0_2.n.a(s1.m_2.Rtl), o0.j_2.c(1413640221, new GameTopBarContent(text, fontFamily, 0), composer), composer, 56);
                composer.p(false);
            } else if (!textIsRtl && isRtl) {
                composer.W(-1145123275);
                g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-666735404, new GameTopBarContent(text, fontFamily, 1), composer), composer, 56);
                composer.p(false);
            } else {
                composer.W(-1144769627);
                // When the directions match, the line is drawn directly with colour resource
                // 2131099751 and q1.k_2(3). The flags move text's group from 0x380 down to 0xe and
                // fontFamily's from 0x70 up to 0x1c00000, so dirty 146 becomes 2|4194304.
                P2_2.c(text, null, T5.q_2.r(2131099751, composer), 0L, fontFamily, 0L, new q1.k_2(3), 0L, 0, false, 0, 0, null, null,
                        null, composer, dirty >> 6 & 0xe | dirty << 18 & 0x1c00000, 0, 523130);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // This restart lambda is tagged 2 and, as in renderCard, carries the original flags.
            scope.d = new app.callbacks.DispatchingLambda(this, isRtl, fontFamily, text, flags, 2);
        }
    }

    /**
     * Draws a box holding BoxedLettersKt.wordCountFooter and a t.y_2.c block driven by the busy
     * state. The view model states and a scale value are cached in the composer on the first run.
     */
    public final void renderHeader(int flags, Composer composer) {
        composer.Y(8502599);
        int dirty = (composer.h(this) ? 4 : 2) | flags;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object pendingValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // pendingCount and busy are read from the view model only while their slots are empty,
            // so later compositions keep the first MutableState objects even if the view model's
            // fields are replaced.
            if (pendingValue == empty) {
                pendingValue = getViewModel().pendingCount;
                composer.h0(pendingValue);
            }
            State pendingState = (MutableState) pendingValue;

            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = getViewModel().busy;
                composer.h0(busyValue);
            }
            MutableState busyState = (MutableState) busyValue;

            Object animatableValue = composer.L();
            if (animatableValue == empty) {
                // Created once with the start value 1.0F and shared by the effect and the footer.
                animatableValue = u.d_2.a(1.0F);
                composer.h0(animatableValue);
            }
            u.c_2 scale = (u.c_2) animatableValue;

            Object busy = busyState.getValue();
            boolean scaleChanged = composer.h(scale);
            Object effect = composer.L();
            // The effect object is rebuilt only when composer.h reports a new scale; it is passed
            // to g0.r_2.f together with the current busy value.
            if (scaleChanged || effect == empty) {
                effect = new ToolbarAnimation(scale, busyState, null, 4);
                composer.h0(effect);
            }
            g0.r_2.f((function.TwoArgFunction) effect, composer, busy);

            // String resource 2131886421 is formatted with the current pending count.
            String label = com.bumptech.glide.c_2.C(2131886421, new Object[]{pendingState.getValue()}, composer);

            // Large screens get text scale 1.4 and top padding 5, others get 1.2 and 0;
            // isLargeScreen is evaluated once for each value.
            float textScale = isLargeScreen(composer) ? 1.4F : 1.2F;
            float topPadding = isLargeScreen(composer) ? (float) 5 : 0;

            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            g0.l0_2 boxLocals = composer.l();
            u0.r_2 boxModifier = u0.a_2.c(composer, u0.o_2.b);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, boxLocals);
            g0.r_2.v(composer, boxHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, boxModifier);

            BoxedLettersKt.wordCountFooter(scale, busyState, label, topPadding, textScale, composer, 56);

            // The first argument is the busy Boolean, both transitions are built from u.d_2.s(400,
            // 6, null), and the content comes from L.z0_2(24, this).
            t.y_2.c((Boolean) busyState.getValue(), null, app.animation.L_2.d(null, 3).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)),
                    app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.0F, 3)), null,
                    o0.j_2.c(-472996059, new L.z0_2(24, this), composer), composer, 200064);

            // Closes the box node opened above.
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameComposables(this, flags, 5);
        }
    }

    /**
     * Publishes a QuizProgress of correct answers out of all pending ids, where correct is the
     * size of pendingIds minus the size of errorIds. For example, 10 ids with 3 errors gives
     * QuizProgress(7, 10, false). resultState is written again on every call.
     */
    public final void showResultPage() {
        Log.i("v8.M", "displayResultPage");
        DictionaryViewModel dictionaryViewModel = getDictionaryViewModel();
        QuizViewModel quizViewModel = getViewModel();
        int correct = quizViewModel.pendingIds.size() - quizViewModel.errorIds.size();
        int total = getViewModel().pendingIds.size();
        dictionaryViewModel.resultState.setValue(new QuizProgress(correct, total, false));
    }

    public final QuizViewModel getViewModel() {
        // The first call resolves the lazy holder built in the constructor; later calls return the
        // same QuizViewModel.
        return (QuizViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }
}
