/*
 * Exposes SearchDetailsTextInDictionary's constructor as an eleven-argument function: invoke
 * unboxes the four numeric arguments to long and casts the other seven to String, in the
 * constructor's order.
 */
package app.word;

import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to SearchDetailsTextInDictionary's constructor, kept by the row mapper that builds this row.
 */
public final class ArtistRowMapper extends FunctionReferenceImpl implements Function11 {
    public static final ArtistRowMapper INSTANCE = new ArtistRowMapper();

    public ArtistRowMapper() {
        super(11, SearchDetailsTextInDictionary.class, "<init>", "<init>(JJLjava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // A null numeric argument (positions 0, 1, 3 or 8) throws on unboxing, while String
        // arguments may be null.
        return new SearchDetailsTextInDictionary(((Number) p0).longValue(), ((Number) p1).longValue(), (String) p2, ((Number) p3).longValue(), (String) p4, (String) p5, (String) p6, (String) p7, ((Number) p8).longValue(), (String) p9, (String) p10);
    }
}
