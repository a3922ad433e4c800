// Stand-in for Compose foundation's cut corner treatment (CutCornerShape's corners), under the
// renamed name shape.CutCorner.
package shape;

import app.compose.util.CornerStyle;

/** Corners cut straight across. */
public class CutCorner extends CornerStyle {
}
