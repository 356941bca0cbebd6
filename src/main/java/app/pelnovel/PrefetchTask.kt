/*
 * Loads categories for index 0 or 1, and filter options otherwise.
 */
package app.pelnovel

internal suspend fun PelnovelService.prefetchScopeData(index: Int) {
    when (index) {
        0, 1 -> loadCategories()
        else -> loadFilterOptions()
    }
}
