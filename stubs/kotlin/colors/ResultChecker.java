// Stands in for TODO under the name colors.ResultChecker.
package colors;

public class ResultChecker {
}
