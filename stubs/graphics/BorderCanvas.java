// Stand-in for Compose UI's AndroidCanvas as SwitchLambda.kt kind 18 uses it.
package graphics;

import android.graphics.Canvas;

/** A drawing canvas over an android Canvas. */
public final class BorderCanvas {
    public final Canvas canvas;

    public BorderCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
