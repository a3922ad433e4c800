// Stand-in for Coil's RealImageLoader under the R8 name z3.r_2, with its component registry (d)
// whose interceptors (a) an image request runs through (app.importer.DriveSyncJob's last mode).
package z3;

import java.util.ArrayList;
import java.util.List;

/** An image loader: its components. */
public class r_2 {
    public final Components d = new Components();

    /** The component registry: the interceptors (a), in order. */
    public static final class Components {
        public final List<Object> a = new ArrayList<>();
    }
}
