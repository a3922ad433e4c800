/*
 * Coroutine body that rewrites the expanded and visible flags of the PageState rows in a
 * WordListViewModel's wordItems when one row, entry, is opened or closed. h is the entry point: it
 * asks o for a fresh copy bound to the given continuation and runs that copy's q with Unit. q
 * changes the row objects inside the shared wordItems list in place and touches no other state, so
 * anyone holding those rows sees the new flags. switchId picks the branch and is carried into each
 * copy.
 */
package app.drive3;

import app.images.TreeLevel;
import app.pages.PageState;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * switchId 0 expands entry in wordItems. Any other value collapses it. Both change the
 * rows in place.
 */
public final class ItemSelectionUpdater extends ya.i implements Ha.g_2 {
    /**
     * Zero selects the expand branch; o turns any other value into 1, which q handles in its
     * default branch.
     */
    public final int switchId;
    public final WordListViewModel repository;
    public final PageState entry;

    public ItemSelectionUpdater(WordListViewModel repository, PageState entry, kotlin.coroutines.Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.repository = repository;
        this.entry = entry;
    }

    /**
     * Both arms are identical, so the mode is decided later in q by the switchId that o copies
     * into the new instance.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        switch (switchId) {
            case 0:
                return ((ItemSelectionUpdater) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
            default:
                return ((ItemSelectionUpdater) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance that shares repository and entry, so each run starts from the same
     * fields; value is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (switchId) {
            case 0: {
                PageState entryRef = entry;
                return new ItemSelectionUpdater(repository, entryRef, continuation, 0);
            }
            default: {
                PageState entryRef = entry;
                return new ItemSelectionUpdater(repository, entryRef, continuation, 1);
            }
        }
    }

    @Override
    public final Object q(Object completion) {
        switch (switchId) {
            case 0: {
                sa.a_2.e(completion);

                // The flag here is the open one (expanded), not the theme selection that the
                // screen's actions read.
                // The order matters: clear the selection at entry's level, hide visible deeper
                // rows, show entry's direct children, then select entry. Showing the children
                // after hiding leaves only entry's branch open.
                WordListViewModel self = repository;
                Pa.m_2 indexed = ta.l_2.N0(self.wordItems);

                long targetId = entry.id;

                ArrayList<collections.IndexedPair> selectedItems = new ArrayList<>();
                for (Object element : indexed) {
                    collections.IndexedPair pair = (collections.IndexedPair) element;
                    PageState state = (PageState) pair.b;
                    // Levels are compared with ==, so only rows holding the same TreeLevel object
                    // as entry count. This pass also clears entry itself if it was open, and the
                    // last pass sets it again.
                    if (state.expanded && state.level == entry.level) {
                        selectedItems.add(pair);
                    }
                }

                Iterator<collections.IndexedPair> iter = selectedItems.iterator();
                while (iter.hasNext()) {
                    collections.IndexedPair pair = iter.next();
                    PageState state = (PageState) pair.b;
                    state.expanded = false;
                }

                Pa.m_2 reindexed = ta.l_2.N0(self.wordItems);

                ArrayList<collections.IndexedPair> expandItems = new ArrayList<>();
                for (Object element : reindexed) {
                    collections.IndexedPair pair = (collections.IndexedPair) element;
                    PageState state = (PageState) pair.b;
                    TreeLevel targetLevel = entry.level;
                    boolean isExpanded = state.visible;

                    boolean hasHigherLevel = false;
                    // A missing level on the row or on entry makes the row count as not deeper, so
                    // it is never hidden here. Example: entry at level 1 with visible rows at 1, 2
                    // and 3; the rows at 2 and 3 are hidden and the one at 1 stays.
                    if (state.level != null && targetLevel != null) {
                        hasHigherLevel = state.level.level > targetLevel.level;
                    }

                    if (isExpanded && hasHigherLevel) {
                        expandItems.add(pair);
                    }
                }

                Iterator<collections.IndexedPair> iter1 = expandItems.iterator();
                while (iter1.hasNext()) {
                    collections.IndexedPair pair = iter1.next();
                    PageState state = (PageState) pair.b;
                    state.visible = false;
                }

                Pa.m_2 reindexed1 = ta.l_2.N0(self.wordItems);

                ArrayList<collections.IndexedPair> siblingItems = new ArrayList<>();
                for (Object element : reindexed1) {
                    collections.IndexedPair pair = (collections.IndexedPair) element;
                    PageState state = (PageState) pair.b;
                    Long parentId = state.parentId;

                    long targetKey = targetId;
                    // parentId is unboxed against the primitive key, so ids match by value; the
                    // null check comes first so that a row without a parent cannot throw on
                    // unboxing.
                    boolean isSibling = parentId != null && parentId == targetKey;
                    if (isSibling) {
                        siblingItems.add(pair);
                    }
                }

                Iterator<collections.IndexedPair> siblingIter = siblingItems.iterator();
                while (siblingIter.hasNext()) {
                    collections.IndexedPair pair = siblingIter.next();
                    PageState state = (PageState) pair.b;
                    state.visible = true;
                }

                // The last pass walks wordItems directly rather than the indexed pairs, and it
                // marks every row whose id equals targetId, so rows that share entry's id are all
                // opened.
                Iterable<PageState> itemList = self.wordItems;
                ArrayList<PageState> matchingItems = new ArrayList<>();
                for (PageState state : itemList) {
                    if (state.id == targetId) {
                        matchingItems.add(state);
                    }
                }

                Iterator<PageState> matchIter = matchingItems.iterator();
                while (matchIter.hasNext()) {
                    PageState state = matchIter.next();
                    state.expanded = true;
                }

                return kotlin.Unit.INSTANCE;
            }
            // Collapsing leaves entry's own visibility alone and closes only what lies below it:
            // every visible row deeper than entry's level, in any branch, loses both its visible
            // and expanded flags.
            default: {
                sa.a_2.e(completion);

                Pa.m_2 indexed = ta.l_2.N0(repository.wordItems);

                ArrayList<collections.IndexedPair> expandItems = new ArrayList<>();
                for (Object element : indexed) {
                    collections.IndexedPair pair = (collections.IndexedPair) element;
                    PageState state = (PageState) pair.b;
                    TreeLevel targetLevel = entry.level;
                    boolean isExpanded = state.visible;

                    boolean hasHigherLevel = false;
                    if (state.level != null && targetLevel != null) {
                        hasHigherLevel = state.level.level > targetLevel.level;
                    }

                    if (isExpanded && hasHigherLevel) {
                        expandItems.add(pair);
                    }
                }

                Iterator<collections.IndexedPair> collapseIter = expandItems.iterator();
                while (collapseIter.hasNext()) {
                    collections.IndexedPair pair = collapseIter.next();
                    PageState state = (PageState) pair.b;
                    state.visible = false;
                    state.expanded = false;
                }

                Pa.m_2 reindexed = ta.l_2.N0(repository.wordItems);

                // Only the first row with entry's id is closed before Unit is returned; when no
                // row has that id the loop runs out and q returns null instead of Unit.
                for (Object element : reindexed) {
                    collections.IndexedPair pair = (collections.IndexedPair) element;
                    PageState state = (PageState) pair.b;
                    if (state.id == entry.id) {
                        state.expanded = false;
                        return kotlin.Unit.INSTANCE;
                    }
                }

                return null;
            }
        }
    }
}
