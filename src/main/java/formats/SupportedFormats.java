package formats;

import filetype.ImportFileType;

import java.util.ArrayList;

/**
 * The MIME types the start activity accepts from a VIEW or SEND intent: every type that announces
 * one of the importable kinds of file, in the order of ImportFileType.
 */
public final class SupportedFormats {
    public static final String[] MIME_TYPES;

    static {
        ArrayList<String> types = new ArrayList<>();
        for (ImportFileType type : ImportFileType.values()) {
            for (String mimeType : type.mimeTypes) {
                types.add(mimeType);
            }
        }
        MIME_TYPES = types.toArray(new String[0]);
    }

    private SupportedFormats() {
    }
}
