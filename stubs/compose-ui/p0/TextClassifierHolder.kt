// Stands in for Compose foundation's text-classifier holder under the made-up name
// p0.TextClassifierHolder (the holder p0.n_2 under another name): the classifier a text field's context
// menu uses, kept once made, the lock that guards making it (n_2's), and the context whose system
// service makes it.
package p0

class TextClassifierHolder(@JvmField val context: android.content.Context) : n_2(null) {
    @JvmField
    val mutex: kotlinx.coroutines.sync.Mutex = e

    @JvmField
    var textClassifier: android.view.textclassifier.TextClassifier? = null
}
