// Stands in for the node predicates of Compose UI's traversal sort (isVisible, and whether a node is
// screen-reader focusable) under the R8 name app.handlers.d0_2: a function from a semantics node to
// a Boolean.
package app.handlers;

public interface d0_2 extends s5.c_2 {
}
