// Stands in for kotlin.coroutines.ContinuationInterceptor under its R8 name j5.e_2; it is the real interface.
package j5;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
