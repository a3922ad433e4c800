/*
 * Composable lambdas that render one ButtonModel through ContentWidget.render, padded on one side
 * of the given modifier and tinted with the theme's text color. Kinds 0 and 1 behave the same and
 * put size into the third of the four padding values; kind 2 and any other value put it into the
 * first. Each run first asks the composer, from the incoming flags, whether to draw, and otherwise
 * skips to the group's end.
 */
package app.ui4;

import j1.e_2;
import j1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.ComposeBoxLayout;
import app.callbacks.ContentWidget;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import androidx.compose.runtime.Composer;
import style.AlignmentValue;
import text.ButtonModel;
import ui.Modifier2;

import java.util.List;

public final class DividerLambda implements Function2 {
    public final int $kind;
    public final Modifier2 modifier;
    /**
     * The padding amount on the chosen side; every other side gets 0.
     */
    public final float size;
    public final ButtonModel painter;
    public final e_2 contentScale;
    /**
     * Wrapped in a new AlignmentValue on each draw and passed to the widget as its alignment.
     */
    public final int index;

    /**
     * The last int becomes the kind and the one before it becomes index.
     */
    public DividerLambda(Modifier2 modifier2, float f10, ButtonModel buttonModel, o_2 scoreboardModelList, int i10, int i11) {
        this.$kind = i11;
        this.modifier = modifier2;
        this.size = f10;
        this.painter = buttonModel;
        this.contentScale = scoreboardModelList;
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit sVar = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                List list = DetailsLayouts.tabs;
                // For an Integer of 2, shouldExecute gets 0 and false; for 3 it gets 1 and true.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // size goes in the third padding slot here; slots one, two and four are 0.
                    Modifier2 modifier2U = ComposeBoxLayout.padding(this.modifier, 0.0f, 0.0f, this.size, 0.0f, 11);
                    // The color is read from the ThemeLocals.colors composition local at draw
                    // time, so it follows whatever scheme the surrounding tree provides.
                    long j5 = ((ColorScheme) composer.consume(ThemeLocals.colors)).textColor;
                    AlignmentValue alignment = new AlignmentValue(this.index);
                    // Every value except painter, the padded modifier, the text color,
                    // contentScale and alignment is a constant shared by every kind.
                    ContentWidget.render(this.painter, modifier2U, j5, 0L, this.contentScale, 0L, alignment, 0L, 2, false, 2, 0, null, null, null, composer, 0, 24960, 502648);
                }
                return sVar;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                List list2 = DetailsLayouts.tabs;
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier2U2 = ComposeBoxLayout.padding(this.modifier, 0.0f, 0.0f, this.size, 0.0f, 11);
                    long j10 = ((ColorScheme) composer2.consume(ThemeLocals.colors)).textColor;
                    AlignmentValue alignment2 = new AlignmentValue(this.index);
                    ContentWidget.render(this.painter, modifier2U2, j10, 0L, this.contentScale, 0L, alignment2, 0L, 2, false, 2, 0, null, null, null, composer2, 0, 24960, 502648);
                }
                return sVar;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                List list3 = DetailsLayouts.tabs;
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here size goes in the first padding slot instead, with the other three at 0.
                    Modifier2 modifier2U3 = ComposeBoxLayout.padding(this.modifier, this.size, 0.0f, 0.0f, 0.0f, 14);
                    long j11 = ((ColorScheme) composer3.consume(ThemeLocals.colors)).textColor;
                    AlignmentValue alignment3 = new AlignmentValue(this.index);
                    ContentWidget.render(this.painter, modifier2U3, j11, 0L, this.contentScale, 0L, alignment3, 0L, 2, false, 2, 0, null, null, null, composer3, 0, 24960, 502648);
                }
                return sVar;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                List list4 = DetailsLayouts.tabs;
                if (!composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 modifier2U4 = ComposeBoxLayout.padding(this.modifier, this.size, 0.0f, 0.0f, 0.0f, 14);
                    long j12 = ((ColorScheme) composer4.consume(ThemeLocals.colors)).textColor;
                    AlignmentValue alignment4 = new AlignmentValue(this.index);
                    ContentWidget.render(this.painter, modifier2U4, j12, 0L, this.contentScale, 0L, alignment4, 0L, 2, false, 2, 0, null, null, null, composer4, 0, 24960, 502648);
                }
                return sVar;
        }
    }
}
