// Stands in for kotlin.Function (a function value of any arity) under the name core.ExecutionContext; the
// R8 name f5.c_2 extends it, so every function value of the s5 and functions names is accepted where it is declared.
package core;

public interface ExecutionContext extends kotlin.Function {
}
