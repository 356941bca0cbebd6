package app.auth;

import app.theme.AppColors;

/**
 * ScheduleDialogContent under the name the collection book detail builds its empty items by (9: "这一类里暂时没有", 21: the grid's empty card).
 */
public final class EmptyStateLambda extends ScheduleDialogContent {
    public EmptyStateLambda(AppColors colors, int index) {
        super(colors, index);
    }
}
