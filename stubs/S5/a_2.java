// Stand-in for Play Feature Delivery's SplitCompat under its R8 name S5.a_2.
package S5;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Makes installed modules' files reachable from a context: as SplitCompat does, each installed
 * module's APK (kept by the local install service, T5.b_2, under the app's splitcompat/ folder)
 * joins the app's assets. A module that brought no file adds nothing; c reports success.
 */
public final class a_2 {
    private a_2() {
    }

    /** Where the installed modules' files are kept, with the app's data. */
    public static File folder(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "splitcompat");
    }

    public static boolean c(Context context, boolean activity) {
        File[] modules = folder(context).listFiles();
        if (modules == null) {
            return true;
        }
        AssetManager assets = context.getApplicationContext().getAssets();
        for (File module : modules) {
            if (module.length() == 0) {
                continue;
            }
            try {
                // AssetManager.addAssetPath (hidden, as SplitCompat reaches it): an APK already
                // added keeps its place.
                Method addAssetPath = AssetManager.class.getMethod("addAssetPath", String.class);
                addAssetPath.invoke(assets, module.getPath());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("module " + module.getName() + " can't be loaded", e);
            }
        }
        return true;
    }
}
