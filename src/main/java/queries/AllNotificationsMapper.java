/*
 * Turns one notification row into a Notification: the single shared instance is passed as a
 * six-argument function, and invoke narrows each boxed column to the constructor's types.
 */
package queries;

import app.word.Notification;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to Notification's constructor, the row of Notification.sq:getAllNotifications.
 */
public final class AllNotificationsMapper extends FunctionReferenceImpl implements Function6 {
    public static final AllNotificationsMapper INSTANCE = new AllNotificationsMapper();

    public AllNotificationsMapper() {
        super(6, Notification.class, "<init>", "<init>(JIILjava/lang/String;Ljava/lang/String;J)V", 0);
    }

    @Override
    public Object invoke(Object id, Object hour, Object minute, Object days, Object nextDisplayDate, Object dictionaryId) {
        // Columns arrive as boxed Numbers or Strings; hour and minute narrow to int, while id and
        // dictionaryId stay long.
        return new Notification(((Number) id).longValue(), ((Number) hour).intValue(), ((Number) minute).intValue(),
                (String) days, (String) nextDisplayDate, ((Number) dictionaryId).longValue());
    }
}
