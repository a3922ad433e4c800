// Stand-in for Apache POI's MemFuncPtg under its R8 name Tb.v_2.
package Tb;

/** Token for a memory function token; an operand, so it has an operand class. */
public class v_2 extends F_2 {
    public v_2() {
    }

    @Override
    public boolean d() {
        return false;
    }
}
