// Stand-in for Jetpack Compose UI's androidx.compose.ui.Modifier (compose-ui).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The ordered chain of modifier elements that decorates a composed node: padding, clickable,
 * semantics, text and so on. The stand-in keeps the chain as a list of {@link Element}s, read back
 * by the node tree (labels, callbacks); nothing is measured or drawn from it.
 */
public interface Modifier {
    /** The empty modifier, the start of every chain ({@code Modifier.Companion} in Kotlin). */
    Companion Companion = new Companion();

    /**
     * Chains {@code other} after this one; the empty modifier is dropped on either side. The
     * result carries every name of Modifier.
     */
    default AnyModifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return ComposedModifierKt.asAny(this);
        }
        if (this instanceof Companion) {
            return ComposedModifierKt.asAny(other);
        }
        return new CombinedModifier(this, other);
    }

    /** R8's name of {@link #then}. */
    default AnyModifier i(Modifier other) {
        return then(other);
    }

    /** Folds the elements from the first to the last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R foldIn(R initial, Function2 operation) {
        R acc = initial;
        for (Element element : elements()) {
            acc = (R) operation.invoke(acc, element);
        }
        return acc;
    }

    /** Folds the elements from the last to the first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R foldOut(R initial, Function2 operation) {
        List<Element> list = elements();
        R acc = initial;
        for (int i = list.size() - 1; i >= 0; i--) {
            acc = (R) operation.invoke(list.get(i), acc);
        }
        return acc;
    }

    /** True when some element matches. */
    @SuppressWarnings("rawtypes")
    default boolean any(Function1 predicate) {
        for (Element element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** True when every element matches. */
    @SuppressWarnings("rawtypes")
    default boolean all(Function1 predicate) {
        for (Element element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** The elements of this chain in order (stand-in helper the node tree reads). */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** Adds the elements of {@code modifier} to {@code out}, outermost first. */
    static void collect(Modifier modifier, List<Element> out) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            collect(combined.outer, out);
            collect(combined.inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    /** One link of the chain. Foundation's padding, clickable, text... elements implement it. */
    interface Element extends Modifier {
        @Override
        default List<Element> elements() {
            List<Element> out = new ArrayList<>(1);
            out.add(this);
            return out;
        }
    }

    /**
     * The empty modifier. Open so that the renamed companions ({@code u0.o_2.b},
     * {@code ui.ModifierCompanion.INSTANCE}...) are the same kind of value.
     */
    class Companion implements AnyModifier {
        @Override
        public List<Element> elements() {
            return new ArrayList<>(0);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
