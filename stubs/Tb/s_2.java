// Stand-in for Apache POI's FuncVarPtg under its R8 name Tb.s_2.
package Tb;

/** A function with a variable argument count; A is SUM (returns a value, takes references). */
public final class s_2 extends a_2 {
    public static final s_2 A = new s_2((byte) 32, new byte[]{0}, 1);

    public s_2(byte returnClass, byte[] paramClasses, int numberOfOperands) {
        super(returnClass, paramClasses, numberOfOperands);
    }
}
