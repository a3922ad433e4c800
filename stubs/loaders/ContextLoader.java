// Stand-in for Glide's uri loaders over a context (content/file/asset uris) under the renamed
// name loaders.ContextLoader.
package loaders;

import android.content.Context;
import android.net.Uri;

/**
 * Takes uris of one kind through the context's content resolver: mode 0 content uris, 1 file
 * uris, 2 any uri with a scheme.
 */
public final class ContextLoader implements Loader {
    public final Context context;
    public final int mode;

    public ContextLoader(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        String scheme = ((Uri) model).getScheme();
        if (mode == 0) {
            return "content".equals(scheme);
        }
        if (mode == 1) {
            return "file".equals(scheme);
        }
        return scheme != null;
    }
}
