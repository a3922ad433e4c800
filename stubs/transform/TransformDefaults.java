// Stand-in for the constants holder of the record transforms under the renamed name
// transform.TransformDefaults.
package transform;

/** MODE is the record type a limit transform produces. */
public final class TransformDefaults {
    public static final int MODE = 6;

    private TransformDefaults() {
    }
}
