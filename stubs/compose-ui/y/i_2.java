// Stands in for Compose foundation's IntervalList.Interval under its R8 name: startIndex (a),
// size (b) and the interval's value (c).
package y;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
