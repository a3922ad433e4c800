package items;

/**
 * The selection state of one tag row of a dictionary's tag dialog: not chosen
 * (entries.WordEntry), chosen with the tag it stands for (entries.PhraseEntry), or chosen for
 * removal from the dictionary's words (entries.ImageEntry).
 */
public abstract class DictionaryItem implements selection.SelectionState {
}
