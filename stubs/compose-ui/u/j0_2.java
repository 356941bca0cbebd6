// Stands in for Compose foundation's FlowRowScope under its R8 name: a RowScope (weight) that FlowRow's
// content runs in; ui.LayoutScope is the scope.
package u;

public interface j0_2 extends h1_2 {
}
