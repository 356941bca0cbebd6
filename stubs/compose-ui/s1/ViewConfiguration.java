// Stands in for androidx.compose.ui.platform.ViewConfiguration under the made-up name s1.ViewConfiguration:
// the touch slop, in pixels.
package s1;

public interface ViewConfiguration {
    float getTouchSlop();
}
