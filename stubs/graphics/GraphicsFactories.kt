// Constructor-style factories for the graphics interfaces SwitchLambda.kt kind 18 builds
// (Compose UI's ColorFilter.tint and ImageBitmapConfig).
package graphics

/** A tint filter of color (packed) in blend mode blendMode. */
fun PaintGuard(color: Long, blendMode: Int): PaintGuard = TintFilter(color, blendMode)

/** A bitmap config value (0 argb8888, 1 alpha8). */
fun BitmapConfig(value: Int): BitmapConfigValue = BitmapConfigValue(value)
