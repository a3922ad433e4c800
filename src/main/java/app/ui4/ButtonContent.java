/*
 * Renders the inside of a button as a composable taking a scope, a composer and flags. The variant
 * set at construction picks the content. Variant 0 gives a padded icon, a spacer and a fixed
 * "Play" label; any other variant gives an upper-cased string resource. Both branches skip their
 * content when shouldExecute says there is nothing to redo.
 */
package app.ui4;

import app.callbacks.ContentWidget;
import app.callbacks.Dimens;
import app.callbacks.IconComposables;
import app.compose.util.ComposeHelpers;
import androidx.compose.ui.graphics.painter.Painter;
import checks.NullChecks;
import function.ThreeArgFunction;
import kotlin.Unit;
import layout.ButtonScope;
import layout.ComposeBoxLayout;
import layout.LayoutModifiers;
import com.bumptech.glide.StringResourcesKt;
import androidx.compose.runtime.Composer;
import ui.BaseModifier;

import java.util.Locale;

/**
 * Content of a button: an icon with the "Play" label (variant 0) or an upper-case
 * text (other variants).
 */
public final class ButtonContent implements ThreeArgFunction {

    /**
     * Picks the content: 0 draws the icon row, and any other value draws the upper-case label.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0: {
                // The scope is only null-checked; the content is emitted through the composer, not
                // through the scope.
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Icon, spacer and "Play" label
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                // The second argument is false only when bits 1 and 16 of flags read exactly 16.
                // Flags 16 give false, while flags 0 or 17 give true. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Painter painter = ComposeHelpers.loadVectorPainter(2131230984, composer, 0);
                    float iconPadding = Dimens.iconPadding;
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The icon gets null as its description and Dimens.iconPadding as padding; the
                    // spacer that follows takes Dimens.spacerSize as padding instead of a fixed
                    // size.
                    IconComposables.Icon(painter, null, LayoutModifiers.padding(base, iconPadding), 0L, composer, 56, 8);

                    ComposeBoxLayout.Spacer(composer, LayoutModifiers.padding(base, Dimens.spacerSize));

                    String playText = "Play";
                    ContentWidget.Text(playText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope scope = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Upper-case text label
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                // Same test as in variant 0: only flags whose bits 1 and 16 read exactly 16 make
                // the second argument false.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String text = StringResourcesKt.stringResource(2131886212, composer);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // label such as "cancel" always becomes "CANCEL".
                    String upperText = text.toUpperCase(locale);
                    // Throws if upper-casing yielded null, so Text never receives a null string.
                    NullChecks.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    ContentWidget.Text(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
