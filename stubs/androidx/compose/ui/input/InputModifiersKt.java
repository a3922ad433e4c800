// Stand-in for Jetpack Compose UI's input modifiers (NestedScrollModifierKt, SuspendingPointerInputFilterKt, KeyInputModifierKt; compose-ui).
package androidx.compose.ui.input;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/**
 * nestedScroll, pointerInput, onKeyEvent / onPreviewKeyEvent: each keeps its connection, keys
 * and handler on the node. There are no pointer or key events in the stand-in: a person's taps
 * reach the app through the click and text actions the reader performs.
 */
public final class InputModifiersKt {
    private InputModifiersKt() {
    }

    public static AnyModifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return (AnyModifier) modifier.then(new Handler("nestedScroll", new Object[]{dispatcher}, connection));
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, Object block) {
        return (AnyModifier) modifier.then(new Handler("pointerInput", new Object[]{key}, block));
    }

    public static AnyModifier pointerInput(Modifier modifier, Object[] keys, Object block) {
        return (AnyModifier) modifier.then(new Handler("pointerInput", keys, block));
    }

    public static AnyModifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return (AnyModifier) modifier.then(new Handler("onKeyEvent", new Object[0], onKeyEvent));
    }

    public static AnyModifier onPreviewKeyEvent(Modifier modifier, Object onKeyEvent) {
        return (AnyModifier) modifier.then(new Handler("onPreviewKeyEvent", new Object[0], onKeyEvent));
    }

    /** An input handler kept on the node: its kind, keys and handler. */
    public static final class Handler extends ModifierElement {
        public final String kind;
        public final Object[] keys;
        public final Object handler;

        public Handler(String kind, Object[] keys, Object handler) {
            this.kind = kind;
            this.keys = keys;
            this.handler = handler;
        }
    }
}
