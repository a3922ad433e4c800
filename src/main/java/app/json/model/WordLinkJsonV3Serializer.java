package app.json.model;

import app.importer.Line;

/**
 * Maps WordLinkJsonV3 to "uid", "id", "w", "t", "p", "a", "dc", "dr", "dm" and "c" at indexes 0 to
 * 9, the short keys of the format-3 files, and its detail groups (GCWordJsonV3) to "g" at index 10.
 */
public final class WordLinkJsonV3Serializer extends WordLineSerializer {
    // Set before INSTANCE is built. The groups the export fills in (WorkerHelper) must reach the
    // file and come back on import.
    private static final eb.a_2 GROUPS =
            eb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(GCWordJsonV3Serializer.INSTANCE));

    public static final WordLinkJsonV3Serializer INSTANCE = new WordLinkJsonV3Serializer();

    private WordLinkJsonV3Serializer() {
        super("fr.example.calderen.shared.model.json.v3.WordJsonV3",
                new String[]{"uid", "id", "w", "t", "p", "a", "dc", "dr", "dm", "c", "g"});
    }

    @Override
    protected eb.a_2 groupsSerializer() {
        return GROUPS;
    }

    @Override
    protected java.util.List groupsOf(Object value) {
        return ((WordLinkJsonV3) value).groups;
    }

    @Override
    protected void setGroups(Line line, java.util.List groups) {
        ((WordLinkJsonV3) line).groups = groups;
    }

    @Override
    protected Line create(long uid, String[] t, Integer count) {
        return new WordLinkJsonV3(uid, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], count);
    }

    @Override
    protected long uidOf(Object value) {
        return ((WordLinkJsonV3) value).uid;
    }

    @Override
    protected Integer countOf(Object value) {
        return ((WordLinkJsonV3) value).count;
    }
}
