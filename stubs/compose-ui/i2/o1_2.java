// Stands in for Compose UI's SubcomposeMeasureScope under its R8 name: O(slotId, content) subcomposes
// content for slotId and gives its measurables. Nothing is measured in this stand-in (layouts compose
// their content in place), so no scope of this type is ever made.
package i2;

public interface o1_2 {
    java.util.List<?> O(Object slotId, Object content);
}
