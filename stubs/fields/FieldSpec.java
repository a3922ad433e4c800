// Stand-in for a library field descriptor, under the name fields.FieldSpec the app's ActionThunk
// uses (it only sizes an entry array after an array of them).
package fields;

/** The description of one field: its name. */
public class FieldSpec {
    public final String name;

    public FieldSpec(String name) {
        this.name = name;
    }
}
