/*
 * Supplies the text bodies for several composable slots as one Function3 class, picking the body
 * by the kind fixed at construction. Each call gets a receiver, a composer and an integer flag.
 * Every branch first passes the receiver and a receiver name string to t5.j_2.e. Each branch
 * except kind 2 then either emits one w0.z3.b text call styled from the palette or calls
 * composer.V(). Kind 2 instead places a caller-supplied inner lambda in a layout node and adds a
 * placeholder text before it when the label is empty. The label and palette are set once by either
 * constructor and only read afterwards.
 */
package app.collection2;

import app.pelnovel.ComposeUtils;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s5.Function3;

/**
 * Text content lambdas for several button, list and grid slots, selected by kind.
 */
public final class ListItemContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0, 1, 2, 3, 4, 5 and 6 have their own cases, and any other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * Text shown by most kinds; kind 0 wraps it in other text, and kind 2 only tests whether it is
     * empty.
     */
    public final String label;
    public final AppColors palette;

    /**
     * Takes the label first, while the constructor below takes the palette first; both fill the
     * same three fields, so callers may use either order.
     */
    public ListItemContent(String label, AppColors palette, int kind) {
        this.kind = kind;
        this.label = label;
        this.palette = palette;
    }

    public ListItemContent(AppColors palette, String label, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.label = label;
    }

    /**
     * Each branch casts p1, p2 and p3 to its own receiver type, composer and Integer flag, so a
     * caller must pass the types that match the kind or a ClassCastException follows; every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // Kind 0 joins "删除「", the label and "」" through ComposeUtils.concatThree and shows the
            // result in the accent color.
            case 0: {
                u.h1_2 sizeScope = (u.h1_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(sizeScope, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of flag are exactly 16: flag
                // 16 gives 16 & 17 = 16 and so false, while flag 17 gives 17 and so true; bit 0 is
                // passed on as the first argument.
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    w0.z3.b(ComposeUtils.concatThree("删除「", this.label, "」"), null, this.palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 shows the label in textSecondary with the body style read from
            // SkinThemeKt.terminalLocals; SearchResultsContent uses this kind for its status
            // message.
            case 1: {
                x.i_2 lazyListScope = (x.i_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(lazyListScope, "$this$item");
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    w0.z3.b(this.label, null, this.palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 receives a Function2 named inner instead of a scope and places it inside a
            // layout node.
            case 2: {
                Function2 function3 = (Function2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                int composerFlag;
                t5.j_2.e(function3, "inner");
                // When neither bit 1 nor bit 2 of flag is set, one of them is added from
                // composer.i(inner): 4 for true, 2 for false, so flag 0 with a true result gives
                // 4.
                if ((flag & 6) == 0) {
                    composerFlag = flag | (composer.i(function3) ? 4 : 2);
                }
                else {
                    composerFlag = flag;
                }
                // Bits 0, 1 and 4 are tested against 18 here: composerFlag 18 makes the second
                // argument false, while composerFlag 4 gives 4 & 19 = 0 and so true.
                boolean shouldSkip = !composer.S(composerFlag & 1, (composerFlag & 19) != 18);
                if (shouldSkip) {
                    composer.V();
                } else {
                    i2.n0_2 AlignCenter = u.n_2.d(l1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    z0.k1_2 closest = composer.m();
                    l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
                    k2.i_2 createLayoutNode = k2.j_2.b;
                    composer.e0();
                    // composer.S is read as a field here; when it is true the node is created from
                    // k2.j_2.b, otherwise composer.o0() is called, and both paths then set the
                    // same properties.
                    if (composer.S) {
                        composer.l(createLayoutNode);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(AlignCenter, k2.j_2.f, composer);
                    z0.b_2.A(closest, k2.j_2.e, composer);
                    k2.h_2 applierFactory = k2.j_2.g;
                    // a3.p_2.v runs when composer.S is set or when composer.P() differs from the
                    // hash taken from composer.T above.
                    if (composer.S || !t5.j_2.a(composer.P(), hash)) {
                        a3.p_2.v(hash, composer, hash, applierFactory);
                    }
                    z0.b_2.A(modifier, k2.j_2.d, composer);
                    // Placeholder text only while the query is empty
                    if (this.label.length() == 0) {
                        // Both branches call b0 with their own key, so the q(false) that follows
                        // is reached on either path and the placeholder text is the only
                        // difference between them.
                        composer.b0(1592474722);
                        w0.z3.b("搜索情报", null, this.palette.textTertiary, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.b0(1575957581);
                    }
                    composer.q(false);
                    // Only bits 1 to 3 of composerFlag (mask 0xe) go on to the inner lambda, which
                    // runs after the placeholder and before q(true).
                    function3.invoke(composer, composerFlag & 0xe);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 run the same code: the label in the accent color, a.a_2.u(12) as the
            // fourth argument and a modifier from a_2.q built with AppDimens.spacingMedium.
            case 3: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    long color = this.palette.accent;
                    long fontSize = a.a_2.u(12);
                    l1.r_2 padding = androidx.compose.foundation.layout.a_2.q(l1.o_2.a, AppDimens.spacingMedium, 0.0f, 2);
                    w0.z3.b(this.label, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    long color = this.palette.accent;
                    long fontSize = a.a_2.u(12);
                    l1.r_2 padding = androidx.compose.foundation.layout.a_2.q(l1.o_2.a, AppDimens.spacingMedium, 0.0f, 2);
                    w0.z3.b(this.label, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 follows kind 3 but uses textPrimary, a.a_2.u(14) as the fourth argument,
            // a.a_2.u(21) as the eleventh and different trailing integers.
            case 5: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    long color = this.palette.textPrimary;
                    long fontSize = a.a_2.u(14);
                    long lineHeight = a.a_2.u(21);
                    l1.r_2 padding = androidx.compose.foundation.layout.a_2.q(l1.o_2.a, AppDimens.spacingMedium, 0.0f, 2);
                    w0.z3.b(this.label, padding, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is kind 5 with textSecondary and a.a_2.u(22) as the eleventh argument.
            case 6: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    long color = this.palette.textSecondary;
                    long fontSize = a.a_2.u(14);
                    long lineHeight = a.a_2.u(22);
                    l1.r_2 padding = androidx.compose.foundation.layout.a_2.q(l1.o_2.a, AppDimens.spacingMedium, 0.0f, 2);
                    w0.z3.b(this.label, padding, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The default branch, reached by any kind other than 0 to 6, takes its style from the
            // caption of the typography in SkinThemeKt.terminalLocals.
            default: {
                w.c_2 itemScope = (w.c_2) p1;
                z0.r_2 composer = (z0.r_2) p2;
                int flag = ((Integer) p3).intValue();
                t5.j_2.e(itemScope, "$this$item");
                if (composer.S(flag & 1, (flag & 17) != 16)) {
                    long color = this.palette.textPrimary;
                    v2.n0_2 textStyle = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).caption;
                    // The modifier nests three calls: d_2.e with 1.0f on the base modifier, then
                    // a_2.q with 16, then a_2.s with 14 among its arguments.
                    l1.r_2 padding = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0f), 16, 0.0f, 2), 0.0f, 14, 0.0f, 6, 5);
                    w0.z3.b(this.label, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
