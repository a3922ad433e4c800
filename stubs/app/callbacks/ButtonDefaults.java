// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name app.callbacks.ButtonDefaults.
package app.callbacks;

/**
 * contentPadding: a button's content padding.
 */
public final class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }
}
