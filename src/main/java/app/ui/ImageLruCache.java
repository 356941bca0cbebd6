/*
 * LRU cache of CachedImage values keyed by string; each entry's weight is its sizeKb, so maxSize
 * is a kilobyte budget.
 */
package app.ui;

import android.util.LruCache;

public final class ImageLruCache extends LruCache {
   @Override
   public final int sizeOf(Object key, Object value) {
      String keyString = (String)key;
      CachedImage image = (CachedImage)value;
      t5.j_2.e(keyString, "key");
      t5.j_2.e(image, "value");
      return image.sizeKb;
   }

   public ImageLruCache(int maxSize) {
      super(maxSize);
   }
}
