// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsProperties (compose-ui).
package androidx.compose.ui.semantics;

import java.util.List;

/** The semantic properties the stand-in's reader shows: texts, labels, tags and states. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<List<String>> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<List<String>> ContentDescription =
            new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<String> EditableText = new SemanticsPropertyKey<>("EditableText");
    /** Boolean.TRUE on, FALSE off, null indeterminate. */
    public static final SemanticsPropertyKey<Boolean> ToggleableState =
            new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Boolean> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<String> StateDescription =
            new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<String> PaneTitle = new SemanticsPropertyKey<>("PaneTitle");
    public static final SemanticsPropertyKey<Boolean> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<Boolean> Focused = new SemanticsPropertyKey<>("Focused");
    public static final SemanticsPropertyKey<Boolean> IsDialog = new SemanticsPropertyKey<>("IsDialog");
    public static final SemanticsPropertyKey<Boolean> SelectableGroup = new SemanticsPropertyKey<>("SelectableGroup");
    public static final SemanticsPropertyKey<Boolean> TestTagsAsResourceId =
            new SemanticsPropertyKey<>("TestTagsAsResourceId");

    private SemanticsProperties() {
    }
    /** The resource or file an Icon or Image shows (the stand-in's own, so the reader can tell images apart). */
    public static final SemanticsPropertyKey<String> ImageName = new SemanticsPropertyKey<>("ImageName");
    /** A progress indicator's value and range. */
    public static final SemanticsPropertyKey<Object> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
}
