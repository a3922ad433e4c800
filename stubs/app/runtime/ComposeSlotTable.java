// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name app.runtime.ComposeSlotTable.
package app.runtime;

/**
 * CompositionLocalMap under the name app.runtime.ComposeSlotTable: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface ComposeSlotTable {
}
