package app.word;

import java.util.Objects;

/**
 * A one-column row of a generated query: the SyncFileName column, which may be null.
 */
public final class SyncNameRow {
    public final String syncName;

    public SyncNameRow(String syncName) {
        this.syncName = syncName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SyncNameRow && Objects.equals(syncName, ((SyncNameRow) other).syncName));
    }

    @Override
    public int hashCode() {
        return syncName == null ? 0 : syncName.hashCode();
    }

    @Override
    public String toString() {
        return "SyncNameRow(SyncFileName=" + syncName + ")";
    }
}
