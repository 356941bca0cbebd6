package app.pelnovel

import android.content.SharedPreferences
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.collection3.CatalogItem
import app.collection3.SyncService
import app.theme.AppCorners
import app.theme.AppDimens
import app.theme.LocalAppTypography
import app.theme.LocalWanwuColors
import app.ui.modifier.screenRoot
import app.ui.modifier.tappable
import app.ui.topBarInset
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

// Blind-box record screen helpers: state readers, saving of the correction entries
// and the composable that records which variants a batch of boxes contained.
object PelnoVelCorrectionScreen {

    fun readItemList(state: MutableState<List<PelnovelFixEntry>>): List<PelnovelFixEntry> = state.value

    fun readRecord(state: MutableState<FavoritesSuccess>): FavoritesSuccess = state.value

    fun readSummary(state: MutableState<ItemEntryState>): ItemEntryState = state.value

    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    fun readTitle(state: MutableState<String>): String = state.value

    fun readNote(state: MutableState<String>): String = state.value

    fun saveItems(
        seriesId: String,
        prefs: SharedPreferences,
        itemsState: MutableState<List<PelnovelFixEntry>>,
        items: List<PelnovelFixEntry>,
    ) {
        // The in-memory state is updated first, so the UI reflects the new list even though
        // `apply()` writes to disk asynchronously.
        itemsState.value = items
        if (items.isEmpty()) {
            // An empty list removes the key instead of storing "[]". Readers therefore see a
            // missing key for "no entries".
            prefs.edit().remove("bbfix:$seriesId").apply()
            return
        }
        // Each entry is stored as an object with six fields under one key per series,
        // "bbfix:<seriesId>".
        val array = JSONArray(items.map { item ->
            JSONObject().apply {
                put("key", item.key)
                put("opJson", item.opJson)
                put("label", item.label)
                put("summary", item.summary)
                put("thumb", item.thumb)
                put("proof", item.proof)
            }
        })
        prefs.edit().putString("bbfix:$seriesId", array.toString()).apply()
    }

    @Composable
    fun BoxRecordContent(
        item: CatalogItem,
        series: PelnovelSeriesView,
        syncService: SyncService,
        onSaved: () -> Unit,
        onClose: () -> Unit,
    ) {
        val variants = series.variants
        val suggested = item.price
        val theme = LocalWanwuColors.current
        val scope = rememberCoroutineScope()
        // Picked count per variant id.
        val quantities = remember { mutableStateOf(emptyMap<String, Int>()) }
        // Boxes that are not matched to a variant.
        val extraQty = remember { mutableIntStateOf(0) }
        var priceText by remember {
            // A null or non-positive suggested price leaves the field empty instead of showing 0.
            mutableStateOf(if ((suggested ?: 0.0) > 0.0) PelnovelText.formatPrice(suggested ?: 0.0) else "")
        }
        var dateText by remember { mutableStateOf(PelnovelText.todayIsoDate()) }
        var noteText by remember { mutableStateOf("") }
        var saving by remember { mutableStateOf(false) }
        var errorMsg by remember { mutableStateOf<String?>(null) }

        // A blank or unparsable price becomes 0. The cost then shows 0 and saving is still
        // allowed.
        val priceNum = priceText.trim().toDoubleOrNull() ?: 0.0
        // Keyed on the parsed price as well as the counts, so editing the price text updates the
        // cost line without any tap.
        val summary = remember(series, quantities.value, extraQty.intValue, priceNum) {
            val counts = quantities.value
            val extra = extraQty.intValue
            var picked = 0
            var newCount = 0
            for (v in variants) {
                val qty = counts[v.id] ?: 0
                picked += qty
                // `newCount` counts variants, not boxes: a variant that is not owned counts once
                // however many were picked. For example, 3 of one new variant gives newCount 1 and
                // dupCount 2.
                if (qty > 0 && !v.hasQuantity) newCount++
            }
            // Boxes opened = picked variants plus unmatched boxes; cost is rounded to cents.
            val boxes = picked + extra.coerceAtLeast(0)
            // Rounds to cents to absorb floating error. For example, 3 boxes at 19.9 gives
            // 5969.999…, which rounds to 5970, so the cost is 59.70.
            val cost = Math.rint(boxes * priceNum * 100.0) / 100.0
            BoxSummary(boxes, picked, newCount, (picked - newCount).coerceAtLeast(0), cost)
        }

        // Rebuilt only when the series or the counts change. Edits to price, date and note do not
        // recreate the variant cells.
        val entries = remember(series, quantities.value) {
            val counts = quantities.value
            buildList(variants.size) {
                for (v in variants) {
                    val qty = counts[v.id] ?: 0
                    // A picked variant that is not owned yet is new; otherwise it is a duplicate.
                    val isNew = qty > 0 && !v.hasQuantity
                    add(
                        VariantEntry(
                            v.id,
                            v.name,
                            v.coverImage,
                            PelnovelText.twoDigit(v.no),
                            v.badge,
                            qty,
                            if (qty > 0) {
                                if (isNew) {
                                    // Hidden (badged) variants get their own label when new. A
                                    // picked variant that is already owned is marked as a
                                    // duplicate.
                                    if (v.badge) "隐藏 NEW!" else "NEW"
                                } else "重复"
                            } else "",
                            isNew,
                        )
                    )
                }
            }
        }

        // The system back gesture closes the screen just like the close button, without saving.
        BackHandler(onBack = onClose)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .screenRoot()
                .padding(top = topBarInset()),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = AppDimens.spacingSmall, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Text(
                        text = "开到了哪几款？",
                        color = theme.primary,
                        style = LocalAppTypography.current.titleSmall,
                    )
                    Text(
                        text = "点一下该款 +1，拆错了点「−」减一",
                        color = theme.onSurfaceDim,
                        style = LocalAppTypography.current.labelSmall,
                    )
                }
                Box(
                    modifier = Modifier
                        .size(34.dp)
                        .clip(CircleShape)
                        .background(theme.surfaceColor)
                        .border(0.8.dp, theme.outline, CircleShape)
                        .tappable(onClose),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Filled.Close,
                        contentDescription = "关闭",
                        modifier = Modifier.size(16.dp),
                        tint = theme.primary,
                    )
                }
            }

            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Cells are addressed by index with no stable key, so their order follows
                // `series.variants`.
                items(entries.size) { index ->
                    val entry = entries[index]
                    Column(
                        modifier = Modifier
                            .clip(RoundedCornerShape(AppCorners.button))
                            .background(theme.surfaceColor)
                            .tappable {
                                // Replaces the whole map instead of mutating it, so the state
                                // change is seen and both `summary` and `entries`, which are keyed
                                // on `quantities.value`, are rebuilt.
                                quantities.value = quantities.value + (entry.key to entry.count + 1)
                            }
                            .padding(6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = entry.label,
                            color = theme.primary,
                            style = LocalAppTypography.current.labelSmall,
                            maxLines = 1,
                        )
                        if (entry.badge.isNotEmpty()) {
                            Text(
                                text = entry.badge,
                                color = if (entry.isNew) theme.accent else theme.onSurfaceDim,
                                style = LocalAppTypography.current.labelSmall,
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "−",
                                color = theme.onSurfaceDim,
                                modifier = Modifier
                                    .tappable {
                                        if (entry.count > 0) {
                                            // Only decrements above zero, so a count never goes
                                            // negative. A count of zero stays in the map as 0
                                            // rather than being removed.
                                            quantities.value = quantities.value + (entry.key to entry.count - 1)
                                        }
                                    }
                                    .padding(horizontal = 6.dp),
                            )
                            Text(
                                text = "${entry.count}",
                                color = theme.primary,
                            )
                        }
                    }
                }
                // This footer spans all four columns, so the inputs sit below the grid at full
                // width.
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        PelnovelInput(
                            label = "其他盒数",
                            state = extraQty.intValue.toString(),
                            onChange = { text ->
                                extraQty.intValue = text.trim().toIntOrNull()?.coerceAtLeast(0) ?: 0
                            },
                        )
                        PelnovelInput(
                            label = "售价 ¥",
                            state = priceText,
                            onChange = { priceText = it },
                        )
                        PelnovelInput(
                            label = "开启日期",
                            state = dateText,
                            onChange = { dateText = it },
                        )
                        PelnovelInput(
                            label = "备注（选填）",
                            state = noteText,
                            onChange = { noteText = it },
                        )
                        // The error is shown in the full-width footer of the grid, under the
                        // inputs, so it can scroll out of view.
                        errorMsg?.let {
                            Text(
                                text = it,
                                color = theme.accent,
                            )
                        }
                    }
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(theme.surfaceColor)
                    .border(0.7.dp, theme.divider)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "本次 ${summary.boxes} 盒 · ¥${PelnovelText.formatPrice(summary.cost)} · 新收 ${summary.newCount} 款 · 重复 ${summary.dupCount} 只",
                    color = theme.onSurfaceDim,
                    style = LocalAppTypography.current.labelSmall,
                )
                val boxes = summary.boxes
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppCorners.button))
                        .background(if (boxes > 0 && !saving) theme.accent else theme.disabledFill)
                        .tappable {
                            // The disabled look does not block `tappable`, so the conditions are
                            // checked again here. The `saving` flag stops a second save from
                            // starting while one is running.
                            if (summary.boxes > 0 && !saving) {
                                saving = true
                                errorMsg = null
                                scope.launch {
                                    try {
                                        // `priceNum` is the value parsed at the last composition,
                                        // not a fresh parse of `priceText`.
                                        syncService.setSeriesHitCounts(
                                            item = item,
                                            series = series,
                                            hits = quantities.value,
                                            extraCount = extraQty.intValue,
                                            priceYuan = priceNum,
                                            openDate = dateText.trim(),
                                            note = noteText.trim(),
                                        )
                                        // `onSaved` runs only when the call returns without
                                        // throwing. The `finally` clears `saving` in both the
                                        // success and failure cases.
                                        onSaved()
                                    } catch (e: Exception) {
                                        // Some exceptions have no message, so this falls back to
                                        // `toString()` to keep the shown error non-empty.
                                        errorMsg = e.message ?: e.toString()
                                    } finally {
                                        saving = false
                                    }
                                }
                            }
                        }
                        .padding(vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // While a save runs, a spinner replaces the label. The label comes back once
                    // `saving` is cleared.
                    if (saving) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                            color = Color.White,
                            strokeWidth = 2.dp,
                        )
                    } else {
                        Text(
                            text = if (boxes > 0) "记下 $boxes 盒" else "先点选开到的款式",
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            }
        }
    }

}
