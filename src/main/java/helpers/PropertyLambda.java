package helpers;

import function.OneArgFunction;

/**
 * The semantics block of the sort dialog's update button (kind 27 of the merged semantics
 * lambdas): the button is found by the test tag set beside it and adds no property.
 */
public final class PropertyLambda implements OneArgFunction {
    public final int kind;

    public PropertyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
