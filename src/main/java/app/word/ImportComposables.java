package app.word;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The title-bar actions of the dictionary and word list import screens (their composable
 * singletons): like the other import screens' (EntryRegistry), they emit nothing, so these screens
 * show no action in their bar.
 */
public final class ImportComposables {
    /** The dictionary import's (ImportDictContent), shared with ImportDictionaryCompose. */
    public static final ComposableLambdaImpl titleBarContent = EntryRegistry.importContent;
    /** The word list import's (ImportWordsContent). */
    public static final ComposableLambdaImpl titleBarIcon = EntryRegistry.entry16;

    private ImportComposables() {
    }
}
