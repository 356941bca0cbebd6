// GENERATED stand-in for a Compose UI value class under the name text.SpanSpec: the code only makes it
// and passes it on, so it keeps what it was made with.
package text;

public class SpanSpec {
    public long a;
    public long b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public long h;
    public Object i;
    public Object j;
    public Object k;
    public long l;
    public Object m;
    public Object n;
    public int o;

    public SpanSpec(long a, long b, Object c, Object d, Object e, Object f, Object g, long h, Object i, Object j, Object k, long l, Object m, Object n, int o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
