// Stands in for the R8 outline helpers that the code of this package calls under helpers.AnnotatedString:
// the compound key hash of a node (see outline.Outlines).
package helpers;

import androidx.compose.runtime.Composer;
import outline.Outlines;

public class AnnotatedString {
    public static void setCompositeKeyHash(Object hash, Composer c, Object hash2, Object setter) {
        Outlines.keyHash(hash, c, hash2, setter);
    }
}
