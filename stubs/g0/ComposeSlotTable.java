// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name g0.ComposeSlotTable.
package g0;

/**
 * CompositionLocalMap under the name g0.ComposeSlotTable: what currentCompositionLocalMap gives;
 * the runtime's map implements it.
 */
public interface ComposeSlotTable {
}
