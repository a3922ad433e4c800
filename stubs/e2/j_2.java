// Stand-in for androidx.datastore's SharedPreferencesMigration constants under the R8 name e2.j_2.
package e2;

import java.util.LinkedHashSet;
import java.util.Set;

/** a is MIGRATE_ALL_KEYS: the set, compared by identity, that asks to migrate every key. */
public final class j_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private j_2() {
    }
}
