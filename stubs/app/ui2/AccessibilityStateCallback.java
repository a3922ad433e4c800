// Stand-in for Compose UI's API 33 accessibility services listener, under the name app.ui2.AccessibilityStateCallback the app's files use.
package app.ui2;

/** Keeps whether any accessibility service is on ({@code enabled}). */
public class AccessibilityStateCallback {
    public boolean enabled;

    /** Called with the new state. */
    public void onChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
