// Stands in for Compose foundation's snap fling decay (the approach offset of a snapping fling) under its
// R8 name q.d_2: a(velocity, leftOver, viewportSize) gives the offset a fling should travel.
package q;

public interface d_2 {
    float a(float velocity, float leftOver, float viewportSize);
}
