// Stand-in for Jetpack Compose UI's alpha, graphics layer and onSizeChanged modifiers (compose-ui), under the name draw.SizeModifiers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package draw;

/** Alpha, graphics layer and onSizeChanged modifiers, as the app's files name it here. */
public interface SizeModifiers {
    static androidx.compose.ui.AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha);
    }

    /** modifier.onSizeChanged(callback). */
    static androidx.compose.ui.AnyModifier sizeModifier(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return androidx.compose.ui.layout.LayoutModifiersKt.onSizeChanged(modifier, onSizeChanged);
    }

    /** modifier.graphicsLayer(block). */
    static androidx.compose.ui.AnyModifier attach(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.draw.DrawModifiersKt.graphicsLayer(modifier, block);
    }
}
