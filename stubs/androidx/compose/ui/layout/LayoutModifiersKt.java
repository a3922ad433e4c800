// Stand-in for Jetpack Compose UI's layout modifiers (OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, LayoutModifierKt, LayoutIdKt; compose-ui).
package androidx.compose.ui.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/**
 * onGloballyPositioned, onSizeChanged, Modifier.layout and layoutId: each keeps its callback,
 * measure block or id on the node. The stand-in lays nothing out, so position and size callbacks
 * are not called and measure blocks are not run.
 */
public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static AnyModifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return (AnyModifier) modifier.then(new Callback("onGloballyPositioned", onPositioned));
    }

    public static AnyModifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return (AnyModifier) modifier.then(new Callback("onSizeChanged", onSizeChanged));
    }

    public static AnyModifier layout(Modifier modifier, Object measure) {
        return (AnyModifier) modifier.then(new Callback("layout", measure));
    }

    public static AnyModifier layoutId(Modifier modifier, Object layoutId) {
        return (AnyModifier) modifier.then(new LayoutId(layoutId));
    }

    /** A kept layout callback or measure block. */
    public static final class Callback extends ModifierElement {
        public final String kind;
        public final Object block;

        public Callback(String kind, Object block) {
            this.kind = kind;
            this.block = block;
        }
    }

    /** modifier.layoutId(id). */
    public static final class LayoutId extends ModifierElement implements measure.LayoutIdData {
        public final Object layoutId;

        public LayoutId(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object getLayoutId() {
            return layoutId;
        }
    }
}
