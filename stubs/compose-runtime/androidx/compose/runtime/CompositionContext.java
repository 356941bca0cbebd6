// Stands in for androidx.compose.runtime.CompositionContext: what a sub-composition hangs from.
package androidx.compose.runtime;

public abstract class CompositionContext {
    abstract void invalidate();
}
