/*
 * Outcomes of checking whether any reminder lead time before an instant is still open.
 */
package app.preorder2;

public enum LeadState {
    AVAILABLE,
    WINDOW_PASSED,
    STARTED
}
