package app.importer3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The form pane of the URL import screen in portrait (shown while the import list is hidden):
 * the URL section with its field and buttons.
 */
public final class ImportFormLambda implements Function3<Object, Object, Object, Object> {
    public final ImportDictionaryFragment fragment;
    public final int kind;

    public ImportFormLambda(ImportDictionaryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // defaults = 1: the section uses its default modifier.
        fragment.ImportFromUrlSection(null, composer, 0, 1);
        return Unit.INSTANCE;
    }
}
