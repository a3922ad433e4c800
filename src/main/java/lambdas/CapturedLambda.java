package lambdas;

import androidx.compose.runtime.MutableState;

import app.units.Dimension;

import function.OneArgFunction;

/**
 * R8's merged one-argument lambdas of the letter boxes screen that capture three values, by kind.
 * Kind 9 is displayBoxedLetters' size callback: the column's measured size (a packed IntSize,
 * width in the high and height in the low 32 bits, in pixels) is written to the width and height
 * states in dp, which the game screens read to fit the letter boxes to the space.
 */
public final class CapturedLambda implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 9) {
            throw new IllegalStateException("CapturedLambda kind " + kind);
        }
        MutableState widthState = (MutableState) first;
        float density = ((unit.Density) second).getDensity();
        MutableState heightState = (MutableState) third;
        long size = ((Number) arg).longValue();
        widthState.setValue(new Dimension((int) (size >> 32) / density));
        heightState.setValue(new Dimension((int) size / density));
        return kotlin.Unit.INSTANCE;
    }
}
