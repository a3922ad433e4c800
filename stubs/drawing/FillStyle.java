// Stand-in for Jetpack Compose UI's drawscope.Fill / DrawStyle (compose-ui), under the name
// drawing.FillStyle the app's files use.
package drawing;

/** A draw style; INSTANCE is Fill (fill the shape), a StrokeStyle strokes its outline. */
public interface FillStyle extends PaintStyle {
    FillStyle INSTANCE = new FillStyle() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
