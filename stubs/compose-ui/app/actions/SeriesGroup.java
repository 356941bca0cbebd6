// Stands in for Compose foundation's PagerScopeImpl under the made-up name app.actions.SeriesGroup: INSTANCE
// is the one PagerScope (a0.g0_2.a) that a pager's page content receives.
package app.actions;

public final class SeriesGroup {
    public static final a0.g0_2 INSTANCE = a0.g0_2.a;

    private SeriesGroup() {
    }
}
