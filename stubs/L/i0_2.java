// Stand-in for Compose foundation's TextContextMenuItems enum (the text field context menu
// entries), under the R8 name L.i0_2 the app's files use.
package L;

/**
 * A context menu entry of a text field: {@code q} its key, {@code v} its label (a string
 * resource), {@code w} its icon (an attribute, 0 for none). Only the autofill entry is named
 * by the callers.
 */
public enum i0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object q;
    public final int v;
    public final int w;

    i0_2(int label, int icon) {
        this.q = this;
        this.v = label;
        this.w = icon;
    }
}
