/*
 * Two Function1 behaviours share one class, chosen by the constructor. Kind 0 takes layout
 * coordinates and merges their bounds with a stored rectangle. It publishes the merged centre into
 * a MutableState and passes half the diagonal plus offset to h on a float state. Kind 1 runs on
 * each animation step: it passes value and velocity to an updater and keeps the last ones in
 * FloatRefs. When the value crosses offset, it clamps the value and calls a() on the animation.
 */
package ui.reveal;

import A0.b_2;
import A0.c_2;

import S0.w_2;
import S0.z_2;

import androidx.compose.runtime.MutableState;
import g0.c0_2;

import y.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ia.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class RevealBoundsCallback implements Function1 {
    public final int kind;
    public final Object state;
    public final float offset;
    public final Object target;
    public final Object holder;

    public RevealBoundsCallback(float offset, Ref.FloatRef lastValue, o_2 updater, Ref.FloatRef lastVelocity) {
        this.kind = 1;
        this.offset = offset;
        this.state = lastValue;
        this.target = updater;
        this.holder = lastVelocity;
    }

    public RevealBoundsCallback(c_2 packedRect, float offset, MutableState stateHolder, c0_2 mutableFloatState) {
        this.kind = 0;
        this.state = packedRect;
        this.offset = offset;
        this.target = stateHolder;
        this.holder = mutableFloatState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float offset = this.offset;
        switch (kind) {
            case 0:
                c_2 packedRect = (c_2) this.state;
                MutableState stateHolder = (MutableState) this.target;
                c0_2 mutableFloatState = (c0_2) this.holder;
                w_2 coordinates = (w_2) value;
                Intrinsics.f(coordinates, "textCoords");
                c_2 textBounds = z_2.f(coordinates, true);
                // Each rectangle getter gives a packed long, read here as x in the high 32 bits
                // and y in the low 32 bits; the minimums come from e() and the maximums from b(),
                // which gives the union of both rectangles.
                float minX = Math.min(Float.intBitsToFloat((int) (textBounds.e() >> 32)), Float.intBitsToFloat((int) (packedRect.e() >> 32)));
                float minY = Math.min(Float.intBitsToFloat((int) (textBounds.e() & 4294967295L)), Float.intBitsToFloat((int) (packedRect.e() & 4294967295L)));
                float maxX = Math.max(Float.intBitsToFloat((int) (textBounds.b() >> 32)), Float.intBitsToFloat((int) (packedRect.b() >> 32)));
                float maxY = Math.max(Float.intBitsToFloat((int) (textBounds.b() & 4294967295L)), Float.intBitsToFloat((int) (packedRect.b() & 4294967295L)));
                // Example: text spanning (10,20)-(40,60) and a stored rectangle spanning
                // (0,30)-(50,50) merge to (0,20)-(50,60), giving width 50, height 40 and centre
                // (25,40), and h receives sqrt(4100)/2 ≈ 32.0 plus offset.
                float width = maxX - minX;
                float height = maxY - minY;
                float centerX = (width / 2.0f) + minX;
                float centerY = (height / 2.0f) + minY;
                // x in the high 32 bits, y in the low 32 bits
                long center = ((long) Float.floatToRawIntBits(centerY) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX)) << 32);
                stateHolder.setValue(new b_2(center));
                // half the diagonal of the combined bounds, plus the offset
                mutableFloatState.h(((float) Math.sqrt(Math.pow(height, 2.0d) + Math.pow(width, 2.0d))) / 2.0f + offset);
                return Unit.INSTANCE;
            default:
                Ref.FloatRef lastValue = (Ref.FloatRef) this.state;
                o_2 updater = (o_2) this.target;
                Ref.FloatRef lastVelocity = (Ref.FloatRef) this.holder;
                u.i animation = (u.i) value;
                // This starts as true so that a NaN velocity is stored as 0 on the crossing path;
                // the other path stores the velocity unchanged, NaN included.
                boolean velocityIsNaN = true;

                MutableState valueState = animation.e;
                // the value crossed the threshold since the previous update
                if (((Number) valueState.getValue()).floatValue() < offset && lastValue.element > offset || ((Number) valueState.getValue()).floatValue() > offset && lastValue.element < offset) {
                    // The crossing test uses strict inequalities, so a value exactly equal to
                    // offset never counts. The clamp gives 0 when offset is 0, min(current,
                    // offset) when offset is positive and max(current, offset) when it is
                    // negative. For example, offset 100, previous 90 and current 105 store 100,
                    // and then a() is called.
                    float current = ((Number) valueState.getValue()).floatValue();
                    float clamped = offset == 0.0f ? 0.0f : offset > 0.0f ? current > offset ? offset : current : current < offset ? offset : current;
                    updater.a(clamped, ((Number) animation.b()).floatValue());
                    if (!Float.isNaN(((Number) animation.b()).floatValue())) {
                        velocityIsNaN = false;
                    }
                    lastVelocity.element = velocityIsNaN ? 0.0f : ((Number) animation.b()).floatValue();
                    lastValue.element = clamped;
                    animation.a();
                } else {
                    updater.a(((Number) valueState.getValue()).floatValue(), ((Number) animation.b()).floatValue());
                    lastVelocity.element = ((Number) animation.b()).floatValue();
                    lastValue.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
        }
    }
}
