// Stand-in for the Compose runtime's PersistentList (kotlinx.collections.immutable, shaded), under
// the R8 name k0.c_2.
package k0;

import java.util.List;

/** The persistent list a state list's record holds, under R8's name; callers ask contains. */
public interface c_2<E> extends List<E> {
}
