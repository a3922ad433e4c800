// Stand-in for Apache POI's IntersectionPtg under its R8 name Tb.u_2.
package Tb;

/** Token for the intersection operator; it has no operand class of its own. */
public class u_2 extends F_2 {
    public u_2() {
    }

    @Override
    public boolean d() {
        return true;
    }
}
