package app.ui.compose;

import function.OneArgFunction;
import function.ZeroArgFunction;

/**
 * The click of a counter row of the drawer (BoxedLettersKt.menuItem): the action runs with the
 * row index (kind 0).
 */
public final class DrawerMenuLambda implements ZeroArgFunction {
    public final OneArgFunction onAction;
    public final int index;
    public final int kind;

    public DrawerMenuLambda(OneArgFunction onAction, int index, int kind) {
        this.onAction = onAction;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(index);
    }
}
