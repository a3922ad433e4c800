// Stand-in for the save half of material3's SwipeToDismissBoxState.Saver, under the name
// mappers.SaveLambda.
package mappers;

import app.preview.PreviewWrapper;

import kotlin.jvm.functions.Function2;

/** Kind 5: (saver scope, state) -> the value the state rests at. */
@SuppressWarnings("rawtypes")
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((PreviewWrapper) state).value.getValue();
    }
}
