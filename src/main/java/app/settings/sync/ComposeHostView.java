package app.settings.sync;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The host view of the Compose content (a ComposeView). Attached to a window, it puts a new root
 * node on the screen and composes its content into it, providing the configuration, context, view,
 * the view tree's lifecycle owner, the display's density and the keyboard controller; detached, it disposes the composition and takes the root
 * off the screen.
 */
public final class ComposeHostView extends FrameLayout {
    public Function2 content;
    public CompositionContext parentContext;
    public Composition composition;
    public LayoutNode root;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Kept as a ComposeView keeps it; the activity's host is a root and passes none. */
    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.recompose();
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            LayoutNode.removeRoot(root);
            composition = null;
        }
    }

    private void compose() {
        t_2 owner = j0_2.c(this);
        if (owner == null) {
            throw new IllegalStateException("ViewTreeLifecycleOwner not found from " + this);
        }
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(getContext()),
                AndroidCompositionLocals_androidKt.f.provides(this),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner),
                s1_2.h.provides(new Density(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
                s1_2.p.provides(new t1_2(this))};
        root = LayoutNode.newRoot();
        composition = new Composition(root, new NodeApplier());
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ComposablesKt.CompositionLocalProvider(locals, content, (runtime.state.GroupComposer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The display's density and font scale (b and k). */
    static final class Density implements h3.c_2 {
        final float density;
        final float fontScale;

        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public float k() {
            return fontScale;
        }
    }

    /** Applies the composer's child changes to the layout nodes. */
    static final class NodeApplier implements Applier {
        @Override
        public void insert(Object parent, int index, Object node) {
            ((LayoutNode) parent).insertAt(index, (LayoutNode) node);
        }

        @Override
        public void remove(Object parent, int index, int count) {
            ((LayoutNode) parent).removeAt(index, count);
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            ((LayoutNode) parent).move(from, to, count);
        }
    }
}
