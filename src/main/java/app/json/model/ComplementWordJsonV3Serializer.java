/*
 * Converts ComplementWordJsonV3 to and from the encoder and decoder, using a descriptor with four
 * keys built in the static block. Method a skips a field when output.v(desc) is false and the
 * field still holds the value b would give it if absent: "" for uid and label, 0 for index, null
 * for displayMode. Method b loops over indices until -1 and records each field it reads in a
 * bitmask. It then fills unseen fields with those same defaults and throws eb.f_2 for an index
 * outside 0 to 3.
 */
package app.json.model;

import Ia.k_2;

import ib.B_2;
import ib.O_2;
import ib.Z;
import ib.w_2;

public final class ComplementWordJsonV3Serializer implements w_2 {
    public static final ComplementWordJsonV3Serializer INSTANCE;
    private static final gb.f_2 descriptor;

    static {
        ComplementWordJsonV3Serializer complementWordJsonV3Serializer = new ComplementWordJsonV3Serializer();
        INSTANCE = complementWordJsonV3Serializer;
        // Registration order sets the indices: "uid" 0, "l" 1 (label), "i" 2 (index), "dm" 3
        // (displayMode).
        O_2 serialDescriptor = new O_2("fr.example.calderen.shared.model.json.v3.ComplementWordJsonV3", complementWordJsonV3Serializer, 4);
        serialDescriptor.l("uid", true);
        serialDescriptor.l("l", true);
        serialDescriptor.l("i", true);
        serialDescriptor.l("dm", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kb.u_2 encoder, Object obj) {
        ComplementWordJsonV3 value = (ComplementWordJsonV3) obj;
        k_2.f(value, "value");
        gb.f_2 desc = descriptor;
        kb.u_2 output = encoder.a(desc);
        if (output.v(desc) || !k_2.b(value.uid, "")) {
            output.t(desc, 0, value.uid);
        }
        if (output.v(desc) || !k_2.b(value.label, "")) {
            output.t(desc, 1, value.label);
        }
        if (output.v(desc) || value.index != 0) {
            output.k(2, value.index, desc);
        }
        // displayMode may be null, so its skip test is against null and it is written through o
        // with Z.a instead of t like the two strings above.
        if (output.v(desc) || value.displayMode != null) {
            output.o(desc, 3, Z.a, value.displayMode);
        }
        output.u(desc);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 desc = descriptor;
        hb.a_2 input = decoder.l(desc);
        int index = 0;
        int mask = 0;
        boolean running = true;
        String uid = null;
        String label = null;
        String displayMode = null;
        while (running) {
            int fieldIndex = input.v(desc);
            if (fieldIndex != -1) {
                if (fieldIndex == 0) {
                    uid = input.h(desc, 0);
                    mask |= 1;
                } else if (fieldIndex == 1) {
                    label = input.h(desc, 1);
                    mask |= 2;
                } else if (fieldIndex == 2) {
                    index = input.x(desc, 2);
                    mask |= 4;
                } else if (fieldIndex == 3) {
                    // The current displayMode is passed in as the previous value, so a repeated
                    // "dm" key hands the earlier result to e.
                    displayMode = (String) input.e(desc, 3, Z.a, displayMode);
                    mask |= 8;
                } else {
                    throw new eb.f_2(fieldIndex);
                }
            } else {
                running = false;
            }
        }
        input.a(desc);
        ComplementWordJsonV3 complementWordJsonV3 = new ComplementWordJsonV3();
        if ((mask & 1) == 0) {
            complementWordJsonV3.uid = "";
        } else {
            complementWordJsonV3.uid = uid;
        }
        if ((mask & 2) == 0) {
            complementWordJsonV3.label = "";
        } else {
            complementWordJsonV3.label = label;
        }
        if ((mask & 4) == 0) {
            complementWordJsonV3.index = 0;
        } else {
            complementWordJsonV3.index = index;
        }
        if ((mask & 8) == 0) {
            complementWordJsonV3.displayMode = null;
        } else {
            complementWordJsonV3.displayMode = displayMode;
        }
        return complementWordJsonV3;
    }

    @Override
    public final eb.a_2[] c() {
        Z stringSerializer = Z.a;
        // Entries follow the descriptor indices; the nullable displayMode at index 3 is the only
        // entry wrapped by r3.f_2.v.
        return new eb.a_2[]{stringSerializer, stringSerializer, B_2.a, r3.f_2.v(stringSerializer)};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
