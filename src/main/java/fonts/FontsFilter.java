package fonts;

import function.OneArgFunction;

import intrinsics.Intrinsics;

/**
 * The semantics block of the font list's display checkbox icon (kind 6 of the merged semantics
 * lambdas): the icon is found by the test tag set beside it and adds no property of its own.
 */
public final class FontsFilter implements OneArgFunction {
    public final int kind;

    public FontsFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semanticsScope) {
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
