package widgets;

import function.OneArgFunction;

/**
 * The semantics of a tag row's button in the tag dialog (kind 18 with the edit option on, 19
 * without): the row's test tag, "<label>_<colour>", so each row's button can be found.
 */
public final class TagSemanticsLambda implements OneArgFunction {
    public final int kind;
    public final String testTag;

    public TagSemanticsLambda(int kind, String testTag) {
        this.kind = kind;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTestTag(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, testTag);
        return kotlin.Unit.INSTANCE;
    }
}
