// Stands in for Compose foundation's text modifier nodes (TextStringSimpleNode as app.text.TextNode,
// TextAnnotatedStringNode as app.text.AnnotatedTextNode): the layout they cache (layoutCache, null
// until the text is laid out, which this stand-in never does).
package app.text

open class TextNode(val text: String) {
    var layoutCache: Any? = null
}

open class AnnotatedTextNode(val text: Any) {
    var layoutCache: Any? = null
}
