// Stand-in for a Compose foundation type under the renamed name layout.ItemSpacer: a modifier
// element a card's text adds after its padding (the space an item keeps around its content).
package layout;

/** A modifier element with nothing to configure; the stand-in lays nothing out. */
public class ItemSpacer implements androidx.compose.ui.Modifier.Element {
}
