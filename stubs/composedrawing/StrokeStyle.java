// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.Stroke (compose-ui), under the name composedrawing.StrokeStyle the app's files use.
package composedrawing;

/** A stroke draw style: width, miter limit, cap, join (the Kotlin defaults mask last). */
public final class StrokeStyle extends drawing.StrokeStyle {

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join);
    }
}
