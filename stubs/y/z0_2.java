// Stand-in for Compose foundation's PressGestureScopeImpl under the R8 name y.z0_2
// (app.importer.DriveSyncJob mode 10).
package y;

/** The scope a press callback runs in: whether the press was released or cancelled. */
public class z0_2 {
    public boolean released;
    public boolean canceled;

    /** The press ended with the pointer up. */
    public void release() {
        released = true;
    }

    /** The press was cancelled (the pointer left or another gesture took it). */
    public void cancel() {
        canceled = true;
    }
}
