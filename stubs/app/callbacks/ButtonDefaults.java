// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name app.callbacks.ButtonDefaults.
package app.callbacks;

/**
 * contentPadding: a button's content padding; colors: its colours.
 */
public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor): the button's colours, kept as the stand-in keeps colours. */
    public static ButtonColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.material3.MaterialColors(containerColor);
    }
}
