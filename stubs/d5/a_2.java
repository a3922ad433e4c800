// Stand-in for coil-compose's AsyncImage under its R8 name d5.a_2.a (see coil.compose.AsyncImages).
package d5;

import androidx.compose.runtime.Composer;

/** AsyncImage(model, contentDescription = null, modifier) as the app's compiled code calls it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object model, Object modifier, Composer composer) {
        coil.compose.AsyncImages.show(model, null, modifier, composer);
    }
}
