// Stand-in for a Compose value-provider lambda ({ state.value }), under the name
// lambdas.ValueProviderLambda the app's files use.
package lambdas;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Reads a state each time it is called, so whoever holds the provider sees the newest value (an
 * animated offset as it moves). kind is R8's tag of the merged provider class.
 */
public final class ValueProviderLambda implements Function0<Object> {
    public final State<?> state;
    public final int kind;

    public ValueProviderLambda(Object state, int kind) {
        this.state = (State<?>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
