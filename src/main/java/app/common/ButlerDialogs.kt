@file:JvmName("ButlerDialogs")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.collection.ui.Content3
import app.collection.ui.ErrorState5
import app.collection.ui.FavoritesSuccess
import app.collection.ui.ResultState
import app.collection3.ButlerBrand
import app.collection3.ButlerCandidate
import app.collection3.ButlerCard
import app.collection3.ButlerHomeResponse
import app.theme.AppColors
import app.theme.ThemeColors

/**
 * Body of the butler card's dialog (DialogLambdas kind 15): the card's title, then its catalog
 * candidates as [price] holds them: a spinner while they load, the error with [onRetry], or one
 * [row] a candidate.
 */
@Composable
fun CandidateList(card: ButlerCard, price: ResultState?, onRetry: () -> Unit, row: (ButlerCandidate) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(card.title)
        when (price) {
            is Content3 -> price.response.candidates.filterIsInstance<ButlerCandidate>().forEach { row(it) }
            is ErrorState5 -> {
                Text(price.message)
                TextButton(onClick = onRetry) { Text("重试") }
            }
            FavoritesSuccess -> LoadingRow((currentComposer.consume(AppColors.LocalThemeColors) as ThemeColors).accent)
            else -> {}
        }
    }
}

/**
 * Body of the butler's brand sheet (DialogLambdas kind 16): one row a brand of [response] (none
 * while it is not loaded), the one whose key is [selectedId] marked in the accent; a tap hands the
 * brand to [onSelect].
 */
@Composable
fun BrandChoices(response: ButlerHomeResponse?, colors: ThemeColors, selectedId: String?, onSelect: (ButlerBrand) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        response?.brands?.filterIsInstance<ButlerBrand>()?.forEach { brand ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(brand) }) {
                Text(brand.brand)
                if (brand.brandKey == selectedId) Text("✓", color = Color(colors.accent.toULong()))
            }
        }
    }
}
