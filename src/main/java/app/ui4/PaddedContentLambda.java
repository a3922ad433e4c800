/*
 * Composable lambdas that draw a navigation drawer sheet whose width is the product of the two
 * floats, with zero padding around it. Kind 0 treats item as DetailsLayouts, and kind 1 or any
 * other value treats it as ThemeListFragment. Each passes item and the drawer state to a
 * remembered LambdaDispatcher that supplies the sheet content. Each run first asks the composer,
 * from the incoming flags, whether to draw.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.ComposeBoxLayout;
import layout.ModifierKt;
import app.callbacks.DialogViewModel;
import material.NavigationDrawers;
import androidx.compose.runtime.Composer;
import app.base.BaseDetailsScreen;
import ui.EmptyModifier;
import ui.Modifier2;
import app.ui.LambdaDispatcher;

import java.util.List;

public final class PaddedContentLambda implements Function2 {
    public final int $kind;
    public final float $width;
    public final float $height;
    /**
     * Its runtime type must match the kind, or the cast in invoke throws ClassCastException.
     */
    public final BaseDetailsScreen item;
    public final DialogViewModel drawerState;

    /**
     * The ScaffoldContentLambda drawer passes its horizontal and vertical padding values here as
     * the two floats.
     */
    public PaddedContentLambda(float f10, float f11, BaseDetailsScreen baseDetailsScreen, DialogViewModel dialogViewModel, int i10) {
        this.$kind = i10;
        this.$width = f10;
        this.$height = f11;
        this.item = baseDetailsScreen;
        this.drawerState = dialogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                DetailsLayouts fragment = (DetailsLayouts) this.item;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                List list = DetailsLayouts.tabs;
                DialogViewModel drawerState = this.drawerState;
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The width is $width times $height; for 0.5 and 600 the sheet gets a width of
                    // 300.
                    Modifier2 modifierZIndex = ModifierKt.width(EmptyModifier.INSTANCE, this.$width * this.$height);
                    float f10 = 0;
                    // The remember key and the dispatcher kind differ between the two branches, so
                    // each screen type remembers its own content lambda.
                    NavigationDrawers.sheet(ComposeBoxLayout.paddingAll(modifierZIndex, f10), null, 0L, 0L, 0.0f, ComposeBoxLayout.paddingValues(0.0f, f10, f10, 5), ComposableLambdas.remember(2131571237, new LambdaDispatcher(15, fragment, drawerState), composer), composer, 1572864);
                }
                return Unit.INSTANCE;
            default:
                ThemeListFragment fragment2 = (ThemeListFragment) this.item;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                DialogViewModel drawerState2 = this.drawerState;
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifierZIndex2 = ModifierKt.width(EmptyModifier.INSTANCE, this.$width * this.$height);
                    float f11 = 0;
                    NavigationDrawers.sheet(ComposeBoxLayout.paddingAll(modifierZIndex2, f11), null, 0L, 0L, 0.0f, ComposeBoxLayout.paddingValues(0.0f, f11, f11, 5), ComposableLambdas.remember(-1583307432, new LambdaDispatcher(17, fragment2, drawerState2), composer2), composer2, 1572864);
                }
                return Unit.INSTANCE;
        }
    }
}
