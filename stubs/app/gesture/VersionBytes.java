// Stand-in for androidx.profileinstaller's ProfileVersion, under the name app.gesture.VersionBytes
// the app's files use.
package app.gesture;

/** The profile format version each Android release reads, as the four bytes written in the file. */
public final class VersionBytes {
    private VersionBytes() {
    }

    public static final byte[] forApi24 = {'0', '0', '1', 0};
    public static final byte[] forApi26 = {'0', '0', '5', 0};
    public static final byte[] forApi27 = {'0', '0', '9', 0};
    public static final byte[] forApi28 = {'0', '1', '0', 0};
    public static final byte[] forApi31 = {'0', '1', '5', 0};
}
