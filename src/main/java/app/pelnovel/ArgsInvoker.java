/*
 * Captures a full argument list and replays it when invoked with two values. Mode 0 calls
 * FigureComponentsKt.TextInputField, and mode 1 calls u.d_2.c.
 */
package app.pelnovel;

import kotlin.Function;
import f5.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
    public final int mode;
    public final Object first;
    public final Function second;
    public final l1.r_2 third;
    public final Object fourth;
    public final Object fifth;
    public final int sizeA;
    public final int sizeB;
    public final int indexA;
    public final int indexB;

    /**
     * Mode 1 layout: the modifier goes to third, the arrangement to first and the lambda to
     * second.
     */
    public ArgsInvoker(l1.r_2 modifier2, u.g_2 arrangement, u.i_2 crossArrangement, l1.i_2 alignment, int i, int i2, h1.e_2 composableLambda, int i3, int i4) {
        this.mode = 1;
        this.third = modifier2;
        this.first = arrangement;
        this.fourth = crossArrangement;
        this.fifth = alignment;
        this.sizeA = i;
        this.sizeB = i2;
        this.second = composableLambda;
        this.indexA = i3;
        this.indexB = i4;
    }

    public ArgsInvoker(String str, Function1 function1, l1.r_2 modifier2, String str2, String str3, int i, int i2, int i3, int i4) {
        this.mode = 0;
        this.first = str;
        this.second = function1;
        this.third = modifier2;
        this.fourth = str2;
        this.fifth = str3;
        this.sizeA = i;
        this.sizeB = i2;
        this.indexA = i3;
        this.indexB = i4;
    }

    @Override // s5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // Only the first invoked value is forwarded, cast to z0.r_2; the second is cast to
                // Number and its int value is dropped. indexA is passed to z0.b_2.D with its
                // lowest bit set, so 4 becomes 5 and 5 stays 5.
                FigureComponentsKt.TextInputField((String) this.first, s5.c_2.of((Function1) this.second), this.third, (String) this.fourth, (String) this.fifth, this.sizeA, this.sizeB, (z0.r_2) obj, z0.b_2.D(this.indexA | 1), this.indexB);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Mode 1 follows the same pattern, with second cast to h1.e_2 and passed after
                // sizeB.
                u.d_2.c(this.third, (u.g_2) this.first, (u.i_2) this.fourth, (l1.i_2) this.fifth, this.sizeA, this.sizeB, (h1.e_2) this.second, (z0.r_2) obj, z0.b_2.D(this.indexA | 1), this.indexB);
                return Unit.INSTANCE;
        }
    }
}
