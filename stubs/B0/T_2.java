// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.colorspace (a colour converter) (compose-ui), under the name B0.T_2 the app's files use.
package B0;

/**
 * The converter R8 names here, made as {@code new T_2(kind, colorSpace)}: it keeps what it
 * converts between. The stand-in's colours are all sRGB, so conversions keep the value.
 */
public final class T_2 {
    public final int kind;
    public final Object colorSpace;

    public T_2(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    /** The colour in the target space: the same sRGB colour. */
    public long convert(long color) {
        return color;
    }
}
