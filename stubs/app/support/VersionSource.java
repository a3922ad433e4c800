// Stand-in for the version source of a dynamic-module version policy (Play services'
// DynamiteModule.VersionPolicy.IVersions) under the renamed name app.support.VersionSource.
package app.support;

import android.content.Context;

/**
 * The versions a module-loading policy compares: getLimitFor the local version of a module,
 * getFlags its remote version, getLimit and getDefault the versions used without a context.
 */
public interface VersionSource {
    int getDefault();

    int getFlags(Context context, String moduleId, boolean forceStaging);

    int getLimit();

    int getLimitFor(Context context, String moduleId);
}
