// Stand-in for Jetpack Compose UI's TestTagKt (Modifier.testTag) (compose-ui), under the name platform.TagModifiers the app's files use.
package platform;

/** {@code modifier.testTag(tag)}, with the tag first as the callers pass it. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static androidx.compose.ui.AnyModifier withTag(String tag, androidx.compose.ui.Modifier modifier) {
        return TestTags.testTag(tag, modifier);
    }
}
