@file:JvmName("SeriesDetailSections")

package app.collection2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.collection3.SeriesDetail

/**
 * The header of a series' detail (app.pelnovel.ScreenSectionLambda kind 6): the series as its
 * detail reads; a tap on it hands the detail to onSeriesClick, "详情" hands it to onDetailShow.
 */
@Composable
fun Header(detail: SeriesDetail, onSeriesClick: (Any?) -> Any?, onDetailShow: (Any?) -> Any?, modifier: Modifier?) {
    Row(modifier ?: Modifier) {
        Text(detail.toString(), Modifier.clickable { onSeriesClick(detail) })
        TextButton(onClick = { onDetailShow(detail) }) { Text("详情") }
    }
}
