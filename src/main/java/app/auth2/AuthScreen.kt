@file:JvmName("AuthScreenKt")
@file:JvmMultifileClass

package app.auth2

/** What the photo picker is asked for: images only (the picker's MIME type filter). */
fun createPickImagesOptions(): Any = "image/*"
