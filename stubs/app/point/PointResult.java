// Stand-in for Compose UI's Offset (boxed), under the name app.point.PointResult the app's files use.
package app.point;

/** A boxed packed Offset ({@code _v}: x float bits high, y low). */
public final class PointResult {
    public final long _v;

    public PointResult(long value) {
        this._v = value;
    }
}
