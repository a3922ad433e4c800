// Stand-in for Jetpack Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult),
// as the intrinsic-size helpers read it back: its width and height.
package layout;

/** The size a measure policy gave its layout. */
public interface MeasuredSize {
    int width();

    int height();
}
