// Stands in for TODO under the name check.ResultChecker.
package check;

public class ResultChecker {
}
