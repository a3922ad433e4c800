// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsActions (compose-ui).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The semantic actions the reader performs: click, long click, set a field's text. */
public final class SemanticsActions {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<?>>> OnClick =
            new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<?>>> OnLongClick =
            new SemanticsPropertyKey<>("OnLongClick");
    /** Takes the new text as a String. */
    public static final SemanticsPropertyKey<AccessibilityAction<Function1<String, ?>>> SetText =
            new SemanticsPropertyKey<>("SetText");

    private SemanticsActions() {
    }
}
