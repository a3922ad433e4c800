// Stand-in for Glide's compose integration size target (GlideNode's size holder) under the R8 name U3.b_2.
package U3;

import java.util.ArrayList;
import java.util.List;

/**
 * The size Glide loads at: v where it comes from, w the size once known, z the callbacks waiting
 * for it.
 */
public class b_2 {
    public final Object v;
    public g_2 w;
    public final List<Object> z = new ArrayList<>();

    public b_2(Object source) {
        this.v = source;
    }
}
