/*
 * Converts GCWordJsonV3 to and from the encoder and decoder with a six-key descriptor, taking the
 * lastCorrectWords serializer from slot 5 of GCWordJsonV3.$childSerializers. Method a writes each
 * field when output.v(desc) is true or the field differs from the default that b assigns to a
 * missing key. Those defaults are "" for uid, 0 for type and index, and null for label,
 * displayMode and lastCorrectWords. Method b collects fields in a switch loop until index -1, then
 * applies the defaults according to a bitmask.
 */
package app.json.model;

import Ia.k_2;

import ib.B_2;
import ib.O_2;
import ib.Z;
import ib.w_2;

import java.util.List;

public final class GCWordJsonV3Serializer implements w_2 {
    public static final GCWordJsonV3Serializer INSTANCE;
    private static final gb.f_2 descriptor;

    static {
        GCWordJsonV3Serializer gcwordjsonv3serializer = new GCWordJsonV3Serializer();
        INSTANCE = gcwordjsonv3serializer;
        // Indices follow registration order: "uid" 0, "t" type 1, "l" label 2, "i" index 3, "dm"
        // displayMode 4, "lcw" lastCorrectWords 5.
        O_2 serialDescriptor = new O_2("fr.example.calderen.shared.model.json.v3.GCWordJsonV3", gcwordjsonv3serializer, 6);
        serialDescriptor.l("uid", true);
        serialDescriptor.l("t", true);
        serialDescriptor.l("l", true);
        serialDescriptor.l("i", true);
        serialDescriptor.l("dm", true);
        serialDescriptor.l("lcw", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kb.u_2 encoder, Object obj) {
        GCWordJsonV3 gCWordJsonV3 = (GCWordJsonV3) obj;
        k_2.f(gCWordJsonV3, "value");
        gb.f_2 desc = descriptor;
        kb.u_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = GCWordJsonV3.$childSerializers;
        if (output.v(desc) || !k_2.b(gCWordJsonV3.uid, "")) {
            output.t(desc, 0, gCWordJsonV3.uid);
        }
        int type = gCWordJsonV3.type;
        if (output.v(desc) || type != 0) {
            output.k(1, type, desc);
        }
        // Unlike in ComplementWordJsonV3, label here is nullable, so it is tested against null and
        // written through o rather than t.
        if (output.v(desc) || gCWordJsonV3.label != null) {
            output.o(desc, 2, Z.a, gCWordJsonV3.label);
        }
        if (output.v(desc) || gCWordJsonV3.index != 0) {
            output.k(3, gCWordJsonV3.index, desc);
        }
        if (output.v(desc) || gCWordJsonV3.displayMode != null) {
            output.o(desc, 4, Z.a, gCWordJsonV3.displayMode);
        }
        if (output.v(desc) || gCWordJsonV3.lastCorrectWords != null) {
            // The list serializer comes from slot 5 of $childSerializers, the same entry that b
            // and c read.
            output.o(desc, 5, (eb.a_2) childSerializers[5].getValue(), gCWordJsonV3.lastCorrectWords);
        }
        output.u(desc);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 desc = descriptor;
        hb.a_2 input = decoder.l(desc);
        kotlin.Lazy[] childSerializers = GCWordJsonV3.$childSerializers;
        boolean running = true;
        // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5 as read. Input holding only uid and "lcw"
        // ends with mask 33, so type and index become 0 and label and displayMode become null.
        int mask = 0;
        int type = 0;
        int index = 0;
        String uid = null;
        String label = null;
        String displayMode = null;
        List list = null;
        while (running) {
            int fieldIndex = input.v(desc);
            switch (fieldIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    uid = input.h(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = input.x(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = (String) input.e(desc, 2, Z.a, label);
                    mask |= 4;
                    break;
                case 3:
                    index = input.x(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    displayMode = (String) input.e(desc, 4, Z.a, displayMode);
                    mask |= 16;
                    break;
                case 5:
                    list = (List) input.e(desc, 5, (eb.a_2) childSerializers[5].getValue(), list);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 throws eb.f_2 carrying that index.
                    throw new eb.f_2(fieldIndex);
            }
        }
        input.a(desc);
        GCWordJsonV3 gCWordJsonV3 = new GCWordJsonV3();
        if ((mask & 1) == 0) {
            gCWordJsonV3.uid = "";
        } else {
            gCWordJsonV3.uid = uid;
        }
        if ((mask & 2) == 0) {
            gCWordJsonV3.type = 0;
        } else {
            gCWordJsonV3.type = type;
        }
        if ((mask & 4) == 0) {
            gCWordJsonV3.label = null;
        } else {
            gCWordJsonV3.label = label;
        }
        if ((mask & 8) == 0) {
            gCWordJsonV3.index = 0;
        } else {
            gCWordJsonV3.index = index;
        }
        if ((mask & 16) == 0) {
            gCWordJsonV3.displayMode = null;
        } else {
            gCWordJsonV3.displayMode = displayMode;
        }
        if ((mask & 32) == 0) {
            gCWordJsonV3.lastCorrectWords = null;
        } else {
            gCWordJsonV3.lastCorrectWords = list;
        }
        return gCWordJsonV3;
    }

    @Override
    public final eb.a_2[] c() {
        kotlin.Lazy[] childSerializers = GCWordJsonV3.$childSerializers;
        Z stringSerializer = Z.a;
        // Entries follow indices 0 to 5; the three nullable fields (label, displayMode,
        // lastCorrectWords) are the ones wrapped by r3.f_2.v.
        return new eb.a_2[]{stringSerializer, B_2.a, r3.f_2.v(stringSerializer), B_2.a, r3.f_2.v(stringSerializer), r3.f_2.v((eb.a_2) childSerializers[5].getValue())};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
