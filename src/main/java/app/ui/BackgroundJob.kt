/*
 * Runs one of many small suspending jobs for several screens from a single coroutine class, with
 * the body picked by the taskId fixed at construction. A job starts through invoke, which calls
 * create to copy the four slots (receiver, argument, stash, captured) into a fresh instance and,
 * for some bodies, to store invoke's first argument in one of them; it then runs invokeSuspend
 * with a success result. invokeSuspend and its four private helpers are resumable state machines.
 * label records where a body suspended, and the slots keep values alive across that suspension.
 * The bodies cover image loading, sharing a flow into a state flow, one-at-a-time sessions,
 * animation, text classification, scrolling, scroll capture and network calls whose outcomes go
 * into Compose state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import app.actions.ClassifyTask
import a1.FilteredFlow
import app.auth.FrameCallback
import app.auth.SessionStore
import app.dispatch.DurationScaleReader
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.tasks.CacheCleanup as CommandFilter
import app.tasks.ImageDownloader
import app.tasks.UriImageLoader
import d6.UnreachableException
import app.preorder.SuspendBlock
import app.update.BackgroundTask
import flow.CountPredicate
import flow.StateFlowOperator as ItemCollector
import flow.WhileSubscribedTransform
import h3.IntRect
import h6.LatestTransformFlow
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlin.createFailure
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.resumeInto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import l1.Session
import app.settings.sync.InfiniteAnimationPolicy
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import m.PositiveScaleCheck
import app.support.GestureCallbacks
import app.support.GestureState
import o.MutatePriority
import org.json.JSONObject
import p0.TextClassifierHolder
import app.identify.CatalogLoadTask
import app.identify.r2_2 as ScrollAnimationState
import app.identify.ScrollHost as ScrollIntoViewNode
import app.identify.DragContext as ScrollSpec
import r2.ScrollCaptureHandler
import app.pelnovel.CatalogViewModel
import app.pelnovel.ImageDecodeTask
import app.pelnovel.ValueProvider as StateReader
import s1.RectConversions
import app.api.ApiClient
import app.collection2.CollectionEditorState
import app.collection2.WishlistViewModel
import app.collection3.ApiHelpers
import app.collection3.NewsQuery
import app.collection3.ButlerHomeResponse
import app.collection3.ButlerCard as ButlerProduct
import app.collection3.AccountInfo
import app.collection3.CatalogApi2
import app.collection3.CatalogItem
import app.collection3.CatalogPage
import app.collection3.CatalogQuery
import app.collection3.CatalogSource
import app.collection3.ImageIdentifyConsent
import app.collection3.ImageIdentifyApi
import app.collection3.PublicUpdatesPage
import app.collection3.ResultHandler
import app.collection3.SaleEvent
import app.collection3.ShowcaseComment
import app.collection3.ShowcasePost
import app.collection3.UserNoticesResponse
import w.s_2 as ListState
import app.feed.CommentsViewModel
import app.feed.CommunityTab
import app.feed.CommunityViewModel
import app.feed.NewsLoading
import app.feed.SaleListLoaded
import app.feed.ShowcaseLoading
import app.preorder2.SaleReminders
import app.calendar.NotificationRepository
import app.calendar.RepositoryTask
import app.collection.ui.BrandViewModel as ButlerViewModel
import app.collection.ui.ProposalViewModel

/**
 * Coroutine bodies of several screens share this class; [taskId] selects the body that runs.
 */
class BackgroundJob : SuspendLambda, Function2<Any?, Any?, Any?>, s5.Function2 {
	/**
	 * Resume point of the running body: 0 on first entry, then the number of the suspension it
	 * waits at. Each body rejects any number it never sets with an IllegalStateException.
	 */
	@JvmField
	var label: Int = 0

	/**
	 * Selects which body invoke, create and invokeSuspend run. Values 0 to 28 each have their own
	 * branch (10, the analytics post, is app.ui.AnalyticsEventSender now and 1, the release download,
	 * UpdateManager.installOrDownload), and any other value runs as 29.
	 */
	@JvmField
	val taskId: Int

	/**
	 * Untyped slot whose meaning depends on the body: a Context for 0 and 21, and the starting
	 * scope for 6, 15 and 25. Bodies 15 and 25 set it to null before suspending once the scope is
	 * no longer needed.
	 */
	@JvmField
	var receiver: Any? = null

	/**
	 * Slot fixed at construction that usually carries the input the body acts on, such as the Uri
	 * in 0, the action in 4 and 8, or the callback in 24 and 29.
	 */
	@JvmField
	val argument: Any?

	@JvmField
	var stash: Any? = null

	/**
	 * Like stash, written by bodies just before they suspend so the value can be read back after
	 * resumption; body 25 keeps the loaded notices here.
	 */
	@JvmField
	var captured: Any? = null

	/**
	 * General form used by create for bodies 5, 16, 17, 22 and 28, where stash and captured hold
	 * Compose states; the 2 passed to super is the block's arity.
	 */
	constructor(
		taskId: Int,
		completion: Continuation<Any?>?,
		receiver: Any?,
		argument: Any?,
		stash: MutableState<*>,
		captured: MutableState<*>,
	) : super(2, completion) {
		this.taskId = taskId
		this.receiver = receiver
		this.argument = argument
		this.stash = stash
		this.captured = captured
	}

	/**
	 * Body 0: context and uri describe the image to load, and target receives the loaded result.
	 */
	constructor(context: Context, uri: Uri, target: MutableState<*>, completion: Continuation<Any?>?) : super(2, completion) {
		taskId = 0
		receiver = context
		argument = uri
		captured = target
	}

	/**
	 * Used for body 21 (the release download that was body 1 is UpdateManager.installOrDownload); the
	 * context always goes into receiver.
	 */
	constructor(
		stash: Any?,
		captured: Any?,
		argument: Any?,
		context: Context,
		completion: Continuation<Any?>?,
		taskId: Int,
	) : super(2, completion) {
		this.taskId = taskId
		this.stash = stash
		this.captured = captured
		this.argument = argument
		this.receiver = context
	}

	/**
	 * Form used for bodies 2, 7, 9 and 12, and by body 3 to build its body-2 template with a null
	 * completion.
	 */
	constructor(
		captured: Any?,
		receiver: Any?,
		argument: Any?,
		completion: Continuation<Any?>?,
		taskId: Int,
	) : super(2, completion) {
		this.taskId = taskId
		this.captured = captured
		this.receiver = receiver
		this.argument = argument
	}

	/**
	 * Form used for bodies 3, 11, 14 and 24, which need all four slots filled from outside.
	 */
	constructor(
		stash: Any?,
		captured: Any?,
		receiver: Any?,
		argument: Any?,
		completion: Continuation<Any?>?,
		taskId: Int,
	) : super(2, completion) {
		this.taskId = taskId
		this.stash = stash
		this.captured = captured
		this.receiver = receiver
		this.argument = argument
	}

	/**
	 * Form used for bodies 19, 20, 27 and 29; stash holds the state the body writes when it
	 * finishes.
	 */
	constructor(
		captured: Any?,
		receiver: Any?,
		argument: Any?,
		stash: MutableState<*>,
		completion: Continuation<Any?>?,
		taskId: Int,
	) : super(2, completion) {
		this.taskId = taskId
		this.captured = captured
		this.receiver = receiver
		this.argument = argument
		this.stash = stash
	}

	/**
	 * Body 8: holder supplies the mutex and any cached classifier, and action is what runs with
	 * the classifier.
	 */
	constructor(holder: TextClassifierHolder, action: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
		taskId = 8
		receiver = holder
		argument = action
	}

	/**
	 * Body 4: initializer builds a session value from the scope, holder keeps the current session,
	 * and action runs with that value.
	 */
	constructor(
		initializer: Function1<*, *>,
		holder: AtomicReference<*>,
		action: Function2<*, *, *>,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		taskId = 4
		captured = initializer
		receiver = holder
		argument = action
	}

	/**
	 * Body 13: compute runs over the list in source after a short wait, and its result goes to
	 * target.
	 */
	constructor(
		compute: Function2<*, *, *>,
		source: MutableState<*>,
		target: MutableState<*>,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		taskId = 13
		receiver = compute
		captured = source
		argument = target
	}

	/**
	 * Body 15: parser issues the catalog request, and target receives the count.
	 */
	constructor(parser: CatalogApi2, target: MutableState<*>, completion: Continuation<Any?>?) : super(2, completion) {
		taskId = 15
		argument = parser
		captured = target
	}

	/**
	 * Body 18; fallback (the consent from before) is written to target when the request fails.
	 */
	constructor(
		comment: ImageIdentifyApi,
		target: MutableState<*>,
		fallback: ImageIdentifyConsent,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		taskId = 18
		receiver = comment
		stash = target
		argument = fallback
	}

	/**
	 * Body 26; viewModel may be null.
	 */
	constructor(viewModel: CommunityViewModel?, id: String, target: MutableState<*>, completion: Continuation<Any?>?) : super(2, completion) {
		taskId = 26
		receiver = viewModel
		argument = id
		stash = target
	}

	/**
	 * Body 23: tab, flag and query are read as states when the body starts, so their values at
	 * that moment decide the load.
	 */
	constructor(
		viewModel: CommunityViewModel,
		tab: MutableState<*>,
		flag: MutableState<*>,
		query: MutableState<*>,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		taskId = 23
		receiver = viewModel
		stash = tab
		captured = flag
		argument = query
	}

	/**
	 * Body 25: the scope is not passed here; create puts it into receiver from invoke's value.
	 */
	constructor(repository: NotificationRepository, completion: Continuation<Any?>?) : super(2, completion) {
		taskId = 25
		argument = repository
	}

	/**
	 * Body 6: toolingOverride and transition go to the frame callback on every frame.
	 */
	constructor(toolingOverride: MutableState<*>, transition: InfiniteTransition, completion: Continuation<Any?>?) : super(2, completion) {
		taskId = 6
		stash = toolingOverride
		argument = transition
	}

	/**
	 * Body 25: loads user notices and public updates in parallel and publishes both into the
	 * repository's state and prefs.
	 */
	private fun refreshState(result: Result<Any?>): Any? {
		val repository = argument as NotificationRepository
		val hasNewUpdates = repository.hasMore
		val sessionStore: SessionStore = repository.config
		val noticeCount: MutableIntState = repository.pendingQueue
		val notices: UserNoticesResponse?
		val loadedUpdates: Any?
		if (label == 2) {
			notices = captured as UserNoticesResponse?
			loadedUpdates = result.getOrThrow()
		} else {
			val updatesTask: Deferred<*>
			val loadedNotices: Any?
			if (label != 0) {
				if (label != 1) {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				updatesTask = stash as Deferred<*>
				loadedNotices = result.getOrThrow()
			} else {
				result.getOrThrow()
				val scope = receiver as CoroutineScope
				// Both requests are started before either is awaited, so they run concurrently.
				// updatesTask is kept in stash so it survives the first suspension.
				val noticesTask = scope.async(block = RepositoryTask(repository, null, 0))
				updatesTask = scope.async(block = RepositoryTask(repository, null, 1))
				// The scope is no longer needed once both tasks exist.
				receiver = null
				stash = updatesTask
				label = 1
				loadedNotices = noticesTask.await(this)
				if (loadedNotices === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}
			notices = loadedNotices as UserNoticesResponse?
			receiver = null
			stash = null
			// The notices go into captured so they are still known when the second await resumes
			// at label 2.
			captured = notices
			label = 2
			loadedUpdates = updatesTask.await(this)
			if (loadedUpdates === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}
		val updates = loadedUpdates as PublicUpdatesPage?
		if (notices != null) {
			// With notices, the list flow and the unread count are both replaced. Without them,
			// only the count is reset to 0 and the list keeps its previous items.
			repository.itemsFlow.value = notices.items
			noticeCount.intValue = notices.unreadCount
		} else {
			noticeCount.intValue = 0
		}
		if (updates != null) {
			repository.filter.value = updates.updates
			// A missing latest id is treated as empty, and an empty id leaves latestId and the
			// new-updates flag untouched.
			var latestId = updates.latestId
			if (latestId == null) {
				latestId = ""
			}
			if (latestId.length > 0) {
				repository.latestId = latestId
				// The first id ever seen is stored as seen and shows no badge. Later, any
				// different id sets the flag: stored "u5" with latest "u7" gives true, and stored
				// "u7" gives false. The stored id is not advanced here.
				val lastSeenId = sessionStore.prefs.getString("updates_last_seen_id", null)
				if (lastSeenId == null) {
					sessionStore.prefs.edit().putString("updates_last_seen_id", latestId).apply()
					hasNewUpdates.value = false
				} else {
					hasNewUpdates.value = lastSeenId != latestId
				}
			}
		}
		return Unit
	}

	/**
	 * Body 26: deletes the post id through the view model only when it is non-null (a failure is
	 * ignored), then clears the state either way. A null view model just clears the state.
	 */
	private fun fetchAndClear(result: Result<Any?>): Any? {
		if (label == 0) {
			result.getOrThrow()
			val viewModel = receiver as CommunityViewModel?
			val id = argument as String
			if (viewModel != null) {
				try {
					captured = null
					label = 1
					// label is set to 1 before the call, so a resumption lands in the branch
					// below.
					val outcome = resumeInto(this) { viewModel.deletePost(id) }
					if (outcome === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				} catch (e: Throwable) {
					// failures are ignored; the state is cleared either way
					createFailure(e)
				}
			}
		} else {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			try {
				// A failed delete that arrives on resumption is swallowed in the same way, and the
				// state is still cleared.
				result.getOrThrow()
			} catch (e: Throwable) {
				createFailure(e)
			}
		}
		(stash as MutableState<Any?>).value = null
		return Unit
	}

	/**
	 * Body 27: posts the vote for the product with the catalog id, then clears the state in stash.
	 */
	private fun postVote(result: Result<Any?>): Any? {
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			result.getOrThrow()
		} else {
			result.getOrThrow()
			val viewModel = captured as ButlerViewModel
			val productId = (receiver as ButlerProduct).id
			val catalogId = argument as String?
			label = 1
			// The body carries only catalogId. For a null catalogId it is {"catalogId":null},
			// since JSONObject.NULL serializes as null.
			var response = ApiClient.request(
				viewModel.gateway.client,
				"POST",
				"api/butler/products/" + ApiHelpers.encodeUrlComponent(productId) + "/vote",
				JSONObject().put("catalogId", catalogId ?: JSONObject.NULL).toString(),
				null,
				ResultHandler(21),
				this,
				8,
			)
			// Any non-suspended response is reduced to Unit; the response content is not used by
			// this body.
			if (response !== COROUTINE_SUSPENDED) {
				response = Unit
			}
			if (response === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
		}
		(stash as MutableState<Any?>).value = null
		return Unit
	}

	/**
	 * Body 28: on the first non-null home response, seeds the vote map from its cards and then
	 * refreshes through the view model.
	 */
	private fun loadVotes(result: Result<Any?>): Any? {
		val loaded = stash as MutableState<Any?>
		val home = receiver as ButlerHomeResponse?
		if (label != 0) {
			if (label != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			result.getOrThrow()
			return Unit
		}
		result.getOrThrow()
		if (home != null) {
			// The loaded flag lets this happen only once; later runs with a response leave the map
			// alone.
			if (!(loaded.value as Boolean)) {
				loaded.value = true
				val votes = captured as MutableState<Any?>
				val products = home.cards
				// This is standard map sizing. For 10 cards, 10 / 0.75 + 1 = 14, which the line
				// below raises to the floor of 16; 30 cards give 41.
				val capacity = mapCapacity(products.collectionSizeOrDefault(10))
				val map: MutableMap<String, Int> = LinkedHashMap(if (capacity < 16) 16 else capacity)
				for (product in products as Iterable<ButlerProduct>) {
					// Keys are card ids and values are their unread counts. A duplicate id keeps
					// the later card's count, and the map keeps first-insertion order.
					map.put(product.id, product.countUnread())
				}
				votes.value = map
				// The refresh only runs when the response reports a positive total and actually
				// has cards.
				if (home.total > 0 && !home.cards.isEmpty()) {
					val viewModel = argument as ButlerViewModel
					label = 1
					if (resumeInto(this) { viewModel.refresh() } === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
			}
		}
		return Unit
	}

	/**
	 * Runs as the coroutine block. p1 is the value handed to the block, kept by create for the
	 * bodies that need it, and p2 is the caller's continuation.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		// A fresh instance per call means the label and slots of this template are never changed
		// by a run, so the same template can be invoked many times.
		val job = create(p1, p2 as Continuation<*>) as BackgroundJob
		return when (taskId) {
			// these bodies never finish normally
			6, 7 -> {
				job.invokeSuspend(Result.success(Unit))
				COROUTINE_SUSPENDED
			}

			else -> job.invokeSuspend(Result.success(Unit))
		}
	}

	/**
	 * Copies the slots into a new instance of the same body, casting each to the type that body
	 * expects. Bodies 2, 4, 6, 7, 9, 15, 18, 25 and 26 also keep value in a slot, and any id not
	 * listed builds body 29.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		return when (taskId) {
			0 -> BackgroundJob(receiver as Context, argument as Uri, captured as MutableState<*>, continuation)
			2 -> {
				// The sharing command arrives as value and decides what body 2 does.
				val job = BackgroundJob(captured as Flow<*>, receiver as MutableStateFlow<*>, argument as Float?, continuation, 2)
				job.stash = value
				job
			}

			3 -> BackgroundJob(
				stash as SharingStarted,
				captured as Flow<*>,
				receiver as MutableStateFlow<*>,
				argument as Float?,
				continuation,
				3,
			)

			4 -> {
				val job = BackgroundJob(
					captured as Function1<*, *>,
					receiver as AtomicReference<*>,
					argument as Function2<*, *, *>,
					continuation,
				)
				job.stash = value
				job
			}

			5 -> BackgroundJob(5, continuation, receiver, argument as Animatable<*, *>, stash as MutableState<*>, captured as MutableState<*>)
			6 -> {
				val job = BackgroundJob(stash as MutableState<*>, argument as InfiniteTransition, continuation)
				job.receiver = value
				job
			}

			7 -> {
				val job = BackgroundJob(captured as Function1<*, *>, receiver as GestureCallbacks, argument as GestureState, continuation, 7)
				job.stash = value
				job
			}

			8 -> BackgroundJob(receiver as TextClassifierHolder, argument as Function2<*, *, *>, continuation)
			9 -> {
				val job = BackgroundJob(captured as ScrollIntoViewNode, receiver as ScrollAnimationState, argument as ScrollSpec, continuation, 9)
				job.stash = value
				job
			}

			11 -> BackgroundJob(
				stash as ScrollCaptureHandler,
				captured as ScrollCaptureSession,
				receiver as Rect,
				argument as Consumer<*>,
				continuation,
				11,
			)

			12 -> BackgroundJob(captured as AccountInfo, receiver as CatalogViewModel, argument as CatalogQuery, continuation, 12)
			13 -> BackgroundJob(receiver as Function2<*, *, *>, captured as MutableState<*>, argument as MutableState<*>, continuation)
			14 -> BackgroundJob(stash as List<*>, captured as List<*>, receiver as CatalogViewModel, argument as String, continuation, 14)
			15 -> {
				val job = BackgroundJob(argument as CatalogApi2, captured as MutableState<*>, continuation)
				job.receiver = value
				job
			}

			16 -> BackgroundJob(16, continuation, receiver as ListState, argument as List<*>, stash as MutableState<*>, captured as MutableState<*>)
			17 -> BackgroundJob(17, continuation, receiver as String, argument as WishlistViewModel, stash as MutableState<*>, captured as MutableState<*>)
			18 -> {
				val job = BackgroundJob(receiver as ImageIdentifyApi, stash as MutableState<*>, argument as ImageIdentifyConsent, continuation)
				job.captured = value
				job
			}

			19 -> BackgroundJob(captured as Function3<*, *, *, *>, receiver as String, argument as String, stash as MutableState<*>, continuation, 19)
			20 -> BackgroundJob(captured as Function3<*, *, *, *>, receiver as ShowcasePost, argument as String, stash as MutableState<*>, continuation, 20)
			21 -> BackgroundJob(stash as CommunityViewModel, captured as SaleEvent, argument as List<*>, receiver as Context, continuation, 21)
			22 -> BackgroundJob(22, continuation, receiver as CommunityViewModel, argument as NewsQuery, stash as MutableState<*>, captured as MutableState<*>)
			23 -> BackgroundJob(
				receiver as CommunityViewModel,
				stash as MutableState<*>,
				captured as MutableState<*>,
				argument as MutableState<*>,
				continuation,
			)

			24 -> BackgroundJob(
				stash as CommentsViewModel,
				captured as ShowcaseComment,
				receiver as String,
				argument as Function1<*, *>,
				continuation,
				24,
			)

			25 -> {
				val job = BackgroundJob(argument as NotificationRepository, continuation)
				job.receiver = value
				job
			}

			26 -> {
				val job = BackgroundJob(receiver as CommunityViewModel?, argument as String, stash as MutableState<*>, continuation)
				job.captured = value
				job
			}

			27 -> BackgroundJob(captured as ButlerViewModel, receiver as ButlerProduct, argument as String?, stash as MutableState<*>, continuation, 27)
			28 -> BackgroundJob(
				28,
				continuation,
				receiver as ButlerHomeResponse?,
				argument as ButlerViewModel,
				stash as MutableState<*>,
				captured as MutableState<*>,
			)

			else -> BackgroundJob(captured as ProposalViewModel, receiver as String, argument as Function1<*, *>, stash as MutableState<*>, continuation, 29)
		}
	}

	/**
	 * Runs the selected body from the point recorded in label. result carries the value or failure
	 * of the call it suspended on, and getOrThrow rethrows a failure inside the body.
	 */
	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (taskId) {
			0 -> {
				val target: MutableState<Any?>
				val loaded: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = stash as MutableState<Any?>
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					target = captured as MutableState<Any?>
					// The loader runs on the IO dispatcher. The target is put into stash first so
					// it is still available when the load resumes at label 1.
					val loader = UriImageLoader(receiver as Context, argument as Uri, null, 1)
					stash = target
					label = 1
					loaded = withContext(Dispatchers.IO, loader, this)
					if (loaded === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// Whatever the loader returns, including null, replaces the state's value.
				target.value = loaded
				return Unit
			}

			// Body 2 handles one sharing command. START copies every upstream value into the state
			// flow, STOP_AND_RESET_REPLAY_CACHE puts the initial value back, and any other command
			// does nothing.
			2 -> {
				val shared = receiver as MutableStateFlow<Any?>
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					when (stash as SharingCommand) {
						SharingCommand.START -> {
							val upstream = captured as Flow<Any?>
							label = 1
							// The state flow is the collector, so each upstream emission becomes
							// its value; this call returns only when upstream completes or the job
							// is cancelled.
							if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}

						SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
							// A state flow cannot be emptied, so the NO_VALUE marker is rejected
							// instead of written.
							val initialValue = argument as Float?
							if ((initialValue as Any?) === NO_VALUE) {
								throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
							}
							shared.value = initialValue
						}

						else -> {}
					}
				}
				return Unit
			}

			// Body 3 starts sharing upstream into the state flow according to the policy in stash.
			3 -> {
				val upstream = captured as Flow<Any?>
				val shared = receiver as MutableStateFlow<Any?>
				if (label != 0) {
					if (label == 1) {
						result.getOrThrow()
						return Unit
					}
					if (label != 2) {
						if (label != 3 && label != 4) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						result.getOrThrow()
						return Unit
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val started = stash as SharingStarted
					// Eagerly collects at once, with or without subscribers.
					if (started === SharingStarted.Eagerly) {
						label = 1
						if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						return Unit
					}
					// Policies other than Eagerly and Lazily turn subscriber counts into sharing
					// commands.
					if (started !== SharingStarted.Lazily) {
						val subscriptionCount = shared.subscriptionCount
						val transform = WhileSubscribedTransform(started, null)
						// The policy maps each subscription count to a command. After
						// FilteredFlow, repeated commands are dropped, so the same command twice
						// does not restart collection.
						val commands = LatestTransformFlow(transform, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
						val filter = CommandFilter(2, null, 1)
						val distinctCommands = FilteredFlow(5, commands, filter).distinctUntilChanged().distinctUntilChanged()
						// A template body-2 job without a completion. Each command invokes it, and
						// collectLatest cancels the previous run when a new command arrives; for
						// example, STOP cancels a START run that is still collecting.
						val onCommand = BackgroundJob(upstream, shared, argument as Float?, null, 2)
						label = 4
						if (distinctCommands.collectLatest(onCommand, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						return Unit
					}
					// Lazily waits for the first subscription count the predicate accepts, then
					// collects for good.
					val subscriptionCount = shared.subscriptionCount
					val hasSubscribers = CountPredicate(2, null)
					label = 2
					if (subscriptionCount.first(hasSubscribers, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// Reached by Lazily, either directly or on resumption at label 2.
				label = 3
				if (upstream.collect(shared, this) === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				return Unit
			}

			// Body 4 publishes a new session in holder, waits for the previous session's job to
			// finish cancelling, and then runs action with the new session's value.
			4 -> {
				val holder = receiver as AtomicReference<Any?>
				val session: Session
				val outcome: Any?
				if (label != 0 && label != 1) {
					if (label != 2) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					session = stash as Session
					try {
						outcome = result.getOrThrow()
					} catch (e: Throwable) {
						// On failure, the holder is cleared only while it still holds this
						// session, and then the error is rethrown.
						while (!holder.compareAndSet(session, null) && holder.get() === session) {
						}
						throw e
					}
				} else {
					if (label != 0) {
						session = stash as Session
						result.getOrThrow()
					} else {
						result.getOrThrow()
						val scope = stash as CoroutineScope
						// The session pairs this scope's job, which a later caller cancels, with
						// the value the initializer builds from the scope.
						session = Session(scope.coroutineContext.job, (captured as Function1<Any?, Any?>).invoke(scope))
						// getAndSet publishes the new session before the old one is cancelled, so
						// the next caller will cancel this session rather than the old one.
						val previous = holder.getAndSet(session) as Session?
						if (previous != null) {
							val previousJob = previous.job
							stash = session
							label = 1
							// cancelAndJoin waits until the previous job has completed, so the
							// previous action has stopped before this one starts.
							if (previousJob.cancelAndJoin(this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
					}
					try {
						val action = argument as Function2<Any?, Any?, Any?>
						val value = session.value
						stash = session
						label = 2
						outcome = action.invoke(value, this)
						if (outcome === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					} catch (e: Throwable) {
						while (!holder.compareAndSet(session, null) && holder.get() === session) {
						}
						throw e
					}
				}
				// clears the holder only if no newer session replaced this one
				while (!holder.compareAndSet(session, null) && holder.get() === session) {
				}
				return outcome
			}

			// Body 5 animates to the value in receiver with the current spec, then reports the
			// settled value to the optional listener.
			5 -> {
				val animatable = argument as Animatable<Any?, *>
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					// When the animatable already aims at this value, the body returns without
					// animating and without calling the listener.
					if (receiver == animatable.targetValue) {
						return Unit
					}
					val target = receiver
					// The spec and the listener are read from states when they are used, so their
					// latest values apply.
					val animationSpec = (stash as State<AnimationSpec<Any?>>).value
					label = 1
					if (animatable.animateTo(target, animationSpec, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				val listener = (captured as State<Function1<Any?, Any?>?>).value
				if (listener != null) {
					listener.invoke(animatable.value)
				}
				return Unit
			}

			// Body 6 drives an infinite transition frame by frame and pauses while the duration
			// scale is 0.
			6 -> {
				val durationScale: Ref.FloatRef
				val scope: CoroutineScope
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						durationScale = captured as Ref.FloatRef
						scope = receiver as CoroutineScope
						result.getOrThrow()
					} else {
						durationScale = captured as Ref.FloatRef
						scope = receiver as CoroutineScope
						result.getOrThrow()
						// After a frame, a scale of 0 makes the body wait until the scale's
						// snapshot flow yields a value the check accepts, before it asks for the
						// next frame.
						if (durationScale.element == 0.0f) {
							val scaleFlow = snapshotFlow(DurationScaleReader(18, scope))
							val isPositive = PositiveScaleCheck(2, null)
							receiver = scope
							captured = durationScale
							label = 2
							if (scaleFlow.first(isPositive, this) === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
						}
					}
				} else {
					result.getOrThrow()
					scope = receiver as CoroutineScope
					// The scale starts at 1 and is shared with the frame callback, which the loop
					// checks after each frame.
					durationScale = Ref.FloatRef()
					durationScale.element = 1.0f
				}
				// The loop has no exit of its own. Each pass saves the scope and the scale in
				// slots before asking the frame clock for the next frame.
				while (true) {
					val toolingOverride = stash as MutableState<*>
					val transition = argument as InfiniteTransition
					val onFrame = FrameCallback(toolingOverride, transition, durationScale, scope, 3)
					receiver = scope
					captured = durationScale
					label = 1
					// no infinite animation policy can be present here
					if (context[InfiniteAnimationPolicy.Key] != null) {
						throw ClassCastException()
					}
					// On suspension the loop exits and the body returns COROUTINE_SUSPENDED; the
					// next frame resumes it at label 1.
					if (context.monotonicFrameClock.withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
						break
					}
					if (durationScale.element == 0.0f) {
						val scaleFlow = snapshotFlow(DurationScaleReader(18, scope))
						val isPositive = PositiveScaleCheck(2, null)
						receiver = scope
						captured = durationScale
						label = 2
						if (scaleFlow.first(isPositive, this) === COROUTINE_SUSPENDED) {
							break
						}
					}
				}
				return COROUTINE_SUSPENDED
			}

			// Body 7 runs the gesture block inside a child coroutine scope, using the pointer
			// input scope that create put into stash.
			7 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val pointerScope = stash as PointerScope
					val gesture = SuspendBlock(
						pointerScope,
						captured as Function1<*, *>,
						receiver as GestureCallbacks,
						argument as GestureState,
						null,
						2,
					)
					label = 1
					if (coroutineScope(gesture, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				// The gesture block is expected to run until it is cancelled, so a normal return
				// ends in UnreachableException.
				throw UnreachableException(0)
			}

			// Body 8 obtains a text classifier under the holder's mutex, creating one when it is
			// missing or destroyed, and then classifies with it.
			8 -> {
				val mutex: Mutex
				var classifier: TextClassifier?
				if (label == 2) {
					mutex = stash as Mutex
					try {
						classifier = result.getOrThrow() as TextClassifier?
					} catch (e: Throwable) {
						mutex.unlock(null)
						throw e
					}
				} else {
					val holder: TextClassifierHolder
					if (label != 0) {
						if (label != 1) {
							if (label != 3) {
								throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
							}
							return result.getOrThrow()
						}
						holder = captured as TextClassifierHolder
						mutex = stash as Mutex
						result.getOrThrow()
					} else {
						result.getOrThrow()
						holder = receiver as TextClassifierHolder
						val lock = holder.mutex
						mutex = lock
						stash = mutex
						captured = holder
						label = 1
						// The mutex and the holder go into slots first so that a resumption at
						// label 1 can restore them.
						if (lock.lock(null, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					try {
						classifier = holder.textClassifier
						// Creating a classifier is limited to 300 ms. On timeout the result is
						// null, and classification still runs with a null classifier.
						if (classifier == null || classifier.isDestroyed) {
							val createClassifier = BackgroundTask(holder, null, 2)
							stash = mutex
							captured = null
							label = 2
							val created = resumeInto(this) { withTimeoutOrNull(300L, createClassifier as suspend CoroutineScope.() -> Any?) }
							if (created === COROUTINE_SUSPENDED) {
								return COROUTINE_SUSPENDED
							}
							classifier = created as TextClassifier?
						}
					} catch (e: Throwable) {
						// Any failure while the lock is held unlocks it before rethrowing, so the
						// mutex is released.
						mutex.unlock(null)
						throw e
					}
				}
				// The lock is released before classifying, so only classifier lookup and creation
				// are serialized.
				mutex.unlock(null)
				val classify = ClassifyTask(classifier, argument as Function2<*, *, *>, null)
				stash = null
				captured = null
				label = 3
				// Classification is limited to 200 ms. Its result, or null on timeout, becomes the
				// body's result, including when resumed at label 3.
				return resumeInto(this) { withTimeoutOrNull(200L, classify as suspend CoroutineScope.() -> Any?) }
			}

			// Body 9 scrolls the node's target into view and keeps the node's pending requests and
			// flags in step with that scroll.
			9 -> {
				val node = captured as ScrollIntoViewNode
				val requests = node.requests
				var job: Job? = null
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					result.getOrThrow()
					// The job of the invoking scope is handed to the scroll block.
					job = (stash as CoroutineScope).coroutineContext.job
				}
				try {
					if (label != 0) {
						result.getOrThrow()
					} else {
						// The flag is set before scrolling and is reset on every exit below.
						node.animationRunning = true
						val scrollable = node.scrollable
						val priority = MutatePriority.Default
						val block = SuspendBlock(receiver as ScrollAnimationState, node, argument as ScrollSpec, job, null, 3)
						label = 1
						if (scrollable.scroll(priority, block, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					// On success, pending requests are resumed first and then cancelAll runs with
					// no cause.
					requests.resumeAll()
				} catch (e: CancellationException) {
					node.animationRunning = false
					requests.cancelAll(e)
					node.trackingFocusedChild = false
					throw e
				} catch (e: Throwable) {
					node.animationRunning = false
					requests.cancelAll(null)
					node.trackingFocusedChild = false
					throw e
				}
				node.animationRunning = false
				requests.cancelAll(null)
				node.trackingFocusedChild = false
				return Unit
			}

			// Body 11 answers a scroll capture request: it captures the requested area and hands
			// the captured area back to the consumer as an Android Rect.
			11 -> {
				val capturedArea: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					capturedArea = result.getOrThrow()
				} else {
					result.getOrThrow()
					val handler = stash as ScrollCaptureHandler
					val session = captured as ScrollCaptureSession
					val area = receiver as Rect
					// The four edges are copied unchanged, so Rect(0, 100, 720, 900) becomes
					// IntRect(0, 100, 720, 900).
					val requested = IntRect(area.left, area.top, area.right, area.bottom)
					label = 1
					capturedArea = ScrollCaptureHandler.captureImage(handler, session, requested, this)
					if (capturedArea === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				(argument as Consumer<Any?>).accept(RectConversions.toAndroidRect(capturedArea as IntRect))
				return Unit
			}

			// Body 12: loads the facet options of a dimension for the query (at most 60) and returns
			// them paired with the dimension they were loaded for.
			12 -> {
				val dimension: AccountInfo
				val page: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					dimension = stash as AccountInfo
					page = result.getOrThrow()
				} else {
					result.getOrThrow()
					dimension = captured as AccountInfo
					val repository = (receiver as CatalogViewModel).repository
					val query = argument as CatalogQuery
					// The dimension is kept in stash so the returned pair can still name it after
					// resuming at label 1.
					stash = dimension
					label = 1
					page = resumeInto(this) { repository.getFacetOptions(query, dimension, "", 60) }
					if (page === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Pair(dimension, page)
			}

			// Body 13 waits 150 ms, then runs compute on the current list from source and stores
			// the result in target.
			13 -> {
				val target: MutableState<Any?>
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						target = stash as MutableState<Any?>
						val count = result.getOrThrow()
						target.value = count
						return Unit
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					label = 1
					// A cancellation during the wait ends the body before compute is called.
					if (delay(150L, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				target = argument as MutableState<Any?>
				val compute = receiver as Function2<Any?, Any?, Any?>
				// The list is read after the wait, so changes made during the delay are included.
				val items = (captured as MutableState<*>).value as List<*>
				stash = target
				label = 2
				val count = compute.invoke(items, this)
				if (count === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
				target.value = count
				return Unit
			}

			// Body 14 loads catalog data for the query from the ids of the top and recent items.
			// It does nothing when both lists are empty or when the same key was loaded last.
			14 -> {
				var outcome: Any = Unit
				val recentItems = captured as List<*>
				val topItems = stash as List<*>
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					if (!topItems.isEmpty() || !recentItems.isEmpty()) {
						val viewModel = receiver as CatalogViewModel
						val query = argument as String
						val topIds = ArrayList<Any?>(topItems.collectionSizeOrDefault(10))
						val topIterator = topItems.iterator()
						while (topIterator.hasNext()) {
							topIds.add((topIterator.next() as CatalogItem).id)
						}
						val recentIds = ArrayList<Any?>(recentItems.collectionSizeOrDefault(10))
						val recentIterator = recentItems.iterator()
						while (recentIterator.hasNext()) {
							recentIds.add((recentIterator.next() as CatalogItem).id)
						}
						label = 1
						// Only the first 3 top ids and the first 10 recent ids form the key. For
						// query "tea" with top ids [1, 2, 3, 4] and recent ids [7], the key is
						// "tea|[1, 2, 3]|[7]", so a change in the fourth top item does not reload.
						val shownTop = topIds.take(3)
						val shownRecent = recentIds.take(10)
						// skips reloading when nothing relevant changed
						val key = query + "|" + shownTop + "|" + shownRecent
						var loaded: Any?
						if (key != viewModel.lastLoadKey) {
							// The key is stored before loading, so a failed or cancelled load is
							// not repeated for the same key.
							viewModel.lastLoadKey = key
							// The load receives the full id lists, not the trimmed ones used in
							// the key.
							loaded = coroutineScope(CatalogLoadTask(topIds, recentIds, viewModel, query, null), this)
							if (loaded !== COROUTINE_SUSPENDED) {
								loaded = Unit
							}
						} else {
							loaded = Unit
						}
						if (loaded === COROUTINE_SUSPENDED) {
							outcome = COROUTINE_SUSPENDED
						}
					}
				}
				return outcome
			}

			// Body 15: fetches the catalog's total (a one-item page of the ADDED source) into target,
			// as the login screen's count does (UpdateApiContinuation kind 1).
			15 -> {
				val target: MutableState<Any?>
				val value: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					target = stash as MutableState<Any?>
					// A failure on resumption is captured just like one thrown before suspending.
					value = try {
						(result.getOrThrow() as CatalogPage).total
					} catch (e: Throwable) {
						createFailure(e)
					}
				} else {
					result.getOrThrow()
					target = captured as MutableState<Any?>
					val parser = argument as CatalogApi2
					value = try {
						val query = CatalogQuery(null, null, CatalogSource.ADDED, 1, 0, null, null, null, null, null, null, 4083)
						receiver = null
						stash = target
						label = 1
						val response = resumeInto(this) { parser.listCatalog(query) }
						if (response === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						(response as CatalogPage).total
					} catch (e: Throwable) {
						createFailure(e)
					}
				}
				// Any failure becomes a null count in target rather than an exception.
				var count: Any? = null
				if (value !is Result.Failure) {
					count = value
				}
				target.value = count as Int?
				return Unit
			}

			// Body 16 watches a value read from the list state through a snapshot flow and passes
			// each distinct value to the collector, together with the item list and the two
			// states.
			16 -> {
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val listState = receiver as ListState
					val positions = snapshotFlow(StateReader(listState, 3)).distinctUntilChanged()
					val collector = ItemCollector(argument as List<*>, stash as MutableState<*>, captured as MutableState<*>, 3)
					label = 1
					// Collection lasts as long as this job; the body returns only if the flow
					// completes.
					if (positions.collect(collector, this) === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				return Unit
			}

			// Body 17 downloads the image for the id, decodes it off the main thread, and
			// publishes either the bitmap or an error on the form.
			17 -> {
				val bitmap: Bitmap?
				if (label != 0 && label != 1) {
					if (label != 2) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					bitmap = result.getOrThrow() as Bitmap?
				} else {
					val downloaded: Any?
					if (label != 0) {
						downloaded = result.getOrThrow()
					} else {
						// stash is the busy flag here: it is set to true before the download and
						// to false once a bitmap or a failure is known.
						result.getOrThrow()
						(stash as MutableState<Any?>).value = true
						val url = ImageLinks.imageUrl(receiver as String)
						label = 1
						downloaded = ImageDownloader.download(url, null, this)
						if (downloaded === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
					// A null download means there is no image and goes to the error path without
					// decoding.
					val bytes = downloaded as ByteArray?
					if (bytes == null) {
						bitmap = null
					} else {
						val decode = ImageDecodeTask(1, null, bytes)
						label = 2
						// Decoding runs on the Default dispatcher, and resumption lands at label 2
						// with the bitmap or null.
						val decoded = withContext(Dispatchers.Default, decode, this)
						if (decoded === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						bitmap = decoded as Bitmap?
					}
				}
				(stash as MutableState<Any?>).value = false
				if (bitmap != null) {
					(captured as MutableState<Any?>).value = bitmap
				} else {
					val viewModel = argument as WishlistViewModel
					val state = viewModel.formState
					var updated: CollectionEditorState? = null
					if (state != null) {
						// A missing or undecodable image produces a copy of the form state with a
						// fixed message and two false flags. Without a form state, formState stays
						// null.
						updated = CollectionEditorState.copy(
							state,
							null,
							"\u56fe\u7247\u8bfb\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
							false,
							false,
							59,
						)
					}
					viewModel.formState = updated
				}
				return Unit
			}

			// Body 18: grants the image-identify consent on the server and publishes the answer; a failure
			// puts back the consent from before (argument).
			18 -> {
				val target = stash as MutableState<Any?>
				val outcome: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					outcome = try {
						result.getOrThrow() as ImageIdentifyConsent
					} catch (e: Throwable) {
						createFailure(e)
					}
				} else {
					result.getOrThrow()
					val comment = receiver as ImageIdentifyApi
					outcome = try {
						captured = null
						label = 1
						val page = resumeInto(this) { comment.setConsent(true) }
						if (page === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
						page as ImageIdentifyConsent
					} catch (e: Throwable) {
						createFailure(e)
					}
				}
				// On success, the server's consent is published, and the fallback below does not
				// apply.
				if (outcome !is Result.Failure) {
					target.value = outcome as ImageIdentifyConsent
				}
				val fallback = argument as ImageIdentifyConsent
				// On failure, target is restored to the consent passed in as argument.
				if ((outcome as? Result.Failure)?.exception != null) {
					target.value = fallback
				}
				return Unit
			}

			// Body 19 runs the two-string action. When it reports true, the state in stash is set
			// to false; false leaves the state unchanged.
			19 -> {
				val saved: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					saved = result.getOrThrow()
				} else {
					result.getOrThrow()
					val action = captured as Function3<Any?, Any?, Any?, Any?>
					val first = receiver as String
					val second = argument as String
					label = 1
					saved = action.invoke(first, second, this)
					if (saved === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				if (saved as Boolean) {
					(stash as MutableState<Any?>).value = false
				}
				return Unit
			}

			// Body 20 reports the post with the reason through the action. On true it puts a fixed
			// message into stash; on false it changes nothing.
			20 -> {
				val reported: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					reported = result.getOrThrow()
				} else {
					result.getOrThrow()
					val action = captured as Function3<Any?, Any?, Any?, Any?>
					val queryId = (receiver as ShowcasePost).id
					val reason = argument as String
					label = 1
					reported = action.invoke(queryId, reason, this)
					if (reported === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				if (reported as Boolean) {
					(stash as MutableState<Any?>).value = "\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u7ba1\u7406\u5458\u4f1a\u5c3d\u5feb\u5904\u7406\u3002"
				}
				return Unit
			}

			// Body 21 sets a reminder for the sale and, if that succeeds, reschedules the device
			// reminders from the current sale list.
			21 -> {
				val viewModel = stash as CommunityViewModel
				val updated: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					updated = result.getOrThrow()
				} else {
					result.getOrThrow()
					val saleId = (captured as SaleEvent).id
					val events = argument as List<*>
					label = 1
					updated = viewModel.setReminder(saleId, events, this)
					if (updated === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				if (updated as Boolean) {
					// If the sale list is not in its loaded state, reminders are scheduled with an
					// empty list.
					val state = viewModel.saleListState()
					val loaded: SaleListLoaded?
					if (state is SaleListLoaded) {
						loaded = state
					} else {
						loaded = null
					}
					var reminders: List<*>? = null
					if (loaded != null) {
						reminders = loaded.items
					}
					if (reminders == null) {
						reminders = emptyList<Any?>()
					}
					SaleReminders.scheduleReminders(receiver as Context, reminders as List<SaleEvent>)
				}
				return Unit
			}

			// Body 22 reloads news only while the news tab is selected; any other tab ends the
			// body at once.
			22 -> {
				val viewModel = receiver as CommunityViewModel
				if (label != 0) {
					if (label != 1) {
						if (label != 2) {
							throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
						}
						result.getOrThrow()
						return Unit
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val tab = stash as State<*>
					if (tab.value as CommunityTab != CommunityTab.NEWS) {
						return Unit
					}
					// The request id is raised and the loading state is set before the wait, so
					// the screen shows loading during the delay.
					viewModel.newsRequestId++
					viewModel.setNewsState(NewsLoading)
					// An empty search text skips the delay and loads at once.
					if (((captured as State<*>).value as String).length > 0) {
						label = 1
						// debounces typing in the search field
						if (delay(300L, this) === COROUTINE_SUSPENDED) {
							return COROUTINE_SUSPENDED
						}
					}
				}
				val card = argument as NewsQuery
				label = 2
				// The body ends after loadNews, whether or not loadNews suspends.
				if (viewModel.loadNews(card, this) !== COROUTINE_SUSPENDED) {
					return Unit
				}
				return COROUTINE_SUSPENDED
			}

			// Body 23 reloads the showcase only while its tab is selected, passing the current
			// query text and flag read at that moment.
			23 -> {
				val viewModel = receiver as CommunityViewModel
				var outcome: Any = Unit
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val tab = stash as State<*>
					if (tab.value as CommunityTab == CommunityTab.SHOWCASE) {
						viewModel.showcaseRequestId++
						viewModel.setShowcaseState(ShowcaseLoading)
						val flag = (captured as State<*>).value as Boolean
						val query = (argument as State<*>).value as String
						label = 1
						if (viewModel.loadShowcase(query, this, flag) === COROUTINE_SUSPENDED) {
							outcome = COROUTINE_SUSPENDED
						}
					}
				}
				return outcome
			}

			// Body 24: reports a comment with the given reason and calls argument with a message
			// on success.
			24 -> {
				val reported: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					reported = result.getOrThrow()
				} else {
					result.getOrThrow()
					val viewModel = stash as CommentsViewModel
					val comment = captured as ShowcaseComment
					val reason = receiver as String
					label = 1
					reported = resumeInto(this) { viewModel.reportComment(reason, comment) }
					if (reported === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				if (reported as Boolean) {
					(argument as Function1<Any?, Any?>)
						.invoke("\u4e3e\u62a5\u5df2\u6536\u5230\uff0c\u7ba1\u7406\u5458\u4f1a\u5c3d\u5feb\u5904\u7406\u3002")
				}
				return Unit
			}

			// Bodies 25 to 28 run in the private helpers above, which share label and the slots
			// with this method.
			25 -> return refreshState(result)
			26 -> return fetchAndClear(result)
			27 -> return postVote(result)
			28 -> return loadVotes(result)
			else -> {
				// Any other id runs this body. It submits the draft text as feedback on the
				// proposal and, on true, empties the draft and calls the callback with a fixed
				// message.
				val draft = stash as MutableState<Any?>
				val posted: Any?
				if (label != 0) {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					posted = result.getOrThrow()
				} else {
					result.getOrThrow()
					val viewModel = captured as ProposalViewModel
					val proposalId = receiver as String
					// The draft is read when the body starts, so later typing does not change what
					// is sent.
					val text = draft.value as String
					label = 1
					posted = resumeInto(this) { viewModel.submitFeedback(proposalId, text) }
					if (posted === COROUTINE_SUSPENDED) {
						return COROUTINE_SUSPENDED
					}
				}
				if (posted as Boolean) {
					draft.value = ""
					(argument as Function1<Any?, Any?>).invoke("\u53cd\u9988\u5df2\u53d1\u5e03")
				}
				return Unit
			}
		}
	}
}
