// Stand-in for Coil's Size under the R8 name K3.h_2 (app.importer.DriveSyncJob's last mode).
package K3;

/** The size an image is loaded at, in pixels. */
public class h_2 {
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
