// Stand-in for Play services' ClientSettings under its R8 name svg.y0_2.
package svg;

/** The settings a Play services API client is built with (account, scopes, package). */
public final class y0_2 {
    public y0_2() {
    }
}
