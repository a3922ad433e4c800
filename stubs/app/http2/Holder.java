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

    /**
     * SplitCompat's class preloading: loads the given split files' classes through the loader,
     * handing the installer on. On this host every module's classes are in the app's own class
     * path, so there are no split dex files to add and nothing is preloaded.
     */
    public static void preload(ClassLoader classLoader, java.util.HashSet splitFiles, Object installer) {
    }

    /** The "path" variant loads dex files as they are, so there is nothing to check. */
    @Override
    public boolean hasOptimizedProfile(Object dexPathList, File cacheDir, File installerPath) {
        return true;
    }
}
