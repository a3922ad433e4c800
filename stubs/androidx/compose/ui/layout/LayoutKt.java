// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.LayoutKt (compose-ui).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOps;
import kotlin.jvm.functions.Function2;

/**
 * {@code Layout(content, modifier, measurePolicy)}: emits a node with its modifier and measure
 * policy and composes {@code content} as its children. The policy is kept, not run: nothing is
 * measured.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Layout(Function2 content, Modifier modifier, Object measurePolicy, Object composerObject, int changed, int defaults) {
        Composer composer = (Composer) composerObject;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, (Function2) NodeOps.SET_MEASURE_POLICY);
        composer.apply(ComposedModifierKt.materialize(composer, modifier == null ? Modifier.Companion : modifier),
                (Function2) NodeOps.SET_MODIFIER);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Layout(modifier, measurePolicy): a node without children. */
    public static void Layout(Modifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        Layout(null, modifier, measurePolicy, composer, changed, defaults);
    }
}
