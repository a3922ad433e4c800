// Stand-in for a file-browser library's root entry (a named storage root and its URI), under the
// name app.roots.RootEntry the app's root registry keeps and saves as {"name", "uri"}.
package app.roots;

import android.net.Uri;

/** One storage root: a name ("defroot" for the app's default) and the tree or file URI. */
public final class RootEntry {
    public String name;
    public Uri uri;

    @Override
    public String toString() {
        return "RootEntry{name=" + name + ", uri=" + uri + "}";
    }
}
