// Stand-in for Glide's com.bumptech.glide.load.Key, under the renamed name cache.Key the app's
// cache keys implement.
package cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A cache key: equal keys name the same cached resource, and each adds its bytes to a digest. */
public interface Key {
    /** The charset keys use to turn strings into digest bytes. */
    Charset CHARSET = Charset.forName("UTF-8");

    /** Adds this key's identifying bytes to {@code messageDigest}. */
    void updateDiskCacheKey(MessageDigest messageDigest);
}
