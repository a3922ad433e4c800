// Stand-in for Play Feature Delivery's SplitCompat dex-optimisation check (the interface its
// secondary-dex installer asks whether a split's dex file was already optimised), under the name
// app.profile.ProfileChecker.
package app.profile;

import java.io.File;

/** Whether the dex file at installerPath already has its optimised form next to cacheDir. */
public interface ProfileChecker {
    boolean hasOptimizedProfile(Object dexPathList, File cacheDir, File installerPath);
}
