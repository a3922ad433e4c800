/*
 * A three-argument function reference to Tag's constructor, whose descriptor takes a long, a
 * String and an int. invoke unboxes each argument, requires the label through checkParameter, and
 * builds the Tag.
 */
package app.word;

import function.ThreeArgFunction;
import runtime.Checks;
import runtime.FunctionRef;

public final class ThemeRowFactory extends FunctionRef implements ThreeArgFunction {
    public static final ThemeRowFactory INSTANCE = new ThemeRowFactory(3, Tag.class, "<init>", "<init>(JLjava/lang/String;I)V", 0);

    @Override
    public final Object invoke(Object tagId, Object label, Object color) {
        long p0 = ((Number) tagId).longValue();
        String p1 = (String) label;
        // intValue keeps only the low 32 bits, so a Long colour of 4294967297 becomes 1.
        int p2 = ((Number) color).intValue();
        Checks.checkParameter(p1, "p1");
        return new Tag(p0, p1, p2);
    }

    public ThemeRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
