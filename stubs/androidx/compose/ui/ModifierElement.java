// Stand-in for Jetpack Compose UI's modifier element base (androidx.compose.ui.node.ModifierNodeElement role).
package androidx.compose.ui;

/**
 * Base class for the stand-in's modifier elements (padding, clickable, semantics, text...). It
 * carries every name the app gives a modifier, so an element can be chained or passed on under
 * any of them. Subclasses keep what the element stands for in fields the node tree reads back.
 */
public abstract class ModifierElement implements AnyModifier, Modifier.Element {
    @Override
    public java.util.List<Modifier.Element> elements() {
        java.util.List<Modifier.Element> out = new java.util.ArrayList<>(1);
        out.add(this);
        return out;
    }
}
