// Stand-in for androidx.window.core.layout.WindowHeightSizeClass under its R8 name b3.a_2.
package b3;

/** The window height classes: {@code b} compact (under 480dp), {@code c} medium (under 900dp), {@code d} expanded. */
public final class a_2 {
    public static final a_2 b = new a_2("COMPACT");
    public static final a_2 c = new a_2("MEDIUM");
    public static final a_2 d = new a_2("EXPANDED");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass: " + name;
    }
}
