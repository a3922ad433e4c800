// Stand-in for the restore half of material3's SwipeToDismissBoxState.Saver, under the name
// swipe.RestoreLambda.
package swipe;

import app.preview.PreviewWrapper;

import function.OneArgFunction;

/** Kind 0: a saved value becomes a state at that value with the row's confirmValueChange. */
public final class RestoreLambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction confirmValueChange;

    public RestoreLambda(int kind, OneArgFunction confirmValueChange) {
        this.kind = kind;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new PreviewWrapper(savedValue, confirmValueChange);
    }
}
