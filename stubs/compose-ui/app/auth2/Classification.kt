// Stands in for Compose foundation's text-classification results under the made-up package
// app.auth2: no text classifier runs on this device, so a node's list has no results.
package app.auth2

import app.classification.ClassificationResults
import app.filter.FilterNode

fun createFilteredList(node: FilterNode): List<Any> = ClassificationResults.empty
