/*
 * On each coordinates update, the wrapped function receives the coordinates first. A position is
 * then derived from the low half of rect.c() and the reported height, and passed to h on the float
 * state. It first tries that rect value minus a gap and the height, and falls back to other
 * formulas when the result is not positive.
 */
package ui.reveal;

import Ia.Intrinsics;

import S0.w_2;

import A0.c_2;

import app.di3.AbstractConverter;

import g0.c0_2;

import ui.shapes.SizedRevealShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderOffsetCallback implements Function1 {
    public final SliderSpec layout;
    public final float gap;
    public final c_2 rect;
    public final float minGap;
    public final c0_2 position;
    public final Function1 source;

    public SliderOffsetCallback(Function1 source, SliderSpec layout, float gap, c_2 rect, float minGap, c0_2 position) {
        this.source = source;
        this.layout = layout;
        this.gap = gap;
        this.rect = rect;
        this.minGap = minGap;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        w_2 coordinates = (w_2) value;
        Intrinsics.f(coordinates, "it");
        this.source.invoke(coordinates);
        // low 32 bits of the packed size
        int height = (int) (coordinates.O() & 4294967295L);
        ui.shapes.RevealShapes revealShape = this.layout.config.revealShape;
        float gap = this.gap;
        c_2 rect = this.rect;
        c0_2 position = this.position;
        if (revealShape instanceof SizedRevealShape) {
            // Dividing by at least 2 keeps shapeGap no larger than a positive gap; for example,
            // gap 8 and size 4 give 4, so a rect value of 100 and a height of 30 give a candidate
            // of 66.
            float shapeGap = gap * 2.0f / Math.max(((SizedRevealShape) revealShape).size, 2.0f);
            float candidate = Float.intBitsToFloat((int) (rect.c() & 4294967295L)) - shapeGap - height;
            // Written as !(candidate > 0) so that a NaN candidate also falls back to the rect
            // value plus shapeGap.
            position.h(!(candidate > 0.0f) ? Float.intBitsToFloat((int) (rect.c() & 4294967295L)) + shapeGap : candidate);
        } else {
            float edge = Float.intBitsToFloat((int) (rect.c() & 4294967295L)) - gap;
            float candidate = edge - height;
            float newPosition;
            if (candidate > 0.0f) {
                newPosition = candidate;
            } else if (gap > this.minGap) {
                newPosition = (Float.intBitsToFloat((int) (rect.c() & 4294967295L)) - height) / 2;
            } else {
                newPosition = gap + Float.intBitsToFloat((int) (rect.c() & 4294967295L));
            }
            position.h(newPosition);
        }
        return Unit.INSTANCE;
    }
}
