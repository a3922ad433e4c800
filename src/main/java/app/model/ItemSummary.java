package app.model;

/**
 * Mutable holder with no constructor, so every field starts as null or zero.
 */
public final class ItemSummary {
    public long id;
    public String description;
    public int position;
    public String title;
    public String text;
    public String note;
    public int level;
}
