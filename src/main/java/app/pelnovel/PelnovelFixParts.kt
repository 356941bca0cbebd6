package app.pelnovel

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collection3.CatalogItem
import app.collection3.CatalogVariant
import app.collection3.Lineup
import app.collection3.PelnovelCorrectionApi
import app.collection3.PelnovelFixContext
import app.collection3.Sibling
import app.collection3.SyncService
import app.theme.PaletteColors
import app.ui.RemoteImage
import app.ui.plainClickable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The blind-box correction screen's (PelnovelFixContent) steps: the overview list, the chips of the
// variant and missing-entry forms, and the actions that record, remove and submit pending fixes.

/** Labels of the correction screen's text fields. */
object FixFieldLabels {
    const val variantNote = "正确的名字"
    const val missingName = "这一款叫什么 *"
    const val missingNumber = "排第几款（选填）"
}

/** The small box icon of an owned cell's quantity badge (a plain placeholder). */
val QuantityBadgeIcon: y1.e_2 = icons.Icons.icon("Filled.Inventory")

/** The correction context's variants, typed. */
@Suppress("UNCHECKED_CAST")
val PelnovelFixContext.items: List<CatalogVariant> get() = variants as List<CatalogVariant>

/** The variant form with some fields replaced, as a data class's copy. */
fun PelnovelFixVariantForm.copy(
    rename: Boolean = this.rename, cover: Boolean = this.cover, tier: Boolean = this.tier, wave: Boolean = this.wave,
    duplicate: Boolean = this.duplicate, name: String = this.name, image: String = this.image,
    imageThumb: String = this.imageThumb, tierKey: String = this.tierKey, toSeriesId: String = this.toSeriesId,
    toSeriesLabel: String = this.toSeriesLabel, keepVariantId: String = this.keepVariantId, keepName: String = this.keepName,
) = PelnovelFixVariantForm(
    rename, cover, tier, wave, duplicate, name, image, imageThumb, tierKey, toSeriesId, toSeriesLabel, keepVariantId,
    keepName, named
)

/** The missing-entry form with some fields replaced. */
fun PelnovelFixAddForm.copy(
    image: String = this.image, imageThumb: String = this.imageThumb, imageKind: String = this.imageKind,
    name: String = this.name, tierKey: String = this.tierKey, position: String = this.position,
) = PelnovelFixAddForm(image, imageThumb, imageKind, name, tierKey, position)

/** One tappable chip; the selected one is filled with the accent colour. */
@Composable
private fun FixChip(text: String, selected: Boolean, colors: PaletteColors, onClick: () -> Unit) {
    Text(
        text,
        Modifier.clip(RoundedCornerShape(8.dp))
            .background(if (selected) colors.accent else colors.surface)
            .border(0.8.dp, if (selected) colors.accent else colors.divider, RoundedCornerShape(8.dp))
            .plainClickable(onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) Color.White else colors.textPrimary, fontSize = 12.sp
    )
}

/** What can be wrong with a variant; each chip turns its section of the form on or off. */
@Composable
fun VariantIssueChips(isSeries: Boolean, colors: PaletteColors, draft: MutableState<PelnovelFixVariantForm>) {
    val form = draft.value
    FixChip("名字不对", form.rename, colors) { draft.value = form.copy(rename = !form.rename) }
    FixChip("换一张图", form.cover, colors) { draft.value = form.copy(cover = !form.cover) }
    FixChip("隐藏等级不对", form.tier, colors) { draft.value = form.copy(tier = !form.tier) }
    FixChip(if (isSeries) "不属于这个系列" else "不属于这一弹", form.wave, colors) { draft.value = form.copy(wave = !form.wave) }
    FixChip("和另一款重复", form.duplicate, colors) { draft.value = form.copy(duplicate = !form.duplicate) }
}

/** The tier choices of a variant. */
@Composable
fun VariantOptionChips(colors: PaletteColors, draft: MutableState<PelnovelFixVariantForm>) {
    for (option in PelnovelEdits.tierOptions) {
        FixChip(option.label, draft.value.tierKey == option.key, colors) {
            draft.value = draft.value.copy(tierKey = option.key)
        }
    }
}

/** The other waves (siblings) a variant can move to; a positive wave number reads 第N弹. */
@Composable
fun VariantSeriesChips(detail: PelnovelFixContext, colors: PaletteColors, draft: MutableState<PelnovelFixVariantForm>) {
    for (sibling in detail.siblings) {
        sibling as Sibling
        val label = if (sibling.waveNumber > 0) "第${sibling.waveNumber}弹" else sibling.label
        FixChip(label, draft.value.toSeriesId == sibling.id, colors) {
            draft.value = draft.value.copy(toSeriesId = sibling.id, toSeriesLabel = label)
        }
    }
}

/** The other variants of the series that the corrected one may repeat. */
@Composable
fun SameItemChips(
    detail: PelnovelFixContext, item: CatalogVariant, colors: PaletteColors, draft: MutableState<PelnovelFixVariantForm>
) {
    for (other in detail.items) {
        if (other.id == item.id) continue
        FixChip(other.name, draft.value.keepVariantId == other.id, colors) {
            draft.value = draft.value.copy(keepVariantId = other.id, keepName = other.name)
        }
    }
}

/** What the uploaded picture of a missing variant shows. */
@Composable
fun MissingTypeChips(colors: PaletteColors, draft: MutableState<PelnovelFixAddForm>) {
    for (kind in PelnovelEdits.imageKindOptions) {
        FixChip(kind.label, draft.value.imageKind == kind.key, colors) {
            draft.value = draft.value.copy(imageKind = kind.key)
        }
    }
}

/** The tier of a missing variant. */
@Composable
fun MissingExtraChips(colors: PaletteColors, draft: MutableState<PelnovelFixAddForm>) {
    for (option in PelnovelEdits.tierOptions) {
        FixChip(option.label, draft.value.tierKey == option.key, colors) {
            draft.value = draft.value.copy(tierKey = option.key)
        }
    }
}

/** The placeholder of an info row's input: a month's format, or the row's unit. */
fun InfoFieldHint(field: SeriesRow) {
    Text(if (field.kind == FieldType.MONTH) "2024-05" else "新的值" + field.unit, fontSize = 12.sp)
}

/**
 * The overview: the series' variants (tapping one opens its correction form; those with a pending
 * fix are marked), then the entries for a missing variant, the series' info and other problems.
 */
fun LazyListScope.overviewItems(
    detail: PelnovelFixContext, colors: PaletteColors, isSeries: Boolean, showAllItems: MutableState<Boolean>,
    pendingKeys: Set<String>, variantDraft: MutableState<PelnovelFixVariantForm>,
    screen: MutableState<PelnovelFixScreen>, missingDraft: MutableState<PelnovelFixAddForm>, seriesWord: String,
    message: MutableState<String?>, onOpenGeneral: () -> Unit,
) {
    val variants = detail.items
    item {
        Text(
            detail.series.name + " · 共 ${variants.size} 款", color = colors.textPrimary, fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
    }
    item { Text("点一下有问题的那一款", color = colors.textSecondary, fontSize = 12.sp) }
    // Twelve variants show at first; the rest behind 展开全部.
    val shown = if (showAllItems.value) variants else variants.take(12)
    items(shown.size) { index ->
        val variant = shown[index]
        Row(
            Modifier.fillMaxWidth()
                .plainClickable {
                    message.value = null
                    variantDraft.value = PelnovelFixVariantForm(false, variant.name, variant.tier ?: "regular", isSeries, 0)
                    screen.value = PelnovelFixScreen.Variant(variant.id)
                },
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            RemoteImage(variant.coverImage, Modifier.size(40.dp), variant.name, RoundedCornerShape(6.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    "第 ${PelnovelText.twoDigit(variant.variantNo.coerceAtLeast(0))} 款 " + variant.name,
                    color = colors.textPrimary, fontSize = 13.sp
                )
                Text(variant.tierLabel ?: "", color = colors.textSecondary, fontSize = 11.sp)
            }
            if (variant.id in pendingKeys) Text("已记下", color = colors.accent, fontSize = 11.sp)
        }
    }
    if (variants.size > 12 && !showAllItems.value) {
        item {
            Text(
                "展开全部 ${variants.size} 款", Modifier.plainClickable { showAllItems.value = true },
                color = colors.accent, fontSize = 13.sp
            )
        }
    }
    item {
        Column(
            Modifier.fillMaxWidth().plainClickable {
                message.value = null
                missingDraft.value = PelnovelFixAddForm()
                screen.value = PelnovelFixScreen.Missing
            }
        ) {
            Text("＋ 少了一款", color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text("表里没有的款，补上", color = colors.textSecondary, fontSize = 12.sp)
        }
    }
    item {
        Column(
            Modifier.fillMaxWidth().plainClickable {
                message.value = null
                screen.value = PelnovelFixScreen.Info
            }
        ) {
            Text(seriesWord + "的信息", color = colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text("单盒价、盒数、发售时间…", color = colors.textSecondary, fontSize = 12.sp)
        }
    }
    item {
        Text("其他问题", Modifier.plainClickable(onOpenGeneral), color = colors.accent, fontSize = 13.sp)
    }
}

/** Drops one pending fix and saves the rest. */
fun removePendingFix(
    pending: MutableState<List<PelnovelFixEntry>>, fix: PelnovelFixEntry, seriesId: String, prefs: SharedPreferences
) {
    saveItems(seriesId, prefs, pending, pending.value - fix)
}

/**
 * Records the variant form's fixes (RecentSearchRecorder, which does nothing for a count of 0) and
 * goes back to the overview once it has recorded them.
 */
fun recordVariantFix(
    count: Int, item: CatalogVariant, draft: MutableState<PelnovelFixVariantForm>,
    pending: MutableState<List<PelnovelFixEntry>>, seriesId: String, prefs: SharedPreferences,
    message: MutableState<String?>, screen: MutableState<PelnovelFixScreen>,
) {
    // The recorder marks its return to the overview with HomeRoute.
    val back = mutableStateOf<Any?>(null)
    RecentSearchRecorder(
        count, item, draft as runtime.state.MutableState<*>, pending as runtime.state.MutableState<*>, seriesId, prefs,
        message as runtime.state.MutableState<*>, back as runtime.state.MutableState<*>
    ).invoke()
    if (back.value == HomeRoute.INSTANCE) screen.value = PelnovelFixScreen.Overview
}

/** Records the checked missing variant, or shows why it cannot be recorded. */
fun recordMissingItem(
    check: AddResult, pending: MutableState<List<PelnovelFixEntry>>, prefs: SharedPreferences,
    message: MutableState<String?>, seriesId: String, screen: MutableState<PelnovelFixScreen>,
) {
    val entry = check.entry
    if (!check.ok || entry == null) {
        message.value = check.message
        return
    }
    saveItems(seriesId, prefs, pending, PelnovelEdits.withoutItems(pending.value, listOf(entry)))
    message.value = "已记下 1 处"
    screen.value = PelnovelFixScreen.Overview
}

/** Records the changed info rows, each carrying the evidence image when there is one. */
fun recordInfoChanges(
    changes: List<PelnovelFixEntry>, evidence: MutableState<String>, pending: MutableState<List<PelnovelFixEntry>>,
    seriesId: String, prefs: SharedPreferences, message: MutableState<String?>, screen: MutableState<PelnovelFixScreen>,
) {
    if (changes.isEmpty()) return
    val proof = evidence.value
    val entries = if (proof.isEmpty()) changes else changes.map {
        PelnovelFixEntry(it.key, it.opJson, it.label, it.summary, it.thumb, proof)
    }
    saveItems(seriesId, prefs, pending, PelnovelEdits.withoutItems(pending.value, entries))
    message.value = "已记下 ${entries.size} 处"
    screen.value = PelnovelFixScreen.Overview
}

/**
 * Sends the pending fixes for review (POST /api/catalog/{id}/contributions) with their evidence
 * images; on success they are cleared and the screen shows that they were sent.
 */
fun submitPendingFixes(
    scope: CoroutineScope, pending: MutableState<List<PelnovelFixEntry>>, submitting: MutableState<Boolean>,
    api: PelnovelCorrectionApi?, seriesId: String, prefs: SharedPreferences, message: MutableState<String?>,
    screen: MutableState<PelnovelFixScreen>,
) {
    if (pending.value.isEmpty() || submitting.value) return
    submitting.value = true
    scope.launch {
        runCatching {
            val fixes = pending.value
            api!!.submitPelnovelCorrection(
                seriesId, ArrayList(fixes.map { it.parseOpJson() }), PelnovelEdits.distinctExtras(fixes)
            )
        }.onSuccess {
            saveItems(seriesId, prefs, pending, emptyList())
            message.value = null
            screen.value = PelnovelFixScreen.Submitted
        }.onFailure {
            message.value = it.message?.takeUnless(String::isBlank) ?: "提交失败，请重试"
        }
        submitting.value = false
    }
}

/** The totals of one blind-box opening record. */
class BoxSummary(
    @JvmField val boxes: Int, @JvmField val picked: Int, @JvmField val newCount: Int, @JvmField val dupCount: Int,
    @JvmField val cost: Double,
)

/** A series' status line under its counts: tappable (shows what is missing) until it is complete. */
class SeriesStatus(@JvmField val text: String, @JvmField val actionable: Boolean, @JvmField val complete: Boolean)

fun statusLineOf(series: PelnovelSeriesView): SeriesStatus {
    val complete = series.variantCount > 0 && series.missingCount == 0
    return SeriesStatus(
        series.hint.ifEmpty { if (complete) "已集齐" else "缺 ${series.missingCount} 款" },
        !complete && series.filter != FilterMode.MISSING, complete
    )
}

/**
 * Saves a blind-box opening as collection records (saveRecord): the picked count of each variant
 * of the series, the unopened boxes, the price a box, the date and the note. Throws on failure.
 */
suspend fun SyncService.setSeriesHitCounts(
    item: CatalogItem, series: PelnovelSeriesView, hits: Map<String, Int>, extraCount: Int, priceYuan: Double,
    openDate: String, note: String,
) {
    val slots = series.variants.map {
        it as PelnovelVariantCell
        Lineup(it.no, it.id, it.name, it.coverImage, it.secret)
    }
    val error = mutableStateOf<String?>(null)
    saveRecord(
        item, Batch(slots), priceYuan, mutableStateOf(hits) as runtime.state.MutableState<Map<String, Int>>,
        z0.b1_2(extraCount), mutableStateOf(openDate) as runtime.state.MutableState<String>,
        mutableStateOf("") as runtime.state.MutableState<String>, this, {},
        mutableStateOf(true) as runtime.state.MutableState<Boolean>, error as runtime.state.MutableState<String?>, note
    )
    error.value?.let { throw IllegalStateException(it) }
}
