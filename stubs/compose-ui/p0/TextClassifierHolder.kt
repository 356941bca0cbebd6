// Stands in for Compose foundation's text-classifier holder under the made-up name
// p0.TextClassifierHolder: the classifier a text field's context menu uses, kept once made, and the
// lock that guards making it, and the context whose system service makes it.
package p0

class TextClassifierHolder(@JvmField val context: android.content.Context) {
    @JvmField
    val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField
    var textClassifier: android.view.textclassifier.TextClassifier? = null
}
