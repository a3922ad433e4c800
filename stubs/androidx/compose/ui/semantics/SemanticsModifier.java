// Stand-in for Jetpack Compose UI's semantics modifier node role (SemanticsModifierNode, compose-ui).
package androidx.compose.ui.semantics;

/**
 * A modifier element that adds semantic properties to its node. Text, clickable, toggleable,
 * text-field and semantics {} elements implement it; the node tree folds them into a
 * {@link SemanticsConfiguration} when read.
 */
public interface SemanticsModifier {
    void applySemantics(SemanticsConfiguration config);
}
