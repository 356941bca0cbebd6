package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.collection3.AboutThanks
import app.collection3.ApiException
import app.collection3.Founder
import app.collection3.Page
import app.collection3.Supporter
import app.collection3.ThanksApi
import java.util.concurrent.CancellationException

/** The about page's acknowledgements: loading the thanks lists by group, and drawing them. */
object ProfileActions {
    /**
     * Loads the next page of both thanks groups (credits, then glue) after the offsets in
     * [creditsAfter] and [glueAfter], adding their members to [credits] and [glue]; a null offset
     * means the group is complete. [loading] is set while the calls run; a failure goes to [error].
     */
    @JvmStatic
    suspend fun load(
        api: ThanksApi,
        credits: MutableList<Any?>,
        glue: MutableList<Any?>,
        creditsAfter: MutableState<Int?>,
        glueAfter: MutableState<Int?>,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
    ) {
        if (loading.value) return
        loading.value = true
        error.value = null
        try {
            creditsAfter.value?.let { after ->
                val page = api.fetchThanks("credits", after) as Page
                credits.addAll(page.items.orEmpty())
                creditsAfter.value = page.nextAfter
            }
            glueAfter.value?.let { after ->
                val page = api.fetchThanks("glue", after) as Page
                glue.addAll(page.items.orEmpty())
                glueAfter.value = page.nextAfter
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = if (e is ApiException) e.message ?: "致谢名单暂时不可用。" else "网络暂时不可用，请检查连接后重试。"
        } finally {
            loading.value = false
        }
    }

    /** The thanks letter, its signature, the supporter figures and the founders. */
    @Composable
    @JvmStatic
    fun render(thanks: AboutThanks, onOpen: (Any?) -> Unit) {
        Column {
            thanks.letterBody?.let { Text(it) }
            thanks.letterSignature?.let { Text(it) }
            thanks.stats?.let { Text("支持者 ${it.supporterCount} · 创始席位 ${it.founderCount}/${it.founderLimit}") }
            thanks.me?.takeIf { it.hasSupported }?.let { Text(it.sequenceLabel ?: "") }
            ActionList(thanks.founders.orEmpty())
        }
    }

    /** Members as a list: their number and name, mine marked. */
    @Composable
    @JvmStatic
    fun ActionList(items: List<*>) {
        Column {
            for (item in items) {
                val line = when (item) {
                    is Founder -> listOfNotNull(item.sequenceLabel, item.displayName, if (item.isMe) "（我）" else null)
                    is Supporter -> listOfNotNull(item.sequenceLabel, item.displayName, if (item.isMe) "（我）" else null)
                    else -> listOf(item.toString())
                }
                Text(line.joinToString(" "))
            }
        }
    }

    /** Members' names run together on one line. */
    @Composable
    @JvmStatic
    fun ActionItems(items: List<*>) {
        Text(items.joinToString("、") { (it as? Founder)?.displayName ?: (it as? Supporter)?.displayName ?: it.toString() })
    }
}
