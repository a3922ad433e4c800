// Stand-in for okio.Path.Companion's string conversion under the renamed name files.FilePaths.
package files;

/**
 * Makes paths from strings.
 */
public final class FilePaths {

    private FilePaths() {
    }

    public static FilePath of(String path) {
        return new FilePath(path);
    }
}
