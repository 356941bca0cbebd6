package app.pelnovel

import app.collection3.PelnovelMineCard
import app.collection3.PelnovelMineResponse
import app.collection3.ResponseParser2
import org.json.JSONObject

/** My blind boxes as GET /api/pelnovel/mine answers them (`{items[card]}`), read by the response parser's own case. */
fun parsePelnovelRecords(json: JSONObject): PelnovelMineResponse = ResponseParser2(11).h(json.toString()) as PelnovelMineResponse

/** The cards of the answer, as the blind-box tab reads them. */
@Suppress("UNCHECKED_CAST")
val PelnovelMineResponse.data: List<PelnovelMineCard>
    get() = items as List<PelnovelMineCard>
