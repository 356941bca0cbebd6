/*
 * Picks one of three bodies by kind each time invoke runs with a receiver object, a composer
 * object and an Integer of flags. Kind 0 hands two fixed messages about there being no unpaid
 * balance to w0.z3.b, coloured with state.titleColor and then state.bodyColor. Kind 1 hands a
 * two-item list of notes on how counts and amounts are tallied, together with state, to
 * BadgeKt.stringList. Every other kind hands one note about the monthly spend, coloured with
 * state.noteColor, to w0.z3.b.
 */
package app.collection.ui;

import a.AvatarFactory;
import f5.Unit;
import java.util.List;
import s5.Function3;
import t5.Intrinsics;

public final class AnalyticsCardContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases and any other value falls to
     * default.
     */
    public final int kind;
    public final ResultSorter state;

    public AnalyticsCardContent2(int kind, ResultSorter state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.s_2 AnalyticsWhiteCard = (u.s_2) obj;
                z0.r_2 composer = (z0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(AnalyticsWhiteCard, "$this$AnalyticsWhiteCard");
                // Bit 0 of the flags is passed on, and the second argument is false only when bits
                // 0 and 4 read exactly 16 (bit 4 set, bit 0 clear); e.g. flags 16 send control to
                // V, while 17 or 0 reach the text calls.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    w0.z3.b("没有待补的尾款", null, state.titleColor, AvatarFactory.u(14), null, z2.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    w0.z3.b("所有藏品都已结清，可以安心等下一件心头好。", androidx.compose.foundation.layout.a_2.s(l1.o_2.a, 0.0f, 3, 0.0f, 0.0f, 13), state.bodyColor, AvatarFactory.t(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                l.x_2 AnimatedVisibility = (l.x_2) obj;
                z0.r_2 composer2 = (z0.r_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.e(AnimatedVisibility, "$this$AnimatedVisibility");
                List methods = AvatarFactory.z(new String[]{"件数按收藏数量合计；金额按已付金额统计，未付尾款在「接下来」单独展示。", "品牌消费现按已付金额统计，未关联图鉴/未填品牌的藏品计入合计、不参与排名。"});
                BadgeKt.stringList(methods, state, composer2, 6);
                // Cases 1 and default break to the shared return below, while case 0 returns on
                // its own; all three yield Unit.INSTANCE.
                break;
            default:
                l.x_2 AnimatedVisibility2 = (l.x_2) obj;
                z0.r_2 composer3 = (z0.r_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                w0.z3.b("本月已花按购买/预订日期归集的已付金额统计。", androidx.compose.foundation.layout.a_2.s(l1.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13), state.noteColor, AvatarFactory.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24630, 0, 262120);
                break;
        }
        return Unit.INSTANCE;
    }
}
