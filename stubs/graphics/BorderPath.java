// Stand-in for Compose UI's AndroidPath (androidx.compose.ui.graphics) as SwitchLambda.kt kind 18 uses it:
// a Path over android.graphics.Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/** A drawable path: the android path, its bounds, and the path operations the border uses. */
public final class BorderPath extends PathHolder {
    /** The android path, also reachable as PathHolder.path. */
    public final Path internalPath = path;
    /** Scratch rectangle for addRect, created on first use. */
    public RectF rect;

    public void reset() {
        internalPath.reset();
    }

    public RectF bounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return bounds;
    }

    /** Sets this path to a OP b; op 0 is difference, 1 intersect, 2 union, 3 xor. */
    public boolean combine(BorderPath a, BorderPath b, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return internalPath.op(a.internalPath, b.internalPath, ops[op]);
    }
}
