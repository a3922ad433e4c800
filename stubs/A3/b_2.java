// Stand-in for coil-compose's AsyncImageModelEqualityDelegate under its R8 name A3.b_2.
package A3;

/**
 * Decides whether two AsyncImage models are the same load (a: equals, b: hashCode), so a new but
 * equal model does not restart the load.
 */
public interface b_2 {
    boolean a(Object self, Object other);

    int b(Object self);

    /** The default: plain equals and hashCode of the models. */
    b_2 DEFAULT = new b_2() {
        @Override
        public boolean a(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int b(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };
}
