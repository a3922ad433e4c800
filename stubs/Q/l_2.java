// Stand-in for Compose foundation's text context-menu icon content (an icon from an attribute, a
// Drawable or a RemoteAction), under the R8 name Q.l_2 the app's files use.
package Q;

import androidx.compose.runtime.Composer;

/**
 * The leading icon of a context-menu entry: kind 0 an O.d_2 entry's icon attribute, 1 a Drawable,
 * 2 a RemoteAction's icon (described by its title). The stand-in draws no image; it emits an
 * Icon node the reader can see.
 */
public final class l_2 implements Ha.g_2 {
    private final int kind;
    private final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String description = kind == 0 ? ((O.d_2) source).b
                : kind == 2 ? String.valueOf(((android.app.RemoteAction) source).getContentDescription()) : null;
        androidx.compose.material3.IconKt.Icon(source, description, u0.o_2.b, androidx.compose.ui.graphics.ColorKt.Unspecified,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
