// Stand-in for Play Feature Delivery's SplitInstallManagerFactory component under its R8 name
// T5.f_2.
package T5;

/** Holds the install manager; v.a_4() gives it (one per process). */
public final class f_2 {
    private static final b_2 MANAGER = new b_2();

    public final Provider v = new Provider();

    public f_2(Object contextHolder) {
    }

    /** The manager's provider. */
    public static final class Provider {
        public Object a_4() {
            return MANAGER;
        }
    }
}
