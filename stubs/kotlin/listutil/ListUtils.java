// Stands in for TODO under the name listutil.ListUtils.
package listutil;

public class ListUtils {
}
