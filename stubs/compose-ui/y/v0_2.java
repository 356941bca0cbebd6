// GENERATED stand-in for Compose foundation's PrefetchScheduler under the name y.v0_2; the code uses it only
// as a type (no item is prefetched here).
package y;

public interface v0_2 {
}
