package app.json.model;

import app.importer.Line;

import ib.H_2;
import ib.O_2;
import ib.Z;
import ib.w_2;

/**
 * The serializer shared by the word formats of dictionary files: elements 0 to 9 are the word's id
 * in the file (long), its uuid, word, translation, pictures, audio, creation, revision and
 * modification dates (nullable strings) and its tag count (nullable int), under the keys each
 * format names. Every key is optional; a missing id reads as -1, a missing text as null.
 */
public abstract class WordLineSerializer implements w_2 {
    private final gb.f_2 descriptor;

    protected WordLineSerializer(String serialName, String[] keys) {
        O_2 serialDescriptor = new O_2(serialName, this, keys.length);
        for (String key : keys) {
            serialDescriptor.l(key, true);
        }
        descriptor = serialDescriptor;
    }

    /** Builds the format's word from the values read. */
    protected abstract Line create(long uid, String[] texts, Integer count);

    /** The id in the file of a word of this format. */
    protected abstract long uidOf(Object value);

    /** The tag count of a word of this format. */
    protected abstract Integer countOf(Object value);

    /**
     * The serializer of the word's detail groups (element 10), for a format whose keys name an
     * eleventh element; the formats without groups have none.
     */
    protected eb.a_2 groupsSerializer() {
        return null;
    }

    /** The word's detail groups, for a format with a groups element. */
    protected java.util.List groupsOf(Object value) {
        return null;
    }

    /** Gives the word read its detail groups, for a format with a groups element. */
    protected void setGroups(Line line, java.util.List groups) {
        throw new IllegalStateException("no groups in " + descriptor);
    }

    @Override
    public final void a(kb.u_2 encoder, Object obj) {
        Line line = (Line) obj;
        gb.f_2 desc = descriptor;
        kb.u_2 output = encoder.a(desc);
        // Defaults (-1 id, null texts and count) are left out unless output.v(desc) asks for all.
        long uid = uidOf(obj);
        if (output.v(desc) || uid != -1L) {
            output.m(desc, 0, uid);
        }
        String[] texts = {line.id, line.word, line.translation, line.pictures, line.audio, line.dateCreation,
                line.dateRevision, line.lastModDate};
        for (int i = 0; i < texts.length; i++) {
            if (output.v(desc) || texts[i] != null) {
                output.o(desc, i + 1, Z.a, texts[i]);
            }
        }
        Integer count = countOf(obj);
        if (output.v(desc) || count != null) {
            output.o(desc, 9, ib.B_2.a, count);
        }
        eb.a_2 groupsSerializer = groupsSerializer();
        if (groupsSerializer != null) {
            java.util.List groups = groupsOf(obj);
            if (output.v(desc) || groups != null) {
                output.o(desc, 10, groupsSerializer, groups);
            }
        }
        output.u(desc);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 desc = descriptor;
        hb.a_2 input = decoder.l(desc);
        long uid = -1L;
        String[] texts = new String[8];
        Integer count = null;
        java.util.List groups = null;
        eb.a_2 groupsSerializer = groupsSerializer();
        while (true) {
            int fieldIndex = input.v(desc);
            if (fieldIndex == -1) {
                break;
            } else if (fieldIndex == 0) {
                uid = input.F(desc, 0);
            } else if (fieldIndex >= 1 && fieldIndex <= 8) {
                texts[fieldIndex - 1] = (String) input.e(desc, fieldIndex, Z.a, texts[fieldIndex - 1]);
            } else if (fieldIndex == 9) {
                count = (Integer) input.e(desc, 9, ib.B_2.a, count);
            } else if (fieldIndex == 10 && groupsSerializer != null) {
                groups = (java.util.List) input.e(desc, 10, groupsSerializer, groups);
            } else {
                throw new eb.f_2(fieldIndex);
            }
        }
        input.a(desc);
        Line line = create(uid, texts, count);
        if (groups != null) {
            setGroups(line, groups);
        }
        return line;
    }

    @Override
    public final eb.a_2[] c() {
        eb.a_2 text = r3.f_2.v(Z.a);
        eb.a_2 groupsSerializer = groupsSerializer();
        if (groupsSerializer != null) {
            return new eb.a_2[]{H_2.a, text, text, text, text, text, text, text, text, r3.f_2.v(ib.B_2.a),
                    r3.f_2.v(groupsSerializer)};
        }
        return new eb.a_2[]{H_2.a, text, text, text, text, text, text, text, text, r3.f_2.v(ib.B_2.a)};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
