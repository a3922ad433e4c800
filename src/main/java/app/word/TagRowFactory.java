/*
 * Hands six row values to ThemeRow's constructor, recorded with arity 6 by the Kotlin
 * function-reference base.
 */
package app.word;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ThemeRow's constructor, the row of Theme.sq's theme queries.
 */
public final class TagRowFactory extends FunctionReferenceImpl implements Function6 {
    public static final TagRowFactory CONSTRUCTOR = new TagRowFactory();
    /**
     * INSTANCE is the same object as CONSTRUCTOR.
     */
    public static final TagRowFactory INSTANCE = CONSTRUCTOR;

    public TagRowFactory() {
        super(6, ThemeRow.class, "<init>",
                "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object id, Object idDictionnaire, Object identifier, Object label, Object parentId,
            Object lastModDate) {
        // id and idDictionnaire are unboxed to long and must not be null, while parentId stays a
        // boxed Long, so a null parent id reaches ThemeRow as null.
        return new ThemeRow(((Number) id).longValue(), ((Number) idDictionnaire).longValue(), (String) identifier,
                (String) label, (Long) parentId, (String) lastModDate);
    }
}
