// Stands in for kotlin.Function under its R8 name f5.c_2: the super-interface of every function type
// (the s5 function names extend it).
package f5;

public interface c_2 extends app.core.Invokable, core.ExecutionContext {
}
