// Stand-in for androidx.core's AppOpsManagerCompat.Api29Impl.getOpPackageName under the renamed
// name permission.PackageNameResolver.
package permission;

import android.content.Context;

/** The package name app-op checks are made for. */
public final class PackageNameResolver {
    private PackageNameResolver() {
    }

    /** The context's op package name (Context.getOpPackageName). */
    public static String callingPackage(Context context) {
        return context.getOpPackageName();
    }
}
