/*
 * Builds the theme list body inside the scaffold's inner padding. It maps paddingLevel to a
 * distance and size to a height. It wraps both, with the fragment, in IntroShowCaseLambda as
 * composable content. It then passes that content and a spring spec to
 * contentSlot.createStateFlow, and the result feeds the fragment's ThemeListLayout.
 */
package app.ui4;

import ui.reveal.RevealConfig;
import app.settings.SettingsStateHolder;
import checks.NullChecks;
import function.ThreeArgFunction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ComposeBoxLayout;
import layout.ContentPadding;
import androidx.compose.runtime.Composer;
import theme.LayoutConstants;
import theme.ThemeConstants;
import ui.BaseModifier;
import ui.UiModifier;
import units.DpValue;

import java.util.Set;

/**
 * Scaffold body of the theme list, laid out inside the scaffold's inner padding.
 */
public final class ThemeListPaddedContent implements ThreeArgFunction {

    public final int paddingLevel;
    public final int size;
    public final ThemeListFragment viewModel;
    public final SettingsStateHolder contentSlot;
    public final boolean roundedFlag;

    /**
     * The two levels are expected to be 0, 1 or 2; other values fall back to the smallest distance
     * and height.
     */
    public ThemeListPaddedContent(int paddingLevel, int size, ThemeListFragment viewModel, SettingsStateHolder contentSlot, boolean roundedFlag) {
        this.paddingLevel = paddingLevel;
        this.size = size;
        this.viewModel = viewModel;
        this.contentSlot = contentSlot;
        this.roundedFlag = roundedFlag;
    }

    @Override
    public final Object invoke(Object scaffoldPadding, Object composerObj, Object flagsObj) {
        ContentPadding innerPadding = (ContentPadding) scaffoldPadding;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        NullChecks.checkNotNullParameter(innerPadding, "innerPadding");

        // When bits 2 and 4 of the incoming flags are both clear, the padding's change state is
        // worked out here: 4 if composer.changed reports a new padding, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }

        // Example: incoming flags 16 with an unchanged padding become 18, and since 18 & 19 == 18
        // the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Set themeSet = ThemeConstants.DEFAULT_SET;
            int paddingLevel = this.paddingLevel;
            int height = 20;
            // paddingLevel 2 gives 40, 1 gives 20, and anything else 0.
            float distance = paddingLevel == 2 ? 40 : paddingLevel == 1 ? (float) 20 : 0;
            Set layoutSet = LayoutConstants.DEFAULT_SET;
            int size = this.size;
            // size 2 gives 50, 1 gives 30, and anything else keeps 20.
            if (size == 2) {
                height = 50;
            } else if (size == 1) {
                height = 30;
            }
            float maxHeight = height;

            UiModifier modifier = ComposeBoxLayout.paddingModifier(BaseModifier.INSTANCE, innerPadding);
            // roundedFlag picks a DpValue of 10 instead of 4 for the spring spec.
            RevealConfig springSpec = ThemeListFragment.createSpringSpec(roundedFlag ? new DpValue(10.0f) : new DpValue(4.0f), composer, 0);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1306063440, new IntroShowCaseLambda(distance, maxHeight, viewModel), composer);

            viewModel.ThemeListLayout(modifier, contentSlot.createStateFlow(1, springSpec, content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
