// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.Stroke (compose-ui), under the name app.drawscope.DashPattern the app's files use.
package app.drawscope;

/** A stroke draw style: width, miter limit, cap, join (the Kotlin defaults mask last). */
public final class DashPattern {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public DashPattern(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
