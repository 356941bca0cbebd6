package app.content

import androidx.compose.material3.Text
import app.model.AnalyticsHint
import app.model.AnalyticsNote

/**
 * The body of the analytics screen's info dialogs (one class for two lambdas): kind 13 explains a
 * note (its body), 14 an ⓘ hint (its text).
 */
class NoticeContent(
    private val kind: Int,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") palette: Any?,
) : s5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val text = if (kind == 13) (value as AnalyticsNote).body else (value as AnalyticsHint).text
        Text(text)
        return Unit
    }
}
