// Stand-in for Jetpack Compose UI's androidx.compose.ui.CombinedModifier (compose-ui).
package androidx.compose.ui;

/**
 * Two modifier chains joined by {@link Modifier#then}: the outer one first, then the inner one.
 * It carries every name the app gives a modifier, so a chain built under one name can be handed
 * on under another.
 */
public class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
