package app.model;

import app.fonts.Timestamp;

/**
 * Mutable holder. Fields start as null or zero until assigned; count may be null, distinct from
 * zero.
 */
public final class ItemDraft {
    public String color;
    public Integer count;
    public String description;
    public String icon;
    public long id;
    public Timestamp identifier;
    public String name;
    public int position;
    public int priority;
    public Timestamp type;
    public String url;
}
