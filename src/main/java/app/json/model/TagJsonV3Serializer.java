/*
 * Converts TagJsonV3 to and from the encoder and decoder with a three-key descriptor. Unless
 * output.v(desc) is true, a omits id when it is -1, label when it is "" and count when it is 0.
 * Method b reads fields until index -1, tracks them in a bitmask and restores exactly those values
 * for missing keys, so omitted fields come back unchanged.
 */
package app.json.model;

import Ia.k_2;

import ib.B_2;
import ib.H_2;
import ib.O_2;
import ib.Z;
import ib.w_2;

public final class TagJsonV3Serializer implements w_2 {
    public static final TagJsonV3Serializer INSTANCE;
    private static final gb.f_2 descriptor;

    static {
        TagJsonV3Serializer tagJsonV3Serializer = new TagJsonV3Serializer();
        INSTANCE = tagJsonV3Serializer;
        // Registration order fixes the indices: "id" 0, "l" 1 (label), "c" 2 (count).
        O_2 serialDescriptor = new O_2("fr.example.calderen.shared.model.json.v3.TagJsonV3", tagJsonV3Serializer, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("l", true);
        serialDescriptor.l("c", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kb.u_2 encoder, Object obj) {
        TagJsonV3 tagJsonV3 = (TagJsonV3) obj;
        k_2.f(tagJsonV3, "value");
        gb.f_2 desc = descriptor;
        kb.u_2 output = encoder.a(desc);
        if (output.v(desc) || tagJsonV3.id != -1) {
            output.m(desc, 0, tagJsonV3.id);
        }
        if (output.v(desc) || !k_2.b(tagJsonV3.label, "")) {
            output.t(desc, 1, tagJsonV3.label);
        }
        if (output.v(desc) || tagJsonV3.count != 0) {
            output.k(2, tagJsonV3.count, desc);
        }
        output.u(desc);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 desc = descriptor;
        hb.a_2 input = decoder.l(desc);
        long id = 0;
        // Bits 1, 2 and 4 mark id, label and count. Input holding only "c" with 5 gives mask 4, so
        // the tag decodes as id -1, label "" and count 5.
        int mask = 0;
        int count = 0;
        boolean running = true;
        String label = null;
        while (running) {
            int index = input.v(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.F(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.h(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    count = input.x(desc, 2);
                    mask |= 4;
                } else {
                    throw new eb.f_2(index);
                }
            } else {
                running = false;
            }
        }
        input.a(desc);
        // TagJsonV3(0) leaves the fields unset; each one is assigned below, with either the read
        // value or its default.
        TagJsonV3 tagJsonV3 = new TagJsonV3(0);
        if ((mask & 1) == 0) {
            tagJsonV3.id = -1L;
        } else {
            tagJsonV3.id = id;
        }
        if ((mask & 2) == 0) {
            tagJsonV3.label = "";
        } else {
            tagJsonV3.label = label;
        }
        if ((mask & 4) == 0) {
            tagJsonV3.count = 0;
        } else {
            tagJsonV3.count = count;
        }
        return tagJsonV3;
    }

    @Override
    public final eb.a_2[] c() {
        // One entry per index 0 to 2 in descriptor order; none goes through r3.f_2.v, unlike the
        // nullable fields of the other V3 serializers.
        return new eb.a_2[]{H_2.a, Z.a, B_2.a};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
