/*
 * Holds the fields of an exported dictionary as read by DictionaryJsonSerializer, and derives
 * tags, tag-word associations, themes and words from them according to the version string. Version
 * 3 and up keep tags and associations in tagList and atwList. Version 2 derives them from the
 * count of each wordLinks entry. Version 1, or no version, derives them from the count of each
 * words entry. getCaldeRenAssociations relies on getIndexedIds giving the same ids on every call,
 * which holds while the lists are unchanged, because ids are numbered from 1 in iteration order.
 */
package app.json;

import app.json.legacy.WordJson;
import app.json.model.AssociationTagWordJsonV3;
import app.json.model.TagJsonV3;
import app.json.model.WordLinkJsonV3;

import app.lambda.IndexedLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

/**
 * JSON model of an exported dictionary; the accessors also read the older format versions.
 */
public final class DictionaryJson {
    /**
     * Shared holder whose serializer() hands out DictionaryJsonSerializer.INSTANCE.
     */
    public static final DictionaryJsonCompanion Companion = new DictionaryJsonCompanion();
    /**
     * Label, identifier, version and lastModDate are serial elements 0 to 3 (names libelle,
     * identifier, version, dm); a decoded object gets the empty string for a missing label or
     * identifier and null for a missing version or lastModDate.
     */
    public String label;
    public String identifier;
    public String version;
    public String lastModDate;
    /**
     * The list fields are serial elements 4 to 11, and each is a new empty ArrayList when absent
     * from decoded input; the getters choose among them by version: words and themes for version
     * 1, wordLinks and themeLinks from version 2, tagList and atwList from version 3.
     */
    public List assoWtList;
    public List themes;
    public List themeLinks;
    public List words;
    public List wordLinks;
    public List tagList;
    public List atwList;
    public List caldeRenAssociations;
    /**
     * One slot per serial element, indexed like the descriptor; slots 0 to 3 are null because the
     * string elements use Z.a directly, and each list slot is built lazily from its IndexedLambda
     * the first time the serializer reads it.
     */
    public static final Lazy[] serializers = {
            null,
            null,
            null,
            null,
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(11)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(12)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(13)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(14)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(15)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(16)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(17)),
            sa.a_2.c(sa.i.PUBLICATION, new IndexedLambda(18))
    };

    /**
     * A missing version counts as 1; any other value must parse as an int, so "2" gives 2, while a
     * non-numeric version throws NumberFormatException from every getter that calls this.
     */
    public final int getVersionNumber() {
        return version != null ? Integer.parseInt(version) : 1;
    }

    /**
     * Returns the stored tagList from version 3; for older data it builds tags from the count
     * values, numbering ids from 1 in the order ta.l_2.c0 yields them, so repeated calls on
     * unchanged lists give the same ids.
     */
    public final List getIndexedIds() {
        if (getVersionNumber() >= 3) {
            return tagList;
        }
        if (getVersionNumber() == 2) {
            ArrayList<Integer> rawIds = new ArrayList<>();
            // Entries whose count is null contribute no tag.
            Iterable links = wordLinks;
            for (Object obj : links) {
                Integer count = ((WordLinkJsonV3) obj).count;
                if (count != null) {
                    rawIds.add(count);
                }
            }
            // Example: counts 5, null, 7 collect as [5, 7]; if ta.l_2.c0 yields 5 then 7, the tags
            // are id 1 with count 5 and id 2 with count 7.
            Iterable uniqueDistinct = ta.l_2.c0(rawIds);
            ArrayList<TagJsonV3> hydrated = new ArrayList<>(ta.m_2.N(uniqueDistinct, 10));
            long idCounter = 1L;
            for (Number item : (Iterable<Number>) uniqueDistinct) {
                int id = item.intValue();
                TagJsonV3 newId = new TagJsonV3();
                newId.id = idCounter++;
                newId.count = id;
                hydrated.add(newId);
            }
            return hydrated;
        }
        // Version 1 path: the same numbering over the words list; a null words list gives an empty
        // list.
        Iterable words1 = words;
        if (words1 != null) {
            ArrayList<Integer> rawIds = new ArrayList<>();
            for (Object obj : words1) {
                Integer count = ((WordJson) obj).count;
                if (count != null) {
                    rawIds.add(count);
                }
            }
            Iterable uniqueDistinct = ta.l_2.c0(rawIds);
            ArrayList<TagJsonV3> hydrated = new ArrayList<>(ta.m_2.N(uniqueDistinct, 10));
            long idCounter = 1L;
            for (Number item : (Iterable<Number>) uniqueDistinct) {
                int id = item.intValue();
                TagJsonV3 newId2 = new TagJsonV3();
                newId2.id = idCounter++;
                newId2.count = id;
                hydrated.add(newId2);
            }
            return hydrated;
        }
        return new ArrayList<TagJsonV3>();
    }

    /**
     * From version 3 returns atwList; otherwise it pairs each word or link that carries a count
     * with the tag of equal count from getIndexedIds, making an association of that tag id and the
     * entry's uid.
     */
    public final List getCaldeRenAssociations() {
        if (getVersionNumber() >= 3) {
            return atwList;
        }
        if (getVersionNumber() == 2) {
            Iterable pivots = wordLinks;
            ArrayList<WordLinkJsonV3> validPivots = new ArrayList<>();
            for (Object obj : pivots) {
                if (((WordLinkJsonV3) obj).count != null) {
                    validPivots.add((WordLinkJsonV3) obj);
                }
            }
            ArrayList<AssociationTagWordJsonV3> mappedResults = new ArrayList<>(ta.m_2.N(validPivots, 10));
            for (WordLinkJsonV3 w : validPivots) {
                AssociationTagWordJsonV3 assoc = new AssociationTagWordJsonV3();
                Object foundTag = null;
                // getIndexedIds is rebuilt for every entry; the match stays consistent because its
                // ids depend only on the unchanged lists, and the first tag with the same count
                // wins.
                for (Object element : getIndexedIds()) {
                    if (((TagJsonV3) element).count == w.count.intValue()) {
                        foundTag = element;
                        break;
                    }
                }
                TagJsonV3 foundTagCasted = (TagJsonV3) foundTag;
                // -1 marks an entry with no matching tag; the filter below drops such entries.
                assoc.id = foundTagCasted != null ? foundTagCasted.id : -1L;
                assoc.uid = w.uid;
                mappedResults.add(assoc);
            }
            ArrayList<AssociationTagWordJsonV3> filteredResults = new ArrayList<>();
            for (Object m : mappedResults) {
                if (((AssociationTagWordJsonV3) m).id != -1L) {
                    filteredResults.add((AssociationTagWordJsonV3) m);
                }
            }
            return ta.l_2.H0(filteredResults);
        }
        // The version 1 path mirrors the version 2 one over words; when words is null the result
        // is ta.s_2.q.
        Iterable words1 = words;
        if (words1 != null) {
            ArrayList<WordJson> validWords = new ArrayList<>();
            for (Object obj : words1) {
                if (((WordJson) obj).count != null) {
                    validWords.add((WordJson) obj);
                }
            }
            ArrayList<AssociationTagWordJsonV3> mappedResults = new ArrayList<>(ta.m_2.N(validWords, 10));
            for (WordJson w : validWords) {
                AssociationTagWordJsonV3 assoc = new AssociationTagWordJsonV3();
                Object foundTag = null;
                for (Object element : getIndexedIds()) {
                    if (((TagJsonV3) element).count == w.count.intValue()) {
                        foundTag = element;
                        break;
                    }
                }
                TagJsonV3 foundTagCasted = (TagJsonV3) foundTag;
                assoc.id = foundTagCasted != null ? foundTagCasted.id : -1L;
                assoc.uid = w.uid;
                mappedResults.add(assoc);
            }
            ArrayList<AssociationTagWordJsonV3> filteredResults = new ArrayList<>();
            for (Object m : mappedResults) {
                if (((AssociationTagWordJsonV3) m).id != -1L) {
                    filteredResults.add((AssociationTagWordJsonV3) m);
                }
            }
            return ta.l_2.H0(filteredResults);
        }
        return ta.s_2.q;
    }

    public final List getThemes() {
        // Version 2 and up read themeLinks, and older data reads themes.
        return getVersionNumber() >= 2 ? themeLinks : themes;
    }

    public final List getWords() {
        if (getVersionNumber() >= 2) {
            return wordLinks;
        }
        // Version 1 falls back to a fresh empty list when words is null, so this getter returns no
        // null for that version.
        return words != null ? words : new ArrayList();
    }

    /**
     * Only label, identifier and lastModDate appear; version and all lists are left out.
     */
    public String toString() {
        return "Libelle {" + label + "}, Identifier {" + identifier + "}, lastModDate {" + lastModDate + "}";
    }
}
