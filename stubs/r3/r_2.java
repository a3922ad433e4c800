// Stand-in for Jetpack Compose runtime's Saver (androidx.compose.runtime.saveable.SaverKt.Saver)
// under the R8 name r3.r_2: the object Saver(save, restore) builds.
package r3;

/**
 * A saver made of its two functions: {@code save} (SaverScope, value) -> saved form and
 * {@code restore} (saved form) -> value. The stand-in's rememberSaveable keeps no saved state
 * across processes, so it hands these on unused; {@link #save} and {@link #restore} run them.
 */
public final class r_2 {
    public final Object save;
    public final Object restore;

    public r_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
