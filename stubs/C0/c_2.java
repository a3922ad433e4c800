// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.colorspace.ColorSpace (compose-ui), under the name C0.c_2 the app's files use.
package C0;

/** A colour space, named; the stand-in's colours are all sRGB. */
public final class c_2 {
    public static final c_2 SRGB = new c_2("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
