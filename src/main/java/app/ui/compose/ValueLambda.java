/*
 * Adapts a zero-argument callback to a one-argument function. The index decides how the argument
 * is checked and what is returned. Some branches discard the callback's result and return Unit,
 * while cases 2 and 3 return it.
 */
package app.ui.compose;

import checks.NullChecks;
import kotlin.Unit;
import function.OneArgFunction;
import function.ZeroArgFunction;
import geometry.Position;
import layers.LayerScope;
import semantics.ProgressRange;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import units.ScreenDensity;

public final class ValueLambda implements OneArgFunction {

    public final int index;
    public final ZeroArgFunction action;


    public ValueLambda(int index, ZeroArgFunction action) {
        this.index = index;
        this.action = action;
    }


    @Override
    public Object invoke(Object obj) {
        switch (index) {
            case 0:

                ((Boolean) obj).booleanValue();
                // Cases 0 and 1 behave identically: the argument must be a Boolean, its value is
                // ignored, and the callback's result is discarded.
                action.invoke();
                return Unit.INSTANCE;
            case 1:

                ((Boolean) obj).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                NullChecks.checkParameter(obj, "it");
                // A null argument throws, and otherwise the callback's own result is returned.
                return action.invoke();
            case 3:
                ScreenDensity density = (ScreenDensity) obj;
                // The argument must be a ScreenDensity, and a callback result that is not a
                // Position throws ClassCastException.
                return (Position) action.invoke();
            // The callback must return a Number, whose float value is written to the layer.
            case 4:
                ((LayerScope) obj).setValue(((Number) action.invoke()).floatValue());
                return Unit.INSTANCE;
            case 5:
                Position position = (Position) obj;
                action.invoke();
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 5 reports progress in the fixed range 0 to 1. A
                // callback returning 0.4f reports 0.4, and a Number that is not a Float throws
                // ClassCastException.
                SemanticsScope progressBarRangeInfo = (SemanticsScope) obj;
                Object value = action.invoke();
                // NaN progress is reported as 0
                Float valueOf = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = valueOf != null ? valueOf.floatValue() : 0.0f;
                Na.a_2 range = new Na.a_2(0.0f, 1.0f);
                ProgressRange rangeInfo = new ProgressRange(current, 0, range);
                progressBarRangeInfo.set(SemanticsKeys.progressRange, rangeInfo);
                return Unit.INSTANCE;
        }
    }
}
