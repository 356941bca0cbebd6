/*
 * Provides seven composable bodies behind one Function3, chosen by caseIndex and sharing the
 * captured AppColors. Case 0 is a lazy-list item that draws a centered loading indicator inside a
 * box. Cases 1 through 5 and the default are text-button labels. Every case checks its receiver
 * with checkNotNullParameter, lets shouldExecute decide between drawing and calling
 * skipToGroupEnd, and returns Unit.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.theme.AppColors;
import app.ui3.LoadingIndicator;
import app.ui3.TextBlock;
import fonts.FontWeight;
import group.ComposeGroup;
import kotlin.Unit;
import s5.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasure;
import layout.SizeScope;
import lazylist.ItemScope;
import measure.AlignmentContent;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.Modifier2;
import node.ApplierFactory;
import node.ApplierHost;
import node.ComposeNodeKeys;
import node.LayoutNode;
import runtime.state.Composer;
import runtime.state.CompositionContext;
import runtime.state.Updater;

/**
 * caseIndex is fixed at construction, so one instance always renders the same body. captured
 * supplies accent for the indicator and most labels, and textSecondary for the default label.
 */
public final class DialogButtonLambda implements Function3 {
    public final int caseIndex; public final AppColors captured;
    public DialogButtonLambda(AppColors c, int i) {
        this.caseIndex = i;
        captured = c;
    }

    @Override
    public final Object invoke(Object objArg1, Object objArg2, Object objArg3) {
        // Any caseIndex outside 0 to 5 falls through to the default, the cancel label.
        switch (caseIndex) {
            case 0: {
                ItemScope itemScope = (ItemScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Every case uses the same skip test: bit 0 of the flags, and whether bits 0 and 4
                // together differ from bit 4 alone.
                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    Modifier modifier = Modifier.Companion;
                    // The box centers its only child, the indicator.
                    AlignmentContent boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                    int compoundHash = Long.hashCode(C.compoundKeyHash);
                    CompositionContext context = C.buildContext();
                    Modifier2 materialized = ComposedModifier.materialize(a_2.q(
                            d_2.e(modifier, 1.0F), 0.0F, 28, 1)
                            , C);
                    ApplierHost.INSTANCE.getClass();
                    LayoutNode constructor = ComposeNodeKeys.Constructor;
                    // The box node is created on first insertion and reused afterwards. Its
                    // measure policy, composition locals, compound hash and modifier are then
                    // written in that order, the hash only when the node is new or the hash has
                    // changed.
                    C.startReusableNode();
                    if (C.inserting) {
                        C.createNode(constructor);
                    } else {
                        C.useNode();
                    }
                    Updater.set(boxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy, C);
                    ApplierFactory SetCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                    Updater.set(context, SetCompositionLocalMap, C);
                    ApplierFactory SetCompoundKeyHash = ComposeNodeKeys.SetCompoundKeyHash;
                    if (C.inserting || !Intrinsics.areEqual(C.nextSlot(), compoundHash)) {
                        ComposeGroup.updateCompoundKeyHash(compoundHash, C, compoundHash, SetCompoundKeyHash);
                    }
                    ApplierFactory SetModifier = ComposeNodeKeys.SetModifier;
                    Updater.set(materialized, SetModifier, C);
                    // The indicator is drawn in captured.accent, and endGroup(true) then closes
                    // the box node opened for it.
                    LoadingIndicator.show(d_2.l(modifier, 20), captured.accent, 2, 0L, 0, 0.0F, C, 0b0000_0000_0000_0000_0000_0001_1000_0110, 56);
                    C.endGroup(true);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                SizeScope buttonScope = (SizeScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    // Label 撤回 (withdraw) in accent with Medium weight; case 5 shows the same word
                    // in SemiBold.
                    TextBlock.draw("撤回", null, captured.accent, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 1572870, 0, 262074);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                SizeScope buttonScope = (SizeScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    // Label 删除 (delete) in accent with Medium weight.
                    TextBlock.draw("删除", null, captured.accent, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 1572870, 0, 262074);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                SizeScope buttonScope = (SizeScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    // Label 确定 (confirm) in accent with SemiBold weight.
                    TextBlock.draw("确定", null, captured.accent, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 1572870, 0, 262074);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                SizeScope buttonScope = (SizeScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    // Label 知道了 (got it) in accent with SemiBold weight.
                    TextBlock.draw("知道了", null, captured.accent, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 1572870, 0, 262074);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                SizeScope buttonScope = (SizeScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    // Differs from case 1 only by using SemiBold instead of Medium.
                    TextBlock.draw("撤回", null, captured.accent, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 1572870, 0, 262074);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                SizeScope buttonScope = (SizeScope) objArg1;
                Composer C = (Composer) objArg2;
                int i = (Integer) objArg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");

                if (C.shouldExecute(i & 1, (i & 0b0001_0001) != 0b0001_0000)) {
                    // Label 取消 (cancel) uses textSecondary and no explicit weight, setting it
                    // apart from the accent labels.
                    TextBlock.draw("取消", null, captured.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C, 6, 0, 262138);
                } else {
                    C.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
