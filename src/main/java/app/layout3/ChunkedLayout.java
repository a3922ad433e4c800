/*
 * Splits lists of items into display groups of bounded size, with limits chosen by whether the
 * layout is wide. layoutGroups replaces groups and spacing on each call. A single input list is
 * cut into chunks of the chunk size and gets wider spacing. With several lists the grouping is
 * kept, and only lists longer than the threshold are cut, into chunks of threshold size.
 * chunkBySize keeps element order across and within chunks.
 */
package app.layout3;

import collections.CollectionsUtils;
import collections.IndexedPair;
import collections.IterableUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChunkedLayout {
    /**
     * A list of lists holding the result of the last layoutGroups call.
     */
    public ArrayList groups = new ArrayList();
    public final boolean isWide;
    public final int largeChunkSize = 14;
    public final int largeThreshold = 17;
    public final int smallChunkSize = 8;
    public final int smallThreshold = 11;
    /**
     * Set to 0.25 by the single-list case and reset to baseSpacing by the others.
     */
    public float spacing = 0.15f;
    public final float baseSpacing = 0.15f;

    public ChunkedLayout(boolean isWide) {
        this.isWide = isWide;
    }

    // Splits the list into consecutive chunks of chunkSize elements.
    public static ArrayList chunkBySize(List list, int chunkSize) {
        // Buckets elements by index / chunkSize in a LinkedHashMap, so chunks come out in index
        // order. Example: 20 items with chunkSize 8 give chunks of 8, 8 and 4. An empty list gives
        // an empty result, and chunkSize 0 throws ArithmeticException.
        Map linkedHashMap = new LinkedHashMap();
        for (Object obj : CollectionsUtils.withIndex(list)) {
            Integer valueOf = Integer.valueOf(((IndexedPair) obj).index / chunkSize);
            Object obj2 = linkedHashMap.get(valueOf);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(valueOf, obj2);
            }
            ((List) obj2).add(obj);
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Iterable iterable = (Iterable) entry.getValue();
            ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add(((IndexedPair) it.next()).value);
            }
            arrayList.add(arrayList2);
        }
        return arrayList;
    }

    public final void layoutGroups(List list) {
        Object largest = null;
        // Example: one list of 20 items when not wide is cut by smallChunkSize 8 into 8, 8 and 4.
        // An empty outer list skips this branch and yields empty groups.
        if (list.size() == 1) {
            boolean wide = this.isWide;
            this.groups = chunkBySize((List) list.get(0), wide ? this.largeChunkSize : this.smallChunkSize);
            this.spacing = 0.25f;
            return;
        }
        this.spacing = this.baseSpacing;
        ArrayList arrayList = new ArrayList();
        // Example: when wide, a list of 20 is longer than largeThreshold 17 and becomes chunks of
        // 17 and 3, while a list of exactly 17 is kept whole.
        int i = this.isWide ? this.largeThreshold : this.smallThreshold;
        for (List group : (List<List>) list) {
            if (group.size() > i) {
                arrayList.addAll(chunkBySize(group, i));
            } else {
                arrayList.add(group);
            }
        }
        this.groups = arrayList;
        // Looks up the largest group; the result is not used.
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            largest = it.next();
            if (it.hasNext()) {
                int size = ((List) largest).size();
                do {
                    Object next = it.next();
                    int size2 = ((List) next).size();
                    if (size < size2) {
                        largest = next;
                        size = size2;
                    }
                } while (it.hasNext());
            }
        }
        List largestGroup = (List) largest;
        if (largestGroup != null) {
            largestGroup.size();
        }
    }
}
