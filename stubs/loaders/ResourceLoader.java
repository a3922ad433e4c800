// Stand-in for Glide's ResourceLoader (a resource id turned into a resource uri for a delegate
// loader) under the renamed name loaders.ResourceLoader.
package loaders;

import android.content.Context;

/** Takes Integer resource ids of this context's resources and passes them on to its delegate. */
public final class ResourceLoader implements Loader {
    public final Context context;
    public final Object delegate;

    public ResourceLoader(Context context, Object delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof Integer;
    }

    /** The android.resource uri of the resource id, as the delegate loads it. */
    public android.net.Uri toUri(int resourceId) {
        android.content.res.Resources resources = context.getResources();
        return android.net.Uri.parse("android.resource://" + resources.getResourcePackageName(resourceId) + "/"
                + resources.getResourceTypeName(resourceId) + "/" + resources.getResourceEntryName(resourceId));
    }
}
