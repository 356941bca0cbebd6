// Stands in for Compose foundation's LazyStaggeredGridItemScope (and its scope instance a) under its R8 name.
package z;

public class f_2 {
    public static final f_2 a = new f_2();
}
