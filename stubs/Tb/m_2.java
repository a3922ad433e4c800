// Stand-in for Apache POI's ControlPtg under its R8 name Tb.m_2.
package Tb;

/** Token for a control token (parenthesis, attributes); it has no operand class of its own. */
public class m_2 extends F_2 {
    public m_2() {
    }

    @Override
    public boolean d() {
        return true;
    }
}
