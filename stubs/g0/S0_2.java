// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name g0.S0_2.
package g0;

/** State under the name g0.S0_2; the runtime's state objects implement it. */
public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
