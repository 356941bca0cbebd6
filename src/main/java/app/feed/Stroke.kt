package app.feed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A bare label in its modifier (`ActionLambda` variant 0 restarts it). */
object Stroke {
    @Composable
    @JvmStatic
    fun content(text: String, modifier: l1.r_2) {
        Text(text, modifier)
    }
}
