package measure;

import function.OneArgFunction;

import notification.NotificationRow;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

/**
 * The semantics of a reminder row of the settings' reminders list (kind 6 of the merged
 * semantics lambdas): the row is tagged with its time, so a test or the launcher finds it.
 */
public final class RowLambda implements OneArgFunction {
    public final int kind;
    public final NotificationRow row;

    public RowLambda(int kind, NotificationRow row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsKt.setTestTag((SemanticsScope) scope, "Notification " + row.footer);
        return kotlin.Unit.INSTANCE;
    }
}
