package common;

import app.word.UnitConversions;

import function.OneArgFunction;

import intrinsics.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsScope;

/**
 * Semantics blocks of the Drive sync screen that capture nothing, by kind. Kind 26 describes the
 * screen's import button (it opens the Drive import), worded like the list rows' own descriptions
 * ("Reimport from Cloud for ...", SemanticsLabelLambda), so the button can be found by it.
 */
public final class OnCheckedLambda implements OneArgFunction {
    public final int kind;

    public OnCheckedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (kind != 26) {
            throw new IllegalStateException("OnCheckedLambda kind " + kind);
        }
        SemanticsScope scope = (SemanticsScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        UnitConversions.logMessage("Import from Cloud", "", scope);
        return Unit.INSTANCE;
    }
}
