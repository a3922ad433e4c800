// Stand-in for a Compose material3 type under the renamed name material.Buttons.
package material;

/**
 * A Compose type, as the app's files name it here; the stand-in's values of it implement it.
 * Also TextButton in its compiled form.
 */
public interface Buttons {
    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with the defaults
     * mask (bit 2 set: enabled defaulted, true).
     */
    static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors,
                elevation, null, null, null, content, composer, changed, defaults);
    }

    /** The same TextButton, under the name the memorisation dialog calls it by. */
    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
