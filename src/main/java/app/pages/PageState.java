package app.pages;

import app.fonts.Timestamp;
import app.images.TreeLevel;
import app.model.ModelItem;

/**
 * One row of the themes tree of a dictionary (up to three levels, TreeLevel), as the themes
 * screen shows it: the theme's ids and label, and the state of the row on screen (selected,
 * expanded, shown), with the memorisation progress and the number of words of the theme. A row
 * whose dictionary id is -1 is the "..." row put first under a theme that has sub-themes: it
 * carries that theme's id, so a tap on it opens the theme's own words.
 */
public final class PageState extends ModelItem implements Comparable<PageState> {
    public final long id;
    public final long dictionaryId;
    /** The theme's stable identifier, kept across exports and syncs. */
    public final String identifier;
    /** The parent theme, null for a top-level theme. */
    public Long parentId;
    /** When the theme was last changed. */
    public final Timestamp date;
    public boolean selected;
    /** Memorisation progress of the theme's words, 0 to 100. */
    public int progress;
    public int nbWords;
    public TreeLevel level;
    /** The row is open: its sub-themes are shown under it (ItemSelectionUpdater opens and closes it). */
    public boolean expanded;
    /**
     * The theme has sub-themes (a "..." row and its children follow it): set by the tree load
     * (AbstractConverter.insertCollapsed), read by the screen for its arrow and by the word counts.
     */
    public boolean hasSubThemes;
    /** The row is shown (its parent is expanded, or it is top-level). */
    public boolean visible;

    public PageState(long id, long dictionaryId, String identifier, String name, Long parentId, Timestamp date, boolean selected, int progress, int nbWords, TreeLevel level, boolean expanded, boolean hasSubThemes, boolean visible) {
        super(name);
        this.id = id;
        this.dictionaryId = dictionaryId;
        this.identifier = identifier;
        this.parentId = parentId;
        this.date = date;
        this.selected = selected;
        this.progress = progress;
        this.nbWords = nbWords;
        this.level = level;
        this.expanded = expanded;
        this.hasSubThemes = hasSubThemes;
        this.visible = visible;
    }

    /**
     * Rows sort by label (the tree load sorts the themes so), in String order, as the save's
     * reorder check in WordListViewModel compares the labels.
     */
    @Override
    public int compareTo(PageState other) {
        return this.name.compareTo(other.name);
    }

    /** True for the "..." row that stands for its parent theme's own words (it has no dictionary). */
    public final boolean isPlaceholder() {
        return this.dictionaryId == -1L;
    }

    // The themes screen's (ThemeListFragment) names for the same row state.

    public final String getTitle() {
        return this.name;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final int getPercent() {
        return this.progress;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    /** The parent theme's id, -1 for a top-level theme. */
    public final long getIdParent() {
        return this.parentId != null ? this.parentId.longValue() : -1L;
    }

    /** The placeholder row is no real theme: it can't be selected or expanded. */
    public final boolean isVirtual() {
        return isPlaceholder();
    }
}
