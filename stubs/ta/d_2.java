// Stand-in for kotlin.collections.AbstractList under its R8 name ta.d_2: a read-only list whose
// subclasses give its size under R8's name b() and its elements through get.
package ta;

/**
 * Kotlin's AbstractList (read-only; the mutators throw, as java.util.AbstractList's do). The int
 * argument is R8's constructor marker for the merged class and selects nothing.
 */
@SuppressWarnings("rawtypes")
public abstract class d_2 extends java.util.AbstractList {
    protected d_2(int marker) {
    }

    /** R8 name of size. */
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
