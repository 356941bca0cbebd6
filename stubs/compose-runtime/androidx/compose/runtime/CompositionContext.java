// Stands in for androidx.compose.runtime.CompositionContext (a host view's parent context; type only).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
