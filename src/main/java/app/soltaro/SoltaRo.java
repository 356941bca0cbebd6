/*
 * Produces a default value chosen by the integer kind fixed at construction, recomputing it on
 * every call to a() and keeping no state between calls. Some kinds build a fresh object on each
 * call, some hand back shared singletons or constants, and several only read a static field and
 * then return null. Kinds 10 and 16 throw instead of returning anything.
 */
package app.soltaro;

import app.actions.Supplier;
import app.preorder.ItemEntryState;
import app.update.UpdateDialogKt;
import d6.IoDispatcher;
import f5.Unit;
import h3.LongState;
import i1.CacheLocal;
import i1.ItemCache;
import j1.LazyValue;
import java.util.LinkedHashMap;
import java.util.UUID;
import k1.OwnerLocal;
import k1.SavedStateLocal;
import l0.PaletteLocal;
import o.RecordIdentity;
import o.SearchResultLambda;
import o.SortOrder;
import p0.Batch;
import p0.Sentinel;
import app.identify.Thresholds;
import runtime.state.ColorPalette;
import runtime.state.LocalColors;
import w5.RandomSource;
import w5.RandomSourceHolder;

/**
 * Supplies a default value chosen by kind. Each call to invoke computes the value again. Kinds 3 to 5
 * (the theme's locals) are app.theme.ThemeDefaults; kind 25 is NoOpAction,
 * kind 26 app.ui.NoOpFinish; callers build those instead, so here these kinds reach the default.
 */
public final class SoltaRo implements functions.Function0 {
    /**
     * Fixed at construction and not range-checked; it is final, so an instance always yields the
     * same kind of default.
     */
    public final int kind;

    public SoltaRo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int selector = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                // Each call generates a new random UUID and returns it as a string.
                return UUID.randomUUID().toString();
            case 1: {
                // Reads the holder's local, then yields a null default.
                ColorPalette local = ResultRegistryLocal.local;
                return null;
            }
            case 2: {
                // Reading this static field makes the JVM initialize its holder class before null
                // is returned; cases 7, 11, 13 to 15, 17 and 23 work the same way.
                ColorPalette local = BackDispatcherLocal.local;
                return null;
            }
            case 6: {
                // Random value in [65536, Integer.MAX_VALUE].
                RandomSource source = RandomSourceHolder.source;
                // The bound 2147418112 plus the offset 65536 equals 2^31, so the largest result,
                // 2147418111 + 65536, is exactly Integer.MAX_VALUE and the sum cannot overflow.
                return Integer.valueOf(RandomSourceHolder.source.getRandom().nextInt(2147418112) + 65536);
            }
            case 7: {
                LocalColors local = ItemEntryState.local;
                return null;
            }
            case 8:
                // Kinds 8 and 9 each allocate a new LongState starting at 0, so no two calls
                // return the same instance.
                return new LongState(0L);
            case 9:
                return new LongState(0L);
            case 10:
                // This kind has no fallback value, so every call throws; kind 16 behaves the same
                // way.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11: {
                LocalColors local = UpdateDialogKt.local;
                return null;
            }
            case 12:
                // Each ItemCache gets its own new, empty, insertion-ordered map, so caches from
                // separate calls never share entries.
                return new ItemCache(new LinkedHashMap<>());
            case 13: {
                LocalColors local = CacheLocal.local;
                return null;
            }
            case 14: {
                LocalColors local = OwnerLocal.local;
                return null;
            }
            case 15: {
                LocalColors local = SavedStateLocal.local;
                return null;
            }
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17: {
                ColorPalette local = PaletteLocal.local;
                return null;
            }
            case 18: {
                LazyValue lazyValue = new LazyValue(new Supplier(27));
                // init runs before the value is returned, so the caller receives an
                // already-initialized LazyValue.
                lazyValue.init();
                return lazyValue;
            }
            case 19: {
                ColorPalette local = androidx.compose.foundation.FoundationLocals.local;
                // Unlike the other kinds that read a local, this one returns a shared singleton
                // instead of null.
                return SearchResultLambda.instance;
            }
            case 20:
                return new RecordIdentity();
            case 21:
                // Each call builds a new SortOrder with 0.
                return new SortOrder(0);
            case 22:
                // Kinds 22 and 24 return shared singletons, so every call yields the same object.
                return IoDispatcher.instance;
            case 23: {
                ColorPalette local = Batch.local;
                return null;
            }
            case 24:
                return Sentinel.instance;
            case 27: {
                float threshold = Thresholds.threshold;
                // Kinds 27 and 28 both read the same threshold field, but 27 returns the constant
                // TRUE and 28 returns the Unit instance.
                return Boolean.TRUE;
            }
            case 28: {
                float threshold = Thresholds.threshold;
                return unit;
            }
            default:
                // Every kind outside 0 to 28, including negatives, and kinds 3 to 5, 25 and 26 return
                // the current wall-clock time in milliseconds.
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
