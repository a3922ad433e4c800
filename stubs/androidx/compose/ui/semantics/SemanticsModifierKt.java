// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsModifierKt and TestTagKt (compose-ui).
package androidx.compose.ui.semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

/** {@code Modifier.semantics}, {@code clearAndSetSemantics} and {@code testTag}. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static AnyModifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (AnyModifier) modifier.then(new AppendedSemanticsElement(properties, mergeDescendants));
    }

    @SuppressWarnings("rawtypes")
    public static AnyModifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return (AnyModifier) modifier.then(new ClearAndSetSemanticsElement(properties));
    }

    /** {@code modifier.testTag(tag)}: the tag tests and the reader find the node by. */
    public static AnyModifier testTag(Modifier modifier, String tag) {
        return (AnyModifier) modifier.then(new TestTagElement(tag));
    }

    /** The element testTag adds. */
    public static final class TestTagElement extends ModifierElement implements SemanticsModifier {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public void applySemantics(SemanticsConfiguration config) {
            config.setTestTag(tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
