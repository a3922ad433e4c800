/*
 * Encodes a word-in-theme association as two long ids and rebuilds one from input, with -1 as the
 * unset value. When writing, an id of -1 is skipped unless the output's check on the descriptor
 * passes. When reading, -1 is restored for any key the input never delivered.
 */
package app.json.themes;

import Ia.k_2;

import ib.H_2;
import ib.O_2;
import ib.w_2;

/**
 * Reads and writes AssociationCaldeRenJsonV3 (a word placed in a theme) under the short keys "t"
 * for the theme id and "w" for the word id.
 * Renaming a key stops older data from reading back.
 */
public final class AssociationCaldeRenJsonV3Serializer implements w_2 {
    public static final AssociationCaldeRenJsonV3Serializer INSTANCE;
    private static final gb.f_2 descriptor;

    static {
        // The instance is built first because the descriptor takes it as its owner. Both keys are
        // registered as optional, so either may be missing from the input.
        AssociationCaldeRenJsonV3Serializer associationSerializer = new AssociationCaldeRenJsonV3Serializer();
        INSTANCE = associationSerializer;
        O_2 serialDescriptor = new O_2("fr.example.calderen.shared.model.json.v3.AssociationCaldeRenJsonV3", associationSerializer, 2);
        serialDescriptor.l("t", true);
        serialDescriptor.l("w", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kb.u_2 encoder, Object obj) {
        AssociationCaldeRenJsonV3 association = (AssociationCaldeRenJsonV3) obj;
        k_2.f(association, "value");
        gb.f_2 desc = descriptor;
        kb.u_2 output = encoder.a(desc);
        if (output.v(desc) || association.themeId != -1) {
            output.m(desc, 0, association.themeId);
        }
        if (output.v(desc) || association.wordId != -1) {
            output.m(desc, 1, association.wordId);
        }
        output.u(desc);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 desc = descriptor;
        hb.a_2 input = decoder.l(desc);
        // id and uid hold the theme and word ids as they are read. mask records which of them
        // arrived (bit 1 for the theme, bit 2 for the word), since 0 is a valid id and cannot mark
        // absence.
        long id = 0;
        long uid = 0;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.v(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.F(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    uid = input.F(desc, 1);
                    mask |= 2;
                } else {
                    throw new eb.f_2(index);
                }
            } else {
                running = false;
            }
        }
        input.a(desc);
        // Example: an input holding only "w": 7 leaves mask at 2, so themeId becomes -1 and wordId
        // becomes 7.
        AssociationCaldeRenJsonV3 association = new AssociationCaldeRenJsonV3(0);
        if ((mask & 1) == 0) {
            association.themeId = -1L;
        } else {
            association.themeId = id;
        }
        if ((mask & 2) == 0) {
            association.wordId = -1L;
        } else {
            association.wordId = uid;
        }
        return association;
    }

    @Override
    public final eb.a_2[] c() {
        // The element serializers follow key order: the theme id at index 0, then the word id,
        // both longs.
        H_2 longSerializer = H_2.a;
        return new eb.a_2[]{longSerializer, longSerializer};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
