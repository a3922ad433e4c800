// Stand-in for Apache POI's AbstractFunctionPtg under its R8 name Tb.a_2.
package Tb;

/** A function call token: w its return class, x its parameter classes, y its argument count. */
public abstract class a_2 extends F_2 {
    public final byte w;
    public final byte[] x;
    public final int y;

    protected a_2(byte returnClass, byte[] paramClasses, int numberOfOperands) {
        this.w = returnClass;
        this.x = paramClasses;
        this.y = numberOfOperands;
    }

    @Override
    public boolean d() {
        return false;
    }
}
