package sorting;

import kotlin.jvm.functions.Function1;

/**
 * The theme selection's removal predicates (displayedItems.removeAll { ... }), by kind: kind 5
 * (back to the top-level themes), 6 (a search's matches), 7 (every theme expanded) and 8 (all
 * choices cleared) each empty the displayed list before its new entries are added.
 */
public final class RankComparator implements Function1<Object, Boolean> {
    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("sorting.RankComparator kind " + kind);
        }
    }
}
