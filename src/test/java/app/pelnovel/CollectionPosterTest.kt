package app.pelnovel

import androidx.compose.runtime.mutableStateOf
import app.collection2.PosterTheme
import app.collection3.JsonSupport
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 27, the collection wall poster: each theme's bitmap is 1080 wide and as tall as its layout. */
@RunWith(RobolectricTestRunner::class)
class CollectionPosterTest {
    private fun records(count: Int) = (1..count).map {
        JsonSupport.parseRecord(JSONObject().put("id", "r$it").put("name", "手办 $it").put("status", "已入库")
            .put("quantity", 1).put("price", 100.0 * it).put("paid", 100.0 * it).put("date", "2026-03-0$it"))
    }

    private fun height(theme: PosterTheme, count: Int) = runBlocking {
        renderCollectionImage(records(count), "", mutableStateOf(""), mutableStateOf(""), mutableStateOf(theme), emptyMap())
    }.let { assertEquals(1080, it.width); it.height }

    @Test
    fun heightFollowsTheThemeLayout() {
        // Seven records: one grid row of the archive (340 + 172 + 92, the cards 114 + 58 high).
        assertEquals(604, height(PosterTheme.BLACKOUT, 7))
        // The deep poster features the dearest record: hero 400, then six cards in two rows.
        assertEquals(400 + 300 + 48 + 18 + 2 * 391 + 80, height(PosterTheme.DEEP, 7))
        // Six records put one record on a 2x2 tile; the mosaic takes three cell rows.
        assertEquals((2 * 4f + 3 * 267f + 322f).toInt(), height(PosterTheme.GALLERY, 6))
        // The diary frames three cards a row: seven records make three rows of 560 under 380.
        assertEquals(3 * 560 + 380, height(PosterTheme.DIARY, 7))
    }
}
