// Stand-in for Apache POI's ValueOperatorPtg under its R8 name Tb.T_2.
package Tb;

/** Token for an operator on values (+, -, =...); it has no operand class of its own. */
public class T_2 extends F_2 {
    public T_2() {
    }

    @Override
    public boolean d() {
        return true;
    }
}
