/*
 * Semantics callback for a local dictionary. After requiring a non-null scope, it hands
 * UnitConversions.logMessage a prefix, the item's label and the scope. The prefix is "Actions for
 * " when kind is 0 and "Save on Cloud for " for any other kind.
 */
package app.drive.ui;

import kotlin.Unit;

import app.dictionary.LocalDictionary;

import function.OneArgFunction;

import intrinsics.Intrinsics;

import semantics.SemanticsScope;

import app.word.UnitConversions;

public final class SaveSemanticsLambda implements OneArgFunction {

    public final int kind;
    public final LocalDictionary item;

    /**
     * Both values are fixed at construction, so one instance passes the same prefix and label on
     * every call.
     */
    public SaveSemanticsLambda(LocalDictionary item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        SemanticsScope scope = (SemanticsScope) scopeArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String label = this.item.label;
                String prefix = "Actions for ";
                UnitConversions.logMessage(prefix, label, scope);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String saveLabel = this.item.label;
                String savePrefix = "Save on Cloud for ";
                UnitConversions.logMessage(savePrefix, saveLabel, scope);
                break;
        }
        return Unit.INSTANCE;
    }

}
