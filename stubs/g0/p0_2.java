// Stand-in for androidx.compose.runtime.ProvidedValue (Jetpack Compose runtime), under the renamed
// name g0.p0_2.
package g0;

/** ProvidedValue under the name g0.p0_2; the runtime's provided values implement it. */
public interface p0_2 {
}
