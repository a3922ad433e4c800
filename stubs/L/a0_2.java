// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation), under the R8 name L.a0_2 the app's files use.
package L;

/**
 * Keyboard options under R8's names: {@code a} capitalization, {@code b} autoCorrect (boxed;
 * null: unspecified), {@code c} keyboard type, {@code d} IME action; {@code e} the default
 * options. The one-int constructor is the compiled call with every argument R8 kept folded into
 * the defaults mask: what it does not name keeps the default.
 */
public final class a0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final a0_2 e = new a0_2(0, null, 0, 0);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public a0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect == null || autoCorrect, keyboardType, imeAction);
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    /** KeyboardOptions(...) with only the defaults mask left as an argument. */
    public a0_2(int mask) {
        this(0, null, 0, 0);
    }
}
