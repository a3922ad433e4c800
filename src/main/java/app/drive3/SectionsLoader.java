/*
 * Coroutine body with two modes, both of which read a GroupComplementDao looked up by class when q
 * runs. Mode 0 lists a theme's sections as SimpleItem rows, with one slot per GroupType,
 * placeholders for empty slots, and extra placeholders for the word's labels. Any other mode lists
 * the GroupTypes still free for the word as Tariff rows. h asks o for a fresh copy bound to the
 * continuation and runs its q with Unit; o turns any nonzero switchId into 1.
 */
package app.drive3;

import app.data.query.GroupComplementDao;
import app.fare.Tariff;
import app.fonts.Timestamp;
import app.model.SimpleItem;
import app.group.GroupType;
import app.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionsLoader extends ya.i implements Ha.g_2 {
    public final int switchId;
    public final long wordId;
    public final long themeId;

    public SectionsLoader(long wordId, long themeId, kotlin.coroutines.Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.wordId = wordId;
        this.themeId = themeId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (switchId) {
            case 0:
                return ((SectionsLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
            default:
                return ((SectionsLoader) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation))
                        .q(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (switchId) {
            case 0: {
                long tid = themeId;
                return new SectionsLoader(wordId, tid, continuation, 0);
            }
            default: {
                long tid = themeId;
                return new SectionsLoader(wordId, tid, continuation, 1);
            }
        }
    }

    @Override
    public final Object q(Object completion) {
        switch (switchId) {
            case 0: {
                sa.a_2.e(completion);
                GroupComplementDao dao = (GroupComplementDao) ((uc.a_2) T5.u_2.l().x).d
                        .a(Ia.x_2.a(GroupComplementDao.class), null, null);

                ArrayList<SimpleItem> result = new ArrayList<>();
                long tid = themeId;
                // This mode reads rows by the theme's id, while the free-type mode queries by
                // wordId.
                ArrayList<SimpleItem> labels = dao.getWordsForGroup(tid);

                // The result follows GroupType.values() order. For a code other than 5 only the
                // first row of that level is kept, so of two level-1 rows the second is dropped;
                // for code 5 every matching row is kept.
                for (GroupType type : GroupType.values()) {
                    int code = type.code;
                    ArrayList<SimpleItem> rows = new ArrayList<>();
                    if (code != 5) {
                        Iterator<SimpleItem> it = labels.iterator();
                        SimpleItem match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            SimpleItem next = it.next();
                            if (next.level == code) {
                                match = next;
                                break;
                            }
                        }
                        if (match != null) {
                            rows.add(match);
                        }
                    } else {
                        ArrayList<SimpleItem> filtered = new ArrayList<>();
                        for (SimpleItem si : labels) {
                            if (si.level == code) {
                                filtered.add(si);
                            }
                        }
                        rows.addAll(filtered);
                    }

                    // A placeholder carries id -1, an empty string, the theme id and the type's
                    // code, stamped with the current time; an empty AUTRE slot adds nothing at
                    // all.
                    if (rows.isEmpty() && type != GroupType.AUTRE) {
                        long id = -1;
                        int t = type.code;
                        Timestamp now = Clock.now();
                        result.add(new SimpleItem(id, "", tid, t, null, -1, now));
                    } else {
                        result.addAll(rows);
                    }
                }

                // Each word label that has no level-5 row with a matching alias, compared with
                // Ia.k_2.b, gets a placeholder carrying that name and 5 in place of a type code.
                // These are appended after all type slots, and a name repeated in the list adds
                // one placeholder per copy.
                ArrayList<String> synonymNames = dao.getWordLabels(wordId);
                Iterator<String> it = synonymNames.iterator();
                while (it.hasNext()) {
                    String name = it.next();
                    boolean exists = false;
                    if (!labels.isEmpty()) {
                        Iterator<SimpleItem> li = labels.iterator();
                        while (true) {
                            if (!li.hasNext()) {
                                break;
                            }
                            SimpleItem si = li.next();
                            if (si.level == 5 && Ia.k_2.b(si.alias, name)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        long id = -1;
                        Timestamp now = Clock.now();
                        result.add(new SimpleItem(id, "", tid, 5, name, -1, now));
                    }
                }

                return result;
            }
            default: {
                sa.a_2.e(completion);
                GroupComplementDao dao = (GroupComplementDao) ((uc.a_2) T5.u_2.l().x).d
                        .a(Ia.x_2.a(GroupComplementDao.class), null, null);

                List all = ta.k_2.y0(GroupType.values());
                ArrayList<GroupType> allTypesNoAutre = ta.l_2.w0(all, GroupType.AUTRE);

                // The levels of the word's existing sections decide which types count as already
                // taken.
                ArrayList<SimpleItem> wordSections = dao.getWordsForGroup(wordId);

                ArrayList<Integer> levels = new ArrayList<>(ta.m_2.N(wordSections, 10));
                Iterator<SimpleItem> si = wordSections.iterator();
                while (si.hasNext()) {
                    SimpleItem item = si.next();
                    levels.add(item.level);
                }
                ArrayList levelsDistinct = ta.l_2.J0(ta.l_2.c0(levels));

                long tid = themeId;
                // Stays -1 for a new section (themeId -1) or when getWord finds nothing, and then
                // no taken type qualifies as the edited slot.
                int topLevel = -1;
                if (tid != -1) {
                    SimpleItem headSec = dao.getWord(tid);
                    if (headSec != null) {
                        topLevel = headSec.level;
                    }
                }

                ArrayList<GroupType> filteredSections = new ArrayList<>();
                for (GroupType st : allTypesNoAutre) {
                    int sLevel = st.code;
                    // sLevel is boxed to an Integer, and contains compares it by value with the
                    // stored Integer levels.
                    boolean isExisting = levelsDistinct.contains(sLevel);
                    // an existing section stays offered only for the edited section's own slot
                    boolean isFreeSpace = topLevel != 5 && topLevel == sLevel;
                    // Example: the word has levels 1 and 4 and the edited section is level 4, so
                    // type 1 is dropped, type 4 stays as the edited slot, and untaken types such
                    // as 2 stay. With a topLevel of 5, no taken type comes back.
                    if (!isExisting || isFreeSpace) {
                        filteredSections.add(st);
                    }
                }

                ArrayList<Tariff> result = new ArrayList<>(ta.m_2.N(filteredSections, 10));
                for (GroupType type : filteredSections) {
                    // Maps the code back to a GroupType: codes 1 to 5, 9 and 10 have their own
                    // type, and any other code becomes DEFINITION.
                    GroupType pageType = type.code == 1 ? GroupType.DEFINITION : type.code == 2 ? GroupType.CONJUGAISON : type.code == 3 ? GroupType.DECLINAISONS : type.code == 4 ? GroupType.EXAMPLES : type.code == 5 ? GroupType.AUTRE : type.code == 9 ? GroupType.TRANSCRIPTION : type.code == 10 ? GroupType.PRONONCIATION : GroupType.DEFINITION;
                    result.add(new Tariff(pageType, null, 6));
                }

                return result;
            }
        }
    }
}
