@file:JvmName("AuthScreenKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext

// The small helpers that share the sign-in file's class with it; a part of its own, so that they
// compile while the screen waits for its classes.

/** The lazy-value factory that data classes use for their derived fields. */
fun createLazyDelegate(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)

/** An http(s) address as given, trimmed; null for a blank one or any other scheme. */
fun normalizeHttpUrl(url: String): String? {
    val trimmed = url.trim()
    return trimmed.takeIf { it.startsWith("https://", true) || it.startsWith("http://", true) }
}

/** A shape with the same rounded corner (in dp) on all four sides. */
fun createCornerRadii(radius: Float): d0.f_2 = d0.g_2.b(radius)

fun plusElement(context: CoroutineContext, element: CoroutineContext): CoroutineContext = context + element

fun isWhitespace(c: Char): Boolean = c.isWhitespace()

/** BackHandler: while enabled, the activity's back runs onBack. */
fun handleBackPress(changed: Int, defaults: Int, onBack: Function0<*>, composer: z0.r_2, enabled: Boolean) =
    backhandler.BackHandlers.BackHandler(changed, defaults, onBack, composer, enabled)

/** The Material typography the theme provides. */
fun typography(composer: Composer): w0.k4_2 = composer.consume(w0.b1_2.a) as w0.k4_2

/** A search field's keyboard actions: its IME search key runs [onSearch]. */
fun createInputActions(onSearch: s5.a_2, composer: z0.r_2, changed: Int): e0.c1_2 =
    e0.c1_2(null, null, null, null, app.auth.ImeActionHandler(0, onSearch), 15)

/** HorizontalPager under the name R8 gave it here: the pager of [state] showing its current page through [pageContent]. */
fun animatedContainer(pageSpacing: Float, changed: Int, defaults: Int, contentPadding: Any?, state: pager.CardSlot, pageSize: Any?,
                      pageContent: Any?, flingBehavior: Any?, modifier: Any?, key: Any?, verticalAlignment: Any?, snapPosition: Any?,
                      nestedScroll: Any?, composer: Any?, reverseLayout: Boolean) =
    pagerview.Pagers.HorizontalPager(pageSpacing, changed, defaults, contentPadding, state as pager.PagerState, pageSize, pageContent,
        flingBehavior, modifier, key, verticalAlignment, snapPosition, nestedScroll, composer, reverseLayout)
