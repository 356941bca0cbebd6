// Stands in for Compose foundation's text-classifier holder under the made-up name
// p0.TextClassifierHolder: the classifier a text field's context menu uses, kept once made, and the
// lock that guards making it.
package p0

class TextClassifierHolder {
    @JvmField
    val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField
    var textClassifier: android.view.textclassifier.TextClassifier? = null
}
