// Stand-in for Glide's AppGlideModule (com.bumptech.glide.module.AppGlideModule) under its R8 name
// d6.a_2.
package d6;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/** The app's Glide module: it adds its components to the registry when Glide starts. */
public abstract class a_2 {
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // a module without components of its own adds none
    }
}
