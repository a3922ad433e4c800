/*
 * A mutable holder for a word's complement fields and its group fields, set directly with no
 * checks; complementPosition may be null.
 */
package app.model;

import app.fonts.Timestamp;

public final class ItemDraft {
    public String complementKey;
    public Integer complementPosition;
    public String complementName;
    public String complementText;
    public long wordId;
    public Timestamp complementModified;
    public String groupName;
    public int groupPosition;
    public int groupType;
    public Timestamp groupModified;
    public String groupLabel;
}
