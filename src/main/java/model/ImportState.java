package model;

/**
 * The steps of importing typed or shared text (ImportTextActivity), in the order the screen
 * branches on: choosing the dictionary and theme to import into, entering the word and its
 * translation (where shared text starts), imported (the themes list opens), and failed.
 */
public enum ImportState {
    CHOOSE_DESTINATION,
    ADD_WORD,
    IMPORTED,
    ERROR
}
