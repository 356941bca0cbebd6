// The labels of the catalog fix sheet's text fields (PelnoVelCorrectionScreen): a variant's note,
// and a missing variant's name and its place in the series ("排第几款", checked as 1 to N).
package app.ui

import androidx.compose.material3.Text

object FixFieldLabels {
    val variantNote: () -> Unit = { Text("备注") }
    val missingName: () -> Unit = { Text("名字") }
    val missingNumber: () -> Unit = { Text("排第几款") }
}
