// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.input.TextFieldValue (compose-ui), under the name k1.x_2 the app's files use.
package k1;

/**
 * A text field's value under R8's names (a text.SaverRegistry too, the renamer's name, so a value
 * a text field hands back passes both casts): {@code a} its annotated text, {@code b} the selection
 * (a packed TextRange), {@code c} the selection end as an int.
 */
public class x_2 extends text.SaverRegistry {
    public final f1.g_2 a;
    public final long b;
    public final int c;

    public x_2(f1.g_2 text, long selection, Long composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = getSelection();
        this.c = androidx.compose.ui.text.TextRange.getEnd(this.b);
    }

    public x_2(String text, long selection, Long composition) {
        this(new f1.g_2(text == null ? "" : text), selection, composition);
    }

    /**
     * TextFieldValue(text, selection) through Kotlin's defaults constructor: mask bit 1 leaves
     * the text empty, bit 2 the selection at zero, bit 4 the composition unset.
     */
    public x_2(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, (Long) null);
    }

    /** copy(text, selection) with the Kotlin defaults mask (bit 1 text, bit 2 selection). */
    public static x_2 a(x_2 value, f1.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, null);
    }

    public static x_2 a(x_2 value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : new f1.g_2(text), (mask & 2) != 0 ? value.b : selection, null);
    }
}
