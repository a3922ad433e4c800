// Stand-in for Compose animation's colour converter holder (ColorVectorConverterKt) under the
// renamed name app.animation.X_2.
package app.animation;

/**
 * The holder the colour converter lives in. Callers read {@code a} only so that the holder is
 * initialised before they build a converter; the value itself is not used.
 */
public final class X_2 {
    public static int a;

    private X_2() {
    }
}
