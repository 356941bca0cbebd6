// Stands in for TODO under its R8 name z5.ValueProperty.
package z5;

public class ValueProperty {
}
