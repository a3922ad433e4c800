/*
 * Composable bodies for the tag-update screen, chosen by kind. Kind 0 wraps a kind-1 instance as a
 * composable lambda inside ThemeColorChipAlt. Kind 1 draws UpdateTagsScreen behind a skip check.
 * Kind 2 draws the screen again with changed flags recomputed.
 */
package app.lazy;

import function.TwoArgFunction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import composer.ComposerUtils;

import composables.ComposableLambdas;

import app.theme.ui.ThemeStyles;

public final class ContentLambda2 implements TwoArgFunction {

    public final int kind;
    public final UpdateTagsFragment owner;

    /**
     * Always builds kind 2, whatever int is passed; the three-argument constructor below takes its
     * kind from the argument.
     */
    public ContentLambda2(UpdateTagsFragment owner, int i) {
        this.kind = 2;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;

        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;

        switch (kind) {

            case 0: {

                int i = num;

                // The lowest bit and whether the low two bits differ from 2 go to shouldExecute;
                // for num 2 these are 0 and false, and a false result skips the group.
                boolean c = composer.shouldExecute(i & 1, (i & 3) != 2);

                if (c) {

                    boolean flag = false;

                    UpdateTagsFragment owner = this.owner;

                    ThemeStyles.ThemeColorChipAlt(flag, ComposableLambdas.composableLambda(-594844763, new ContentLambda2(owner, 1, (byte) 0), composer), composer, 0x30);

                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {

                int i = num;

                boolean c = composer.shouldExecute(i & 1, (i & 3) != 2);

                if (c) {

                    this.owner.UpdateTagsScreen(0, composer);

                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {

                // num is only null-checked here; the changed flags come from
                // updateChangedFlags(1), not from the caller.
                num.getClass();
                int y = ComposerUtils.updateChangedFlags(1);

                this.owner.UpdateTagsScreen(y, composer);

                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda2(UpdateTagsFragment owner, int i, byte b) {
        this.kind = i;
        this.owner = owner;
    }
}
