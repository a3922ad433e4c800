/*
 * Coroutine body with four modes over a WordListViewModel and one theme id, picked by switchId and
 * carried into each copy that o makes. Modes 0 and 1 both answer whether the repository's
 * container counts any entries for the theme, and mode 2 deletes the theme from the current
 * dictionary. Mode 3 loads the theme's sub-themes as PageState rows arranged as a tree, with only
 * top-level rows visible. h asks o for a fresh copy bound to the given continuation and runs its q
 * with Unit.
 */
package app.drive3;

import app.di3.AbstractConverter;
import app.images.TreeLevel;
import app.model.NumberedLabel;
import app.pages.PageState;
import app.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TreeLoader extends ya.i implements Ha.g_2 {
    /**
     * Values 0 to 2 keep their own mode, and o maps any other value, negative or above 2, to 3.
     */
    public final int switchId;
    public final WordListViewModel repository;
    public final long themeId;

    public TreeLoader(WordListViewModel repository, long themeId, kotlin.coroutines.Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.repository = repository;
        this.themeId = themeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (switchId) {
            case 0:
                return ((TreeLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
            case 1:
                return ((TreeLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
            case 2:
                return ((TreeLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
            default:
                return ((TreeLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (switchId) {
            case 0: {
                long tid = themeId;
                return new TreeLoader(repository, tid, continuation, 0);
            }
            case 1: {
                long tid = themeId;
                return new TreeLoader(repository, tid, continuation, 1);
            }
            case 2: {
                long tid = themeId;
                return new TreeLoader(repository, tid, continuation, 2);
            }
            default: {
                long tid = themeId;
                return new TreeLoader(repository, tid, continuation, 3);
            }
        }
    }

    @Override
    public final Object q(Object completion) {
        switch (switchId) {
            case 0: {
                sa.a_2.e(completion);
                // Returns a boxed Boolean that is true only for a count of 1 or more; mode 1
                // repeats this exactly.
                return repository.container.countEntries(themeId) > 0;
            }
            case 1: {
                sa.a_2.e(completion);
                return repository.container.countEntries(themeId) > 0;
            }
            case 2: {
                sa.a_2.e(completion);
                // Deletes in the dictionary the repository holds at the moment q runs, then
                // returns Unit.
                repository.settings.deleteTheme(repository.currentDictionaryId, themeId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                sa.a_2.e(completion);

                // Each sub-theme label becomes a new PageState stamped with the current time, with
                // the label's sequence, boxed or null, passed in the fifth position.
                List<NumberedLabel> rawChildren = repository.settings.getSubThemes(themeId);

                ArrayList<PageState> pageStates = new ArrayList<>(ta.m_2.N(rawChildren, 10));
                Iterator<NumberedLabel> labelIter = rawChildren.iterator();
                while (labelIter.hasNext()) {
                    NumberedLabel srcLabel = labelIter.next();
                    PageState ps = new PageState(
                            srcLabel.id,
                            srcLabel.type,
                            srcLabel.name,
                            srcLabel.label,
                            srcLabel.sequence != null ? Long.valueOf(srcLabel.sequence) : null,
                            Clock.now(),
                            false,
                            0,
                            0,
                            null,
                            false,
                            false,
                            false
                    );
                    pageStates.add(ps);
                }

                // Grouping below walks mappedList after ta.p_2.P has been called on it, not the
                // original pageStates list.
                ArrayList<PageState> mappedList = ta.l_2.J0(pageStates);

                ArrayList<PageState> roots = new ArrayList<>();
                HashMap<Long, List<PageState>> childrenMap = new HashMap<>();

                ta.p_2.P(mappedList);

                // entries without a parent are top-level roots, the others are grouped by parent id
                for (PageState cursor : mappedList) {
                    Long pid = cursor.parentId;
                    if (pid != null) {
                        // A parent's list is created the first time that parent is seen and put
                        // back on each pass, so children keep the order in which mappedList lists
                        // them.
                        List<PageState> existing = childrenMap.get(pid);
                        if (existing == null) {
                            existing = new ArrayList<>();
                        }
                        existing.add(cursor);
                        childrenMap.put(pid, existing);
                        continue;
                    }
                    cursor.level = TreeLevel.TOP;
                    roots.add(cursor);
                }

                // Skipped when no row has a parent, which leaves every row a visible TOP root.
                // Otherwise insertCollapsed runs on roots with the grouped children, first for TOP
                // and then for SON_LEVEL1.
                if (!childrenMap.isEmpty()) {
                    AbstractConverter.insertCollapsed(roots, childrenMap, TreeLevel.TOP);
                    AbstractConverter.insertCollapsed(roots, childrenMap, TreeLevel.SON_LEVEL1);
                }

                // Only TOP rows start visible, so any other row that insertCollapsed put into
                // roots starts hidden. Example: theme A has no parent and B has A as parent, so A
                // is a visible TOP root while B waits in childrenMap under A's id and is hidden if
                // it lands in roots.
                for (PageState itemRow : roots) {
                    itemRow.visible = itemRow.level == TreeLevel.TOP;
                }
                // Ranks are assigned on the final list before the per-theme averages run. The
                // lambda's own result is ignored, and roots is returned after both steps.
                WordListViewModel.assignWordRanks(repository, roots);
                // Each top-level theme's memorisation average for its pie (DispatchSuspendLambda kind 18).
                new lambdas.DispatchSuspendLambda(roots, repository, null, 18).invoke(null, this);
                return roots;
            }
        }
    }
}
