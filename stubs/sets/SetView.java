// Stand-in for kotlinx.collections.immutable's PersistentSet interface (as the Compose runtime
// shades it) under the renamed name sets.SetView.
package sets;

import java.util.Set;

/** A read-only set that is never changed once made. */
public interface SetView extends Set {
}
