/*
 * A ticket tied to a group id; its constructor passes checked as false every time, so no group
 * ticket starts out checked.
 */
package app.fare;

import Ia.Intrinsics;

public final class GroupTicket extends Ticket {
    public final long groupId;

    public GroupTicket(long id, String label, int category, boolean active, long groupId) {
        super(id, label, category, active, false);
        Intrinsics.checkNotNullParameter(label, "libelle");
        this.groupId = groupId;
    }
}
