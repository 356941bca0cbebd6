// Stands in for androidx.core's bundleOf() under the made-up package app.bundle: an empty Bundle.
package app.bundle

import android.os.Bundle

fun createBundle(): Bundle = Bundle()
