// Stands in for androidx.compose.ui.text.font.FontWeight's Companion for the Kotlin files, which read
// the weights under their real names; each is the z2.k_2 weight the Java code uses.
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: z2.k_2 = z2.k_2.NORMAL
    val Medium: z2.k_2 = z2.k_2.MEDIUM
    val SemiBold: z2.k_2 = z2.k_2.SEMI_BOLD
    val Bold: z2.k_2 = z2.k_2.BOLD
}
