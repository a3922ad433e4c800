// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsProperties (compose-ui), under the name c1.SemanticsProperties the app's files use.
package c1;

/** R8's names of semantic property keys: {@code b} state description, {@code i} progress range info. */
public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.AnySemanticsKey b = androidx.compose.ui.semantics.SemanticsProperties.StateDescription;
    public static final androidx.compose.ui.semantics.AnySemanticsKey i = new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("ProgressBarRangeInfo");

    private SemanticsProperties() {
    }
}
