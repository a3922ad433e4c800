// Stand-in for androidx.compose.foundation.ImageKt (Compose foundation: Image).
package androidx.compose.foundation;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

/** Image: a node showing a painter; the reader sees its content description and what it shows. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Object m = contentDescription == null ? modifier : ComposeNodes.then(modifier, SemanticsElement.description(contentDescription));
        SemanticsElement image = SemanticsElement.image(painter);
        ComposeNodes.node(composer, 1142754848, image == null ? m : ComposeNodes.then(m, image), null, null);
    }
}
