package render;

import app.sync.SyncFile;

import codes.CodeType;

/**
 * R8's name for the Drive file a dictionary was synced with (kind 9, built by the Drive sync): the
 * file's kind and name, stored by DictionaryRepository.saveSync as "WT|Animaux.wt".
 */
public final class RenderSettings implements SyncFile {
    public final int kind;
    public final CodeType type;
    public final String fileName;

    public RenderSettings(int kind, CodeType type, String fileName) {
        this.kind = kind;
        this.type = type;
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return type.identifier + "|" + fileName;
    }
}
