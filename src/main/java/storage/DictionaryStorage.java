package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * The files of a synced dictionary on the device: the list of the file names its Drive folder
 * held at the last sync, kept in its folder as "files.txt", one name a line.
 */
public final class DictionaryStorage {
    private DictionaryStorage() {
    }

    public static void saveFileList(File dictionaryDir, List<String> fileNames) throws IOException {
        dictionaryDir.mkdirs();
        Files.write(new File(dictionaryDir, "files.txt").toPath(), fileNames, StandardCharsets.UTF_8);
    }
}
