// Stands in for Compose foundation's OverscrollEffect under the made-up name overscroll.OverscrollHandle;
// o.j_2 is the one class behind the names.
package overscroll;

public interface OverscrollHandle {
}
