// Stand-in for Firebase Crashlytics' CrashlyticsCore under a renamed name (frames.Frame); one link of the
// chain that lets the one core object be read under every name the app gives it.
package frames;

/** The crash reporter's core under this name; see G6.r_2. */
public final class Frame extends monitorcore.Frame {
    public Frame() {
    }
}
