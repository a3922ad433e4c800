/*
 * Coroutine body that gathers the labels linked to wordId from the view model's preferences,
 * chooses which of them become roots relative to sectionId, and returns
 * AbstractConverter.buildItemTree of that choice. h asks o for a fresh copy that carries the same
 * view model and ids, then runs its q with Unit. The choice has three outcomes: an empty list, the
 * labels whose resolved level is 2 or lower, or what Pa.k_2.Z yields with a ModuleFactory(5). In
 * the last step sectionId's own label is dropped from the roots.
 */
package app.drive3;

import app.di2.ModuleFactory;
import app.di3.AbstractConverter;
import app.images.TreeLevel;
import app.model.NumberedLabel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class RelatedEntriesLoader extends ya.i implements Ha.g_2 {
    public final WordViewModel viewModel;
    public final long wordId;
    public final long sectionId;

    public RelatedEntriesLoader(WordViewModel viewModel, long wordId, long sectionId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.wordId = wordId;
        this.sectionId = sectionId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((RelatedEntriesLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                .q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        long wid = wordId;
        long sid = sectionId;
        return new RelatedEntriesLoader(viewModel, wid, sid, continuation);
    }

    @Override
    public final Object q(Object completion) {
        sa.a_2.e(completion);

        ArrayList<NumberedLabel> linked = ta.l_2.J0(viewModel.preferences.getThemeWords(wordId));

        // True when some linked label has sectionId as its sequence. The Long is unboxed against
        // the primitive, so the null check must come first.
        boolean hasSection = false;
        if (!linked.isEmpty()) {
            Iterator<NumberedLabel> iter = linked.iterator();
            while (true) {
                if (!iter.hasNext()) break;
                Long seq = iter.next().sequence;
                if (seq != null && seq == sectionId) {
                    hasSection = true;
                    break;
                }
            }
        }

        ArrayList<NumberedLabel> sectionSynonyms = new ArrayList<>();
        Iterator<NumberedLabel> synIter = linked.iterator();
        while (synIter.hasNext()) {
            NumberedLabel nl = synIter.next();
            Long seq = nl.sequence;
            if (seq != null && seq == sectionId) {
                sectionSynonyms.add(nl);
            }
        }

        // Holds the ids of the labels whose sequence is sectionId; because the condition matches
        // hasSection's, this list is empty whenever hasSection is false.
        ArrayList<Long> sectionIds = new ArrayList<>(ta.m_2.N(sectionSynonyms, 10));
        Iterator<NumberedLabel> sidIter = sectionSynonyms.iterator();
        while (sidIter.hasNext()) {
            sectionIds.add(sidIter.next().id);
        }

        ArrayList<NumberedLabel> rootNodes;

        // Example: sectionId 7 with labels A (id 3, sequence 7) and B (id 9, sequence 3) gives
        // hasSection true and sectionIds [3]; B's sequence 3 is then tested against that list.
        boolean synonymExists;
        if (linked.isEmpty()) {
            synonymExists = false;
        } else {
            Iterator<NumberedLabel> synCheckIter = linked.iterator();
            while (true) {
                if (!synCheckIter.hasNext()) {
                    synonymExists = false;
                    break;
                }
                if (ta.l_2.a0(sectionIds, synCheckIter.next().sequence)) {
                    synonymExists = true;
                    break;
                }
            }
        }

        if (synonymExists) {
            rootNodes = new ArrayList<>();
        } else if (!hasSection) {
            rootNodes = new ArrayList<>();
            HashMap<Long, Long> seqMap = new HashMap<>();
            Iterator<NumberedLabel> mapIter = linked.iterator();
            while (mapIter.hasNext()) {
                NumberedLabel nl = mapIter.next();
                if (nl.sequence != null) {
                    seqMap.put(nl.id, nl.sequence);
                }
            }
            HashMap<NumberedLabel, TreeLevel> levelResults = new HashMap<>();
            Iterator<NumberedLabel> levelIter = linked.iterator();
            while (levelIter.hasNext()) {
                NumberedLabel nl = levelIter.next();
                TreeLevel lvl = AbstractConverter.resolveLevel(nl.id, seqMap, null);
                levelResults.put(nl, lvl);
            }
            Iterator<Map.Entry<NumberedLabel, TreeLevel>> entryIter = levelResults.entrySet().iterator();
            while (entryIter.hasNext()) {
                Map.Entry<NumberedLabel, TreeLevel> entry = entryIter.next();
                NumberedLabel nl = entry.getKey();
                TreeLevel lvl = entry.getValue();
                // Roots are added in HashMap iteration order, not in the order that getThemeWords
                // returned them.
                if (lvl.level <= 2) {
                    rootNodes.add(nl);
                }
            }
        } else {
            Pa.d_2 filtered = Pa.k_2.Z(ta.l_2.X(linked), new ModuleFactory(5));
            rootNodes = new ArrayList<>();
            Pa.c_2 seqIter = new Pa.c_2(filtered);
            while (seqIter.hasNext()) {
                rootNodes.add((NumberedLabel) seqIter.next());
            }
        }

        // A sectionId of -1 means no section, so nothing is removed; otherwise the section's own
        // label is never offered among the roots.
        if (sectionId != -1) {
            Iterator<NumberedLabel> remIter = rootNodes.iterator();
            while (remIter.hasNext()) {
                if (remIter.next().id == sectionId) {
                    remIter.remove();
                }
            }
        }

        return AbstractConverter.buildItemTree(rootNodes);
    }
}
