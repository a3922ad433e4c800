/*
 * Runs one crossword game screen: it reads a CrossWordPlateau from the fragment arguments, fills a
 * SelectionViewModel with the plateau's entries split into pages of three, and returns a
 * ComposeView whose content is built by the composable methods below. CrosswordLayout picks a
 * landscape or portrait arrangement of toolbar buttons, a keypad and a paged list of numbered
 * clues. Every part reads shared fragment state: plateau, selectedCell, solved and the two lazily
 * created view models. onCellSelected takes a cell index and updates the selection, the plateau's
 * selectedIndex and the clue page. A repeated tap on the same cell calls startCrossWord, which
 * resets the answer view model and navigates to the CROSSWORDS_ANSWER route for an entry not yet
 * found.
 */
package app.game;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.buttons.BundleArgs;

import app.callbacks.P2_2;

import com.google.android.gms.internal.measurement.K1_2;

import app.ui.compose.BoxedLettersKt;
import components.ButtonRecompose;
import components.ComposableArgsRecompose;
import components.EffectRecompose;
import components.PagerContentLambda;
import app.text.TextContentLambda;

import app.wordgame.display.IntPair;

import effects.PageSyncEffect;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.R;
import fr.norlelio.calderen.views.games.crossword.CrossWordView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import app.lazy.ViewModelCreator;

import app.theme.model.CrossWordPlateau;
import app.theme.model.ThemeOrder;
import app.theme.model.Theme;

import navigation.Screens;

import options.FeedbackState;
import answerview.WordStateViewModel;

import ui.ComposeHelpers;
import ui.ViewFactoryLambda;

import answerview.AnswerViewModel;
import answerview.SelectionViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

/**
 * Each composable method here has the same shape. It folds its changed mask into dirty with one
 * two-bit field per parameter (0x6, 0x30, 0x180 and so on, in parameter order). When the fragment
 * itself is tracked, it takes the last field. The method draws only when composer.O returns true.
 * It ends by storing a lambda built from the same arguments into the d field of the scope returned
 * by composer.r.
 */
public final class CrosswordGameFragment extends GamesBaseFragment {
    /**
     * Grid view that onCellSelected invalidates after it moves plateau.selectedIndex. E sets it
     * back to null, and its one use checks for null first.
     */
    public CrossWordView crossWordView;
    /**
     * Held as Object and read through a kotlin.Lazy cast in getGameViewModel, so the view model is
     * created on first read, not at construction.
     */
    public final Object gameViewModelLazy;
    /**
     * Read only in startCrossWord, through a kotlin.Lazy cast to WordStateViewModel.
     */
    public final Object answerViewModelLazy;
    /**
     * Starts as a 1x1 placeholder that C replaces. Its themes list holds the numbered entries:
     * entry number n is at index n - 1, and onCellSelected and startCrossWord take that 0-based
     * index.
     */
    public CrossWordPlateau plateau;
    /**
     * Moment of the last cell tap that did not open the answer screen; onCellSelected tests it for
     * the double-tap window and replaces it otherwise.
     */
    public Yb.a_2 lastClick;
    /**
     * Index of the selected entry, or -1 while none is selected. EnterAnswerButton tests it
     * against -1 to pick the button alpha, and onCellSelected compares each new tap with it.
     * Because it starts at -1, the first tap on any valid index never counts as a repeat.
     */
    public final g0.d0_2 selectedCell;
    /**
     * True once every plateau entry is visible. D sets it, and EnterAnswerButton reads it to
     * replace the button with the solved message.
     */
    public final MutableState solved;

    public CrosswordGameFragment() {
        ReturnLambda gameOwner = new ReturnLambda(this, 0);
        ViewModelCreator gameCreator = new ViewModelCreator(this, gameOwner, 9);
        // LazyThreadSafetyMode NONE does no locking, so both lazies below must be read from a
        // single thread.
        kotlin.LazyThreadSafetyMode mode = sa.i.NONE;
        gameViewModelLazy = sa.a_2.c(mode, gameCreator);
        ReturnLambda answerOwner = new ReturnLambda(this, 1);
        answerViewModelLazy = sa.a_2.c(mode, new ViewModelCreator(this, answerOwner, 10));
        // Placeholder until C runs. A D call before C would see this 1x1 plateau.
        plateau = new CrossWordPlateau(1, 1);
        lastClick = new Yb.a_2().h(1);
        // -1 means no cell is selected yet.
        selectedCell = new g0.d0_2(-1);
        solved = g0.r_2.x(Boolean.FALSE);
    }

    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        CrossWordPlateau loaded;
        // From API 33 the plateau comes through BundleArgs.getCrosswordPlateau; earlier releases
        // read the Serializable stored under ParamCrosswordPlateau. Both paths fall back to a
        // fresh 1x1 plateau when the arguments or the value are missing, so plateau is never null
        // after this method.
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle arguments = this.z;
            if (arguments == null || (loaded = (CrossWordPlateau) BundleArgs.getCrosswordPlateau(arguments)) == null) {
                loaded = new CrossWordPlateau(1, 1);
            }
        } else {
            Bundle arguments = this.z;
            loaded = (CrossWordPlateau) (arguments != null ? arguments.getSerializable("ParamCrosswordPlateau") : null);
            if (loaded == null) {
                loaded = new CrossWordPlateau(1, 1);
            }
        }
        plateau = loaded;
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 core = C6.c_2.a().a;
            ComposeHelpers.setCustomKey(core, "CurrentFragment", "FragmentCrosswordGame", core.o.a);
        }
        // The grid is solved once every entry has been found
        ArrayList entries = plateau.themes;
        int size = entries.size();
        int i = 0;
        boolean allFound;
        // The loop stops at the first entry whose visible flag is false. An empty entry list
        // leaves it at once with allFound true, so a plateau without entries counts as solved.
        while (true) {
            if (i >= size) {
                allFound = true;
                break;
            }
            Object entry = entries.get(i);
            i++;
            if (!((ThemeOrder) entry).visible) {
                allFound = false;
                break;
            }
        }
        Boolean allFoundBoxed = allFound;
        // Recomputed from the plateau's current flags each time D builds a view, not only once.
        solved.setValue(allFoundBoxed);
        // The view model is filled only when there is no saved state. With a bundle, the
        // selections and pages it already holds are left untouched. Both lists are cleared before
        // refilling, so a new fill never duplicates entries.
        if (bundle == null) {
            SelectionViewModel viewModel = getGameViewModel();
            CrossWordPlateau current = plateau;
            androidx.compose.runtime.snapshots.SnapshotStateList selections = viewModel.selections;
            selections.clear();
            selections.addAll(ta.l_2.H0(current.themes));
            s0.p_2 pages = viewModel.pages;
            pages.clear();
            // Entries are split into pages of three numbered entries
            Iterator iterator = K1_2.I(0, (int) (float) Math.ceil(selections.size() / 3.0F)).iterator();
            // The page count is ceil(size / 3.0F). Seven entries give 3 pages; no entries give
            // none, which leaves pages empty, and CluePager then draws nothing.
            while (((Na.c_2) iterator).w) {
                int page = ((kotlin.collections.IntIterator) iterator).nextInt();
                int[] bounds = new int[2];
                // first is the 1-based number that opens the page, so page 1 starts at 1 * 3 + 1 =
                // 4. The page's nominal end is (page + 1) * 3 = 6.
                int first = page * 3 + 1;
                bounds[0] = (page + 1) * 3;
                bounds[1] = selections.size();
                int last = bounds[0];
                int count = bounds[1];
                // The last page is cut to the entry count. With 7 entries, page 2 would end at 9
                // but ends at 7, giving the range 7 to 7, which SegmentLabel shows as the single
                // number 7.
                if (count < last) {
                    last = count;
                }
                pages.add(new IntPair(first, last));
            }
        }
        R().a().a(u(), new b.y_2(9, this));
        Context context = S();
        ComposeView view = new ComposeView(context, null, 6);
        view.setViewCompositionStrategy(V0.q0_2.v);
        CrosswordComposable content = new CrosswordComposable(this, 3);
        view.setContent(new o0.e_2(content, true, -708406866));
        return view;
    }

    @Override
    public final void E() {
        // Once the grid reference is null, onCellSelected skips invalidation instead of touching a
        // view that is gone.
        crossWordView = null;
        super.E();
    }

    /**
     * Draws the Add Character button with the key icon. Bit 1 of defaults means the caller left
     * modifier out and u0.o_2.b is used instead. The portrait layout passes null with defaults 1;
     * the landscape layout passes a padded modifier with defaults 0.
     */
    public final void AddCharacterAction(u0.r_2 modifier, Composer composer, int changed, int defaults) {
        composer.Y(-1947548405);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // With a defaulted modifier, its field is forced to 6, so the null argument is never
            // passed to composer.f.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        u0.r_2 actualModifier;
        // 18 is 16 from the fragment field plus 2 from the modifier field, with bit 1 clear. Only
        // that exact pattern skips drawing and calls composer.R.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                actualModifier = u0.o_2.b;
            } else {
                actualModifier = modifier;
            }
            // A new GameActionTask(this, 1) is built and handed to composer.h0 only when the
            // fragment check is true or the slot value equals the g0.l_2.a marker. Otherwise the
            // object returned by composer.L is used as is.
            boolean thisChanged = composer.h(this);
            Object action = composer.L();
            if (thisChanged || action == g0.l_2.a) {
                action = new GameActionTask(this, 1);
                composer.h0(action);
            }
            // dirty & 0xe keeps the modifier field. 0x30 fills the text field because the label is
            // a constant string. dirty << 9 & 0xe000 moves the fragment field from 0x30 to 0xe000,
            // where CrosswordButton keeps its fragment bits: 32 << 9 = 16384.
            CrosswordButton(actualModifier, "Add Character", R.drawable.key, (function.ZeroArgFunction) action, composer, dirty & 0xe | 0x30 | dirty << 9 & 0xe000);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableArgsRecompose(this, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Shared icon button. text serves both as the icon's description in ButtonContent and as the
     * LabelSemantics label.
     */
    public final void CrosswordButton(u0.r_2 modifier, String text, int iconRes, function.ZeroArgFunction actionButton, Composer composer, int changed) {
        // Five parameters take the fields 0x6, 0x30, 0x180, 0xc00 and 0x6000. The skip value 9362
        // is 2 + 16 + 128 + 1024 + 8192, the lower bit of each field, and the 0x2493 mask adds bit
        // 1 to those.
        composer.Y(-218341179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(this) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The scale is 1.4 when isLargeText holds, 1.2 otherwise. It goes to ButtonContent
            // together with the icon and the text.
            float scale = isLargeText(composer) ? 1.4F : 1.2F;
            // Holds only when the text field took its higher bit, 32. Callers passing 0x30 leave
            // 48 there and never force a rebuild; for them the semantics lambda is built only
            // while the slot still holds the marker.
            boolean textChanged = (dirty & 0x70) == 32;
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (textChanged || semantics == empty) {
                semantics = new app.ui.components.SemanticsLambdas(23, text);
                composer.h0(semantics);
            }
            u0.r_2 labelledModifier = c1.n_2.a(modifier, false, (function.OneArgFunction) semantics);
            // Same test for the action field: 2048 is its higher bit, so the click wrapper around
            // actionButton is rebuilt only then or when the slot is empty.
            boolean actionChanged = (dirty & 0x1c00) == 2048;
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
                onClick = new app.ui.components.ClickLambdas(22, actionButton);
                composer.h0(onClick);
            }
            b0.r_2.g((function.ZeroArgFunction) onClick, labelledModifier, false, null, null, o0.j_2.c(-1183702301, new ButtonContent(scale, iconRes, text), composer), composer, 1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonRecompose(this, modifier, text, iconRes, actionButton, changed, 3);
        }
    }

    /**
     * Passes a factory built from this fragment by ViewFactoryLambda(17, this) to v1.h_2.b.
     * Shifting dirty left by 3 and masking with 0x70 moves the modifier field into the second slot
     * of that call.
     */
    public final void Keypad(u0.r_2 modifier, Composer composer, int changed) {
        composer.Y(-636702331);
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
            boolean thisChanged = composer.h(this);
            Object factory = composer.L();
            if (thisChanged || factory == g0.l_2.a) {
                factory = new ViewFactoryLambda(17, this);
                composer.h0(factory);
            }
            v1.h_2.b((function.OneArgFunction) factory, modifier, null, composer, dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda3(this, modifier, changed, 1);
        }
    }

    public final void CrosswordLayout(int changed, Composer composer) {
        u0.h_2 centerHorizontally = u0.c_2.G;
        u0.i top = u0.c_2.D;
        composer.Y(1892227700);
        // Only the fragment is tracked, in bits 4 and 2; the skip test (dirty & 3) != 2 is false
        // only for 2 with bit 1 clear.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int orientation = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation;
            u0.o_2 companion = u0.o_2.b;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. Landscape puts the toolbar and keypad in a
            // left column and the pager and the Enter and Exit rows on the right. Every other
            // orientation stacks toolbar, keypad and pager in one column.
            if (orientation == 2) {
                composer.W(-90112210);
                C.b_2 start = C.h_2.a;
                C.m0_2 rootPolicy = C.k0_2.a(start, top, composer, 0);
                long rootKey = composer.T;
                // Each block folds the composer's long key T into an int as key ^ (key >>> 32),
                // the same folding Long.hashCode uses.
                int rootHash = (int) (rootKey ^ rootKey >>> 32);
                g0.l0_2 rootLocals = composer.l();
                u0.r_2 rootModifier = u0.a_2.c(composer, companion);
                U0.A_2 constructor = U0.f_2.b;
                // Each composer.a0 in this branch is matched by a later composer.p(true), seven of
                // each, closed in reverse order of opening: toolbar, left, pager, answer, exit,
                // right, root. Adding or moving a child call must keep that pairing intact.
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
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
                U0.d_2 onAttach = U0.f_2.g;
                g0.r_2.z(composer, onAttach);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, rootModifier);
                // The single-parameter children keep the fragment in bits 0xe too, so the field
                // passes through unshifted.
                int thisChanged = dirty & 0xe;
                // The left column takes 0.6 with large text and 0.5 otherwise, while the pager
                // block further down uses 0.5 and 0.6 the other way round.
                u0.r_2 leftWidth = C.p0_2.c(companion, isLargeText(composer) ? 0.6F : 0.5F);
                C.v_2 leftPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
                long leftKey = composer.T;
                int leftHash = (int) (leftKey ^ leftKey >>> 32);
                g0.l0_2 leftLocals = composer.l();
                u0.r_2 leftModifier = u0.a_2.c(composer, leftWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, leftPolicy);
                g0.r_2.D(setLocals, composer, leftLocals);
                w.r_2.e(leftHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, leftModifier);
                C.m0_2 toolbarPolicy = C.k0_2.a(start, top, composer, 0);
                long toolbarKey = composer.T;
                int toolbarHash = (int) (toolbarKey ^ toolbarKey >>> 32);
                g0.l0_2 toolbarLocals = composer.l();
                u0.r_2 toolbarModifier = u0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, toolbarPolicy);
                g0.r_2.D(setLocals, composer, toolbarLocals);
                w.r_2.e(toolbarHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, toolbarModifier);
                HelpButton(thisChanged, composer);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 sits between Help and Add Character in the toolbar row.
                C.c_2.d(composer, new C.V_2(1.0F, true));
                u0.r_2 addPadding = C.c_2.u(companion, 0.0F, 0.0F, 15, 0.0F, 11);
                // The fragment field moves from 0xe to 0x30, where AddCharacterAction and Keypad
                // keep it. The added 6 fills their modifier field, so neither checks the modifier
                // itself.
                int childChanged = dirty << 3 & 0x70 | 6;
                AddCharacterAction(addPadding, composer, childChanged, 0);
                composer.p(true);
                Keypad(C.p0_2.c(companion, 1.0F), composer, childChanged);
                composer.p(true);
                C.d_2 centered = C.h_2.e;
                C.v_2 rightPolicy = C.t_2.a(centered, centerHorizontally, composer, 6);
                long rightKey = composer.T;
                int rightHash = (int) (rightKey ^ rightKey >>> 32);
                g0.l0_2 rightLocals = composer.l();
                u0.r_2 rightModifier = u0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rightPolicy);
                g0.r_2.D(setLocals, composer, rightLocals);
                w.r_2.e(rightHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, rightModifier);
                u0.r_2 pagerHeight = C.p0_2.b(companion, isLargeText(composer) ? 0.5F : 0.6F);
                C.m0_2 pagerPolicy = C.k0_2.a(start, top, composer, 0);
                long pagerKey = composer.T;
                int pagerHash = (int) (pagerKey ^ pagerKey >>> 32);
                g0.l0_2 pagerLocals = composer.l();
                u0.r_2 pagerModifier = u0.a_2.c(composer, pagerHeight);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, pagerPolicy);
                g0.r_2.D(setLocals, composer, pagerLocals);
                w.r_2.e(pagerHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, pagerModifier);
                CluePager(thisChanged, composer);
                composer.p(true);
                // Spacers from A1.c_2.L separate the pager block, the Enter Answer row and the
                // Exit row.
                C.c_2.d(composer, A1.c_2.L(companion, 1.0F));
                u0.r_2 answerWidth = C.p0_2.c(companion, 1.0F);
                C.m0_2 answerPolicy = C.k0_2.a(centered, top, composer, 6);
                long answerKey = composer.T;
                int answerHash = (int) (answerKey ^ answerKey >>> 32);
                g0.l0_2 answerLocals = composer.l();
                u0.r_2 answerModifier = u0.a_2.c(composer, answerWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, answerPolicy);
                g0.r_2.D(setLocals, composer, answerLocals);
                w.r_2.e(answerHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, answerModifier);
                EnterAnswerButton(thisChanged, composer);
                composer.p(true);
                C.c_2.d(composer, A1.c_2.L(companion, 1.0F));
                u0.r_2 exitWidth = C.p0_2.c(companion, 1.0F);
                C.m0_2 exitPolicy = C.k0_2.a(C.h_2.b, top, composer, 6);
                long exitKey = composer.T;
                int exitHash = (int) (exitKey ^ exitKey >>> 32);
                g0.l0_2 exitLocals = composer.l();
                u0.r_2 exitModifier = u0.a_2.c(composer, exitWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, exitPolicy);
                g0.r_2.D(setLocals, composer, exitLocals);
                w.r_2.e(exitHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, exitModifier);
                ExitButton(thisChanged, composer);
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Portrait and any other orientation use this single column filling the size.
                composer.W(-88916943);
                C.D_2 fillSize = C.p0_2.c;
                C.v_2 rootPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
                long rootKey = composer.T;
                int rootHash = (int) (rootKey ^ rootKey >>> 32);
                g0.l0_2 rootLocals = composer.l();
                u0.r_2 rootModifier = u0.a_2.c(composer, fillSize);
                U0.A_2 constructor = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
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
                U0.d_2 onAttach = U0.f_2.g;
                g0.r_2.z(composer, onAttach);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, rootModifier);
                u0.i centerVertically = u0.c_2.E;
                C.b_2 start = C.h_2.a;
                C.m0_2 toolbarPolicy = C.k0_2.a(start, centerVertically, composer, 48);
                long toolbarKey = composer.T;
                int toolbarHash = (int) (toolbarKey ^ toolbarKey >>> 32);
                g0.l0_2 toolbarLocals = composer.l();
                u0.r_2 toolbarModifier = u0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, toolbarPolicy);
                g0.r_2.D(setLocals, composer, toolbarLocals);
                w.r_2.e(toolbarHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, toolbarModifier);
                int thisChanged = dirty & 0xe;
                ExitButton(thisChanged, composer);
                C.c_2.d(composer, A1.c_2.M(companion, 1.0F));
                EnterAnswerButton(thisChanged, composer);
                C.c_2.d(composer, A1.c_2.M(companion, 1.0F));
                HelpButton(thisChanged, composer);
                // Unlike landscape, no 6 is added: Keypad checks its modifier itself, and
                // AddCharacterAction forces its modifier field through defaults bit 1.
                int childChanged = dirty << 3 & 0x70;
                AddCharacterAction(null, composer, childChanged, 1);
                composer.p(true);
                // The keypad gets 0.7 with large text and 0.65 otherwise, then 1.0 through
                // C.p0_2.c.
                Keypad(C.p0_2.c(C.p0_2.b(companion, isLargeText(composer) ? 0.7F : 0.65F), 1.0F), composer, childChanged);
                C.m0_2 pagerPolicy = C.k0_2.a(start, top, composer, 0);
                long pagerKey = composer.T;
                int pagerHash = (int) (pagerKey ^ pagerKey >>> 32);
                g0.l0_2 pagerLocals = composer.l();
                u0.r_2 pagerModifier = u0.a_2.c(composer, companion);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, pagerPolicy);
                g0.r_2.D(setLocals, composer, pagerLocals);
                w.r_2.e(pagerHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, pagerModifier);
                CluePager(thisChanged, composer);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CrosswordComposable(this, changed, 2);
        }
    }

    /**
     * Draws the clue pager for the pages list. It builds the pager state through H.I_2.b with
     * GameActionTask(this, 2), keeps the view model's currentPage and a coroutine scope in slots,
     * and passes all three to SyncPagerWithSelection. It then hands a SegmentListLambda and a
     * PagerContentLambda to b0.K1_2.a.
     */
    public final void ClueSection(s0.p_2 pages, Composer composer, int changed) {
        composer.Y(2037089089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pages) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean thisChanged = composer.h(this);
            Object pageCount = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (thisChanged || pageCount == empty) {
                pageCount = new GameActionTask(this, 2);
                composer.h0(pageCount);
            }
            H.b_2 pagerState = H.I_2.b((function.ZeroArgFunction) pageCount, composer, 0, 3);
            Object rememberedPage = composer.L();
            if (rememberedPage == empty) {
                // The same state object that onCellSelected writes index / 3 into; it is read from
                // the view model only while the slot is empty.
                rememberedPage = getGameViewModel().currentPage;
                composer.h0(rememberedPage);
            }
            MutableState currentPage = (MutableState) rememberedPage;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = g0.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // 0x30 fills the currentPage field, so SyncPagerWithSelection does not check that
            // state object again.
            SyncPagerWithSelection(pagerState, currentPage, coroutineScope, composer, dirty << 6 & 0x1c00 | 0x30);
            b0.K1_2.a(null, o0.j_2.c(-1854108163, new SegmentListLambda(this, pages, pagerState, coroutineScope), composer), null, null, null, 0, 0L, 0L, null,
                    o0.j_2.c(80011218, new PagerContentLambda(pagerState, this, pages, 4), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda3(this, pages, changed, 0);
        }
    }

    /**
     * Draws one pager page: a padded column of rows for the entry numbers in pages[pageIndex].
     * Each row shows "number - comment" above the entry's title. Both lines go through
     * DirectionalText with the rtl flag read from the layout direction.
     */
    public final void NumberedSegments(s0.p_2 pages, int pageIndex, Composer composer, int changed) {
        u0.h_2 centerHorizontally = u0.c_2.G;
        composer.Y(-350925285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // The skip value 146 is 128 + 16 + 2, the lower bits of the fragment, pageIndex and pages
        // fields, with bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean rtl = (s1.m_2) composer.j(V0.h0_2.n) == s1.m_2.Rtl;
            Object rememberedEntries = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (rememberedEntries == empty) {
                rememberedEntries = getGameViewModel().selections;
                composer.h0(rememberedEntries);
            }
            s0.p_2 entries = (s0.p_2) rememberedEntries;
            // pageIndex must be a valid index into pages; each IntPair holds the 1-based first and
            // last entry numbers of that page.
            IntPair range = (IntPair) pages.get(pageIndex);
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 fullWidth = C.p0_2.c(companion, 1.0F);
            long background = T5.q_2.r(2131099741, composer);
            B0.N_2 rectangle = B0.E_2.b;
            u0.r_2 withBackground = w.n_2.f(fullWidth, background, rectangle);
            float padding = 5;
            u0.r_2 padded = C.c_2.r(withBackground, padding, padding);
            boolean rangeChanged = composer.f(range);
            Object semantics = composer.L();
            if (rangeChanged || semantics == empty) {
                semantics = new SegmentSemantics(range, 0);
                composer.h0(semantics);
            }
            u0.r_2 columnModifier = w.n_2.s(c1.n_2.a(padded, false, (function.OneArgFunction) semantics), w.n_2.r(composer), true);
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            U0.A_2 columnConstructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, columnPolicy);
            g0.r_2.D(U0.f_2.d, composer, columnLocals);
            g0.r_2.v(composer, columnHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, columnMaterialized);
            // This group is closed by composer.p(false) after the loop, outside the per-row
            // blocks.
            composer.W(-451652949);
            Iterator iterator = new Na.d_2(range.start, range.end, 1).iterator();
            while (((Na.c_2) iterator).w) {
                int number = ((kotlin.collections.IntIterator) iterator).nextInt();
                // Numbers are 1-based and the list is 0-based. The range 4 to 6 reads indices 3, 4
                // and 5, and onCellSelected maps each of those back to page 3 / 3 = 5 / 3 = 1.
                ThemeOrder entry = (ThemeOrder) entries.get(number - 1);
                boolean selected = entry.selected;
                Theme word = entry.theme;
                // Selected entries use one color resource and all others another. The unselected
                // color is the same one the page background uses, so only the selected row stands
                // out.
                long rowColor = selected ? ComposeHelpers.colorInGroup(composer, -393037688, 2131099742, composer, false)
                        : ComposeHelpers.colorInGroup(composer, -393034838, 2131099741, composer, false);
                u0.r_2 rowBackground = C.c_2.s(w.n_2.f(C.p0_2.c(companion, 1.0F), rowColor, rectangle), 10, 0.0F, 2);
                boolean clickChanged = composer.h(this) | composer.d(number);
                Object onClick = composer.L();
                // The click lambda H.F_2 takes the row's number and is rebuilt when the fragment
                // check or the number check is true.
                if (clickChanged || onClick == empty) {
                    onClick = new H.F_2(number, 3, this);
                    composer.h0(onClick);
                }
                u0.r_2 clickable = w.n_2.k(rowBackground, false, null, (function.ZeroArgFunction) onClick, 15);
                boolean numberChanged = composer.d(number);
                Object entrySemantics = composer.L();
                if (numberChanged || entrySemantics == empty) {
                    entrySemantics = new E.x_2(number, 2);
                    composer.h0(entrySemantics);
                }
                u0.r_2 entryModifier = c1.n_2.a(clickable, false, (function.OneArgFunction) entrySemantics);
                C.v_2 entryPolicy = C.t_2.a(C.h_2.c, centerHorizontally, composer, 0);
                long entryKey = composer.T;
                int entryHash = (int) (entryKey ^ entryKey >>> 32);
                g0.l0_2 entryLocals = composer.l();
                u0.r_2 entryMaterialized = u0.a_2.c(composer, entryModifier);
                U0.A_2 constructor = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                U0.e_2 setMeasurePolicy = U0.f_2.e;
                g0.r_2.D(setMeasurePolicy, composer, entryPolicy);
                U0.e_2 setLocals = U0.f_2.d;
                g0.r_2.D(setLocals, composer, entryLocals);
                Integer entryHashBoxed = entryHash;
                U0.e_2 setHash = U0.f_2.f;
                g0.r_2.v(composer, entryHashBoxed, setHash);
                U0.d_2 onAttach = U0.f_2.g;
                g0.r_2.z(composer, onAttach);
                U0.e_2 setModifier = U0.f_2.c;
                g0.r_2.D(setModifier, composer, entryMaterialized);
                u0.r_2 firstLineWidth = C.p0_2.c(companion, 1.0F);
                C.b_2 start = C.h_2.a;
                u0.i top = u0.c_2.D;
                C.m0_2 firstLinePolicy = C.k0_2.a(start, top, composer, 6);
                long firstLineKey = composer.T;
                int firstLineHash = (int) (firstLineKey ^ firstLineKey >>> 32);
                g0.l0_2 firstLineLocals = composer.l();
                u0.r_2 firstLineModifier = u0.a_2.c(composer, firstLineWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, firstLinePolicy);
                g0.r_2.D(setLocals, composer, firstLineLocals);
                w.r_2.e(firstLineHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, firstLineModifier);
                // First line: the number, a separator, then the entry's comment.
                P2_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                P2_2.b(" - ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                BoxedLettersKt.DirectionalText(null, rtl, new f1.g_2(String.valueOf(word.comment)), composer, 0, 1);
                composer.p(true);
                u0.r_2 secondLineWidth = C.p0_2.c(companion, 1.0F);
                C.m0_2 secondLinePolicy = C.k0_2.a(C.h_2.b, top, composer, 6);
                long secondLineKey = composer.T;
                int secondLineHash = (int) (secondLineKey ^ secondLineKey >>> 32);
                g0.l0_2 secondLineLocals = composer.l();
                u0.r_2 secondLineModifier = u0.a_2.c(composer, secondLineWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, secondLinePolicy);
                g0.r_2.D(setLocals, composer, secondLineLocals);
                w.r_2.e(secondLineHash, composer, setHash, composer, onAttach);
                g0.r_2.D(setModifier, composer, secondLineModifier);
                // Second line: the entry's title, placed by the C.h_2.b arrangement.
                BoxedLettersKt.DirectionalText(null, rtl, new f1.g_2(String.valueOf(word.title)), composer, 0, 1);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableArgsRecompose(this, pages, pageIndex, changed, 3);
        }
    }

    /**
     * Shows the crossword_solved message in bold once solved is true. Otherwise it draws the Enter
     * Answer button with GameActionTask(this, 4) at full or faded alpha.
     */
    public final void EnterAnswerButton(int changed, Composer composer) {
        composer.Y(-737973428);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        boolean found = true;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedSelection = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (rememberedSelection == empty) {
                rememberedSelection = selectedCell;
                composer.h0(rememberedSelection);
            }
            g0.d0_2 selection = (g0.d0_2) rememberedSelection;
            Object rememberedSolved = composer.L();
            if (rememberedSolved == empty) {
                rememberedSolved = solved;
                composer.h0(rememberedSolved);
            }
            if ((Boolean) ((MutableState) rememberedSolved).getValue()) {
                composer.W(971405881);
                String message = com.bumptech.glide.c_2.B(R.string.crossword_solved, composer);
                j1.l_2 weight = j1.l_2.y;
                P2_2.b(message, null, T5.q_2.r(2131100678, composer), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262074);
                composer.p(false);
            } else {
                composer.W(971585991);
                // The button is only fully visible when a not yet found entry is selected
                float alpha;
                // found starts true, so a plateau.selectedIndex of null also gives 0.35. Only a
                // selected cell whose entry is not yet visible reaches 1.0. The action is attached
                // at either alpha.
                if (selection.g() != -1) {
                    CrossWordPlateau current = plateau;
                    Number selectedIndex = current.selectedIndex;
                    if (selectedIndex != null) {
                        int index = selectedIndex.intValue();
                        found = ((ThemeOrder) current.themes.get(index)).visible;
                    }
                    if (!found) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.35F;
                    }
                } else {
                    alpha = 0.35F;
                }
                u0.r_2 fadedModifier = y0.f_2.a(u0.o_2.b, alpha);
                boolean thisChanged = composer.h(this);
                Object action = composer.L();
                if (thisChanged || action == empty) {
                    action = new GameActionTask(this, 4);
                    composer.h0(action);
                }
                // 4 << 12 = 16384 moves the fragment field into CrosswordButton's 0x6000 slot, and
                // 0x30 fills its text field.
                CrosswordButton(fadedModifier, "Enter Answer", R.drawable.arrow, (function.ZeroArgFunction) action, composer, dirty << 12 & 0xe000 | 0x30);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CrosswordComposable(this, changed, 7);
        }
    }

    /**
     * Draws the Exit Crossword button with the back icon and GameActionTask(this, 3).
     */
    public final void ExitButton(int changed, Composer composer) {
        composer.Y(-2012380674);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean thisChanged = composer.h(this);
            Object action = composer.L();
            if (thisChanged || action == g0.l_2.a) {
                action = new GameActionTask(this, 3);
                composer.h0(action);
            }
            function.ZeroArgFunction onExit = (function.ZeroArgFunction) action;
            // 0x36 fills the modifier and text fields, so CrosswordButton checks neither the empty
            // modifier nor the constant label.
            CrosswordButton(u0.o_2.b, "Exit Crossword", R.drawable.back, onExit, composer, dirty << 12 & 0xe000 | 0x36);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CrosswordComposable(this, changed, 6);
        }
    }

    /**
     * Builds a PageSyncEffect from the scope, the pager state and currentPage, and passes it to
     * g0.r_2.f together with the page value read just before.
     */
    public final void SyncPagerWithSelection(H.E_2 pagerState, MutableState currentPage, kotlinx.coroutines.CoroutineScope coroutineScope, Composer composer, int changed) {
        composer.Y(-1911550285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(coroutineScope) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object page = currentPage.getValue();
            // The effect is rebuilt when the pagerState field took 4, the currentPage field took
            // 32, or the scope check is true.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(coroutineScope) | (dirty & 0x70) == 32;
            Object effect = composer.L();
            if (invalid || effect == g0.l_2.a) {
                effect = new PageSyncEffect(coroutineScope, pagerState, currentPage, null);
                composer.h0(effect);
            }
            g0.r_2.f((function.TwoArgFunction) effect, composer, page);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EffectRecompose(this, pagerState, currentPage, coroutineScope, changed, 6);
        }
    }

    /**
     * Draws the Display Help button with the help icon and GameActionTask(this, 0), using the same
     * 0x36 flags as ExitButton.
     */
    public final void HelpButton(int changed, Composer composer) {
        composer.Y(-398165445);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean thisChanged = composer.h(this);
            Object action = composer.L();
            if (thisChanged || action == g0.l_2.a) {
                action = new GameActionTask(this, 0);
                composer.h0(action);
            }
            function.ZeroArgFunction onHelp = (function.ZeroArgFunction) action;
            CrosswordButton(u0.o_2.b, "Display Help", R.drawable.help, onHelp, composer, dirty << 12 & 0xe000 | 0x36);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CrosswordComposable(this, changed, 0);
        }
    }

    /**
     * All four fields are computed on every call, without testing the changed bits first. The skip
     * value 1170 is 2 + 16 + 128 + 1024 with bit 1 clear.
     */
    public final void SegmentList(s0.p_2 pages, H.E_2 pagerState, kotlinx.coroutines.CoroutineScope coroutineScope, Composer composer, int changed) {
        composer.Y(-1784622471);
        int dirty = changed | (composer.f(pages) ? 4 : 2) | (composer.f(pagerState) ? 32 : 16) | (composer.h(coroutineScope) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 5;
            u0.r_2 tabsModifier = C.c_2.u(u0.o_2.b, 0.0F, padding, 0.0F, padding, 5);
            // The first argument is read from the pager state, and each tab comes from
            // SegmentListLambda over the same pages, pagerState and scope.
            b0.r_2.k(((g0.d0_2) pagerState.d.c).g(), tabsModifier, B0.w_2.b(0.05F, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a), 0L, 0,
                    o0.j_2.c(1184612761, new app.word.HelpTabScroller(pagerState, 1), composer), null,
                    o0.j_2.c(268750745, new SegmentListLambda(pages, pagerState, coroutineScope, this), composer), composer, 12804144);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SegmentListLambda(this, pages, pagerState, coroutineScope, changed);
        }
    }

    /**
     * Draws the label for one page's range, provided with s1.m_2.Ltr on the same local that
     * NumberedSegments compares with Rtl.
     */
    public final void SegmentLabel(IntPair range, Composer composer, int changed) {
        composer.Y(-1669605223);
        int dirty = (composer.f(range) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int first = range.start;
            int last = range.end;
            // A one-entry page such as 7 to 7 shows "7"; the range 4 to 6 shows "4 -> 6".
            String label = first == last ? String.valueOf(first) : first + " -> " + last;
            g0.r_2.a(V0.h0_2.n.a(s1.m_2.Ltr), o0.j_2.c(-1372927015, new TextContentLambda(14, label), composer), composer, 56);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(this, range, changed);
        }
    }

    /**
     * Shows ClueSection only while the view model's pages list has entries. That list is taken
     * from the view model once, while its slot is empty.
     */
    public final void CluePager(int changed, Composer composer) {
        composer.Y(998966362);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedPages = composer.L();
            if (rememberedPages == g0.l_2.a) {
                rememberedPages = getGameViewModel().pages;
                composer.h0(rememberedPages);
            }
            s0.p_2 pages = (s0.p_2) rememberedPages;
            if (!pages.isEmpty()) {
                composer.W(378623925);
                ClueSection(pages, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.W(366375112);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RecomposeScopeImpl recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CrosswordComposable(this, changed, 4);
        }
    }

    /**
     * Does nothing for an entry already visible. Otherwise it resets the answer view model for
     * this entry and asks the navigator for the CROSSWORDS_ANSWER route.
     */
    public final void startCrossWord(int index) {
        ThemeOrder entry = (ThemeOrder) plateau.themes.get(index);
        if (!entry.visible) {
            WordStateViewModel answerViewModel = (WordStateViewModel) ((kotlin.Lazy) answerViewModelLazy).getValue();
            CrossWordPlateau current = plateau;
            answerViewModel.currentResult = current;
            answerViewModel.currentWord = entry;
            // The entry's 0-based index is stored in attempts.
            answerViewModel.attempts = index;
            // Answer text, lists, timer and status all go back to empty or NOMINAL, so no state
            // from an earlier entry carries over.
            answerViewModel.answerState.setValue(null);
            answerViewModel.wordPairState.setValue(null);
            answerViewModel.statusState.setValue(FeedbackState.NOMINAL);
            answerViewModel.letterLog.clear();
            answerViewModel.answerCache = new ArrayList<>();
            answerViewModel.pendingLists = new ArrayList<>();
            answerViewModel.keyboardLayout = null;
            answerViewModel.startTime2 = -1L;
            answerViewModel.currentText = "";
            answerViewModel.hintText = "";
            // Without a host or navigator the reset still happens, but nothing navigates.
            GameHost host = gameHost;
            if (host != null) {
                androidx.navigation.NavHostController navController = ((GamesFragmentActivity) host).navigator;
                if (navController != null) {
                    int screenId = Screens.id;
                    androidx.navigation.NavHostController.b(navController, "CROSSWORDS_ANSWER");
                }
            }
        }
    }

    /**
     * The first call creates the view model through the lazy set up in the constructor; later
     * calls return that same instance.
     */
    public final SelectionViewModel getGameViewModel() {
        return (SelectionViewModel) ((kotlin.Lazy) gameViewModelLazy).getValue();
    }

    /**
     * index is the 0-based entry index, the same scale as plateau.themes and selectedCell.
     */
    public final void onCellSelected(int index) {
        g0.d0_2 selection = selectedCell;
        // A tap on the already selected cell only opens the answer screen or refreshes lastClick;
        // the selection, view and page stay as they are.
        if (index == selection.g()) {
            // A second tap on the same cell within 700 ms opens the answer screen
            Yb.a_2 previous = lastClick;
            if (previous.k(previous.v.A0().a(700, previous.q)).c()) {
                startCrossWord(index);
                return;
            }
            // A repeat tap outside the window restarts the window from now, so a third quick tap
            // can still open the entry.
            lastClick = new Yb.a_2(Calendar.getInstance().getTime());
            return;
        }
        // The plateau's index is moved before invalidating, so the redraw reads the new selection.
        plateau.selectedIndex = index;
        View gridView = this.crossWordView;
        if (gridView != null) {
            gridView.invalidate();
        }
        getGameViewModel().selectEntry(index);
        // Entries are grouped three per page, so index 4 (entry number 5) gives page 1, the page
        // holding numbers 4 to 6.
        getGameViewModel().currentPage.setValue(index / 3);
        // selectedCell is updated last, after plateau and the view model.
        selection.h(index);
        lastClick = new Yb.a_2(Calendar.getInstance().getTime());
    }
}
