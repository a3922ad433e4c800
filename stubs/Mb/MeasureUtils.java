// Stand-in for an R8-outlined Compose UI helper under the name Mb.MeasureUtils: the body that sets
// an emitted layout node's composite key hash (Updater.set with SetCompositeKeyHash).
package Mb;

/** Sets the composite key hash on the node being emitted. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    /**
     * configureNode(hash, composer, hash, setter): the composer remembers the hash and applies it
     * to the current node through the setter.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void configureNode(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        // The caller has already compared the remembered hash, so the slot is written directly.
        composer.updateRememberedValue(hash);
        composer.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
