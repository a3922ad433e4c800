/*
 * Fixed styling values for the reveal effect: two longs and a non-null RevealShapes, with a shared
 * DEFAULT built from w_2 constants and RevealShapes.DEFAULT.
 */
package ui.reveal;

import kotlin.jvm.internal.Intrinsics;

import ui.shapes.RevealShapes;

import B0.w_2;

import ui.shapes.RevealShapes;

/**
 * Configuration for reveal effect styling.
 */

public final class RevealConfig {

    public static final RevealConfig DEFAULT = new RevealConfig(
        w_2.b,
        0.9f,
        w_2.c,
        RevealShapes.DEFAULT);

    public final RevealShapes revealShape;

    public final long foreground;

    public final long background;

    // contrast is accepted but not stored
    public RevealConfig(long foreground, float contrast, long background, RevealShapes revealShape) {
        // A null shape is rejected with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(revealShape, "revealShape");
        this.foreground = foreground;
        this.background = background;
        this.revealShape = revealShape;
    }
}
