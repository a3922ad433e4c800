package app.feature.cache;

/**
 * The copy or move of words to another theme failed. CopyWordDialog then refreshes the current
 * screen instead of resetting the word list. Carries no data, so one shared INSTANCE serves.
 */
public final class CopyWordStateError extends CopyWordState {
    public static final CopyWordStateError INSTANCE = new CopyWordStateError();
}
