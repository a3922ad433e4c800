// Stand-in for Compose foundation's TextDelegate (the text field's text, style, density and font
// resolver), read by the cursor rect request of app.importer.DriveSyncJob mode 2.
package L;

/** What the text field lays its text out with: the style (b), density (g) and font family resolver (h). */
public final class TextDelegate {
    public Object b;
    public s1.c_2 g;
    public j1.d_2 h;
}
