// Stand-in for androidx.fragment's FragmentStrictMode under its R8 name o2.c_2; the real strict
// mode handles the violations.
package o2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

/** {@code b} is logViolation (the policy's handling of a violation), {@code a} getNearestPolicy. */
public final class c_2 {
    private c_2() {
    }

    public static void b(Violation violation) {
        FragmentStrictMode.INSTANCE.onPolicyViolation(violation);
    }

    /** The strict-mode policy in force for {@code fragment} (the app sets none: the default). */
    public static FragmentStrictMode.Policy a(Fragment fragment) {
        return FragmentStrictMode.INSTANCE.getDefaultPolicy();
    }
}
