// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope: the scope of a
// restart group. The caller stores its restart block in it (d, block, updateBlock, updateScope);
// as this runtime recomposes from the root, invalidate schedules that.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public Function2 d, block, updateBlock, updateScope;
    boolean dead;

    public void updateScope(Function2 block) {
        this.d = this.block = this.updateBlock = this.updateScope = block;
    }

    public void f(Function2 block) {
        updateScope(block);
    }

    public void invalidate() {
        if (!dead) Recomposer.written(true);
    }

    public void d() {
        invalidate();
    }
}
