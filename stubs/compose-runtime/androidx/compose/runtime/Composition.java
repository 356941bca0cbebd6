// Stands in for androidx.compose.runtime.Composition/CompositionImpl: the root that a host view
// composes. setContent composes at once; a state write recomposes from the root on the main looper,
// in the Recomposer's frame (runtime.state.Recomposer), as the ControlledComposition it drives.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class Composition implements runtime.state.ControlledComposition {
    final Object root;
    final Applier applier;
    final z0.k1_2 locals;
    final ComposerImpl.Group group = new ComposerImpl.Group(0, 0);
    final ComposerImpl composer;
    Function2<Object, Object, Object> content;
    boolean composing, disposed;
    /** The composer of the composition running now (the Kotlin API passes none). */
    static ComposerImpl running;

    public static Composer running() {
        if (running == null) throw new IllegalStateException("no composition is running");
        return running;
    }

    /** A root composition over root, whose node children the applier maintains. */
    public Composition(Object root, Applier applier) {
        this(root, applier, null);
    }

    /** A sub-composition (dialog, popup) that sees the locals of the point it hangs from. */
    public Composition(Object root, Applier applier, CompositionLocalMap parent) {
        this.root = root;
        this.applier = applier;
        this.locals = new z0.k1_2(parent == null ? null : parent.values);
        this.composer = new runtime.state.GroupComposer(this);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        Recomposer.register(this, true);
        recompose();
    }

    /** Runs the content again from the root and applies what changed. */
    /** setContent under the name Compose UI's wrapped composition calls. */
    public void compose(Function2<?, ?, ?> content) {
        setContent(content);
    }

    public void recompose() {
        if (recomposeContent()) d();
    }

    /** The content again from the root; false when there is none, or it is disposed or composing. */
    @Override
    public boolean recomposeContent() {
        if (content == null || disposed || composing) return false;
        composing = true;
        Recomposer.composing++;
        ComposerImpl outer = running;
        running = composer;
        try {
            composer.beginPass(group);
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            running = outer;
            Recomposer.composing--;
            composing = false;
        }
        return true;
    }

    /** applyChanges: the pass's remembered and forgotten observers, effects and node changes. */
    @Override
    public void d() {
        composer.dispatch();
        applier.onEndChanges();
    }

    /** applyLateChanges: no movable content here, so nothing comes late. */
    @Override
    public void f() {
    }

    /** changesApplied: nothing is kept of a pass once it is applied. */
    @Override
    public void g() {
    }

    /** observesAnyOf: no reads are kept per state, so any change may concern it. */
    @Override
    public boolean w(java.util.Set values) {
        return !values.isEmpty();
    }

    /** Leaves the composition: every remembered observer is forgotten, effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.register(this, false);
        composer.beginPass(group);
        composer.endPass();
        composer.dispatch();
        applier.onEndChanges();
    }

    /** Brings the applier's children of parent from had to now with inserts, moves and removals. */
    static void update(Applier applier, Object parent, List<Object> had, List<Object> now) {
        ArrayList<Object> cur = new ArrayList<>(had);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (!now.contains(cur.get(i))) {
                cur.remove(i);
                applier.remove(parent, i, 1);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            if (i < cur.size() && cur.get(i) == n) continue;
            int at = cur.indexOf(n);
            if (at > i) {
                cur.remove(at);
                cur.add(i, n);
                applier.move(parent, at, i, 1);
            } else {
                cur.add(i, n);
                applier.insert(parent, i, n);
            }
        }
    }
}
