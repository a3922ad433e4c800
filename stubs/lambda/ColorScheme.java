// Stand-in for a Compose material3 type under the renamed name lambda.ColorScheme.
package lambda;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ColorScheme {
    /** Runs the composable body with one argument (the stand-in's composable lambda answers it). */
    Object invoke(Object p1, Object composer, Object changed);

    /** The name the showcase overlay calls the one-argument content by; it runs invoke. */
    default void bind(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        invoke(p1, composer, changed);
    }
}
