/*
 * Immutable pid and uuid pair with value equality: two instances are equal when their pid matches
 * and their uuids are equal under Objects.equals. ProcessDataSerializer calls the three-argument
 * constructor, which rejects data missing either field before assigning anything. The two-argument
 * constructor assigns directly.
 */
package app.session;

import java.util.Objects;

/**
 * Process id and uuid of the process that logged an event.
 */
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;
    public final String uuid;

    public ProcessData(int seenFields, int pid, String uuid) {
        // both fields (bits 0 and 1) must have been read
        if (3 != (seenFields & 3)) {
            ib.M_2.e(seenFields, 3, ProcessDataSerializer.INSTANCE.d());
            throw null;
        }
        this.pid = pid;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        if (this.pid != processData.pid) {
            return false;
        }
        return Objects.equals(this.uuid, processData.uuid);
    }

    @Override
    public final int hashCode() {
        int pid = this.pid;
        // uuid must be non-null here. For example, pid 2 with a uuid hash of h gives h + 62.
        return this.uuid.hashCode() + (pid * 31);
    }

    @Override
    public final String toString() {
        return f1.q_2.p(new StringBuilder("ProcessData(pid=").append(this.pid).append(", uuid="), this.uuid, ')');
    }

    public ProcessData(int pid, String uuid) {
        this.pid = pid;
        this.uuid = uuid;
    }
}
