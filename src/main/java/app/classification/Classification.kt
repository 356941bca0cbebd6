package app.classification

/** An open text-classification context of a text field; closed when the field leaves. */
interface ClassificationContext {
    fun close()
}

/** Results of classifying a text field's content. */
object ClassificationResults {
    val empty: List<Any> = emptyList()
}
