// Stand-in for Compose UI's text savers (androidx.compose.ui.text.SaversKt) under the R8 name
// f1.M_2: save(value, saver, scope) and the savers of annotation ranges and text units.
package f1;

import java.util.ArrayList;
import java.util.List;

/** The text savers; each turns a value into lists and plain values. */
public final class M_2 {
    private M_2() {
    }

    /** save: null stays null, any other value goes through the saver. */
    public static Object a(Object value, L_2 saver, r0.b_2 scope) {
        return value == null ? null : saver.save(scope, value);
    }

    /** One annotation range (f1.e_2): [item, start, end]. */
    public static final L_2 c = (scope, value) -> {
        e_2 range = (e_2) value;
        List saved = new ArrayList();
        saved.add(range.a);
        saved.add(range.b);
        saved.add(range.c);
        return saved;
    };

    /** A list of annotation ranges, each saved with c. */
    public static final L_2 b = (scope, value) -> {
        List saved = new ArrayList();
        for (Object range : (List) value) {
            saved.add(a(range, c, scope));
        }
        return saved;
    };

    /** A text unit (s1.o_2): its packed value. */
    public static final L_2 x = (scope, value) -> ((s1.o_2) value).a;

    /** A packed value saved as it is (a text range's packed long). */
    public static final L_2 j = (scope, value) -> value;
}
