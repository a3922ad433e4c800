/*
 * Builds one swipeable row by passing a swipe action and a SearchRowContent body to
 * BoxedLettersKt.PlayAudioSwipeRow. The constructor chosen sets mode: 0 for a WordEntry on a
 * SearchFragment, and 1 for a ScheduledItem on a WordListFragment. The swipe action is a
 * SearchResultAction cached in a composer slot and rebuilt when the screen or the row index
 * changes. The colours and drag callbacks are handed on unchanged to SearchRowContent.
 */
package app.ui.search;

import androidx.compose.material3.ColorScheme;
import b0.N_2;

import app.model.ScheduledItem;
import app.ui4.WordListFragment;
import app.base.BaseDetailsScreen;
import app.ui.compose.BoxedLettersKt;
import word.entry.WordEntry;
import androidx.compose.runtime.Composer;

// Builds the swipe box for a search row (mode 0) or a word row (mode 1)
public final class SearchRowLambda implements Ha.g_2 {
    public final int mode;
    /**
     * The row position. The cached swipe action is keyed on it and built with it, not with the
     * item.
     */
    public final int index;
    /**
     * Holds a WordEntry in mode 0 and a ScheduledItem in mode 1; h casts it by mode, so the
     * constructor pairing must hold.
     */
    public final Comparable item;
    public final BaseDetailsScreen screen;
    public final long borderColor;
    public final long backgroundColor;
    public final j1.e_2 onDragStart;
    public final j1.e_2 onDragEnd;

    public SearchRowLambda(SearchFragment screen, int index, WordEntry item, long borderColor, long backgroundColor, j1.e_2 onDragStart, j1.e_2 onDragEnd) {
        mode = 0;
        this.screen = screen;
        this.index = index;
        this.item = item;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    public SearchRowLambda(WordListFragment screen, int index, long borderColor, long backgroundColor, ScheduledItem item, j1.e_2 onDragStart, j1.e_2 onDragEnd) {
        mode = 1;
        this.screen = screen;
        this.index = index;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.item = item;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int op = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long border = borderColor;
        long background = backgroundColor;
        Composer sc = (Composer) p1;
        switch (op) {
            case 0: {
                int changed = ((Number) p2).intValue();
                SearchFragment searchFragment = (SearchFragment) screen;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed = 2 or 6 gives false, while 3 or 0 gives true. A false result from sc.O
                // makes sc.R() run, and no row is drawn.
                if (!sc.O(changed & 1, (3 & changed) != 2)) {
                    sc.R();
                } else {
                    int pKey = index;
                    // sc.d checks the int index and sc.h checks the fragment. Using | keeps both
                    // checks running, even when the first already reports a change.
                    boolean pFlag = sc.h(searchFragment) | sc.d(pKey);
                    Object onSwipe = sc.L();
                    if (pFlag || onSwipe == g0.l_2.a) {
                        // SearchResultAction mode 0 is used for search rows; the word-row branch
                        // builds mode 1 with the same index.
                        onSwipe = new SearchResultAction(searchFragment, pKey, 0);
                        sc.h0(onSwipe);
                    }

                    function.ZeroArgFunction swipeAction = (function.ZeroArgFunction) onSwipe;
                    // Adds top padding of 25 on the base modifier; the word-row branch passes null
                    // in this position instead.
                    u0.r_2 padded = C.c_2.u(u0.o_2.b, 0.0F, 25, 0.0F, 0.0F, 13);
                    WordEntry entry = (WordEntry) item;
                    j1.e_2 dragStart = onDragStart;
                    j1.e_2 dragEnd = onDragEnd;

                    // Both colours are passed as 0L here, while the word-row branch passes two
                    // resolved colours. The body is wrapped through o0.j_2.c with a fixed integer
                    // key.
                    BoxedLettersKt.PlayAudioSwipeRow(swipeAction, 0L, 0L, padded, o0.j_2.c(
                            1317709271, new SearchRowContent(entry, border, background,
                                    searchFragment, dragStart, dragEnd), sc), sc, 27648, 6);
                }
                return unit;
            }
            default: {
                int changed = ((Number) p2).intValue();
                WordListFragment fragment = (WordListFragment) screen;
                if (!sc.O(changed & 1, (changed & 3) != 2)) {
                    sc.R();
                } else {
                    int pKey = index;
                    boolean pFlag = sc.h(fragment) | sc.d(pKey);
                    Object onSwipe = sc.L();
                    if (pFlag || onSwipe == g0.l_2.a) {
                        onSwipe = new SearchResultAction(fragment, pKey, 1);
                        sc.h0(onSwipe);
                    }

                    function.ZeroArgFunction swipeAction = (function.ZeroArgFunction) onSwipe;
                    // The swipe colour is read from a resource, and the second colour from the
                    // current ColorScheme. Both are read again on each composed call.
                    long swipeColor = T5.q_2.r(2131099701, sc);
                    long schemeColor = ((ColorScheme) sc.j(N_2.a)).n;
                    ScheduledItem scheduledItem = (ScheduledItem) item;
                    j1.e_2 dragStart = onDragStart;
                    j1.e_2 dragEnd = onDragEnd;

                    BoxedLettersKt.PlayAudioSwipeRow(swipeAction, swipeColor, schemeColor, null, o0.j_2.c(
                            -928149019, new SearchRowContent(border, background,
                                    scheduledItem, fragment, dragStart, dragEnd), sc), sc, 24576, 8);
                }
                return unit;
            }
        }
    }
}
