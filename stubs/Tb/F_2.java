// Stand-in for Apache POI's formula token org.apache.poi.ss.formula.ptg.Ptg under its R8 name
// Tb.F_2 (the app's formula reader uses POI's parser classes under R8 names and fields).
package Tb;

/** A formula token: q is its operand class (0 reference, 32 value, 64 array). */
public abstract class F_2 {
    public byte q;

    protected F_2() {
    }

    /** isBaseToken: tokens without an operand class (operators, attributes, constants). */
    public abstract boolean d();

    /** setClass: the operand class, only for tokens that have one. */
    public void f(byte operandClass) {
        if (d()) {
            throw new IllegalStateException("setClass should not be called on a base token");
        }
        q = operandClass;
    }
}
