// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime), under the
// renamed name g0.MutableFloatState.
package g0;

/**
 * MutableFloatState under the name g0.MutableFloatState; the runtime's float states implement it.
 */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {

    /** R8 name of getFloatValue. */
    float g();
}
