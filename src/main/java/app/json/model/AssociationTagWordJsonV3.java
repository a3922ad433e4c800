package app.json.model;

/**
 * Both ids use -1 as the unset value, which the serializer omits on write and restores on read.
 */
public final class AssociationTagWordJsonV3 {
    public static final AssociationTagWordJsonV3Companion Companion = new AssociationTagWordJsonV3Companion();

    // serialized as "t"
    public long id;

    // serialized as "w"
    public long uid;

    public AssociationTagWordJsonV3() {
        id = -1L;
        uid = -1L;
    }

    // leaves the fields unset, for the deserializer
    public AssociationTagWordJsonV3(int i) {
    }
}
