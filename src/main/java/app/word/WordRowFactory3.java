/*
 * Same Tag constructor reference as ThemeRowFactory. invoke unboxes the id and colour as Number,
 * requires a String label through checkParameter, and returns a new Tag.
 */
package app.word;

import function.ThreeArgFunction;
import runtime.Checks;
import runtime.FunctionRef;

public final class WordRowFactory3 extends FunctionRef implements ThreeArgFunction {
    public static final WordRowFactory3 INSTANCE = new WordRowFactory3(3, Tag.class, "<init>", "<init>(JLjava/lang/String;I)V", 0);

    @Override
    public final Object invoke(Object tag_id, Object label, Object color) {
        long p0 = ((Number) tag_id).longValue();
        String p1 = (String) label;
        int p2 = ((Number) color).intValue();
        // A non-Number id or colour fails with ClassCastException in the casts above, before this
        // label check runs.
        Checks.checkParameter(p1, "p1");
        return new Tag(p0, p1, p2);
    }

    public WordRowFactory3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
