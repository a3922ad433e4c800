/*
 * Semantics callbacks for an exercise type on the three word games: each variant hands
 * UnitConversions.logMessage a game prefix ending in a space, the type's label and the scope.
 */
package app.game;

import app.exercise.ExerciseType;
import app.word.UnitConversions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsScope;

public final class ModeSemanticsLambda implements function.OneArgFunction {
    /** Selects which body invoke runs */
    public final int variant;
    public final ExerciseType exerciseType;

    public ModeSemanticsLambda(ExerciseType exerciseType, int i) {
        this.variant = i;
        this.exerciseType = exerciseType;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ExerciseType type = this.exerciseType;
        // The cast happens before the switch, so a wrong argument type throws ClassCastException
        // before the null check, while null passes the cast and fails in checkNotNullParameter.
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                UnitConversions.logMessage("Spelling ", type.label, semanticsScope);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                UnitConversions.logMessage("WriteWord ", type.label, semanticsScope);
                return unit;
            // Every variant other than 0 and 1 uses the MixedLetters prefix.
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                UnitConversions.logMessage("MixedLetters ", type.label, semanticsScope);
                return unit;
        }
    }
}
