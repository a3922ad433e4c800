// Stand-in for Jetpack Compose UI's focus modifiers (FocusRequesterModifierKt, FocusChangedModifierKt, FocusableKt; compose-ui).
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

/**
 * focusRequester, onFocusChanged, onFocusEvent, focusable: each keeps its requester or callback
 * on the node. Focus moves only when code asks a FocusRequester for it; the stand-in has no
 * focus traversal, so focus callbacks are not called on their own.
 */
public final class FocusModifiersKt {
    private FocusModifiersKt() {
    }

    public static AnyModifier focusRequester(Modifier modifier, Object focusRequester) {
        return (AnyModifier) modifier.then(new Requester(focusRequester));
    }

    public static AnyModifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return (AnyModifier) modifier.then(new Callback(onFocusChanged));
    }

    public static AnyModifier onFocusEvent(Modifier modifier, Object onFocusEvent) {
        return (AnyModifier) modifier.then(new Callback(onFocusEvent));
    }

    public static AnyModifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return (AnyModifier) modifier.then(new Focusable(enabled));
    }

    /** modifier.focusRequester(requester). */
    public static final class Requester extends ModifierElement {
        public final Object focusRequester;

        public Requester(Object focusRequester) {
            this.focusRequester = focusRequester;
        }
    }

    /** onFocusChanged / onFocusEvent: the callback, kept. */
    public static final class Callback extends ModifierElement {
        public final Object callback;

        public Callback(Object callback) {
            this.callback = callback;
        }
    }

    /** modifier.focusable(enabled). */
    public static final class Focusable extends ModifierElement {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
