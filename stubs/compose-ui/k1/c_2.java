// Stands in for androidx.compose.ui.draw.ClipKt (clip) under its R8 name, merged with foundation's
// Image and Canvas, painterResource and a few helpers R8 put in the same class
// (ContextCompat.checkSelfPermission, closeFinally, icons, collectIsFocusedAsState, rememberSnapFlingBehavior,
// foundation's TextFieldSelectionHandle as f). An image shows by its content
// description; a canvas draws nothing.
package k1;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.io.Closeable;
import ui.MeasurePolicyImpl;
import ui.ModifierImpl;
import ui.node.Layouts;
import ui.node.Semantics;

public final class c_2 {

    /** Rect.containsInclusive(x, y). */
    public static boolean p(r1.c_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    public static ModifierImpl l(Object modifier, Object shape) {
        return ModifierImpl.with(modifier, "clip", shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        Layouts.layout(composer, ModifierImpl.with(modifier, "drawBehind", onDraw), MeasurePolicyImpl.Empty, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ModifierImpl m = ModifierImpl.with(modifier, "image", painter);
        Layouts.layout(composer, contentDescription == null ? m : m.then(Semantics.description(contentDescription)),
                MeasurePolicyImpl.Empty, null);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale). */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object contentScale, Composer composer,
                         int changed) {
        c(bitmap, contentDescription, modifier, null, contentScale, 1f, null, composer, changed, 0);
    }

    /** painterResource(id). */
    public static x1.b_2 H(int id, Composer composer, int changed) {
        return new x1.b_2("drawable " + id, id);
    }

    /** collectIsFocusedAsState(): true once the source has seen a FocusInteraction.Focus. */
    @SuppressWarnings("unchecked")
    public static runtime.state.l2_2<Boolean> o(Object interactionSource, Composer composer, int changed) {
        Object slot = composer.P();
        if (slot == Composer.Empty) {
            slot = androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE);
            composer.l0(slot);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> focused = (androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>) slot;
        boolean seen = false;
        for (Object interaction : ((s.InteractionSource) interactionSource).interactions) {
            seen |= interaction instanceof s.d_2;
        }
        focused.setValue(seen);
        return focused;
    }

    /** rememberSnapFlingBehavior(lazyListState): flings snap to items; nothing is flung here, so it is one kept object (a slide's end snaps, w.s_2.endScroll). */
    public static r.h_2 K(Object lazyListState, Composer composer) {
        Object slot = composer.P();
        if (slot == Composer.Empty) {
            slot = new SnapFling();
            composer.l0(slot);
        }
        return (r.h_2) slot;
    }

    /** The snapping fling behavior K keeps. */
    public static final class SnapFling implements r.h_2 {
    }

    public static int k(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static y1.e_2 u() {
        return y1.e_2.named("Inbox");
    }

    public static y1.e_2 w() {
        return y1.e_2.named("Info");
    }

    public static y1.e_2 y() {
        return y1.e_2.named("Favorite");
    }

    public static y1.e_2 A() {
        return y1.e_2.named("Link");
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): its restart block is
     * app.auth.ScreenContentLambda kind 2. This stand-in's text fields are typed into by the device,
     * never dragged, so a handle shows nothing.
     */
    public static void f(boolean isStartHandle, g3.j_2 direction, p0.q0 manager, z0.r_2 composer, int changed) {
    }
}
