// Stands in for the runtime's top-level functions that R8 merged into one class (z0.b_2) and the
// app's made-up names for them: Updater.set, updateChangedFlags, currentCompositeKeyHash, the
// state factories, remember helpers, the effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope) and CompositionLocalProvider.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposablesKt {
    /* ---------- Updater and flags ---------- */

    /** Updater.set: runs setter on the current node when value is new for this node. */
    public static void set(Object value, Object setter, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void A(Object value, Object setter, Composer composer) {
        set(value, setter, composer);
    }

    /** updateChangedFlags: "different" argument bits become "same" for a restart. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | (low << 1 & high);
    }

    public static int D(int flags) { return updateChangedFlags(flags); }
    public static int update(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int cacheKey(int flags) { return updateChangedFlags(flags); }
    public static int compositeKey(int flags) { return updateChangedFlags(flags); }
    public static int resolveIndex(int flags) { return updateChangedFlags(flags); }

    public static long currentCompositeKeyHash(Composer composer) { return ((ComposerImpl) composer).T; }
    public static long r(Composer composer) { return ((ComposerImpl) composer).T; }
    public static long currentKeyHash(Composer composer) { return ((ComposerImpl) composer).T; }

    /* ---------- state ---------- */

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, false);
    }

    public static <T> SnapshotMutableStateImpl<T> w(T value) { return mutableStateOf(value); }
    public static <T> SnapshotMutableStateImpl<T> mutableState(T value) { return mutableStateOf(value); }
    public static <T> SnapshotMutableStateImpl<T> createState(T value) { return mutableStateOf(value); }
    public static <T> SnapshotMutableStateImpl<T> newState(T value) { return mutableStateOf(value); }
    public static <T> SnapshotMutableStateImpl<T> stateOf(T value) { return mutableStateOf(value); }

    public static runtime.state.MutableIntState mutableIntStateOf(int value) { return new runtime.state.MutableIntState(value); }
    public static runtime.state.MutableIntState u(int value) { return new runtime.state.MutableIntState(value); }

    public static j1.t_2 mutableStateListOf(Object... values) {
        j1.t_2 list = new j1.t_2();
        list.addAll(Arrays.asList(values));
        return list;
    }

    public static j1.t_2 v(Object... values) { return mutableStateListOf(values); }

    /** derivedStateOf: a state whose value is computed again at each read. */
    public static DerivedState derivedStateOf(Function0 calculation) { return new DerivedState(calculation); }
    public static DerivedState o(Function0 calculation) { return new DerivedState(calculation); }
    public static DerivedState p(Function0 calculation, Object policy) { return new DerivedState(calculation); }
    public static DerivedState createState(Function0 calculation, Object policy) { return new DerivedState(calculation); }
    public static DerivedState derived(Function0 calculation, Object policy) { return new DerivedState(calculation); }

    /**
     * rememberUpdatedState: one remembered state that always holds the newest value. It is written
     * here, in composition, before any reader of this pass (the readers get it from this call), so
     * the write starts no further pass: with a value made anew each pass (a lazy list's content),
     * that pass would write again, and so on without end.
     */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        boolean read = state.read;
        state.read = false;
        state.setValue(value);
        state.read = read;
        return state;
    }

    public static SnapshotMutableStateImpl z(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
    public static SnapshotMutableStateImpl rememberUpdated(Object value, Composer composer) { return rememberUpdatedState(value, composer); }
    public static SnapshotMutableStateImpl rememberState(Object value, Composer composer) { return rememberUpdatedState(value, composer); }

    /* ---------- effects ---------- */

    /** Remembers make() under keys: a new one (the old forgotten) when a key changes. */
    public static Object rememberKeyed(Object[] keys, Composer c, Function0 make) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.start(-1, null);
        Object had = composer.rememberedValue();
        boolean same = had instanceof Keyed && Arrays.equals(((Keyed) had).keys, keys);
        Keyed k = same ? (Keyed) had : new Keyed(keys, make.invoke());
        if (!same) composer.updateRememberedValue(k);
        composer.finish();
        return k.value;
    }

    /** A remembered value with the keys it was made for; it hands the observer calls on. */
    static final class Keyed implements RememberObserver {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
    }

    /** LaunchedEffect(keys, block): block runs on the main looper while the keys stay the same. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        rememberKeyed(keys, composer, () -> new Effects.Launched(block));
    }

    public static void h(Object key, Function2 block, Composer composer) { LaunchedEffect(new Object[]{key}, block, composer); }

    /** LaunchedEffect(key, block) under the made-up name Updater.scheduleEffect. */
    public static void scheduleEffect(Object key, Function2 block, Composer composer) { h(key, block, composer); }
    public static void g(Object k1, Object k2, Function2 block, Composer composer) { LaunchedEffect(new Object[]{k1, k2}, block, composer); }
    public static void f(Object k1, Object k2, Object k3, Function2 block, Composer composer) {
        LaunchedEffect(new Object[]{k1, k2, k3}, block, composer);
    }
    public static void i(Object[] keys, Function2 block, Composer composer) { LaunchedEffect(keys.clone(), block, composer); }
    public static void launchedEffect(Object key, Object block, Composer composer) { h(key, (Function2) block, composer); }
    public static void launchEffect(Object key, Object block, Composer composer) { h(key, (Function2) block, composer); }
    public static void sideEffect(Object key, Object block, Composer composer) { h(key, (Function2) block, composer); }

    /** DisposableEffect(keys, effect): effect runs when remembered, its result disposes when forgotten. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        rememberKeyed(keys, composer, () -> new Effects.Disposable(effect));
    }

    public static void d(Object key, Function1 effect, Composer composer) { DisposableEffect(new Object[]{key}, effect, composer); }
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { d(key, effect, composer); }
    public static void c(Object k1, Object k2, Function1 effect, Composer composer) {
        DisposableEffect(new Object[]{k1, k2}, effect, composer);
    }

    /** SideEffect: runs after each composition has been applied. */
    public static void SideEffect(Function0 effect, Composer composer) { ((ComposerImpl) composer).sideEffect(effect); }
    public static void j(Function0 effect, Composer composer) { ((ComposerImpl) composer).sideEffect(effect); }

    /** rememberCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static Effects.Scope rememberCoroutineScope(Composer composer) { return new Effects.Scope(); }
    public static Effects.Scope m(Composer composer) { return new Effects.Scope(); }
    public static Effects.Scope createScope(Composer composer) { return new Effects.Scope(); }
    public static Effects.Scope rememberScope(Composer composer) { return new Effects.Scope(); }

    /* ---------- CompositionLocalProvider ---------- */

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        ((ComposerImpl) composer).endProviders();
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }
}
