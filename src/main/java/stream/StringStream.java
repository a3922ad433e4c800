package stream;

/**
 * What a word list was last loaded from (WordListViewModel2.loader): a whole dictionary
 * (dictionary.DelayMillis, holding the dictionary id) or one theme (dictionary.TimestampMillis,
 * holding the theme id). Declares no members; the list is reloaded from the same source.
 */
public abstract class StringStream {
}
