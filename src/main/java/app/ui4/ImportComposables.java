package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.importer3.ImportDictionaryComposables;

/**
 * The fixed contents of the Drive import screen's buttons (the screen's composable singletons):
 * its import button shows the same "Importer" label as the URL import screen's.
 */
public final class ImportComposables {
    public static final ComposableLambdaImpl importButtonContent = ImportDictionaryComposables.importButtonContent;

    private ImportComposables() {
    }
}
