/*
 * A ticket subtype adding two mutable flags, exempt and student, to the shared Ticket state;
 * Ticket.withActive copies both into the new instance it builds.
 */
package app.fare;

import Ia.Intrinsics;

public final class ExemptTicket extends Ticket {
    public boolean exempt;
    public boolean student;

    public ExemptTicket(long id, String label, int category, boolean active, boolean checked, boolean exempt, boolean student) {
        super(id, label, category, active, checked);
        Intrinsics.checkNotNullParameter(label, "libelle");
        this.exempt = exempt;
        this.student = student;
    }
}
