package app.footer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

/** The foot of the wishlist form: room for the navigation bar, so the last field can scroll clear of it. */
object Footer {
    @JvmStatic
    fun render(modifier: Any?, composer: Any?, changed: Int) {
        Spacer(((modifier as? Modifier) ?: Modifier).navigationBarsPadding())
    }
}
