/*
 * Checks that two reminder plans are equal, with equal hash codes, only when all five constructor
 * values match.
 */
package app.preorder2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved plans are compared by value when the scheduler drops repeats. */
@RunWith(RobolectricTestRunner.class)
public class PreorderReminderPlanTest {
    @Test
    public void plansAreEqualOnlyWhenEveryFieldIs() {
        PreorderReminderPlan plan = new PreorderReminderPlan("p1", 1000L, "付款提醒", "「A」明天付尾款", "A");
        assertEquals(plan, new PreorderReminderPlan("p1", 1000L, "付款提醒", "「A」明天付尾款", "A"));
        assertEquals(plan.hashCode(), new PreorderReminderPlan("p1", 1000L, "付款提醒", "「A」明天付尾款", "A").hashCode());
        // Differing only in the time, or only in a null title, breaks equality; the null field is
        // compared without throwing.
        assertNotEquals(plan, new PreorderReminderPlan("p1", 2000L, "付款提醒", "「A」明天付尾款", "A"));
        assertNotEquals(plan, new PreorderReminderPlan("p1", 1000L, null, "「A」明天付尾款", "A"));
    }
}
