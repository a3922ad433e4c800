// Stand-in for androidx.compose.runtime.Updater (Jetpack Compose runtime): what Layout and the
// other node emitters call between createNode/useNode and the end of the node group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets values on the node of the current node group, only when they changed. */
public final class Updater {

    private Updater() {
    }

    /** Calls {@code block(node, value)} when the node is new or {@code value} differs. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Calls {@code block(node, value)} on every pass. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 block) {
        boolean inserting = composer.inserting;
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, block);
    }

    /** Calls {@code block(node)} once, when the node is created. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void init(Composer composer, Function1 block) {
        if (composer.inserting) {
            block.invoke(composer.getCurrentNode());
        }
    }

    /** Calls {@code block(node)} on every pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reconcile(Composer composer, Function1 block) {
        block.invoke(composer.getCurrentNode());
    }

    /**
     * Gives the node the group's composite key hash: {@code block(node, hash)} when the node is new
     * or the hash differs.
     */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 block) {
        set(composer, hash, block);
    }

    /** The changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        // As Compose: a parameter marked different is the same to the restart lambda, which passes
        // the values it was given last time; same and static stay, the force bit stays.
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & (CHANGED_LOW_BITS << 1);
        return (flags & ~(CHANGED_LOW_BITS | (CHANGED_LOW_BITS << 1)))
                | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The low bit of each parameter's three changed bits (parameters start at bit 1). */
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
}
