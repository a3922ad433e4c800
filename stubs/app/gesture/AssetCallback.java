// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback, under the name
// app.gesture.AssetCallback the app's files use.
package app.gesture;

import java.io.Serializable;

/** Where a profile writer reports: results (code and data) and a profile stored compressed in the APK. */
public interface AssetCallback {
    void onResultReceived(int code, Serializable data);

    /** The profile asset is compressed, so it cannot be read through a file descriptor. */
    void onCompressed();
}
