// Stand-in for Compose foundation's MutableInteractionSource (the object MutableInteractionSource()
// makes), under the R8 name A.k_2; the interactions are interaction.InteractionHub's.
package A;

/** A source of interactions (presses, focus) a clickable reports to and an indication reads. */
public class k_2 extends interaction.InteractionHub {
}
