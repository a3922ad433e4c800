// Stand-in for a Jetpack Compose UI type (compose-ui), under the name semantics.SemanticsKeys the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package semantics;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface SemanticsKeys {
    /** SemanticsProperties.ProgressBarRangeInfo. */
    androidx.compose.ui.semantics.SemanticsPropertyKey<Object> progressRange =
            androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo;

    /** The same key (semantics property 1, progressBarRangeInfo) under its other name. */
    SemanticsKey VALUE_KEY = (SemanticsKey) androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo;
}
