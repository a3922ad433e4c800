package app.word;

import java.util.Objects;

/**
 * A one-column row of a generated query: the Identifier column, which may be null.
 */
public final class IdentifierRow {
    public final String identifier;

    public IdentifierRow(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IdentifierRow && Objects.equals(identifier, ((IdentifierRow) other).identifier));
    }

    @Override
    public int hashCode() {
        return identifier == null ? 0 : identifier.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierRow(Identifier=" + identifier + ")";
    }
}
