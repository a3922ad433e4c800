/*
 * Holds one getListLite row as four immutable fields and renders it as text through toString.
 */
package app.word;

/**
 * A row of Dictionnaire.sq:getListLite: a dictionary without its sync columns.
 */
public final class GetListLiteRow {
    public final long id;
    public final String identifier;
    public final String label;
    public final String lastModDate;

    public GetListLiteRow(long id, String identifier, String label, String lastModDate) {
        this.id = id;
        this.identifier = identifier;
        this.label = label;
        this.lastModDate = lastModDate;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as null: id 3, identifier a, and a null label
        // and date give GetListLite(Id=3, Identifier=a, Label=null, LastModDate=null).
        return "GetListLite(Id=" + id + ", Identifier=" + identifier + ", Label=" + label + ", LastModDate="
                + lastModDate + ")";
    }
}
