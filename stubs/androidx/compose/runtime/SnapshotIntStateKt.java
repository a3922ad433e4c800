// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (Jetpack Compose runtime).
package androidx.compose.runtime;

/** mutableIntStateOf, under the class the Kotlin compiler put it in. */
public final class SnapshotIntStateKt {

    private SnapshotIntStateKt() {
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new g0.d0_2(value); // the R8-named subclass, so callers casting to g0.d0_2 work too
    }
}
