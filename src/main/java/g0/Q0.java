package g0;

import app.db.SqlStatement;
import app.model.BaseItem;
import app.word.GroupeComplementExportQuery;
import app.word.GroupeComplementWordQuery;

/**
 * One-argument lambdas that the build merged into one class; kind picks the lambda and captured
 * holds what it closed over. Kind 6 is the removeWords filter of the word list (an item goes when
 * its id is among the removed ids), kind 9 the keyboard's Done action of the backup reminder
 * field (it clears the focus and so hides the keyboard), kind 10 the theme dialog's parent-theme
 * field semantics, kind 28 the binder of the
 * GroupeComplementWord labels query (the dictionary id), kind 29 the binder of the JSON export of
 * the groups (one word id per placeholder).
 */
public final class Q0 implements function.OneArgFunction {
    public final int kind;
    public final Object captured;

    public Q0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 6: {
                long id = ((BaseItem) arg).id;
                for (long removed : (long[]) captured) {
                    if (removed == id) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 9:
                ((androidx.compose.ui.focus.FocusManager) captured).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                // The semantics of the theme dialog's parent-theme field: like the dialog's other
                // semantics blocks, its test tag is exposed as the resource id.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTagsAsResourceId(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, true);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((SqlStatement) arg).bindLong(0, ((GroupeComplementWordQuery) captured).id);
                return kotlin.Unit.INSTANCE;
            case 29: {
                SqlStatement statement = (SqlStatement) arg;
                int index = 0;
                for (Object id : ((GroupeComplementExportQuery) captured).ids) {
                    statement.bindLong(index++, (Long) id);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
