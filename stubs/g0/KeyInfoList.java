// Stand-in for the Compose runtime's Pending (the key infos of a group's children) (Jetpack
// Compose runtime) under the R8 name g0.KeyInfoList.
package g0;

import java.util.ArrayList;

/** The key infos of the groups a recomposition finds again, in slot order (field a). */
public final class KeyInfoList {
    public final ArrayList a;

    public KeyInfoList(ArrayList a) {
        this.a = a;
    }
}
