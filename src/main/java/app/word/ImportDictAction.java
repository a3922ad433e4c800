/*
 * A no-argument action bound to an ImportInternalDictActivity, whose behaviour is fixed by the
 * kind given at construction. Kind 0 launches a TaskCoroutine for the activity's
 * LanguageViewModel, and any other kind calls openNextScreen. It always returns Unit, so callers
 * get no result.
 */
package app.word;

import androidx.lifecycle.Q_2;
import app.dictionary2.LanguageViewModel;
import app.layout2.TaskCoroutine;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import fr.norlelio.calderen.ImportInternalDictActivity;
import function.ZeroArgFunction;

public final class ImportDictAction implements ZeroArgFunction {
    public final int id;
    public final ImportInternalDictActivity this$0;

    public ImportDictAction(ImportInternalDictActivity importInternalDictActivity, int kind) {
        this.id = kind;
        this.this$0 = importInternalDictActivity;
    }

    @Override
    public final Object invoke() {
        int id2 = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        ImportInternalDictActivity importInternalDictActivity = this.this$0;
        switch (id2) {
            case 0: {
                int i = ImportInternalDictActivity.DEFAULT_INDEX;
                LanguageViewModel languageViewModel = importInternalDictActivity.getViewModel();
                // The view model is used twice: once to build the scope passed to
                // CoroutineBuilders.launch, and once as the TaskCoroutine's first argument.
                CoroutineBuilders.launch(Q_2.h(languageViewModel), null, null, new TaskCoroutine(languageViewModel, null, 12), 3);
                break;
            }
            default: {
                int i2 = ImportInternalDictActivity.DEFAULT_INDEX;
                // Kind 1, which ImportDictContent remembers for the title bar, takes this branch.
                importInternalDictActivity.openNextScreen();
                break;
            }
        }
        return unit;
    }
}
