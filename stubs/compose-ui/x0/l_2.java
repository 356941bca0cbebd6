// Stands in for material3's AnchoredDragScope under its R8 name: what an anchored drag moves (a:
// dragTo(newOffset, lastKnownVelocity)).
package x0;

public interface l_2 {
    void a(float newOffset, float lastKnownVelocity);
}
