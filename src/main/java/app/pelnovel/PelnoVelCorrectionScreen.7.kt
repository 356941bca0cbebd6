package app.pelnovel

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import avatar.AvatarFactory
import app.ui.ImageLoader
import app.theme.AppTheme
import java.net.URLEncoder
import java.util.HashSet
import org.json.JSONArray
import app.collection3.PelnovelCorrectionApi
import app.collection3.PelnovelFixContext

val accentColor: Color = AppTheme.pink

private val LABEL_SPACING = 4.dp

// Titled grid of tiles, four per row; rows that are not full are padded with spacers.
@Composable
fun renderSection(
    title: String, items: List<Tile>, remaining: Int, showTimes: Boolean,
    emptyText: String, titleColor: Color, labelColor: Color, moreColor: Color,
    unselectedBorder: Color, selectedBorder: Color
) {
    val cornerShape = RoundedCornerShape(AppTheme.cornerRadius)
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.p
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.n) {
            Text(
                title,
                color = titleColor,
                fontSize = AvatarFactory.sp(15),
                fontWeight = FontWeight.j,
                modifier = Modifier.weight(1f)
            )
            // The remaining-count label is hidden when the count is zero or negative.
            if (remaining > 0) {
                Text(
                    "还有 $remaining 款", color = moreColor,
                    fontSize = AvatarFactory.sp(11)
                )
            }
        }
        if (items.isEmpty()) {
            Text(emptyText, color = moreColor, fontSize = AvatarFactory.sp(12))
        } else {
            // Tiles are laid out four per row, and the last row may be partial.
            items.chunked(4).forEach { row ->
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.m
                ) {
                    row.forEach { tile ->
                        Column(
                            Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(LABEL_SPACING),
                            horizontalAlignment = Alignment.p
                        ) {
                            // The square tile is clipped to the same shape as its border, so image
                            // corners follow the rounded outline.
                            Box(
                                Modifier.fillMaxWidth().aspectRatio(1f)
                                    .clip(cornerShape)
                                    .border(
                                        width = if (tile.secret) 2f.dp else 0.8f.dp,
                                        color = if (tile.secret) selectedBorder else unselectedBorder,
                                        shape = cornerShape
                                    ),
                                contentAlignment = Alignment.d
                            ) {
                                ImageLoader.showImage(
                                    tile.coverImage,
                                    Modifier.fillMaxSize(),
                                    tile.name
                                )
                                // The grade badge is drawn only on secret tiles.
                                if (tile.secret) {
                                    Box(
                                        Modifier.align(Alignment.j)
                                            .padding(3.dp)
                                            .clip(CircleShape)
                                            .background(accentColor, RectangleShape)
                                            .padding(horizontal = LABEL_SPACING, vertical = 1.dp),
                                        contentAlignment = Alignment.d
                                    ) {
                                        Text(
                                            tile.grade,
                                            color = labelColor,
                                            fontSize = AvatarFactory.sp(8),
                                            fontWeight = FontWeight.i
                                        )
                                    }
                                }
                                if (showTimes) {
                                    Box(
                                        Modifier.align(Alignment.f)
                                            .padding(3.dp)
                                            .clip(CircleShape)
                                            .background(labelColor, RectangleShape)
                                            .padding(horizontal = 5.dp, vertical = 1.dp),
                                        contentAlignment = Alignment.d
                                    ) {
                                        Text(
                                            "×${tile.times}",
                                            color = accentColor,
                                            fontSize = AvatarFactory.sp(10),
                                            fontWeight = FontWeight.i
                                        )
                                    }
                                }
                            }
                            Text(
                                tile.name, color = labelColor,
                                fontSize = AvatarFactory.sp(10),
                                fontWeight = FontWeight.h,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )
                        }
                    }
                    // Short rows are padded with weighted spacers so their tiles keep the width of
                    // a full row. For example, 6 items give rows of 4 and 2, and the second row
                    // gets 2 spacers.
                    repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

suspend fun loadCorrectionContext(
    loading: MutableState<Boolean>, errorMsg: MutableState<String?>,
    api: PelnovelCorrectionApi, seriesId: String,
    prefs: SharedPreferences, selectedVariantId: String?,
    context: MutableState<PelnovelFixContext?>,
    items: MutableState<List<PelnovelFixEntry>>,
    selected: MutableState<Any?>,
    form: MutableState<PelnovelFixVariantForm>
) {
    // The error is cleared and loading is set before the request. Both paths below reset loading.
    loading.value = true
    errorMsg.value = null
    val result = runCatching {
        val encoded = URLEncoder.encode(seriesId, Charsets.UTF_8.name())
        // URLEncoder uses form encoding, so a space becomes "+", which a URL path would keep as a
        // literal plus. Swapping in %20 keeps the segment intact. A real "+" in seriesId is
        // already %2B and is not affected.
        api.client.request(
            "GET",
            "/api/catalog/" + encoded.replace("+", "%20") + "/pelnovel-correction-context",
            parse = { json -> PelnovelFixContext.fromJson(json) }
        )
    }
    result.onSuccess { catalogContext ->
        context.value = catalogContext
        // Saved fixes are a JSON array under "bbfix:<seriesId>". Unparseable JSON gives an empty
        // list, elements that are not objects are skipped, and missing fields become "" through
        // optString.
        val loadedItems = prefs.getString("bbfix:$seriesId", null)
            ?.let { raw ->
                runCatching {
                    val array = JSONArray(raw)
                    (0 until array.length()).mapNotNull { index ->
                        array.optJSONObject(index)?.let { item ->
                            PelnovelFixEntry(
                                key = item.optString("key"),
                                opJson = item.optString("opJson"),
                                label = item.optString("label"),
                                summary = item.optString("summary"),
                                thumb = item.optString("thumb"),
                                proof = item.optString("proof")
                            )
                        }
                    }
                }.getOrDefault(emptyList())
            }
            .orEmpty()
        // A hash set of current variant ids serves both the pruning filter and the preselection
        // check.
        val variantIds = catalogContext.variants.mapTo(HashSet()) { it.id }
        // Drop saved fixes that point at a variant no longer in the catalog.
        val cleanedItems = loadedItems.filter { item ->
            val variantId = item.parseOpJson().optString("variantId")
            // Entries whose opJson has no variantId are kept, since they do not depend on any
            // variant.
            variantId.isEmpty() || variantId in variantIds
        }
        // The pruned list is written back, so removed entries stay gone on the next load.
        saveItems(seriesId, prefs, items, cleanedItems)
        loading.value = false
        // Preselection only happens when the requested id exists in the loaded catalog and
        // selected still equals ErrorState3, so a choice already made is not overwritten.
        if (selectedVariantId != null && selectedVariantId in variantIds &&
            selected.value == ErrorState3) {
            // first cannot throw here, because membership in variantIds was checked above.
            val variant = catalogContext.variants.first { it.id == selectedVariantId }
            // A series count of zero or below marks the form as finished.
            val isFinished = catalogContext.series.count <= 0
            form.value = PelnovelFixVariantForm(false, variant.name, variant.tier, isFinished)
            selected.value = Variant(variant.id)
        }
    }
    result.onFailure { error ->
        loading.value = false
        // A null or blank exception message falls back to the generic retry text.
        errorMsg.value = error.message?.takeUnless(String::isBlank) ?: "加载失败，请重试"
    }
}
