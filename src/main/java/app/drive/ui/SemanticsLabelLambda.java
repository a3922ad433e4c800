/*
 * Semantics callback for a synced dictionary. After requiring a non-null scope, it hands
 * UnitConversions.logMessage a prefix chosen by kind, the item's label and the scope. Kind 0 gives
 * "Actions for ", 1 gives "Sync on Cloud for ", 2 gives "Stop sync for ", and any other value
 * gives "Reimport from Cloud for ".
 */
package app.drive.ui;

import kotlin.Unit;

import app.dictionary.SyncedDictionary;

import function.OneArgFunction;

import intrinsics.Intrinsics;

import semantics.SemanticsScope;

import app.word.UnitConversions;

public final class SemanticsLabelLambda implements OneArgFunction {

    /**
     * Values above 2, and negative ones, all take the reimport prefix.
     */
    public final int kind;
    public final SyncedDictionary item;

    public SemanticsLabelLambda(SyncedDictionary item, int kind) {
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
                String format = "Actions for ";
                // For a label "Words" the call gets "Actions for " and "Words" as separate
                // arguments, not one joined string.
                UnitConversions.logMessage(format, label, scope);

                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String syncLabel = this.item.label;
                String syncPrefix = "Sync on Cloud for ";
                UnitConversions.logMessage(syncPrefix, syncLabel, scope);

                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String stopLabel = this.item.label;
                String stopPrefix = "Stop sync for ";
                UnitConversions.logMessage(stopPrefix, stopLabel, scope);

                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                String reimportLabel = this.item.label;
                String reimportPrefix = "Reimport from Cloud for ";
                UnitConversions.logMessage(reimportPrefix, reimportLabel, scope);

                break;
        }
        return Unit.INSTANCE;
    }

}
