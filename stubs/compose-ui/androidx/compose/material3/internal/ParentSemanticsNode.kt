// Stands in for material3's ParentSemanticsNode: whether its semantics are set on the parent (s).
package androidx.compose.material3.internal

class ParentSemanticsNode {
    var s: Boolean = true
}
