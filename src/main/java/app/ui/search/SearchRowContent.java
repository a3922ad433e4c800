/*
 * Draws the inside of a swipe box row, choosing by the constructor used between a search result (a
 * WordEntry on a SearchFragment) and a scheduled word (a ScheduledItem on a WordListFragment).
 * Both branches of e drive the Composer directly. Each layout node is opened, given its measure
 * policy, locals, hash and modifier, filled, then closed, so the open and close calls must stay
 * balanced. Click and long-click handlers are cached in composer slots and are rebuilt only when
 * the screen or item changes. The row body itself is drawn by SearchResultRow or WordRow, which
 * receive the two drag callbacks unchanged.
 */
package app.ui.search;

import B0.E_2;
import B0.N_2;
import B0.V_2;

import C.k0_2;
import C.m0_2;
import C.n0_2;

import U0.A_2;

import V0.H_2;

import app.callbacks.P2_2;

import g0.l0_2;

import app.model.ScheduledItem;
import app.ui4.ThemeSelectionAction;
import app.ui4.WordListFragment;
import app.base.BaseDetailsScreen;
import word.entry.WordEntry;
import androidx.compose.runtime.Composer;

// Swipe box content for a search row (mode 0) or a word row (mode 1)
public final class SearchRowContent implements Ha.h_2 {
    /**
     * Set only by the constructors: 0 takes the search branch of e, and 1 takes the default
     * word-row branch.
     */
    public final int mode;
    public final long borderColor;
    public final long backgroundColor;
    /**
     * Holds a WordEntry in mode 0 and a ScheduledItem in mode 1. e casts it by mode, so the
     * pairing set by the constructors must hold.
     */
    public final Comparable item;
    /**
     * Holds a SearchFragment in mode 0 and a WordListFragment in mode 1, cast by mode the same way
     * as item.
     */
    public final BaseDetailsScreen screen;
    /**
     * Passed through untouched, together with onDragEnd, to SearchResultRow or WordRow.
     */
    public final j1.e_2 onDragStart;
    public final j1.e_2 onDragEnd;

    public SearchRowContent(WordEntry item, long borderColor, long backgroundColor, SearchFragment screen, j1.e_2 onDragStart, j1.e_2 onDragEnd) {
        mode = 0;
        this.item = item;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.screen = screen;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    /**
     * The parameter order differs from the mode 0 constructor: the colours come first, and item
     * sits between them and screen.
     */
    public SearchRowContent(long borderColor, long backgroundColor, ScheduledItem item, WordListFragment screen, j1.e_2 onDragStart, j1.e_2 onDragEnd) {
        mode = 1;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.screen = screen;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    /**
     * p2 must be a Composer and p3 a Number of change bits; both modes return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int op = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long background = backgroundColor;
        long border = borderColor;
        Comparable value = item;
        BaseDetailsScreen target = screen;
        // Sentinel that slot reads (sc.L) are compared against. A match means nothing is cached
        // yet, so a fresh value is built and stored with sc.h0.
        g0.e_2 empty = g0.l_2.a;
        Composer sc = (Composer) p2;
        switch (op) {
            case 0: {
                n0_2 scope = (n0_2) p1;
                int changed = ((Number) p3).intValue();
                WordEntry entry = (WordEntry) value;
                Ia.k_2.f(scope, "$this$SwipeBoxAtEnd");

                // The second argument is false only when the bits under mask 0x11 equal exactly
                // 16. For example, changed = 16 or 48 gives false, while 17 or 0 gives true. When
                // sc.O returns false, sc.R() runs and nothing is emitted, but Unit is still
                // returned.
                if (!sc.O(changed & 1, (changed & 0x11) != 16)) {
                    sc.R();
                } else {
                    u0.o_2 base = u0.o_2.b;
                    u0.r_2 padded = C.c_2.u(base, 0.0F, 0.0F, 0.0F, 7, 7);
                    // The tag string depends on entry.selected, so a selected row can be told
                    // apart from the others by its tag.
                    u0.r_2 tagged = H_2.t(entry.selected ? "SearchRow Selected" : "SearchRow", padded);
                    // This cast holds because the mode 0 constructor only accepts a
                    // SearchFragment.
                    SearchFragment sf = (SearchFragment) target;

                    // Outer column
                    C.b_2 columnArrangement = C.h_2.c;
                    u0.h_2 columnAlignment = u0.c_2.G;
                    C.v_2 columnPolicy = C.t_2.a(columnArrangement, columnAlignment, sc, 0);
                    long key = sc.T;
                    // Folds the 64-bit key to an int by XOR of its two halves. For example, key
                    // 0x0000000100000002 gives hash 3.
                    int hash = (int) (key ^ key >>> 32);
                    l0_2 locals = sc.l();
                    u0.r_2 materialized = u0.a_2.c(sc, tagged);
                    A_2 factory = U0.f_2.b;
                    // Opens the outer column's node, which the last sc.p(true) of this branch
                    // closes. When sc.S is set the node is built through factory; otherwise
                    // sc.k0() is called instead.
                    sc.a0();
                    if (sc.S) {
                        sc.k(factory);
                    } else {
                        sc.k0();
                    }
                    U0.e_2 setPolicy = U0.f_2.e;
                    // Policy, locals, hash and modifier are written to the open node in this
                    // order, and each nested node below repeats the same order.
                    g0.r_2.D(setPolicy, sc, columnPolicy);
                    U0.e_2 setLocals = U0.f_2.d;
                    g0.r_2.D(setLocals, sc, locals);
                    U0.e_2 setHash = U0.f_2.f;
                    g0.r_2.v(sc, hash, setHash);
                    U0.d_2 applyHash = U0.f_2.g;
                    g0.r_2.z(sc, applyHash);
                    U0.e_2 setModifier = U0.f_2.c;
                    g0.r_2.D(setModifier, sc, materialized);

                    // Row with the text labels
                    C.b_2 rowArrangement = C.h_2.a;
                    u0.i rowAlignment = u0.c_2.D;
                    m0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, sc, 0);
                    long rowKey = sc.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    l0_2 rowLocals = sc.l();
                    // The label row gets the plain base modifier, so the padding and tag stay on
                    // the outer column only.
                    u0.r_2 rowModifier = u0.a_2.c(sc, base);
                    sc.a0();
                    if (sc.S) {
                        sc.k(factory);
                    } else {
                        sc.k0();
                    }
                    g0.r_2.D(setPolicy, sc, rowPolicy);
                    g0.r_2.D(setLocals, sc, rowLocals);
                    w.r_2.e(rowHash, sc, setHash, sc, applyHash);
                    g0.r_2.D(setModifier, sc, rowModifier);

                    // The dictionary subtitle is drawn only when the word view model searches all
                    // dictionaries; otherwise only the theme label appears in the row.
                    boolean showSubtitle = sf.getViewModelWords().searchAllDictionaries;
                    N_2 rectangle = E_2.b;
                    if (showSubtitle) {
                        // sc.W opens a group with a different integer in each branch. The
                        // sc.p(false) after the if/else closes it in both cases, so the group
                        // count matches either way.
                        sc.W(-214397460);
                        u0.r_2 subtitleBox = C.c_2.u(C.c_2.s(w.n_2.f(base, T5.q_2.r(2131100696, sc), rectangle), 10, 0.0F, 2),
                                0.0F, 3, 0.0F, 0.0F, 13);
                        C.v_2 subtitlePolicy = C.t_2.a(columnArrangement, columnAlignment, sc, 0);
                        long subtitleKey = sc.T;
                        int subtitleHash = (int) (subtitleKey ^ subtitleKey >>> 32);
                        l0_2 subtitleLocals = sc.l();
                        u0.r_2 subtitleModifier = u0.a_2.c(sc, subtitleBox);
                        sc.a0();
                        if (sc.S) {
                            sc.k(factory);
                        } else {
                            sc.k0();
                        }
                        g0.r_2.D(setPolicy, sc, subtitlePolicy);
                        g0.r_2.D(setLocals, sc, subtitleLocals);
                        w.r_2.e(subtitleHash, sc, setHash, sc, applyHash);
                        g0.r_2.D(setModifier, sc, subtitleModifier);

                        // SemanticsLabel.DICTIONARY is stored once in the slot and read back on
                        // later calls, since it does not depend on any input.
                        Object subtitleSemantics = sc.L();
                        if (subtitleSemantics == empty) {
                            subtitleSemantics = SemanticsLabel.DICTIONARY;
                            sc.h0(subtitleSemantics);
                        }

                        u0.r_2 subtitleText = c1.n_2.a(base, false, (function.OneArgFunction) subtitleSemantics);

                        // The text comes from dictionaryLabel, which yields the empty string when
                        // the entry's dictionaryId matches no listed dictionary.
                        P2_2.b(dictionaryLabel(sf, entry), subtitleText, 0L, 0L, null,
                                j1.l_2.y, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, sc, 1572864, 0, 262076);

                        // Closes the subtitle node opened above, before the sc.W group is closed.
                        sc.p(true);
                    } else {
                        sc.W(-248970799);
                    }
                    sc.p(false);

                    float padding = 10;
                    // The theme label box is built like the subtitle box, but it first adds left
                    // padding of 10 before the resource background.
                    u0.r_2 titleBox = C.c_2.u(C.c_2.s(w.n_2.f(C.c_2.u(base, padding, 0.0F, 0.0F, 0.0F, 14),
                            T5.q_2.r(2131100697, sc), rectangle), padding, 0.0F, 2),
                            0.0F, 3, 0.0F, 0.0F, 13);
                    C.v_2 titlePolicy = C.t_2.a(columnArrangement, columnAlignment, sc, 0);
                    long titleKey = sc.T;
                    int titleHash = (int) (titleKey ^ titleKey >>> 32);
                    l0_2 titleLocals = sc.l();
                    u0.r_2 titleModifier = u0.a_2.c(sc, titleBox);
                    sc.a0();
                    if (sc.S) {
                        sc.k(factory);
                    } else {
                        sc.k0();
                    }
                    g0.r_2.D(setPolicy, sc, titlePolicy);
                    g0.r_2.D(setLocals, sc, titleLocals);
                    w.r_2.e(titleHash, sc, setHash, sc, applyHash);
                    g0.r_2.D(setModifier, sc, titleModifier);

                    // SemanticsLabel.THEME is cached once in a slot, the same way as the
                    // subtitle's label.
                    Object titleSemantics = sc.L();
                    if (titleSemantics == empty) {
                        titleSemantics = SemanticsLabel.THEME;
                        sc.h0(titleSemantics);
                    }

                    u0.r_2 titleText = c1.n_2.a(base, false, (function.OneArgFunction) titleSemantics);

                    P2_2.b(entry.themeLabel, titleText, 0L, 0L, null,
                            j1.l_2.y, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, sc, 1572864, 0, 262076);
                    // These two closes end the title node and then the label row, which leaves
                    // only the outer column open.
                    sc.p(true);
                    sc.p(true);

                    // Framed, clickable row content
                    u0.r_2 framed = w.n_2.f(w.n_2.h(
                            base, entry.selected ? (float) 4 : 2, border, rectangle),
                            background, rectangle);

                    // Both sc.h calls run every time because | does not short-circuit, so each
                    // input's check is made even when the first already reports a change.
                    boolean clickChanged = sc.h(sf) | sc.h(entry);
                    Object onClick = sc.L();
                    if (clickChanged || onClick == empty) {
                        // SearchRowAction mode 0 serves as the click handler and mode 1 as the
                        // long click, both bound to the same fragment and entry.
                        onClick = new SearchRowAction(sf, entry, 0);
                        sc.h0(onClick);
                    }

                    function.ZeroArgFunction clickAction = (function.ZeroArgFunction) onClick;
                    boolean longClickChanged = sc.h(sf) | sc.h(entry);
                    Object onLongClick = sc.L();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new SearchRowAction(sf, entry, 1);
                        sc.h0(onLongClick);
                    }

                    // Click and long click are attached to the framed modifier, so the whole
                    // bordered area responds to them.
                    u0.r_2 clickable = w.n_2.m(framed, clickAction, (function.ZeroArgFunction) onLongClick);
                    m0_2 contentPolicy = k0_2.a(rowArrangement, rowAlignment, sc, 0);
                    long contentKey = sc.T;
                    int contentHash = (int) (contentKey ^ contentKey >>> 32);
                    l0_2 contentLocals = sc.l();
                    u0.r_2 contentModifier = u0.a_2.c(sc, clickable);
                    sc.a0();
                    if (sc.S) {
                        sc.k(factory);
                    } else {
                        sc.k0();
                    }
                    g0.r_2.D(setPolicy, sc, contentPolicy);
                    g0.r_2.D(setLocals, sc, contentLocals);
                    w.r_2.e(contentHash, sc, setHash, sc, applyHash);
                    g0.r_2.D(setModifier, sc, contentModifier);
                    // The row body is drawn inside this clickable node, with the drag callbacks
                    // passed through unchanged.
                    sf.SearchResultRow(entry, onDragStart, onDragEnd, sc, 0);
                    sc.p(true);
                    // Closes the outer column opened first. One close more or fewer here would
                    // leave the composer's open and close calls unbalanced.
                    sc.p(true);
                }
                return unit;
            }
            default: {
                n0_2 scope = (n0_2) p1;
                int changed = ((Number) p3).intValue();
                // These casts match what the mode 1 constructor accepts.
                WordListFragment fragment = (WordListFragment) target;
                ScheduledItem actionRow = (ScheduledItem) value;

                Ia.k_2.f(scope, "$this$SwipeBoxAtEnd");
                if (!sc.O(changed & 1, (changed & 0x11) != 16)) {
                    sc.R();
                } else {
                    float radius = 10;
                    // Uses rounded corners of radius 10. A second, equal shape is built for the
                    // background fill.
                    K.f_2 shape = K.g_2.a(radius);
                    V_2 brush = new V_2(border);
                    // Draws a 1-wide border with a solid brush of borderColor, then fills the
                    // background with backgroundColor.
                    u0.r_2 framed = w.n_2.f(new w.t_2(1, brush, shape), background, K.g_2.a(radius));
                    u0.r_2 tagged = H_2.t(actionRow.isSelected() ? "WordRow Selected" : "WordRow", framed);

                    // Uses the same caching rule as the search branch, here building
                    // ThemeSelectionAction with mode 0 for the click and mode 1 for the long
                    // click.
                    boolean clickChanged = sc.h(fragment) | sc.h(actionRow);
                    Object onClick = sc.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new ThemeSelectionAction(fragment, actionRow, 0);
                        sc.h0(onClick);
                    }

                    function.ZeroArgFunction clickAction = (function.ZeroArgFunction) onClick;
                    boolean longClickChanged = sc.h(fragment) | sc.h(actionRow);
                    Object onLongClick = sc.L();
                    if (longClickChanged || onLongClick == empty) {
                        onLongClick = new ThemeSelectionAction(fragment, actionRow, 1);
                        sc.h0(onLongClick);
                    }

                    // Unlike the search branch, the clicks attach to the tagged, framed modifier
                    // itself and there is no outer column, so only one node is opened.
                    u0.r_2 clickable = w.n_2.m(tagged, clickAction, (function.ZeroArgFunction) onLongClick);

                    m0_2 rowPolicy = k0_2.a(C.h_2.a, u0.c_2.D, sc, 0);
                    long key = sc.T;
                    int hash = (int) (key ^ key >>> 32);
                    l0_2 locals = sc.l();
                    u0.r_2 materialized = u0.a_2.c(sc, clickable);
                    A_2 factory = U0.f_2.b;
                    sc.a0();
                    if (sc.S) {
                        sc.k(factory);
                    } else {
                        sc.k0();
                    }
                    g0.r_2.D(U0.f_2.e, sc, rowPolicy);
                    g0.r_2.D(U0.f_2.d, sc, locals);
                    g0.r_2.v(sc, hash, U0.f_2.f);
                    g0.r_2.z(sc, U0.f_2.g);
                    g0.r_2.D(U0.f_2.c, sc, materialized);
                    fragment.WordRow(actionRow, onDragStart, onDragEnd, sc, 0);
                    // Closes the single node opened above.
                    sc.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * The name of the result's dictionary among those the search may look in; "" when it is not
     * one of them.
     */
    private static String dictionaryLabel(SearchFragment fragment, WordEntry entry) {
        // A linear scan that returns the name of the first dictionary with a matching id. An empty
        // list, or no matching id, falls through to the empty string. Each element is cast to
        // NamedItem, so any other type in the list throws ClassCastException.
        for (Object item : fragment.getViewModelWords().dictionaries) {
            // The main screen's dictionaries (DictionarySpeechViewModel.dictionaries).
            app.model.NamedItem dictionary = (app.model.NamedItem) item;
            if (dictionary.id == entry.dictionaryId) {
                return dictionary.name;
            }
        }
        return "";
    }
}
