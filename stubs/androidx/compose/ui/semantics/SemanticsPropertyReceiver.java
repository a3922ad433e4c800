// Stand-in for Jetpack Compose UI's androidx.compose.ui.semantics.SemanticsPropertyReceiver (compose-ui).
package androidx.compose.ui.semantics;

/** What a semantics block writes its properties to. */
public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);

    /** {@code set(key, value)} for callers whose key or value is untyped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void set(Object key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }

    /** R8's name of {@code set(key, value)}. */
    default void b(Object key, Object value) {
        set(key, value);
    }
}
