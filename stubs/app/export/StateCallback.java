// Stand-in for Firebase Crashlytics' keys map (R8-merged), under the name app.export.StateCallback.
package app.export;

/** Custom keys (internal false) or internal keys (internal true) of a metadata owner. */
public final class StateCallback {
    public final Object owner;
    public final boolean internal;
    public final java.util.Map<String, String> keys = new java.util.HashMap<>();

    public StateCallback(Object owner, boolean internal) {
        this.owner = owner;
        this.internal = internal;
    }
}
