// Stand-in for Compose foundation's press-state DisposableEffect block (clickable's
// DisposableEffect(interactionSource) { onDispose { ... } }), under the name lambdas.DisposableLambda
// the app's files use.
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import interaction.InteractionHub;
import kotlin.jvm.functions.Function1;

/**
 * When the pressable element leaves the composition, or its interaction source changes, a press
 * still under way is reported cancelled to the source and forgotten. kind is R8's tag of the merged
 * effect class; only the press effect (15) is made under this name.
 */
public final class DisposableLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final MutableState<Object> pressState;
    public final InteractionHub interactions;

    @SuppressWarnings("unchecked")
    public DisposableLambda(int kind, Object pressState, Object interactions) {
        this.kind = kind;
        this.pressState = (MutableState<Object>) pressState;
        this.interactions = (InteractionHub) interactions;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return scope.onDispose(() -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactions.tryEmit(new InteractionHub.PressCancel(press));
                pressState.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
