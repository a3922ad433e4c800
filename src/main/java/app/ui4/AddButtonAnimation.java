/*
 * Builds the content of an AnimatedVisibility block as one of two buttons, chosen by
 * methodSelection: 0 gives "Add group" and any other value gives "Add text". Each button gets the
 * same padding, its own content description and label, a flag equal to the negation of boxedTemp,
 * and a click handler remembered in the composer. The handler is a ResetPositionAction built with
 * the same selection. So the group button leads to the list dialog and the text button to the text
 * detail dialog, and both do nothing while boxedTemp is true.
 */
package app.ui4;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose.layout.ComposeBoxLayout;
import app.compose.modifier.UiModifier;
import app.compose.modifier.UiModifiers;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.EmptyMarker;
import app.ui.compose.BoxedLettersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddButtonAnimation implements Function3 {

    /**
     * Picks the button in invoke and is also handed to ResetPositionAction, so the click always
     * matches the label.
     */
    public final int methodSelection;
    public final boolean boxedTemp;
    public final DetailsLayouts layout;


    public AddButtonAnimation(boolean boxedTemp, DetailsLayouts layout, int methodSelection) {
        this.methodSelection = methodSelection; this.boxedTemp = boxedTemp; this.layout = layout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        Unit finalUnit = Unit.INSTANCE;
        EmptyMarker ignoredEmptyMarker = ComposerConstants.empty;
        DetailsLayouts layout = this.layout;
        boolean boxedTemp = this.boxedTemp;

        switch (this.methodSelection) {
            case 0: {

                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;

                // The receiver is cast before this check, so a receiver of another type fails with
                // ClassCastException and a null one fails here.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                UiModifier modifier = ComposeBoxLayout.paddingOf(
                        UiModifiers.base,
                        0.0F, 5, 0.0F, 10, 5);

                String cntDesc = "Details - Add group";
                String text = "Add group";
                // The button gets the inverse of boxedTemp, so a true boxedTemp hands it false,
                // and the click handler below ignores clicks in that same case.
                boolean correctBool = !boxedTemp;

                // onClick
                boolean changed = composer.changed(boxedTemp) | composer.changed(layout);
                Object onClick = composer.rememberedValue();
                // The handler is rebuilt only when boxedTemp or layout changed, or when nothing is
                // stored yet; otherwise the same instance is reused across recompositions.
                if (changed || onClick == ignoredEmptyMarker) {
                    onClick = new ResetPositionAction(boxedTemp, layout, 0);
                    composer.updateRememberedValue(onClick);
                }

                DetailsButtonsKt.IconTextButton(
                        modifier, 2131230967, cntDesc, text,
                        correctBool, (Function0) onClick);

                return finalUnit;
            }

            default: {

                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;

                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

                UiModifier modifier = ComposeBoxLayout.paddingOf(
                        UiModifiers.base,
                        0.0F, 5, 0.0F, 10, 5);

                String cntDesc = "Details - Add text";
                String text = "Add text";
                boolean correctBool = !boxedTemp;

                // onClick
                boolean changed = composer.changed(boxedTemp) | composer.changed(layout);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ignoredEmptyMarker) {
                    // Selection 1 makes ResetPositionAction call openTextDetailDialog instead of
                    // openListDialog.
                    onClick = new ResetPositionAction(boxedTemp, layout, 1);
                    composer.updateRememberedValue(onClick);
                }

                DetailsButtonsKt.IconTextButton(
                        modifier, 2131231006, cntDesc, text,
                        correctBool, (Function0) onClick);

                return finalUnit;
            }
        }


    }
}
