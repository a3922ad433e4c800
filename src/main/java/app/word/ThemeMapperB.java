package app.word;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to ThemeRow's constructor, the row mapper a generated Theme query hands its six
 * columns to (CursorMapper3 kind 3): id, dictionary id, identifier, label, parent id
 * and last modification date.
 */
public final class ThemeMapperB extends FunctionReferenceImpl implements Function6 {
    public static final ThemeMapperB INSTANCE = new ThemeMapperB(6, ThemeRow.class, "<init>",
            "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;)V", 0);

    public ThemeMapperB(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object idDictionnaire, Object identifier, Object label, Object parentId,
            Object lastModDate) {
        Intrinsics.checkNotNullParameter(identifier, "p2");
        Intrinsics.checkNotNullParameter(label, "p3");
        return new ThemeRow(((Number) id).longValue(), ((Number) idDictionnaire).longValue(), (String) identifier,
                (String) label, (Long) parentId, (String) lastModDate);
    }
}
