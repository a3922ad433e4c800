package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ComposeBoxLayout;
import app.callbacks.IconKt;
import app.compose.util.ComposeHelpers;
import androidx.compose.runtime.Composer;
import sizing.SizeModifiers;
import ui.EmptyModifier;
import ui.Modifier2;

/**
 * Draws a square icon whose side is size. Its content description is colorDescription plus "
 * Icon", so "Blue" gives "Blue Icon".
 */
public final class ThemeIconLambda implements Function2 {
    public final float size;
    public final int tint;
    public final String colorDescription;

    public ThemeIconLambda(float size, int tint, String colorDescription) {
        this.size = size;
        this.tint = tint;
        this.colorDescription = colorDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute is false for these bits, skipToGroupEnd keeps the group in place
        // without redrawing it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float size = this.size;
            Modifier2 modifier = ComposeBoxLayout.withAlignment(SizeModifiers.sizeOf(empty, size, size), 5, 0.0F, 2);
            // concat throws if colorDescription is null.
            IconKt.Icon(ComposeHelpers.loadVectorPainter(tint, composer, 0), colorDescription.concat(" Icon"), modifier, 0L, composer, 8, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
