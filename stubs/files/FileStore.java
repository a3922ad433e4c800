// Stand-in for okio.FileSystem under the renamed name files.FileStore.
package files;

/**
 * A file system whose files can be listed and read.
 */
public interface FileStore {
    /** Whether the path names an existing file or directory. */
    boolean exists(FilePath path);
}
