// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime), under the
// renamed name runtime.FloatState.
package runtime;

/**
 * MutableFloatState under the name runtime.FloatState; the runtime's float states implement it.
 */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {

    /** R8 name of getFloatValue. */
    float g();
}
