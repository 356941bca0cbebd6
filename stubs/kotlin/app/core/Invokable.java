// Stands in for kotlin.Function (a function of any arity) under the name app.core.Invokable; the R8
// name f5.c_2 extends it, so every function value of the s5 names is accepted where it is declared.
package app.core;

public interface Invokable extends kotlin.Function {
}
