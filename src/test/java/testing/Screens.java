package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import ui.node.NodeApplier;

/** The screen tests' host: a composition under the activity's locals, and the looper run until it settles. */
public final class Screens {
    private Screens() {
    }

    /** Composes content with the activity's locals (context, lifecycle, back dispatcher), as the host view gives them. */
    public static Composition composeInActivity(Function2<Object, Object, Object> content) throws InterruptedException {
        app.core.ErrorState3 activity = Robolectric.buildActivity(app.core.ErrorState3.class).setup().get();
        ProvidedValue[] locals = {new ProvidedValue(AndroidCompositionLocals_androidKt.b, activity), new ProvidedValue(e4.a_2.a, activity)};
        Composition composition = new Composition(LayoutNode.newRoot(), NodeApplier.INSTANCE);
        composition.setContent((composer, changed) -> {
            ComposablesKt.CompositionLocalProvider(locals, (Function2) content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        settle();
        return composition;
    }

    public static void close(Composition composition) {
        composition.dispose();
        LayoutNode.roots.clear();
    }

    /** Runs the main looper and the coroutines until the screen settles. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
