/*
 * Acts as a shared cache-key signature that adds no bytes to the disk-cache digest, so it leaves
 * the computed key unchanged.
 */
package app.cache.key;

import cache.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
  /**
   * There is no equals override, so equality is by identity; reuse this one instance.
   */
  public static final EmptySignature instance = new EmptySignature();

  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {}

  @Override
  public final String toString() {
    return ("EmptySignature");
  }
}
