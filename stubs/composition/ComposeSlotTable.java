// Stand-in for androidx.compose.runtime.CompositionLocalMap (Jetpack Compose runtime), under the
// renamed name composition.ComposeSlotTable.
package composition;

/**
 * CompositionLocalMap under the name composition.ComposeSlotTable: what currentCompositionLocalMap
 * gives; the runtime's map implements it.
 */
public interface ComposeSlotTable {
}
