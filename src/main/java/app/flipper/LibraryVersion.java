/*
 * Value naming a library and its version. The constructor throws on a null version, and equality,
 * hash and text form use both fields.
 */
package app.flipper;

public final class LibraryVersion {
    public final String version;
    public final String libraryName;

    public LibraryVersion(String libraryName, String version) {
        super();
        // libraryName is stored without a check, but equals and hashCode call methods on it, so
        // callers need to pass a non-null name.
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof LibraryVersion) {
            LibraryVersion version = (LibraryVersion) other;
            return this.libraryName.equals(version.libraryName) && this.version.equals(version.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (nameHash ^ 1000003) × 1000003 and then XORs in the version hash, with int
        // overflow wrapping.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
