// Stand-in for Compose UI's TextInputSession under the R8 name k1.C_2.
package k1;

/**
 * An open text input session of a service: a reports a value change to the keyboard while this
 * session is still the service's current one.
 */
public class C_2 {
    public final y_2 service;
    public final PlatformTextInputService platform;

    public C_2(y_2 service, PlatformTextInputService platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue). */
    public void a(x_2 oldValue, x_2 value) {
        if (service.b.get() == this && platform != null) {
            platform.updateState(oldValue, value);
        }
    }
}
