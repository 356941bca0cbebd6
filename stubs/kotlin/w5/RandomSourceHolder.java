// Stands in for kotlin.random.Random.Default under the name w5.RandomSourceHolder.
package w5;

public final class RandomSourceHolder {
    public static final RandomSource source = new RandomSource();
}
