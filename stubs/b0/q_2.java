// Stand-in for a Compose material3 type under the renamed name b0.q_2.
package b0;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface q_2 {

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) in its compiled form. */
    static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
