// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name sa.i (static holder): the constants
// are the real enum's, so they reach kotlin.LazyKt.lazy unchanged.
package sa;

/**
 * R8's name for {@code kotlin.LazyThreadSafetyMode}; callers read the modes as static fields and
 * name the type itself as kotlin.LazyThreadSafetyMode.
 */
public final class i {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private i() {
    }
}
