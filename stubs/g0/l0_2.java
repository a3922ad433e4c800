// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name g0.l0_2.
package g0;

/**
 * CompositionLocalMap under the name g0.l0_2: what currentCompositionLocalMap gives; the runtime's
 * map implements it.
 */
public interface l0_2 {
}
