// Stand-in for a Jetpack Compose UI type (compose-ui), under the name semantics.SemanticsValue the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package semantics;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface SemanticsValue {
    /** ProgressBarRangeInfo.Indeterminate: a progress of 0 in 0..0, for an indicator without a value. */
    SemanticsValue PRESET = new ProgressRange(0f, 0, 0f);
}
