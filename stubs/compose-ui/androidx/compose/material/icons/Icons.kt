// Stands in for androidx.compose.material.icons.Icons for the Kotlin files: the Filled and
// AutoMirrored.Filled sets, whose icons (extension properties in their packages) are the named
// ImageVectors of icons.Icons.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
