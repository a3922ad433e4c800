// Stand-in for Firebase encoders' com.google.firebase.encoders.FieldDescriptor, under the
// renamed name encoders.FieldDescriptor; callers read the field's name.
package encoders;

/** Names one field an encoder writes. */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    /** The descriptor for a field called {@code name}. */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
