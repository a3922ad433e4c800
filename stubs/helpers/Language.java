// Stand-in for Compose UI's vector resource painter (rememberVectorPainter(ImageVector.vectorResource
// (id))) under the renamed name helpers.Language.
package helpers;

import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.res.Resources_androidKt;

/** loadVectorPainter(id, composer, changed): the painter of a vector drawable resource. */
public final class Language {
    private Language() {
    }

    public static ResourcePainter loadVectorPainter(int id, Object composer, int changed) {
        return Resources_androidKt.painterResource(id, composer);
    }
}
