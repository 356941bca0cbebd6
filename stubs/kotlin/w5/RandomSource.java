// Stands in for kotlin.random's default source under the name w5.RandomSource: getRandom() is the real Random.Default.
package w5;

public class RandomSource {
    public kotlin.random.Random getRandom() {
        return kotlin.random.Random.Default;
    }
}
