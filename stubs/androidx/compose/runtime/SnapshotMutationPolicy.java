// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Jetpack Compose runtime).
package androidx.compose.runtime;

/** Says when a write to a state is a change (and so recomposes). */
public interface SnapshotMutationPolicy<T> {

    /** True when {@code a} and {@code b} count as the same value. */
    boolean equivalent(T a, T b);

    /** equals: the default policy of mutableStateOf. */
    SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);

    /** Same instance. */
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;

    /** Never equal: every write recomposes. */
    SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;
}
