package app.pelnovel

import app.collection3.ApiHelpers
import app.collection3.PelnovelMineCard
import app.collection3.PelnovelMineResponse
import org.json.JSONObject

/** My blind boxes as GET /api/pelnovel/mine answers them (`{items[card]}`); an unreadable card is left out. */
fun parsePelnovelRecords(json: JSONObject): PelnovelMineResponse =
    PelnovelMineResponse(ApiHelpers.mapItemsSafely(json.optJSONArray("items")) { item: JSONObject ->
        cardParser.fromOrNull(item)
    })

private val cardParser = PelnovelMineCard.Companion()

/** The cards of the answer, as the blind-box tab reads them. */
@Suppress("UNCHECKED_CAST")
val PelnovelMineResponse.data: List<PelnovelMineCard>
    get() = items as List<PelnovelMineCard>
