// Stand-in for a Compose material3 type under the renamed name app.callbacks.Buttons.
package app.callbacks;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface Buttons {
    /** TextButton in its compiled form, under the name the search settings dialog calls it by. */
    static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
