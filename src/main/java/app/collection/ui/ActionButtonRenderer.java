/*
 * Supplies the inner label content for thirty button variants through one three-argument callback,
 * picking a branch by the kind fixed at construction. Every branch has the same shape: it casts
 * the receiver to u.h1_2, the composer argument to z0.r_2 and the changed flags to Integer, and
 * then either makes one w0.z3.b call with a fixed Chinese label or calls composer.V(). Branches
 * differ only in the label, in the scope name string passed with the receiver, and in whether a
 * color or an a.a_2.u value is passed, along with different trailing integers. Kinds outside 0 to
 * 28 fall to the default branch, and every branch returns f5.n_2.a.
 */
package app.collection.ui;

import app.theme.AppColorScheme;
import app.theme.AppColors;

// Label content of the text and outlined buttons; kind selects the label.
public final class ActionButtonRenderer implements s5.f_2 {
    /**
     * Branch selector, set once in the constructor. Values 0 to 28 pick their own case; any other
     * value, such as 29 or -1, picks the default "去完善" branch.
     */
    public final int kind;

    /**
     * Accepts any int. Out-of-range kinds are not rejected here; they reach the default branch
     * when f runs.
     */
    public ActionButtonRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Casts all three arguments without checks. A receiver or composer of another type throws
     * ClassCastException, and a null changedArg throws NullPointerException when it is unboxed.
     * Worked flag test: changedArg 16 gives (16 & 0x11) == 16, so the second argument to S is
     * false; 0, 1 and 17 give 0, 1 and 17, so it is true.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        z0.r_2 composer;
        switch (this.kind) {
            // Kind 0: a plain "取消" label under the TextButton scope name. Kinds 6, 8, 11, 18, 21,
            // 26 and 27 are exact copies, so changing this case does not change them.
            case 0:
                u.h1_2 sizeScope = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                // Every branch passes the receiver together with a scope name string. Seven kinds
                // (3, 4, 12, 20, 24, 25, 28) use "$this$OutlinedButton"; the rest use
                // "$this$TextButton".
                t5.j_2.e(sizeScope, "$this$TextButton");
                // Draws the label unless the composer may skip this group.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is the plain form that most branches use. Only the label is set, every
                    // other value is 0, 0L, null or false, and the trailing integers are 6, 0 and
                    // 262142. Branches that pass a color or an a.a_2.u value use other trailing
                    // integers.
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Reached when S returns false, for example changedArg 16. No label call is
                    // made on this path.
                    composer.V();
                    break;
                }
            // Kind 1: a plain "重试" under the TextButton scope name, identical to kinds 9 and 15.
            // The outlined retries are kinds 3, 4, 20, 25 and 28, and kind 22 is a styled variant.
            case 1:
                u.h1_2 sizeScope2 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue2 = (Integer) changedArg;
                t5.j_2.e(sizeScope2, "$this$TextButton");
                if (composer.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 2: the only branch with the "没有对应图鉴" label, in plain TextButton form.
            case 2:
                u.h1_2 sizeScope3 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue3 = (Integer) changedArg;
                t5.j_2.e(sizeScope3, "$this$TextButton");
                if (composer.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    w0.z3.b("没有对应图鉴", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 3: "重试" under the "$this$OutlinedButton" scope name. Kinds 4, 20, 25 and 28 are
            // identical copies, and each copy must be edited on its own.
            case 3:
                u.h1_2 sizeScope4 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue4 = (Integer) changedArg;
                t5.j_2.e(sizeScope4, "$this$OutlinedButton");
                if (composer.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 4: the same as kind 3, written out as a separate case.
            case 4:
                u.h1_2 sizeScope5 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue5 = (Integer) changedArg;
                t5.j_2.e(sizeScope5, "$this$OutlinedButton");
                if (composer.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 5: "确认撤回" with ProposalScreensKt.urgentColor in the third slot instead of 0L,
            // and trailing integers 390 and 262138 instead of 6 and 262142. Kind 10 has the same
            // label without the color.
            case 5:
                u.h1_2 sizeScope6 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue6 = (Integer) changedArg;
                t5.j_2.e(sizeScope6, "$this$TextButton");
                if (composer.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    w0.z3.b("确认撤回", null, ProposalScreensKt.urgentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 6: a plain "取消", copying kind 0.
            case 6:
                u.h1_2 sizeScope7 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue7 = (Integer) changedArg;
                t5.j_2.e(sizeScope7, "$this$TextButton");
                if (composer.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 7: "删除" with ProposalScreensKt.urgentColor and the same 390 and 262138 integers
            // as kind 5. Kind 16 shows the same label with a theme color and an a.a_2.u(10) value.
            case 7:
                u.h1_2 sizeScope8 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue8 = (Integer) changedArg;
                t5.j_2.e(sizeScope8, "$this$TextButton");
                if (composer.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    w0.z3.b("删除", null, ProposalScreensKt.urgentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 8: a plain "取消", copying kind 0.
            case 8:
                u.h1_2 sizeScope9 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue9 = (Integer) changedArg;
                t5.j_2.e(sizeScope9, "$this$TextButton");
                if (composer.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 9: a plain "重试", the same as kind 1.
            case 9:
                u.h1_2 sizeScope10 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue10 = (Integer) changedArg;
                t5.j_2.e(sizeScope10, "$this$TextButton");
                if (composer.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 10: "确认撤回" with 0L in the third slot and the plain trailing integers, unlike
            // kind 5.
            case 10:
                u.h1_2 sizeScope11 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue11 = (Integer) changedArg;
                t5.j_2.e(sizeScope11, "$this$TextButton");
                if (composer.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    w0.z3.b("确认撤回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 11: a plain "取消", copying kind 0.
            case 11:
                u.h1_2 sizeScope12 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue12 = (Integer) changedArg;
                t5.j_2.e(sizeScope12, "$this$TextButton");
                if (composer.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 12: the only "刷新补完计划" label, under the OutlinedButton scope name.
            case 12:
                u.h1_2 sizeScope13 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue13 = (Integer) changedArg;
                t5.j_2.e(sizeScope13, "$this$OutlinedButton");
                if (composer.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    w0.z3.b("刷新补完计划", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 13: "提出议案" with a.a_2.u(11) in the fourth slot and trailing integers 24582 and
            // 262126. Kind 23 and the default branch pass the same fourth-slot value.
            case 13:
                u.h1_2 sizeScope14 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue14 = (Integer) changedArg;
                t5.j_2.e(sizeScope14, "$this$TextButton");
                if (composer.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    w0.z3.b("提出议案", null, 0L, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 14: the only "关闭" label, in plain TextButton form.
            case 14:
                u.h1_2 sizeScope15 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue15 = (Integer) changedArg;
                t5.j_2.e(sizeScope15, "$this$TextButton");
                if (composer.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    w0.z3.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 15: a plain "重试", the same as kinds 1 and 9.
            case 15:
                u.h1_2 sizeScope16 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue16 = (Integer) changedArg;
                t5.j_2.e(sizeScope16, "$this$TextButton");
                if (composer.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 16: "删除" whose third slot is read on every call from
            // composer.k(AppColors.shapeSystem), cast to AppColorScheme, taking its accent field.
            // If that value is not an AppColorScheme, the cast throws ClassCastException. This
            // branch also passes a.a_2.u(10), with trailing integers 24582 and 262122.
            case 16:
                u.h1_2 sizeScope17 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue17 = (Integer) changedArg;
                t5.j_2.e(sizeScope17, "$this$TextButton");
                if (composer.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    w0.z3.b("删除", null, ((AppColorScheme) composer.k(AppColors.shapeSystem)).accent, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 17: "撤回这条议案" with the same accent lookup as kind 16 but nothing in the fourth
            // slot. Its trailing integers are 6 and 262138.
            case 17:
                u.h1_2 sizeScope18 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue18 = (Integer) changedArg;
                t5.j_2.e(sizeScope18, "$this$TextButton");
                if (composer.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    w0.z3.b("撤回这条议案", null, ((AppColorScheme) composer.k(AppColors.shapeSystem)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 18: a plain "取消", copying kind 0.
            case 18:
                u.h1_2 sizeScope19 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue19 = (Integer) changedArg;
                t5.j_2.e(sizeScope19, "$this$TextButton");
                if (composer.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 19: the only "确定" label, in plain TextButton form.
            case 19:
                u.h1_2 sizeScope20 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue20 = (Integer) changedArg;
                t5.j_2.e(sizeScope20, "$this$TextButton");
                if (composer.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    w0.z3.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 20: an outlined "重试", the same as kind 3.
            case 20:
                u.h1_2 sizeScope21 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue21 = (Integer) changedArg;
                t5.j_2.e(sizeScope21, "$this$OutlinedButton");
                if (composer.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 21: a plain "取消", copying kind 0.
            case 21:
                u.h1_2 sizeScope22 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue22 = (Integer) changedArg;
                t5.j_2.e(sizeScope22, "$this$TextButton");
                if (composer.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 22: "重试" with CollectionScreenKt.ACCENT_COLOR and a.a_2.u(12), and trailing
            // integers 24966 and 262122. It is the one retry branch that passes either value.
            case 22:
                u.h1_2 sizeScope23 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue23 = (Integer) changedArg;
                t5.j_2.e(sizeScope23, "$this$TextButton");
                if (composer.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    w0.z3.b("重试", null, CollectionScreenKt.ACCENT_COLOR, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 23: "去完善" with a.a_2.u(11), identical to the default branch.
            case 23:
                u.h1_2 sizeScope24 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue24 = (Integer) changedArg;
                t5.j_2.e(sizeScope24, "$this$TextButton");
                if (composer.S(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    w0.z3.b("去完善", null, 0L, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 24: the only "布置展柜" label, under the OutlinedButton scope name.
            case 24:
                u.h1_2 sizeScope25 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue25 = (Integer) changedArg;
                t5.j_2.e(sizeScope25, "$this$OutlinedButton");
                if (composer.S(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    w0.z3.b("布置展柜", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 25: an outlined "重试", the same as kind 3.
            case 25:
                u.h1_2 sizeScope26 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue26 = (Integer) changedArg;
                t5.j_2.e(sizeScope26, "$this$OutlinedButton");
                if (composer.S(intValue26 & 1, (intValue26 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 26: a plain "取消", copying kind 0.
            case 26:
                u.h1_2 sizeScope27 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue27 = (Integer) changedArg;
                t5.j_2.e(sizeScope27, "$this$TextButton");
                if (composer.S(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 27: a plain "取消", copying kind 0.
            case 27:
                u.h1_2 sizeScope28 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue28 = (Integer) changedArg;
                t5.j_2.e(sizeScope28, "$this$TextButton");
                if (composer.S(intValue28 & 1, (intValue28 & 0x11) != 16)) {
                    w0.z3.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Kind 28: an outlined "重试", the same as kind 3. It is the highest kind with its own
            // case.
            case 28:
                u.h1_2 sizeScope29 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue29 = (Integer) changedArg;
                t5.j_2.e(sizeScope29, "$this$OutlinedButton");
                if (composer.S(intValue29 & 1, (intValue29 & 0x11) != 16)) {
                    w0.z3.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Every kind other than 0 to 28 lands here, including negatives. For example, kind 29
            // or -1 shows "去完善" exactly as kind 23 does.
            default:
                u.h1_2 sizeScope30 = (u.h1_2) receiver;
                composer = (z0.r_2) composerArg;
                int intValue30 = (Integer) changedArg;
                t5.j_2.e(sizeScope30, "$this$TextButton");
                if (composer.S(intValue30 & 1, (intValue30 & 0x11) != 16)) {
                    w0.z3.b("去完善", null, 0L, a.a_2.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        // Every branch breaks to this single return, whichever path it took.
        return f5.n_2.a;
    }
}
