// Stands in for kotlinx.collections.immutable's PersistentSet under its R8 name: a set that is never
// changed in place (the running recomposers' set, f1.b_2, is one).
package c1;

public interface e_2 extends java.util.Set<Object> {
}
