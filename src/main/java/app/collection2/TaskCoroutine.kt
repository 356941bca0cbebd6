/*
 * Runs fifteen coroutine bodies from one suspend-lambda class. Each instance is built with a kind
 * number, and invokeSuspend branches on it to run that body as a resumable state machine. A caller
 * invokes the object with a scope and a continuation. invoke asks create for a fresh instance
 * carrying the same kind, captured and extra values, then starts that copy with a successful Unit
 * result. Each body saves its resume point in label before a suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends. On resumption it checks the result and carries on
 * after that step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.collection2

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.calendar.FavoritesLoader
import app.calendar.NotificationRepository
import app.blockreport.ChangeSource
import app.collection.ui.BrandViewModel
import app.collection.ui.ComposeDraft
import app.collection.ui.ProposalViewModel
import app.collection.ui.SubscriptionRepository
import app.collection3.CatalogSubscription
import app.collection3.ChangeRecord
import app.collection3.NewsQuery
import app.collection3.ShowcaseComment
import app.collection3.UserNotice
import app.feed.CommentsViewModel
import app.feed.CommunityViewModel
import app.tasks.CacheSizeCalculator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutines.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * State machine shared by several coroutine blocks; [kind] selects the block,
 * [captured] and [extra] hold the values it works on.
 */
public class TaskCoroutine : SuspendLambda,
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the state machine. It is 0 before the first run and afterwards the number of
     * the step a body suspended at. Any value a body does not set makes it throw
     * IllegalStateException.
     */
    @JvmField
    public var label: Int = 0

    /**
     * Chooses both the constructor shape create rebuilds and the branch invokeSuspend runs. Values
     * 0 to 13 each have their own branch, and every other value falls to the last one.
     */
    @JvmField
    public val kind: Int

    /**
     * Main input of the body. Its type depends on kind and is cast in create and invokeSuspend, so
     * a wrong type for the kind fails there with ClassCastException.
     */
    @JvmField
    public val captured: Any?

    @JvmField
    public var extra: Any? = null

    /**
     * Used when a body needs one value, or when extra is filled in afterwards, as kind 2 does with
     * the scope. The arity 2 given to the superclass matches the two parameters of invoke.
     */
    public constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Two-value form that takes extra first and captured second, so create passes its casts in
     * that order.
     */
    public constructor(
        extra: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.extra = extra
        this.captured = captured
    }

    /**
     * Overload with a MutableState in second place, which it stores in extra while captured stays
     * first. Kinds 8 and 11 resolve to it.
     */
    public constructor(
        captured: Any?,
        state: MutableState<*>,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.extra = state
    }

    /**
     * Never runs this instance itself, only the copy returned by create, so the same object can be
     * invoked many times and each run starts with label 0.
     */
    public override operator fun invoke(
        scope: CoroutineScope,
        completion: Continuation<Unit>
    ): Any? = (create(scope, completion) as TaskCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Copies the fields into a new instance for this kind and checks each value's type on the way.
     * value is the scope passed by invoke, and only kind 2 keeps it, in extra.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // The Any? upcasts make this call resolve to the (extra, captured) constructor rather
            // than the one taking a MutableState second. That keeps the Boolean state in extra and
            // the counter in captured.
            0 -> TaskCoroutine(extra as MutableState<*> as Any?, captured as MutableIntState as Any?, continuation, 0)
            1 -> TaskCoroutine(extra as ChangeSource, captured as ChangeRecord, continuation, 1)
            2 -> TaskCoroutine(captured as v0.a_2, continuation, 2).also { it.extra = value }
            3 -> TaskCoroutine(extra as e2.y_2, captured as m.j_2, continuation, 3)
            4 -> TaskCoroutine(extra as List<*>, captured as w.s_2, continuation, 4)
            5 -> TaskCoroutine(extra as CommunityViewModel, captured as NewsQuery, continuation, 5)
            6 -> TaskCoroutine(extra as CommentsViewModel, captured as ShowcaseComment, continuation, 6)
            7 -> TaskCoroutine(extra as q1.s_2, captured as w0.j4_2, continuation, 7)
            8 -> TaskCoroutine(captured as NotificationRepository, extra as MutableState<*>, continuation, 8)
            9 -> TaskCoroutine(extra as WishlistViewModel, captured as FavoritesLoader, continuation, 9)
            10 -> TaskCoroutine(extra as FavoritesLoader, captured as NotificationRepository?, continuation, 10)
            11 -> TaskCoroutine(captured as BrandViewModel, extra as MutableState<*>, continuation, 11)
            12 -> TaskCoroutine(extra as SubscriptionRepository, captured as CatalogSubscription, continuation, 12)
            13 -> TaskCoroutine(extra as ProposalViewModel, captured as ComposeDraft, continuation, 13)
            else -> TaskCoroutine(captured as MutableState<*>, continuation, 14)
        }
    }

    /**
     * Runs or resumes the body chosen by kind. result is Unit on the first call and the outcome of
     * the awaited step on later ones. throwOnFailure rethrows a failed step, so the body ends with
     * that exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            // Counter loop: while the Boolean state stays true, it waits 1200 ms between
            // increments until the counter reaches the bound computed from
            // PhotoSearchKt.loadingTips.
            0 -> {
                val counter = captured as MutableIntState
                val state = extra as MutableState<Boolean>
                if (label != 0) {
                    // A label other than 0 or 1 means the instance was resumed in a state this
                    // body never sets. Every branch has the same check.
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    // On resuming after a delay, the step is counted only if the state is still
                    // true, since it may have turned false while waiting.
                    if (state.value) counter.intValue = counter.intValue + 1
                } else {
                    result.throwOnFailure()
                    // A false state at the start ends the body at once and leaves the counter as
                    // it was. A true one restarts counting from 0.
                    if (!state.value) return Unit
                    counter.intValue = 0
                }
                // Example: with a bound of 3, the counter goes 0, 1, 2, 3 over three delays and
                // then the loop ends. Clearing the state ends it after the delay in progress,
                // without counting that delay.
                while (state.value && counter.intValue < a.a_2.r(PhotoSearchKt.loadingTips)) {
                    label = 1
                    // label is set before the call so that a resume takes the label 1 path, which
                    // does the same increment as the step below does when the delay returns
                    // without suspending.
                    if (await { delay(1200L) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    if (state.value) counter.intValue = counter.intValue + 1
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = extra as ChangeSource
                    val record = captured as ChangeRecord
                    label = 1
                    // Passes the record to the source's handle and finishes once that completes.
                    if (await { source.handle(record) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = extra as CoroutineScope
                    val vs = captured as v0.a_2
                    val dispatcher = vs.r.a
                    // The launcher is built from vs and the scope that create stored in extra. It
                    // is handed to g6.t_2.i together with the dispatcher read from vs, with this
                    // instance as continuation. The body then finishes when resumed with label 1.
                    val launcher = e0.f1_2(4, vs, scope)
                    label = 1
                    g6.t_2.i(dispatcher, launcher, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Hands the value read from extra, a target of 0f and the captured m.j_2 to
                    // m.c_2.c with this instance as continuation. The body ends when that call
                    // returns or resumes it.
                    val animatable = (extra as e2.y_2).c as m.c_2
                    val target: Float = 0.0f
                    val drag = captured as m.j_2
                    label = 1
                    if (m.c_2.c(animatable, target, drag, null, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                val queue = captured as w.s_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val list = extra as List<*>
                    // The call runs only for a non-empty list while queue.e.b.g() is at most 2.
                    // Otherwise, and on resume, the body ends with Unit. Example: g() returning 3
                    // skips the call even for a one-element list.
                    if (!list.isEmpty() && queue.e.b.g() <= 2) {
                        label = 1
                        if (w.s_2.j(queue, 0, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val vm = extra as CommunityViewModel
                    val query = captured as NewsQuery
                    label = 1
                    // Loads the sheet page for the query through the view model and ends when that
                    // completes.
                    if (await { vm.loadSheetPage(query) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val vm = extra as CommentsViewModel
                    val comment = captured as ShowcaseComment
                    label = 1
                    // Deletes the comment through the view model and ends when that completes.
                    if (await { vm.deleteComment(comment) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                val monitor = extra as q1.s_2
                val item = captured as w0.j4_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The mutate call with PreventUserInput priority runs only while monitor.a()
                    // is true.
                    if (monitor.a()) {
                        label = 1
                        if (item.c(MutatePriority.PreventUserInput, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when the call was skipped and after it completes. item.a() runs
                // only if item.b() holds and monitor.a() is now false.
                if (item.b() && !monitor.a()) item.a()
                return Unit
            }
            // Three steps: refreshWithLoading, then publishing the ids of unread UserNotice items
            // into the Set state, then processQueue. After that the latest id is saved under
            // updates_last_seen_id and refreshing is cleared.
            8 -> {
                val repo = captured as NotificationRepository
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // A resume with label 1 leaves the when and continues at the unread-set
                        // step. Label 2 runs the final step inside the when, matching the code
                        // below that runs when processQueue returns without suspending.
                        if (await { repo.refreshWithLoading() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        // An empty latestId leaves the stored preference unchanged, but refreshing
                        // is cleared either way.
                        if (repo.latestId.length > 0) {
                            val prefs = repo.config
                            val id = repo.latestId
                            // apply updates the preferences in memory at once and writes them to
                            // disk in the background, so this step does not block the coroutine.
                            prefs.prefs.edit().putString("updates_last_seen_id", id).apply()
                        }
                        repo.refreshing.value = false
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = extra as MutableState<Set<String>>
                // Example: notices A (read), B and C (unread) give the set {B, C}. Duplicate ids
                // collapse in the HashSet, and other item types are dropped by the filter.
                val value = repo.items.filterIsInstance<UserNotice>()
                val list = ArrayList<UserNotice>()
                for (item in value) {
                    if (!item.isRead) list.add(item)
                }
                val set = HashSet<String>()
                for (item in list) {
                    set.add(item.id)
                }
                state.value = set
                label = 2
                if (await { repo.processQueue() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                if (repo.latestId.length > 0) {
                    val prefs = repo.config
                    val id = repo.latestId
                    prefs.prefs.edit().putString("updates_last_seen_id", id).apply()
                }
                repo.refreshing.value = false
                return Unit
            }
            // Refreshes the wishlist, then loads favorites. A resume with label 1 goes straight to
            // the second call, and label 2 ends the body.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val vm = extra as WishlistViewModel
                    label = 1
                    if (await { vm.refresh() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val loader = captured as FavoritesLoader
                label = 2
                if (await { loader.loadFavorites() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val loader = extra as FavoritesLoader
                    label = 1
                    if (await { loader.loadFavorites() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // With no repository the body ends after loading favorites. Otherwise it also runs
                // refreshWithLoading.
                val repo = captured as NotificationRepository? ?: return Unit
                label = 2
                if (await { repo.refreshWithLoading() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val brand = captured as BrandViewModel
                    val state = extra as MutableState<String>
                    // The string is read once before suspending, so a change to the state while
                    // loadBrands runs does not alter the query passed.
                    val value = state.value
                    label = 1
                    if (await { brand.loadBrands(value) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val repo = extra as SubscriptionRepository
                    val sub = captured as CatalogSubscription
                    label = 1
                    // Subscribes through the repository and ends when that call completes.
                    if (await { repo.subscribe(sub) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                val form = captured as ComposeDraft
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val vm = extra as ProposalViewModel
                    // text and enabled are read from the draft before the call, and submitPlan
                    // gets the fixed first argument "new".
                    val text = form.text
                    val enabled = form.enabled
                    label = 1
                    if (await { vm.submitPlan("new", text, enabled) } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Computes a Long on the d6.o0_2.b context with a new CacheSizeCalculator and
                // writes it into the state captured at the start.
                val state: MutableState<Long>
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    state = extra as MutableState<Long>
                    // getOrThrow rethrows a failure and otherwise yields the Long delivered on
                    // resume.
                    value = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    state = captured as MutableState<Long>
                    // Saved in extra because the resume path reads the state from there.
                    extra = state
                    label = 1
                    // When withContext finishes without suspending, its value is used at once and
                    // the resume path is skipped.
                    value = await { withContext(d6.o0_2.b, CacheSizeCalculator(2, null, 0) as suspend CoroutineScope.() -> Long) }
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Both paths meet here, so the state gets the computed size whether or not the
                // work suspended.
                state.value = value as Long
                return Unit
            }
        }
    }
}

/** Runs a suspending call with this block as its continuation: its value, or COROUTINE_SUSPENDED. */
private fun TaskCoroutine.await(call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
