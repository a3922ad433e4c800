package entity;

/**
 * One complement word of an imported word's detail group (the import's sub-item): where it goes
 * in its group. ThemeWriteTask stores it with that position.
 */
public interface ComplementWordData {
    /** The word's index in its group (NumIndex). */
    int getPosition();
}
