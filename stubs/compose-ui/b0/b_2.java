// Stands in for Compose foundation's BringIntoViewRequester under its R8 name: a(rect) asks the
// parents to scroll the rect into view. Nothing is laid out or scrolled here, so it returns at once.
package b0;

public class b_2 {
    public Object a(r1.c_2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
