package app.json.model;

public final class TagJsonV3 {

    // serialized as "c"
    public int count;
    public static final TagJsonV3Companion Companion = new TagJsonV3Companion();

    public long id;

    // serialized as "l"
    public String label;

    /**
     * The -1 id and empty label match the defaults the serializer omits and restores.
     */
    public TagJsonV3() {
        id = -1L;
        label = "";
    }

    // leaves the fields unset, for the deserializer
    public TagJsonV3(int i) {
    }
}
