// Stand-in for Firebase encoders' map-entry field descriptors (the "key" and "value" fields a
// Map.Entry is written with), under the name mapencoding.MapEntryFields the JSON encoders use.
package mapencoding;

import encoders.FieldDescriptor;

/** The two fields of an encoded map entry. */
public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}
