// Stand-in for kotlinx.coroutines' internal NULL symbol under the R8 name Xa.c_2
// (app.importer.DriveSyncJob mode 6 compares a null state value through it).
package Xa;

/** The symbol that stands for a null value in an atomic state (b). */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
