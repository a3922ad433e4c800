// Stand-in for the type of Jetpack Compose's Composer.Empty marker, under the renamed name g0.e_2.
package g0;

/**
 * The type of Composer.Empty (the value of a slot not written yet) under the name g0.e_2; the one
 * marker object, {@link androidx.compose.runtime.ComposerEmpty}, implements it.
 */
public interface e_2 {
    /** Drops a recomposer's info from the running set when its loop ends (DriveSyncJob mode 6). */
    static void b(Object info) {
        v0_2.removeRunning(info);
    }
}
