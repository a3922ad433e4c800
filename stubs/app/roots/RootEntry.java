// Stand-in for a file-browser library's root entry (a named storage root and its URI), under the
// name app.roots.RootEntry the app's root registry keeps and saves as {"name", "uri"}.
package app.roots;

import android.net.Uri;

/** One storage root: a name ("defroot" for the app's default) and the tree or file URI. */
public final class RootEntry {
    public String name;
    public Uri uri;

    /**
     * The root as a document file: a file URI (the public Downloads folder below API 29) wraps
     * that folder, any other URI is the tree the user granted through the folder picker.
     */
    public g2.a_2 resolveAccess(android.content.Context context) {
        androidx.documentfile.provider.DocumentFile file = "file".equals(uri.getScheme())
                ? androidx.documentfile.provider.DocumentFile.fromFile(new java.io.File(uri.getPath()))
                : androidx.documentfile.provider.DocumentFile.fromTreeUri(context, uri);
        return new g2.a_2(file);
    }

    @Override
    public String toString() {
        return "RootEntry{name=" + name + ", uri=" + uri + "}";
    }
}
