// Stand-in for Compose UI's platform text input session holder under the R8 name U.c_2
// (app.importer.DriveSyncJob mode 5).
package U;

/** Holds the running input session (c) of a text input node; null when none runs. */
public class c_2 {
    public s_2 c;
}
