/*
 * Animation callback that copies each frame's current numeric value, as a float, into a
 * ValueSetter and then invalidates the owning ItemsSource. Both branches of the caseIndex switch
 * run the same steps, so the index does not change what happens.
 */
package app.export;

import app.animation.AnimationFrame;
import kotlin.Unit;
import app.search.ValueSetter;
import function.OneArgFunction;

public final class AlphaAnimationAction implements OneArgFunction {
    public final int caseIndex;
    public final ValueSetter value;
    public final ItemsSource owner;

    public AlphaAnimationAction(ValueSetter valueSetter, ItemsSource itemsSource, int i) {
        this.caseIndex = i;
        value = valueSetter;
        owner = itemsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                AnimationFrame animationFrame = (AnimationFrame) obj;
                // Casting through Number accepts any numeric frame value; a non-numeric one throws
                // ClassCastException.
                value.setValue(((Number) animationFrame.getCurrentValue()).floatValue());
                // Invalidation follows the write, so whatever reacts to it sees the new value.
                owner.invalidation.invalidate();
                return Unit.INSTANCE;
            }
            default: {
                AnimationFrame animationFrame2 = (AnimationFrame) obj;
                value.setValue(((Number) animationFrame2.getCurrentValue()).floatValue());
                owner.invalidation.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
