/*
 * Implements a semantics block that writes one content description onto a node, picked by the kind
 * given at construction. invoke casts its receiver to SemanticsScope, checks that it is non-null,
 * sets the string for the kind and returns Unit. The block keeps no other state, so one instance
 * can be applied to any number of nodes.
 */
package app.ui4;

import app.compose.semantics.SemanticsKt;
import app.compose.semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a fixed content description chosen by kind, which never changes after construction. Kinds 0
 * to 23 each map to one string; any other kind gives "NavigationView". These strings are what
 * screen readers announce and what lookups by content description match, so editing one changes
 * both.
 */
// A OneArgFunction, as the details top bar's menu items (ScreenContent kinds 1, 2) hand it on.
public final class ContentDescriptionSemantics implements function.OneArgFunction {

    /**
     * Read on each invoke; because it is final, every node this instance is applied to gets the
     * same description.
     */
    public final int kind;

    public ContentDescriptionSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {

        Unit finalUnit;
        String text;
        // The cast runs before any check, so a receiver of another type fails with
        // ClassCastException. A null receiver passes the cast and is then rejected by
        // checkNotNullParameter in whichever branch is taken.
        SemanticsScope scope = (SemanticsScope) receiver;

        switch (this.kind) {
            // Kinds 0 and 1 cover the displayed image and its detail text; these strings have no
            // "Details - " prefix, unlike kinds 8 to 11.
            case 0:
                text = "Displayed image";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 1:
                text = "Detail text";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            // Kinds 2 and 4 share "CancelDeleteImage", and kinds 3 and 5 share "DeleteImage". A
            // lookup by description therefore finds nodes of either kind and cannot tell which one
            // was used.
            case 2:
                text = "CancelDeleteImage";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 3:
                text = "DeleteImage";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 4:
                text = "CancelDeleteImage";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 5:
                text = "DeleteImage";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            // Kinds 6 and 7 form a cancel and confirm pair for adding an image from a URL, laid
            // out like the delete pairs above.
            case 6:
                text = "CancelAddImageFromUrl";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 7:
                text = "AddImageFromUrl";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            // Kinds 8 to 11 all begin with "Details - ", the prefix the add buttons also use, so a
            // search by that prefix matches all of them.
            case 8:
                text = "Details - Label translation";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 9:
                text = "Details - Edit word";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 10:
                text = "Details - Play word";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 11:
                text = "Details - Label word";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            // Kinds 12 to 16 cover closing audio recording and removing image or audio files;
            // kinds 14 and 15 are another cancel and confirm pair.
            case 12:
                text = "Close Record Audio";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 13:
                text = "Remove image file";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 14:
                text = "CancelUpdateAudio";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 15:
                text = "UpdateAudio";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 16:
                text = "Remove audio file";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 17:
                text = "NavigationListView";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            // Kinds 18 and 21 both give "Remove data memorization", and kinds 22 and 23 both give
            // "ThemeRow NbWords", so neither pair can be told apart by a description lookup.
            case 18:
                text = "Remove data memorization";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 19:
                text = "Display all words";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 20:
                text = "Manage tags";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 21:
                text = "Remove data memorization";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 22:
                text = "ThemeRow NbWords";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;
            case 23:
                text = "ThemeRow NbWords";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, text);
                break;

            // Negative kinds and any kind above 23 land here, so an out-of-range value still sets
            // a description instead of failing.
            default:
                String cntDesc = "NavigationView";
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsKt.setContentDescription(scope, cntDesc);
                break;
        }

        // The result is always Unit; callers use the call only for its effect on the scope.
        finalUnit = Unit.INSTANCE;
        return finalUnit;
    }
}
