package app.auth;

import app.theme.AppColors;

/**
 * ScheduleDialogContent under the name the collection draft dialog builds its dismiss button's text by (12: "知道了").
 */
public final class ColorsLambda extends ScheduleDialogContent {
    public ColorsLambda(AppColors colors, int index) {
        super(colors, index);
    }
}
