/*
 * Draws the icon for an exercise type at a square size, tinted with the type's own colour resource
 * when it has one and with the theme's content colour otherwise. The three variants run the same
 * steps and differ only in the group keys they open, so each caller keeps its own group identities
 * in the composition. The body is skipped when the change flags allow it. The icon's description
 * is the type label followed by " Icon".
 */
package app.game;

import app.callbacks.IconKt;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.exercise.ExerciseType;
import androidx.compose.ui.graphics.painter.Painter;

import graphics.ColorHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import sizing.SizeModifiers;

import ui.EmptyModifier;
import ui.Modifier2;

public final class ModeIconComposable implements Function2 {
    /** Selects which body invoke runs */
    public final int variant;
    /**
     * Used for both width and height, so the icon is always square.
     */
    public final float size;
    public final ExerciseType exerciseType;

    /**
     * Takes the size first and the variant last; the type must not be null, because every body
     * reads its fields when drawing.
     */
    public ModeIconComposable(float f2, ExerciseType exerciseType, int i) {
        this.variant = i;
        this.size = f2;
        this.exerciseType = exerciseType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Stays null whenever the type has no colour, which later selects the theme colour.
        ColorHolder tint = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ExerciseType type = this.exerciseType;
        float f2 = this.size;
        // A change to the drawing steps must be made in all three cases, with each case keeping
        // its own keys.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With low flag bits equal to 2 the composer may decline, and skipToGroupEnd then
                // keeps the icon already drawn.
                if (!composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = SizeModifiers.size(emptyModifier, f2, f2);
                    Painter painter = ComposeHelpers.loadPainter(type.iconRes, composer, 0);
                    // A type labelled Spelling gets the description "Spelling Icon".
                    String concat = type.label.concat(" Icon");
                    Number num = type.color;
                    if (num == null) {
                        // An empty group is still opened and closed, so both colour paths leave a
                        // group at this point.
                        composer.startReplaceGroup(-5960473);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-5960472);
                        // The resource id is resolved inside the group, and the result is wrapped
                        // in ColorHolder to record that a tint exists.
                        long value = AppHelpers.colorResource(num.intValue(), composer);
                        composer.end(false);
                        tint = new ColorHolder(value);
                    }
                    long iconColor;
                    // The fallback reads the colour scheme from the theme composition local and
                    // takes its content colour.
                    if (tint == null) {
                        composer.startReplaceGroup(-692927187);
                        iconColor = ((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).contentColor;
                        composer.end(false);
                    } else {
                        // The tint path also opens an empty group, so both branches keep the same
                        // group shape.
                        composer.startReplaceGroup(-692929884);
                        composer.end(false);
                        iconColor = tint.value;
                    }
                    // Painter, description, square modifier and chosen colour all go to drawIcon
                    // in one call.
                    IconKt.drawIcon(painter, concat, modifier, iconColor, composer, 8, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as variant 0; from here on only the group keys differ.
                if (!composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = SizeModifiers.size(emptyModifier, f2, f2);
                    Painter painter2 = ComposeHelpers.loadPainter(type.iconRes, composer2, 0);
                    String concat2 = type.label.concat(" Icon");
                    Number num2 = type.color;
                    if (num2 == null) {
                        composer2.startReplaceGroup(-1963577987);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1963577986);
                        long value2 = AppHelpers.colorResource(num2.intValue(), composer2);
                        composer2.end(false);
                        tint = new ColorHolder(value2);
                    }
                    long iconColor2;
                    if (tint == null) {
                        composer2.startReplaceGroup(1460681175);
                        iconColor2 = ((ColorScheme) composer2.consume(ThemeLocals.LOCAL_COLORS)).contentColor;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1460678478);
                        composer2.end(false);
                        iconColor2 = tint.value;
                    }
                    IconKt.drawIcon(painter2, concat2, modifier2, iconColor2, composer2, 8, 0);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same steps again under the default branch, which every variant other than 0 and
                // 1 takes.
                if (!composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 modifier3 = SizeModifiers.size(emptyModifier, f2, f2);
                    Painter painter3 = ComposeHelpers.loadPainter(type.iconRes, composer3, 0);
                    String concat3 = type.label.concat(" Icon");
                    Number num3 = type.color;
                    if (num3 == null) {
                        composer3.startReplaceGroup(1877446503);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1877446504);
                        long value3 = AppHelpers.colorResource(num3.intValue(), composer3);
                        composer3.end(false);
                        tint = new ColorHolder(value3);
                    }
                    long iconColor3;
                    if (tint == null) {
                        composer3.startReplaceGroup(-355077459);
                        iconColor3 = ((ColorScheme) composer3.consume(ThemeLocals.LOCAL_COLORS)).contentColor;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-355080156);
                        composer3.end(false);
                        iconColor3 = tint.value;
                    }
                    IconKt.drawIcon(painter3, concat3, modifier3, iconColor3, composer3, 8, 0);
                }
                return unit;
        }
    }
}
