// Stands in for Compose foundation's PrefetchScheduler under its R8 name.
package y;

public interface b0_2 {
}
