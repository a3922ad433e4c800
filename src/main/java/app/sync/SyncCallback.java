package app.sync;

import codes.CodeType;

/**
 * The file a dictionary was imported from and is now synced with (kind 9: a Drive file): its type
 * and name, stored by DictionaryRepository.saveSync as "identifier|name", the form CodedItem reads
 * back.
 */
public final class SyncCallback implements SyncFile {
    public final int kind;
    public final CodeType type;
    public final String name;

    public SyncCallback(int kind, CodeType type, String name) {
        this.kind = kind;
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return type.identifier + "|" + name;
    }
}
