// Stands in for Compose foundation's RoundedCornerShape and CircleShape for the Kotlin files, as the
// shapes of the Compose UI stand-in (d0.f_2): a percent of the size or one corner size for all.
package androidx.compose.foundation.shape

val CircleShape: d0.f_2 = d0.g_2.a

fun RoundedCornerShape(percent: Int): d0.f_2 = d0.f_2("RoundedCornerShape", "$percent%")

fun RoundedCornerShape(size: Any): d0.f_2 = d0.f_2(size, size, size, size)
