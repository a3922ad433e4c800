// Stand-in for Apache POI's UnionPtg under its R8 name Tb.Q_2.
package Tb;

/** Token for the union operator; it has no operand class of its own. */
public class Q_2 extends F_2 {
    public Q_2() {
    }

    @Override
    public boolean d() {
        return true;
    }
}
