// Stand-in for androidx.window.core.layout.WindowWidthSizeClass under its R8 name b3.c_2.
package b3;

/** The window width classes: {@code b} compact (under 600dp), {@code c} medium (under 840dp), {@code d} expanded. */
public final class c_2 {
    public static final c_2 b = new c_2("COMPACT");
    public static final c_2 c = new c_2("MEDIUM");
    public static final c_2 d = new c_2("EXPANDED");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass: " + name;
    }
}
