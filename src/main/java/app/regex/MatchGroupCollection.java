/*
 * Read-only collection whose behaviour depends on kind. Kind 0 exposes the capture groups of a
 * MatchResultImpl's Matcher, and any other kind exposes the values of a ValueMap. Size, contains,
 * isEmpty and iterator all switch on kind and cast target to match, so target must have the type
 * its kind implies.
 */
package app.regex;

import internal.Intrinsics;

import sequences.IntSequence;
import sequences.MappedSequence;
import sequences.SequenceIterator;

import layout.GroupMapper;

import com.google.android.gms.internal.measurement.RangeUtils;

import lists.IndexUtils;

import maps.EntryIterator;
import maps.EntrySet;
import maps.Slot;
import maps.SlotImpl;
import maps.ValueMap;

import Na.d_2;

import kotlin.collections.AbstractCollection;
import collections.CollectionsUtils;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends AbstractCollection {
    public final int kind;
    public final Object target;

    public MatchGroupCollection(int kind, Object target) {
        super();

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        Object obj = target;

        switch (kind) {
            case 0:
                // Group 0, the whole match, is counted along with the groupCount capture groups,
                // so a pattern with two groups gives 3.
                return ((MatchResultImpl) obj).matcher.groupCount() + 1;
            default:
                ValueMap valueMap = (ValueMap) obj;
                valueMap.getClass();

                return valueMap.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Objects that are not groups are rejected before the cast; null still goes to the
                // inherited search.
                if (obj != null && !(obj instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) obj);
            default:
                return ((ValueMap) target).containsValue(obj);
        }
    }

    public MatchGroup getGroup(int groupIndex) {
        Matcher matcher = ((MatchResultImpl) this.target).matcher;
        d_2 range = RangeUtils.of(matcher.start(groupIndex), matcher.end(groupIndex));
        // Matcher.start returns -1 for a group that took no part in the match, so such a group
        // yields null instead of a MatchGroup.
        if (range.first < 0) {
            return null;
        } else {
            String str = matcher.group(groupIndex);
            Intrinsics.checkNotNullExpressionValue(str, "group(...)");
            return new MatchGroup(str, range);
        }
    }

    @Override
    public boolean isEmpty() {
         switch (kind) {
            case 0:
                // A match always has group 0, so the kind 0 view is never empty.
                return false;
           default:
               return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.target;

        switch (i) {
            case 0:
                // Indices 0 to size - 1 are mapped lazily through a GroupMapper built over this
                // collection.
                IntSequence indexSequence = CollectionsUtils.asSequence(IndexUtils.indices(this));
                GroupMapper groupMapper = new GroupMapper(16, this);
                MappedSequence mappedSequence = new MappedSequence(indexSequence, groupMapper, 1);
                return new SequenceIterator(mappedSequence);
            default:
                EntrySet entrySet = ((ValueMap) obj).entries;

                Slot[] slots = new Slot[8];
                for (int j = 0; j < 8; j++) {
                    slots[j] = new SlotImpl(2);
                }

                return new EntryIterator(entrySet, slots);
        }
    }
}
