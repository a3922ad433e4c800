// Stand-in for small R8-merged objects of Play Feature Delivery's SplitCompat (kind 23: the
// element factory handed to the dex installer; kind 26: the dex check of the "path" variant),
// under the name app.http2.Holder.
package app.http2;

import app.profile.ProfileChecker;

import java.io.File;

/** One object, picked by kind; as a ProfileChecker it reports every dex file as optimised. */
public final class Holder implements ProfileChecker {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }

    /** The "path" variant loads dex files as they are, so there is nothing to check. */
    @Override
    public boolean hasOptimizedProfile(Object dexPathList, File cacheDir, File installerPath) {
        return true;
    }
}
