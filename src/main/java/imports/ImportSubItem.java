package imports;

import entity.ComplementWordData;

/**
 * One complement word of an imported detail group: its text as written (markdown markers mark
 * styled parts, parsed into LabelInfo before ThemeWriteTask stores it), its uuid (null or "-1"
 * when it has none), its last modification date (ISO text, may be missing) and its position.
 */
public interface ImportSubItem extends ComplementWordData {
    String key();

    String identifier();

    String lastModified();
}
