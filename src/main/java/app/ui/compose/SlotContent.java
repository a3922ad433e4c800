/*
 * Adapts a stored ComposableLambdaImpl to the three-argument scoped content of several containers,
 * chosen by selector. Mode 0 forwards the swipe scope and its change bits to the content. The
 * other modes drop the scope and invoke the content with only the composer and 0. Each mode skips
 * its body when shouldExecute declines.
 */
package app.ui.compose;

import function.ThreeArgFunction;

import layout.ButtonScope;
import layout.DropdownMenuScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import internal.Intrinsics;

import kotlin.Unit;

public final class SlotContent implements ThreeArgFunction {
    public final ComposableLambdaImpl content;
    public final int selector;

    public SlotContent(ComposableLambdaImpl content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                ButtonScope swipeScope = (ButtonScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismiss");
                int ir = changedFlags;
                // When the caller's flags say nothing about the scope (mask 6 clear), the composer
                // is asked and 4 or 2 is recorded. Both the skip test and the bits passed on then
                // reflect the actual scope.
                if ((ir & 6) == 0) {
                    ir |= composer.changed(swipeScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(ir & 1, (ir & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the scope's bits, under mask 14, are forwarded as the content's own
                    // changed flags.
                    Integer scopeFlags = ir & 14;
                    this.content.invoke(swipeScope, composer, scopeFlags);
                }

                return Unit.INSTANCE;
            case 1:
                DropdownMenuScope menuScope = (DropdownMenuScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                int i3 = changedFlags2;
                // The scope is not compared here. The body is skipped only when shouldExecute
                // declines with its second argument false, which happens when the bits under 17
                // equal exactly 16.
                if (!(composer2.shouldExecute(i3 & 1, (i3 & 17) != 16))) {
                    composer2.skipToGroupEnd();
                } else {
                    this.content.invoke(composer2, 0);
                }

                return Unit.INSTANCE;

            case 2:
                ButtonScope appBarScope = (ButtonScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changedFlags3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                int i4 = changedFlags3;
                if (!(composer3.shouldExecute(i4 & 1, (i4 & 17) != 16))) {
                    composer3.skipToGroupEnd();
                } else {
                    this.content.invoke(composer3, 0);
                }

                return Unit.INSTANCE;

            // Same body as mode 2, with the same TopAppBar receiver check.
            default:
                ButtonScope appBarScope4 = (ButtonScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changedFlags4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(appBarScope4, "$this$TopAppBar");
                int i5 = changedFlags4;
                if (!(composer4.shouldExecute(i5 & 1, (i5 & 17) != 16))) {
                    composer4.skipToGroupEnd();
                } else {
                    this.content.invoke(composer4, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
