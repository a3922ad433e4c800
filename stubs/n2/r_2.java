// Stand-in for a fragment's ActivityResultLauncher (Fragment's registry launcher) under its R8
// name n2.r_2.
package n2;

/** A launcher registered by a fragment; see e.c_2. */
public final class r_2 extends e.c_2 {
    public r_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
