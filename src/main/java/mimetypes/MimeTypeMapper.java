package mimetypes;

import filetype.ImportFileType;

/**
 * Maps the MIME type of an intent to the kind of file to import, whose extension names the cached
 * copy of the file.
 */
public final class MimeTypeMapper {
    private MimeTypeMapper() {
    }

    public static ImportFileType fromMimeType(String mimeType) {
        return ImportFileType.Companion.fromMimeType(mimeType);
    }
}
