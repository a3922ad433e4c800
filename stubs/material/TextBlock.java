// Stand-in for a Compose material3 type under the renamed name material.TextBlock.
package material;

/**
 * Material3's Text composable (TextKt) under this name: show(...) is Text(text, modifier, color,
 * fontSize, ...) in its compiled form, handed on to the stand-in's Text (app.callbacks.P2_2.b).
 */
public interface TextBlock {
    static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.callbacks.P2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer,
                changed, changed1, defaults);
    }
}
