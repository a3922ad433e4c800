// Stand-in for Apache POI's RangePtg under its R8 name Tb.G_2.
package Tb;

/** Token for the range operator (:); w is its one instance; it has no operand class of its own. */
public class G_2 extends F_2 {
    public static final G_2 w = new G_2();

    public G_2() {
    }

    @Override
    public boolean d() {
        return true;
    }
}
