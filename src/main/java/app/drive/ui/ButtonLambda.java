/*
 * Draws a button's content: an icon loaded from a vector resource, then a call that gets the
 * button scope, the enabled flag and the shared SyncLambdas.lambda0 holder. First it records in
 * the changed bits whether the scope differs. It then skips the whole group when the composer says
 * nothing needs redrawing.
 */
package app.drive.ui;


import app.compose.util.ComposeHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import function.ThreeArgFunction;

import intrinsics.Intrinsics;

import layout.ButtonScope;

import app.callbacks.IconKt;

public final class ButtonLambda implements ThreeArgFunction {


    public final boolean enabled;

    public ButtonLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final ButtonScope scope = (ButtonScope) scopeArg;
        final var composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Bits 1-2 at zero mean the scope's change state is still unknown, so the composer is
        // asked: 4 marks it changed, 2 marks it the same.
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // The second argument is false only when the flags masked by 0x13 equal 18 (scope marked
        // the same, bit 0 clear); from both, the composer decides whether to run the body.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
            IconKt.Icon(ComposeHelpers.loadVectorPainter(2131230917, composer, 0), null, null, 0L, composer, 56, 12);
            // Only bits 1-3 of changed, the scope's state, are passed on, combined with the fixed
            // bits 0x180000.
            t.y_2.b(
                    scope, enabled, null, null, null, null, SyncLambdas.lambda0, composer, changed & 0xe | 0x180000, 30);
        } else {
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }
}
