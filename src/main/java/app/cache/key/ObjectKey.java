/*
 * Wraps any non-null object as a cache key whose equality and hash come from that object, and
 * whose disk-cache bytes come from its toString().
 */
package app.cache.key;

import cache.Key;

import util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
  public final Object object;

  public ObjectKey(Object object) {
    Preconditions.checkNotNull(object, "Argument must not be null");
    this.object = object;
  }

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // The digest sees only the printed form, so unequal objects can collide: ObjectKey(42) and
    // ObjectKey("42") are not equal but both feed the bytes of "42".
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return object.hashCode();
  }

  @Override
  public final String toString() {
    return ("ObjectKey{object=" + object + "}");
  }
}
