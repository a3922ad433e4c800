/*
 * Finds every literal occurrence of a query in a label and returns the matched index spans,
 * adjusted to the characters of the original label. Unless isPretty is set, both strings pass
 * through LabelUtils.extractLabel before a quoted regex runs, and the spans are then shifted past
 * non-spacing marks found in the original. Next, spans are narrowed so they neither start nor end
 * inside a virama cluster, and are trimmed or extended around trailing marks. In pretty mode a
 * final length check against the query is applied. No state is kept beyond the constant virama
 * list.
 */
package app.media;

import Ia.k_2;

import Qa.l_2;
import Qa.m_2;
import Qa.o_2;

import app.importer.DispatchTask;
import app.lang.LabelUtils;

import i3.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import collections.IndexedPair;

public abstract class TextSearch {
    // Virama-like signs that join the surrounding letters into one cluster
    public static final List viramaChars;

    static {
        Character[] chars = new Character[]{'\u094D', '\u09CD', '\u0A4D', '\u0ACD', '\u0B4D', '\u0BCD', '\u0C4D', '\u0CCD', '\u0D4D', '\u1039', '\u17D2'};
        // Holds boxed Characters, so the membership tests below pass Character objects rather than
        // ints.
        viramaChars = B_2.w(chars);
    }

    /**
     * libelle must be the raw label, because mark and virama positions are always read from it,
     * even when matching ran on the normalized form.
     */
    public static ArrayList findMatches(String libelle, String query, boolean isPretty) {
        String normalizedLibelle = libelle;
        k_2.f(libelle, "libelle");
        k_2.f(query, "searchQuery");
        if (!isPretty) query = LabelUtils.extractLabel(query);
        if (!isPretty) normalizedLibelle = LabelUtils.extractLabel(libelle);
        k_2.f(query, "literal");
        // Quoting makes regex metacharacters in the query match literally, so a query of "a.b"
        // matches only that text and not "axb".
        String quoted = Pattern.quote(query);
        k_2.e(quoted, "quote(...)");
        m_2 pattern = new m_2(0, quoted);
        k_2.f(normalizedLibelle, "input");
        if (normalizedLibelle.length() < 0) {
            String message = "Start index out of bounds: 0, input length: " + normalizedLibelle.length();
            throw new IndexOutOfBoundsException(message);
        }
        DispatchTask matchSequence = new DispatchTask(14, pattern, normalizedLibelle);
        l_2 next = l_2.C;
        Iterable matches = Pa.k_2.b0(new Pa.f_2(matchSequence, next, 0));
        List arrayList = new ArrayList(
                ta.m_2.N(matches, 10));
        // Collects what a() returns for each match, in match order, giving the span list that
        // every later step rewrites.
        for (Qa.k_2 match : (Iterable<Qa.k_2>) matches) {
            arrayList.add(match.a());
        }
        List list3 = new ArrayList();
        // Indexes come from the raw libelle, so they are positions in the text that the returned
        // spans finally refer to.
        char[] libelleChars = libelle.toCharArray();
        k_2.e(libelleChars, "toCharArray(...)");
        for (Character ch : (List<Character>) ta.k_2.w0(libelleChars)) {
            list3.add(ch);
        }
        Pa.m_2 indexedChars = ta.l_2.N0(list3);
        List markPairs = new ArrayList();
        Iterator charIterator = indexedChars.iterator();
        while (charIterator.hasNext()) {
            Object element = charIterator.next();
            IndexedPair pair = (IndexedPair) element;
            // Every character LabelUtils flags is kept here. Later steps split these marks with
            // the local isCombiningMark.
            if (LabelUtils.isCombiningMark((Character) pair.b)) {
                markPairs.add(element);
            }
        }
        List marks = new ArrayList(
                ta.m_2.N(markPairs, 10));
        for (Object element : markPairs) {
            IndexedPair pair = (IndexedPair) element;
            int index = pair.a;
            char markChar = (Character) pair.b;
            marks.add(new MarkData(markChar, index));
        }
        // Normalization drops non-spacing marks, so shift the ranges back onto the original text
        if (!isPretty && !marks.isEmpty()) {
            arrayList = ta.l_2.J0(arrayList);
            List nonSpacingMarks = new ArrayList();
            for (Object element : marks) {
                if (isCombiningMark(((MarkData) element).character)) {
                    nonSpacingMarks.add(element);
                }
            }
            // Each mark in turn shifts by one every span that ends at or after it. With a mark at
            // 3, span 2..4 becomes 2..5, span 4..6 becomes 5..7, and 0..1 stays.
            for (Object element : nonSpacingMarks) {
                MarkData mark = (MarkData) element;
                List shiftedRanges = new ArrayList();
                for (Object rangeElement : arrayList) {
                    Na.d_2 range = (Na.d_2) rangeElement;
                    int last = range.v;
                    int markIndex = mark.index;
                    if (last >= markIndex) {
                        int first = range.q;
                        int shiftedFirst = first + (first >= markIndex ? 1 : 0);
                        int lastShift = last >= markIndex ? 1 : 0;
                        shiftedRanges.add(new Na.d_2(shiftedFirst, last + lastShift, 1));
                        continue;
                    }
                    shiftedRanges.add(range);
                }
                arrayList = shiftedRanges;
            }
        }
        Pa.m_2 indexedLibelle = o_2.z0(libelle);
        List viramaPairs = new ArrayList();
        Iterator viramaIterator = indexedLibelle.iterator();
        while (viramaIterator.hasNext()) {
            Object element = viramaIterator.next();
            if (viramaChars.contains(((IndexedPair) element).b)) {
                viramaPairs.add(element);
            }
        }
        List viramaIndexes = new ArrayList(
                ta.m_2.N(viramaPairs, 10));
        for (Object element : viramaPairs) {
            viramaIndexes.add(Integer.valueOf(((IndexedPair) element).a));
        }
        // A match must not cut through a virama cluster
        if (!viramaIndexes.isEmpty()) {
            List virBlocks = new ArrayList();
            // For each virama, the block starts at the last letter at or before it (0 if there is
            // none). It ends just before the first later character that is not flagged by
            // LabelUtils and is not directly preceded by a virama, or at the end of the text.
            for (Object element : viramaIndexes) {
                int virOffset = ((Number) element).intValue();
                Iterator iterator = o_2.z0(libelle).iterator();
                Object base = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    IndexedPair entry = (IndexedPair) candidate;
                    if (entry.a <= virOffset && Character.isLetter(((Character) entry.b).charValue())) {
                        base = candidate;
                    }
                }
                IndexedPair basePair = (IndexedPair) base;
                int blockStart = basePair != null ? basePair.a : 0;
                Iterator nextIterator = o_2.z0(libelle).iterator();
                IndexedPair targetCodePoint = null;
                while (nextIterator.hasNext()) {
                    IndexedPair entry = (IndexedPair) nextIterator.next();
                    if (entry.a <= virOffset) {
                        continue;
                    }
                    if (LabelUtils.isCombiningMark((Character) entry.b)) {
                        continue;
                    }
                    // entry.a is above virOffset, which is at least 0, so entry.a - 1 is never
                    // negative.
                    if (!viramaChars.contains(libelle.charAt(entry.a - 1))) {
                        targetCodePoint = entry;
                        break;
                    }
                }
                int viramaScopeEnd = targetCodePoint != null ? targetCodePoint.a : libelle.length();
                // Example: with letters at 0, 2 and 3 and a virama at 1, none flagged as marks,
                // the letter at 2 is joined by the virama and the block is 0..2.
                virBlocks.add(new Na.d_2(blockStart, viramaScopeEnd - 1, 1));
            }
            List adjustedRanges = new ArrayList();
            for (Object element : arrayList) {
                Na.d_2 range = (Na.d_2) element;
                int blockStart = range.q;
                int blockEnd = range.v;
                List endOverlaps = new ArrayList();
                for (Object block : virBlocks) {
                    Na.d_2 virBlock = (Na.d_2) block;
                    // A span whose end falls inside a block, before the block's last index, is cut
                    // back to just before the block. Only the first such block in the list is
                    // used.
                    if (virBlock.q <= blockEnd && virBlock.v > blockEnd) {
                        endOverlaps.add(block);
                    }
                }
                if (!endOverlaps.isEmpty()) blockEnd = ((Na.d_2) endOverlaps.get(0)).q - 1;
                List startOverlaps = new ArrayList();
                for (Object block : virBlocks) {
                    Na.d_2 virBlock = (Na.d_2) block;
                    // Likewise, a span that starts inside a block after the block's first index
                    // moves to just past that block.
                    if (virBlock.q < blockStart && virBlock.v >= blockStart) {
                        startOverlaps.add(block);
                    }
                }
                if (!startOverlaps.isEmpty()) blockStart = ((Na.d_2) startOverlaps.get(0)).v + 1;
                // Spans emptied by both cuts are dropped. For example, span 1..1 inside block 0..2
                // gets start 3 and end -1, so it disappears.
                if (blockStart <= blockEnd) {
                    adjustedRanges.add(new Na.d_2(blockStart, blockEnd, 1));
                }
            }
            arrayList = adjustedRanges;
        }
        List trimmedList = new ArrayList();
        for (Object element : arrayList) {
            Na.d_2 range = (Na.d_2) element;
            int searchEnd = range.v;
            int searchStart = range.q;
            // Step back while a spacing mark follows the end
            trimSpacing:
            while (!marks.isEmpty()) {
                for (Object markElement : marks) {
                    MarkData mark = (MarkData) markElement;
                    if (!isCombiningMark(mark.character) && mark.index == searchEnd + 1) {
                        searchEnd--;
                        // Restarting the scan after each step lets such marks trim repeatedly: end
                        // 5 with marks at 6 and 5 steps back twice, to 3.
                        continue trimSpacing;
                    }
                }
                break;
            }
            // Take in non-spacing marks that follow the end
            boolean mergedCombining = false;
            extendCombining:
            while (!marks.isEmpty()) {
                for (Object markElement : marks) {
                    MarkData mark = (MarkData) markElement;
                    if (isCombiningMark(mark.character)) {
                        int nextIndex = searchEnd + 1;
                        if (mark.index == nextIndex) {
                            mergedCombining = true;
                            searchEnd = nextIndex;
                            continue extendCombining;
                        }
                    }
                }
                break;
            }
            // If absorbing non-spacing marks left a mark rejected by isCombiningMark right after
            // the end, the end becomes one less than the span's untrimmed end.
            if (mergedCombining && !marks.isEmpty()) {
                for (Object markElement : marks) {
                    MarkData mark = (MarkData) markElement;
                    if (!isCombiningMark(mark.character) && mark.index == searchEnd + 1) {
                        searchEnd = range.v - 1;
                        break;
                    }
                }
            }
            if (searchStart <= searchEnd) trimmedList.add(new Na.d_2(searchStart, searchEnd, 1));
        }
        ArrayList filteredList = new ArrayList();
        for (Object element : trimmedList) {
            Na.d_2 range = (Na.d_2) element;
            // Pretty mode skipped normalization, so it keeps only spans whose ta.l_2.b0 value
            // equals the query length. Otherwise every span is kept.
            if (isPretty && query.length() != ta.l_2.b0(range))
                continue;
            filteredList.add(element);
        }
        return filteredList;
    }

    public static boolean isCombiningMark(char s) {
        int type = Character.getType(s);
        // Character types 6 and 7 are NON_SPACING_MARK and ENCLOSING_MARK, so spacing combining
        // marks (type 8) return false.
        return type == 6 || type == 7;
    }
}
