/*
 * Holds one immutable row of eight values, and equals, hashCode and toString each cover every
 * field. identifier is the only String passed to Ia.k_2.f in the constructor and the only one
 * hashed without a null guard, so it must be non-null. The six other Strings may be null.
 */
package app.word;

/**
 * Ligne de résultat de la requête 'SelectById'.
 */
public final class SelectByIdRow {

    public final long id;
    public final String identifier;
    public final String label;
    /**
     * lastModDate and lastSyncDate are plain Strings, so they are hashed and printed as raw text
     * rather than as dates.
     */
    public final String lastModDate;
    public final String idFileOnDrive;
    public final String lastSyncDate;
    public final String syncAccountDrive;
    public final String syncFileName;

    /**
     * Arguments follow field order; the six String parameters after identifier share one type, so
     * a misordered call still compiles.
     */
    public SelectByIdRow(final long id, final String identifier, final String label, final String lastModDate,
            final String idFileOnDrive, final String lastSyncDate, final String syncAccountDrive,
            final String syncFileName) {
        Ia.k_2.f(identifier, "Identifier");

        this.id = id;
        this.identifier = identifier;
        this.label = label;
        this.lastModDate = lastModDate;
        this.idFileOnDrive = idFileOnDrive;
        this.lastSyncDate = lastSyncDate;
        this.syncAccountDrive = syncAccountDrive;
        this.syncFileName = syncFileName;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SelectByIdRow)) {
            return false;
        }

        final SelectByIdRow that = (SelectByIdRow) o;

        // Fields are checked in declaration order and the first mismatch returns false. The id is
        // compared with !=, and every String goes through Ia.k_2.b.
        if (this.id != that.id) {
            return false;
        }

        if (!Ia.k_2.b(this.identifier, that.identifier)) {
            return false;
        }

        if (!Ia.k_2.b(this.label, that.label)) {
            return false;
        }

        if (!Ia.k_2.b(this.lastModDate, that.lastModDate)) {
            return false;
        }

        if (!Ia.k_2.b(this.idFileOnDrive, that.idFileOnDrive)) {
            return false;
        }

        if (!Ia.k_2.b(this.lastSyncDate, that.lastSyncDate)) {
            return false;
        }

        if (!Ia.k_2.b(this.syncAccountDrive, that.syncAccountDrive)) {
            return false;
        }

        if (!Ia.k_2.b(this.syncFileName, that.syncFileName)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // For id = 5 and identifier = "a" the hash reaches 5 * 31 + 97 = 252. Each nullable field
        // then multiplies by 31 and adds 0 when null.
        int hash = Long.hashCode(this.id);

        hash = hash * 31 + this.identifier.hashCode();

        hash = hash * 31 + (this.label == null ? 0 : this.label.hashCode());

        hash = hash * 31 + (this.lastModDate == null ? 0 : this.lastModDate.hashCode());

        hash = hash * 31 + (this.idFileOnDrive == null ? 0 : this.idFileOnDrive.hashCode());

        hash = hash * 31 + (this.lastSyncDate == null ? 0 : this.lastSyncDate.hashCode());

        hash = hash * 31 + (this.syncAccountDrive == null ? 0 : this.syncAccountDrive.hashCode());

        return hash * 31 + (this.syncFileName == null ? 0 : this.syncFileName.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder formatBuilder = new StringBuilder();

        // Prints as SelectById(Id=5, Identifier=a, Label=null, ...), with null fields shown as
        // null. The keys are capitalised forms of the field names.
        formatBuilder.append("SelectById");
        formatBuilder.append('(');
        formatBuilder.append("Id=");
        formatBuilder.append(this.id);
        formatBuilder.append(", Identifier=");
        formatBuilder.append(this.identifier);
        formatBuilder.append(", Label=");
        formatBuilder.append(this.label);
        formatBuilder.append(", LastModDate=");
        formatBuilder.append(this.lastModDate);
        formatBuilder.append(", IdFileOnDrive=");
        formatBuilder.append(this.idFileOnDrive);
        formatBuilder.append(", LastSyncDate=");
        formatBuilder.append(this.lastSyncDate);
        formatBuilder.append(", SyncAccountDrive=");
        formatBuilder.append(this.syncAccountDrive);
        formatBuilder.append(", SyncFileName=");
        formatBuilder.append(this.syncFileName);
        formatBuilder.append(')');

        return formatBuilder.toString();
    }
}
