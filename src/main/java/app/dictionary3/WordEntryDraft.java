package app.dictionary3;

import java.util.ArrayList;

/**
 * Mutable holder with no checks; items is a raw list, so its element type is not enforced.
 */
public final class WordEntryDraft {

    public int position;
    public String name;
    public ArrayList items;
    public String wordLabel;
}
