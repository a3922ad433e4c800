// Constructor-style factories for the draw-scope interfaces SwitchLambda.kt kind 18 builds
// (Compose UI's CanvasDrawScope() and Stroke(...)).
package drawscope

/** A new canvas draw scope. */
fun CanvasScope(): CanvasDrawScope = CanvasDrawScope()

/** A stroke style; pathEffectMask is R8's default-argument mask and picks nothing here. */
fun StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffectMask: Int): StrokeStyle =
    Stroke(width, miter, cap, join)
