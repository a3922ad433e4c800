// Stand-in for Jetpack Compose UI's androidx.compose.ui.ComposedModifierKt (compose-ui).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * {@code Modifier.composed {}} and {@code Composer.materialize(modifier)}: a composed element is
 * a factory run with the composer when the node that carries it is emitted, so it can remember
 * state; materializing replaces each such element with what its factory makes.
 */
public final class ComposedModifierKt {
    /** Group key the real materialize uses around each factory call. */
    private static final int COMPOSED_KEY = 0x48ae8da7;

    private ComposedModifierKt() {
    }

    /** Chains a composed element made by {@code factory} (modifier, composer, changed) after {@code modifier}. */
    @SuppressWarnings("rawtypes")
    public static AnyModifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return (AnyModifier) modifier.then(new ComposedModifier(factory));
    }

    @SuppressWarnings("rawtypes")
    public static AnyModifier composed(Modifier modifier, Function3 factory) {
        return composed(modifier, null, factory);
    }

    /** Replaces every composed element of {@code modifier} by what its factory makes. */
    @SuppressWarnings("unchecked")
    public static AnyModifier materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        boolean any = false;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return asAny(modifier);
        }
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                Composer c = (Composer) composer;
                c.startReplaceableGroup(COMPOSED_KEY);
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, made));
                c.endReplaceableGroup();
            } else {
                result = result.then(element);
            }
        }
        return asAny(result);
    }

    /** Composer.materializeModifier: the same as {@link #materialize}. */
    public static AnyModifier materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The modifier under all its names: the stand-in's own modifiers are; an app element is wrapped. */
    public static AnyModifier asAny(Modifier modifier) {
        if (modifier instanceof AnyModifier) {
            return (AnyModifier) modifier;
        }
        return new CombinedModifier(Modifier.Companion, modifier);
    }

    /** The empty modifier ({@code Modifier.Companion}), for Kotlin code that names it {@code Modifier}. */
    public static Modifier.Companion empty() {
        return Modifier.Companion;
    }
}
