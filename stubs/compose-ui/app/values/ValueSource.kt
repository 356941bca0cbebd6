// Stands in for Compose's State read under the made-up name app.values.ValueSource.
package app.values

fun interface ValueSource {
    fun read(): Any?
}
