/*
 * Draws one selectable option label, with the style chosen by variant. A label is highlighted when
 * its text equals the string held in the shared selected state. Variant 0 shows the label as it
 * is; any other variant treats it as a year and appends a suffix. Because selected is read during
 * composition, a change to it recomposes every label bound to it, and only the matching one turns
 * accent and semi-bold.
 */
package app.collection2;

import app.theme.AppColors;
import app.ui3.TextBlock;
import kotlin.Unit;
import font.FontWeight;
import functions.Function2;
import intrinsics.ObjectUtils;
import runtime.state.Composer;
import runtime.state.MutableState;
import runtime.state.StateHolder;
import util.ComposeGroup;

public final class FilterLabel implements Function2 {
    public final int variant;
    public final String label;
    public final AppColors colors;
    /**
     * Holds the currently selected label as a String. It is compared with areEqual against the raw
     * label, so the highlight depends on the exact text.
     */
    public final MutableState selected;

    public FilterLabel(String label, AppColors colors, MutableState selected, int variant) {
        this.variant = variant;
        this.label = label;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = this.label;
                    StateHolder selected = this.selected;
                    // Example: with label "A" and selected "A" the text is accent and semi-bold;
                    // with selected "B" it is textPrimary and normal weight.
                    TextBlock.text(label, null, !ObjectUtils.areEqual(label, (String) selected.getValue()) ? this.colors.textPrimary : this.colors.accent, 0L, null, ObjectUtils.areEqual(label, (String) selected.getValue()) ? FontWeight.SEMI_BOLD : FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String year = this.label;
                    String text;
                    // The "全部年份" entry is shown verbatim, and any other value gets " 年" appended,
                    // so "2020" shows as "2020 年". The comparison with selected still uses the raw
                    // year, not the displayed text.
                    if (ObjectUtils.areEqual(year, "全部年份")) {
                        text = year;
                    } else {
                        text = ComposeGroup.concat(year, " 年");
                    }
                    StateHolder selected = this.selected;
                    AppColors colors = this.colors;
                    long color;
                    if (ObjectUtils.areEqual(year, (String) selected.getValue())) {
                        color = colors.accent;
                    } else {
                        color = colors.textPrimary;
                    }
                    FontWeight fontWeight;
                    if (ObjectUtils.areEqual(year, (String) selected.getValue())) {
                        fontWeight = FontWeight.SEMI_BOLD;
                    } else {
                        fontWeight = FontWeight.NORMAL;
                    }
                    TextBlock.text(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
