package collection

import androidx.compose.runtime.Composable
import app.collection.ui.FollowWidgets
import app.collection3.CatalogSubscription

/** The follow panel's row of a followed brand or entry under the name app.auth.SwitchLambda's restart calls: FollowWidgets.FollowChip. */
object SubscriptionScreens {
    @Composable
    @JvmStatic
    fun SubscriptionRow(subscription: CatalogSubscription, selected: Boolean, onClick: () -> Any?) =
        FollowWidgets.FollowChip(subscription, selected, onClick)
}
