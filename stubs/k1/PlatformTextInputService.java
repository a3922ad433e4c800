// Stand-in for Compose UI's PlatformTextInputService (the keyboard side of TextInputService), in
// the R8 package k1.
package k1;

/** Starts (c) and stops (d) keyboard input and hears value changes while a session is open. */
public interface PlatformTextInputService {
    void c();

    void d();

    void updateState(x_2 oldValue, x_2 newValue);
}
