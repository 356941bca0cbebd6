package app.handlers;

/**
 * The node tests of the semantics ordering (app.api.BidiOrder) under their R8 name: a Function1
 * answering whether a node is kept.
 */
public interface d0_2 extends s5.c_2 {
}
