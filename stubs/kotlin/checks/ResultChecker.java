// Stands in for TODO under the name checks.ResultChecker.
package checks;

public class ResultChecker {
}
