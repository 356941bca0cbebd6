/*
 * Implements one Function1 whose behaviour is chosen by the kind passed to the constructor, so a
 * single class stands in for many small lambdas. Each branch casts the argument to the type that
 * kind expects, and any other type throws ClassCastException. Some kinds configure a builder and
 * return Unit, while others extract an id or key, build a list node or answer a predicate. The
 * else branch handles every kind above 28 and treats the argument as a CalendarEntry.
 */
package app.ui3

import androidx.compose.material3.internal.ParentSemanticsNode
import app.animation.Easings
import app.animation.KeyframesBuilder
import app.api.RequestBuilder
import app.api.RequestDefaults
import app.calendar.CalendarEntry
import app.calendar.HeroEvent
import app.collection3.CatalogItem
import app.collection3.CollectionItemState
import app.collection3.CollectionRecord
import app.collection3.NewsItem
import app.collection3.PublicUpdate
import app.collection3.ShowcaseMedia
import app.collection3.UserNotice
import app.compose.ComposeGroup
import app.draw.DrawCommand
import app.feed.DiscoverCalendarEntry
import app.feed.SalesDates
import app.lazy.LazyListNode
import app.lazy.LazyListSpecs

/**
 * LambdaDispatch — one Function1 implementation shared by many small lambdas.
 * Dispatches on `kind` to the body of the matching lambda.
 */
class LambdaDispatch(val kind: Int) : (Any?) -> Any? {
    /**
     * The suppression covers kind 12, whose List<Any> cast cannot check the element type at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        // Six-second timeline: each quarter turn takes 300 ms and then holds for 1200 ms. For
        // example, it reaches 90 at 300 ms, stays there until 1500 ms, and ends at 360 at 6000 ms.
        0 -> {
            val config = p as KeyframesBuilder
            config.durationMillis = 6000
            // Only the keyframe at 300 ms gets an explicit easing.
            config.at(90f, 300).easing = Easings.keyframe
            config.at(90f, 1500)
            config.at(180f, 1800)
            config.at(180f, 3000)
            config.at(270f, 3300)
            config.at(270f, 4500)
            config.at(360f, 4800)
            config.at(360f, 6000)
            Unit
        }
        1 -> {
            RequestDefaults.enabledKey.setValue(p as RequestBuilder, true)
            Unit
        }
        2 -> {
            p as v2.k0_2
            val shared = SharedDefaults.instance
            Unit
        }
        3 -> (p as DiscoverCalendarEntry).id
        4 -> (p as java.time.LocalDate).toEpochDay()
        5 -> {
            p as Boolean
            val zone = SalesDates.ZONE
            Unit
        }
        6 -> (p as ShowcaseMedia).id
        7 -> (p as NewsItem).id
        8 -> { p as String; Unit }
        9 -> (p as CatalogItem).id
        10 -> ComposeGroup.keyOf("hero-", (p as NewsItem).id)
        11 -> { p as String; Unit }
        12 -> {
            val l = p as List<Any>
            // Reads the first two entries as numbers, so a shorter list throws
            // IndexOutOfBoundsException; [3, 7.9] gives LazyListNode(3, 7) because toInt
            // truncates.
            LazyListNode((l[0] as Number).toInt(), (l[1] as Number).toInt())
        }
        13 -> { p as Int; val specs = LazyListSpecs.default; emptyList<Int>() }
        14 -> { p as Int; val specs = LazyListSpecs.default; -1 }
        15 -> {
            p as RequestBuilder
            val width = x0.b_2.a
            Unit
        }
        16 -> {
            val n = p as ParentSemanticsNode
            n.s = false
            k2.f_2.o(n)
            false
        }
        17 -> (p as UserNotice).id
        18 -> (p as PublicUpdate).id
        19 -> {
            p as p1.d_2
            val cr = p.b() * 18
            p.a(DrawCommand(2, SyncContinuation(cr, 1, s1.t_2.c(0.032f, s1.t_2.c))))
        }
        20 -> { p as s1.j0_2; p.i(-6f); p.a(0.84f); Unit }
        21 -> { p as Boolean; Unit }
        22 -> { p as s1.j0_2; p.i(6f); p.a(0.84f); Unit }
        // True only for reserved records in PAYMENT or ARRIVAL status; an unreserved record is
        // false whatever its status.
        23 -> (p as CollectionRecord).let { it.isReserved && (it.getStatus() == CollectionItemState.PAYMENT || it.getStatus() == CollectionItemState.ARRIVAL) }
        // Inclusive bound: an event exactly 7 days away still counts.
        24 -> (p as HeroEvent).days <= 7
        25 -> (p as HeroEvent).days
        // Maps payment events to 0 and all other events to 1.
        26 -> (p as HeroEvent).let { if (it.isPayment) 0 else 1 }
        27 -> (p as app.draw.DrawDelegate).resolve()
        // True whenever a fuzzy badge is set, whatever its content.
        28 -> (p as CalendarEntry).fuzzyBadge != null
        else -> (p as CalendarEntry).date
    }
}
