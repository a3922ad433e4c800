// Stand-in for Compose UI's painterResource under the renamed name
// app.compose.util.DrawableHelpers.painterFromRes.
package app.compose.util;

import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.res.Resources_androidKt;

/** painterFromRes(id, composer, changed): the painter of a drawable resource. */
public final class DrawableHelpers {
    private DrawableHelpers() {
    }

    public static ResourcePainter painterFromRes(int id, Object composer, int changed) {
        return Resources_androidKt.painterResource(id, composer);
    }
}
