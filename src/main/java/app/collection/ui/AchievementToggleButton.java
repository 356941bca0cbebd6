/*
 * Renders the label inside a text button that toggles the achievement list. When the shared
 * expanded state holds true, the label is the collapse text. Otherwise it is a prompt to view all
 * achievements, built with the current list size. The instance is called as a three-argument
 * composable lambda that takes the row scope, the composer and the change mask. It reads the state
 * on each call, so the label follows whatever toggles it.
 */
package app.collection.ui;

import a.AvatarFactory;
import f5.Unit;
import app.pelnovel.ComposeUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.RowScope;
import app.collection3.CollectionAchievements;
import app.ui3.TextKt;
import runtime.state.Composer;
import runtime.state.MutableState;

public final class AchievementToggleButton implements Function3 {
    public final int kind;
    public final CollectionAchievements achievements;
    /**
     * Boolean state shared with the code that toggles the list. This class only reads it and never
     * writes it.
     */
    public final MutableState expanded;

    public AchievementToggleButton(CollectionAchievements collectionAchievements, MutableState mutableState, int i) {
        this.kind = i;
        this.achievements = collectionAchievements;
        this.expanded = mutableState;
    }

    @Override // s5.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Both kind values produce identical output. The kind only picks between two copies of the
        // same body.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits of the change mask go to shouldExecute. When it returns false, the group is
                // skipped and the earlier output stays.
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    MutableState mutableState = this.expanded;
                    // Example: with five achievements and expanded false, concatIntBetween gives
                    // 查看全部 5 项成就, drawn at 11 sp.
                    TextKt.Text(((Boolean) mutableState.getValue()).booleanValue() ? "收起成就" : ComposeUtils.concatIntBetween(this.achievements.list.size(), "查看全部 ", " 项成就"), null, 0L, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int dirty = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                    MutableState mutableState2 = this.expanded;
                    TextKt.Text(((Boolean) mutableState2.getValue()).booleanValue() ? "收起成就" : ComposeUtils.concatIntBetween(this.achievements.list.size(), "查看全部 ", " 项成就"), null, 0L, AvatarFactory.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
