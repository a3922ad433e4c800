// Stand-in for androidx.fragment's strict-mode RetainInstanceUsageViolation (Set/Get, merged by
// R8) under its R8 name o2.d_2: the real violation class.
package o2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.RetainInstanceUsageViolation;

/** Reports that a fragment set or read its retain-instance flag. */
public final class d_2 extends RetainInstanceUsageViolation {
    public d_2(Fragment fragment, String message) {
        super(fragment, message);
    }
}
