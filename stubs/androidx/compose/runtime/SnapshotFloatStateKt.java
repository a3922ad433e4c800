// Stand-in for androidx.compose.runtime.SnapshotFloatStateKt (Jetpack Compose runtime).
package androidx.compose.runtime;

/** mutableFloatStateOf, under the class the Kotlin compiler put it in. */
public final class SnapshotFloatStateKt {

    private SnapshotFloatStateKt() {
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
