// Stand-in for okio.ZipFileSystem under the renamed name files.ZipFileStore.
package files;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A read-only file system over the entries of one zip file that the predicate keeps.
 */
public final class ZipFileStore implements FileStore {
    public final FilePath zipPath;
    public final FileStore fileSystem;
    private final Set<String> entries = new LinkedHashSet<>();

    public ZipFileStore(FilePath zipPath, FileStore fileSystem, Predicate<FilePath> keep) throws IOException {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        // Reads the zip from local disk through java.util.zip, never through fileSystem, unlike
        // okio, which opens it through the given file system.
        try (ZipFile zip = new ZipFile(zipPath.toFile())) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                String name = "/" + all.nextElement().getName();
                if (keep.test(FilePaths.of(name))) {
                    entries.add(name);
                }
            }
        }
    }

    public Set<String> entryNames() {
        return Collections.unmodifiableSet(entries);
    }

    @Override
    public boolean exists(FilePath path) {
        String name = path.path.startsWith("/") ? path.path : "/" + path.path;
        return entries.contains(name) || entries.contains(name + "/");
    }
}
