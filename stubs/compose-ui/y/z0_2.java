// Stands in for Compose foundation's default PrefetchScheduler under its R8 name (a): nothing is
// prefetched here, as every item is composed at once.
package y;

public final class z0_2 implements b0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
