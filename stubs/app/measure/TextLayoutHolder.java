// Stand-in for Compose foundation's text field state as the selection manager reads it, under the name app.measure.TextLayoutHolder the app's files use.
package app.measure;

/** The field's last layout ({@code getClamper()}, null before one) and its text ({@code holder.value}). */
public class TextLayoutHolder {
    public final Holder holder = new Holder();
    private PointClamper clamper;

    public PointClamper getClamper() {
        return clamper;
    }

    public void setClamper(PointClamper clamper) {
        this.clamper = clamper;
    }

    /** Holds the untransformed text. */
    public static final class Holder {
        public app.layoutmodel.ButtonModel value;
    }
}
