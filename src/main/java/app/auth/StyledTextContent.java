/*
 * Renders one string in one of eighteen ways chosen by kind. Kinds 0, 1, 2 and 16 pass the text
 * straight to another composable with flags from ChangedFlags.updateChangedFlags. Every other kind
 * first asks the composer whether to run, skips the group if not, and otherwise calls
 * TextBlock.drawText. Some of those drawText calls change the text (a price symbol, fixed strings
 * wrapped around it, a replaced or suffixed label) or set a colour, a text style or a size
 * argument.
 */
package app.auth;

import app.pelnovel.ComposeUtils;
import app.pelnovel.FigureComponentsKt;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import labels.AlphaModifier;
import modifier.ModifierCompanion;
import app.collection3.PriceFormatter;
import runtime.state.ChangedFlags;
import runtime.state.Composer;
import app.collection.ui.CollectionScreens;
import shared.ComposeGroup;
import app.ui3.TextBlock;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import theme.ThemeColors;
import util.AvatarFactory;

public final class StyledTextContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Both constructors store the same two values: kindCode selects the branch in invoke, and line
     * is the text shown.
     */
    public StyledTextContent(int unused, int kindCode, String line) {
        this.kind = kindCode;
        this.text = line;
    }

    public StyledTextContent(int kindCode, String line) {
        this.kind = kindCode;
        this.text = line;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current;
        int flags;
        int changedFlags;
        // Any value outside 0–16 reaches the default branch, which behaves like the plain text
        // kinds.
        switch (this.kind) {
            case 0:
                current = (Composer) composer;
                ((Integer) changed).intValue();
                changedFlags = ChangedFlags.updateChangedFlags(0x1);
                // ModifierCompanion.INSTANCE is passed as the modifier, so no caller-supplied
                // modifier reaches ErrorMessage.
                ComposeComponents.ErrorMessage(this.text, (l1.r_2) ModifierCompanion.INSTANCE, (z0.r_2) current, changedFlags);
                break;
            case 1:
                current = (Composer) composer;
                ((Integer) changed).intValue();
                changedFlags = ChangedFlags.updateChangedFlags(0x7);
                AlphaModifier.drawLabel(this.text, current, changedFlags);
                break;
            case 2:
                current = (Composer) composer;
                ((Integer) changed).intValue();
                changedFlags = ChangedFlags.updateChangedFlags(0x1);
                FigureComponentsKt.SeriesTag(this.text, current, changedFlags);
                break;
            case 3:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2: changed 2 gives 0 and false, changed 3 gives 1 and true. When it returns
                // false the group is skipped and Unit is returned without drawing.
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the text and composer are set; every other argument is zero, false or null,
                // and 262142 is the trailing constant used by all such plain calls.
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 4:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the result of PriceFormatter.symbolFor(text) instead of the text itself.
                TextBlock.drawText(PriceFormatter.symbolFor(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 5:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the text between two fixed strings and colours it with the accent of the
                // ThemeColors read from AppColors.shapeSystem; with that argument set, the
                // trailing constant is 262138.
                TextBlock.drawText(ComposeUtils.concatThree("屏蔽「", this.text, "」"), null, ((ThemeColors) current.consume(AppColors.shapeSystem)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262138);
                break;
            case 6:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 7:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same wrapping as kind 5 but with a different suffix and the default colour; kind
                // 11 draws the same string.
                TextBlock.drawText(ComposeUtils.concatThree("屏蔽「", this.text, "」？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 8:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 9:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 10:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 11:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(ComposeUtils.concatThree("屏蔽「", this.text, "」？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 12:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 13:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Text equal to the literal "全部" is replaced by a fixed label; any other text,
                // e.g. "2020", becomes "2020 年" through ComposeGroup.concat.
                String label = Intrinsics.areEqual(this.text, "全部") ? "全部年份" : ComposeGroup.concat(this.text, " 年");
                // The typography comes from the composer via SkinThemeKt.terminalLocals, and its
                // textStyle is passed as the style argument, which goes with the constant 131070.
                AppTypography typography = (AppTypography) current.consume(SkinThemeKt.terminalLocals);
                TextBlock.drawText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.textStyle, current, 0, 0, 131070);
                break;
            case 14:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The long from AvatarFactory.createSeed(11) fills the fourth drawText argument,
                // which every other branch leaves at 0; 0x6000 and 262126 are passed with it.
                long textSize = AvatarFactory.createSeed(11);
                TextBlock.drawText(this.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0x6000, 0, 262126);
                break;
            case 15:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
            case 16:
                current = (Composer) composer;
                ((Integer) changed).intValue();
                changedFlags = ChangedFlags.updateChangedFlags(0x7);
                // Like kind 1, this forwards at once with flags from updateChangedFlags(0x7) and
                // has no skip check.
                CollectionScreens.showStatsLabel(this.text, current, changedFlags);
                break;
            default:
                current = (Composer) composer;
                flags = ((Integer) changed).intValue();
                // The default matches kinds 3, 6, 8–10, 12 and 15: plain text after the skip
                // check.
                if (!current.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                    current.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextBlock.drawText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 0, 0, 262142);
                break;
        }
        // Every branch that draws ends here with Unit.
        return Unit.INSTANCE;
    }
}
