/*
 * The top storage record; its name always reads "Root Entry", whatever the name bytes hold.
 */
package compoundfile;

public final class RootEntry extends DirectoryStorage {
    @Override
    public final String getName() {
        return "Root Entry";
    }

    public RootEntry() {
    }

    public RootEntry(int entryNumber, int entryOffset, byte[] buffer) {
        super(entryNumber, entryOffset, buffer);
    }
}
