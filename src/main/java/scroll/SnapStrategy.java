/*
 * Computes snap and fling offsets from a remaining offset and a velocity.
 */
package scroll;

public interface SnapStrategy {
   float offsetForSnap(float f);

   float offsetForFling(float f, float f2);
}
