// Stand-in for androidx.documentfile's DocumentFile under its R8 name g2.a_2: a handle on a
// real DocumentFile (whose constructor is not open to subclasses), with R8's member names.
package g2;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/** A file or folder of the storage access framework: {@code c} is getName, {@code d} getUri. */
public final class a_2 {
    /** The real document file. */
    public final DocumentFile file;

    public a_2(DocumentFile file) {
        this.file = file;
    }

    /** The display name, or null. */
    public String c() {
        return file.getName();
    }

    public Uri d() {
        return file.getUri();
    }

    /** canRead under R8's name (the import screen checks its default root with a and b). */
    public boolean a() {
        return file.canRead();
    }

    /** canWrite under R8's name. */
    public boolean b() {
        return file.canWrite();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).file.getUri().equals(file.getUri());
    }

    @Override
    public int hashCode() {
        return file.getUri().hashCode();
    }

    @Override
    public String toString() {
        return "DocumentFile(" + file.getUri() + ")";
    }
}
