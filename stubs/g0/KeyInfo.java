// Stand-in for the Compose runtime's KeyInfo (Jetpack Compose runtime) under the R8 name g0.KeyInfo.
package g0;

/** A group found in the slot table: a its int key, b its object key (null when none). */
public final class KeyInfo {
    public final int a;
    public final Object b;

    public KeyInfo(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
