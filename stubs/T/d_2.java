// Stand-in for Compose UI's stylus handwriting support flag under the R8 name T.d_2
// (app.importer.DriveSyncJob mode 5).
package T;

/** Whether the platform supports stylus handwriting (Android 14 and later; a is that flag). */
public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private d_2() {
    }
}
