/*
 * Draws one text label in a style chosen by kind, with colors taken from the stored AppColors.
 * Kinds 0 and 1 use the text color and the body style from the theme typography. Kind 2 wraps the
 * label in fixed prefix and suffix strings and uses the accent color. Kind 3 and higher use the
 * text color at size 13. Each branch draws only when composer.shouldExecute accepts the changed
 * bits, and otherwise skips to the group end.
 */
package app.auth;

import kotlin.Unit;
import functions.Function2;
import app.ui3.TextBlock;
import runtime.state.UiComposer;
import text.TextStyleSpec;
import theme.AppColors;
import app.theme.AppTypography;
import theme.ThemeLocals;
import app.pelnovel.ComposeUtils;
import units.TextUnits;

public final class LabelLambda implements Function2 {
    public final int kind;

    public final String label;

    /**
     * Holds the color palette, not a state object. Each branch reads its color from here when it
     * runs.
     */
    public final AppColors state;

    public LabelLambda(String label, AppColors colors, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = colors;
    }

    /**
     * Kinds 0 and 1 run identical code, as do kind 3 and the default, so only three visual
     * variants exist.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // The changed value is split into its low bit and whether its low two bits differ
                // from 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = this.state.text;
                    // The typography comes from the composer through LOCAL_TYPOGRAPHY each time
                    // this branch runs, rather than being stored in the lambda.
                    TextStyleSpec style = ((AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).body;
                    TextBlock.Text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = this.state.text;
                    TextStyleSpec style = ((AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).body;
                    TextBlock.Text(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // concatThree joins the fixed prefix, the label and the fixed suffix in that
                    // order. No typography style is passed here, and the mask differs from kinds 0
                    // and 1.
                    TextBlock.Text(ComposeUtils.concatThree("屏蔽「", this.label, "」"), null, this.state.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = this.state.text;
                    // Size 13 is converted by TextUnits.textSize and passed with flag value 24576
                    // in place of a typography style.
                    long textSize = TextUnits.textSize(13);
                    TextBlock.Text(this.label, null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Every kind of 4 or more falls here and renders like kind 3.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = this.state.text;
                    long textSize = TextUnits.textSize(13);
                    TextBlock.Text(this.label, null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
