/*
 * Feeds hand-built JSON through CollectionParser2(14) and checks the CollectionAnalytics it
 * returns. parse() wraps the given object under an insights key each time, so a test supplies only
 * the insights part.
 */
package app.collection3

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The analytics answer as the analysis page reads it (job 56): its spend section and the DNA card's day count. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsParseTest {
    private fun parse(insights: JSONObject) =
        CollectionParser2(14).invoke(JSONObject().put("insights", insights).toString()) as CollectionAnalytics

    @Test
    fun spendSectionCountsTheRecordsOfItsBrandGroups() {
        val brand = JSONObject().put("groups", org.json.JSONArray()
            .put(JSONObject().put("label", "万代").put("count", 3).put("amount", 900.0))
            .put(JSONObject().put("label", "Alter").put("count", 2).put("amount", 1500.0)))
        val analytics = parse(JSONObject().put("spend", JSONObject().put("brand", brand))
            .put("daysSinceFirst", 7))
        // The spend count is the sum of the groups' counts, 3 + 2 = 5, while entries holds one per
        // group.
        assertEquals(5, analytics.spendSummary.count)
        assertEquals(2, analytics.spendSummary.entries.size)
        // daysSinceFirst comes out as dnaRank.
        assertEquals(7, analytics.dnaRank)
        // With no spend section, the summary is null.
        assertNull(parse(JSONObject()).spendSummary)
    }
}
