package hints;

/**
 * What a game dialog shows about the current word: nothing yet (EmptyHintItem), or the word and
 * its translation (TranslationPair), which the word editor fills in.
 */
public abstract class HintContent {
}
