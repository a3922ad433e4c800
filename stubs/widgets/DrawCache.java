// Stand-in for foundation's BorderCache under the name widgets.DrawCache (SwitchLambda.kt kind 18).
package widgets;

/** What the border drawing keeps between draws: its path, bitmap, canvas and draw scope. */
public final class DrawCache {
    public graphics.BorderPath path;
    public graphics.BorderBitmap bitmap;
    public graphics.BorderCanvas canvas;
    public drawscope.CanvasDrawScope drawScope;
}
