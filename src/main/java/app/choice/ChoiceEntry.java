package app.choice;

/**
 * One entry of a game's tag filter (the games view model's selected tags): a tag
 * ({@link ChoiceItem}) or the entry for the words that have no tag ({@link NoTagChoice}). The
 * filter is saved under GameChoiceFilterTagsForDictionary as the tag ids, or "NO_TAG".
 */
public abstract sealed class ChoiceEntry permits ChoiceItem, NoTagChoice {
}
