/*
 * Encodes and decodes ProcessData as a two-element structure, pid at index 0 and uuid at index 1,
 * using one descriptor built once in the static block. a writes both fields in that order. b
 * accepts the elements in whatever order the decoder yields them and leaves the completeness check
 * to the ProcessData constructor.
 */
package app.session;

public final class ProcessDataSerializer implements ib.w_2 {

    public static final ProcessDataSerializer INSTANCE;
    private static final gb.f_2 descriptor;

    static {
        ProcessDataSerializer processDataSerializer = new ProcessDataSerializer();
        INSTANCE = processDataSerializer;

        ib.O_2 serialDescriptor = new ib.O_2("com.google.firebase.sessions.ProcessData", processDataSerializer, 2);
        serialDescriptor.l("pid", false);
        serialDescriptor.l("uuid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(kb.u_2 encoder, Object value) {
        ProcessData obj = (ProcessData) value;
        gb.f_2 descriptor = ProcessDataSerializer.descriptor;
        kb.u_2 beginStructure = encoder.a(descriptor);
        beginStructure.k(0, obj.pid, descriptor);
        beginStructure.t(descriptor, 1, obj.uuid);
        beginStructure.u(descriptor);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        gb.f_2 descriptor = ProcessDataSerializer.descriptor;
        hb.a_2 composite = decoder.l(descriptor);

        int seenFields = 0;
        boolean reading = true;
        int pid = 0;
        String uuid = null;
        // Reads until the decoder returns index -1, and each field read sets its bit. A record
        // with only pid ends with seenFields 1, and since 1 & 3 is not 3, the constructor rejects
        // it. Any index other than -1, 0 or 1 throws eb.f_2.
        while (reading) {
            int index = composite.v(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pid = composite.x(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new eb.f_2(index);
                }
                uuid = composite.h(descriptor, 1);
                seenFields |= 2;
            }
        }
        composite.a(descriptor);
        return new ProcessData(seenFields, pid, uuid);
    }

    @Override
    public final eb.a_2[] c() {
        return new eb.a_2[]{ib.B_2.a, ib.Z.a};
    }

    @Override
    public final gb.f_2 d() {
        return descriptor;
    }
}
