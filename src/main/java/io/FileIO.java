package io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** File writing helpers of the Drive sync. */
public final class FileIO {
    private FileIO() {
    }

    /** Writes text to file in UTF-8, replacing its content. */
    public static void writeText(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A stream writing file from its start. */
    public static OutputStream newOutputStream(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }
}
