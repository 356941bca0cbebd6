// Stands in for onDispose results of several effects that R8 gave the one name c.e_2 (kind selects):
// 1, BackHandler's: removes its back callback (app.soltaro.h_2); 12, LazyLayout's: drops the prefetch
// handle provider from its prefetch state (y.h0_2).
package c;

public final class e_2 implements runtime.state.f0_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((app.soltaro.h_2) target).e();
                return;
            case 12:
                ((y.h0_2) target).c = null;
                return;
            default:
                throw new IllegalStateException("no onDispose of kind " + kind);
        }
    }
}
