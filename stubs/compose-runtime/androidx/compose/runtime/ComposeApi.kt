// Stands in for the parts of androidx.compose.runtime that the Compose compiler plugin and the
// @Composable Kotlin files use: the annotations, currentComposer, remember, the effects and the
// hooks the plugin calls (trace and source information, which do nothing here).
@file:JvmName("ComposeApi")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("the Compose compiler plugin replaces this")

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val had = rememberedValue()
    if (!invalid && had !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return had as T
    }
    val value = block()
    updateRememberedValue(value)
    return value
}

/*
 * The Kotlin files call remember, LaunchedEffect and the locals both from @Composable functions and
 * from plain functions that Java hands a composer (AuthScreen), so these take no composer: they
 * work in the composition running now. Each call site keeps its slots in a group of its own, keyed
 * by the class of its lambda, so a call inside an if or a loop finds its own value again.
 */

/** The composer of the composition running now. */
val runningComposer: Composer
    get() = Composition.running()

private const val SITE_KEY = 0x72656d

private fun <T> remembered(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val c = runningComposer
    c.startMovableGroup(SITE_KEY, site.javaClass)
    var invalid = false
    for (key in keys) invalid = c.changed(key) or invalid
    val value = c.cache(invalid, calculation)
    c.endMovableGroup()
    return value
}

fun <T> remember(calculation: () -> T): T = remembered(calculation, emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(calculation, arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    remembered(calculation, arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    remembered(calculation, arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = remembered(calculation, keys, calculation)

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = runningComposer
    c.startMovableGroup(SITE_KEY, block.javaClass)
    ComposablesKt.LaunchedEffect(arrayOf(key1), block as (Any?, Any?) -> Any?, c)
    c.endMovableGroup()
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = runningComposer
    c.startMovableGroup(SITE_KEY, block.javaClass)
    ComposablesKt.LaunchedEffect(arrayOf(key1, key2), block as (Any?, Any?) -> Any?, c)
    c.endMovableGroup()
}

/** A scope kept while this place stays in the composition. */
fun rememberCoroutineScope(): CoroutineScope = remember { Effects.Scope() }

val CompositionLocal.current: Any?
    get() = runningComposer.consume(this)

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/** The runtime version the Compose compiler plugin checks for (the one whose API this follows). */
object ComposeVersion {
    const val version: Int = 12800
}

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonSkippableComposable

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION)
annotation class DontMemoize

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FILE)
annotation class NoLiveLiterals

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class StableMarker

@StableMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@StableMarker
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")
