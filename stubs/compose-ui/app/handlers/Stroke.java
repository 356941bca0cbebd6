// Stands in for a pointer-interop motion-event handler ((MotionEvent) -> Boolean) under the made-up
// name app.handlers.Stroke.
package app.handlers;

public interface Stroke extends kotlin.jvm.functions.Function1<Object, Object> {
}
