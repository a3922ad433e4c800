// Stand-in for a Compose material3 type under the renamed name material.IconButtons.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its compiled form. */
    static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b0.r_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
