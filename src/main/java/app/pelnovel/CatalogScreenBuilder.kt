/*
 * Holds small callback objects that Compose code hands to gesture, keyboard, click, layout and
 * lazy-list APIs. Each keeps its dependencies in private fields and, when invoked, forwards them
 * with its single argument to a shared helper or builds list items. None keeps state of its own.
 * The MutableState and State fields are read at invocation, so a callback sees current values
 * rather than those at construction. The lazy-list builders emit items in a fixed order with
 * stable string keys, and the butler-card and consent actions update UI state before launching
 * coroutine work in the captured scope.
 */
package app.pelnovel

import a2.a_2
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.actions.CollectionLambda
import app.collection.ui.ApplySettingsSuspendLambda
import app.collection.ui.ThemedContent
import app.collection2.CardListItem
import app.collection2.ListItemContent
import app.collection2.emitPickedDate
import app.collection2.moveItem
import app.collection2.setOffset
import app.collection3.ButlerCard
import app.collection3.CatalogApi
import app.collection3.CatalogItem
import app.collection3.ImageIdentifyApi
import app.collection3.ImageIdentifyConsent
import app.collection3.NewsItem
import app.identify.Transformer
import app.preorder.ItemKey
import app.screens.CardViewModel
import app.screens.ImageIdentifyConsentTask
import app.theme.AppColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer callback that turns each drag step into a new offset on context and then calls moveItem
 * with all captured state.
 */
internal class CatalogScreenBuilder(
    private val repository: a_2,
    private val submission: w.s_2,
    private val title: MutableState<*>,
    private val scope: MutableState<*>,
    private val servers: MutableState<*>,
    private val context: z0.a1_2
) : Function1<PointerInputChange, Unit> {
    override fun invoke(p1: PointerInputChange) {
        // Uses the raw change even if an earlier handler consumed it, so no drag step is lost;
        // only the vertical component is used and horizontal movement is dropped.
        val dragAmountY = p1.positionChangeIgnoreConsumed().y
        // Consumes the change so parent scrollables and other pointer handlers do not also react
        // to this drag step.
        p1.consume()
        // The new offset is the current context.g() plus this step, e.g. 120f with a step of -8f
        // gives 112f; moveItem runs next, with context already holding that offset.
        context.setOffset(context.g() + dragAmountY)
        repository.moveItem(submission, title, scope, servers, context)
    }
}

internal class SearchKeyboardAction(
    private val query: MutableState<String>,
    private val focusManager: q1.i_2,
    private val context: Context,
    private val onSearch: Function2<*, *, *>,
    private val label: String,
    private val results: MutableState<*>
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(p1: KeyboardActionScope) {
        // Reads query.value when the IME action fires, so the submitted text is whatever the field
        // holds at that moment.
        submitSearch(focusManager, context, onSearch, label, results, query.value)
    }
}

internal class CatalogItemClickAction(
    private val api: CatalogApi,
    private val scope: CoroutineScope,
    private val viewModel: CatalogViewModel,
    private val selected: MutableState<*>,
    private val host: j1.w_2<*, *>,
    private val loading: MutableState<*>
) : Function1<CatalogItem, Unit> {
    override fun invoke(p1: CatalogItem) {
        // All opening logic lives in openCatalogItem, which receives the clicked item as its last
        // argument.
        openCatalogItem(api, scope, viewModel, selected, host, loading, p1)
    }
}

internal class CreatedListContent(
    private val colors: AppColors,
    private val createState: MutableState<*>,
    private val createMode: MutableState<*>,
    private val createInput: MutableState<*>,
    private val created: State<List<*>>,
    private val onOpen: Function1<*, *>
) : Function1<LazyListScope, Unit> {
    /**
     * A header always comes first, followed by either a single empty placeholder or one entry per
     * created item.
     */
    override fun invoke(p1: LazyListScope) {
        // A fixed string key keeps the header's composition state attached to it when the items
        // below change.
        p1.item(
            key = "create-header",
            content = composableLambdaInstance(
                -1216892499, true, SectionContent(colors, createState, createMode, createInput, 3)
            )
        )
        // An empty list yields exactly one placeholder item, so the list under the header is never
        // blank.
        if (created.value.isEmpty()) {
            p1.item(
                key = "empty-created",
                content = composableLambdaInstance(-595078968, true, ThemedContent(colors, 7))
            )
        } else {
            // Reads the list once, so the item count, key factory and content lambda all use the
            // same list even if created changes while building.
            val value = created.value
            p1.items(
                value.size,
                ItemKey(4, Transformer(21), value),
                ItemContentType(1, value),
                composableLambdaInstance(802480018, true, CardListItem(value, onOpen, colors))
            )
        }
    }
}

internal class ModeSelectAction(
    private val onSelect: (String) -> Unit,
    private val useText: MutableState<Boolean>,
    private val text: State<String>,
    private val yearState: z0.b1_2,
    private val monthState: z0.b1_2,
    private val dayState: z0.b1_2
) : Function1<Int, Unit> {
    /**
     * Index 1 selects free-text entry; any other index, not only 0, selects the date picker.
     * onSelect fires at once with the new mode's value: switching to 1 reports text.value, and
     * switching to 0 reports the date built from the three picker states.
     */
    override fun invoke(p1: Int) {
        useText.value = p1 == 1
        if (useText.value) {
            onSelect(text.value)
        } else {
            emitPickedDate(onSelect, yearState, monthState, dayState)
        }
    }
}

internal class BoxPlacementAction(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: t5.s_2,
    private val boxHeight: t5.s_2,
    private val policy: u.p_2
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Pairs placeables[i] with measurables[i], so both must list the children in the same order,
     * and measurables must be at least as long.
     */
    override fun invoke(p1: Placeable.PlacementScope) {
        var index = 0
        for (placeable in placeables) {
            // Every slot must be filled before placement; a null entry makes this cast throw.
            placeable as Placeable
            u.n_2.b(
                p1,
                placeable,
                measurables[index],
                measureScope.layoutDirection,
                boxWidth.d,
                boxHeight.d,
                policy.a
            )
            index++
        }
    }
}

internal class NewsDetailContent(
    private val news: NewsItem,
    private val colors: AppColors,
    private val onAction: Function1<*, *>,
    private val context: Context,
    private val state: MutableState<*>,
    private val onSpecClick: Function1<*, *>
) : Function1<LazyListScope, Unit> {
    /**
     * Emits sections in the fixed order cover, headline, specs, summary, body; only the headline
     * is unconditional.
     */
    override fun invoke(p1: LazyListScope) {
        val cover = news.coverImage()
        // Cover, summary and body are skipped when null or blank, so a whitespace-only value
        // produces no item.
        if (cover != null && !cover.isBlank()) {
            p1.item(
                key = "cover",
                content = composableLambdaInstance(-98563122, true, CollectionLambda(10, colors, news))
            )
        }
        // onAction is cast unchecked, and state must actually be a z0.w0_2, or this cast throws
        // while the list is built.
        p1.item(
            key = "headline",
            content = composableLambdaInstance(
                984982857, true, ScreenContent2(news, colors, s5.c_2.of(onAction as Function1<Any?, Any?>), context, state as z0.w0_2<*>)
            )
        )
        val specs = news.specs
        // Specs are checked only for null, so an empty specs value still gets its own item.
        if (specs != null) {
            p1.item(
                key = "specs",
                content = composableLambdaInstance(
                    -284208322, true, SectionContent(specs, news, colors, onSpecClick, 7)
                )
            )
        }
        val summary = news.summary
        if (summary != null && !summary.isBlank()) {
            p1.item(
                key = "summary",
                content = composableLambdaInstance(-1204634478, true, ListItemContent(colors, summary, 5))
            )
        }
        val body = news.body
        if (body != null && !body.isBlank()) {
            p1.item(
                key = "body",
                content = composableLambdaInstance(891201073, true, ListItemContent(colors, body, 6))
            )
        }
    }
}

internal class ButlerCardClickAction(
    private val scope: CoroutineScope,
    private val selectedCard: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val api: CatalogApi,
    private val viewModel: CardViewModel,
    private val result: MutableState<*>
) : Function1<ButlerCard, Unit> {
    override fun invoke(p1: ButlerCard) {
        // Marks the card selected and clears the previous error before the coroutine starts, so
        // the tap shows immediately; the launched work also receives both states.
        selectedCard.value = p1.id
        error.value = null
        scope.launch(block = ApplySettingsSuspendLambda(api, p1, viewModel, error, result, selectedCard, 17))
    }
}

internal class ImageIdentifyConsentAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val consent: MutableState<ImageIdentifyConsent?>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<Any?>,
    private val api: ImageIdentifyApi
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        val value = consent.value
        // With no pending consent the call does nothing: no loading flag, no stored flag, no
        // launch.
        if (value != null) {
            loading.value = true
            error.value = null
            // The answer is applied to UI state before the task runs; the task receives the
            // consent as it was before the answer.
            consent.value = ImageIdentifyConsent.withAnswer(value, p1)
            // Mode 0 is Context.MODE_PRIVATE and apply() writes in the background, so the asked
            // flag is stored whether or not the launched task later succeeds.
            context.applicationContext.getSharedPreferences("wanwu_image_identify", 0).edit()
                .putBoolean("image_identify_consent_asked", true).apply()
            scope.launch(block = ImageIdentifyConsentTask(api, p1, value, consent, error, loading))
        }
    }
}
