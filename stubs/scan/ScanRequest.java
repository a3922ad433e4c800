// Stand-in for Jetpack Compose UI's PointerInputEvent (compose-ui, androidx.compose.ui.input.pointer),
// under the name scan.ScanRequest the app's files use: one platform input event to process.
package scan;

import java.util.List;

/** The time of the event and its pointers' data, as the platform reported them. */
public final class ScanRequest {
    public final long uptime;
    public final List pointers;

    public ScanRequest(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
