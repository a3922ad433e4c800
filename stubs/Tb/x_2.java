// Stand-in for Apache POI's MemAreaPtg under its R8 name Tb.x_2.
package Tb;

/** Token for a memory area token; an operand, so it has an operand class. */
public class x_2 extends F_2 {
    public x_2() {
    }

    @Override
    public boolean d() {
        return false;
    }
}
