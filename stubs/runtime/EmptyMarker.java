// Stand-in for the type of Jetpack Compose's Composer.Empty marker, under the renamed name
// runtime.EmptyMarker.
package runtime;

/**
 * The type of Composer.Empty (the value of a slot not written yet) under the name
 * runtime.EmptyMarker; the one marker object, {@link androidx.compose.runtime.ComposerEmpty},
 * implements it.
 */
public interface EmptyMarker {
    /**
     * The structural equality policy (mutableStateOf's default), which R8 merged into the class of
     * the Empty marker; callers read it from here.
     */
    EmptyMarker policy = new StructuralPolicy();

    /** The structural policy under this name. */
    final class StructuralPolicy implements EmptyMarker,
            androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }
    }
}
