/*
 * Value holder pairing an image bitmap with its size in kilobytes. Equality, hashing and text form
 * are all built from both fields, so two instances are equal only when their bitmaps are equal and
 * their sizes match.
 */
package app.ui;

public final class CachedImage {
   public final s1.f_2 imageBitmap;
   public final int sizeKb;

   public CachedImage(s1.f_2 imageBitmap, int sizeKb) {
      this.imageBitmap = imageBitmap;
      this.sizeKb = sizeKb;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CachedImage) {
            CachedImage image = (CachedImage)other;
            if (this.imageBitmap.equals(image.imageBitmap) && this.sizeKb == image.sizeKb) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as bitmapHash * 31 + sizeKb; for example, a bitmap hash of 2 and
      // sizeKb 10 give 72.
      int bitmapHash = this.imageBitmap.hashCode();
      return Integer.hashCode(this.sizeKb) + bitmapHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CachedImage(imageBitmap=");
      builder.append(this.imageBitmap);
      builder.append(", sizeKb=");
      builder.append(this.sizeKb);
      builder.append(")");
      return builder.toString();
   }
}
