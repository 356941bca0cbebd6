/*
 * Adapts a content source and a key registry to the w_2 item-provider interface. The item count
 * comes from the content's interval table. Keys come from itemsRegistry, with the content as
 * fallback. e composes one item by wrapping ItemContentLambda(this, index, 0) and handing it, with
 * the key, the index and state.pinnedPages, to y.a0_2.b.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import app.prefetch.w_2;
import runtime.state.p1_2;

public final class LazyListItemProvider implements w_2 {
    public final PagerState state;
    public final y.a0_2 content;
    public final j1.a0_2 itemsRegistry;

    public LazyListItemProvider(PagerState state, KeyedPagerSource content, j1.a0_2 itemsRegistry) {
        this.state = state;
        this.content = content;
        this.itemsRegistry = itemsRegistry;
    }

    @Override
    public final int a() {
        return content.k().a_3;
    }

    @Override
    public final Object b(int index) {
        // A null registry key falls back to content.l(index).
        Object key = itemsRegistry.i(index);
        if (key == null) {
            return content.l(index);
        }
        return key;
    }

    @Override
    public final int d(Object key) {
        return itemsRegistry.h(key);
    }

    @Override
    public final void e(int index, Object key, z0.r_2 composer, int changed) {
        composer.c0(-1201380429);
        // Each argument adds one of two bits: index gives 4 or 2, key gives 32 or 16, and this
        // gives 256 or 128.
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // With changed 0 and all three checks false, dirty is 146, so S gets false and V runs; any
        // true check makes the masked value differ from 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Key and index bits are swapped into the callee's parameter order
            y.a0_2.b(key, index, this.state.pinnedPages, h1.k_2.d(1142237095, new ItemContentLambda(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        p1_2 scope = composer.u();
        if (scope != null) {
            // The restart is built with the original changed, not dirty.
            scope.d = new LazyListHeaderHost(this, index, key, changed, 0);
        }
    }

    /**
     * Equality and hashCode depend only on content; state and itemsRegistry are ignored.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        y.a0_2 otherContent = ((LazyListItemProvider) other).content;
        return Intrinsics.areEqual(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
