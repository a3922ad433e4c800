// Stand-in for androidx.compose.foundation.layout.WindowInsets under a renamed name.
package C;

/** The insets (status bar, navigation bar...) a sheet pads itself by; all zero here. */
public class WindowInsets {
    public int getTop(Object density) {
        return 0;
    }

    public int getBottom(Object density) {
        return 0;
    }
}
