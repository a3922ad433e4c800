/*
 * isActive needs enabled plus granted or pending; the no-argument constructor leaves all three
 * false, so isActive then returns false.
 */
package app.model2;

public final class Flags {
    public boolean enabled;
    public boolean pending;
    public boolean granted;

    public Flags(boolean enabled, boolean pending, boolean granted) {
        this.enabled = enabled;
        this.pending = pending;
        this.granted = granted;
    }

    public boolean isActive() {
        return (granted || pending) && enabled;
    }

    public Flags() {}
}
