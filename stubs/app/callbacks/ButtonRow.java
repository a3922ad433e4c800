// Stand-in for a Compose material3 type under the renamed name app.callbacks.ButtonRow (its show is TextButton).
package app.callbacks;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ButtonRow {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) in its compiled form (as ButtonWidgets.Button). */
    static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonWidgets.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
