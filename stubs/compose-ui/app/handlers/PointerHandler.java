// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl under the made-up name
// app.handlers.PointerHandler: the pointer-input node a gesture block runs in, with its size, density,
// coroutine scope, the layout node it is attached to (none until attached) and the scopes waiting for
// events (handlers). No pointer events arrive on this device (taps act on nodes), so a block that
// awaits them waits until it is cancelled.
package app.handlers;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class PointerHandler implements TextFieldState, app.unit.Density {
    public final Object lock = new Object();
    public final List<Object> handlers = new ArrayList<>();
    public final h3.c_2 density;
    public final CoroutineScope coroutineScope;
    public androidx.compose.ui.node.LayoutNode layoutNode;
    /** The node's size, packed like an IntSize (nothing is measured: zero). */
    public long size;

    public PointerHandler(h3.c_2 density, CoroutineScope coroutineScope) {
        this.density = density;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** awaitPointerEventScope(block): no event ever comes, so it waits to be cancelled. */
    public Object awaitPointerEventScope(Object block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    @Override
    public float toDpFromInt(int px) {
        return px / density.b();
    }

    @Override
    public float toDpFromSize(long px) {
        return Float.intBitsToFloat((int) (px >> 32)) / density.b();
    }

    @Override
    public long toDpSize(float dp) {
        return pack(dp, dp);
    }

    @Override
    public long toDpFromSize2(long px) {
        return pack(Float.intBitsToFloat((int) (px >> 32)) / density.b(), Float.intBitsToFloat((int) px) / density.b());
    }

    @Override
    public int roundToPx(float dp) {
        return density.P(dp);
    }

    @Override
    public float getFontScale() {
        return density.k();
    }

    @Override
    public float toPxFromSp(float sp) {
        return sp * density.k() * density.b();
    }

    @Override
    public float toSpFromPx(float px) {
        return px / (density.k() * density.b());
    }

    @Override
    public float getScaledDensity() {
        return density.b() * density.k();
    }

    @Override
    public float toDpFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * density.k();
    }

    @Override
    public long toSpSize(float px) {
        return pack(px / getScaledDensity(), px / getScaledDensity());
    }

    @Override
    public long toPxSize(long dp) {
        return pack(density.w(Float.intBitsToFloat((int) (dp >> 32))), density.w(Float.intBitsToFloat((int) dp)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
