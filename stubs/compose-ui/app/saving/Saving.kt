// Stands in for Compose's saveable state under the made-up package app.saving: ItemProvider is a
// SaveableStateRegistry entry whose store writes its values into a Bundle; ValueHolder is a saveable
// holder whose converter (a Saver) turns its value into the saveable form.
package app.saving

import android.os.Bundle

fun interface BundleStore {
    fun writeTo(bundle: Bundle)
}

open class ItemProvider(val store: BundleStore)

fun interface ValueConverter {
    fun convert(holder: ValueHolder, value: Any): Any?
}

open class ValueHolder(val converter: ValueConverter, var value: Any?)
