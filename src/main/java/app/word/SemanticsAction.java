package app.word;

import function.OneArgFunction;

/**
 * The semantics block of the search settings dialog's exact-search checkbox (kind 29 of the merged
 * semantics lambdas): the box is found by the test tag set beside it and adds no property.
 */
public final class SemanticsAction implements OneArgFunction {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
