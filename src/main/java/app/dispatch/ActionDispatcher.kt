/*
 * Packs one of many small actions into a no-argument function. The constructor fixes an integer
 * kind and an untyped target, and each invoke switches on kind, casts target and runs that action
 * again. The actions include node invalidation, state reads, lifecycle registration, flushing an
 * ObserverBatcher, firing a RemoteAction's PendingIntent, building a Bundle and parsing JSON.
 * Side-effect kinds return Unit and the rest return what they compute. RequesterRegistry creates
 * kind 1 instances to hand a rect to scrollNodeIntoView.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection

import app.auth2.createFilteredList
import app.pelnovel.CatalogEntityScope
import app.bundle.createBundle
import app.chat.ChatSession
import app.classification.ClassificationContext
import app.classification.ClassificationResults
import app.collection2.WishlistViewModel
import app.collection3.CollectionRecord
import app.favorites.EmptyFavorites
import app.filter.FilterNode
import geometry.RectValue
import geometry.SizeValue
import app.identify.AxisState
import app.identify.IdentityHolder
import app.identify.IdentityState
import app.input.InputConnectionHost
import app.lifecycle.HostObserver
import app.lifecycle.LifecycleHost
import app.nodes.invalidateDraw
import app.nodes.invalidateLayout
import app.nodes.invalidateNode
import app.nodes.lookupValue
import app.packed.PackedValue
import app.packed.PackedValueSource
import androidx.compose.ui.text.input.TextFieldValue as FieldValue
import app.preorder.OffsetState
import app.preorder.TextLayoutResultHolder
import app.pull.ObserverBatcher
import app.pull.PullRecord
import app.records.EdgeKey
import app.records.EdgeSnapshot
import app.records.EdgeValues
import app.records.RecordContext
import app.saving.ItemProvider
import app.saving.ValueHolder
import app.scopes.resolveContext
import app.sizing.SizeAwareHolder
import app.state.EmptyMarker
import app.state.StateHolder
import app.tasks.TaskScope
import app.text.AnnotatedTextNode
import app.text.TextNode
import app.toggle.ToggleNode
import app.values.ValueSource

import org.json.JSONObject

/**
 * Each kind selects one action on target, which is cast without checks, so a target of the wrong
 * type throws ClassCastException. Any kind outside 0 to 28 falls to the JSON branch, and so do 7 and
 * 19: those are app.update.DownloadFraction and app.support.InputMethodLookup, which callers build instead.
 */
class ActionDispatcher(
    val kind: Int,
    val target: Any?
) : () -> Any? {
    /**
     * Nothing is cached between calls, so each invoke repeats its action and builds any new object
     * again.
     */
    override fun invoke(): Any? {
        return when (kind) {
            28 -> { invalidateDraw(target as ChatSession); Unit }
            27 -> { (target as WishlistViewModel).clearDraft(); Unit }
            26 -> { (target as CatalogEntityScope).onSelectLine.invoke(null); Unit }
            25 -> (target as IdentityHolder).current
            24 -> {
                // Kind 24 turns an EmptyMarker state into null; any other value must be an
                // IdentityState or the cast throws.
                val state = (target as StateHolder).currentState()
                (if (state is EmptyMarker) null else state) as IdentityState?
            }
            23 -> {
                // Kinds 23 and 22 run the same steps on two node types. The layout cache is
                // dropped before node, layout and draw invalidation, so no cached layout is left
                // when those run, and true is returned.
                val node = target as AnnotatedTextNode
                node.layoutCache = null
                invalidateNode(node)
                invalidateLayout(node)
                invalidateDraw(node)
                true
            }
            22 -> {
                val node = target as TextNode
                node.layoutCache = null
                invalidateNode(node)
                invalidateLayout(node)
                invalidateDraw(node)
                true
            }
            21 -> {
                // Kind 21 reads EdgeValues under EdgeKey.instance from this node. A null lookup
                // clears both edges and snapshot; otherwise snapshot takes the four edges as read
                // at this moment.
                val requesterNode = target as RecordContext
                val bringIntoViewScope = lookupValue(requesterNode, EdgeKey.instance) as EdgeValues?
                requesterNode.edges = bringIntoViewScope
                requesterNode.snapshot = if (bringIntoViewScope != null) {
                    EdgeSnapshot(bringIntoViewScope.left, bringIntoViewScope.top, bringIntoViewScope.right, bringIntoViewScope.bottom)
                } else {
                    null
                }
                Unit
            }
            20 -> {
                // Kind 20 builds a new BaseInputConnection on the host view on each call, with
                // fullEditor set to false.
                val autofillHelper = target as InputConnectionHost
                BaseInputConnection(autofillHelper.view, false)
            }
            18 -> resolveContext((target as TaskScope).context())
            17 -> {
                // A detached FilterNode gets the shared empty results without createFilteredList
                // being called.
                val state = target as FilterNode
                if (state.isAttached) {
                    createFilteredList(state)
                } else {
                    ClassificationResults.empty
                }
            }
            16 -> {
                // Each call adds a fresh HostObserver, so invoking twice registers two observers.
                val lifecycleOwner = target as LifecycleHost
                lifecycleOwner.lifecycle.addObserver(HostObserver(0, lifecycleOwner))
                Unit
            }
            15 -> {
                // Kind 15 passes every pending element of each PullRecord to its onChanged
                // callback and then clears that record. The outer loop repeats the whole pass
                // while hasPendingChanges returns true.
                val batcher = target as ObserverBatcher
                do {
                    synchronized(batcher.lock) {
                        // The lock is reentrant, so a nested call on the same thread gets in;
                        // isNotifying makes that call skip delivery and only recheck
                        // hasPendingChanges.
                        if (!batcher.isNotifying) {
                            batcher.isNotifying = true
                            try {
                                val monitors = batcher.records
                                val array = monitors.items
                                val size = monitors.count
                                for (i in 0 until size) {
                                    val record = array[i] as PullRecord
                                    val bitVector = record.pending

                                    val monitor = record.onChanged
                                    val elements = bitVector.elements
                                    val words = bitVector.metadata
                                    // With fewer than two metadata words lastIndex is negative and
                                    // the record is not scanned.
                                    val lastIndex = words.size - 2
                                    if (lastIndex >= 0) {
                                        var wordIdx = 0
                                        while (true) {
                                            var validPackedBits = words[wordIdx]
                                            // Words whose masked value equals the constant are
                                            // skipped without looking at their bytes.
                                            if (validPackedBits.inv().shl(7).and(validPackedBits).and(-9187201950435737472L) != -9187201950435737472L) {
                                                // Worked example: with lastIndex 3, words 0 to 2
                                                // give a negative difference whose inv().ushr(31) is
                                                // 0, so they scan 8 bytes; word 3 gives 1 and scans
                                                // 7.
                                                val maxBitIdx = 8 - (wordIdx - lastIndex).inv().ushr(31)
                                                for (bitIdx in 0 until maxBitIdx) {
                                                    // A metadata byte below 0x80 marks an occupied slot.
                                                    if (validPackedBits.and(255L) < 128L) {
                                                        // Each metadata word covers eight slots, so word 2,
                                                        // byte 5 maps to element 21.
                                                        val elementIdx = (wordIdx shl 3) + bitIdx
                                                        monitor.invoke(elements[elementIdx])
                                                    }
                                                    validPackedBits = validPackedBits.shr(8)
                                                }
                                                // A count below 8 only occurs on the last word, so
                                                // this ends the scan.
                                                if (maxBitIdx != 8) break
                                            }
                                            if (wordIdx == lastIndex) break
                                            wordIdx++
                                        }
                                    }
                                    // Pending changes are cleared only after delivery, so a
                                    // callback that throws leaves them in place, while finally
                                    // still resets isNotifying.
                                    bitVector.clear()
                                }
                            } finally {
                                batcher.isNotifying = false
                            }
                        }
                    }
                } while (batcher.hasPendingChanges())
                Unit
            }
            14 -> {
                // Kind 14 fires the action's PendingIntent. From API 34 the send carries an
                // ActivityOptions bundle made by makeBasic and passed through
                // EmptyFavorites.prepare; below that it is sent without options.
                val pendingIntent = (target as RemoteAction).actionIntent
                // The CanceledException is caught and logged on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(EmptyFavorites.prepare(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    try {
                        pendingIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                }
                Unit
            }
            13 -> { (target as ClassificationContext).close(); Unit }
            12 -> {
                (target as ValueSource).read()
            }
            11 -> {
                // Kind 11 returns null rather than an empty Bundle when the store writes nothing.
                val provider = target as ItemProvider
                val result = createBundle()
                provider.store.writeTo(result)
                if (result.isEmpty()) null else result
            }
            10 -> {
                val viewModel = target as ValueHolder
                val feature = viewModel.converter
                // Kind 10 rejects a null value with IllegalArgumentException before the converter
                // runs.
                val value = viewModel.value ?: throw IllegalArgumentException("Value should be initialized")
                feature.convert(viewModel, value)
            }
            9 -> {
                val iterable = target as Iterable<*>
                iterable.iterator()
            }
            8 -> {
                val createParams = target as SizeAwareHolder
                // Skips the unspecified (NaN) packed size and empty sizes.
                if (createParams.sizeState.getValue().packed != 9205357640488583168L && !SizeValue.isEmpty(createParams.sizeState.getValue().packed)) {
                    createParams.sizeMapper.map(createParams.sizeState.getValue().packed)
                } else {
                    null
                }
            }
            6 -> {
                val source = target as PackedValueSource
                PackedValue(source.packedValue())
            }
            5 -> { (target as TextLayoutResultHolder).resolve() }
            4 -> {
                val orientation = target as AxisState
                // Kind 4 creates a new OffsetState for the axis, starting at offset 0.
                OffsetState(orientation, 0F)
            }
            3 -> {
                // Kinds 3, 1 and 0 do no work beyond the cast: they return target itself once it
                // passes the type check.
                val model = target as FieldValue
                model
            }
            2 -> {
                val endpoint = target as ToggleNode
                // Kind 2 writes the negation of checked into checkedState, toggling it.
                endpoint.checkedState.update(endpoint.checked.not())
                Unit
            }
            1 -> {
                val predicateState = target as RectValue
                predicateState
            }
            0 -> {
                val syntheticView = target as ViewParent
                syntheticView
            }
            else -> {
                // The cast sits outside runCatching, so a wrong target type still throws, while
                // rawJson that fails to parse yields an empty JSONObject.
                val collectionItem = target as CollectionRecord
                runCatching {
                    JSONObject(collectionItem.rawJson)
                }.getOrElse { JSONObject() }
            }
        }
    }
}
