/*
 * A ticket subtype carrying a final expiry value and two mutable flags, reduced and refundable;
 * Ticket.withActive rebuilds it with all three kept.
 */
package app.fare;

import Ia.Intrinsics;

public final class ReducedTicket extends Ticket {
    public final long expiry;
    public boolean reduced;
    public boolean refundable;

    public ReducedTicket(long id, String label, int category, boolean active, boolean checked, long expiry, boolean reduced, boolean refundable) {
        super(id, label, category, active, checked);
        Intrinsics.checkNotNullParameter(label, "libelle");
        this.expiry = expiry;
        this.reduced = reduced;
        this.refundable = refundable;
    }
}
