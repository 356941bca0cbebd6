package app.settings.sync;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * The host view of the Compose content (a ComposeView). Attached to a window, it puts a new root
 * node on the screen and composes its content into it; detached, it disposes the composition and
 * takes the root off the screen.
 */
public final class ComposeHostView extends FrameLayout {
    public Function2 content;
    public CompositionContext parentContext;
    public Composition composition;
    public LayoutNode root;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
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
        root = LayoutNode.newRoot();
        composition = new Composition(root, new NodeApplier(), parentContext);
        composition.setContent(content);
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
