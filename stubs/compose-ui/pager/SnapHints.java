// Stands in for Compose foundation's SnapLayoutInfoProvider under the made-up name pager.SnapHints.
package pager;

public interface SnapHints {
}
