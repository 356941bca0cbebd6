package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.font.FontWeight
import app.collection2.LaunchBody
import app.collection3.AboutThanks
import app.collection3.ThanksApi
import kotlinx.coroutines.launch

/** The acknowledgements page (致谢): the thanks lists by group, loaded a page at a time. */
object ThanksSection {
    /** The page: back ([onBack]), its [title], then the lists. */
    @Composable
    @JvmStatic
    fun thanks(api: ThanksApi, title: String, onBack: () -> Any?) {
        Column {
            TextButton(onClick = { onBack() }) { Text("返回") }
            Text(title, fontWeight = FontWeight.Bold)
            list(api)
        }
    }

    /** The credits and glue lists, loaded on entry; 更多 loads the next page of both. */
    @Composable
    @JvmStatic
    fun list(api: ThanksApi) {
        val credits = remember { mutableStateListOf<Any?>() }
        val glue = remember { mutableStateListOf<Any?>() }
        val creditsAfter = remember { mutableStateOf<Int?>(0) }
        val glueAfter = remember { mutableStateOf<Int?>(0) }
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        LaunchedEffect(api) { ProfileActions.load(api, credits, glue, creditsAfter, glueAfter, loading, error) }
        Column {
            Text("致谢", fontWeight = FontWeight.Bold)
            ProfileActions.ActionList(credits)
            ProfileActions.ActionItems(glue)
            error.value?.let { Text(it) }
            if (loading.value) Text("加载中…")
            else if (creditsAfter.value != null || glueAfter.value != null) {
                TextButton(onClick = {
                    scope.launch { ProfileActions.load(api, credits, glue, creditsAfter, glueAfter, loading, error) }
                }) { Text("更多") }
            }
        }
    }
}

/** The about page's thanks section: the letter, the figures and the founders. */
object ShelfActions {
    @Composable
    @JvmStatic
    fun AboutThanksSection(thanks: AboutThanks) = ProfileActions.render(thanks) {}
}

/** My place among the supporters. */
object ThanksKt {
    /**
     * My seat's label when I have supported, with 找到我 ([onLocate], which scrolls to my group);
     * else nothing. [index] is the caller's position of the card and not shown.
     */
    @Composable
    @JvmStatic
    fun ThanksItem(thanks: AboutThanks, @Suppress("UNUSED_PARAMETER") index: Int, onLocate: () -> Any?) {
        val me = thanks.me ?: return
        if (!me.hasSupported) return
        Row {
            Text(me.sequenceLabel ?: "")
            TextButton(onClick = { onLocate() }) { Text("找到我") }
        }
    }
}

/**
 * Loading the next page of the thanks lists, as a coroutine body for launch (see
 * ProfileActions.load): [loading] while it runs, [creditsAfter]/[glueAfter] the groups' offsets.
 */
class ThanksCoroutine(
    loading: MutableState<Boolean>,
    api: ThanksApi,
    credits: MutableList<Any?>,
    glue: MutableList<Any?>,
    creditsAfter: MutableState<Int?>,
    glueAfter: MutableState<Int?>,
    error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : LaunchBody({ ProfileActions.load(api, credits, glue, creditsAfter, glueAfter, loading, error) })
