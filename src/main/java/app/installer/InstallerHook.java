package app.installer;

import java.io.File;

/** Installs the secondary dex files of an APK into a class loader; returns whether it did. */
public interface InstallerHook {
    boolean installSecondaryDex(ClassLoader classLoader, File apkFile, File dexDir, boolean isMain);
}
