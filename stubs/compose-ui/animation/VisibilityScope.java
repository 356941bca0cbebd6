// Stands in for Compose animation's AnimatedVisibilityScope under the made-up name
// animation.VisibilityScope (as l.x_2).
package animation;

public interface VisibilityScope extends l.x_2 {
}
