// Stands in for hooks.FieldArrayAccessor (missing from the first commit; written from its callers:
// ComposeHelpers.newFieldArrayAccessor builds it, AppHelpers' secondary-dex install reads and
// replaces the class loader's dexElements / dexElementsSuppressedExceptions through it).
package hooks;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Reads and writes one array-typed field of an object found by reflection: getArray gives the
 * current array, setFromList stores a new array of the field's element type built from a list.
 */
public class FieldArrayAccessor {
    private final Object target;
    private final Field field;
    private final Class<?> arrayType;
    /** Which accessor this is in the merged class the callers build (21: array field). */
    private final int kind;

    public FieldArrayAccessor(Object target, Field field, Class<?> arrayType, int kind) {
        this.target = target;
        this.field = field;
        this.arrayType = arrayType;
        this.kind = kind;
    }

    /** The field's current array, as its array type. */
    public Object getArray() {
        try {
            return arrayType.cast(field.get(target));
        } catch (IllegalAccessException e) {
            throw new core.OperationFailedException("Failed to get value of field " + field.getName() + " of type " + arrayType.getName() + " on object of type " + target.getClass().getName(), e);
        }
    }

    /** Replaces the field's array by one holding the list's elements, in order. */
    public void setFromList(List<?> values) {
        Object array = Array.newInstance(arrayType.getComponentType(), values.size());
        for (int i = 0; i < values.size(); i++) {
            Array.set(array, i, values.get(i));
        }
        try {
            field.set(target, array);
        } catch (IllegalAccessException e) {
            throw new core.OperationFailedException("Failed to set value of field " + field.getName() + " of type " + arrayType.getName() + " on object of type " + target.getClass().getName(), e);
        }
    }
}
