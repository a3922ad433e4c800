// Stand-in for Apache POI's AttrPtg under its R8 name Tb.k_2.
package Tb;

/** The tAttr token: w its option bits; E is the "sum" bit (a one-argument SUM). */
public final class k_2 extends F_2 {
    public static final Bit E = new Bit(16);

    public final int w;

    public k_2(int options) {
        this.w = options;
    }

    @Override
    public boolean d() {
        return true;
    }

    /** POI's BitField: b(value) is isSet. */
    public static final class Bit {
        private final int mask;

        public Bit(int mask) {
            this.mask = mask;
        }

        public boolean b(int value) {
            return (value & mask) != 0;
        }
    }
}
