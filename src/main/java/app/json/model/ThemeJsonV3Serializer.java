/*
 * Converts ThemeJsonV3 to and from the encoder and decoder through a five-key descriptor. Method a
 * writes each field when output.v(desc) is true or the field differs from the default that b gives
 * a missing key. Those defaults are -1 for id, "" for uid and label, and null for parentId and
 * displayMode. Method b reads indexed fields in a loop until -1, records them in a bitmask, then
 * assigns every field, read or default, on a new ThemeJsonV3.
 */
package app.json.model;

import Ia.k_2;

import ib.H_2;
import ib.O_2;
import ib.Z;
import ib.w_2;

public final class ThemeJsonV3Serializer implements w_2 {
    public static final ThemeJsonV3Serializer INSTANCE;
    private static final gb.f_2 descriptor;

    static {
        ThemeJsonV3Serializer themeJsonV3Serializer = new ThemeJsonV3Serializer();
        INSTANCE = themeJsonV3Serializer;
        // Indices follow registration order: "id" 0, "uid" 1, "l" label 2, "pid" parentId 3, "dm"
        // displayMode 4.
        O_2 serialDescriptor = new O_2("fr.example.calderen.shared.model.json.v3.ThemeJsonV3", themeJsonV3Serializer, 5);
        serialDescriptor.l("id", true);
        serialDescriptor.l("uid", true);
        serialDescriptor.l("l", true);
        serialDescriptor.l("pid", true);
        serialDescriptor.l("dm", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kb.u_2 encoder, Object obj) {
        ThemeJsonV3 themeJsonV3 = (ThemeJsonV3) obj;
        k_2.f(themeJsonV3, "value");
        gb.f_2 desc = descriptor;
        kb.u_2 output = encoder.a(desc);
        if (output.v(desc) || themeJsonV3.id != -1) {
            output.m(desc, 0, themeJsonV3.id);
        }
        if (output.v(desc) || !k_2.b(themeJsonV3.uid, "")) {
            output.t(desc, 1, themeJsonV3.uid);
        }
        if (output.v(desc) || !k_2.b(themeJsonV3.label, "")) {
            output.t(desc, 2, themeJsonV3.label);
        }
        // parentId is a boxed Long that may be null, so it goes through o with H_2.a, the same
        // object that c() lists for id.
        if (output.v(desc) || themeJsonV3.parentId != null) {
            output.o(desc, 3, H_2.a, themeJsonV3.parentId);
        }
        if (output.v(desc) || themeJsonV3.displayMode != null) {
            output.o(desc, 4, Z.a, themeJsonV3.displayMode);
        }
        output.u(desc);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 desc = descriptor;
        hb.a_2 input = decoder.l(desc);
        long id = 0;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. Input holding only "pid" gives mask 8,
        // leaving id -1, uid and label "", and displayMode null.
        int mask = 0;
        boolean running = true;
        String uid = null;
        String label = null;
        Long parentId = null;
        String displayMode = null;
        while (running) {
            int index = input.v(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.F(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    uid = input.h(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    label = input.h(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The running parentId is passed as the previous value to e, so a repeated
                    // "pid" key sees the earlier result.
                    parentId = (Long) input.e(desc, 3, H_2.a, parentId);
                    mask |= 8;
                } else if (index == 4) {
                    displayMode = (String) input.e(desc, 4, Z.a, displayMode);
                    mask |= 16;
                } else {
                    throw new eb.f_2(index);
                }
            } else {
                running = false;
            }
        }
        input.a(desc);
        // The no-argument constructor already presets id, uid and label, but the branches below
        // still set all five fields from the mask.
        ThemeJsonV3 themeJsonV3 = new ThemeJsonV3();
        if ((mask & 1) == 0) {
            themeJsonV3.id = -1L;
        } else {
            themeJsonV3.id = id;
        }
        if ((mask & 2) == 0) {
            themeJsonV3.uid = "";
        } else {
            themeJsonV3.uid = uid;
        }
        if ((mask & 4) == 0) {
            themeJsonV3.label = "";
        } else {
            themeJsonV3.label = label;
        }
        if ((mask & 8) == 0) {
            themeJsonV3.parentId = null;
        } else {
            themeJsonV3.parentId = parentId;
        }
        if ((mask & 16) == 0) {
            themeJsonV3.displayMode = null;
        } else {
            themeJsonV3.displayMode = displayMode;
        }
        return themeJsonV3;
    }

    @Override
    public final eb.a_2[] c() {
        H_2 longSerializer = H_2.a;
        Z stringSerializer = Z.a;
        // Entries match indices 0 to 4; the nullable parentId and displayMode are the two wrapped
        // by r3.f_2.v.
        return new eb.a_2[]{longSerializer, stringSerializer, stringSerializer, r3.f_2.v(longSerializer), r3.f_2.v(stringSerializer)};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
