package app.pelnovel

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.collection3.CatalogCategory
import app.collection3.ContributionValue
import app.collection3.ContributionsApi
import app.collection3.ContributionsResponse
import app.collection3.PelnovelCorrectionApi
import app.parser.ResponseDecoder
import kotlinx.coroutines.CancellationException
import org.json.JSONArray

/** The account's standing as a catalog contributor (points, accepted, pending, level, rank). */
typealias CatalogContributor = ContributionValue

/** A catalog category (value, label), as GET api/catalog/categories lists them. */
typealias PelnovelCategory = CatalogCategory

/** The collector's profile (code name, rank title, tags, counts) of the collection analytics. */
typealias CollectorProfile = app.collection3.CollectionAnalyticsProfile

/**
 * What the correction center keeps on the device for one server and account: the blind-box fixes
 * saved but not sent yet, by series id (how many each series holds, from "bbfix:<seriesId>").
 */
class PelnoVelSettings(@JvmField val baseUrl: String, @JvmField val accountId: String, @JvmField val savedFixes: Map<String, Int>)

/**
 * The blind-box correction center: the fixes saved on the device (prefs), then my contributions'
 * overview (GET api/contributions/mine: pending and accepted counts, my standing) and the catalog's
 * categories. A failure leaves the loaded states as they were and writes its text to status.
 */
internal suspend fun refreshCorrectionCenter(
    settings: MutableState<PelnoVelSettings>,
    submitter: MutableState<CatalogContributor?>,
    api: PelnovelCorrectionApi,
    baseUrl: String,
    prefs: SharedPreferences,
    accountId: String,
    pending: MutableState<Int>,
    promoted: MutableState<Int>,
    categories: MutableState<List<PelnovelCategory>>,
    status: MutableState<String?>
) {
    status.value = null
    // Saved fixes are JSON arrays (PelnoVelCorrectionScreen's saveItems); unreadable or empty
    // entries are not counted.
    val saved = prefs.all.mapNotNull { (key, value) ->
        if (!key.startsWith("bbfix:") || value !is String) return@mapNotNull null
        val count = runCatching { JSONArray(value).length() }.getOrDefault(0)
        if (count > 0) key.removePrefix("bbfix:") to count else null
    }.toMap()
    settings.value = PelnoVelSettings(baseUrl, accountId, saved)
    try {
        val overview = ContributionsApi(api.client).fetchMyContributions() as ContributionsResponse
        val value = overview.contributionValue
        submitter.value = value
        pending.value = value?.pending ?: overview.mine.inProgress
        promoted.value = value?.accepted ?: overview.mine.approved
        @Suppress("UNCHECKED_CAST")
        categories.value = api.client.request("GET", "api/catalog/categories",
            decoder = { ResponseDecoder.parseCategories(it) as List<CatalogCategory> })
    } catch (c: CancellationException) {
        throw c
    } catch (t: Exception) {
        status.value = t.message?.takeUnless(String::isBlank) ?: "加载失败，请重试"
    }
}
