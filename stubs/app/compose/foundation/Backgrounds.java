// Stand-in for a Compose foundation type under the renamed name app.compose.foundation.Backgrounds.
package app.compose.foundation;

/** Compose foundation's background modifier (BackgroundKt) as the app's files name it here. */
public interface Backgrounds {
    /** background(color, shape). */
    static androidx.compose.ui.AnyModifier background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }
}
