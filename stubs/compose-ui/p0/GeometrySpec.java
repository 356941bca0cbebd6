// Stands in for Compose foundation's selection OffsetProvider under the made-up name p0.GeometrySpec:
// where a selection handle's popup is anchored (the code only passes it on).
package p0;

public interface GeometrySpec {
}
