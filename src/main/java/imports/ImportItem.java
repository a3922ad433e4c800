package imports;

import entity.ComplementGroupData;

import java.util.List;

/**
 * One detail group of an imported word: the group EntryUpdateTask inserts (type, label, rank),
 * with its uuid (null or "-1" when it has none), its last modification date (ISO text, may be
 * missing) and its complement words (ImportSubItem, null when it has none).
 */
public interface ImportItem extends ComplementGroupData {
    String identifier();

    String lastModified();

    List subItems();
}
