// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name runtime.ComposeSlotTable.
package runtime;

/**
 * CompositionLocalMap under the name runtime.ComposeSlotTable: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface ComposeSlotTable {
}
