/*
 * Checks how a skin state picks its mode from the preferred category and two flags, and how copy
 * merges fields by a bit mask.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The terminal skin is a Pro skin: a trial or a Pro member preferring it gets it, nobody else. */
public class AppSkinStateTest {
    @Test
    public void terminalSkinNeedsProOrATrial() {
        assertEquals(ItemCategory.STANDARD, new AppSkinState(ItemCategory.TERMINAL, false, false).resolveMode());
        assertEquals(ItemCategory.TERMINAL, new AppSkinState(ItemCategory.TERMINAL, false, true).resolveMode());
        assertEquals(ItemCategory.TERMINAL, new AppSkinState(ItemCategory.STANDARD, true, false).resolveMode());
        assertEquals(ItemCategory.STANDARD, new AppSkinState(ItemCategory.STANDARD, false, true).resolveMode());
    }

    @Test
    public void copyKeepsTheFieldsItsMaskNames() {
        AppSkinState state = new AppSkinState(ItemCategory.TERMINAL, true, false);
        // Mask 2 keeps the stored second flag (true) and takes the passed third (true); mask 4
        // keeps the stored third (false) and takes the passed second (false).
        assertEquals(new AppSkinState(ItemCategory.TERMINAL, true, true), AppSkinState.copy(state, false, true, 2));
        assertEquals(new AppSkinState(ItemCategory.TERMINAL, false, false), AppSkinState.copy(state, false, true, 4));
    }
}
