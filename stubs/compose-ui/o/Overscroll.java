// Stands in for Compose foundation's OverscrollEffect under the made-up name o.Overscroll.
package o;

public interface Overscroll extends overscroll.OverscrollHandle {
}
