// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextForegroundStyle (compose-ui), under the name q1.o_2 the app's files use.
package q1;

/**
 * What text is painted with: a colour or a brush. R8's names: {@code a} alpha, {@code b} colour,
 * {@code d} brush, {@code e} merge with another style (the function gives the fallback).
 */
public interface o_2 {
    float a();

    long b();

    B0.s_2 d();

    /** This style, or what {@code other} gives when this one is unspecified. */
    @SuppressWarnings("rawtypes")
    default o_2 e(kotlin.jvm.functions.Function0 other) {
        return androidx.compose.ui.graphics.ColorKt.isSpecified(b()) ? this : (o_2) other.invoke();
    }

    /** The foreground of one colour. */
    final class ColorStyle implements o_2 {
        public final long color;

        public ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return androidx.compose.ui.graphics.ColorKt.getAlpha(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public B0.s_2 d() {
            return null;
        }
    }
}
