// Stand-in for a Compose material3 type under the renamed name material.CEntryItem.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface CEntryItem {

    /** TextButton(onClick, modifier, enabled, shape, colors, content) in its compiled form. */
    static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                null, null, null, null, content, composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, contentColor, colors, border,
     * contentPadding, content) in its compiled form; defaults bit 2 marks enabled as defaulted.
     */
    static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long contentColor, Object colors,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                null, border, contentPadding, null, content, composer, changed, defaults);
    }
}
