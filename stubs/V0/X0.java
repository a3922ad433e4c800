// Stand-in for a Jetpack Compose UI type (compose-ui), under the name V0.X0 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package V0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface X0 {
    /** The composition context (recomposer) a view tree was given: the view's compose tag. */
    static Object b(android.view.View view) {
        return view.getTag(2131296370);
    }
}
