/*
 * Modifier node that also implements EntityRef, holding a mutable prefetch state and returning a
 * constant string as its traversal key.
 */
package app.prefetch;

import node.EntityRef;

import modifier.ModifierNode;

public final class TraversablePrefetchNode extends ModifierNode implements EntityRef {
    public Gradient prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
