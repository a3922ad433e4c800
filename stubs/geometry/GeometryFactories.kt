// Constructor-style factories for the geometry interfaces SwitchLambda.kt and ComposeHelpers.kt build
// (Compose UI's RoundRect(...) and Offset(packed)).
package geometry

/** A round rect from its bounds and four packed corner radii. */
fun RoundedBounds(left: Float, top: Float, right: Float, bottom: Float,
                  topLeftRadius: Long, topRightRadius: Long, bottomRightRadius: Long, bottomLeftRadius: Long): RoundedBounds =
    RoundRectValue(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)

/** An offset from its packed value (x high, y low 32 bits). */
fun OffsetValue(packed: Long): OffsetValue = PackedOffset(packed)

/** A rect from its four edges (Compose UI's Rect(left, top, right, bottom)). */
fun Bounds(left: Float, top: Float, right: Float, bottom: Float): Bounds = Rect(left, top, right, bottom)
