package app.theme.model;

import runtime.Intrinsics;

import java.io.Serializable;

public final class ThemeOrder implements Serializable, Comparable {
    public boolean expanded;

    public final boolean pinned;
    public boolean visible;
    public boolean selected;

    public final int depth;

    public final Theme theme;

    public final int position;

    /**
     * Only depth, position and pinned affect compareTo; expanded, visible and selected are mutable
     * flags outside the ordering.
     */
    public ThemeOrder(Theme theme, int position, int depth, boolean pinned) {
        this.theme = theme;
        this.position = position;
        this.depth = depth;
        this.pinned = pinned;
    }

    /** The placed word, its first cell and its direction, as the crossword generator reads them. */
    public final Theme getWord() {
        return this.theme;
    }

    public final int getColumn() {
        return this.position;
    }

    public final int getRow() {
        return this.depth;
    }

    public final boolean getHorizontal() {
        return this.pinned;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // A non-ThemeOrder argument throws ClassCastException at the cast; null passes the cast
        // and fails this check.
        Intrinsics.checkNotNullParameter((ThemeOrder) obj, "other");
        ThemeOrder themeOrder = (ThemeOrder) obj;
        
        // Orders by depth, then position; an unpinned entry comes before a pinned one
        return this.depth < themeOrder.depth ? -1 : 
               this.depth > themeOrder.depth ? 1 : 
               this.position < themeOrder.position ? -1 : 
               this.position > themeOrder.position ? 1 : 
               themeOrder.pinned && !this.pinned ? -1 : 
               themeOrder.pinned || !this.pinned ? 0 : 1;
    }
}
