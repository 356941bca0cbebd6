package app.collection.ui

/**
 * A list filter of the completion plan (补完计划): its chip label, the status it asks for (empty for
 * all) and whether only the user's own proposals are listed. The list reload reads it when it runs.
 */
data class ComposeDraft(
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val isPublic: Boolean,
) {
    /** The status under the name the plan's task body reads. */
    val text: String get() = title

    /** The own-proposals flag under the name the plan's task body reads. */
    val enabled: Boolean get() = isPublic
}
