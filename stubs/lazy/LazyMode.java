// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.LazyMode: its constants are the
// real enum's values.
package lazy;

/** The name lazy.LazyMode stands for kotlin.LazyThreadSafetyMode; NONE is the real constant. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
