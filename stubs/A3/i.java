// Stand-in for coil-compose's AsyncImagePainter.Companion under its R8 name A3.i.
package A3;

import kotlin.jvm.functions.Function1;

/** O is DefaultTransform: the painter state an AsyncImage shows, passed on unchanged. */
public final class i {
    public static final Function1<Object, Object> O = state -> state;

    private i() {
    }
}
