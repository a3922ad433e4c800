package picker;

/**
 * Which of the two dictionaries of a language pair a picker sets: the first (source) or the
 * second (target). The two slots must never name the same entry.
 */
public enum DictionarySlot {
    FIRST,
    SECOND
}
