// Stands in for kotlin.jvm.functions.Function5 under its R8 name s5.h_2 (held and passed on only); it is the real interface.
package s5;

public interface h_2 extends kotlin.jvm.functions.Function5, f5.c_2 {
}
