/*
 * Builds the sync screen's composable blocks as one callback whose kind picks the block, and the
 * blocks nest by creating further instances. Kind 2 wraps a chip group around kind 3, kind 3 wraps
 * a scaffold around kind 4, and kind 4 is an app bar whose title slot is kind 5. Kind 5 reaches
 * the default branch, a titled section whose content is kind 0, an image-and-text button. Kind 1
 * alone hands off to the owner's TopBar without a skip check. Every other kind draws only when the
 * composer says it must and otherwise skips its group.
 */
package app.drive.ui;

import androidx.compose.runtime.Composer;
import composer.ComposerEmptyKey;
import composer.ComposerUtils;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import kotlin.Unit;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import lambdas.ComposableLambdas;

import app.measure.ComposeLambda;

import androidx.compose.ui.graphics.painter.Painter;

import app.theme.ui.ThemeStyles;

import app.ui.compose.BoxedLettersKt;

import widgets.AppBarKt;
import widgets.Scaffold;

public final class ComposableBlockLambda implements TwoArgFunction {
    /**
     * Values 0 to 4 select distinct blocks; every other value, 5 included, falls to the default
     * branch.
     */
    public final int kind;
    public final SyncFragment owner;

    // Always builds the kind 1 block; the index argument is not used.
    public ComposableBlockLambda(SyncFragment owner, int unusedKind) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        Object obj;
        int pos;
        switch (kind) {
            case 0:
                // The low two bits, checked against 2, together with bit 0 let the composer choose
                // between drawing and skipping.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String text = com.bumptech.glide.c_2.B(2131887082, composer);
                    Painter painter = ComposeHelpers.loadVectorPainter(2131230998, composer, 0);
                    pos = 64;
                    // The click callback is remembered. It is rebuilt only when the owner instance
                    // changed or nothing is stored yet, so recompositions reuse one
                    // ClickActionLambda.
                    boolean ownerChanged = composer.changedInstance(this.owner);
                    obj = composer.rememberedValue();
                        if (ownerChanged || obj == ComposerEmptyKey.EMPTY) {
                            final SyncFragment owner = this.owner;
                            // Kind 2 reaches ClickActionLambda's default branch, which sets the
                            // owner's showSettingsDialog flow to true.
                            obj = new ClickActionLambda(owner, 2);
                            composer.updateRememberedValue(obj);
                        }

                        BoxedLettersKt.ImageTextButton(text, painter, (ZeroArgFunction) obj, composer, pos);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                int groupKey = ComposerUtils.getGroupKey(1);
                owner.TopBar(groupKey, composer);
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    pos = 384;
                    int unite = 3;
                    boolean disabled = false;
                    boolean selected = false;
                    ThemeStyles.FontSizeChipGroup(
                            selected, disabled,
                            ComposableLambdas.composableLambda(-2073078099, new ComposableBlockLambda(this.owner, 3, (byte) 0), composer),
                            composer, pos, unite);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    pos = 12582912;
                    int unite = 123;
                    long color = AppHelpers.getResourceColor(2131099690, composer);
                    long defaultColor = 0L;
                    float firstDimension = 0.0F;
                    float secondDimension = 0.0F;
                    // The color comes from a color resource; the second color and both dimensions
                    // are passed as zero, and the content is kind 4.
                    Scaffold.ScaffoldLayout(null, null, color, defaultColor, firstDimension, secondDimension,
                            ComposableLambdas.composableLambda(-855369784, new ComposableBlockLambda(this.owner, 4, (byte) 0), composer),
                            composer, pos, unite);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    pos = 805306416;
                    int unite = 509;
                    int extraFlags = 0;
                    long firstColor = 0L, secondColor = 0L;
                    // The title slot is kind 5, and the last content slot is a ComposeLambda of
                    // kind 11 for the same owner.
                    AppBarKt.AppBar(
                            null,
                            ComposableLambdas.composableLambda(-1087325308, new ComposableBlockLambda(this.owner, 5, (byte) 0), composer),
                            null, null,
                            null,
                            extraFlags, firstColor, secondColor, null,
                            ComposableLambdas.composableLambda(648298009, new ComposeLambda(11, this.owner), composer),
                            composer, pos, unite);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reached by kind 5: a string resource titles the section, and kind 0's button
                    // fills it.
                    String text = com.bumptech.glide.c_2.B(2131887052, composer);
                    pos = 48;
                    BoxedLettersKt.showTitleWithContent(text,
                            ComposableLambdas.composableLambda(-1828267630, new ComposableBlockLambda(this.owner, 0, (byte) 0), composer),
                            composer, pos);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps the given kind, unlike the two-argument constructor; the byte only tells the two
     * constructors apart.
     */
    public ComposableBlockLambda(SyncFragment owner, int kind, byte marker) {
        this.kind = kind;
        this.owner = owner;
    }
}
