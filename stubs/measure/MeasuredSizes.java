// Stand-in for a Jetpack Compose UI type (compose-ui), under the name measure.MeasuredSizes the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package measure;

/** The packed sizes (width high, height low 32 bits) of measured children, by index. */
public interface MeasuredSizes {
    int size();

    long valueAt(int index);
}
