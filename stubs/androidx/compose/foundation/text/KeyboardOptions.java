// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation).
package androidx.compose.foundation.text;

/**
 * The soft keyboard a field asks for; kept only for callers that read it back. R8's name
 * {@code L.a0_2} extends it.
 */
public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, false, 0, 0);
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions() with every option left to its default. */
    public KeyboardOptions() {
        this(0, false, 0, 0);
    }

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
