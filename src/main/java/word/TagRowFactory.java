package word;

import app.word.Tag;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to Tag's constructor, the row of the tag queries: id, label and colour.
 */
public final class TagRowFactory extends FunctionReferenceImpl implements Function3 {
    public static final TagRowFactory INSTANCE = new TagRowFactory();

    public TagRowFactory() {
        super(3, Tag.class, "<init>", "<init>(JLjava/lang/String;I)V", 0);
    }

    @Override
    public Object invoke(Object id, Object label, Object color) {
        return new Tag(((Number) id).longValue(), (String) label, ((Number) color).intValue());
    }
}
