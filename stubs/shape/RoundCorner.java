// Stand-in for Compose foundation's rounded corner treatment (RoundedCornerShape's corners), under
// the renamed name shape.RoundCorner.
package shape;

import app.compose.util.CornerStyle;

/** Corners drawn as quarter circles. */
public class RoundCorner extends CornerStyle {
}
