/*
 * Immutable pair of a drawable and a flag telling whether it came from the cache; equality and
 * hashing both use the two fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import ql.l_2;

/** The result of an image request. */
public final class ImageResult {
  public final Drawable drawable;
  public final boolean fromCache;

  public ImageResult(BitmapDrawable bitmapDrawable, boolean fromCache) {
    this.drawable = bitmapDrawable;
    this.fromCache = fromCache;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageResult)) {
      return false;
    }
    ImageResult imageResult = (ImageResult) obj;
    return l_2.b(this.drawable, imageResult.drawable) && this.fromCache == imageResult.fromCache;
  }

  public int hashCode() {
    // Example: a drawable hash of 2 with fromCache true gives 2 * 31 + 1231 = 1293.
    return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
  }
}
