// Stand-in for kotlin.reflect.KProperty (Kotlin stdlib), under the name reflect.PropertyRef the app's files use.
package reflect;

/**
 * A property reference under the name the game files use; it is also the R8 name
 * {@code Oa.d_2}. The Compose semantics stand-in keeps one per delegated property (by position)
 * in the arrays its callers read.
 */
public interface PropertyRef extends Oa.d_2 {
    /** The position of the property in its file's array. */
    int getIndex();

    /** {@code count} references numbered from 0. */
    static PropertyRef[] numbered(int count) {
        PropertyRef[] refs = new PropertyRef[count];
        for (int i = 0; i < count; i++) {
            final int index = i;
            refs[i] = () -> index;
        }
        return refs;
    }
}
