// Stand-in for androidx.compose.material3.IconKt (Compose material3: Icon).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

/** Icon: a node showing a painter or vector; the reader sees its content description and what it shows. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object m = contentDescription == null || contentDescription.isEmpty() ? modifier
                : ComposeNodes.then(modifier, SemanticsElement.description(contentDescription));
        SemanticsElement image = SemanticsElement.image(icon);
        m = image == null ? m : ComposeNodes.then(m, image);
        ComposeNodes.node(composer, -126890956, m, null, null);
    }
}
