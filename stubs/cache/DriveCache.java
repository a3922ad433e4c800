// Stand-in for the clock a Play services / Firebase client library hands its expiry checker,
// under the R8-renamed name cache.DriveCache.
package cache;

/**
 * The time source of app.sync2.ExpiryChecker. The checker only needs it to be present (it reads
 * the system clock itself), so it has no members.
 */
public final class DriveCache {
}
