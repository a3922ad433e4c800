/*
 * A mutable row holding a record's id, caption, rank, name, tags, notes and level.
 */
package app.model;

public final class ItemSummary {
    public long id;
    public String caption;
    public int rank;
    public String name;
    public String tags;
    public String notes;
    public int level;
}
