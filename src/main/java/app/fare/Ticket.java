/*
 * Common base for the ticket subtypes: an immutable id and label plus a mutable category and
 * active and checked flags. withActive never changes the receiver; it builds a fresh instance of
 * the same concrete subtype with only active replaced, copying each subtype's extra fields along
 * with the shared ones.
 */
package app.fare;

import provider.lazy.IllegalStateError;

public abstract class Ticket {
    public final long id;
    public final String label;
    public int category;
    public boolean active;
    public boolean checked;

    public Ticket(long id, String label, int category, boolean active, boolean checked) {
        this.id = id;
        this.label = label;
        this.category = category;
        this.active = active;
        this.checked = checked;
    }

    /**
     * A subclass other than these three matches no branch and reaches the throw at the end.
     */
    public final Ticket withActive(boolean active) {
        if (this instanceof ExemptTicket) {
            int category = this.category;
            boolean checked = this.checked;
            ExemptTicket exemptTicket = (ExemptTicket) this;
            boolean exempt = exemptTicket.exempt;
            boolean student = exemptTicket.student;
            long id = this.id;
            String label = this.label;
            return new ExemptTicket(id, label, category, active, checked, exempt, student);
        } else if (this instanceof ReducedTicket) {
            int category = this.category;
            boolean checked = this.checked;
            ReducedTicket reducedTicket = (ReducedTicket) this;
            boolean reduced = reducedTicket.reduced;
            boolean refundable = reducedTicket.refundable;
            long id = this.id;
            String label = this.label;
            long expiry = reducedTicket.expiry;
            return new ReducedTicket(id, label, category, active, checked, expiry, reduced, refundable);
        } else if (this instanceof GroupTicket) {
            int category = this.category;
            long groupId = ((GroupTicket) this).groupId;
            long id = this.id;
            String label = this.label;
            // checked is not passed on because the GroupTicket constructor fixes it to false, so a
            // checked group ticket comes back unchecked.
            return new GroupTicket(id, label, category, active, groupId);
        }
        throw new IllegalStateError();
    }
}
