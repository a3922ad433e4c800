/*
 * LRU cache of h_2 values that closes a value only when the size limit evicts it, not when it is
 * replaced or removed explicitly.
 */
package x3;

import android.util.LruCache;

public final class f_2 extends LruCache {
   public f_2(int cacheSize) {
      super(cacheSize);
   }

   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      h_2 oldStatement = (h_2) oldValue;
      if (evicted) {
         oldStatement.close();
      }

   }
}
