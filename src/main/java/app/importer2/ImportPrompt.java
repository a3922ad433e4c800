/*
 * Plain enum of two constants with no fields or methods; ordinals follow declaration order.
 */
package app.importer2;

public enum ImportPrompt {
    ASK_COLUMNS,
    ASK_DICTIONARY_AND_THEME
}
