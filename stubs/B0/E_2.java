// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (compose-ui), under the name B0.E_2 the app's files use.
package B0;

import androidx.compose.ui.graphics.ColorKt;

/** R8's names of Color(argb), compositeOver and the rectangle shape. */
public final class E_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.AnyShape b = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private E_2() {
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.color(argb);
    }

    /** front.compositeOver(background). */
    public static long k(long front, long background) {
        return ColorKt.compositeOver(front, background);
    }
}
