// Stand-in for Compose foundation's BringIntoViewRequester under its R8 name I.c_2
// (app.importer.DriveSyncJob mode 2).
package I;

/**
 * Asks the scrollable parents to show a rectangle (the cursor's). Nothing scrolls in this host;
 * the last requested rectangle is kept.
 */
public class c_2 {
    public A0.c_2 requested;

    public void a(A0.c_2 rect) {
        requested = rect;
    }
}
