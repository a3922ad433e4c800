package content;

import database.AppDatabase;

import function.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The transaction body of TagRepository.findOrCreateTag (kind 2): gives back through tagId the
 * id of the tag with this label and color, adding the tag first when there is none, so that one
 * label and color stay one tag.
 */
public final class FlashcardContentLambda implements OneArgFunction {
    public final AppDatabase database;
    public final String label;
    public final int color;
    public final Ref.LongRef tagId;
    public final int kind;

    public FlashcardContentLambda(AppDatabase database, String label, int color, Ref.LongRef tagId, int kind) {
        this.database = database;
        this.label = label;
        this.color = color;
        this.tagId = tagId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        x3.g_2 driver = (x3.g_2) database.tagQueries.driver;
        // Read inside the transaction, so a tag added meanwhile by another writer is found.
        Object found = driver.executeQuery(null, "SELECT Id FROM Tag WHERE Label = ? AND Color = ? LIMIT 1",
                (kotlin.jvm.functions.Function1<x3.a_2, Long>) cursor -> cursor.next() ? cursor.getLong(0) : null, 2,
                (kotlin.jvm.functions.Function1<x3.h_2, Unit>) st -> {
                    st.bindString(0, label);
                    st.bindLong(1, (long) color);
                    return Unit.INSTANCE;
                }).getValue();
        if (found != null) {
            tagId.element = (Long) found;
            return Unit.INSTANCE;
        }
        driver.execute(null, "INSERT INTO Tag (Label, Color) VALUES (?, ?)", 2,
                (kotlin.jvm.functions.Function1<x3.h_2, Unit>) st -> {
                    st.bindString(0, label);
                    st.bindLong(1, (long) color);
                    return Unit.INSTANCE;
                });
        tagId.element = ((Number) database.wordQueries.lastInsertRowId().executeAsOne()).longValue();
        return Unit.INSTANCE;
    }
}
