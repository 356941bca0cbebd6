package app.collection.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.collection3.ApiClientHolder
import app.collection3.CatalogSubscription
import app.collection3.CatalogUpdateItem
import app.collection3.CatalogUpdatesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The followed brands and catalog entries as the follow panel reads them. */
data class FollowingState(@JvmField val subscriptions: List<CatalogSubscription>)

/**
 * The follow panel's model: the subscriptions (SubscriptionRepository's), and as [selectedKey]
 * the "type:key" of the one whose toggle is being saved.
 */
class FollowViewModel(gateway: ApiClientHolder) : SubscriptionRepository(gateway) {
    @JvmField val selectedKey = pending
}

/** The catalog updates panel's model: UpdateChecker's load and mark-all-read. */
class UpdatesViewModel(gateway: CatalogUpdatesApi) : UpdateChecker(gateway)

/** 全部已读 of the updates panel: marks every loaded update read on [scope]. */
class MarkReadAction(
    private val scope: CoroutineScope,
    private val viewModel: UpdateChecker,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : s5.a_2 {
    override fun a(): Any {
        scope.launch { viewModel.checkUpdate() }
        return Unit
    }
}

/** The follow panel's pieces: a followed entry's chip and an update's row. */
object FollowWidgets {
    /** A followed brand or entry: its name, marked while its toggle is saved; [onClick] toggles it. */
    @Composable
    @JvmStatic
    fun FollowChip(subscription: CatalogSubscription, selected: Boolean, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }, enabled = !selected) {
            Text(subscription.itemName ?: subscription.scopeValue ?: subscription.key ?: "")
        }
    }

    /** One catalog update (as the profile's updates list shows it). */
    @Composable
    @JvmStatic
    fun UpdateRow(item: CatalogUpdateItem) = CollectionScreens.RecordCard(item)
}

/** The catalog's section tabs. */
object CatalogSections {
    /**
     * A row of tabs from (key, label) pairs; the one under [selectedKey] is marked. [onSelect]
     * hears a tab's key; [onReselect] runs when the marked tab is tapped again.
     */
    @Composable
    @JvmStatic
    fun TabSelector(tabs: List<*>, selectedKey: String, onReselect: Invokable, onSelect: (Any?) -> Any?) {
        Row {
            for (tab in tabs) {
                val pair = tab as? f5.f_2 ?: continue
                val key = pair.a() as? String ?: continue
                val selected = key == selectedKey
                TextButton(onClick = { if (selected) onReselect.a() else onSelect(key) }) {
                    Text(pair.b()?.toString() ?: key, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }
}
